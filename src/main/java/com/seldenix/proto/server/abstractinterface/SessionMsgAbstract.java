/*
 * Declares three server-side session message operations on SessionMsgBase; each takes one protocol
 * string and returns a response string, and concrete subclasses implement all three.
 */
package com.seldenix.proto.server.abstractinterface;

import com.seldenix.proto.base.ProtocolBaseInterface;
import com.seldenix.proto.base.SessionMsgBase;

public abstract class SessionMsgAbstract extends SessionMsgBase implements
		ProtocolBaseInterface {
	public abstract String sendSessionMsg(String protocolString);
	public abstract String getUnreadSessionMsg(String protocolString);
	public abstract String updateSessionMsg(String protocolString);
}
