/*
 * Declares the abstract server-side order operations: each takes one protocol string and returns a
 * string result, or throws ALWSException on failure.
 */
package com.seldenix.proto.xy.server;

import com.seldenix.proto.xy.base.XYProtoBaseIF;
import com.seldenix.proto.xy.base.XYTransationOrderBase;
import com.seldenix.proto.yf.server.ALWSException;

public abstract class XYTransOrderAbstract extends XYTransationOrderBase implements XYProtoBaseIF {

	
	public abstract String getTransationiOrderList(String protocolString) throws ALWSException;
	
	
	public abstract String updateUserOderInfo(String protocolString) throws ALWSException;
}
