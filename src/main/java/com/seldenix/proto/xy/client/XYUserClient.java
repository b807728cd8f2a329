/*
 * Handles password login, token login, registration and logout as queued SOAP requests, and also
 * offers one blocking token check. The four asynchronous methods turn the user info into a string
 * with loginWithPassword2String and wrap it in an XYUserLogin runnable with a SOAP method name and
 * an action code. They then submit it to SCWSProcessManager under a tag; authWithToken reuses the
 * "login_with_pwd" tag. Each runnable sends its request to the stored endpoint and namespace and
 * reports transport errors, SOAP faults and unreadable replies through onGetException. Otherwise
 * it parses a user info and picks onLoginSuccess or onLoginFail. authenticationToken makes its
 * request on the caller's thread and returns the parsed result or null.
 */
package com.seldenix.proto.xy.client;

import android.util.Log;

import com.seldenix.proto.utils.SOAPUtil;
import com.seldenix.proto.xy.base.XYProtoBaseIF;
import com.seldenix.proto.xy.base.XYServiceMethodBase;
import com.seldenix.proto.xy.base.XYUserBase;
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
 * @description  用户相关的客户端实现
 */
public class XYUserClient extends XYUserBase implements XYProtoBaseIF, XYServiceMethodBase {
			
    /**
     * Log tag for every Log.d call in this class; each of those calls is gated on the inherited
     * mProtocolDebug flag.
     */
    private final static String TAG= "XYUserClient";
	private static final boolean DEBUG = true;
	
	
	/**
	 * Stores the endpoint and namespace in inherited fields that authenticationToken and every
	 * XYUserLogin run read, so every request from this instance targets this pair.
	 */
	public XYUserClient(String endPoint, String nameSpace) {
		mEndPoint = endPoint;
		mNameSpace = nameSpace;
		if(mProtocolDebug){
	    	Log.d(TAG, "mEndPoint="+mEndPoint+"  mNameSpace="+mNameSpace);
	    }
	}
	 
   /**
    * @description  用户密码登录   
    * @param userData
    * @param callBack
    * @return void
    */
    public void loginWithPassword(XYUser.XYUserInfo userData, XYUserCallBack callBack){
    	// 动作码 1：密码登录
    	SCWSProcessManager.getInstance().submit(
				new XYUserLogin("loginWithPassword", loginWithPassword2String(userData), callBack, ACTION_CODE_LOGIN_WITH_PWD),
				"login_with_pwd");
    }
    
   /**
    * @description  用户token登录   
    * @param userData
    * @param callBack
    * @return void
    */
    public void authWithToken(XYUser.XYUserInfo userData, XYUserCallBack callBack){
    	// 动作码 2：token登录
    	SCWSProcessManager.getInstance().submit(
				new XYUserLogin("authWithToken", loginWithPassword2String(userData), callBack, ACTION_CODE_LOGIN_WITH_TOKEN),
				"login_with_pwd");
    }
    
   /**
    * @description  用户注册   
    * @param userData
    * @param callBack
    * @return void
    */
    public void registerUser(XYUser.XYUserInfo userData, XYUserCallBack callBack){
    	// 动作码 3：注册
    	SCWSProcessManager.getInstance().submit(
				new XYUserLogin("registerUser", loginWithPassword2String(userData), callBack, ACTION_CODE_REGISTER),
				"register_user");
    }
    
   /**
    * @description  用户登出基本消息传递   
    * @param userData
    * @param callBack
    * @return void
    */
    public void exitLogin(XYUser.XYUserInfo userData, XYUserCallBack callBack){
    	// 动作码 5：登出
    	SCWSProcessManager.getInstance().submit(
				new XYUserLogin("exitLogin", loginWithPassword2String(userData), callBack, ACTION_CODE_EXIT_LOGIN),
				"exit_login");
    }
    
    /**同步认证逻辑
   * @param userData
   * @return XYUserInfo，失败时为 null
   */
   public XYUser.XYUserInfo authenticationToken(XYUser.XYUserInfo userData){
    	// Blocks the calling thread for the whole SOAP round trip, and uses the authToken method
    	// with the authWithToken2String and authWithToken2Object pair instead of the
    	// loginWithPassword ones the queued methods use.
    	if(mProtocolDebug){
        	Log.d(TAG, "authenticationToken execute");
        }
     	SoapSerializationEnvelope resultEnvelope = null;
		// Each failure below is only logged, and only when mProtocolDebug is set, so the caller
		// sees just a null return and cannot tell a network error from a SOAP fault or an
		// unreadable reply.
		try {
			resultEnvelope = SOAPUtil.requestServer(mNameSpace, "authToken", authWithToken2String(userData), mEndPoint, REQUEST_TIMEOUT);
		} catch (HttpResponseException e) {
			if(mProtocolDebug){
        		Log.d(TAG, "authenticationToken HttpResponseException:", e);
        	}
		} catch (IOException e) {
			if(mProtocolDebug){
        		Log.d(TAG, "authenticationToken IOException:", e);
        	}
		} catch (XmlPullParserException e) {
			if(mProtocolDebug){
        		Log.d(TAG, "authenticationToken XmlPullParserException:", e);
        	}
		}
		if (resultEnvelope == null) {
        	if(mProtocolDebug){
        		Log.d(TAG, "authenticationToken SOAP result envelope is empty");
        	}
        } else if (resultEnvelope.bodyIn instanceof SoapFault) {
            if(mProtocolDebug){
        		Log.d(TAG, "authenticationToken envelope.bodyIn instanceof SoapFault", (SoapFault)resultEnvelope.bodyIn);
        	}
        }else {
        	String soapString = SOAPUtil.GetSOAPStringFromEnvelope(resultEnvelope);
        	if(soapString != null){
        		if (mProtocolDebug) {
                    Log.d(TAG, "authenticationToken SoapObject response protocol String length: " + soapString.length());
                }
        		try{
        			// The parsed user info is returned as it is, without the status and token
        			// checks that XYUserLogin.run applies, so the caller has to inspect those
        			// fields itself.
        			return authWithToken2Object(soapString);
        		} catch (InvalidProtocolBufferException e) {
					if(mProtocolDebug){
		        		Log.d(TAG, "authenticationToken InvalidProtocolBufferException:", e);
		        	}
				} catch (UnsupportedEncodingException e) {
					if(mProtocolDebug){
		        		Log.d(TAG, "authenticationToken UnsupportedEncodingException:", e);
		        	}
				}
        	} else {
        		if(mProtocolDebug){
            		Log.d(TAG, "authenticationToken SOAP result sting is empty");
            	}
        	}
        }
		// Reached by every path except a successful parse, including the case where the response
		// string is null.
		return null;
    }
    
    public interface XYUpdateUserLocationCallBack extends ALWSClientCallbackInterface {
    	/**
    	 * 成功更新的回调函数,会被执行
    	 * @return void
    	 */
    	void onUpdateSuccess();
    	/**
    	 * 通信过程中的错误
    	 */
    	void onGetException(Exception e);
    }
    
   /**回调类，当用户登录，注册，登出的时候回调
   * @ClassName: XYUserCallBack
   */
   public interface XYUserCallBack extends ALWSClientCallbackInterface {
	   /**
	    * 当与远程服务器通信成功，但是因为用户名密码等成错误了或者登录错误
	   * @param userInfo
	   */
	   void onLoginFail(XYUser.XYUserInfo userInfo);
	   /**
	    * 用户登录成功，并且返回现在最新的用户结构体以及token等
	   * @param userInfo
	   */
	   void onLoginSuccess(XYUser.XYUserInfo userInfo);
	   /**
	    * 用户注册成功，注册成功之后，将此用户结构体返回
	    * 只是在用户注册的时候
	   * @param userInfo
	   */
	   void onRegisterSuccess(XYUser.XYUserInfo userInfo);
   	}
    
    public interface XYUpdateUserOrderCallBack extends ALWSClientCallbackInterface {
    	/**
    	 * 成功获取订单集合的回调函数,会被执行
    	 * @param  userTOrderList
    	 * @return void
    	 */
    	void onSuccess(XYUser.XYUserTOrderList userTOrderList);
    	/**
    	 * 通信过程中的错误
    	 */
    	void onGetException(Exception e);
    }
    
    /**
     * Besides the tags this class submits under, this also passes update_locations, get_order_list
     * and update_order, which are the tags used by XYUserLocationClient and XYTransOrderClient, so
     * calling it reaches requests those clients queued as well.
     */
    @Override
    public void clear(){
    	// 清除已提交的登录操作
    	SCWSProcessManager.getInstance().cancelAllThread("login_with_pwd");
    	SCWSProcessManager.getInstance().cancelAllThread("login_with_pwd");
    	SCWSProcessManager.getInstance().cancelAllThread("register_user");
    	SCWSProcessManager.getInstance().cancelAllThread("update_locations");
    	SCWSProcessManager.getInstance().cancelAllThread("exit_login");
    	SCWSProcessManager.getInstance().cancelAllThread("get_order_list");
    	SCWSProcessManager.getInstance().cancelAllThread("update_order");
    }
	
    /**
     * One queued login, token, registration or logout request, holding the SOAP method name and
     * body in inherited fields, plus the callback and the action code that decides how the reply
     * is handled.
     */
    private class XYUserLogin extends ALWSClientBaseRunnable {
		private XYUserCallBack mCallBack;
        private int mActionCode;
        public XYUserLogin(String methodName, String protocolString, XYUserCallBack callback, int actionCode) {
		    mMethodName = methodName;
		    mProtocolString = protocolString;
		    mCallBack = callback;
		    mActionCode = actionCode;
		}
		
		/**
		 * Forwards the error only for the five listed action codes; any other code, or a null
		 * callback, drops it. Locking on the callback stops this call from overlapping with
		 * another runnable's synchronized block on the same object.
		 */
		private void onGetException(Exception e){
    		if (mCallBack != null) { // exception will never be null here.
    			synchronized(mCallBack){
    				switch(mActionCode){
        	        case ACTION_CODE_LOGIN_WITH_PWD:
        	        case ACTION_CODE_LOGIN_WITH_TOKEN:
        	        case ACTION_CODE_REGISTER:
        	        case ACTION_CODE_UPDATE_LOCATIONS:
        	        case ACTION_CODE_EXIT_LOGIN:
    					mCallBack.onGetException(e);
    	                break;
    				default:
    					break;
        		    }
    			}
    		}
		}
		
        /**
         * Ends in at most one outcome per run: onGetException, onLoginFail, or onLoginSuccess,
         * which for a registration is followed by onRegisterSuccess.
         */
        @Override
		public void run() {
        	if(XYUserClient.this.mProtocolDebug){
        		Log.d(TAG, "XYUserLogin run  start mActionCode="+mActionCode+"  mMethodName="+mMethodName);
        	}
			SoapSerializationEnvelope resultEnvelope = null;
			// Holds the first problem found; each later step runs only while this is still null.
			Exception exception = null;
			try {
				resultEnvelope = SOAPUtil.requestServer(XYUserClient.this.mNameSpace, mMethodName, mProtocolString, XYUserClient.this.mEndPoint, REQUEST_TIMEOUT);
			} catch (HttpResponseException e) {
				if(XYUserClient.this.mProtocolDebug){
            		Log.d(TAG, "XYUserLogin HttpResponseException:", e);
            	}
				exception = e;
			} catch (IOException e) {
				if(XYUserClient.this.mProtocolDebug){
            		Log.d(TAG, "XYUserLogin IOException:", e);
            	}
				exception = e;
			} catch (XmlPullParserException e) {
				if(XYUserClient.this.mProtocolDebug){
            		Log.d(TAG, "XYUserLogin XmlPullParserException:", e);
            	}
				exception = e;
			}

            // An empty envelope with no exception caught above is reported with
            // this generic one.
            if (resultEnvelope == null) {
            	if (exception == null) {
            		exception = new Exception("SOAP result envelope is empty");
            	}
            } else if (resultEnvelope.bodyIn instanceof SoapFault) {
                // SoapFault is a sub-class of Exception
            	exception =  (SoapFault) resultEnvelope.bodyIn;
            }

            // A SoapFault body arrives here as the exception, so a server fault reaches
            // onGetException and never onLoginFail.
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
					if(XYUserClient.this.mProtocolDebug){
		                Log.d(TAG, "SoapObject response protocol String length: " + soapString.length());
					}
					try {
						// With a null callback the reply is not parsed at all, and run ends
						// without a call.
						if (mCallBack != null) {
							synchronized(mCallBack){
								// An action code outside these five cases skips parsing entirely,
								// so no callback runs and run returns normally.
								switch(mActionCode){
                                case ACTION_CODE_LOGIN_WITH_PWD:
				    			case ACTION_CODE_LOGIN_WITH_TOKEN:
				    			case ACTION_CODE_REGISTER:
				    			case ACTION_CODE_UPDATE_LOCATIONS:
								case ACTION_CODE_EXIT_LOGIN:
									XYUser.XYUserInfo userInfo = loginWithPassword2Object(soapString);
									// All three checks must pass for success. Example: a reply
									// with LOGIN_SUCCESS status but no token goes to onLoginFail
									// with that same user info, so the caller can still read its
									// status fields.
									if(userInfo.getStatus() == XYUser.XYUserInfo.LoginStatus.LOGIN_SUCCESS && userInfo.hasToken() &&
											userInfo.getTonkenStatus() == XYUser.XYUserInfo.TokenStatus.TOKEN_VALID){
										mCallBack.onLoginSuccess(userInfo);
										// For a registration the callback receives onLoginSuccess
										// first and then onRegisterSuccess with the same object; a
										// registration whose checks fail gets onLoginFail, just as
										// a login would.
										if(ACTION_CODE_REGISTER ==  mActionCode){
											mCallBack.onRegisterSuccess(userInfo);
										}
									}else{
										mCallBack.onLoginFail(userInfo);
									}
									break;
								}
							}
						}
						if(XYUserClient.this.mProtocolDebug){
            		        Log.d(TAG, "XYUserLogin run  end");
                		}
						// Returning here keeps the handled reply from falling through to
						// onGetException below, which is reached only from the two catch blocks.
						return;
					} catch (InvalidProtocolBufferException e) {
						if(XYUserClient.this.mProtocolDebug){
	                		Log.d(TAG, "XYUserLogin InvalidProtocolBufferException:", e);
	                	}
						exception = e;
					} catch (UnsupportedEncodingException e) {
						if(XYUserClient.this.mProtocolDebug){
		            		Log.d(TAG, "XYUserLogin UnsupportedEncodingException:", e);
	                	}
						exception = e;
					}
					// Reached only after a parse exception, which is reported after the
					// synchronized block has been left.
					onGetException(exception);
				}
            }	
		}
	}

}
