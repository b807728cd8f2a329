/*
 * Converts session messages and message lists between protobuf objects and the ProtoFormat string
 * form. The protected methods are named after service operations: the sendSessionMsg and
 * updateSessionMsg methods delegate to the private converters, while the getUnreadSessionMsg
 * methods inline the same list conversion. As a result getUnreadSessionMsg2Object and
 * updateSessionMsg2Object parse the same SessionMessageList format. Every decoding method throws
 * InvalidProtocolBufferException for bytes that do not parse and passes on
 * UnsupportedEncodingException from the string decode.
 */
package com.seldenix.proto.base;

import com.seldenix.proto.model.STUserSession;
import com.seldenix.proto.utils.ProtoFormat;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.UnsupportedEncodingException;

public abstract class SessionMsgBase extends ProtocolClientBase {
    protected STUserSession.SessionMessageList getUnreadSessionMsg2Object(String sessionMsgList)
            throws InvalidProtocolBufferException, UnsupportedEncodingException {
        return STUserSession.SessionMessageList.parseFrom(ProtoFormat.DecodeProtoString2Byte(sessionMsgList));
    }

    protected String getUnreadSessionMsg2String(STUserSession.SessionMessageList sessionMsgList) {
        return ProtoFormat.EncodeProtoByte2String(sessionMsgList.toByteArray());
    }

    protected STUserSession.SessionMessage sendSessionMsg2Object(String sessionMsg)
            throws InvalidProtocolBufferException, UnsupportedEncodingException {
        // Works on a single SessionMessage, unlike the unread and update operations, which carry a
        // whole list.
        return convertSessionMsg2Object(sessionMsg);
    }

    protected String sendSessionMsg2String(STUserSession.SessionMessage sessionMsg) {
        return convertSessionMsg2String(sessionMsg);
    }

    protected STUserSession.SessionMessageList updateSessionMsg2Object(String sessionMsgList)
            throws InvalidProtocolBufferException, UnsupportedEncodingException {
        return convertSessionMsgList2Object(sessionMsgList);
    }

    protected String updateSessionMsg2String(STUserSession.SessionMessageList sessionMsglis) {
        return convertSessionMsgList2String(sessionMsglis);
    }

    // ==================================
    // Convert the getSessionMessage from object to string
    // ==================================
    private String convertSessionMsg2String(STUserSession.SessionMessage sessionMsg) {
        return ProtoFormat.EncodeProtoByte2String(sessionMsg.toByteArray());
    }

    private STUserSession.SessionMessage convertSessionMsg2Object(String sessionMsg)
            throws InvalidProtocolBufferException, UnsupportedEncodingException {
        return STUserSession.SessionMessage.parseFrom(ProtoFormat.DecodeProtoString2Byte(sessionMsg));
    }

    // ==================================
    // Convert the getSessionMessageList from object to string
    // ==================================
    private String convertSessionMsgList2String(STUserSession.SessionMessageList sessionMsgList) {
        return ProtoFormat.EncodeProtoByte2String(sessionMsgList.toByteArray());
    }

    /**
     * Does the same parsing as getUnreadSessionMsg2Object, but the code is separate, so a change
     * to one is not picked up by the other.
     */
    private STUserSession.SessionMessageList convertSessionMsgList2Object(String sessionMsg)
            throws InvalidProtocolBufferException, UnsupportedEncodingException {
        return STUserSession.SessionMessageList.parseFrom(ProtoFormat
                .DecodeProtoString2Byte(sessionMsg));
    }
}
