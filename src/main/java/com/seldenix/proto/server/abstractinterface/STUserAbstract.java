/*
 * Declares four server-side user operations on STUserBase, each taking one protocol string and
 * returning one string, which concrete subclasses must all implement.
 */
package com.seldenix.proto.server.abstractinterface;

import com.seldenix.proto.base.ProtocolBaseInterface;
import com.seldenix.proto.base.STUserBase;

public abstract class STUserAbstract extends STUserBase implements
		ProtocolBaseInterface {
	public abstract String loginWithPassword(String protocolString);

	public abstract String authWithToken(String protocolString);
	
	public abstract String authToken(String protocolString);
	
	public abstract String syncContacts(String protocolString);
}
