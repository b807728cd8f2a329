/*
 * Base for protocol clients that holds a debug flag, a namespace and an endpoint, both null until
 * set; subclasses must implement clear().
 */
package com.seldenix.proto.yf.base;

public abstract class ProtocolClientAbstract{
	
	protected boolean			 mProtocolDebug					=false;
	protected String             mNameSpace                     = null;
	protected String             mEndPoint                      = null;
    public static final int      REQUEST_TIMEOUT                = 1000 * 120;

    
   public abstract void clear();

	public void setPROTOCOL_DEBUG( boolean debug ){
		this.mProtocolDebug = debug;
	}

}
