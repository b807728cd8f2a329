package com.seldenix.proto.base;

/**
 * Subclass clients set both fields before sending; request threads pass them to every SOAP call.
 */
public abstract class ProtocolClientBase {
    /** The end point. */
    protected String mEndPoint;
    /** The name space. */
    protected String mNameSpace;
}
