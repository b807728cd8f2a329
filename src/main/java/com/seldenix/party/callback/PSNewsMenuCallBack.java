/*
 * Callback pair for a news menu request: success gets the menu list, failure a message.
 */
package com.seldenix.party.callback;

import com.seldenix.proto.ps.model.PSNewsMenu;

public interface PSNewsMenuCallBack {
	
	public void onSuccess(PSNewsMenu.PSNewsMenuList menuList);
	public void onFaild(String msg);
	
}
