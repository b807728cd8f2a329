package com.seldenix.proto.ym.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class YMMsgSession {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_seldenix_proto_ym_model_SessionMsg_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_ym_model_SessionMsg_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_seldenix_proto_ym_model_YMSessionMsgList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_ym_model_YMSessionMsgList_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_seldenix_proto_ym_model_YMSessionUser_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_ym_model_YMSessionUser_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_seldenix_proto_ym_model_YMSession_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_ym_model_YMSession_fieldAccessorTable;

    private YMMsgSession() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface YMSessionUserOrBuilder extends MessageOrBuilder {

        boolean hasUser();

        YMUser.YMUserInfo getUser();

        YMUser.YMUserInfoOrBuilder getUserOrBuilder();

        boolean hasSessionLocalId();

        long getSessionLocalId();

        boolean hasSessionServerId();

        long getSessionServerId();
    }

    public static final class YMSessionUser extends GeneratedMessage implements YMSessionUserOrBuilder {
        private static final YMSessionUser defaultInstance;
        public static final int USER_FIELD_NUMBER = 3;
        public static final int SESSION_LOCAL_ID_FIELD_NUMBER = 1;
        public static final int SESSION_SERVER_ID_FIELD_NUMBER = 2;
        public static Parser<YMSessionUser> PARSER = new AbstractParser<YMSessionUser>() {
            public YMSessionUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new YMSessionUser(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private YMUser.YMUserInfo user_;
        private long sessionLocalId_;
        private long sessionServerId_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;

        private YMSessionUser(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private YMSessionUser(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static YMSessionUser getDefaultInstance() {
            return defaultInstance;
        }

        public YMSessionUser getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private YMSessionUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 2;
                            this.sessionLocalId_ = input.readInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 4;
                            this.sessionServerId_ = input.readInt64();
                            break;
                        case 26:
                            YMUser.YMUserInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.user_.toBuilder();
                            }

                            this.user_ = input.readMessage(YMUser.YMUserInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.user_);
                                this.user_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionUser_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionUser_fieldAccessorTable.ensureFieldAccessorsInitialized(YMSessionUser.class, Builder.class);
        }

        public Parser<YMSessionUser> getParserForType() {
            return PARSER;
        }

        public boolean hasUser() {
            return (this.bitField0_ & 1) == 1;
        }

        public YMUser.YMUserInfo getUser() {
            return this.user_;
        }

        public YMUser.YMUserInfoOrBuilder getUserOrBuilder() {
            return this.user_;
        }

        public boolean hasSessionLocalId() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getSessionLocalId() {
            return this.sessionLocalId_;
        }

        public boolean hasSessionServerId() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getSessionServerId() {
            return this.sessionServerId_;
        }

        private void initFields() {
            this.user_ = YMUser.YMUserInfo.getDefaultInstance();
            this.sessionLocalId_ = 0L;
            this.sessionServerId_ = 0L;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasUser()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getUser().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(1, this.sessionLocalId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(2, this.sessionServerId_);
            }

            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(3, this.user_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(1, this.sessionLocalId_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt64Size(2, this.sessionServerId_);
                }

                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(3, this.user_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static YMSessionUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static YMSessionUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static YMSessionUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static YMSessionUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static YMSessionUser parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static YMSessionUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static YMSessionUser parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static YMSessionUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static YMSessionUser parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static YMSessionUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(YMSessionUser prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new YMSessionUser(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements YMSessionUserOrBuilder {
            private int bitField0_;
            private YMUser.YMUserInfo user_;
            private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> userBuilder_;
            private long sessionLocalId_;
            private long sessionServerId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionUser_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionUser_fieldAccessorTable.ensureFieldAccessorsInitialized(YMSessionUser.class, Builder.class);
            }

            private Builder() {
                this.user_ = YMUser.YMUserInfo.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.user_ = YMUser.YMUserInfo.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (YMSessionUser.alwaysUseFieldBuilders) {
                    this.getUserFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.userBuilder_ == null) {
                    this.user_ = YMUser.YMUserInfo.getDefaultInstance();
                } else {
                    this.userBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.sessionLocalId_ = 0L;
                this.bitField0_ &= -3;
                this.sessionServerId_ = 0L;
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionUser_descriptor;
            }

            public YMSessionUser getDefaultInstanceForType() {
                return YMSessionUser.getDefaultInstance();
            }

            public YMSessionUser build() {
                YMSessionUser result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public YMSessionUser buildPartial() {
                YMSessionUser result = new YMSessionUser(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.userBuilder_ == null) {
                    result.user_ = this.user_;
                } else {
                    result.user_ = this.userBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.sessionLocalId_ = this.sessionLocalId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.sessionServerId_ = this.sessionServerId_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof YMSessionUser) {
                    return this.mergeFrom((YMSessionUser) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(YMSessionUser other) {
                if (other == YMSessionUser.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUser()) {
                        this.mergeUser(other.getUser());
                    }

                    if (other.hasSessionLocalId()) {
                        this.setSessionLocalId(other.getSessionLocalId());
                    }

                    if (other.hasSessionServerId()) {
                        this.setSessionServerId(other.getSessionServerId());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasUser() && this.getUser().isInitialized();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                YMSessionUser parsedMessage = null;

                try {
                    parsedMessage = YMSessionUser.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (YMSessionUser) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasUser() {
                return (this.bitField0_ & 1) == 1;
            }

            public YMUser.YMUserInfo getUser() {
                return this.userBuilder_ == null ? this.user_ : this.userBuilder_.getMessage();
            }

            public Builder setUser(YMUser.YMUserInfo value) {
                if (this.userBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.user_ = value;
                    this.onChanged();
                } else {
                    this.userBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder setUser(YMUser.YMUserInfo.Builder builderForValue) {
                if (this.userBuilder_ == null) {
                    this.user_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.userBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeUser(YMUser.YMUserInfo value) {
                if (this.userBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.user_ != YMUser.YMUserInfo.getDefaultInstance()) {
                        this.user_ = YMUser.YMUserInfo.newBuilder(this.user_).mergeFrom(value).buildPartial();
                    } else {
                        this.user_ = value;
                    }

                    this.onChanged();
                } else {
                    this.userBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearUser() {
                if (this.userBuilder_ == null) {
                    this.user_ = YMUser.YMUserInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.userBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public YMUser.YMUserInfo.Builder getUserBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (YMUser.YMUserInfo.Builder) this.getUserFieldBuilder().getBuilder();
            }

            public YMUser.YMUserInfoOrBuilder getUserOrBuilder() {
                return this.userBuilder_ != null ? this.userBuilder_.getMessageOrBuilder() : this.user_;
            }

            private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> getUserFieldBuilder() {
                if (this.userBuilder_ == null) {
                    this.userBuilder_ = new SingleFieldBuilder<>(this.user_, this.getParentForChildren(), this.isClean());
                    this.user_ = null;
                }

                return this.userBuilder_;
            }

            public boolean hasSessionLocalId() {
                return (this.bitField0_ & 2) == 2;
            }

            public long getSessionLocalId() {
                return this.sessionLocalId_;
            }

            public Builder setSessionLocalId(long value) {
                this.bitField0_ |= 2;
                this.sessionLocalId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSessionLocalId() {
                this.bitField0_ &= -3;
                this.sessionLocalId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasSessionServerId() {
                return (this.bitField0_ & 4) == 4;
            }

            public long getSessionServerId() {
                return this.sessionServerId_;
            }

            public Builder setSessionServerId(long value) {
                this.bitField0_ |= 4;
                this.sessionServerId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSessionServerId() {
                this.bitField0_ &= -5;
                this.sessionServerId_ = 0L;
                this.onChanged();
                return this;
            }
        }
    }

    public interface YMSessionOrBuilder extends MessageOrBuilder {

        List<YMSessionUser> getUserListList();

        YMSessionUser getUserList(int index);

        int getUserListCount();

        List<? extends YMSessionUserOrBuilder> getUserListOrBuilderList();

        YMSessionUserOrBuilder getUserListOrBuilder(int index);

        boolean hasLocalId();

        long getLocalId();

        boolean hasSeverId();

        long getSeverId();

        boolean hasSessionName();

        String getSessionName();

        ByteString getSessionNameBytes();

        boolean hasLastSyncTime();

        long getLastSyncTime();

        boolean hasSessionIcon();

        ByteString getSessionIcon();
    }

    public static final class YMSession extends GeneratedMessage implements YMSessionOrBuilder {
        private static final YMSession defaultInstance;
        public static final int USERLIST_FIELD_NUMBER = 1;
        public static final int LOCALID_FIELD_NUMBER = 2;
        public static final int SEVERID_FIELD_NUMBER = 3;
        public static final int SESSIONNAME_FIELD_NUMBER = 4;
        public static final int LASTSYNCTIME_FIELD_NUMBER = 5;
        public static final int SESSIONICON_FIELD_NUMBER = 6;
        public static Parser<YMSession> PARSER = new AbstractParser<YMSession>() {
            public YMSession parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new YMSession(input, extensionRegistry);
            }
        };
        private List<YMSessionUser> userList_;
        private int bitField0_;
        private long localId_;
        private long severId_;
        private Object sessionName_;
        private long lastSyncTime_;
        private ByteString sessionIcon_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;

        private YMSession(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private YMSession(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static YMSession getDefaultInstance() {
            return defaultInstance;
        }

        public YMSession getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private YMSession(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.userList_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.userList_.add(input.readMessage(YMSessionUser.PARSER, extensionRegistry));
                            break;
                        case 16:
                            this.bitField0_ |= 1;
                            this.localId_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 2;
                            this.severId_ = input.readInt64();
                            break;
                        case 34:
                            this.bitField0_ |= 4;
                            this.sessionName_ = input.readBytes();
                            break;
                        case 40:
                            this.bitField0_ |= 8;
                            this.lastSyncTime_ = input.readInt64();
                            break;
                        case 50:
                            this.bitField0_ |= 16;
                            this.sessionIcon_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.userList_ = Collections.unmodifiableList(this.userList_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSession_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSession_fieldAccessorTable.ensureFieldAccessorsInitialized(YMSession.class, Builder.class);
        }

        public Parser<YMSession> getParserForType() {
            return PARSER;
        }

        public List<YMSessionUser> getUserListList() {
            return this.userList_;
        }

        public List<? extends YMSessionUserOrBuilder> getUserListOrBuilderList() {
            return this.userList_;
        }

        public int getUserListCount() {
            return this.userList_.size();
        }

        public YMSessionUser getUserList(int index) {
            return this.userList_.get(index);
        }

        public YMSessionUserOrBuilder getUserListOrBuilder(int index) {
            return this.userList_.get(index);
        }

        public boolean hasLocalId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getLocalId() {
            return this.localId_;
        }

        public boolean hasSeverId() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getSeverId() {
            return this.severId_;
        }

        public boolean hasSessionName() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getSessionName() {
            Object ref = this.sessionName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.sessionName_ = s;
                }

                return s;
            }
        }

        public ByteString getSessionNameBytes() {
            Object ref = this.sessionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sessionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLastSyncTime() {
            return (this.bitField0_ & 8) == 8;
        }

        public long getLastSyncTime() {
            return this.lastSyncTime_;
        }

        public boolean hasSessionIcon() {
            return (this.bitField0_ & 16) == 16;
        }

        public ByteString getSessionIcon() {
            return this.sessionIcon_;
        }

        private void initFields() {
            this.userList_ = Collections.emptyList();
            this.localId_ = 0L;
            this.severId_ = 0L;
            this.sessionName_ = "";
            this.lastSyncTime_ = 0L;
            this.sessionIcon_ = ByteString.EMPTY;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                for (int i = 0; i < this.getUserListCount(); ++i) {
                    if (!this.getUserList(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();

            for (int i = 0; i < this.userList_.size(); ++i) {
                output.writeMessage(1, this.userList_.get(i));
            }

            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(2, this.localId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(3, this.severId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(4, this.getSessionNameBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(5, this.lastSyncTime_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(6, this.sessionIcon_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.userList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.userList_.get(i));
                }

                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(2, this.localId_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(3, this.severId_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(4, this.getSessionNameBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt64Size(5, this.lastSyncTime_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(6, this.sessionIcon_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static YMSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static YMSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static YMSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static YMSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static YMSession parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static YMSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static YMSession parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static YMSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static YMSession parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static YMSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(YMSession prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new YMSession(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements YMSessionOrBuilder {
            // Bit 1 marks a mutable user list; the scalar fields use the following bits.
            private int bitField0_;
            private List<YMSessionUser> userList_;
            private RepeatedFieldBuilder<YMSessionUser, YMSessionUser.Builder, YMSessionUserOrBuilder> userListBuilder_;
            private long localId_;
            private long severId_;
            private Object sessionName_;
            private long lastSyncTime_;
            private ByteString sessionIcon_;

            public static final Descriptors.Descriptor getDescriptor() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSession_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSession_fieldAccessorTable.ensureFieldAccessorsInitialized(YMSession.class, Builder.class);
            }

            private Builder() {
                this.userList_ = Collections.emptyList();
                this.sessionName_ = "";
                this.sessionIcon_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.userList_ = Collections.emptyList();
                this.sessionName_ = "";
                this.sessionIcon_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (YMSession.alwaysUseFieldBuilders) {
                    this.getUserListFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.userListBuilder_ == null) {
                    this.userList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.userListBuilder_.clear();
                }

                this.localId_ = 0L;
                this.bitField0_ &= -3;
                this.severId_ = 0L;
                this.bitField0_ &= -5;
                this.sessionName_ = "";
                this.bitField0_ &= -9;
                this.lastSyncTime_ = 0L;
                this.bitField0_ &= -17;
                this.sessionIcon_ = ByteString.EMPTY;
                this.bitField0_ &= -33;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSession_descriptor;
            }

            public YMSession getDefaultInstanceForType() {
                return YMSession.getDefaultInstance();
            }

            public YMSession build() {
                YMSession result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public YMSession buildPartial() {
                YMSession result = new YMSession(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.userListBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.userList_ = Collections.unmodifiableList(this.userList_);
                        this.bitField0_ &= -2;
                    }

                    result.userList_ = this.userList_;
                } else {
                    result.userList_ = this.userListBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 1;
                }

                result.localId_ = this.localId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }

                result.severId_ = this.severId_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }

                result.sessionName_ = this.sessionName_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 8;
                }

                result.lastSyncTime_ = this.lastSyncTime_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 16;
                }

                result.sessionIcon_ = this.sessionIcon_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof YMSession) {
                    return this.mergeFrom((YMSession) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(YMSession other) {
                if (other == YMSession.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.userListBuilder_ == null) {
                        if (!other.userList_.isEmpty()) {
                            if (this.userList_.isEmpty()) {
                                this.userList_ = other.userList_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureUserListIsMutable();
                                this.userList_.addAll(other.userList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.userList_.isEmpty()) {
                        if (this.userListBuilder_.isEmpty()) {
                            this.userListBuilder_.dispose();
                            this.userListBuilder_ = null;
                            this.userList_ = other.userList_;
                            this.bitField0_ &= -2;
                            this.userListBuilder_ = YMSession.alwaysUseFieldBuilders ? this.getUserListFieldBuilder() : null;
                        } else {
                            this.userListBuilder_.addAllMessages(other.userList_);
                        }
                    }

                    if (other.hasLocalId()) {
                        this.setLocalId(other.getLocalId());
                    }

                    if (other.hasSeverId()) {
                        this.setSeverId(other.getSeverId());
                    }

                    if (other.hasSessionName()) {
                        this.bitField0_ |= 8;
                        this.sessionName_ = other.sessionName_;
                        this.onChanged();
                    }

                    if (other.hasLastSyncTime()) {
                        this.setLastSyncTime(other.getLastSyncTime());
                    }

                    if (other.hasSessionIcon()) {
                        this.setSessionIcon(other.getSessionIcon());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                for (int i = 0; i < this.getUserListCount(); ++i) {
                    if (!this.getUserList(i).isInitialized()) {
                        return false;
                    }
                }

                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                YMSession parsedMessage = null;

                try {
                    parsedMessage = YMSession.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (YMSession) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureUserListIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.userList_ = new ArrayList<>(this.userList_);
                    this.bitField0_ |= 1;
                }

            }

            public List<YMSessionUser> getUserListList() {
                return this.userListBuilder_ == null ? Collections.unmodifiableList(this.userList_) : this.userListBuilder_.getMessageList();
            }

            public int getUserListCount() {
                return this.userListBuilder_ == null ? this.userList_.size() : this.userListBuilder_.getCount();
            }

            public YMSessionUser getUserList(int index) {
                return this.userListBuilder_ == null ? this.userList_.get(index) : this.userListBuilder_.getMessage(index);
            }

            public Builder setUserList(int index, YMSessionUser value) {
                if (this.userListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUserListIsMutable();
                    this.userList_.set(index, value);
                    this.onChanged();
                } else {
                    this.userListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setUserList(int index, YMSessionUser.Builder builderForValue) {
                if (this.userListBuilder_ == null) {
                    this.ensureUserListIsMutable();
                    this.userList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.userListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addUserList(YMSessionUser value) {
                if (this.userListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUserListIsMutable();
                    this.userList_.add(value);
                    this.onChanged();
                } else {
                    this.userListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addUserList(int index, YMSessionUser value) {
                if (this.userListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUserListIsMutable();
                    this.userList_.add(index, value);
                    this.onChanged();
                } else {
                    this.userListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addUserList(YMSessionUser.Builder builderForValue) {
                if (this.userListBuilder_ == null) {
                    this.ensureUserListIsMutable();
                    this.userList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.userListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addUserList(int index, YMSessionUser.Builder builderForValue) {
                if (this.userListBuilder_ == null) {
                    this.ensureUserListIsMutable();
                    this.userList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.userListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllUserList(Iterable<? extends YMSessionUser> values) {
                if (this.userListBuilder_ == null) {
                    this.ensureUserListIsMutable();
                    addAll(values, this.userList_);
                    this.onChanged();
                } else {
                    this.userListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearUserList() {
                if (this.userListBuilder_ == null) {
                    this.userList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.userListBuilder_.clear();
                }

                return this;
            }

            public Builder removeUserList(int index) {
                if (this.userListBuilder_ == null) {
                    this.ensureUserListIsMutable();
                    this.userList_.remove(index);
                    this.onChanged();
                } else {
                    this.userListBuilder_.remove(index);
                }

                return this;
            }

            public YMSessionUser.Builder getUserListBuilder(int index) {
                return (YMSessionUser.Builder) this.getUserListFieldBuilder().getBuilder(index);
            }

            public YMSessionUserOrBuilder getUserListOrBuilder(int index) {
                return this.userListBuilder_ == null ? this.userList_.get(index) : this.userListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends YMSessionUserOrBuilder> getUserListOrBuilderList() {
                return this.userListBuilder_ != null ? this.userListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.userList_);
            }

            public YMSessionUser.Builder addUserListBuilder() {
                return (YMSessionUser.Builder) this.getUserListFieldBuilder().addBuilder(YMSessionUser.getDefaultInstance());
            }

            public YMSessionUser.Builder addUserListBuilder(int index) {
                return (YMSessionUser.Builder) this.getUserListFieldBuilder().addBuilder(index, YMSessionUser.getDefaultInstance());
            }

            public List<YMSessionUser.Builder> getUserListBuilderList() {
                return this.getUserListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<YMSessionUser, YMSessionUser.Builder, YMSessionUserOrBuilder> getUserListFieldBuilder() {
                if (this.userListBuilder_ == null) {
                    this.userListBuilder_ = new RepeatedFieldBuilder<>(this.userList_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.userList_ = null;
                }

                return this.userListBuilder_;
            }

            public boolean hasLocalId() {
                return (this.bitField0_ & 2) == 2;
            }

            public long getLocalId() {
                return this.localId_;
            }

            public Builder setLocalId(long value) {
                this.bitField0_ |= 2;
                this.localId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLocalId() {
                this.bitField0_ &= -3;
                this.localId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasSeverId() {
                return (this.bitField0_ & 4) == 4;
            }

            public long getSeverId() {
                return this.severId_;
            }

            public Builder setSeverId(long value) {
                this.bitField0_ |= 4;
                this.severId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSeverId() {
                this.bitField0_ &= -5;
                this.severId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasSessionName() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getSessionName() {
                Object ref = this.sessionName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.sessionName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSessionNameBytes() {
                Object ref = this.sessionName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sessionName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSessionName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.sessionName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSessionName() {
                this.bitField0_ &= -9;
                this.sessionName_ = YMSession.getDefaultInstance().getSessionName();
                this.onChanged();
                return this;
            }

            public Builder setSessionNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.sessionName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLastSyncTime() {
                return (this.bitField0_ & 16) == 16;
            }

            public long getLastSyncTime() {
                return this.lastSyncTime_;
            }

            public Builder setLastSyncTime(long value) {
                this.bitField0_ |= 16;
                this.lastSyncTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLastSyncTime() {
                this.bitField0_ &= -17;
                this.lastSyncTime_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasSessionIcon() {
                return (this.bitField0_ & 32) == 32;
            }

            public ByteString getSessionIcon() {
                return this.sessionIcon_;
            }

            public Builder setSessionIcon(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.sessionIcon_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSessionIcon() {
                this.bitField0_ &= -33;
                this.sessionIcon_ = YMSession.getDefaultInstance().getSessionIcon();
                this.onChanged();
                return this;
            }
        }
    }

    public interface YMSessionMsgListOrBuilder extends MessageOrBuilder {

        boolean hasRequestUser();

        YMUser.YMUserInfo getRequestUser();

        YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder();

        List<SessionMsg> getMsgListList();

        SessionMsg getMsgList(int index);

        int getMsgListCount();

        List<? extends SessionMsgOrBuilder> getMsgListOrBuilderList();

        SessionMsgOrBuilder getMsgListOrBuilder(int index);
    }

    public static final class YMSessionMsgList extends GeneratedMessage implements YMSessionMsgListOrBuilder {
        private static final YMSessionMsgList defaultInstance;
        public static final int REQUESTUSER_FIELD_NUMBER = 1;
        public static final int MSGLIST_FIELD_NUMBER = 2;
        public static Parser<YMSessionMsgList> PARSER = new AbstractParser<YMSessionMsgList>() {
            public YMSessionMsgList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new YMSessionMsgList(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private YMUser.YMUserInfo requestUser_;
        private List<SessionMsg> msgList_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;

        private YMSessionMsgList(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private YMSessionMsgList(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static YMSessionMsgList getDefaultInstance() {
            return defaultInstance;
        }

        public YMSessionMsgList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private YMSessionMsgList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            YMUser.YMUserInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.requestUser_.toBuilder();
                            }

                            this.requestUser_ = input.readMessage(YMUser.YMUserInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.requestUser_);
                                this.requestUser_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.msgList_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.msgList_.add(input.readMessage(SessionMsg.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.msgList_ = Collections.unmodifiableList(this.msgList_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionMsgList_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionMsgList_fieldAccessorTable.ensureFieldAccessorsInitialized(YMSessionMsgList.class, Builder.class);
        }

        public Parser<YMSessionMsgList> getParserForType() {
            return PARSER;
        }

        public boolean hasRequestUser() {
            return (this.bitField0_ & 1) == 1;
        }

        public YMUser.YMUserInfo getRequestUser() {
            return this.requestUser_;
        }

        public YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder() {
            return this.requestUser_;
        }

        public List<SessionMsg> getMsgListList() {
            return this.msgList_;
        }

        public List<? extends SessionMsgOrBuilder> getMsgListOrBuilderList() {
            return this.msgList_;
        }

        public int getMsgListCount() {
            return this.msgList_.size();
        }

        public SessionMsg getMsgList(int index) {
            return this.msgList_.get(index);
        }

        public SessionMsgOrBuilder getMsgListOrBuilder(int index) {
            return this.msgList_.get(index);
        }

        private void initFields() {
            this.requestUser_ = YMUser.YMUserInfo.getDefaultInstance();
            this.msgList_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasRequestUser()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getRequestUser().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < this.getMsgListCount(); ++i) {
                    if (!this.getMsgList(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.requestUser_);
            }

            for (int i = 0; i < this.msgList_.size(); ++i) {
                output.writeMessage(2, this.msgList_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.requestUser_);
                }

                for (int i = 0; i < this.msgList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.msgList_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static YMSessionMsgList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static YMSessionMsgList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static YMSessionMsgList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static YMSessionMsgList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static YMSessionMsgList parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static YMSessionMsgList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static YMSessionMsgList parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static YMSessionMsgList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static YMSessionMsgList parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static YMSessionMsgList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(YMSessionMsgList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new YMSessionMsgList(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements YMSessionMsgListOrBuilder {
            private int bitField0_;
            private YMUser.YMUserInfo requestUser_;
            private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> requestUserBuilder_;
            private List<SessionMsg> msgList_;
            private RepeatedFieldBuilder<SessionMsg, SessionMsg.Builder, SessionMsgOrBuilder> msgListBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionMsgList_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionMsgList_fieldAccessorTable.ensureFieldAccessorsInitialized(YMSessionMsgList.class, Builder.class);
            }

            private Builder() {
                this.requestUser_ = YMUser.YMUserInfo.getDefaultInstance();
                this.msgList_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.requestUser_ = YMUser.YMUserInfo.getDefaultInstance();
                this.msgList_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (YMSessionMsgList.alwaysUseFieldBuilders) {
                    this.getRequestUserFieldBuilder();
                    this.getMsgListFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.requestUserBuilder_ == null) {
                    this.requestUser_ = YMUser.YMUserInfo.getDefaultInstance();
                } else {
                    this.requestUserBuilder_.clear();
                }

                this.bitField0_ &= -2;
                if (this.msgListBuilder_ == null) {
                    this.msgList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.msgListBuilder_.clear();
                }

                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionMsgList_descriptor;
            }

            public YMSessionMsgList getDefaultInstanceForType() {
                return YMSessionMsgList.getDefaultInstance();
            }

            public YMSessionMsgList build() {
                YMSessionMsgList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public YMSessionMsgList buildPartial() {
                YMSessionMsgList result = new YMSessionMsgList(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.requestUserBuilder_ == null) {
                    result.requestUser_ = this.requestUser_;
                } else {
                    result.requestUser_ = this.requestUserBuilder_.build();
                }

                if (this.msgListBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.msgList_ = Collections.unmodifiableList(this.msgList_);
                        this.bitField0_ &= -3;
                    }

                    result.msgList_ = this.msgList_;
                } else {
                    result.msgList_ = this.msgListBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof YMSessionMsgList) {
                    return this.mergeFrom((YMSessionMsgList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(YMSessionMsgList other) {
                if (other == YMSessionMsgList.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRequestUser()) {
                        this.mergeRequestUser(other.getRequestUser());
                    }

                    if (this.msgListBuilder_ == null) {
                        if (!other.msgList_.isEmpty()) {
                            if (this.msgList_.isEmpty()) {
                                this.msgList_ = other.msgList_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureMsgListIsMutable();
                                this.msgList_.addAll(other.msgList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.msgList_.isEmpty()) {
                        if (this.msgListBuilder_.isEmpty()) {
                            this.msgListBuilder_.dispose();
                            this.msgListBuilder_ = null;
                            this.msgList_ = other.msgList_;
                            this.bitField0_ &= -3;
                            this.msgListBuilder_ = YMSessionMsgList.alwaysUseFieldBuilders ? this.getMsgListFieldBuilder() : null;
                        } else {
                            this.msgListBuilder_.addAllMessages(other.msgList_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasRequestUser()) {
                    return false;
                } else if (!this.getRequestUser().isInitialized()) {
                    return false;
                } else {
                    for (int i = 0; i < this.getMsgListCount(); ++i) {
                        if (!this.getMsgList(i).isInitialized()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                YMSessionMsgList parsedMessage = null;

                try {
                    parsedMessage = YMSessionMsgList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (YMSessionMsgList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasRequestUser() {
                return (this.bitField0_ & 1) == 1;
            }

            public YMUser.YMUserInfo getRequestUser() {
                return this.requestUserBuilder_ == null ? this.requestUser_ : this.requestUserBuilder_.getMessage();
            }

            public Builder setRequestUser(YMUser.YMUserInfo value) {
                if (this.requestUserBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.requestUser_ = value;
                    this.onChanged();
                } else {
                    this.requestUserBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder setRequestUser(YMUser.YMUserInfo.Builder builderForValue) {
                if (this.requestUserBuilder_ == null) {
                    this.requestUser_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.requestUserBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeRequestUser(YMUser.YMUserInfo value) {
                if (this.requestUserBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.requestUser_ != YMUser.YMUserInfo.getDefaultInstance()) {
                        this.requestUser_ = YMUser.YMUserInfo.newBuilder(this.requestUser_).mergeFrom(value).buildPartial();
                    } else {
                        this.requestUser_ = value;
                    }

                    this.onChanged();
                } else {
                    this.requestUserBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearRequestUser() {
                if (this.requestUserBuilder_ == null) {
                    this.requestUser_ = YMUser.YMUserInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.requestUserBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public YMUser.YMUserInfo.Builder getRequestUserBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (YMUser.YMUserInfo.Builder) this.getRequestUserFieldBuilder().getBuilder();
            }

            public YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder() {
                return this.requestUserBuilder_ != null ? this.requestUserBuilder_.getMessageOrBuilder() : this.requestUser_;
            }

            private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> getRequestUserFieldBuilder() {
                if (this.requestUserBuilder_ == null) {
                    this.requestUserBuilder_ = new SingleFieldBuilder<>(this.requestUser_, this.getParentForChildren(), this.isClean());
                    this.requestUser_ = null;
                }

                return this.requestUserBuilder_;
            }

            private void ensureMsgListIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.msgList_ = new ArrayList<>(this.msgList_);
                    this.bitField0_ |= 2;
                }

            }

            public List<SessionMsg> getMsgListList() {
                return this.msgListBuilder_ == null ? Collections.unmodifiableList(this.msgList_) : this.msgListBuilder_.getMessageList();
            }

            public int getMsgListCount() {
                return this.msgListBuilder_ == null ? this.msgList_.size() : this.msgListBuilder_.getCount();
            }

            public SessionMsg getMsgList(int index) {
                return this.msgListBuilder_ == null ? this.msgList_.get(index) : this.msgListBuilder_.getMessage(index);
            }

            public Builder setMsgList(int index, SessionMsg value) {
                if (this.msgListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMsgListIsMutable();
                    this.msgList_.set(index, value);
                    this.onChanged();
                } else {
                    this.msgListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setMsgList(int index, SessionMsg.Builder builderForValue) {
                if (this.msgListBuilder_ == null) {
                    this.ensureMsgListIsMutable();
                    this.msgList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.msgListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addMsgList(SessionMsg value) {
                if (this.msgListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMsgListIsMutable();
                    this.msgList_.add(value);
                    this.onChanged();
                } else {
                    this.msgListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addMsgList(int index, SessionMsg value) {
                if (this.msgListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMsgListIsMutable();
                    this.msgList_.add(index, value);
                    this.onChanged();
                } else {
                    this.msgListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addMsgList(SessionMsg.Builder builderForValue) {
                if (this.msgListBuilder_ == null) {
                    this.ensureMsgListIsMutable();
                    this.msgList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.msgListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addMsgList(int index, SessionMsg.Builder builderForValue) {
                if (this.msgListBuilder_ == null) {
                    this.ensureMsgListIsMutable();
                    this.msgList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.msgListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllMsgList(Iterable<? extends SessionMsg> values) {
                if (this.msgListBuilder_ == null) {
                    this.ensureMsgListIsMutable();
                    addAll(values, this.msgList_);
                    this.onChanged();
                } else {
                    this.msgListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearMsgList() {
                if (this.msgListBuilder_ == null) {
                    this.msgList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.msgListBuilder_.clear();
                }

                return this;
            }

            public Builder removeMsgList(int index) {
                if (this.msgListBuilder_ == null) {
                    this.ensureMsgListIsMutable();
                    this.msgList_.remove(index);
                    this.onChanged();
                } else {
                    this.msgListBuilder_.remove(index);
                }

                return this;
            }

            public SessionMsg.Builder getMsgListBuilder(int index) {
                return (SessionMsg.Builder) this.getMsgListFieldBuilder().getBuilder(index);
            }

            public SessionMsgOrBuilder getMsgListOrBuilder(int index) {
                return this.msgListBuilder_ == null ? this.msgList_.get(index) : this.msgListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SessionMsgOrBuilder> getMsgListOrBuilderList() {
                return this.msgListBuilder_ != null ? this.msgListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.msgList_);
            }

            public SessionMsg.Builder addMsgListBuilder() {
                return (SessionMsg.Builder) this.getMsgListFieldBuilder().addBuilder(SessionMsg.getDefaultInstance());
            }

            public SessionMsg.Builder addMsgListBuilder(int index) {
                return (SessionMsg.Builder) this.getMsgListFieldBuilder().addBuilder(index, SessionMsg.getDefaultInstance());
            }

            public List<SessionMsg.Builder> getMsgListBuilderList() {
                return this.getMsgListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<SessionMsg, SessionMsg.Builder, SessionMsgOrBuilder> getMsgListFieldBuilder() {
                if (this.msgListBuilder_ == null) {
                    this.msgListBuilder_ = new RepeatedFieldBuilder<>(this.msgList_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.msgList_ = null;
                }

                return this.msgListBuilder_;
            }
        }
    }

    public interface SessionMsgOrBuilder extends MessageOrBuilder {

        boolean hasSender();

        YMUser.YMUserInfo getSender();

        YMUser.YMUserInfoOrBuilder getSenderOrBuilder();

        boolean hasSession();

        YMSession getSession();

        YMSessionOrBuilder getSessionOrBuilder();

        boolean hasMsgContent();

        String getMsgContent();

        ByteString getMsgContentBytes();

        boolean hasMsgImgUri();

        String getMsgImgUri();

        ByteString getMsgImgUriBytes();

        boolean hasLocalID();

        long getLocalID();

        boolean hasServerID();

        long getServerID();

        boolean hasMsgStatus();

        SessionMsg.MsgStatus getMsgStatus();

        boolean hasMsgTitle();

        String getMsgTitle();

        ByteString getMsgTitleBytes();

        boolean hasMsgVideoUri();

        String getMsgVideoUri();

        ByteString getMsgVideoUriBytes();

        boolean hasMsgAudioUri();

        String getMsgAudioUri();

        ByteString getMsgAudioUriBytes();

        boolean hasSendTimeStamp();

        long getSendTimeStamp();
    }

    public static final class SessionMsg extends GeneratedMessage implements SessionMsgOrBuilder {
        private static final SessionMsg defaultInstance;
        public static final int SENDER_FIELD_NUMBER = 1;
        public static final int SESSION_FIELD_NUMBER = 2;
        public static final int MSGCONTENT_FIELD_NUMBER = 3;
        public static final int MSGIMGURI_FIELD_NUMBER = 4;
        public static final int LOCALID_FIELD_NUMBER = 5;
        public static final int SERVERID_FIELD_NUMBER = 6;
        public static final int MSGSTATUS_FIELD_NUMBER = 7;
        public static final int MSGTITLE_FIELD_NUMBER = 8;
        public static final int MSGVIDEOURI_FIELD_NUMBER = 9;
        public static final int MSGAUDIOURI_FIELD_NUMBER = 10;
        public static final int SENDTIMESTAMP_FIELD_NUMBER = 11;
        public static Parser<SessionMsg> PARSER = new AbstractParser<SessionMsg>() {
            public SessionMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SessionMsg(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private YMUser.YMUserInfo sender_;
        private YMSession session_;
        private Object msgContent_;
        private Object msgImgUri_;
        private long localID_;
        private long serverID_;
        private MsgStatus msgStatus_;
        private Object msgTitle_;
        private Object msgVideoUri_;
        private Object msgAudioUri_;
        private long sendTimeStamp_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;

        private SessionMsg(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private SessionMsg(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SessionMsg getDefaultInstance() {
            return defaultInstance;
        }

        public SessionMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SessionMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            YMUser.YMUserInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.sender_.toBuilder();
                            }

                            this.sender_ = input.readMessage(YMUser.YMUserInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.sender_);
                                this.sender_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            YMSession.Builder subBuilder1 = null;
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder1 = this.session_.toBuilder();
                            }

                            this.session_ = input.readMessage(YMSession.PARSER, extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.session_);
                                this.session_ = subBuilder1.buildPartial();
                            }

                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.msgContent_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.msgImgUri_ = input.readBytes();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.localID_ = input.readInt64();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.serverID_ = input.readInt64();
                            break;
                        case 56:
                            int rawValue = input.readEnum();
                            MsgStatus value = SessionMsg.MsgStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                this.bitField0_ |= 64;
                                this.msgStatus_ = value;
                            }
                            break;
                        case 66:
                            this.bitField0_ |= 128;
                            this.msgTitle_ = input.readBytes();
                            break;
                        case 74:
                            this.bitField0_ |= 256;
                            this.msgVideoUri_ = input.readBytes();
                            break;
                        case 82:
                            this.bitField0_ |= 512;
                            this.msgAudioUri_ = input.readBytes();
                            break;
                        case 88:
                            this.bitField0_ |= 1024;
                            this.sendTimeStamp_ = input.readInt64();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return YMMsgSession.internal_static_com_seldenix_proto_ym_model_SessionMsg_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return YMMsgSession.internal_static_com_seldenix_proto_ym_model_SessionMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionMsg.class, Builder.class);
        }

        public Parser<SessionMsg> getParserForType() {
            return PARSER;
        }

        public boolean hasSender() {
            return (this.bitField0_ & 1) == 1;
        }

        public YMUser.YMUserInfo getSender() {
            return this.sender_;
        }

        public YMUser.YMUserInfoOrBuilder getSenderOrBuilder() {
            return this.sender_;
        }

        public boolean hasSession() {
            return (this.bitField0_ & 2) == 2;
        }

        public YMSession getSession() {
            return this.session_;
        }

        public YMSessionOrBuilder getSessionOrBuilder() {
            return this.session_;
        }

        public boolean hasMsgContent() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getMsgContent() {
            Object ref = this.msgContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.msgContent_ = s;
                }

                return s;
            }
        }

        public ByteString getMsgContentBytes() {
            Object ref = this.msgContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msgContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasMsgImgUri() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getMsgImgUri() {
            Object ref = this.msgImgUri_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.msgImgUri_ = s;
                }

                return s;
            }
        }

        public ByteString getMsgImgUriBytes() {
            Object ref = this.msgImgUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msgImgUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLocalID() {
            return (this.bitField0_ & 16) == 16;
        }

        public long getLocalID() {
            return this.localID_;
        }

        public boolean hasServerID() {
            return (this.bitField0_ & 32) == 32;
        }

        public long getServerID() {
            return this.serverID_;
        }

        public boolean hasMsgStatus() {
            return (this.bitField0_ & 64) == 64;
        }

        public MsgStatus getMsgStatus() {
            return this.msgStatus_;
        }

        public boolean hasMsgTitle() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getMsgTitle() {
            Object ref = this.msgTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.msgTitle_ = s;
                }

                return s;
            }
        }

        public ByteString getMsgTitleBytes() {
            Object ref = this.msgTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msgTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasMsgVideoUri() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getMsgVideoUri() {
            Object ref = this.msgVideoUri_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.msgVideoUri_ = s;
                }

                return s;
            }
        }

        public ByteString getMsgVideoUriBytes() {
            Object ref = this.msgVideoUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msgVideoUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasMsgAudioUri() {
            return (this.bitField0_ & 512) == 512;
        }

        public String getMsgAudioUri() {
            Object ref = this.msgAudioUri_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.msgAudioUri_ = s;
                }

                return s;
            }
        }

        public ByteString getMsgAudioUriBytes() {
            Object ref = this.msgAudioUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msgAudioUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasSendTimeStamp() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public long getSendTimeStamp() {
            return this.sendTimeStamp_;
        }

        private void initFields() {
            this.sender_ = YMUser.YMUserInfo.getDefaultInstance();
            this.session_ = YMSession.getDefaultInstance();
            this.msgContent_ = "";
            this.msgImgUri_ = "";
            this.localID_ = 0L;
            this.serverID_ = 0L;
            this.msgStatus_ = SessionMsg.MsgStatus.MSG_UNREAD;
            this.msgTitle_ = "";
            this.msgVideoUri_ = "";
            this.msgAudioUri_ = "";
            this.sendTimeStamp_ = 0L;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasSender()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasSession()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getSender().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getSession().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.sender_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.session_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getMsgContentBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getMsgImgUriBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt64(5, this.localID_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeInt64(6, this.serverID_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeEnum(7, this.msgStatus_.getNumber());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, this.getMsgTitleBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, this.getMsgVideoUriBytes());
            }

            if ((this.bitField0_ & 512) == 512) {
                output.writeBytes(10, this.getMsgAudioUriBytes());
            }

            if ((this.bitField0_ & 1024) == 1024) {
                output.writeInt64(11, this.sendTimeStamp_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.sender_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeMessageSize(2, this.session_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getMsgContentBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getMsgImgUriBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeInt64Size(5, this.localID_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeInt64Size(6, this.serverID_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeEnumSize(7, this.msgStatus_.getNumber());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeBytesSize(8, this.getMsgTitleBytes());
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeBytesSize(9, this.getMsgVideoUriBytes());
                }

                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeBytesSize(10, this.getMsgAudioUriBytes());
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeInt64Size(11, this.sendTimeStamp_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SessionMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionMsg parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SessionMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SessionMsg parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SessionMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SessionMsg parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SessionMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SessionMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new SessionMsg(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SessionMsgOrBuilder {
            private int bitField0_;
            private YMUser.YMUserInfo sender_;
            private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> senderBuilder_;
            private YMSession session_;
            private SingleFieldBuilder<YMSession, YMSession.Builder, YMSessionOrBuilder> sessionBuilder_;
            private Object msgContent_;
            private Object msgImgUri_;
            private long localID_;
            private long serverID_;
            private MsgStatus msgStatus_;
            private Object msgTitle_;
            private Object msgVideoUri_;
            private Object msgAudioUri_;
            private long sendTimeStamp_;

            public static final Descriptors.Descriptor getDescriptor() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_SessionMsg_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_SessionMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionMsg.class, Builder.class);
            }

            private Builder() {
                this.sender_ = YMUser.YMUserInfo.getDefaultInstance();
                this.session_ = YMSession.getDefaultInstance();
                this.msgContent_ = "";
                this.msgImgUri_ = "";
                this.msgStatus_ = SessionMsg.MsgStatus.MSG_UNREAD;
                this.msgTitle_ = "";
                this.msgVideoUri_ = "";
                this.msgAudioUri_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.sender_ = YMUser.YMUserInfo.getDefaultInstance();
                this.session_ = YMSession.getDefaultInstance();
                this.msgContent_ = "";
                this.msgImgUri_ = "";
                this.msgStatus_ = SessionMsg.MsgStatus.MSG_UNREAD;
                this.msgTitle_ = "";
                this.msgVideoUri_ = "";
                this.msgAudioUri_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SessionMsg.alwaysUseFieldBuilders) {
                    this.getSenderFieldBuilder();
                    this.getSessionFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.senderBuilder_ == null) {
                    this.sender_ = YMUser.YMUserInfo.getDefaultInstance();
                } else {
                    this.senderBuilder_.clear();
                }

                this.bitField0_ &= -2;
                if (this.sessionBuilder_ == null) {
                    this.session_ = YMSession.getDefaultInstance();
                } else {
                    this.sessionBuilder_.clear();
                }

                this.bitField0_ &= -3;
                this.msgContent_ = "";
                this.bitField0_ &= -5;
                this.msgImgUri_ = "";
                this.bitField0_ &= -9;
                this.localID_ = 0L;
                this.bitField0_ &= -17;
                this.serverID_ = 0L;
                this.bitField0_ &= -33;
                this.msgStatus_ = SessionMsg.MsgStatus.MSG_UNREAD;
                this.bitField0_ &= -65;
                this.msgTitle_ = "";
                this.bitField0_ &= -129;
                this.msgVideoUri_ = "";
                this.bitField0_ &= -257;
                this.msgAudioUri_ = "";
                this.bitField0_ &= -513;
                this.sendTimeStamp_ = 0L;
                this.bitField0_ &= -1025;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return YMMsgSession.internal_static_com_seldenix_proto_ym_model_SessionMsg_descriptor;
            }

            public SessionMsg getDefaultInstanceForType() {
                return SessionMsg.getDefaultInstance();
            }

            public SessionMsg build() {
                SessionMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SessionMsg buildPartial() {
                SessionMsg result = new SessionMsg(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.senderBuilder_ == null) {
                    result.sender_ = this.sender_;
                } else {
                    result.sender_ = this.senderBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                if (this.sessionBuilder_ == null) {
                    result.session_ = this.session_;
                } else {
                    result.session_ = this.sessionBuilder_.build();
                }

                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.msgContent_ = this.msgContent_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.msgImgUri_ = this.msgImgUri_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.localID_ = this.localID_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.serverID_ = this.serverID_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.msgStatus_ = this.msgStatus_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.msgTitle_ = this.msgTitle_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.msgVideoUri_ = this.msgVideoUri_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.msgAudioUri_ = this.msgAudioUri_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.sendTimeStamp_ = this.sendTimeStamp_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SessionMsg) {
                    return this.mergeFrom((SessionMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SessionMsg other) {
                if (other == SessionMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasSender()) {
                        this.mergeSender(other.getSender());
                    }

                    if (other.hasSession()) {
                        this.mergeSession(other.getSession());
                    }

                    if (other.hasMsgContent()) {
                        this.bitField0_ |= 4;
                        this.msgContent_ = other.msgContent_;
                        this.onChanged();
                    }

                    if (other.hasMsgImgUri()) {
                        this.bitField0_ |= 8;
                        this.msgImgUri_ = other.msgImgUri_;
                        this.onChanged();
                    }

                    if (other.hasLocalID()) {
                        this.setLocalID(other.getLocalID());
                    }

                    if (other.hasServerID()) {
                        this.setServerID(other.getServerID());
                    }

                    if (other.hasMsgStatus()) {
                        this.setMsgStatus(other.getMsgStatus());
                    }

                    if (other.hasMsgTitle()) {
                        this.bitField0_ |= 128;
                        this.msgTitle_ = other.msgTitle_;
                        this.onChanged();
                    }

                    if (other.hasMsgVideoUri()) {
                        this.bitField0_ |= 256;
                        this.msgVideoUri_ = other.msgVideoUri_;
                        this.onChanged();
                    }

                    if (other.hasMsgAudioUri()) {
                        this.bitField0_ |= 512;
                        this.msgAudioUri_ = other.msgAudioUri_;
                        this.onChanged();
                    }

                    if (other.hasSendTimeStamp()) {
                        this.setSendTimeStamp(other.getSendTimeStamp());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasSender() && this.hasSession() && this.getSender().isInitialized() && this.getSession().isInitialized();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SessionMsg parsedMessage = null;

                try {
                    parsedMessage = SessionMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasSender() {
                return (this.bitField0_ & 1) == 1;
            }

            public YMUser.YMUserInfo getSender() {
                return this.senderBuilder_ == null ? this.sender_ : this.senderBuilder_.getMessage();
            }

            public Builder setSender(YMUser.YMUserInfo value) {
                if (this.senderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.sender_ = value;
                    this.onChanged();
                } else {
                    this.senderBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder setSender(YMUser.YMUserInfo.Builder builderForValue) {
                if (this.senderBuilder_ == null) {
                    this.sender_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.senderBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeSender(YMUser.YMUserInfo value) {
                if (this.senderBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.sender_ != YMUser.YMUserInfo.getDefaultInstance()) {
                        this.sender_ = YMUser.YMUserInfo.newBuilder(this.sender_).mergeFrom(value).buildPartial();
                    } else {
                        this.sender_ = value;
                    }

                    this.onChanged();
                } else {
                    this.senderBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearSender() {
                if (this.senderBuilder_ == null) {
                    this.sender_ = YMUser.YMUserInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.senderBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public YMUser.YMUserInfo.Builder getSenderBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (YMUser.YMUserInfo.Builder) this.getSenderFieldBuilder().getBuilder();
            }

            public YMUser.YMUserInfoOrBuilder getSenderOrBuilder() {
                return this.senderBuilder_ != null ? this.senderBuilder_.getMessageOrBuilder() : this.sender_;
            }

            private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> getSenderFieldBuilder() {
                if (this.senderBuilder_ == null) {
                    this.senderBuilder_ = new SingleFieldBuilder<>(this.sender_, this.getParentForChildren(), this.isClean());
                    this.sender_ = null;
                }

                return this.senderBuilder_;
            }

            public boolean hasSession() {
                return (this.bitField0_ & 2) == 2;
            }

            public YMSession getSession() {
                return this.sessionBuilder_ == null ? this.session_ : this.sessionBuilder_.getMessage();
            }

            public Builder setSession(YMSession value) {
                if (this.sessionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.session_ = value;
                    this.onChanged();
                } else {
                    this.sessionBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public Builder setSession(YMSession.Builder builderForValue) {
                if (this.sessionBuilder_ == null) {
                    this.session_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.sessionBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                return this;
            }

            public Builder mergeSession(YMSession value) {
                if (this.sessionBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2 && this.session_ != YMSession.getDefaultInstance()) {
                        this.session_ = YMSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
                    } else {
                        this.session_ = value;
                    }

                    this.onChanged();
                } else {
                    this.sessionBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public Builder clearSession() {
                if (this.sessionBuilder_ == null) {
                    this.session_ = YMSession.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.sessionBuilder_.clear();
                }

                this.bitField0_ &= -3;
                return this;
            }

            public YMSession.Builder getSessionBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return (YMSession.Builder) this.getSessionFieldBuilder().getBuilder();
            }

            public YMSessionOrBuilder getSessionOrBuilder() {
                return this.sessionBuilder_ != null ? this.sessionBuilder_.getMessageOrBuilder() : this.session_;
            }

            private SingleFieldBuilder<YMSession, YMSession.Builder, YMSessionOrBuilder> getSessionFieldBuilder() {
                if (this.sessionBuilder_ == null) {
                    this.sessionBuilder_ = new SingleFieldBuilder<>(this.session_, this.getParentForChildren(), this.isClean());
                    this.session_ = null;
                }

                return this.sessionBuilder_;
            }

            public boolean hasMsgContent() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getMsgContent() {
                Object ref = this.msgContent_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.msgContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMsgContentBytes() {
                Object ref = this.msgContent_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msgContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMsgContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.msgContent_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMsgContent() {
                this.bitField0_ &= -5;
                this.msgContent_ = SessionMsg.getDefaultInstance().getMsgContent();
                this.onChanged();
                return this;
            }

            public Builder setMsgContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.msgContent_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasMsgImgUri() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getMsgImgUri() {
                Object ref = this.msgImgUri_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.msgImgUri_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMsgImgUriBytes() {
                Object ref = this.msgImgUri_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msgImgUri_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMsgImgUri(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.msgImgUri_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMsgImgUri() {
                this.bitField0_ &= -9;
                this.msgImgUri_ = SessionMsg.getDefaultInstance().getMsgImgUri();
                this.onChanged();
                return this;
            }

            public Builder setMsgImgUriBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.msgImgUri_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLocalID() {
                return (this.bitField0_ & 16) == 16;
            }

            public long getLocalID() {
                return this.localID_;
            }

            public Builder setLocalID(long value) {
                this.bitField0_ |= 16;
                this.localID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLocalID() {
                this.bitField0_ &= -17;
                this.localID_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasServerID() {
                return (this.bitField0_ & 32) == 32;
            }

            public long getServerID() {
                return this.serverID_;
            }

            public Builder setServerID(long value) {
                this.bitField0_ |= 32;
                this.serverID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearServerID() {
                this.bitField0_ &= -33;
                this.serverID_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasMsgStatus() {
                return (this.bitField0_ & 64) == 64;
            }

            public MsgStatus getMsgStatus() {
                return this.msgStatus_;
            }

            public Builder setMsgStatus(MsgStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.msgStatus_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMsgStatus() {
                this.bitField0_ &= -65;
                this.msgStatus_ = SessionMsg.MsgStatus.MSG_UNREAD;
                this.onChanged();
                return this;
            }

            public boolean hasMsgTitle() {
                return (this.bitField0_ & 128) == 128;
            }

            public String getMsgTitle() {
                Object ref = this.msgTitle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.msgTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMsgTitleBytes() {
                Object ref = this.msgTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msgTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMsgTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.msgTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMsgTitle() {
                this.bitField0_ &= -129;
                this.msgTitle_ = SessionMsg.getDefaultInstance().getMsgTitle();
                this.onChanged();
                return this;
            }

            public Builder setMsgTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.msgTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasMsgVideoUri() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getMsgVideoUri() {
                Object ref = this.msgVideoUri_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.msgVideoUri_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMsgVideoUriBytes() {
                Object ref = this.msgVideoUri_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msgVideoUri_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMsgVideoUri(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.msgVideoUri_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMsgVideoUri() {
                this.bitField0_ &= -257;
                this.msgVideoUri_ = SessionMsg.getDefaultInstance().getMsgVideoUri();
                this.onChanged();
                return this;
            }

            public Builder setMsgVideoUriBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.msgVideoUri_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasMsgAudioUri() {
                return (this.bitField0_ & 512) == 512;
            }

            public String getMsgAudioUri() {
                Object ref = this.msgAudioUri_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.msgAudioUri_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMsgAudioUriBytes() {
                Object ref = this.msgAudioUri_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msgAudioUri_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMsgAudioUri(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.msgAudioUri_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMsgAudioUri() {
                this.bitField0_ &= -513;
                this.msgAudioUri_ = SessionMsg.getDefaultInstance().getMsgAudioUri();
                this.onChanged();
                return this;
            }

            public Builder setMsgAudioUriBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.msgAudioUri_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasSendTimeStamp() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public long getSendTimeStamp() {
                return this.sendTimeStamp_;
            }

            public Builder setSendTimeStamp(long value) {
                this.bitField0_ |= 1024;
                this.sendTimeStamp_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSendTimeStamp() {
                this.bitField0_ &= -1025;
                this.sendTimeStamp_ = 0L;
                this.onChanged();
                return this;
            }
        }

        public static enum MsgStatus implements ProtocolMessageEnum {
            MSG_UNREAD(0, 0),
            MSG_READ(1, 1),
            MSG_NEW(2, 2),
            MSG_DOWNLOAD(3, 3);

            public static final int MSG_UNREAD_VALUE = 0;
            public static final int MSG_READ_VALUE = 1;
            public static final int MSG_NEW_VALUE = 2;
            public static final int MSG_DOWNLOAD_VALUE = 3;
            private static Internal.EnumLiteMap<MsgStatus> internalValueMap = new Internal.EnumLiteMap<MsgStatus>() {
                public MsgStatus findValueByNumber(int number) {
                    return MsgStatus.valueOf(number);
                }
            };
            private static final MsgStatus[] VALUES = values();
            private final int index;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static MsgStatus valueOf(int value) {
                switch (value) {
                    case 0:
                        return MSG_UNREAD;
                    case 1:
                        return MSG_READ;
                    case 2:
                        return MSG_NEW;
                    case 3:
                        return MSG_DOWNLOAD;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MsgStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) SessionMsg.getDescriptor().getEnumTypes().get(0);
            }

            public static MsgStatus valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private MsgStatus(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of YMMsgSession.proto, split into chunks.
        String[] descriptorData = new String[]{"\n\u0012YMMsgSession.proto\u0012\u001bcom.alliance.proto.ym.model\u001a\fYMUser.proto\"\u008a\u0001\n\u0010YMSessionMsgList\u0012<\n\u000brequestUser\u0018\u0001 \u0002(\u000b2'.com.alliance.proto.ym.model.YMUserInfo\u00128\n\u0007msgList\u0018\u0002 \u0003(\u000b2'.com.alliance.proto.ym.model.SessionMsg\"\u00ab\u0001\n\tYMSession\u0012<\n\buserList\u0018\u0001 \u0003(\u000b2*.com.alliance.proto.ym.model.YMSessionUser\u0012\u000f\n\u0007localId\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007severId\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000bSessionName\u0018\u0004 \u0001(\t\u0012\u0014\n\flastSyncTime\u0018\u0005 \u0001(\u0003\u0012\u0013\n\u000bsessionIcon\u0018\u0006 \u0001(\f\"\u00b7\u0003\n\nSessionMsg\u00127\n\u0006sen",
                "der\u0018\u0001 \u0002(\u000b2'.com.alliance.proto.ym.model.YMUserInfo\u00127\n\u0007session\u0018\u0002 \u0002(\u000b2&.com.alliance.proto.ym.model.YMSession\u0012\u0012\n\nmsgContent\u0018\u0003 \u0001(\t\u0012\u0011\n\tmsgImgUri\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007localID\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bserverID\u0018\u0006 \u0001(\u0003\u0012P\n\tmsgStatus\u0018\u0007 \u0001(\u000e21.com.alliance.proto.ym.model.SessionMsg.MsgStatus:\nMSG_UNREAD\u0012\u0010\n\bmsgTitle\u0018\b \u0001(\t\u0012\u0013\n\u000bmsgVideoUri\u0018\t \u0001(\t\u0012\u0013\n\u000bmsgAudioUri\u0018\n \u0001(\t\u0012\u0015\n\rsendTimeStamp\u0018\u000b \u0001(\u0003\"H\n\tMsgStatus\u0012\u000e\n\nMSG_UNREAD\u0010\0\u0012\f\n\bMSG_READ\u0010\u0001\u0012\u000b\n\u0007MSG_NEW",
                "\u0010\u0002\u0012\u0010\n\fMSG_DOWNLOAD\u0010\u0003\"{\n\rYMSessionUser\u00125\n\u0004user\u0018\u0003 \u0002(\u000b2'.com.alliance.proto.ym.model.YMUserInfo\u0012\u0018\n\u0010session_local_id\u0018\u0001 \u0001(\u0003\u0012\u0019\n\u0011session_server_id\u0018\u0002 \u0001(\u0003"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                YMMsgSession.descriptor = root;
                YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionMsgList_descriptor = (Descriptors.Descriptor) YMMsgSession.getDescriptor().getMessageTypes().get(0);
                YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionMsgList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionMsgList_descriptor, new String[]{"RequestUser", "MsgList"});
                YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSession_descriptor = (Descriptors.Descriptor) YMMsgSession.getDescriptor().getMessageTypes().get(1);
                YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSession_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSession_descriptor, new String[]{"UserList", "LocalId", "SeverId", "SessionName", "LastSyncTime", "SessionIcon"});
                YMMsgSession.internal_static_com_seldenix_proto_ym_model_SessionMsg_descriptor = (Descriptors.Descriptor) YMMsgSession.getDescriptor().getMessageTypes().get(2);
                YMMsgSession.internal_static_com_seldenix_proto_ym_model_SessionMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(YMMsgSession.internal_static_com_seldenix_proto_ym_model_SessionMsg_descriptor, new String[]{"Sender", "Session", "MsgContent", "MsgImgUri", "LocalID", "ServerID", "MsgStatus", "MsgTitle", "MsgVideoUri", "MsgAudioUri", "SendTimeStamp"});
                YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionUser_descriptor = (Descriptors.Descriptor) YMMsgSession.getDescriptor().getMessageTypes().get(3);
                YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(YMMsgSession.internal_static_com_seldenix_proto_ym_model_YMSessionUser_descriptor, new String[]{"User", "SessionLocalId", "SessionServerId"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{YMUser.getDescriptor()}, assigner);
    }
}
