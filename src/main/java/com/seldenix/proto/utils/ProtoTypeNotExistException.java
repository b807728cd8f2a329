/*
 * Checked exception raised when a caller passes a protocol type code that a decoder does not
 * accept.
 */
package com.seldenix.proto.utils;

public class ProtoTypeNotExistException extends Exception {
	private static final String TAG = "ProtoTypeNotExistException";
	private static final long serialVersionUID = 1L;

	public ProtoTypeNotExistException() {
		// With no message given, the class name held in TAG becomes the message.
		super(TAG);
	}

	public ProtoTypeNotExistException(String message) {
		super(message);
	}

}
