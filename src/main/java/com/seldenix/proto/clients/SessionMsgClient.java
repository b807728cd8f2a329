package com.seldenix.proto.clients;

import android.util.Log;

import com.seldenix.proto.base.ProtocolBaseInterface;
import com.seldenix.proto.base.ProtocolClienInterface;
import com.seldenix.proto.base.SessionMsgBase;
import com.seldenix.proto.model.STUserSession.SessionMessage;
import com.seldenix.proto.model.STUserSession.SessionMessageList;
import com.seldenix.proto.utils.SOAPUtil;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpResponseException;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Each call starts a new worker thread. Only one thread per operation kind is kept in a field, and
 * a new call replaces the previous one.
 */
public class SessionMsgClient extends SessionMsgBase implements ProtocolBaseInterface, ProtocolClienInterface {
	private static final boolean DEBUG = true;
	private static final String TAG = "SessionMsgClient";
	private static final String GET_UNREAD_MSG_METHOD_NAME = "getUnreadSessionMsg";
	private static final String SEND_SESSION_MSG_METHOD_NAME = "sendSessionMsg";
	private static final String UPDATE_SESSION_MSG_METHOD_NAME = "updateSessionMsg";
	
	private GetUnreadMsgThread mGetUnreadMsgThread;
	private SendSessionMsgThread mSendSessionMsgThread;
	private UpdateSessionMsgThread mUpdateSessionMsgThread;
	
	
	/**
	 * endPoint and nameSpace are stored without checks and used by every request this client
	 * sends.
	 */
	public SessionMsgClient(String endPoint,String nameSpace)
	{
		mEndPoint = endPoint;
		mNameSpace = nameSpace;
		if(DEBUG)Log.d(TAG, "mEndPoint="+mEndPoint+"  mNameSpace="+mNameSpace);
	}
	
	public void getUnreadSessionMsg(SessionMessageList sessionMsgList, SessionMsgClientCallBack callBack)
	{
		// The previous unread-fetch thread goes to closeSOAPThread before the field is
		// overwritten. The request string is built here on the calling thread, before the worker
		// starts.
		SOAPUtil.closeSOAPThread(mGetUnreadMsgThread);
		mGetUnreadMsgThread = new GetUnreadMsgThread(GET_UNREAD_MSG_METHOD_NAME,getUnreadSessionMsg2String(sessionMsgList),callBack);
		mGetUnreadMsgThread.start();
	}
	
	public void sendSessionMsg(SessionMessage sessionMsg, SessionMsgClientCallBack callBack)
	{
		SOAPUtil.closeSOAPThread(mSendSessionMsgThread);
		mSendSessionMsgThread = new SendSessionMsgThread(SEND_SESSION_MSG_METHOD_NAME,sendSessionMsg2String(sessionMsg),callBack);
		mSendSessionMsgThread.start();
	}
	
	
	public void updateSessionMsg(SessionMessageList sessionMsgList, SessionMsgClientCallBack callBack)
	{
		SOAPUtil.closeSOAPThread(mUpdateSessionMsgThread);
		mUpdateSessionMsgThread = new UpdateSessionMsgThread(UPDATE_SESSION_MSG_METHOD_NAME,updateSessionMsg2String(sessionMsgList),callBack);
		mUpdateSessionMsgThread.start();
	}
	
	
	public void clear() {
		SOAPUtil.closeSOAPThread(mGetUnreadMsgThread);
		SOAPUtil.closeSOAPThread(mSendSessionMsgThread);
	}
    
	private class GetUnreadMsgThread extends WebServiceConnectThread
	{
		private SessionMsgClientCallBack mCallBack;
		public GetUnreadMsgThread(String methodName, String protocolString, SessionMsgClientCallBack callBack)
		{
			mMethodName = methodName;
			mProtocolString = protocolString;
			mCallBack = callBack;
		}
		
		/**
		 * isClear is read only once, here. A thread cleared after this check still sends its
		 * request and fires its callback. Each callback runs on this worker thread inside
		 * synchronized(mCallBack), so calls sharing one callback object never overlap. At most one
		 * callback fires per run.
		 */
		public void run() {
			if(DEBUG)Log.d(TAG, "GetUnreadMsgThread run isClear is :" + isClear);
			if (!isClear){
				SoapSerializationEnvelope res = null; 
				Exception ex = null;
				try
				{
					res = SOAPUtil.requestServer(mNameSpace, mMethodName, mProtocolString, mEndPoint, REQUEST_TIMEOUT);
				}
				catch (HttpResponseException e)
				{
					if(DEBUG)Log.d(TAG, "GetUnreadMsgThread HttpResponseException:",e);
					ex = e;
				}
				catch (IOException e)
				{
					if(DEBUG)Log.d(TAG, "GetUnreadMsgThread IOException:",e);
					ex = e;
				}
				catch (XmlPullParserException e)
				{
					if(DEBUG)Log.d(TAG, "GetUnreadMsgThread XmlPullParserException:",e);
					ex = e;
				}
				// A request that threw leaves res null; this generic exception is used only when
				// nothing was caught, so the caller gets the caught one.
				if(res == null)ex = ex != null ? ex : new Exception("GetUnreadMsgThread SOAP result envelope is empty");
				else if(res.bodyIn instanceof SoapFault)
				{
					ex = (SoapFault)res.bodyIn;
				}
				
				if(ex != null)
				{
					if(mCallBack!=null)
						synchronized (mCallBack) {
							mCallBack.onGetException(ex);
						}
					return;
				}
				
				
				String result = SOAPUtil.GetSOAPStringFromEnvelope(res);
				// A null payload is reported through onGetException and is never parsed.
				if(result == null)
				{
					if(mCallBack!=null)
						synchronized (mCallBack) {
							mCallBack.onGetException(new Exception("GetUnreadMsgThread SOAP result sting is empty"));
						}
					return;
				}
				if(DEBUG)Log.d(TAG, "GetUnreadMsgThread SoapObject response protocol String: " + result);

				// Success returns early, so the callback after this block fires only when parsing
				// the response fails.
				try {
					SessionMessageList sessionMsgList = getUnreadSessionMsg2Object(result);
					if(mCallBack!=null)
						synchronized (mCallBack) {
							mCallBack.onGetUnreadSessionMsg(sessionMsgList);
						}
					return;
				} catch (InvalidProtocolBufferException e) {
					if(DEBUG)Log.d(TAG, "GetUnreadMsgThread InvalidProtocolBufferException:",e);
					ex = e;
				} catch (UnsupportedEncodingException e) {
					if(DEBUG)Log.d(TAG, "GetUnreadMsgThread UnsupportedEncodingException:",e);
					ex = e;
				}

				if(mCallBack!=null)
					synchronized (mCallBack) {
						mCallBack.onGetException(ex);
					}
				
			}
		}
	}
    
	/**
	 * Same flow as GetUnreadMsgThread. On success it delivers the single SessionMessage parsed
	 * from the response.
	 */
	private class SendSessionMsgThread extends WebServiceConnectThread
	{
		private SessionMsgClientCallBack mCallBack;
		public SendSessionMsgThread(String methodName, String protocolString, SessionMsgClientCallBack callBack)
		{
			mMethodName = methodName;
			mProtocolString = protocolString;
			mCallBack = callBack;
		}
		
		public void run() {
			if(DEBUG)Log.d(TAG, "SendSessionMsgThread run isClear is :" + isClear);
			if (!isClear){
				SoapSerializationEnvelope res = null; 
				Exception ex = null;
				try
				{
					res = SOAPUtil.requestServer(mNameSpace, mMethodName, mProtocolString, mEndPoint, REQUEST_TIMEOUT);
				}
				catch (HttpResponseException e)
				{
					if(DEBUG)Log.d(TAG, "SendSessionMsgThread HttpResponseException:",e);
					ex = e;
				}
				catch (IOException e)
				{
					if(DEBUG)Log.d(TAG, "SendSessionMsgThread IOException:",e);
					ex = e;
				}
				catch (XmlPullParserException e)
				{
					if(DEBUG)Log.d(TAG, "SendSessionMsgThread XmlPullParserException:",e);
					ex = e;
				}
				if(res == null)ex = ex != null ? ex : new Exception("SendSessionMsgThread SOAP result envelope is empty");
				else if(res.bodyIn instanceof SoapFault)
				{
					ex = (SoapFault)res.bodyIn;
				}
				
				if(ex != null)
				{
					if(mCallBack!=null)
						synchronized (mCallBack) {
							mCallBack.onGetException(ex);
						}
					return;
				}
				
				String result = SOAPUtil.GetSOAPStringFromEnvelope(res);
				if(result == null)
				{
					if(mCallBack!=null)
						synchronized (mCallBack) {
							mCallBack.onGetException(new Exception("SendSessionMsgThread SOAP result sting is empty"));
						}
					return;
				}
				if(DEBUG)Log.d(TAG, "SendSessionMsgThread SoapObject response protocol String: " + result);

				try {
					SessionMessage sessionMsg = sendSessionMsg2Object(result);
					if(mCallBack!=null)
						synchronized (mCallBack) {
							mCallBack.onSendSessionMsgSuccess(sessionMsg);
						}
					return;
				} catch (InvalidProtocolBufferException e) {
					if(DEBUG)Log.d(TAG, "SendSessionMsgThread InvalidProtocolBufferException:",e);
					ex = e;
				} catch (UnsupportedEncodingException e) {
					if(DEBUG)Log.d(TAG, "SendSessionMsgThread UnsupportedEncodingException:",e);
					ex = e;
				}

				if(mCallBack!=null)
					synchronized (mCallBack) {
						mCallBack.onGetException(ex);
					}
				
			}
		}
	}
    
	/**
	 * Same flow as GetUnreadMsgThread. On success it delivers the parsed SessionMessageList
	 * through onUpdateSessionMsgSuccess.
	 */
	private class UpdateSessionMsgThread extends WebServiceConnectThread
	{
		private SessionMsgClientCallBack mCallBack;
		public UpdateSessionMsgThread(String methodName, String protocolString, SessionMsgClientCallBack callBack)
		{
			mMethodName = methodName;
			mProtocolString = protocolString;
			mCallBack = callBack;
		}
		
		public void run() {
			if(DEBUG)Log.d(TAG, "UpdateSessionMsgThread run isClear is :" + isClear);
			if (!isClear){
				SoapSerializationEnvelope res = null; 
				Exception ex = null;
				try
				{
					res = SOAPUtil.requestServer(mNameSpace, mMethodName, mProtocolString, mEndPoint, REQUEST_TIMEOUT);
				}
				catch (HttpResponseException e)
				{
					if(DEBUG)Log.d(TAG, "UpdateSessionMsgThread HttpResponseException:",e);
					ex = e;
				}
				catch (IOException e)
				{
					if(DEBUG)Log.d(TAG, "UpdateSessionMsgThread IOException:",e);
					ex = e;
				}
				catch (XmlPullParserException e)
				{
					if(DEBUG)Log.d(TAG, "UpdateSessionMsgThread XmlPullParserException:",e);
					ex = e;
				}
				if(res == null)ex = ex != null ? ex : new Exception("UpdateSessionMsgThread SOAP result envelope is empty");
				else if(res.bodyIn instanceof SoapFault)
				{
					ex = (SoapFault)res.bodyIn;
				}
				
				if(ex != null)
				{
					if(mCallBack!=null)
						synchronized (mCallBack) {
							mCallBack.onGetException(ex);
						}
					return;
				}
				
				
				String result = SOAPUtil.GetSOAPStringFromEnvelope(res);
				if(result == null)
				{
					if(mCallBack!=null)
						synchronized (mCallBack) {
							mCallBack.onGetException(new Exception("UpdateSessionMsgThread SOAP result sting is empty"));
						}
					return;
				}
				if(DEBUG)Log.d(TAG, "UpdateSessionMsgThread SoapObject response protocol String: " + result);

				try {
					SessionMessageList sessionMsgList = updateSessionMsg2Object(result);
					if(mCallBack!=null)
						synchronized (mCallBack) {
							mCallBack.onUpdateSessionMsgSuccess(sessionMsgList);
						}
					return;
				} catch (InvalidProtocolBufferException e) {
					if(DEBUG)Log.d(TAG, "UpdateSessionMsgThread InvalidProtocolBufferException:",e);
					ex = e;
				} catch (UnsupportedEncodingException e) {
					if(DEBUG)Log.d(TAG, "UpdateSessionMsgThread UnsupportedEncodingException:",e);
					ex = e;
				}

				if(mCallBack!=null)
					synchronized (mCallBack) {
						mCallBack.onGetException(ex);
					}
				
			}
		}
	}
	
	/**
	 * Every method is called from a worker thread, never from the thread that started the request.
	 * Implementations must switch threads themselves if they touch the UI.
	 */
	public interface SessionMsgClientCallBack 
	{
		void onSendSessionMsgSuccess(SessionMessage sessionMsg);
		void onUpdateSessionMsgSuccess(SessionMessageList sessionMsgList);
		void onGetUnreadSessionMsg(SessionMessageList sessionMsgList);
		void onGetException(Exception ex);
	}
}
