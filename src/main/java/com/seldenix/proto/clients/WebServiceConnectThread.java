/*
 * Thread subclass holding method and protocol strings plus a clear flag.
 */
package com.seldenix.proto.clients;

public class WebServiceConnectThread extends Thread {
	protected String mMethodName; 
	protected String mProtocolString;
	protected boolean isClear = false;
	
	public void clear()
	{
		// Only sets the flag; nothing here interrupts the thread.
		isClear = true;
	}
}
