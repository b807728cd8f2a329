/*
 * Fetches two kinds of data from a SOAP web service on background threads: an update package entry
 * and the latest ad picture. Each public call passes the previous thread of its kind to
 * SOAPUtil.closeSOAPThread, then starts a new worker. That worker calls SOAPUtil.requestServer,
 * turns a failed request or a SoapFault into an exception, and otherwise decodes the reply string
 * with the base class converters. Results and errors reach the caller only through the callback
 * interfaces, which are invoked on the worker thread. Every request uses the endpoint and
 * namespace given to the constructor, and clear() closes both workers.
 */
package com.seldenix.proto.clients;

import android.util.Log;

import com.seldenix.proto.base.ProtocolBaseInterface;
import com.seldenix.proto.base.ProtocolClienInterface;
import com.seldenix.proto.base.RemoteFileBase;
import com.seldenix.proto.model.ADPicture;
import com.seldenix.proto.model.RemoteFile;
import com.seldenix.proto.utils.SOAPUtil;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpResponseException;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds one worker reference per request kind, so starting a new request of a kind replaces that
 * reference and only the latest thread of each kind stays reachable from here.
 */
public class RemoteFileClient extends RemoteFileBase implements ProtocolBaseInterface, ProtocolClienInterface {
    private final static String TAG = "RemoteFileClient";
    /**
     * With DEBUG true, every Log.d call runs, including the ones that write each full response
     * string to the log.
     */
    private static final boolean DEBUG = true;
    private final static String GET_UPDATE_APK_METHOD_NAME = "getUpdateAPK";
    private final static String GET_LAST_AD_PICTURE_METHOD_NAME = "getLastADPicture";
    private GetUpdateApkThread mGetUpdateApkThread;
    private GetADPictureThread mADPictureThread;

    /**
     * Worker for the update request; it sends no payload, so it leaves mProtocolString unset and
     * uses the requestServer overload without a message argument.
     */
    private class GetUpdateApkThread extends WebServiceConnectThread {
        private RemoteFileClientCallBack mCallBack;

        public GetUpdateApkThread(String methodName, RemoteFileClientCallBack callBack) {
            this.mMethodName = methodName;
            this.mCallBack = callBack;
        }

        @Override
        public void run() {
            // When isClear is already set as run starts, the thread returns without contacting the
            // server, and no callback fires at all.
            if(DEBUG) Log.d(TAG, "GetUpdateApkThread run isClear is :" + isClear);
            if (!isClear) {// 如果没有被设置为clear
                // requestException holds the failure, if any, and the checks below use it to
                // choose the single callback the caller gets.
                Exception requestException = null;
                SoapSerializationEnvelope envelope = null;
                try {
                    // 设置TimeOut为2分钟
                    envelope = SOAPUtil.requestServer(mNameSpace, mMethodName,  mEndPoint, REQUEST_TIMEOUT);
                } catch (HttpResponseException e) {
                    if(DEBUG) Log.d(TAG, "GetUpdateApkThread HttpResponseException:", e);
                    requestException = e;
                } catch (IOException e) {
                    if(DEBUG) Log.d(TAG, "GetUpdateApkThread IOException:", e);
                    requestException = e;
                } catch (XmlPullParserException e) {
                    if(DEBUG) Log.d(TAG, "GetUpdateApkThread XmlPullParserException:", e);
                    requestException = e;
                }

                // When requestServer throws, envelope stays null and the callback gets the caught
                // exception; this generic one is used only when nothing was caught.
                if (envelope == null) {// 都没请求到服务器
                    requestException = requestException != null ? requestException : new Exception("GetUpdateApkThread SOAP result envelope is empty");
                } else if (envelope.bodyIn instanceof SoapFault) {// 服务器返回了故障信息
                    requestException = (SoapFault) envelope.bodyIn;
                }
                if (requestException != null) {// 有故障信息
                    if (mCallBack != null) {
                        // Locking on the callback makes deliveries take turns when several workers
                        // share one callback object, e.g. an older and a newer update thread
                        // finishing close together.
                        synchronized (mCallBack) {
                            mCallBack.onGetException(requestException);
                        }
                    }
                    // Returning here keeps failed requests out of the parsing step, so each run
                    // delivers at most one callback.
                    return;
                }

                // A null string from GetSOAPStringFromEnvelope goes to the else branch, which
                // reports its own generic exception.
                String result = SOAPUtil.GetSOAPStringFromEnvelope(envelope);
                if (result != null) {
                    if(DEBUG) Log.d(TAG, "GetUpdateApkThread SoapObject response protocol String: " + result);
                    try {

                        // getUpdateAPK2Object decodes the reply string; either of its checked
                        // exceptions sends the caller to onGetException instead of
                        // onGetRemoteFile.
                        RemoteFile.RemoteFileEntry remoteFile = getUpdateAPK2Object(result);
                        if (mCallBack != null) {
                            synchronized (mCallBack) {
                                mCallBack.onGetRemoteFile(remoteFile);
                            }
                        }
                        return;// 顺利出口
                    } catch (InvalidProtocolBufferException e) {
                        if(DEBUG) Log.d(TAG, "GetUpdateApkThread InvalidProtocolBufferException:", e);
                        requestException = e;
                    } catch (UnsupportedEncodingException e) {
                        if(DEBUG) Log.d(TAG, "GetUpdateApkThread UnsupportedEncodingException:", e);
                        requestException = e;
                    }
                    // Reached only after a decode exception, so requestException is non-null here.
                    if (mCallBack != null) {
                        synchronized (mCallBack) {
                            mCallBack.onGetException(requestException);
                        }
                    }

                } else {
                    if (mCallBack != null) {
                        synchronized (mCallBack) {
                            mCallBack.onGetException(new Exception("SOAP result sting is empty"));
                        }
                    }
                }
            }
        }
    }

    /**
     * Follows the same flow as the update worker, but it sends a serialized request in
     * mProtocolString and delivers an ADPictureInfo.
     */
    private class GetADPictureThread extends WebServiceConnectThread {
        private ADPictureClientCallBack mCallBack;

        public GetADPictureThread(String methodName, String msg, ADPictureClientCallBack callBack) {
            this.mMethodName = methodName;
            this.mProtocolString = msg;
            this.mCallBack = callBack;
        }

        @Override
        public void run() {
            if(DEBUG) Log.d(TAG, "GetADPictureThread run isClear is :" + isClear);
            if (!isClear) {// 如果没有被设置为clear
                Exception requestException = null;
                SoapSerializationEnvelope envelope = null;
                try {
                    // 设置TimeOut为2分钟
                    envelope = SOAPUtil.requestServer(mNameSpace, mMethodName, mProtocolString, mEndPoint, REQUEST_TIMEOUT);
                } catch (HttpResponseException e) {
                    if(DEBUG) Log.d(TAG, "GetADPictureThread HttpResponseException:", e);
                    requestException = e;
                } catch (IOException e) {
                    if(DEBUG) Log.d(TAG, "GetADPictureThread IOException:", e);
                    requestException = e;
                } catch (XmlPullParserException e) {
                    if(DEBUG) Log.d(TAG, "GetADPictureThread XmlPullParserException:", e);
                    requestException = e;
                }
                if (envelope == null) {// 都没请求到服务器
                    requestException = requestException != null ? requestException : new Exception("SOAP result envelope is empty");
                } else if (envelope.bodyIn instanceof SoapFault) {// 服务器返回了故障信息
                    requestException = (SoapFault) envelope.bodyIn;
                }
                if (requestException != null) {// 有故障信息
                    if (mCallBack != null) {
                        synchronized (mCallBack) {
                            mCallBack.onGetException(requestException);
                        }
                    }
                    return;
                }

                String result = SOAPUtil.GetSOAPStringFromEnvelope(envelope);
                if (result != null) {
                    if(DEBUG) Log.d(TAG, "SoapObject response protocol String: " + result);
                    try {
                        // getLastADPicture2Object decodes the reply; a failed decode falls through
                        // to the onGetException call below.
                        ADPicture.ADPictureInfo adPicture = getLastADPicture2Object(result);
                        if (mCallBack != null) {
                            synchronized (mCallBack) {
                                mCallBack.onGetLastADPicture(adPicture);
                            }
                        }
                        return;// 顺利出口
                    } catch (InvalidProtocolBufferException e) {
                        if(DEBUG) Log.d(TAG, "GetADPictureThread InvalidProtocolBufferException:", e);
                        requestException = e;
                    } catch (UnsupportedEncodingException e) {
                        if(DEBUG) Log.d(TAG, "GetADPictureThread UnsupportedEncodingException:", e);
                        requestException = e;
                    }
                    if (mCallBack != null) {
                        synchronized (mCallBack) {
                            mCallBack.onGetException(requestException);
                        }
                    }
                } else {
                    if (mCallBack != null) {
                        synchronized (mCallBack) {
                            mCallBack.onGetException(new Exception("SOAP result sting is empty"));
                        }
                    }
                }
            }
        }
    }

    /**
     * A non-null callback gets exactly one of these per run that is not skipped by isClear, and
     * nothing is called when the callback is null.
     */
    public interface ADPictureClientCallBack {
        void onGetLastADPicture(ADPicture.ADPictureInfo adPicture);
        void onGetException(Exception e);
    }

    public interface RemoteFileClientCallBack {
        void onGetRemoteFile(RemoteFile.RemoteFileEntry remoteFile);
        void onGetException(Exception e);
    }

    /**
     * Stores the endpoint and namespace in inherited fields that each worker reads when it sends
     * its request; no request is made here.
     */
    public RemoteFileClient(String endPoint, String nameSpace) {
        this.mEndPoint = endPoint;
        this.mNameSpace = nameSpace;
        if(DEBUG) Log.d(TAG, "mEndPoint="+mEndPoint+"  mNameSpace="+mNameSpace);

    }

    /**
     * The ADPictureInfo is converted to a string on the calling thread before the worker starts;
     * on the first call mADPictureThread is still null, so closeSOAPThread receives null.
     */
    public void getLastADPicture(ADPicture.ADPictureInfo ads, ADPictureClientCallBack callBack) {
        SOAPUtil.closeSOAPThread(mADPictureThread);
        mADPictureThread = new GetADPictureThread(GET_LAST_AD_PICTURE_METHOD_NAME,getLastADPicture2String(ads), callBack);
        mADPictureThread.start();
    }

    /**
     * Builds no payload; the worker only names the server method.
     */
    public void getUpdateAPK(RemoteFileClientCallBack callBack) {
        //先结束其他同名线程的联系
        SOAPUtil.closeSOAPThread(mGetUpdateApkThread);
        mGetUpdateApkThread = new GetUpdateApkThread(GET_UPDATE_APK_METHOD_NAME, callBack);
        mGetUpdateApkThread.start();
    }

    /**
     * Closes both workers but keeps the fields pointing at them, so a later request passes that
     * same thread to closeSOAPThread again before replacing it.
     */
    @Override
    public void clear() {
        SOAPUtil.closeSOAPThread(mADPictureThread);
        SOAPUtil.closeSOAPThread(mGetUpdateApkThread);
    }

}
