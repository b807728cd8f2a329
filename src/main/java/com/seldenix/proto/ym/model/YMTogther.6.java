package com.seldenix.proto.ym.model;

import com.seldenix.proto.yf.model.ALCommon;
import com.seldenix.proto.yf.model.ALLocation;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class YMTogther {

    /**
     * Read by getDescriptor and, together with the accessor table below, by reflective field
     * access on YMTogetherEntry.
     */
    private static com.google.protobuf.Descriptors.Descriptor
      internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor;
      private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_fieldAccessorTable;

    /**
     * Protobuf type {@code com.seldenix.proto.ym.model.YMTogetherEntry}
     */
    public  final static class YMTogetherEntry extends
            GeneratedMessage implements YMTogetherEntryOrBuilder {
        // Use YMTogetherEntry.newBuilder() to construct.
        private YMTogetherEntry(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields are taken from the builder so they survive into the built message.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. Its fields stay unset until initFields is called in
         * the static block.
         */
        private YMTogetherEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final YMTogetherEntry defaultInstance;
        public static YMTogetherEntry getDefaultInstance() {
            return defaultInstance;
        }

        public YMTogetherEntry getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private YMTogetherEntry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so any field absent from the input reads as its
            // initFields value.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type. So 10
                    // is field 1 length-delimited (1 << 3 | 2), 40 is field 5 varint (5 << 3 | 0)
                    // and 136 is field 17 varint (17 << 3 | 0). Renumbering a field means changing
                    // its case label, its has-bit and the number used in writeTo and
                    // getSerializedSize together.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the message.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, and that stops
                            // this message. Any other unrecognised field is stored in
                            // unknownFields and parsing goes on. Placing default before the other
                            // cases does not change which case a tag selects.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            name_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            ALLocation.ALLocEntry.Builder subBuilder = null;
                            // A second occurrence of field 2 in the same input merges into the
                            // first instead of replacing it. That is why the value read earlier is
                            // turned back into a builder before the new one is read.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = location_.toBuilder();
                            }
                            location_ = input.readMessage(ALLocation.ALLocEntry.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(location_);
                                location_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            YMUser.YMUserInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = publisher_.toBuilder();
                            }
                            publisher_ = input.readMessage(YMUser.YMUserInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(publisher_);
                                publisher_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            description_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            togetherTimstamp_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();
                            ToFriendsNumber value = ToFriendsNumber.valueOf(rawValue);
                            // An enum number not known to ToFriendsNumber is kept in the unknown
                            // fields under field 6 and the has-bit stays clear.
                            // hasTogetherNumber() then reports false and getTogetherNumber()
                            // returns TEN_FRIENDS, yet writeTo still emits the raw number, after
                            // all known fields.
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                togetherNumber_ = value;
                            }
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();
                            PayCategory value = PayCategory.valueOf(rawValue);
                            // Same rule as field 6: an unrecognised PayCategory number is kept
                            // under field 7, and getPayCategory() keeps returning PAY_AA.
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                bitField0_ |= 0x00000040;
                                payCategory_ = value;
                            }
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            serverID_ = input.readInt64();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            publishTimestamp_ = input.readInt64();
                            break;
                        }
                        case 82: {
                            YMRestuarant.YMRestuarantEntry.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = restaurant_.toBuilder();
                            }
                            restaurant_ = input.readMessage(YMRestuarant.YMRestuarantEntry.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(restaurant_);
                                restaurant_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            localID_ = input.readInt64();
                            break;
                        }
                        case 98: {
                            YMDistrict.District.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                subBuilder = district_.toBuilder();
                            }
                            district_ = input.readMessage(YMDistrict.District.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(district_);
                                district_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            launchTimestamp_ = input.readInt64();
                            break;
                        }
                        case 112: {
                            int rawValue = input.readEnum();
                            ALCommon.SQLStatus value = ALCommon.SQLStatus.valueOf(rawValue);
                            // Same rule again: an unrecognised SQLStatus number is kept under
                            // field 14, and getSqlStatus() keeps returning SQL_ADD.
                            if (value == null) {
                                unknownFields.mergeVarintField(14, rawValue);
                            } else {
                                bitField0_ |= 0x00002000;
                                sqlStatus_ = value;
                            }
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            joinCount_ = input.readInt64();
                            break;
                        }
                        case 128: {
                            bitField0_ |= 0x00008000;
                            lookCount_ = input.readInt64();
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00010000;
                            isJoined_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are rethrown as InvalidProtocolBufferException, so every parse
                // failure carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the partial message handed over by
                // setUnfinishedMessage still carries its unknown fields and is immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound to this class and its Builder on first reflective use,
            // not when the class loads.
            return YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            YMTogetherEntry.class, YMTogetherEntry.Builder.class);
        }

        /**
         * parsePartialFrom runs the parsing constructor, which does not call isInitialized. The
         * parseFrom helpers below go through AbstractParser, which checks isInitialized and throws
         * when a required nested field is missing.
         */
        public static Parser<YMTogetherEntry> PARSER =
                new AbstractParser<YMTogetherEntry>() {
                    public YMTogetherEntry parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new YMTogetherEntry(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<YMTogetherEntry> getParserForType() {
            return PARSER;
        }

        /**
         * Holds one presence bit per field, bit (n - 1) for field n. Field 1 uses 0x00000001 and
         * field 17 uses 0x00010000, so this int has room for fields 1 to 32 only.
         */
        private int bitField0_;

        private Object name_;
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * name_ holds either a String or the raw ByteString read from input. The decoded String
         * replaces the bytes only when they are valid UTF-8. Otherwise each call decodes again and
         * the exact bytes stay available from getNameBytes.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                // Replaces the String with its encoded form. getName and getNameBytes can swap
                // name_ back and forth this way, and both forms carry the same text.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private ALLocation.ALLocEntry location_;
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ALLocation.ALLocEntry getLocation() {
            return location_;
        }
        public ALLocation.ALLocEntryOrBuilder getLocationOrBuilder() {
            return location_;
        }

        private YMUser.YMUserInfo publisher_;
        public boolean hasPublisher() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public YMUser.YMUserInfo getPublisher() {
            return publisher_;
        }
        public YMUser.YMUserInfoOrBuilder getPublisherOrBuilder() {
            return publisher_;
        }

        private Object description_;
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Same String or ByteString rule as getName: invalid UTF-8 is decoded on every call and
         * never cached.
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            }
        }
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TOGETHERTIMSTAMP_FIELD_NUMBER = 5;
        private long togetherTimstamp_;
        /**
         * <code>optional int64 togetherTimstamp = 5;</code>
         */
        public boolean hasTogetherTimstamp() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 togetherTimstamp = 5;</code>
         */
        public long getTogetherTimstamp() {
            return togetherTimstamp_;
        }

        private ToFriendsNumber togetherNumber_;
        public boolean hasTogetherNumber() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public ToFriendsNumber getTogetherNumber() {
            return togetherNumber_;
        }

        private PayCategory payCategory_;
        public boolean hasPayCategory() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public PayCategory getPayCategory() {
            return payCategory_;
        }

        private long serverID_;
        public boolean hasServerID() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public long getServerID() {
            return serverID_;
        }

        private long publishTimestamp_;
        public boolean hasPublishTimestamp() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public long getPublishTimestamp() {
            return publishTimestamp_;
        }

        private YMRestuarant.YMRestuarantEntry restaurant_;
        public boolean hasRestaurant() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public YMRestuarant.YMRestuarantEntry getRestaurant() {
            return restaurant_;
        }
        public YMRestuarant.YMRestuarantEntryOrBuilder getRestaurantOrBuilder() {
            return restaurant_;
        }

        private long localID_;
        public boolean hasLocalID() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public long getLocalID() {
            return localID_;
        }

        private YMDistrict.District district_;
        public boolean hasDistrict() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public YMDistrict.District getDistrict() {
            return district_;
        }
        public YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
            return district_;
        }

        private long launchTimestamp_;
        public boolean hasLaunchTimestamp() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public long getLaunchTimestamp() {
            return launchTimestamp_;
        }

        private ALCommon.SQLStatus sqlStatus_;
        public boolean hasSqlStatus() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public ALCommon.SQLStatus getSqlStatus() {
            return sqlStatus_;
        }

        private long joinCount_;
        public boolean hasJoinCount() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public long getJoinCount() {
            return joinCount_;
        }

        private long lookCount_;
        public boolean hasLookCount() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public long getLookCount() {
            return lookCount_;
        }

        private boolean isJoined_;
        public boolean hasIsJoined() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public boolean getIsJoined() {
            return isJoined_;
        }

        private void initFields() {
            name_ = "";
            location_ = ALLocation.ALLocEntry.getDefaultInstance();
            publisher_ = YMUser.YMUserInfo.getDefaultInstance();
            description_ = "";
            togetherTimstamp_ = 0L;
            // These enum defaults are what the getters return whenever the has-bit is clear,
            // including when the input carried an unrecognised number.
            togetherNumber_ = ToFriendsNumber.TEN_FRIENDS;
            payCategory_ = PayCategory.PAY_AA;
            serverID_ = 0L;
            publishTimestamp_ = 0L;
            restaurant_ = YMRestuarant.YMRestuarantEntry.getDefaultInstance();
            localID_ = 0L;
            district_ = YMDistrict.District.getDefaultInstance();
            launchTimestamp_ = 0L;
            sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
            joinCount_ = 0L;
            lookCount_ = 0L;
            isJoined_ = false;
        }

        /**
         * -1 means not yet checked, 0 means false and 1 means true, so the check runs at most once
         * per instance.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only sub-messages whose has-bit is set are checked. An unset one holds its default
            // instance.
            if (hasLocation()) {
                if (!getLocation().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPublisher()) {
                if (!getPublisher().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRestaurant()) {
                if (!getRestaurant().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the sizes first, including those of nested messages, so the
            // length prefixes written by writeMessage come from cached values.
            getSerializedSize();
            // Only fields whose has-bit is set are written, in ascending field-number order. A
            // field explicitly set to its default value is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, location_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, publisher_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, togetherTimstamp_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeEnum(6, togetherNumber_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeEnum(7, payCategory_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, serverID_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt64(9, publishTimestamp_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeMessage(10, restaurant_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt64(11, localID_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeMessage(12, district_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt64(13, launchTimestamp_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeEnum(14, sqlStatus_.getNumber());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt64(15, joinCount_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt64(16, lookCount_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBool(17, isJoined_);
            }
            // Unknown fields go last, including unrecognised enum numbers kept during parsing. On
            // re-encoding they follow the known fields rather than keeping their original
            // position.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Nothing shown clears this cache, so it is only correct while
         * the encoded content of the fields stays unchanged after construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2, location_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeMessageSize(3, publisher_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // int64 values are varints: togetherTimstamp_ of 0 costs 2 bytes (tag plus one
                // byte), while any negative value costs 11 (tag plus 10 bytes).
                size += CodedOutputStream.computeInt64Size(5, togetherTimstamp_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeEnumSize(6, togetherNumber_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeEnumSize(7, payCategory_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeInt64Size(8, serverID_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeInt64Size(9, publishTimestamp_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeMessageSize(10, restaurant_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeInt64Size(11, localID_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeMessageSize(12, district_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeInt64Size(13, launchTimestamp_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeEnumSize(14, sqlStatus_.getNumber());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeInt64Size(15, joinCount_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeInt64Size(16, lookCount_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeBoolSize(17, isJoined_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long
                serialVersionUID = 0L;
        /**
         * Java serialization goes through the superclass replacement object rather than writing
         * these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static YMTogetherEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static YMTogetherEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static YMTogetherEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static YMTogetherEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static YMTogetherEntry parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static YMTogetherEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream
         * is already at its end.
         */
        public static YMTogetherEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static YMTogetherEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static YMTogetherEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static YMTogetherEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        static {
            // The default instance must be created and filled here before getDefaultInstance() can
            // hand it out. The noInit constructor leaves fields null or zero, so initFields is
            // required.
            defaultInstance = new YMTogetherEntry(true);
            defaultInstance.initFields();
        }
    }
}
