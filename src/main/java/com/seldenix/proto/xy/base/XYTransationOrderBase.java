/*
 * Converts transaction order entries and user order lists between protobuf messages and Base64
 * strings for subclasses of ProtocolClientAbstract. Each 2String method is undone by its decoding
 * partner, so a message encoded here parses back equal.
 */
package com.seldenix.proto.xy.base;

import com.seldenix.proto.utils.ProtoFormat;
import com.seldenix.proto.xy.model.XYTransationOrder;
import com.seldenix.proto.xy.model.XYUser;
import com.seldenix.proto.yf.base.ProtocolClientAbstract;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.UnsupportedEncodingException;

public abstract class XYTransationOrderBase extends ProtocolClientAbstract{
	/**
	 * Bytes that do not form a valid XYTransationOrderEntry raise InvalidProtocolBufferException
	 * to the caller, because nothing is caught here.
	 */
	protected XYTransationOrder.XYTransationOrderEntry getTransationOrderEntry2Object(
			String transationOrderEntry) throws InvalidProtocolBufferException,
			UnsupportedEncodingException {
		return XYTransationOrder.XYTransationOrderEntry.parseFrom(ProtoFormat
				.DecodeProtoString2Byte(transationOrderEntry));
	}

	protected String getTransationOrderEntry2String(
			XYTransationOrder.XYTransationOrderEntry transationOrderEntry) {
		return ProtoFormat.EncodeProtoByte2String(transationOrderEntry
				.toByteArray());
	}

	/**
	 * Takes the output of getUserTOrderList2String and uses the same decode-then-parse steps as
	 * the entry decoder, but with the XYUserTOrderList type.
	 */
	protected XYUser.XYUserTOrderList getUserTOrderList(String userTOrderList)
			throws InvalidProtocolBufferException, UnsupportedEncodingException {
		return XYUser.XYUserTOrderList.parseFrom(ProtoFormat
				.DecodeProtoString2Byte(userTOrderList));
	}

	protected String getUserTOrderList2String(
			XYUser.XYUserTOrderList userTOrderList) {
		return ProtoFormat.EncodeProtoByte2String(userTOrderList.toByteArray());
	}
}
