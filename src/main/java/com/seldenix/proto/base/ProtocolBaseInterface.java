/*
 * Shared constants: the literal string "NULL", a content URI base and its new_msg URI, and a
 * request parameter name.
 */
package com.seldenix.proto.base;

/**
 * Interface of For Party (ps).
 * 
 */
public interface ProtocolBaseInterface {
    public static final String NULL_STRING = "NULL";
    public static final String URI_BASE = "content://com.wootide.smarttravel/";
    public static final String URI_NEW_MSG = URI_BASE + "new_msg";
    public static final String STRING_PARAM_NAME = "protocolString";

}
