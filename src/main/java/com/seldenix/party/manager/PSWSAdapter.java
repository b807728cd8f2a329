/*
 * Static helpers that send user, location, transport-order and file requests to a remote web
 * service. Each request method creates a new client for one endpoint constant and the shared
 * namespace, builds the caller's protobuf builder into a message, and passes it on with the
 * caller's callback. Results come back only through those callbacks; no method returns data, and
 * no state is kept between calls apart from the constants.
 */
package com.seldenix.party.manager;

import android.content.Context;
import android.util.Log;

import com.seldenix.proto.clients.RemoteFileClient;
import com.seldenix.proto.model.Androidpn;
import com.seldenix.proto.xy.client.XYTransOrderClient;
import com.seldenix.proto.xy.client.XYUserClient;
import com.seldenix.proto.xy.client.XYUserLocationClient;
import com.seldenix.proto.xy.model.XYUser;

public class PSWSAdapter {

	/**
	 * Each request method passes one of these endpoints, together with REMOTE_NAME_SPACE, to the
	 * constructor of the client it creates.
	 */
	private static final String XY_USER_EP = "http://www.ws-host.example/SzpsService.asmxXYUser";
	private static final String XY_LOCATION_EP = "http://www.ws-host.example/SzpsService.asmxXYLocation";
	private static final String XY_TRANS_ORDERS_EP = "http://www.ws-host.example/SzpsService.asmxXYTransOrder";
	private static final String XY_SERVICE_CALL_EP = "http://www.ws-host.example/SzpsService.asmxXYServiceCall";
	private static final String YMREMOTEFILE_EP = "http://www.ws-host.example/SzpsService.asmxRemoteFile";
	private static final String REMOTE_NAME_SPACE = "http://service.ws-namespace.example"; 
			
	static private final String TAG= "XYWSAdapter";
	
	/**
	 * Gates the Log.d calls in this class and is also handed to every protocol client through
	 * setPROTOCOL_DEBUG.
	 */
	static private final boolean DEBUG=true;
	
	/**
	 * The private constructor leaves the static methods as the only way to use the class.
	 */
	private PSWSAdapter(){
	}
	
	/**
	 * When DEBUG is on, only the notification URI is logged; the notification is not forwarded to
	 * any client.
	 */
	public static void handleAPNNotification(Context context, Androidpn.AndroidPushNotification.Builder  APNBuilder) {
		if(DEBUG)Log.d(TAG, "handleAPNNotification "+ " uri=" + APNBuilder.getNotificationUri());
		
	}
	
	/**
	 * The upgrade APK comes back through the callback; the client is local to this call and is not
	 * reused.
	 */
	public static void getUpgradeAPK(RemoteFileClient.RemoteFileClientCallBack getUpdateApkCallBack) {
		RemoteFileClient mRemoteFileClient = new RemoteFileClient(YMREMOTEFILE_EP, REMOTE_NAME_SPACE);
		mRemoteFileClient.getUpdateAPK(getUpdateApkCallBack);  
	}
	
	/**
	 * build() turns the builder into a message at call time, so changes made to the builder
	 * afterwards are not part of this login request.
	 */
	public static void Login(XYUser.XYUserInfo.Builder loginUser, XYUserClient.XYUserCallBack callBack) {
		
		if(DEBUG) Log.d(TAG,"Login XY_USER_EP="+XY_USER_EP);
		XYUserClient mXYUserClient = new XYUserClient(XY_USER_EP, REMOTE_NAME_SPACE);
		mXYUserClient.setPROTOCOL_DEBUG(DEBUG);
		mXYUserClient.loginWithPassword(loginUser.build(), callBack);
	}
	
	/**
	 * Uses the same user endpoint as Login, on a client of its own.
	 */
	public static void exitLogin(XYUser.XYUserInfo.Builder userInfo, XYUserClient.XYUserCallBack callBack) {
		XYUserClient mXYUserClient = new XYUserClient(XY_USER_EP, REMOTE_NAME_SPACE);
		mXYUserClient.setPROTOCOL_DEBUG(DEBUG);		
		mXYUserClient.exitLogin(userInfo.build(), callBack);		
	}
	
	public static void registerUserToServer(XYUser.XYUserInfo.Builder user, XYUserClient.XYUserCallBack callBack) {
		XYUserClient mXYUserClient = new XYUserClient(XY_USER_EP, REMOTE_NAME_SPACE);
		mXYUserClient.setPROTOCOL_DEBUG(DEBUG);
		mXYUserClient.registerUser(user.build(), callBack);		
	}
		
	/**
	 * The whole location list is built and sent in a single updateUserLocations request.
	 */
	public static void uploadUserLocation(XYUser.XYUserLocationList.Builder locationList, XYUserLocationClient.XYUserLocationCallBack userLocationCallBack) {
		XYUserLocationClient mXYUserLocationClient = new XYUserLocationClient(XY_LOCATION_EP, REMOTE_NAME_SPACE);
		mXYUserLocationClient.setPROTOCOL_DEBUG(DEBUG);
		mXYUserLocationClient.updateUserLocations(locationList.build(), userLocationCallBack);
	}
	
	/**
	 * Reads and updates share the transport-order endpoint, and each call creates its own client.
	 */
	public static void getTransOrderList(XYUser.XYUserTOrderList.Builder orderList, XYTransOrderClient.XYUserOrderCallBack userOrderCallBack) {
		XYTransOrderClient mXYTransOrderClient = new XYTransOrderClient(XY_TRANS_ORDERS_EP, REMOTE_NAME_SPACE);
		mXYTransOrderClient.setPROTOCOL_DEBUG(DEBUG);
		mXYTransOrderClient.getTransOrderList(orderList.build(), userOrderCallBack);
	}
	
	public static void updateTransOrder(XYUser.XYUserTOrderList.Builder orderList, XYTransOrderClient.XYUserOrderCallBack callBack) {
		XYTransOrderClient mXYTransOrderClient = new XYTransOrderClient(XY_TRANS_ORDERS_EP, REMOTE_NAME_SPACE);
		mXYTransOrderClient.setPROTOCOL_DEBUG(DEBUG);
		mXYTransOrderClient.updateTransOrder(orderList.build(), callBack);
	}
	
	
	
}
