/*
 * Converts user protobuf messages to and from ProtoFormat strings for the login, token
 * authentication and contact sync operations. Login and token authentication share the
 * STUserBaseInfo format: the authWithToken methods delegate to the loginWithPassword ones, so a
 * change there applies to both. Contact sync uses the STUserList message instead. The decoding
 * methods throw InvalidProtocolBufferException on unparseable bytes and pass on
 * UnsupportedEncodingException from the string decode.
 */
package com.seldenix.proto.base;

import com.seldenix.proto.model.STUser;
import com.seldenix.proto.utils.ProtoFormat;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.UnsupportedEncodingException;

/**
 * Login in base class by password.
 * 
 */
public abstract class STUserBase extends ProtocolClientBase {
    // ==================================
    // Convert the login in with password from object to string
    // ==================================
    protected STUser.STUserBaseInfo loginWithPassword2Object(String stuserBaseInfo)
            throws InvalidProtocolBufferException, UnsupportedEncodingException {
        return STUser.STUserBaseInfo
                .parseFrom(ProtoFormat.DecodeProtoString2Byte(stuserBaseInfo));
    }

    protected String loginWithPassword2String(STUser.STUserBaseInfo stuserBaseInfo) {
        return ProtoFormat.EncodeProtoByte2String(stuserBaseInfo.toByteArray());
    }

    // ==================================
    // Convert the authWithToken from object to string
    // ==================================
    protected STUser.STUserBaseInfo authWithToken2Object(String stuserBaseInfo)
            throws InvalidProtocolBufferException, UnsupportedEncodingException {
        return loginWithPassword2Object(stuserBaseInfo);
    }

    protected String authWithToken2String(STUser.STUserBaseInfo stuserBaseInfo) {
        return loginWithPassword2String(stuserBaseInfo);
    }

    // ==================================
    // Convert the syncContacts from object to string
    // ==================================
    protected STUser.STUserList syncContacts2Object(String stuserList)
            throws InvalidProtocolBufferException, UnsupportedEncodingException {
        // Parses the string as one STUserList holding all synced contacts, not as separate user
        // entries.
        return STUser.STUserList.parseFrom(ProtoFormat.DecodeProtoString2Byte(stuserList));
    }

    protected String syncContacts2OString(STUser.STUserList stuserList) {
        return ProtoFormat.EncodeProtoByte2String(stuserList.toByteArray());
    }
}
