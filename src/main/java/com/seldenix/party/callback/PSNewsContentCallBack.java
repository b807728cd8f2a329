/*
 * Callback pair for a content list request: success gets a list of string maps, failure a message.
 */
package com.seldenix.party.callback;

import java.util.ArrayList;
import java.util.Map;

public interface PSNewsContentCallBack {

	public void onSuccess(ArrayList<Map<String, String>> contentList);
	public void onFaild(String msg);
	
}
