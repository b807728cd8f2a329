/*
 * Decodes and encodes STUserBaseInfo messages as Base64 strings, and guards decoding with an
 * integer type code that must equal STUSER_STUSERBASEINFO.
 */
package com.seldenix.proto.utils;

import com.seldenix.proto.model.STUser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.UnsupportedEncodingException;

public class ProtoModelUtil {
	private ProtoModelUtil() {
	}

	/**
	 * The only type code getSTUserBaseInfo accepts as protoStringType.
	 */
	public static final int STUSER_STUSERBASEINFO = 1;

	public static STUser.STUserBaseInfo getSTUserBaseInfo(int protoStringType,
			String protoString) throws InvalidProtocolBufferException,
			UnsupportedEncodingException, ProtoTypeNotExistException {
		// The type check runs before any decoding, so a code of 2 throws with the message
		// "Protocol type not support.2" and the string is never parsed.
		if (!validateProtoType(protoStringType, STUSER_STUSERBASEINFO))
			throw new ProtoTypeNotExistException("Protocol type not support."
					+ protoStringType);
		return STUser.STUserBaseInfo.parseFrom(ProtoFormat
				.DecodeProtoString2Byte(protoString));
	}

	public static String getSTUserBaseInfoString(
			STUser.STUserBaseInfo stuserBaseinfo) {
		// The result can be fed back to getSTUserBaseInfo with type code 1 to get an equal
		// message.
		return ProtoFormat.EncodeProtoByte2String(stuserBaseinfo.toByteArray());
	}

	private static boolean validateProtoType(int validateProtoType,
			int referenceProtoType) {
		return validateProtoType == referenceProtoType;
	}
}
