/*
 * Sends a user's location list to the server in the background and reports whether the reply
 * carries user info. updateUserLocations turns the protobuf list into a string, wraps it in an
 * XYUserLocation runnable and submits it to SCWSProcessManager under the "update_locations" tag,
 * which clear cancels. The runnable sends the request to the endpoint and namespace stored by the
 * constructor. It routes transport errors, SOAP faults and unreadable replies to onGetException;
 * otherwise it parses the reply into a location list and calls onUpdateSuccess or onUpdateFaild.
 */
package com.seldenix.proto.xy.client;

import android.util.Log;

import com.seldenix.proto.utils.SOAPUtil;
import com.seldenix.proto.xy.base.XYProtoBaseIF;
import com.seldenix.proto.xy.base.XYServiceMethodBase;
import com.seldenix.proto.xy.base.XYUserLocationBase;
import com.seldenix.proto.xy.model.XYUser;
import com.seldenix.proto.yf.base.SCWSProcessManager;
import com.seldenix.proto.yf.client.ALWSClientBaseRunnable;
import com.seldenix.proto.yf.client.ALWSClientCallbackInterface;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpResponseException;
import org.xmlpull.v1.XmlPullParserException;

/**
 * @description  用户位置测量集合的客户端实现
 */
public class XYUserLocationClient extends XYUserLocationBase implements 
			XYProtoBaseIF, XYServiceMethodBase {
			
    /**
     * Log tag for every Log.d call in this class; each of those calls is gated on the inherited
     * mProtocolDebug flag.
     */
    private final static String TAG= "XYUserLocationClient";
	private static final boolean DEBUG = true;
	
	
	/**
	 * Stores the endpoint and namespace in inherited fields that every XYUserLocation run reads
	 * through XYUserLocationClient.this.
	 */
	public XYUserLocationClient(String endPoint, String nameSpace) {
		mEndPoint = endPoint;
		mNameSpace = nameSpace;
		if(mProtocolDebug){
	    	Log.d(TAG, "mEndPoint="+mEndPoint+"  mNameSpace="+mNameSpace);
	    }
	}
	 
   /**
    * @description  更新用户位置集合必须是以集合为主，用户为次的概念上来更新   
    * @param userLocationList
    * @param callBack
    * @return void
    */
    public void updateUserLocations(XYUser.XYUserLocationList userLocationList, XYUserLocationCallBack callBack){
    	// 动作码 4：更新位置
    	SCWSProcessManager.getInstance().submit(
				new XYUserLocation("updateUserLocations", getUserLocationList2String(userLocationList), callBack, ACTION_CODE_UPDATE_LOCATIONS),
				"update_locations");
    }
    
    public interface XYUserLocationCallBack extends ALWSClientCallbackInterface {
    	/**
    	 * 成功更新的回调函数,会被执行
    	 * @param  userLocationList
    	 * @return void
    	 */
    	void onUpdateSuccess(XYUser.XYUserLocationList userLocationList);
    	/**
    	 * 更新失败的回调函数
    	 * @param message
    	 * @return void
    	 */
    	void onUpdateFaild(String message);
    	/**
    	 * 通信过程中的错误
    	 */
    	void onGetException(Exception e);
    }
    
    /**
     * Uses the same "update_locations" tag that updateUserLocations passes to submit;
     * XYUserClient.clear passes this tag too.
     */
    @Override
    public void clear(){
    	SCWSProcessManager.getInstance().cancelAllThread("update_locations");
    }
	
	/**
	 * One queued location update, holding the SOAP method name and body in inherited fields, plus
	 * the callback and the action code.
	 */
	private class XYUserLocation extends ALWSClientBaseRunnable {
		private XYUserLocationCallBack mCallBack;
        private int mActionCode;
        public XYUserLocation(String methodName, String protocolString, XYUserLocationCallBack callback, int actionCode) {
		    mMethodName = methodName;
		    mProtocolString = protocolString;
		    mCallBack = callback;
		    mActionCode = actionCode;
		}
		
		/**
		 * Unlike the other clients' runnables, this forwards every error no matter the action
		 * code; only a null callback drops it.
		 */
		private void onGetException(Exception e){
    		if (mCallBack != null) { // exception will never be null here.
    			synchronized(mCallBack){
    					mCallBack.onGetException(e);
    			}
    		}
		}
		
        /**
         * Calls at most one callback method per run: onGetException, onUpdateFaild or
         * onUpdateSuccess.
         */
        @Override
		public void run() {
        	if(XYUserLocationClient.this.mProtocolDebug){
        		Log.d(TAG, "XYUserLocation run  start mActionCode="+mActionCode+"  mMethodName="+mMethodName);
        	}
			SoapSerializationEnvelope resultEnvelope = null;
			// Holds the first problem found; each later step runs only while this is still null.
			Exception exception = null;
			try {
				resultEnvelope = SOAPUtil.requestServer(XYUserLocationClient.this.mNameSpace, mMethodName, mProtocolString, XYUserLocationClient.this.mEndPoint, REQUEST_TIMEOUT);
			} catch (HttpResponseException e) {
				if(XYUserLocationClient.this.mProtocolDebug){
            		Log.d(TAG, "XYUserLocation HttpResponseException:", e);
            	}
				exception = e;
			} catch (IOException e) {
				if(XYUserLocationClient.this.mProtocolDebug){
            		Log.d(TAG, "XYUserLocation IOException:", e);
            	}
				exception = e;
			} catch (XmlPullParserException e) {
				if(XYUserLocationClient.this.mProtocolDebug){
            		Log.d(TAG, "XYUserLocation XmlPullParserException:", e);
            	}
				exception = e;
			}

            // Any exception caught above leaves resultEnvelope null; the generic exception is
            // used only when no transport exception was caught.
            if (resultEnvelope == null) {
            	if (exception == null) {
            		exception = new Exception("SOAP result envelope is empty");
            	}
            } else if (resultEnvelope.bodyIn instanceof SoapFault) {
                // SoapFault is a sub-class of Exception
            	exception =  (SoapFault) resultEnvelope.bodyIn;
            }

            // A SoapFault body arrives here as the exception, so a server fault reaches
            // onGetException rather than onUpdateFaild.
            if (exception != null) {
            	onGetException(exception);
            }else{
	    		String soapString = SOAPUtil.GetSOAPStringFromEnvelope(resultEnvelope);
				// A null string is handled like an empty envelope and is reported with a generic
				// exception.
				if(soapString == null){
					exception = new Exception("SOAP result sting is empty");
					onGetException(exception);
				}else{
					if(XYUserLocationClient.this.mProtocolDebug){
		                Log.d(TAG, "SoapObject response protocol String: " + soapString);
					}
					try {
						// With a null callback the reply is not parsed at all, and run ends
						// without a call.
						if (mCallBack != null) {
							synchronized(mCallBack){
								XYUser.XYUserLocationList userLocationList = getUserLocationList2Object(soapString);
								// Example: a reply that parses to a list without user info gives
								// onUpdateFaild("update userLocation faild"), even though the
								// server answered without a fault.
								if(userLocationList == null || !userLocationList.hasUserInfo()){
									mCallBack.onUpdateFaild("update userLocation faild");
								}else{
									mCallBack.onUpdateSuccess(userLocationList);
								}
							}
						}
						if(XYUserLocationClient.this.mProtocolDebug){
            		        Log.d(TAG, "XYUserLocation run  end");
                		}
						// Returning here keeps the handled reply from falling through to
						// onGetException below, which is reached only from the two catch blocks.
						return;
					} catch (InvalidProtocolBufferException e) {
						if(XYUserLocationClient.this.mProtocolDebug){
	                		Log.d(TAG, "XYUserLocation InvalidProtocolBufferException:", e);
	                	}
						exception = e;
					} catch (UnsupportedEncodingException e) {
						if(XYUserLocationClient.this.mProtocolDebug){
		            		Log.d(TAG, "XYUserLocation UnsupportedEncodingException:", e);
	                	}
						exception = e;
					}
					// Reached only after a parse exception, which is reported once the
					// synchronized block has been left.
					onGetException(exception);
				}
            }	
		}
	}
}
