/*
 * Turns serialized protobuf bytes into Base64 text and back through Base64Coder, so messages can
 * travel as strings.
 */
package com.seldenix.proto.utils;

import java.io.UnsupportedEncodingException;

public class ProtoFormat {
	/**
	 * The private constructor means the class is used only through its static methods.
	 */
	private ProtoFormat() {
	};

	public static String EncodeProtoByte2String(byte[] protoBuild) {
		return Base64Coder.encodeLines(protoBuild);
	}

	public static byte[] DecodeProtoString2Byte(String protoBuild)
			throws UnsupportedEncodingException {
		return Base64Coder.decodeLines(protoBuild);
	}

}
