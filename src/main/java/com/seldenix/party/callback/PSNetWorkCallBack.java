/*
 * Callback pair for a network request: success gets the response text, failure a message.
 */
package com.seldenix.party.callback;

public interface PSNetWorkCallBack {
	
	public void onSuccess(String content);
	public void onFaild(String msg);
	
}
