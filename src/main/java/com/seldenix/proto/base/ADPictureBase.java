/*
 * Converts ADPictureInfo messages to and from the ProtoFormat string form; ADPictureClient uses
 * these to encode its request and decode the server reply.
 */
package com.seldenix.proto.base;

import com.seldenix.proto.model.ADPicture;
import com.seldenix.proto.utils.ProtoFormat;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.UnsupportedEncodingException;

/**
 * A class which can get the last AD picture information
 * 
 */
public abstract class ADPictureBase extends ProtocolClientBase {
    protected ADPicture.ADPictureInfo getLastADPicture2Object(String adPictureInfo)
            throws InvalidProtocolBufferException, UnsupportedEncodingException {
        // Throws InvalidProtocolBufferException when the decoded bytes are not a valid
        // ADPictureInfo.
        return ADPicture.ADPictureInfo.parseFrom(ProtoFormat.DecodeProtoString2Byte(adPictureInfo));
    }

    protected String getLastADPicture2String(ADPicture.ADPictureInfo adPictureInfo) {
        return ProtoFormat.EncodeProtoByte2String(adPictureInfo.toByteArray());
    }
}
