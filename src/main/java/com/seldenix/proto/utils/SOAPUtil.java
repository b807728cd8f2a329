/*
 * Sends one SOAP 1.1 request through ksoap2 and reads its reply. requestServer builds the request
 * object, wraps it in an envelope, posts it over HTTP and returns that same envelope, which now
 * holds the response. GetSOAPStringFromEnvelope then reduces that envelope to a string, and
 * closeSOAPThread stops a WebServiceConnectThread while holding its monitor.
 */
package com.seldenix.proto.utils;

import com.seldenix.proto.clients.WebServiceConnectThread;

import java.io.IOException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpResponseException;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class SOAPUtil {
	public static SoapSerializationEnvelope requestServer(String nameSpace,
			String methodName, String protocolString, String endPoint,
			int timeout) throws HttpResponseException, IOException,
			XmlPullParserException {
		SoapObject request = new SoapObject(nameSpace, methodName);
		// A null protocol string sends the call with no parameters, and the overload without that
		// argument relies on this.
		if (protocolString != null)
			request.addProperty("protocolString", protocolString);

		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		envelope.bodyOut = request;
		envelope.setOutputSoapObject(request);

		HttpTransportSE transport = new HttpTransportSE(endPoint, timeout);
		// The SOAPAction is the namespace, a slash and the method name, so namespace "urn:svc"
		// with method "authToken" gives "urn:svc/authToken". The call returns only after a reply
		// arrives or the transport fails.
		transport.call(nameSpace + "/" + methodName, envelope);

		return envelope;
	}

	public static SoapSerializationEnvelope requestServer(String nameSpace,
			String methodName, String endPoint, int timeout)
			throws HttpResponseException, IOException, XmlPullParserException {
		return requestServer(nameSpace, methodName, null, endPoint, timeout);
	}

	/**
	 * Returns null when the response has no body, is a fault, or its first value is null.
	 */
	public static String GetSOAPStringFromEnvelope(SoapSerializationEnvelope envelope){
		// Any bodyIn that is not a SoapObject, such as a fault or null, falls through to the null
		// return instead of failing the cast.
		SoapObject object = envelope.bodyIn instanceof SoapObject ? (SoapObject) envelope.bodyIn : null;
		if (object != null){
			Object reObj = object.getProperty(0);
			if (reObj != null)
				return reObj.toString();
		}
		return null;
	}
	
	public static void closeSOAPThread(WebServiceConnectThread thread){
		if (thread != null) {
			// Clearing and interrupting under the thread's monitor keeps the pair atomic with
			// respect to other code synchronized on the same thread; a null thread is ignored.
			synchronized (thread) {
				thread.clear();
				thread.interrupt();
			}
		}
	}
}
