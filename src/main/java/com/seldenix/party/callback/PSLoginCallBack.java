/*
 * Callback pair for a login request: success receives the user's info, failure a message.
 */
package com.seldenix.party.callback;

import com.seldenix.proto.ps.model.PSUser;

public interface PSLoginCallBack {

	public void onSuccess(PSUser.PSUserInfo userInfo);
	public void onFaild(String msg);
	
}
