/*
 * Subclass of ALBDLocServices whose two static helpers start and stop it with an explicit intent
 * on the given context; the location work itself comes from the parent class.
 */
package com.seldenix.party.services;

import android.content.Context;
import android.content.Intent;

import com.seldenix.framework.services.ALBDLocServices;

public class PSBDLocServices extends ALBDLocServices {

	
	public static void startMainService(Context context) {
        Intent service = new Intent(context,PSBDLocServices.class);
        context.startService(service);
    }

	public static void stopMainService(Context context) {
        Intent intent = new Intent(context, PSBDLocServices.class);
        context.stopService(intent);
    }
}
