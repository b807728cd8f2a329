/*
 * Defines two protocol buffer message types with their builders: an address entry with two ids, a
 * nested user, an address tree, an address string, a status enum and two timestamps, and a
 * per-user record holding a user, a list of those entries and a last sync time. Immutable messages
 * come from a builder, from the parsing constructor behind PARSER, or from a shared default
 * instance, and each records field presence in an int of bit flags. Builders keep the same values
 * in mutable form and copy them into a fresh message on buildPartial. The outer class's static
 * block builds the file descriptor, and the descriptor and field accessor tables used for
 * reflection are read from the static fields it fills.
 */
package com.seldenix.proto.am.model;

import com.seldenix.proto.yf.model.ALAddress;
import com.seldenix.proto.yf.model.ALCommon;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Works only as a namespace: the private constructor prevents instances, and its only state is the
 * static descriptor fields filled once while the class is initialized.
 */
public final class AMAddress {

    private AMAddress() {
    }

    /**
     * The body is empty, so the registry is left unchanged; calling it is harmless at any time.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either one without
     * building first. Each optional field pairs a has-method, which tests a presence bit, with a
     * getter that returns the field's default when that bit is clear.
     */
    public interface AMAddressEntryOrBuilder extends MessageOrBuilder {

        // optional int64 localID = 1;

        boolean hasLocalID();

        long getLocalID();

        // optional int64 serverID = 2;

        boolean hasServerID();

        long getServerID();

        // optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 3;

        boolean hasOrderUser();

        AMUser.AMUserInfo getOrderUser();

        /**
         * On a Builder this can return the live nested builder view, so reading a nested field
         * does not force a build.
         */
        AMUser.AMUserInfoOrBuilder getOrderUserOrBuilder();

        // optional .com.seldenix.proto.yf.model.ALAddressTree tree = 4;

        boolean hasTree();

        ALAddress.ALAddressTree getTree();

        ALAddress.ALAddressTreeOrBuilder getTreeOrBuilder();

        // optional string address = 5;

        boolean hasAddress();

        String getAddress();

        /**
         * Returns the UTF-8 encoded form of the address; this is the form that is serialized.
         */
        com.google.protobuf.ByteString getAddressBytes();

        // optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 6;

        boolean hasSqlStatus();

        /**
         * Returns SQL_ADD when the field is absent, because both initFields and the Builder start
         * from that value.
         */
        ALCommon.SQLStatus getSqlStatus();

        // optional int64 createTimeStamp = 7;

        boolean hasCreateTimeStamp();

        long getCreateTimeStamp();

        // optional int64 updateTimeStamp = 8;

        boolean hasUpdateTimeStamp();

        long getUpdateTimeStamp();
    }

    /**
     * Immutable message: after construction no method changes its fields, apart from the address
     * getters swapping between String and ByteString forms of the same text and the memo fields.
     */
    public static final class AMAddressEntry extends GeneratedMessage
            implements AMAddressEntryOrBuilder {

        // Use AMAddressEntry.newBuilder() to construct.

        private AMAddressEntry(Builder builder) {
            super(builder);
            // Unknown fields collected by the builder move into the message so that fields this
            // schema does not know survive a parse, rebuild and write cycle.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make defaultInstance; fields keep Java defaults until
         * that block calls initFields.
         */
        private AMAddressEntry(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared all-default instance; mergeFrom compares against it by identity to skip merging a
         * message that carries nothing.
         */
        private static final AMAddressEntry defaultInstance;

        public static AMAddressEntry getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AMAddressEntry getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final because it is assigned in each constructor; the parsing constructor assigns it in
         * its finally block so it is set even when parsing fails.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted
         * left by three, OR the wire type, so tag 26 is field 3 with wire type 2
         * (length-delimited) and tag 8 is field 1 with wire type 0 (varint).
         */
        private AMAddressEntry(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Must run first so that fields missing from the input read as defaults instead of
            // null.
            initFields();
            // Collects every field whose tag matches no case below, to be kept on the message.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field and returns true; it returns
                            // false on an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The presence bit is set even when the value read is zero, which is
                            // what lets hasLocalID tell "sent as 0" apart from "not sent".
                            bitField0_ |= 0x00000001;
                            localID_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            serverID_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            // When field 3 was already read earlier in the same input, the new
                            // occurrence is merged into the earlier one rather than replacing it;
                            // the first occurrence finds the bit clear and just assigns.
                            AMUser.AMUserInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = orderUser_.toBuilder();
                            }
                            orderUser_ = input.readMessage(AMUser.AMUserInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(orderUser_);
                                // buildPartial is used so that a nested user with missing required
                                // parts does not throw here; initialization is checked later by
                                // isInitialized.
                                orderUser_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // Same merge-on-repeat handling as orderUser, for field 4 under bit
                            // 0x08.
                            ALAddress.ALAddressTree.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = tree_.toBuilder();
                            }
                            tree_ = input.readMessage(ALAddress.ALAddressTree.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tree_);
                                tree_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            // Kept as raw bytes; decoding to a String is deferred until getAddress
                            // is called.
                            address_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();
                            // valueOf returns null for a number that has no SQLStatus constant.
                            ALCommon.SQLStatus value = ALCommon.SQLStatus.valueOf(rawValue);
                            if (value == null) {
                                // An unknown number goes into the unknown fields under field 6, so
                                // it is written back unchanged, while sqlStatus_ stays SQL_ADD and
                                // hasSqlStatus stays false.
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                sqlStatus_ = value;
                            }
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            createTimeStamp_ = input.readInt64();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            updateTimeStamp_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message so a Builder's mergeFrom can still merge the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped so callers see one exception type carrying
                // the unfinished message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the collected unknown fields are frozen into
                // the message in both cases.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a field filled by the outer class's static block, so it is valid only after
            // AMAddress has been initialized.
            return AMAddress.internal_static_com_seldenix_proto_am_model_AMAddressEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to this class and its Builder on first use; later
            // calls reuse the bound table.
            return AMAddress.internal_static_com_seldenix_proto_am_model_AMAddressEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AMAddressEntry.class, AMAddressEntry.Builder.class);
        }

        /**
         * Each parsePartialFrom call runs the parsing constructor on a fresh message. The
         * parseFrom variants inherited from AbstractParser add an isInitialized check and throw
         * when it fails.
         */
        public static Parser<AMAddressEntry> PARSER =
                new AbstractParser<AMAddressEntry>() {
                    public AMAddressEntry parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AMAddressEntry(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AMAddressEntry> getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit per field in field-number order, from 0x01 for localID to 0x80 for
         * updateTimeStamp; for example, a message with only localID and address set holds 0x11.
         */
        private int bitField0_;
        // optional int64 localID = 1;
        public static final int LOCALID_FIELD_NUMBER = 1;
        private long localID_;

        public boolean hasLocalID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getLocalID() {
            return localID_;
        }

        // optional int64 serverID = 2;
        public static final int SERVERID_FIELD_NUMBER = 2;
        private long serverID_;

        public boolean hasServerID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getServerID() {
            return serverID_;
        }

        // optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 3;
        public static final int ORDERUSER_FIELD_NUMBER = 3;
        private AMUser.AMUserInfo orderUser_;

        public boolean hasOrderUser() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public AMUser.AMUserInfo getOrderUser() {
            return orderUser_;
        }

        public AMUser.AMUserInfoOrBuilder getOrderUserOrBuilder() {
            return orderUser_;
        }

        // optional .com.seldenix.proto.yf.model.ALAddressTree tree = 4;
        public static final int TREE_FIELD_NUMBER = 4;
        private ALAddress.ALAddressTree tree_;

        public boolean hasTree() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public ALAddress.ALAddressTree getTree() {
            return tree_;
        }

        public ALAddress.ALAddressTreeOrBuilder getTreeOrBuilder() {
            return tree_;
        }

        // optional string address = 5;
        public static final int ADDRESS_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString for the same text; the two getters below swap
         * between the forms and cache what they produce.
         */
        private Object address_;

        public boolean hasAddress() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * For bytes that are valid UTF-8, the decoded String replaces the bytes so later calls
         * skip decoding. For invalid bytes, the decoded text is returned but not cached, so the
         * original bytes are still what writeTo emits.
         */
        public String getAddress() {
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String once and caches the bytes in its place; writeTo and getSerializedSize
         * both call this, so the work is not repeated between them.
         */
        public com.google.protobuf.ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 6;
        public static final int SQLSTATUS_FIELD_NUMBER = 6;
        private ALCommon.SQLStatus sqlStatus_;

        public boolean hasSqlStatus() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public ALCommon.SQLStatus getSqlStatus() {
            return sqlStatus_;
        }

        // optional int64 createTimeStamp = 7;
        public static final int CREATETIMESTAMP_FIELD_NUMBER = 7;
        private long createTimeStamp_;

        public boolean hasCreateTimeStamp() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getCreateTimeStamp() {
            return createTimeStamp_;
        }

        // optional int64 updateTimeStamp = 8;
        public static final int UPDATETIMESTAMP_FIELD_NUMBER = 8;
        private long updateTimeStamp_;

        public boolean hasUpdateTimeStamp() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getUpdateTimeStamp() {
            return updateTimeStamp_;
        }

        /**
         * Defaults for absent fields: zero for numbers, empty text, the nested types' default
         * instances and SQL_ADD, so no getter returns null.
         */
        private void initFields() {
            localID_ = 0L;
            serverID_ = 0L;
            orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
            tree_ = ALAddress.ALAddressTree.getDefaultInstance();
            address_ = "";
            sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
            createTimeStamp_ = 0L;
            updateTimeStamp_ = 0L;
        }

        /**
         * -1 means not yet computed, 0 false, 1 true; caching is possible because the message
         * never changes.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only a present orderUser is checked; an absent one, the tree and the scalar fields
            // never make this message uninitialized.
            if (hasOrderUser()) {
                if (!getOrderUser().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the sizes first, nested messages included, so writeMessage can
            // emit each length prefix from the cached size without walking the nested message
            // twice.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set, so
            // a field explicitly set to its default is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, localID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, serverID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, orderUser_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, tree_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getAddressBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeEnum(6, sqlStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, createTimeStamp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, updateTimeStamp_);
            }
            // Unknown fields go after the known ones and keep their original field numbers.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until getSerializedSize first runs; the message is immutable, so the cached size
         * never goes stale.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Adds one term per present field; for example, only localID = 5 set gives
            // computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, localID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, serverID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, orderUser_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, tree_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getAddressBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // The enum is sized, and later written, by its numeric value, not by its name.
                size += CodedOutputStream
                        .computeEnumSize(6, sqlStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, createTimeStamp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt64Size(8, updateTimeStamp_);
            }
            // The unknown fields' bytes are counted too, so the total matches exactly what writeTo
            // emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Defers to GeneratedMessage's Java serialization handling, which stands in a
            // replacement object for this message.
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER and differ only in the input source and in
         * whether an extension registry is passed.
         */
        public static AMAddressEntry parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AMAddressEntry parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AMAddressEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AMAddressEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AMAddressEntry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static AMAddressEntry parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then that many bytes, so several messages can be
         * read one after another from one stream.
         */
        public static AMAddressEntry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AMAddressEntry parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AMAddressEntry parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static AMAddressEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty Builder whose fields all start at their defaults with no presence bits
         * set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields set in the prototype, plus its unknown fields, through mergeFrom.
         */
        public static Builder newBuilder(AMAddressEntry prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A Builder created with a parent notifies that parent when it changes; this is how
            // nested field builders propagate edits upward.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of AMAddressEntry. Each nested message field is held either as a
         * plain value or inside a SingleFieldBuilder, never both at once, so every accessor first
         * checks which mode is in use.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AMAddressEntryOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AMAddress.internal_static_com_seldenix_proto_am_model_AMAddressEntry_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AMAddress.internal_static_com_seldenix_proto_am_model_AMAddressEntry_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AMAddressEntry.class, Builder.class);
            }

            // Construct using AMAddressEntry.newBuilder()
            private Builder() {
                // Creates the nested field builders at once when the library's
                // alwaysUseFieldBuilders flag is set; otherwise they are created lazily on first
                // builder access.
                maybeForceBuilderInitialization();
            }

            /**
             * Builder linked to a parent builder, so edits here are reported upward through
             * onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AMAddressEntry.alwaysUseFieldBuilders) {
                    getOrderUserFieldBuilder();
                    getTreeFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear resets the unknown fields. Nested field builders are cleared in place
             * rather than dropped, so child builders already handed out stay attached to this
             * Builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                localID_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                serverID_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (orderUserBuilder_ == null) {
                    orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
                } else {
                    orderUserBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (treeBuilder_ == null) {
                    tree_ = ALAddress.ALAddressTree.getDefaultInstance();
                } else {
                    treeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                address_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
                bitField0_ = (bitField0_ & ~0x00000020);
                createTimeStamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                updateTimeStamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots the current state with buildPartial and merges it into a new Builder,
                // so later edits to either one do not affect the other.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AMAddress.internal_static_com_seldenix_proto_am_model_AMAddressEntry_descriptor;
            }

            @Override
            public AMAddressEntry getDefaultInstanceForType() {
                return AMAddressEntry.getDefaultInstance();
            }

            @Override
            public AMAddressEntry build() {
                // Differs from buildPartial only in throwing when the result is not initialized,
                // which here means a present orderUser reports that it is not initialized.
                AMAddressEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AMAddressEntry buildPartial() {
                // Copies every value unconditionally but carries a presence bit over only where it
                // is set; for example, a builder with bits 0x05 yields a message where only
                // hasLocalID and hasOrderUser are true.
                AMAddressEntry result = new AMAddressEntry(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.localID_ = localID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.serverID_ = serverID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // In field-builder mode the nested user is built from its builder; in plain mode
                // the stored message itself is shared, which is possible because messages are
                // immutable.
                if (orderUserBuilder_ == null) {
                    result.orderUser_ = orderUser_;
                } else {
                    result.orderUser_ = orderUserBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (treeBuilder_ == null) {
                    result.tree_ = tree_;
                } else {
                    result.tree_ = treeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.address_ = address_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.sqlStatus_ = sqlStatus_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.createTimeStamp_ = createTimeStamp_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.updateTimeStamp_ = updateTimeStamp_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean for the library's parent-change tracking, so a later
                // edit notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the typed merge below; any other Message goes
                // to the superclass's descriptor-driven merge.
                if (other instanceof AMAddressEntry) {
                    return mergeFrom((AMAddressEntry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AMAddressEntry other) {
                // Merging the default instance changes nothing, so it returns at once; this
                // compares identity, not content.
                if (other == AMAddressEntry.getDefaultInstance()) return this;
                // Only fields present in other are applied: scalars and enums overwrite, and
                // nested messages merge field by field.
                if (other.hasLocalID()) {
                    setLocalID(other.getLocalID());
                }
                if (other.hasServerID()) {
                    setServerID(other.getServerID());
                }
                if (other.hasOrderUser()) {
                    mergeOrderUser(other.getOrderUser());
                }
                if (other.hasTree()) {
                    mergeTree(other.getTree());
                }
                if (other.hasAddress()) {
                    // Copies the stored object as is, whether String or ByteString, so no encoding
                    // or decoding happens during the merge.
                    bitField0_ |= 0x00000010;
                    address_ = other.address_;
                    onChanged();
                }
                if (other.hasSqlStatus()) {
                    setSqlStatus(other.getSqlStatus());
                }
                if (other.hasCreateTimeStamp()) {
                    setCreateTimeStamp(other.getCreateTimeStamp());
                }
                if (other.hasUpdateTimeStamp()) {
                    setUpdateTimeStamp(other.getUpdateTimeStamp());
                }
                // Unknown fields from other are combined with this builder's own unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not memoized, because the builder can change between calls; the rule itself
                // matches the message's isInitialized.
                if (hasOrderUser()) {
                    if (!getOrderUser().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AMAddressEntry parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, so a message with missing
                    // required nested parts can still be merged.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers whatever was parsed before the error so the finally block can still
                    // merge it before the exception reaches the caller.
                    parsedMessage = (AMAddressEntry) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same bit layout as the message: 0x01 for localID through 0x80 for
             * updateTimeStamp.
             */
            private int bitField0_;

            // optional int64 localID = 1;
            private long localID_;

            public boolean hasLocalID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getLocalID() {
                return localID_;
            }

            /**
             * Sets the presence bit as well, so setting 0 still makes hasLocalID true and the
             * field is written.
             */
            public Builder setLocalID(long value) {
                bitField0_ |= 0x00000001;
                localID_ = value;
                // onChanged tells any parent builder that this one now differs from what it last
                // built.
                onChanged();
                return this;
            }

            /**
             * Resets both the value and the presence bit, so the field is omitted when written.
             */
            public Builder clearLocalID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                localID_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 serverID = 2;
            private long serverID_;

            public boolean hasServerID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getServerID() {
                return serverID_;
            }

            public Builder setServerID(long value) {
                bitField0_ |= 0x00000002;
                serverID_ = value;
                onChanged();
                return this;
            }

            public Builder clearServerID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                serverID_ = 0L;
                onChanged();
                return this;
            }

            // optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 3;
            private AMUser.AMUserInfo orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
            /**
             * Null until getOrderUserFieldBuilder runs; after that it holds the value and
             * orderUser_ is null, so the accessors below check this field first.
             */
            private SingleFieldBuilder<
                    AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder> orderUserBuilder_;

            public boolean hasOrderUser() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Returns the default AMUserInfo when the field was never set, because orderUser_
             * starts as the default instance.
             */
            public AMUser.AMUserInfo getOrderUser() {
                if (orderUserBuilder_ == null) {
                    return orderUser_;
                } else {
                    return orderUserBuilder_.getMessage();
                }
            }

            /**
             * A null value throws in plain mode; in field-builder mode the value is handed to
             * setMessage. In both modes the presence bit is set.
             */
            public Builder setOrderUser(AMUser.AMUserInfo value) {
                if (orderUserBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    orderUser_ = value;
                    onChanged();
                } else {
                    orderUserBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * The passed builder is built at call time, so later edits to it do not reach this
             * field, and an uninitialized builder makes build throw here.
             */
            public Builder setOrderUser(
                    AMUser.AMUserInfo.Builder builderForValue) {
                if (orderUserBuilder_ == null) {
                    orderUser_ = builderForValue.build();
                    onChanged();
                } else {
                    orderUserBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges only when a non-default user is already present; otherwise value replaces it.
             * For example, with the bit clear, mergeOrderUser(u) leaves orderUser_ == u.
             */
            public Builder mergeOrderUser(AMUser.AMUserInfo value) {
                if (orderUserBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            orderUser_ != AMUser.AMUserInfo.getDefaultInstance()) {
                        orderUser_ =
                                AMUser.AMUserInfo.newBuilder(orderUser_).mergeFrom(value).buildPartial();
                    } else {
                        orderUser_ = value;
                    }
                    onChanged();
                } else {
                    orderUserBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Restores the default user and clears the presence bit; in field-builder mode the
             * nested builder is cleared rather than replaced, so builders already returned stay
             * linked.
             */
            public Builder clearOrderUser() {
                if (orderUserBuilder_ == null) {
                    orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
                    onChanged();
                } else {
                    orderUserBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Sets the presence bit before returning, so merely asking for the nested builder
             * makes the field present even if nothing is changed, and it switches this field to
             * field-builder mode for good.
             */
            public AMUser.AMUserInfo.Builder getOrderUserBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getOrderUserFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's view in field-builder mode, so reads see edits that
             * have not been built yet.
             */
            public AMUser.AMUserInfoOrBuilder getOrderUserOrBuilder() {
                if (orderUserBuilder_ != null) {
                    return orderUserBuilder_.getMessageOrBuilder();
                } else {
                    return orderUser_;
                }
            }

            /**
             * Moves the current value into a new SingleFieldBuilder linked to this Builder as
             * parent; isClean tells it whether changes must be reported upward.
             */
            private SingleFieldBuilder<
                    AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder>
            getOrderUserFieldBuilder() {
                if (orderUserBuilder_ == null) {
                    orderUserBuilder_ = new SingleFieldBuilder<
                            AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder>(
                            orderUser_,
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field makes the field builder the only holder of the
                    // value, which is why every accessor branches on orderUserBuilder_.
                    orderUser_ = null;
                }
                return orderUserBuilder_;
            }

            // optional .com.seldenix.proto.yf.model.ALAddressTree tree = 4;
            private ALAddress.ALAddressTree tree_ = ALAddress.ALAddressTree.getDefaultInstance();
            /**
             * Plays the same role for tree as orderUserBuilder_ does for orderUser, with presence
             * bit 0x08.
             */
            private SingleFieldBuilder<
                    ALAddress.ALAddressTree, ALAddress.ALAddressTree.Builder, ALAddress.ALAddressTreeOrBuilder> treeBuilder_;

            public boolean hasTree() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Returns the default ALAddressTree when tree was never set.
             */
            public ALAddress.ALAddressTree getTree() {
                if (treeBuilder_ == null) {
                    return tree_;
                } else {
                    return treeBuilder_.getMessage();
                }
            }

            /**
             * A null value throws in plain mode; the presence bit 0x08 is set in both modes.
             */
            public Builder setTree(ALAddress.ALAddressTree value) {
                if (treeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tree_ = value;
                    onChanged();
                } else {
                    treeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Builds the passed builder now; later changes to builderForValue are not seen here.
             */
            public Builder setTree(
                    ALAddress.ALAddressTree.Builder builderForValue) {
                if (treeBuilder_ == null) {
                    tree_ = builderForValue.build();
                    onChanged();
                } else {
                    treeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merges into an existing non-default tree, otherwise replaces it; the tree's own
             * merge rules decide how its inner fields combine.
             */
            public Builder mergeTree(ALAddress.ALAddressTree value) {
                if (treeBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            tree_ != ALAddress.ALAddressTree.getDefaultInstance()) {
                        tree_ =
                                ALAddress.ALAddressTree.newBuilder(tree_).mergeFrom(value).buildPartial();
                    } else {
                        tree_ = value;
                    }
                    onChanged();
                } else {
                    treeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Restores the default tree and clears bit 0x08.
             */
            public Builder clearTree() {
                if (treeBuilder_ == null) {
                    tree_ = ALAddress.ALAddressTree.getDefaultInstance();
                    onChanged();
                } else {
                    treeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Marks tree present and switches to field-builder mode for good, even if the returned
             * builder is never edited.
             */
            public ALAddress.ALAddressTree.Builder getTreeBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getTreeFieldBuilder().getBuilder();
            }

            public ALAddress.ALAddressTreeOrBuilder getTreeOrBuilder() {
                if (treeBuilder_ != null) {
                    return treeBuilder_.getMessageOrBuilder();
                } else {
                    return tree_;
                }
            }

            /**
             * Hands the current tree to a new SingleFieldBuilder and nulls tree_ so only one
             * holder remains.
             */
            private SingleFieldBuilder<
                    ALAddress.ALAddressTree, ALAddress.ALAddressTree.Builder, ALAddress.ALAddressTreeOrBuilder>
            getTreeFieldBuilder() {
                if (treeBuilder_ == null) {
                    treeBuilder_ = new SingleFieldBuilder<
                            ALAddress.ALAddressTree, ALAddress.ALAddressTree.Builder, ALAddress.ALAddressTreeOrBuilder>(
                            tree_,
                            getParentForChildren(),
                            isClean());
                    tree_ = null;
                }
                return treeBuilder_;
            }

            // optional string address = 5;
            private Object address_ = "";

            public boolean hasAddress() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Decodes stored bytes to a String and keeps the String in place of the bytes, so
             * later calls return it directly.
             */
            public String getAddress() {
                Object ref = address_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and caches the bytes in its place.
             */
            public com.google.protobuf.ByteString
            getAddressBytes() {
                Object ref = address_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null before touching state, so a failed call leaves the builder unchanged.
             */
            public Builder setAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                address_ = value;
                onChanged();
                return this;
            }

            public Builder clearAddress() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Takes the default from the default instance, which is the empty string set by
                // initFields.
                address_ = AMAddressEntry.getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given; this method does not check them for valid UTF-8.
             */
            public Builder setAddressBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                address_ = value;
                onChanged();
                return this;
            }

            // optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 6;
            private ALCommon.SQLStatus sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;

            public boolean hasSqlStatus() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public ALCommon.SQLStatus getSqlStatus() {
                return sqlStatus_;
            }

            /**
             * A null value throws before the presence bit is set.
             */
            public Builder setSqlStatus(ALCommon.SQLStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                sqlStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns to SQL_ADD, the same default used by initFields and the Builder's field
             * initializer.
             */
            public Builder clearSqlStatus() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
                onChanged();
                return this;
            }

            // optional int64 createTimeStamp = 7;
            private long createTimeStamp_;

            public boolean hasCreateTimeStamp() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public long getCreateTimeStamp() {
                return createTimeStamp_;
            }

            /**
             * Sets presence bit 0x40 together with the value.
             */
            public Builder setCreateTimeStamp(long value) {
                bitField0_ |= 0x00000040;
                createTimeStamp_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x40 and resets the value to 0.
             */
            public Builder clearCreateTimeStamp() {
                bitField0_ = (bitField0_ & ~0x00000040);
                createTimeStamp_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 updateTimeStamp = 8;
            private long updateTimeStamp_;

            public boolean hasUpdateTimeStamp() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getUpdateTimeStamp() {
                return updateTimeStamp_;
            }

            /**
             * Sets presence bit 0x80 together with the value.
             */
            public Builder setUpdateTimeStamp(long value) {
                bitField0_ |= 0x00000080;
                updateTimeStamp_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x80 and resets the value to 0.
             */
            public Builder clearUpdateTimeStamp() {
                bitField0_ = (bitField0_ & ~0x00000080);
                updateTimeStamp_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // Built with the non-initializing constructor and then given defaults, because the
            // normal constructor needs a Builder and the parsing one needs input.
            defaultInstance = new AMAddressEntry(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view of the per-user record. The repeated address field has list, count and
     * indexed getters but no has-method, since only the optional fields track presence.
     */
    public interface AMUserAddressOrBuilder extends MessageOrBuilder {

        // optional .com.seldenix.proto.am.model.AMUserInfo user = 1;

        boolean hasUser();

        AMUser.AMUserInfo getUser();

        AMUser.AMUserInfoOrBuilder getUserOrBuilder();

        // repeated .com.seldenix.proto.am.model.AMAddressEntry address = 2;

        java.util.List<AMAddressEntry>
        getAddressList();

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getAddressCount() - 1, as the
         * backing List does.
         */
        AMAddressEntry getAddress(int index);

        int getAddressCount();

        java.util.List<? extends AMAddressEntryOrBuilder>
        getAddressOrBuilderList();

        AMAddressEntryOrBuilder getAddressOrBuilder(
                int index);

        // optional int64 lastSyncTime = 3;

        boolean hasLastSyncTime();

        long getLastSyncTime();
    }
    /**
     * Protobuf type {@code com.seldenix.proto.am.model.AMUserAddress}
     */
    public static final class AMUserAddress extends GeneratedMessage
            implements AMUserAddressOrBuilder {

        // Use AMUserAddress.newBuilder() to construct.

        private AMUserAddress(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to create defaultInstance.
         */
        private AMUserAddress(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final AMUserAddress defaultInstance;

        public static AMUserAddress getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AMUserAddress getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as AMAddressEntry's parsing constructor, extended with a list for the
         * repeated field 2.
         */
        private AMUserAddress(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Local flags for this parse only: bit 0x02 records that address_ has been replaced by
            // a fresh ArrayList, so the finally block knows whether to wrap it.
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited; a repeated occurrence merges into
                        // the user read earlier, as in AMAddressEntry.
                        case 10: {
                            AMUser.AMUserInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = user_.toBuilder();
                            }
                            user_ = input.readMessage(AMUser.AMUserInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(user_);
                                user_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // The first field-2 entry swaps the shared empty list for a new
                            // ArrayList; every entry, including the first, is then appended, so
                            // entries keep stream order. Three field-2 records give one list of
                            // three.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                address_ = new java.util.ArrayList<AMAddressEntry>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each entry is parsed with AMAddressEntry's own PARSER on a limited
                            // slice of the input.
                            address_.add(input.readMessage(AMAddressEntry.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            // Tag 24 is field 3, varint. This sets message bit 0x02, because the
                            // repeated field takes no presence bit in the message's own layout.
                            bitField0_ |= 0x00000002;
                            lastSyncTime_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list as unmodifiable on success and on failure alike, so even an
                // unfinished message cannot have its list changed.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    address_ = java.util.Collections.unmodifiableList(address_);
                }
                // Freezes the collected unknown fields into the message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Valid only after the outer class's static block has run.
            return AMAddress.internal_static_com_seldenix_proto_am_model_AMUserAddress_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AMAddress.internal_static_com_seldenix_proto_am_model_AMUserAddress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AMUserAddress.class, AMUserAddress.Builder.class);
        }

        /**
         * Each parse builds a new message with the parsing constructor; the inherited parseFrom
         * variants also enforce isInitialized.
         */
        public static Parser<AMUserAddress> PARSER =
                new AbstractParser<AMUserAddress>() {
                    public AMUserAddress parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AMUserAddress(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AMUserAddress> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x01 means user is present and bit 0x02 means lastSyncTime is present; the address
         * list is never tracked here.
         */
        private int bitField0_;
        // optional .com.seldenix.proto.am.model.AMUserInfo user = 1;
        public static final int USER_FIELD_NUMBER = 1;
        private AMUser.AMUserInfo user_;

        public boolean hasUser() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public AMUser.AMUserInfo getUser() {
            return user_;
        }

        public AMUser.AMUserInfoOrBuilder getUserOrBuilder() {
            return user_;
        }

        // repeated .com.seldenix.proto.am.model.AMAddressEntry address = 2;
        public static final int ADDRESS_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as the shared empty list and is made unmodifiable after parsing or
         * building, so it can be shared with builders.
         */
        private java.util.List<AMAddressEntry> address_;

        /**
         * Returns the stored unmodifiable list directly rather than a copy.
         */
        public java.util.List<AMAddressEntry> getAddressList() {
            return address_;
        }

        /**
         * The same list typed as the read-only view, so callers can treat messages and builders
         * alike.
         */
        public java.util.List<? extends AMAddressEntryOrBuilder>
        getAddressOrBuilderList() {
            return address_;
        }

        /**
         * Zero for a message whose input held no field-2 entries.
         */
        public int getAddressCount() {
            return address_.size();
        }

        public AMAddressEntry getAddress(int index) {
            return address_.get(index);
        }

        public AMAddressEntryOrBuilder getAddressOrBuilder(
                int index) {
            return address_.get(index);
        }

        // optional int64 lastSyncTime = 3;
        public static final int LASTSYNCTIME_FIELD_NUMBER = 3;
        private long lastSyncTime_;

        public boolean hasLastSyncTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getLastSyncTime() {
            return lastSyncTime_;
        }

        private void initFields() {
            user_ = AMUser.AMUserInfo.getDefaultInstance();
            // Shared immutable empty list; the parser and the builder replace it instead of adding
            // to it.
            address_ = java.util.Collections.emptyList();
            lastSyncTime_ = 0L;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // A present user that is not initialized makes the whole record uninitialized.
            if (hasUser()) {
                if (!getUser().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Each entry is checked in order; the first uninitialized entry stops the loop and
            // caches false.
            for (int i = 0; i < getAddressCount(); i++) {
                if (!getAddress(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Memoizes the sizes first so each nested length prefix comes from the cache.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, user_);
            }
            // Each entry is written as its own field-2 record in list order, the same layout the
            // parser reads back as successive appends.
            for (int i = 0; i < address_.size(); i++) {
                output.writeMessage(2, address_.get(i));
            }
            // lastSyncTime is written only when message bit 0x02 says it was set.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(3, lastSyncTime_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until computed; it never goes stale because the message never changes.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, user_);
            }
            // Each entry costs tag + length prefix + body; for example, two entries with 4-byte
            // bodies add (1 + 1 + 4) × 2 = 12 bytes.
            for (int i = 0; i < address_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, address_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(3, lastSyncTime_);
            }
            // The unknown fields' size is included so the total matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Defers Java serialization to the GeneratedMessage superclass.
            return super.writeReplace();
        }

        /**
         * All parse overloads delegate to PARSER and differ only in input source and registry.
         */
        public static AMUserAddress parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AMUserAddress parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AMUserAddress parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AMUserAddress parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AMUserAddress parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static AMUserAddress parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so consecutive records can share one stream.
         */
        public static AMUserAddress parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AMUserAddress parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AMUserAddress parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static AMUserAddress parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty Builder with an empty list and no presence bits.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only what is set in the prototype, through the typed mergeFrom.
         */
        public static Builder newBuilder(AMUserAddress prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A Builder with a parent reports its changes upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.seldenix.proto.am.model.AMUserAddress}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AMUserAddressOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AMAddress.internal_static_com_seldenix_proto_am_model_AMUserAddress_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AMAddress.internal_static_com_seldenix_proto_am_model_AMUserAddress_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AMUserAddress.class, Builder.class);
            }

            // Construct using AMUserAddress.newBuilder()
            private Builder() {
                // Creates the user and list field builders at once when alwaysUseFieldBuilders is
                // set; otherwise they appear on first builder access.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Runs from both constructors so the two start in the same mode.
             */
            private void maybeForceBuilderInitialization() {
                if (AMUserAddress.alwaysUseFieldBuilders) {
                    getUserFieldBuilder();
                    getAddressFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * The list is reset by reference to the shared empty list rather than cleared in
             * place, since the old list may be shared with a built message. lastSyncTime clears
             * builder bit 0x04, not 0x02.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (userBuilder_ == null) {
                    user_ = AMUser.AMUserInfo.getDefaultInstance();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (addressBuilder_ == null) {
                    address_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    addressBuilder_.clear();
                }
                lastSyncTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots with buildPartial and merges into a new Builder, so the copies are
                // independent afterwards.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AMAddress.internal_static_com_seldenix_proto_am_model_AMUserAddress_descriptor;
            }

            @Override
            public AMUserAddress getDefaultInstanceForType() {
                return AMUserAddress.getDefaultInstance();
            }

            @Override
            public AMUserAddress build() {
                // Throws when the user or any entry reports that it is not initialized.
                AMUserAddress result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AMUserAddress buildPartial() {
                // Builder bits are remapped to the message layout: builder 0x01 (user) stays 0x01,
                // and builder 0x04 (lastSyncTime) becomes message 0x02. For example, builder bits
                // 0x05 yield message bits 0x03.
                AMUserAddress result = new AMUserAddress(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (userBuilder_ == null) {
                    result.user_ = user_;
                } else {
                    result.user_ = userBuilder_.build();
                }
                // Freezes the builder's own list and clears its mutable bit before sharing it with
                // the result; a later edit here copies it first through ensureAddressIsMutable, so
                // the built message never sees the change.
                if (addressBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        address_ = java.util.Collections.unmodifiableList(address_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.address_ = address_;
                } else {
                    // In list-builder mode the list builder produces the entries list itself.
                    result.address_ = addressBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.lastSyncTime_ = lastSyncTime_;
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean for the library's parent-change tracking.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge; others go to the superclass's
                // descriptor-driven merge.
                if (other instanceof AMUserAddress) {
                    return mergeFrom((AMUserAddress) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AMUserAddress other) {
                // Merging the default instance is a no-op and returns at once.
                if (other == AMUserAddress.getDefaultInstance()) return this;
                if (other.hasUser()) {
                    // A present user merges field by field into this builder's user.
                    mergeUser(other.getUser());
                }
                if (addressBuilder_ == null) {
                    if (!other.address_.isEmpty()) {
                        // When this list is empty, the other message's unmodifiable list is shared
                        // rather than copied, and the mutable bit is cleared so the next edit
                        // copies it. Otherwise this list is made mutable and other's entries are
                        // appended after the existing ones.
                        if (address_.isEmpty()) {
                            address_ = other.address_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureAddressIsMutable();
                            address_.addAll(other.address_);
                        }
                        // Only fires when entries were actually taken over, so merging an empty
                        // list leaves the builder unchanged.
                        onChanged();
                    }
                } else {
                    if (!other.address_.isEmpty()) {
                        // An empty list builder is discarded and the shared list adopted the same
                        // way as in plain mode; a list builder is recreated only when
                        // alwaysUseFieldBuilders is set.
                        if (addressBuilder_.isEmpty()) {
                            addressBuilder_.dispose();
                            addressBuilder_ = null;
                            address_ = other.address_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            addressBuilder_ =
                                    AMUserAddress.alwaysUseFieldBuilders ?
                                            getAddressFieldBuilder() : null;
                        } else {
                            // A non-empty list builder appends other's entries after its own.
                            addressBuilder_.addAllMessages(other.address_);
                        }
                    }
                }
                // lastSyncTime overwrites only when present in other.
                if (other.hasLastSyncTime()) {
                    setLastSyncTime(other.getLastSyncTime());
                }
                // Unknown fields from other are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Recomputed on each call, because the builder can change between calls.
                if (hasUser()) {
                    if (!getUser().isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getAddressCount(); i++) {
                    if (!getAddress(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses without the initialization check and merges even a partial result before
                // rethrowing any error.
                AMUserAddress parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AMUserAddress) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x01 means user is present, 0x02 means address_ is an ArrayList owned by this
             * builder and safe to modify, and 0x04 means lastSyncTime is present.
             */
            private int bitField0_;

            // optional .com.seldenix.proto.am.model.AMUserInfo user = 1;
            private AMUser.AMUserInfo user_ = AMUser.AMUserInfo.getDefaultInstance();
            /**
             * Null until getUserFieldBuilder runs; afterwards user_ is null and this holds the
             * value.
             */
            private SingleFieldBuilder<
                    AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder> userBuilder_;

            public boolean hasUser() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns the default AMUserInfo when user was never set.
             */
            public AMUser.AMUserInfo getUser() {
                if (userBuilder_ == null) {
                    return user_;
                } else {
                    return userBuilder_.getMessage();
                }
            }

            /**
             * A null value throws in plain mode; the presence bit is set in both modes.
             */
            public Builder setUser(AMUser.AMUserInfo value) {
                if (userBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    user_ = value;
                    onChanged();
                } else {
                    userBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the passed builder at call time; later edits to it are not seen.
             */
            public Builder setUser(
                    AMUser.AMUserInfo.Builder builderForValue) {
                if (userBuilder_ == null) {
                    user_ = builderForValue.build();
                    onChanged();
                } else {
                    userBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges into a present non-default user, otherwise replaces it.
             */
            public Builder mergeUser(AMUser.AMUserInfo value) {
                if (userBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            user_ != AMUser.AMUserInfo.getDefaultInstance()) {
                        user_ =
                                AMUser.AMUserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
                    } else {
                        user_ = value;
                    }
                    onChanged();
                } else {
                    userBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the default user and clears bit 0x01; a nested builder is cleared in place.
             */
            public Builder clearUser() {
                if (userBuilder_ == null) {
                    user_ = AMUser.AMUserInfo.getDefaultInstance();
                    onChanged();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks user present and switches to field-builder mode for good.
             */
            public AMUser.AMUserInfo.Builder getUserBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getUserFieldBuilder().getBuilder();
            }

            /**
             * In field-builder mode this returns the nested builder's view, so unbuilt edits are
             * visible.
             */
            public AMUser.AMUserInfoOrBuilder getUserOrBuilder() {
                if (userBuilder_ != null) {
                    return userBuilder_.getMessageOrBuilder();
                } else {
                    return user_;
                }
            }

            /**
             * Moves user_ into a new SingleFieldBuilder linked to this Builder and nulls user_.
             */
            private SingleFieldBuilder<
                    AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder>
            getUserFieldBuilder() {
                if (userBuilder_ == null) {
                    userBuilder_ = new SingleFieldBuilder<
                            AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder>(
                            user_,
                            getParentForChildren(),
                            isClean());
                    user_ = null;
                }
                return userBuilder_;
            }

            // repeated .com.seldenix.proto.am.model.AMAddressEntry address = 2;
            private java.util.List<AMAddressEntry> address_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: a shared or unmodifiable list is copied into a new ArrayList once,
             * and bit 0x02 then marks it as owned, so later edits skip the copy.
             */
            private void ensureAddressIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    address_ = new java.util.ArrayList<AMAddressEntry>(address_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until getAddressFieldBuilder runs; after that address_ is null and every list
             * method below works through this.
             */
            private RepeatedFieldBuilder<
                    AMAddressEntry, AMAddressEntry.Builder, AMAddressEntryOrBuilder> addressBuilder_;

            /**
             * Plain mode returns an unmodifiable view of the current list, so callers cannot
             * change the builder through it.
             */
            public java.util.List<AMAddressEntry> getAddressList() {
                if (addressBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(address_);
                } else {
                    return addressBuilder_.getMessageList();
                }
            }

            /**
             * Counts from whichever holder is active.
             */
            public int getAddressCount() {
                if (addressBuilder_ == null) {
                    return address_.size();
                } else {
                    return addressBuilder_.getCount();
                }
            }

            public AMAddressEntry getAddress(int index) {
                if (addressBuilder_ == null) {
                    return address_.get(index);
                } else {
                    return addressBuilder_.getMessage(index);
                }
            }

            /**
             * Copies the list first if it is shared, then replaces the entry at index; an index
             * outside the list throws IndexOutOfBoundsException.
             */
            public Builder setAddress(
                    int index, AMAddressEntry value) {
                if (addressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAddressIsMutable();
                    address_.set(index, value);
                    onChanged();
                } else {
                    addressBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the passed builder at call time, so later edits to it are not reflected in
             * the list.
             */
            public Builder setAddress(
                    int index, AMAddressEntry.Builder builderForValue) {
                if (addressBuilder_ == null) {
                    ensureAddressIsMutable();
                    address_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    addressBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * A null entry throws in plain mode before the list is copied or changed.
             */
            public Builder addAddress(AMAddressEntry value) {
                if (addressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAddressIsMutable();
                    address_.add(value);
                    onChanged();
                } else {
                    addressBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries right; index may equal the count to
             * append.
             */
            public Builder addAddress(
                    int index, AMAddressEntry value) {
                if (addressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAddressIsMutable();
                    address_.add(index, value);
                    onChanged();
                } else {
                    addressBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends the entry built from the builder at this moment.
             */
            public Builder addAddress(
                    AMAddressEntry.Builder builderForValue) {
                if (addressBuilder_ == null) {
                    ensureAddressIsMutable();
                    address_.add(builderForValue.build());
                    onChanged();
                } else {
                    addressBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts the built entry at index, shifting the entries after it.
             */
            public Builder addAddress(
                    int index, AMAddressEntry.Builder builderForValue) {
                if (addressBuilder_ == null) {
                    ensureAddressIsMutable();
                    address_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    addressBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list mutable and appends each value in iteration order through the
             * library's addAll helper.
             */
            public Builder addAllAddress(
                    Iterable<? extends AMAddressEntry> values) {
                if (addressBuilder_ == null) {
                    ensureAddressIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, address_);
                    onChanged();
                } else {
                    addressBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the list by reference and clears the owned bit instead of clearing it in
             * place, because a built message may share the old list.
             */
            public Builder clearAddress() {
                if (addressBuilder_ == null) {
                    address_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    addressBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies a shared list first, then removes the entry at index, shifting later entries
             * left.
             */
            public Builder removeAddress(int index) {
                if (addressBuilder_ == null) {
                    ensureAddressIsMutable();
                    address_.remove(index);
                    onChanged();
                } else {
                    addressBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the whole list to list-builder mode for good and returns a live builder for
             * that entry; edits through it show up on the next build.
             */
            public AMAddressEntry.Builder getAddressBuilder(
                    int index) {
                return getAddressFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the entry's builder view in list-builder mode, so unbuilt edits are visible.
             */
            public AMAddressEntryOrBuilder getAddressOrBuilder(
                    int index) {
                if (addressBuilder_ == null) {
                    return address_.get(index);
                } else {
                    return addressBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Either the list builder's live views or an unmodifiable view of the plain list.
             */
            public java.util.List<? extends AMAddressEntryOrBuilder>
            getAddressOrBuilderList() {
                if (addressBuilder_ != null) {
                    return addressBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(address_);
                }
            }

            /**
             * Appends a new entry that starts as the default AMAddressEntry and returns its
             * builder for filling in.
             */
            public AMAddressEntry.Builder addAddressBuilder() {
                return getAddressFieldBuilder().addBuilder(
                        AMAddressEntry.getDefaultInstance());
            }

            /**
             * Inserts a default entry at index and returns its builder.
             */
            public AMAddressEntry.Builder addAddressBuilder(
                    int index) {
                return getAddressFieldBuilder().addBuilder(
                        index, AMAddressEntry.getDefaultInstance());
            }

            /**
             * Forces list-builder mode and returns one builder per entry.
             */
            public java.util.List<AMAddressEntry.Builder>
            getAddressBuilderList() {
                return getAddressFieldBuilder().getBuilderList();
            }

            /**
             * Passes the list with a flag saying whether this builder owns it, so the
             * RepeatedFieldBuilder knows whether it may change the list in place or must copy it
             * first.
             */
            private RepeatedFieldBuilder<
                    AMAddressEntry, AMAddressEntry.Builder, AMAddressEntryOrBuilder>
            getAddressFieldBuilder() {
                if (addressBuilder_ == null) {
                    addressBuilder_ = new RepeatedFieldBuilder<
                            AMAddressEntry, AMAddressEntry.Builder, AMAddressEntryOrBuilder>(
                            address_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulling address_ leaves the list builder as the only holder of the entries.
                    address_ = null;
                }
                return addressBuilder_;
            }

            // optional int64 lastSyncTime = 3;
            private long lastSyncTime_;

            /**
             * Uses builder bit 0x04, which buildPartial maps to message bit 0x02.
             */
            public boolean hasLastSyncTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getLastSyncTime() {
                return lastSyncTime_;
            }

            /**
             * Sets presence bit 0x04 together with the value.
             */
            public Builder setLastSyncTime(long value) {
                bitField0_ |= 0x00000004;
                lastSyncTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x04 and resets the value to 0.
             */
            public Builder clearLastSyncTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lastSyncTime_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // Default instance with an empty list, no user set and lastSyncTime 0.
            defaultInstance = new AMUserAddress(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Message descriptor for AMAddressEntry, filled by the assigner in the static block below.
     */
    private static Descriptors.Descriptor
            internal_static_com_seldenix_proto_am_model_AMAddressEntry_descriptor;
    /**
     * Reflection table binding AMAddressEntry's fields to its accessor methods.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_am_model_AMAddressEntry_fieldAccessorTable;
    /**
     * Message descriptor for AMUserAddress, filled by the assigner in the static block below.
     */
    private static Descriptors.Descriptor
            internal_static_com_seldenix_proto_am_model_AMUserAddress_descriptor;
    /**
     * Reflection table binding AMUserAddress's fields to its accessor methods.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_am_model_AMUserAddress_fieldAccessorTable;

    /**
     * Returns the file descriptor built during class initialization; the nested types'
     * getDescriptor methods read from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned by the assigner callback during the static block, before any other code can read
     * it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into string pieces; the library joins and parses them
        // into the message and field definitions used for reflection.
        String[] descriptorData = {
                "\n\017AMAddress.proto\022\033com.alliance.proto.am." +
                        "model\032\016ALCommon.proto\032\017ALAddress.proto\032\014A" +
                        "MUser.proto\"\247\002\n\016AMAddressEntry\022\017\n\007localI" +
                        "D\030\001 \001(\003\022\020\n\010serverID\030\002 \001(\003\022:\n\torderUser\030\003" +
                        " \001(\0132\'.com.alliance.proto.am.model.AMUser" +
                        "Info\0228\n\004tree\030\004 \001(\0132*.com.alliance.proto." +
                        "yf.model.ALAddressTree\022\017\n\007address\030\005 \001(\t\022" +
                        "9\n\tsqlStatus\030\006 \001(\0162&.com.alliance.proto." +
                        "yf.model.SQLStatus\022\027\n\017createTimeStamp\030\007 " +
                        "\001(\003\022\027\n\017updateTimeStamp\030\010 \001(\003\"\232\001\n\rAMUserA" +
                        "ddress\0225\n\004user\030\001 \001(\0132\'.com.alliance.prot",
                "o.am.model.AMUserInfo\022<\n\007address\030\002 \003(\0132+." +
                        "com.alliance.proto.am.model.AMAddressEntr" +
                        "y\022\024\n\flastSyncTime\030\003 \001(\003"
        };
        // Called by the library once the descriptor is parsed, to store it and derive the
        // per-message descriptors and accessor tables.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Message types are taken by position, 0 for AMAddressEntry and 1 for
                        // AMUserAddress, so this must match their order in the descriptor data.
                        internal_static_com_seldenix_proto_am_model_AMAddressEntry_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Each name is matched to methods such as getLocalID, hasLocalID and
                        // setLocalID, so these names must stay in step with the accessor names
                        // above.
                        internal_static_com_seldenix_proto_am_model_AMAddressEntry_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_seldenix_proto_am_model_AMAddressEntry_descriptor,
                                new String[]{"LocalID", "ServerID", "OrderUser", "Tree", "Address", "SqlStatus", "CreateTimeStamp", "UpdateTimeStamp",});
                        internal_static_com_seldenix_proto_am_model_AMUserAddress_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_com_seldenix_proto_am_model_AMUserAddress_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_seldenix_proto_am_model_AMUserAddress_descriptor,
                                new String[]{"User", "Address", "LastSyncTime",});
                        // Returns null, so no extension registry is handed back for further setup.
                        return null;
                    }
                };
        // The dependency descriptors are fetched first, which initializes ALCommon, ALAddress and
        // AMUser before this file's descriptor is linked against their types.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ALCommon.getDescriptor(),
                        ALAddress.getDescriptor(),
                        AMUser.getDescriptor(),
                }, assigner);
    }
}
