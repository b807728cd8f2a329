/*
 * Fetches the latest advertisement picture from a SOAP web service on a background thread.
 * getLastADPicture encodes the request ADPictureInfo to a string and starts a new
 * GetADPictureThread. That thread calls the getLastADPicture SOAP method at the endpoint and
 * namespace given to the constructor, then decodes the reply with the ADPictureBase helpers.
 * Results and errors reach the caller through ADPictureClientCallBack on the worker thread, not
 * the caller's thread. clear() hands the thread from the most recent request to SOAPUtil to close.
 */
package com.seldenix.proto.clients;

import android.util.Log;

import com.seldenix.proto.base.ADPictureBase;
import com.seldenix.proto.base.ProtocolBaseInterface;
import com.seldenix.proto.base.ProtocolClienInterface;
import com.seldenix.proto.model.ADPicture;
import com.seldenix.proto.utils.SOAPUtil;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpResponseException;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A AD picture class which provides service from server.
 * 
 */
public class ADPictureClient extends ADPictureBase implements ProtocolBaseInterface,
        ProtocolClienInterface {

    /** The Constant GET_LAST_AD_PICTURE_METHOD_NAME. */
    private static final String GET_LAST_AD_PICTURE_METHOD_NAME = "getLastADPicture";
    /** The Constant TAG. */
    private static final String TAG = "ADPictureClient";
    /** The Constant DEBUG. */
    private static final boolean DEBUG = true;

    /** The AD picture request callback. */
    public interface ADPictureClientCallBack {
        /**
         * Get exception .
         * 
         * @param e the exception.
         */
        void onGetException(Exception e);

        /**
         * Called on the worker thread with the decoded reply, only when the request and the
         * decoding both succeed.
         */
        void onGetLastADPicture(ADPicture.ADPictureInfo adPicture);

    }

    /** The thread requesting the last AD picture. */
    private GetADPictureThread mADPictureThread;

    /**
         * Instantiates a new AD picture client.
         * 
         * @param endPoint the endpoint.
         * @param nameSpace the namespace.
         */
    public ADPictureClient(String endPoint, String nameSpace) {
        // Stored in the ProtocolClientBase fields, which the worker thread reads through
        // ADPictureClient.this on each request.
        mEndPoint = endPoint;
        mNameSpace = nameSpace;
        if (DEBUG)
            Log.d(TAG, "mEndPoint=" + mEndPoint + "  mNameSpace=" + mNameSpace);
    }

    /**
         * Get the last advertisement picture.
         * 
         * @param adPicture the last advertisement picture information.
         * @param callback the call back interface.
         */
    public void getLastADPicture(ADPicture.ADPictureInfo adPicture, ADPictureClientCallBack callback) {
        // Each call starts a fresh thread and overwrites this reference without stopping the
        // previous one, so clear() reaches only the latest request.
        mADPictureThread = new GetADPictureThread(GET_LAST_AD_PICTURE_METHOD_NAME,
                getLastADPicture2String(adPicture), callback);
        mADPictureThread.start();
    }

    /**
     * Close the running request thread.
     */
    @Override
    public void clear() {
        SOAPUtil.closeSOAPThread(mADPictureThread);
    }

    /**
     * The class of GetADPictureThread. A thread used to get the last AD
     * picture from the server.
     */
    private class GetADPictureThread extends WebServiceConnectThread {

        /** The call back of getLastADPicture. */
        private ADPictureClientCallBack mCallBack;

        /**
         * Instantiates a new get AD picture thread.
         * 
         * @param methodName Method name want to call.
         * @param protocolString AD picture information.
         * @param callback The call back receiving the result.
         */
        public GetADPictureThread(String methodName, String protocolString,
                ADPictureClientCallBack callback) {

            // mMethodName and mProtocolString are inherited from WebServiceConnectThread and are
            // read by run when the SOAP request is built.
            super();
            mMethodName = methodName;
            mProtocolString = protocolString;
            mCallBack = callback;
        }

        /**
         * Call webservice and notify the last AD picture.
         */
        @Override
        public void run() {
            if (DEBUG)
                Log.d(TAG, "GetADPictureThread run isClear is :" + isClear);
            // isClear is checked once, before the request; when it is set, the thread ends without
            // calling the callback.
            if (!isClear) {
                SoapSerializationEnvelope envelope = null;
                Exception e = null;
                try {
                    // Waits up to REQUEST_TIMEOUT (120000 ms); any of the three caught exceptions
                    // leaves envelope null and is kept in e.
                    envelope = SOAPUtil.requestServer(ADPictureClient.this.mNameSpace, mMethodName,
                            mProtocolString, ADPictureClient.this.mEndPoint, REQUEST_TIMEOUT);
                } catch (HttpResponseException ex) {
                    if (DEBUG)
                        Log.d(TAG, "GetADPictureThread HttpResponseException:", ex);
                    e = ex;

                } catch (IOException ex) {
                    if (DEBUG)
                        Log.d(TAG, "GetADPictureThread IOException:", ex);
                    e = ex;
                } catch (XmlPullParserException ex) {
                    if (DEBUG)
                        Log.d(TAG, "GetADPictureThread XmlPullParserException:", ex);
                    e = ex;
                }
                // Settles a single error before any callback: a null envelope with no caught
                // exception becomes a generic exception, and a SOAP fault body is itself used as
                // the exception.
                if (envelope == null) {
                    if (e == null)
                        e = new Exception("SOAP result envelope is empty");
                } else {
                    if (envelope.bodyIn instanceof SoapFault) {
                        e = (SoapFault) envelope.bodyIn;
                    }
                }
                // Each path through run ends in at most one callback call, and in none when the
                // callback is null.
                if (e != null) {
                    if (mCallBack != null) {
                        // Locking on the callback object serializes calls when several request
                        // threads share the same callback.
                        synchronized (mCallBack) {
                            mCallBack.onGetException(e);
                        }
                    }
                } else {
                    String soapResult = SOAPUtil.GetSOAPStringFromEnvelope(envelope);
                    // An envelope without a fault can still yield no string; that case is reported
                    // as an error instead of being parsed.
                    if (soapResult == null) {
                        if (mCallBack != null) {
                            synchronized (mCallBack) {
                                mCallBack.onGetException(new Exception("SOAP result sting is empty"));
                            }
                        }
                    } else {
                        if (DEBUG)
                            Log.d(TAG, "SoapObject response protocol String: " + soapResult);
                        try {

                            // Decoding can fail on malformed protocol bytes or in the
                            // string-to-byte conversion; both are reported through onGetException
                            // instead of escaping the thread.
                            ADPicture.ADPictureInfo adPicture = ADPictureClient.this.getLastADPicture2Object(soapResult);
                            if (mCallBack != null) {
                                synchronized (mCallBack) {
                                    mCallBack.onGetLastADPicture(adPicture);
                                }
                            }
                        } catch (InvalidProtocolBufferException ex) {
                            if (DEBUG)
                                Log.d(TAG, "GetADPictureThread InvalidProtocolBufferException:", ex);
                            e = ex;
                            if (mCallBack != null) {
                                synchronized (mCallBack) {
                                    mCallBack.onGetException(e);
                                }
                            }
                        } catch (UnsupportedEncodingException ex) {
                            if (DEBUG)
                                Log.d(TAG, "GetADPictureThread UnsupportedEncodingException:", ex);
                            e = ex;
                            if (mCallBack != null) {
                                synchronized (mCallBack) {
                                    mCallBack.onGetException(e);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
