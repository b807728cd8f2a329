/*
 * Converts a single user location and a list of user locations between protobuf messages and
 * Base64 strings for client subclasses. Each encoder is reversed by the decoder of the same
 * message type.
 */
package com.seldenix.proto.xy.base;

import com.seldenix.proto.utils.ProtoFormat;
import com.seldenix.proto.xy.model.XYLoation;
import com.seldenix.proto.xy.model.XYUser;
import com.seldenix.proto.yf.base.ProtocolClientAbstract;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.UnsupportedEncodingException;

public abstract class XYUserLocationBase extends ProtocolClientAbstract {

	/**
	 * Bytes that are not a valid XYUserLocation raise InvalidProtocolBufferException, which is
	 * left for the caller to handle.
	 */
	protected XYLoation.XYUserLocation getUserLocation2Object(
			String userLocation) throws InvalidProtocolBufferException,
			UnsupportedEncodingException {
		return XYLoation.XYUserLocation.parseFrom(ProtoFormat
				.DecodeProtoString2Byte(userLocation));
	}

	protected String getUserLocation2String(XYLoation.XYUserLocation userLocation) {
		return ProtoFormat.EncodeProtoByte2String(userLocation.toByteArray());
	}

	/**
	 * Expects the output of getUserLocationList2String, not getUserLocation2String, because the
	 * two use different message types.
	 */
	protected XYUser.XYUserLocationList getUserLocationList2Object(
			String userLocationList) throws InvalidProtocolBufferException,
			UnsupportedEncodingException {
		return XYUser.XYUserLocationList.parseFrom(ProtoFormat
				.DecodeProtoString2Byte(userLocationList));
	}

	protected String getUserLocationList2String(
			XYUser.XYUserLocationList userLocationList) {
		return ProtoFormat.EncodeProtoByte2String(userLocationList
				.toByteArray());
	}
}
