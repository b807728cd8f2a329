/*
 * Declares server-side operations on RemoteFileBase: getUpdateAPK takes no input, and
 * getLastADPicture maps a protocol string to a response string.
 */
package com.seldenix.proto.server.abstractinterface;

import com.seldenix.proto.base.ProtocolBaseInterface;
import com.seldenix.proto.base.RemoteFileBase;

public abstract class RemoteFileAbstract extends RemoteFileBase implements
		ProtocolBaseInterface {
	public abstract String getUpdateAPK();

	public abstract String getLastADPicture(String protocolString);
}
