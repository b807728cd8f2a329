/*
 * Extends the androidpn NotificationService and builds the intent that starts it by action name,
 * with the user's login name and password in the apn_name and apn_pwd extras.
 */
package com.seldenix.party.services;

import android.content.Intent;

import com.seldenix.proto.xy.model.XYUser;

import org.androidpn.client.NotificationService;

public class PSAPNService extends NotificationService{

	public static final String SERVICE_NAME = "com.seldenix.xylq.servicess.XYAPNService";
	
	public static Intent getIntent(XYUser.XYUserInfo loginUser) {
		Intent intent = new Intent(SERVICE_NAME);
		intent.putExtra("org.androidpn.client.apn_name", loginUser.getLoginname());
		intent.putExtra("org.androidpn.client.apn_pwd", loginUser.getPassword());
		return intent;
	}
	
}
