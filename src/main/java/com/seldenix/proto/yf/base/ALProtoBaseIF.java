/*
 * Shared constants for protocol code: a parameter name, a null marker and a split delimiter.
 */
package com.seldenix.proto.yf.base;

public interface ALProtoBaseIF {
	public final static String STRING_PARAM_NAME = "protocolString";
	public final static String NULL_STRING = "NULL";
	public static final String URL_SPLIT = "\uFFE5";
}
