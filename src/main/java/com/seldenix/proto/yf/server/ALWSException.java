/*
 * Checked exception for protocol failures with an optional ALWSErrorCode, which stays null unless
 * setmErrorCode is called.
 */
package com.seldenix.proto.yf.server;

public class ALWSException extends Exception {
	
	private static final long serialVersionUID = 508212319221344776L;

	private ALWSErrorCode mErrorCode;
	
	public void setmErrorCode(ALWSErrorCode mErrorCode) {
		this.mErrorCode = mErrorCode;
	}

	public ALWSErrorCode getmErrorCode() {
		return mErrorCode;
	}

	public ALWSException(String details){
		super(details);
	}
}
