/*
 * Callback contract through which client code reports an exception.
 */
package com.seldenix.proto.yf.client;

public interface ALWSClientCallbackInterface {
    public void onGetException(Exception e);

}
