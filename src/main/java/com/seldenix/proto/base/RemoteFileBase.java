/*
 * Converts advertisement picture and remote file entries between protobuf objects and ProtoFormat
 * strings. The AD picture methods repeat those of ADPictureBase, so subclasses of either class get
 * the same conversion. The update APK methods carry a RemoteFileEntry in the same string form.
 */
package com.seldenix.proto.base;

import com.seldenix.proto.model.ADPicture;
import com.seldenix.proto.model.RemoteFile;
import com.seldenix.proto.utils.ProtoFormat;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.UnsupportedEncodingException;

/**
 * A class which converts remote file and AD picture entries to and from strings
 * 
 */
public abstract class RemoteFileBase extends ProtocolClientBase {
    protected ADPicture.ADPictureInfo getLastADPicture2Object(String adPictureInfo)
            throws InvalidProtocolBufferException, UnsupportedEncodingException {
        return ADPicture.ADPictureInfo.parseFrom(ProtoFormat.DecodeProtoString2Byte(adPictureInfo));
    }

    protected String getLastADPicture2String(ADPicture.ADPictureInfo adPicture) {
        return ProtoFormat.EncodeProtoByte2String(adPicture.toByteArray());
    }

    protected String getUpdateAPK2String(RemoteFile.RemoteFileEntry remote) {
        return ProtoFormat.EncodeProtoByte2String(remote.toByteArray());
    }

    protected RemoteFile.RemoteFileEntry getUpdateAPK2Object(String remote)
            throws InvalidProtocolBufferException, UnsupportedEncodingException {
        // Throws InvalidProtocolBufferException when the decoded bytes are not a valid
        // RemoteFileEntry.
        return RemoteFile.RemoteFileEntry.parseFrom(ProtoFormat.DecodeProtoString2Byte(remote));
    }
}
