/*
 * Declares the server-side getLastADPicture contract on ADPictureBase, mapping one protocol string
 * to a response string.
 */
package com.seldenix.proto.server.abstractinterface;

import com.seldenix.proto.base.ADPictureBase;
import com.seldenix.proto.base.ProtocolBaseInterface;

public abstract class ADPictureAbstract extends ADPictureBase implements
		ProtocolBaseInterface {
	public abstract String getLastADPicture(String protocolString);
}
