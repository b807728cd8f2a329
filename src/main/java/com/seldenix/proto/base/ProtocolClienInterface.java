package com.seldenix.proto.base;

/**
 * REQUEST_TIMEOUT is in milliseconds: 120000 ms = 120 s. clear() ends the client's pending
 * request.
 */
public interface ProtocolClienInterface {

    /** Request timeout time : 120s. */
    public static final int REQUEST_TIMEOUT = 120000;

    /** Clear the session. */
    public void clear();
}
