/*
 * Encodes and decodes user-related protobuf messages as Base64 strings for client subclasses. All
 * XYUserInfo traffic goes through loginWithPassword2Object and loginWithPassword2String. The
 * token, register, location-update and exit-login methods call those two directly, so all of these
 * operations share one wire format. The order and location helpers have the same bodies as their
 * counterparts in XYTransationOrderBase and XYUserLocationBase.
 */
package com.seldenix.proto.xy.base;

import com.seldenix.proto.utils.ProtoFormat;
import com.seldenix.proto.xy.model.XYLoation;
import com.seldenix.proto.xy.model.XYTransationOrder;
import com.seldenix.proto.xy.model.XYUser;
import com.seldenix.proto.yf.base.ProtocolClientAbstract;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.UnsupportedEncodingException;

public abstract class XYUserBase extends ProtocolClientAbstract {

	/**
	 * This is the shared decoder for every XYUserInfo payload here, so changing it also changes
	 * the four 2Object methods that delegate to it.
	 */
	protected XYUser.XYUserInfo loginWithPassword2Object(
			String userInfoString) throws InvalidProtocolBufferException,
			UnsupportedEncodingException {
		return XYUser.XYUserInfo.parseFrom(ProtoFormat
				.DecodeProtoString2Byte(userInfoString));
	}

	/**
	 * This is the shared encoder for every XYUserInfo payload; decoding its output with
	 * loginWithPassword2Object returns an equal message.
	 */
	protected String loginWithPassword2String(XYUser.XYUserInfo userInfo) {
		return (ProtoFormat.EncodeProtoByte2String(userInfo.toByteArray()));
	}

	/**
	 * Delegates unchanged, so a token-auth payload and a password-login payload are read the same
	 * way.
	 */
	protected XYUser.XYUserInfo authWithToken2Object(
			String userInfoString) throws InvalidProtocolBufferException,
			UnsupportedEncodingException {
		return loginWithPassword2Object(userInfoString);
	}

	protected String authWithToken2String(XYUser.XYUserInfo userInfo) {
		return loginWithPassword2String(userInfo);
	}

	/**
	 * Register, location update and exit login below all reuse the login encoder and decoder and
	 * differ only in name.
	 */
	protected String registerUser2String(XYUser.XYUserInfo userInfo) {
		return loginWithPassword2String(userInfo);
	}

	protected XYUser.XYUserInfo registerUser2String2Object(
			String userInfoString) throws InvalidProtocolBufferException,
			UnsupportedEncodingException {
		return loginWithPassword2Object(userInfoString);
	}

	protected String updateUserLastLocation2String(XYUser.XYUserInfo userInfo) {
		return loginWithPassword2String(userInfo);
	}

	protected XYUser.XYUserInfo updateUserLastLocation2String2Object(
			String userInfoString) throws InvalidProtocolBufferException,
			UnsupportedEncodingException {
		return loginWithPassword2Object(userInfoString);
	}
	
	protected String exitLogin2String(XYUser.XYUserInfo userInfo) {
		return loginWithPassword2String(userInfo);
	}

	protected XYUser.XYUserInfo exitLogin2String2Object(
			String userInfoString) throws InvalidProtocolBufferException,
			UnsupportedEncodingException {
		return loginWithPassword2Object(userInfoString);
	}

	/**
	 * Bytes that are not a valid message raise InvalidProtocolBufferException to the caller
	 * instead of returning null.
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
	 * Uses the same steps as getTransationOrderEntry2Object, but parses into XYUserTOrderList.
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

	/**
	 * A single location and a location list use different message types, XYLoation.XYUserLocation
	 * and XYUser.XYUserLocationList, so each decoder must get the output of its own encoder.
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
