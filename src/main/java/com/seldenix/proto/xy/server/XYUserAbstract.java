/*
 * Declares the abstract server-side user operations for token auth, logout, registration, password
 * login and location update. Every method takes one protocol string and returns a string or throws
 * ALWSException.
 */
package com.seldenix.proto.xy.server;

import com.seldenix.proto.xy.base.XYProtoBaseIF;
import com.seldenix.proto.xy.base.XYUserBase;
import com.seldenix.proto.yf.server.ALWSException;

public abstract class XYUserAbstract extends XYUserBase implements XYProtoBaseIF {

	public abstract String authToken(String protocolString) throws ALWSException ;
	
	public abstract String authWithToken(String protocolString) throws ALWSException ;
	
	public abstract String exitLogin(String protocolString) throws ALWSException ;
	
	
	public abstract String registerUser(String protocolString) throws ALWSException ;
	
	public abstract String loginWithPassword(String protocolString) throws ALWSException ;

	public abstract String updateUserLocations(String protocolString) throws ALWSException ;

}
