/*
 * Client for a SOAP user service that runs password login and token login in the background, and
 * token authentication and contact sync on the calling thread. Each login call keeps its own
 * STUserLoginThread, passes the previous one to SOAPUtil.closeSOAPThread and starts a new worker.
 * That worker requests the server, decodes the reply with loginWithPassword2Object and reports
 * success, failure or an exception through STUserLoginCallBack. authenticationToken and
 * syncContactToServer return the decoded object, or null on any failure. All requests share the
 * endpoint and namespace given to the constructor.
 */
package com.seldenix.proto.clients;

import android.util.Log;

import com.seldenix.proto.base.ProtocolBaseInterface;
import com.seldenix.proto.base.ProtocolClienInterface;
import com.seldenix.proto.base.STUserBase;
import com.seldenix.proto.model.STUser;
import com.seldenix.proto.utils.SOAPUtil;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpResponseException;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Keeps separate thread fields for password login and token login, so starting one kind does not
 * close a running request of the other kind.
 */
public class STUserClient extends STUserBase implements ProtocolBaseInterface, ProtocolClienInterface{

    private final static String TAG = "STUserClient";
    /**
     * With DEBUG true, the contact sync reply is logged in full, while login and token replies log
     * only their length.
     */
    private static final boolean DEBUG = true;

    private final static String STUSER_LOGIN_WITH_PWD_METHOD_NAME = "loginWithPassword";
    private final static String STUSER_LOGIN_WITH_TOKEN_METHOD_NAME = "authWithToken";
    /**
     * authWithToken and authToken are separate server methods: the first goes through the
     * background login worker, the second through the blocking authenticationToken, and both send
     * authWithToken2String output.
     */
    private final static String STUSER_AUTHENTICATION_TOKEN_METHOD_NAME = "authToken";
    private final static String STUSER_SYNC_CONTATCS_METHOD_NAME = "syncContacts";
    private STUserLoginThread stuserLoginThread;
    private STUserLoginThread authLoginThread;

    /**
     * Used by both login kinds; the reply is always decoded with loginWithPassword2Object,
     * whichever method name the worker was built with.
     */
    private class STUserLoginThread extends WebServiceConnectThread{
        private STUserLoginCallBack mCallBack;

        public STUserLoginThread(String methodName, String msg, STUserLoginCallBack callBack) {
            this.mMethodName = methodName;
            this.mProtocolString = msg;
            this.mCallBack = callBack;
        }

        @Override
        public void run(){
            // isClear is only logged here; run goes on to send the request whatever its value.
            if(DEBUG) Log.d(TAG, "STUserLoginThread run isClear is :" + isClear);
            Exception requestException = null;
            SoapSerializationEnvelope envelope = null;
            try {
                // The timeout is REQUEST_TIMEOUT, 120000 ms, which is two minutes.
                envelope = SOAPUtil.requestServer(mNameSpace, mMethodName, mProtocolString, mEndPoint, REQUEST_TIMEOUT);
            } catch (HttpResponseException e) {
                if(DEBUG) Log.d(TAG, "STUserLoginThread HttpResponseException:", e);
                requestException = e;
            } catch (IOException e) {
                if(DEBUG) Log.d(TAG, "STUserLoginThread IOException:", e);
                requestException = e;
            } catch (XmlPullParserException e) {
                if(DEBUG) Log.d(TAG, "STUserLoginThread XmlPullParserException:", e);
                requestException = e;
            }
            // If requestServer threw, envelope is still null, and the callback receives the
            // caught exception rather than this generic one.
            if (envelope == null) {// 都没请求到服务器
                if (requestException == null) requestException = new Exception("SOAP result envelope is empty");
            } else if (envelope.bodyIn instanceof SoapFault) {// 服务器返回了故障信息
                requestException = (SoapFault) envelope.bodyIn;
            }
            // Transport failures and SoapFaults go to onLoginException, never to onLoginFail,
            // which is kept for a reply that decoded but failed the success test.
            if (requestException != null) {// 有故障信息
                if(mCallBack != null){
                    synchronized (mCallBack) {
                        mCallBack.onLoginException(requestException);
                    }
                }
                return;
            }
            String result = SOAPUtil.GetSOAPStringFromEnvelope(envelope);
            if(result != null){
                // the response carries the login token, so only its length is logged
                if(DEBUG) Log.d(TAG, "SoapObject response protocol String length: " + result.length());
                try {
                    STUser.STUserBaseInfo userBase = loginWithPassword2Object(result);
                    // The lock makes callback calls take turns when one callback object is shared,
                    // e.g. by a password login and a token login running at the same time.
                    if(mCallBack != null){
                        synchronized (mCallBack) {
                            // Success needs all three conditions: status LOGIN_SUCCESS, a token
                            // present, and token status TOKEN_VALID. For example, LOGIN_SUCCESS
                            // with a token whose status is not TOKEN_VALID goes to onLoginFail
                            // with the decoded object.
                            if (userBase.getStatus() == STUser.STUserBaseInfo.LoginStatus.LOGIN_SUCCESS &&
                                    userBase.hasToken() &&
                                    userBase.getTonkenStatus() == STUser.STUserBaseInfo.TokenStatus.TOKEN_VALID) {
                                mCallBack.onLoginSuccess(userBase);
                            } else {
                                mCallBack.onLoginFail(userBase);
                            }
                        }
                    }
                    // Returns even when mCallBack is null, so a decoded reply is then dropped
                    // without any call.
                    return;
                } catch (InvalidProtocolBufferException e) {
                    if(DEBUG) Log.d(TAG, "STUserLoginThread InvalidProtocolBufferException:", e);
                    requestException = e;
                } catch (UnsupportedEncodingException e) {
                    if(DEBUG) Log.d(TAG, "STUserLoginThread UnsupportedEncodingException:", e);
                    requestException = e;
                }
                // Reached only after a decode exception, so requestException holds that exception.
                if (mCallBack != null) synchronized (mCallBack) {
                    mCallBack.onLoginException(requestException);
                }
            } else {
                if(mCallBack != null) synchronized (mCallBack) {
                    mCallBack.onLoginException(new Exception("SOAP result sting is empty"));
                }
            }
        }
    }


    /**
     * A non-null callback gets one of these three per run, called on the worker thread.
     */
    public interface STUserLoginCallBack {
        void onLoginSuccess(STUser.STUserBaseInfo userInfo);
        void onLoginFail(STUser.STUserBaseInfo userInfo);
        void onLoginException(Exception e);
    }

    /**
     * Stores the endpoint and namespace in inherited fields that every request reads; no request
     * is made here.
     */
    public STUserClient(String endPoint, String nameSpace) {
        this.mEndPoint = endPoint;
        this.mNameSpace = nameSpace;
        if(DEBUG) Log.d(TAG, "mEndPoint="+mEndPoint+"  mNameSpace="+mNameSpace);
    }

    /**
     * The user info is serialized on the calling thread before the worker starts; the previous
     * password-login thread goes to closeSOAPThread first, which receives null on the first call.
     */
    public void loginWithPassword(STUser.STUserBaseInfo userInfo, STUserLoginCallBack callBack) {
            SOAPUtil.closeSOAPThread(stuserLoginThread);
            stuserLoginThread = new STUserLoginThread(STUSER_LOGIN_WITH_PWD_METHOD_NAME,loginWithPassword2String(userInfo),callBack);
            stuserLoginThread.start();
    }

    /**
     * Sends the same token payload as authenticationToken, but to the authWithToken method and in
     * the background.
     */
    public void authWithToken(STUser.STUserBaseInfo userInfo, STUserLoginCallBack callBack) {
        SOAPUtil.closeSOAPThread(authLoginThread);
        authLoginThread = new STUserLoginThread(
                STUSER_LOGIN_WITH_TOKEN_METHOD_NAME,
                authWithToken2String(userInfo),callBack);
        authLoginThread.start();
    }

    /**
     * Blocks the caller for the whole request and returns null on a network, fault or decode
     * failure, so callers must check the result.
     */
    public STUser.STUserList syncContactToServer(STUser.STUserList stuserList) {
        return syncContact(stuserList);
    }

    /**
     * Runs on the calling thread and returns the decoded authWithToken2Object reply without
     * checking its status; null covers every failure, so a null result does not show which step
     * failed.
     */
    public STUser.STUserBaseInfo authenticationToken(STUser.STUserBaseInfo stUserBase)  {
        if (DEBUG) Log.d(TAG, "authenticationToken execute");
        SoapSerializationEnvelope envelope = null;
        try {
            envelope = SOAPUtil.requestServer(mNameSpace, STUSER_AUTHENTICATION_TOKEN_METHOD_NAME,
                    authWithToken2String(stUserBase), mEndPoint, REQUEST_TIMEOUT);
        } catch (HttpResponseException e) {
            if (DEBUG) Log.d(TAG, "authenticationToken HttpResponseException:", e);
        } catch (IOException e) {
            if (DEBUG) Log.d(TAG, "authenticationToken IOException:", e);
        } catch (XmlPullParserException e) {
            if (DEBUG) Log.d(TAG, "authenticationToken XmlPullParserException:", e);
        }

        // Each failure branch only logs and then falls through to the final return null.
        if (envelope == null) {// 都没请求到服务器
            if (DEBUG) Log.d(TAG, "authenticationToken SOAP result envelope is empty");
        } else if (envelope.bodyIn instanceof SoapFault) {// 服务器返回了故障信息
            if (DEBUG) Log.d(TAG, "authenticationToken envelope.bodyIn instanceof SoapFault", (SoapFault) envelope.bodyIn);
        } else {
            String result = SOAPUtil.GetSOAPStringFromEnvelope(envelope);
            if (result != null) {
                // the response carries the token, so only its length is logged
                if (DEBUG) Log.d(TAG, "authenticationToken SoapObject response protocol String length: " + result.length());
                try {
                    // Returning inside the try means a decode exception skips this return and ends
                    // at return null.
                    return authWithToken2Object(result);

                } catch (InvalidProtocolBufferException e) {
                    if (DEBUG) Log.d(TAG, "authenticationToken InvalidProtocolBufferException:", e);
                } catch (UnsupportedEncodingException e) {
                    if (DEBUG) Log.d(TAG, "authenticationToken UnsupportedEncodingException:", e);
                }
            } else {
                if (DEBUG) Log.d(TAG, "authenticationToken SOAP result sting is empty");
            }
        }
        return null;
    }

    /**
     * Has the same shape as authenticationToken, but builds the contact list payload with
     * syncContacts2OString and decodes the reply with syncContacts2Object.
     */
    private STUser.STUserList syncContact(STUser.STUserList list)  {
        if (DEBUG) Log.d(TAG, "syncContact execute");
        SoapSerializationEnvelope envelope = null;
        try {
            envelope = SOAPUtil.requestServer(mNameSpace, STUSER_SYNC_CONTATCS_METHOD_NAME,
                    syncContacts2OString(list), mEndPoint, REQUEST_TIMEOUT);
        } catch (HttpResponseException e) {
            if (DEBUG) Log.d(TAG, "syncContact HttpResponseException:", e);
        } catch (IOException e) {
            if (DEBUG) Log.d(TAG, "syncContact IOException:", e);
        } catch (XmlPullParserException e) {
            if (DEBUG) Log.d(TAG, "syncContact XmlPullParserException:", e);
        }

        if (envelope == null) {// 都没请求到服务器
            if (DEBUG) Log.d(TAG, "syncContact SOAP result envelope is empty");
        } else if (envelope.bodyIn instanceof SoapFault) {// 服务器返回了故障信息
            if (DEBUG) Log.d(TAG, "syncContact envelope.bodyIn instanceof SoapFault", (SoapFault) envelope.bodyIn);
        } else {
            String result = SOAPUtil.GetSOAPStringFromEnvelope(envelope);
            if (result != null) {
                if (DEBUG) Log.d(TAG, "syncContact SoapObject response protocol String: " + result);
                try {
                    return syncContacts2Object(result);

                } catch (InvalidProtocolBufferException e) {
                    if (DEBUG) Log.d(TAG, "syncContact InvalidProtocolBufferException:", e);
                } catch (UnsupportedEncodingException e) {
                    if (DEBUG) Log.d(TAG, "syncContact UnsupportedEncodingException:", e);
                }
            } else {
                if (DEBUG) Log.d(TAG, "syncContact SOAP result sting is empty");
            }
        }
        return null;
    }

    @Override
    public void clear() {
        SOAPUtil.closeSOAPThread(stuserLoginThread);
        SOAPUtil.closeSOAPThread(authLoginThread);

    }

}
