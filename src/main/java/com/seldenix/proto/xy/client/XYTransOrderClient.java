/*
 * Fetches and updates a user's order list over SOAP without blocking the caller. Each public
 * request turns the protobuf order list into a string and wraps it in an XYTransOrder runnable,
 * together with a SOAP method name and an action code. It then submits the runnable to the shared
 * SCWSProcessManager under a tag string. When the runnable runs, it sends the request to the
 * endpoint and namespace stored by the constructor. Transport errors, SOAP faults and unreadable
 * replies each become one onGetException call; otherwise the reply is parsed and success or
 * failure goes to the caller's callback. clear passes the same two tags to cancelAllThread.
 */
package com.seldenix.proto.xy.client;

import android.util.Log;

import com.seldenix.proto.utils.SOAPUtil;
import com.seldenix.proto.xy.base.XYProtoBaseIF;
import com.seldenix.proto.xy.base.XYServiceMethodBase;
import com.seldenix.proto.xy.base.XYTransationOrderBase;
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
 * @description  客户订单集合的客户端实现
 */
public class XYTransOrderClient extends XYTransationOrderBase implements 
			XYProtoBaseIF, XYServiceMethodBase {
			
    /**
     * Log tag for every Log.d call in this class; each of those calls is gated on the inherited
     * mProtocolDebug flag.
     */
    private final static String TAG= "XYTransOrderClient";
	private static final boolean DEBUG = true;
	
	/**
	 * Stores the endpoint and namespace in inherited fields that every later run reads through
	 * XYTransOrderClient.this, so every request this instance submits targets this pair.
	 */
	public XYTransOrderClient(String endPoint, String nameSpace) {
		mEndPoint = endPoint;
		mNameSpace = nameSpace;
		if(mProtocolDebug){
	    	Log.d(TAG, "mEndPoint="+mEndPoint+"  mNameSpace="+mNameSpace);
	    }
	}
	 
   /**
    * @description  获取用户的订单信息集合，默认是需要包含用户结构的
    * @param userTOrderList
    * @param callBack
    * @return void
    */
    public void getTransOrderList(XYUser.XYUserTOrderList userTOrderList, XYUserOrderCallBack callBack){
    	// 动作码 6：获取订单列表
    	SCWSProcessManager.getInstance().submit(
				new XYTransOrder("getTransationiOrderList", getUserTOrderList2String(userTOrderList), callBack, ACTION_CODE_GET_ORDER_LIST),
				"get_order_list");
    }
    
   /**
    * @description  更新用户的订单信息，默认是需要包含用户结构的   
    * @param userTOrderList
    * @param callBack
    * @return void
    */
    public void updateTransOrder(XYUser.XYUserTOrderList userTOrderList, XYUserOrderCallBack callBack){
    	// 动作码 7：更新订单
    	SCWSProcessManager.getInstance().submit(
				new XYTransOrder("updateUserOderInfo", getUserTOrderList2String(userTOrderList), callBack, ACTION_CODE_UPDATE_ORDER),
				"update_order");
    }
    
    /**
     * Uses the same tag strings that getTransOrderList and updateTransOrder pass to submit; if a
     * tag is renamed in one place and not the other, clear no longer names those requests.
     */
    @Override
    public void clear(){
    	// 清除已提交的订单列索取操作
    	SCWSProcessManager.getInstance().cancelAllThread("get_order_list");
    	// 清除订单更新操作
    	SCWSProcessManager.getInstance().cancelAllThread("update_order");
    }
	
    /**
     * @description  订单信息的回调函数
     */
    public interface XYUserOrderCallBack extends ALWSClientCallbackInterface {
    	/**
    	 * 成功获取订单集合的回调函数,会被执行
    	 * @param  userTOrderList
    	 * @return void
    	 */
    	void onSuccess(XYUser.XYUserTOrderList userTOrderList);
    	/**
    	 * 获取或更新订单失败的回调函数，
    	 * 返回结果为空或不包含用户信息时会被执行。
    	 * @param  message   是会被执行的一些描述
    	 * @return void 
    	 */
    	void onFaild(String message);
    	/**
    	 * 通信过程中的错误
    	 */
    	void onGetException(Exception e);
    }
    
	/**
	 * One queued request, holding the SOAP method name and serialized body in inherited fields,
	 * plus the callback and the action code that chooses which failure message is sent.
	 */
	private class XYTransOrder extends ALWSClientBaseRunnable {
		private XYUserOrderCallBack mCallBack;
        private int mActionCode;
        public XYTransOrder(String methodName, String protocolString, XYUserOrderCallBack callback, int actionCode) {
		    mMethodName = methodName;
		    mProtocolString = protocolString;
		    mCallBack = callback;
		    mActionCode = actionCode;
		}
		
		/**
		 * Forwards the error only for the two order action codes; any other code, or a null
		 * callback, drops it without a call. Locking on the callback stops this call from
		 * overlapping with another runnable's synchronized block on the same callback object.
		 */
		private void onGetException(Exception e){
    		if (mCallBack != null) { // exception will never be null here.
    			synchronized(mCallBack){
    				switch(mActionCode){
                    case ACTION_CODE_GET_ORDER_LIST:
    				case ACTION_CODE_UPDATE_ORDER:
    					mCallBack.onGetException(e);
    	                break;
    				default:
    					break;
        		    }
    			}
    		}
		}
		
        /**
         * Calls at most one callback method per run: onGetException, onFaild or onSuccess, with
         * each path ending after its single call.
         */
        @Override
		public void run() {
        	if(XYTransOrderClient.this.mProtocolDebug){
        		Log.d(TAG, "XYTransOrder run  start mActionCode="+mActionCode+"  mMethodName="+mMethodName);
        	}
			SoapSerializationEnvelope resultEnvelope = null;
			// Holds the first problem found; each later step runs only while this is still null.
			Exception exception = null;
			try {
				// Only these three checked exception types are turned into a callback here; each
				// of them leaves resultEnvelope null.
				resultEnvelope = SOAPUtil.requestServer(XYTransOrderClient.this.mNameSpace, mMethodName, mProtocolString, XYTransOrderClient.this.mEndPoint, REQUEST_TIMEOUT);
			} catch (HttpResponseException e) {
				if(XYTransOrderClient.this.mProtocolDebug){
            		Log.d(TAG, "XYTransOrder HttpResponseException:", e);
            	}
				exception = e;
			} catch (IOException e) {
				if(XYTransOrderClient.this.mProtocolDebug){
            		Log.d(TAG, "XYTransOrder IOException:", e);
            	}
				exception = e;
			} catch (XmlPullParserException e) {
				if(XYTransOrderClient.this.mProtocolDebug){
            		Log.d(TAG, "XYTransOrder XmlPullParserException:", e);
            	}
				exception = e;
			}

            // Every exception caught above leaves resultEnvelope null; a generic one is used only
            // when nothing was caught. Callers receive the transport exception when there is one.
            if (resultEnvelope == null) {
            	if (exception == null) {
            		exception = new Exception("SOAP result envelope is empty");
            	}
            } else if (resultEnvelope.bodyIn instanceof SoapFault) {
                // SoapFault is a sub-class of Exception
            	exception =  (SoapFault) resultEnvelope.bodyIn;
            }

            // A SoapFault body arrives here as the exception, so a server fault reaches the caller
            // through onGetException, never through onFaild.
            if (exception != null) {
            	onGetException(exception);
            }else{
	    		// A null string is handled like an empty envelope and is reported with a generic
	    		// exception.
	    		String soapString = SOAPUtil.GetSOAPStringFromEnvelope(resultEnvelope);
				if(soapString == null){
					exception = new Exception("SOAP result sting is empty");
					onGetException(exception);
				}else{
					if(XYTransOrderClient.this.mProtocolDebug){
		                Log.d(TAG, "SoapObject response protocol String: " + soapString);
					}
					try {
						// With a null callback the reply is not parsed at all, and run ends
						// without a call.
						if (mCallBack != null) {
							synchronized(mCallBack){
								// Parsing runs inside the lock, so a parse exception leaves the
								// synchronized block and is reported by onGetException after the
								// lock is released.
								XYUser.XYUserTOrderList userTOrderList = getUserTOrderList(soapString);
								// Example: for an update request, a reply that parses to a list
								// without user info produces onFaild("update order faild"); an
								// action code other than these two produces no call at all.
								if(userTOrderList == null || !userTOrderList.hasUserInfo()){
									switch(mActionCode){
				                    case ACTION_CODE_GET_ORDER_LIST:
				    					mCallBack.onFaild("get order list faild");
				                        break;
				                    case ACTION_CODE_UPDATE_ORDER:
				    					mCallBack.onFaild("update order faild");
				                        break;
								    }
								}else{
									mCallBack.onSuccess(userTOrderList);
								}
							}
						}
						if(XYTransOrderClient.this.mProtocolDebug){
            		        Log.d(TAG, "XYTransOrder run  end");
                		}
						// Returning here keeps the handled reply from falling through to
						// onGetException below, which is reached only from the two catch blocks.
						return;
					} catch (InvalidProtocolBufferException e) {
						if(XYTransOrderClient.this.mProtocolDebug){
	                		Log.d(TAG, "XYTransOrder InvalidProtocolBufferException:", e);
	                	}
						exception = e;
					} catch (UnsupportedEncodingException e) {
						if(XYTransOrderClient.this.mProtocolDebug){
		            		Log.d(TAG, "XYTransOrder UnsupportedEncodingException:", e);
	                	}
						exception = e;
					}
					onGetException(exception);
				}
            }	
		}
	}
}
