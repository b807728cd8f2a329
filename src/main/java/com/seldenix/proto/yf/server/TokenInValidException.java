/*
 * Checked exception whose integer code starts at 0 and can be set, for instance to
 * ERROR_CODE_TASK_ALREADY_CLOSED (1).
 */
package com.seldenix.proto.yf.server;

public class TokenInValidException extends Exception {
	
	private static final long serialVersionUID = 508212319221344776L;

	private int mErrorCode = 0; 
	
	public static final int ERROR_CODE_TASK_ALREADY_CLOSED = 1;
	
	public TokenInValidException(String details){
		super(details);
	}

	public int getmErrorCode() {
		return mErrorCode;
	}

	public void setmErrorCode(int mErrorCode) {
		this.mErrorCode = mErrorCode;
	}
}
