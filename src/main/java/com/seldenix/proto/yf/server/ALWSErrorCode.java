/*
 * Error value pairing an integer code with a description; the no-arg form defaults to code -1 and
 * a generic message.
 */
package com.seldenix.proto.yf.server;

public class ALWSErrorCode {
	
	private int mErrorCode;
	private String  mDesc;
	
	public ALWSErrorCode(){
		mErrorCode=-1;
		mDesc="Webservice Error class";
	}
	
	public ALWSErrorCode(int code,String desc){
		mErrorCode=code;
		mDesc=desc;
	}
	public int getmErrorCode() {
		return mErrorCode;
	}

	public String getmDesc() {
		return mDesc;
	}
	

}
