/*
 * Base runnable carrying a method name and protocol string; clear() only sets the isClear flag.
 */
package com.seldenix.proto.yf.client;

public abstract class ALWSClientBaseRunnable implements Runnable {
    protected boolean isClear = false;

    protected String mMethodName;
    protected String mProtocolString;

    public void clear() {
        isClear = true;
    }

}
