/*
 * Defines four protocol buffer message types, each with a Builder and a stream parser: a flat menu
 * item of seven optional strings, a parent entry holding one optional item plus a repeated list of
 * items, a list of parent entries, and a content record of four optional strings. A message is
 * fixed once built. A Builder collects values, and buildPartial copies them into a new message.
 * Parsing runs a per-type stream constructor that fills the fields tag by tag. The static block at
 * the end builds the file descriptor and each type's reflection accessor table. String fields are
 * held as either String or ByteString and converted on first use.
 */
package com.seldenix.proto.ps.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The private constructor keeps the class from being instantiated from outside. It only carries
 * the nested message types, their builders and the static descriptor state they all share.
 */
public final class PSNewsMenu {
    private PSNewsMenu() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * PSNewsMenuInfo and its Builder share this read-only view, so code that only reads fields can
     * accept either one. Each of the seven string fields comes in three forms: has* reports
     * whether the field was set, the String getter decodes the value, and the Bytes getter returns
     * the UTF-8 form that goes on the wire.
     */
    public interface PSNewsMenuInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.seldenix.proto.ps.model.PSNewsMenuInfo)
            MessageOrBuilder {

        /**
         * <code>optional string cId = 1;</code>
         */
        boolean hasCId();

        /**
         * <code>optional string cId = 1;</code>
         */
        String getCId();

        /**
         * <code>optional string cId = 1;</code>
         */
        ByteString
        getCIdBytes();

        /**
         * <code>optional string mId = 2;</code>
         */
        boolean hasMId();

        /**
         * <code>optional string mId = 2;</code>
         */
        String getMId();

        /**
         * <code>optional string mId = 2;</code>
         */
        ByteString
        getMIdBytes();

        /**
         * <code>optional string cTitle = 3;</code>
         */
        boolean hasCTitle();

        /**
         * <code>optional string cTitle = 3;</code>
         */
        String getCTitle();

        /**
         * <code>optional string cTitle = 3;</code>
         */
        ByteString
        getCTitleBytes();

        /**
         * <code>optional string mTitle = 4;</code>
         */
        boolean hasMTitle();

        /**
         * <code>optional string mTitle = 4;</code>
         */
        String getMTitle();

        /**
         * <code>optional string mTitle = 4;</code>
         */
        ByteString
        getMTitleBytes();

        /**
         * <code>optional string iCount = 5;</code>
         */
        boolean hasICount();

        /**
         * <code>optional string iCount = 5;</code>
         */
        String getICount();

        /**
         * <code>optional string iCount = 5;</code>
         */
        ByteString
        getICountBytes();

        /**
         * <code>optional string photo = 6;</code>
         */
        boolean hasPhoto();

        /**
         * <code>optional string photo = 6;</code>
         */
        String getPhoto();

        /**
         * <code>optional string photo = 6;</code>
         */
        ByteString
        getPhotoBytes();

        /**
         * <code>optional string pageUrl = 7;</code>
         */
        boolean hasPageUrl();

        /**
         * <code>optional string pageUrl = 7;</code>
         */
        String getPageUrl();

        /**
         * <code>optional string pageUrl = 7;</code>
         */
        ByteString
        getPageUrlBytes();
    }

    /**
     * <pre>
     *基本菜单项
     * </pre>
     * <p>
     * Protobuf type {@code com.seldenix.proto.ps.model.PSNewsMenuInfo}
     */
    public static final class PSNewsMenuInfo extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.seldenix.proto.ps.model.PSNewsMenuInfo)
            PSNewsMenuInfoOrBuilder {
        // Use PSNewsMenuInfo.newBuilder() to construct.
        private PSNewsMenuInfo(GeneratedMessage.Builder<?> builder) {
            // Takes the unknown fields the builder gathered, so data this schema has no field for
            // still reaches writeTo. Builder.buildPartial copies the field values in afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only the static initializer calls this, to make the default instance. It sets an empty
         * unknown-field set and leaves the string fields unset until initFields runs in that same
         * block.
         */
        private PSNewsMenuInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The shared all-defaults message has every string at its default and no presence bit set.
         * Builder.mergeFrom compares against it by identity to skip merging, and the clear*
         * methods read their reset values from it.
         */
        private static final PSNewsMenuInfo defaultInstance;

        public static PSNewsMenuInfo getDefaultInstance() {
            return defaultInstance;
        }

        public PSNewsMenuInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields read from the wire whose tags have no case in the parser. writeTo and
         * getSerializedSize both include them, so they survive a parse-and-reserialize round trip.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message straight from the stream. initFields runs first so that every field
         * holds its default even when its tag never appears. The loop ends when readTag returns 0
         * at the end of input, or when parseUnknownField reports an end-group tag.
         */
        private PSNewsMenuInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number << 3 | type. Strings
                    // use type 2, so field 1 arrives as 10, field 2 as 18, and field 7 as 58. Java
                    // matches switch cases by value, so placing default before the numbered cases
                    // does not change which branch runs.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A tag with no case is stored in the unknown-field builder. That
                            // covers a field number above 7, or a known number sent with another
                            // wire type. A false return ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Sets the presence bit and stores the raw bytes, which stay undecoded
                            // until getCId asks for a String. If field 1 appears twice in the
                            // stream, the later value replaces the earlier one.
                            bitField0_ |= 0x00000001;
                            cId_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            mId_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            cTitle_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            mTitle_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            iCount_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            photo_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            pageUrl_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream,
                // ...) recover and keep every field read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other read failure is rewrapped as InvalidProtocolBufferException with the
                // same message text and the partial result, so callers only need to handle one
                // exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message handed out with an
                // exception has its unknown fields in place. makeExtensionsImmutable is the
                // library's step for freezing parsed extensions.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            // Returns the descriptor that the static block at the bottom of the outer class
            // assigns. The lookup goes through PSNewsMenu, so the first call triggers that class's
            // initialization if it has not run yet.
            return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsMenuInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the descriptor's fields to this class and its Builder on first use. Reflective
            // access such as getField and setField goes through the returned table.
            return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsMenuInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PSNewsMenuInfo.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below uses this parser, and PSParentMenu
         * passes it to readMessage for its nested items. parsePartialFrom just runs the stream
         * constructor above.
         */
        public static Parser<PSNewsMenuInfo> PARSER =
                new AbstractParser<PSNewsMenuInfo>() {
                    public PSNewsMenuInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PSNewsMenuInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PSNewsMenuInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Holds one presence bit per field in declaration order, from 0x01 for cId through 0x40
         * for pageUrl. The parser or buildPartial sets a bit, and has*, writeTo and
         * getSerializedSize test it.
         */
        private int bitField0_;
        public static final int CID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The two getters below swap one form for the other
         * on demand, so repeated reads and serialization do not convert twice.
         */
        private Object cId_;

        /**
         * <code>optional string cId = 1;</code>
         */
        public boolean hasCId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string cId = 1;</code>
         */
        public String getCId() {
            // Decodes wire bytes as UTF-8. The String replaces the bytes only when they are valid
            // UTF-8. Otherwise the original bytes stay in place, each call decodes them again, and
            // writeTo still emits them unchanged.
            Object ref = cId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string cId = 1;</code>
         */
        public ByteString
        getCIdBytes() {
            // Encodes a String once and keeps the ByteString in its place. getSerializedSize and
            // writeTo both call this, so the second call reuses the encoding from the first.
            Object ref = cId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MID_FIELD_NUMBER = 2;
        private Object mId_;

        /**
         * <code>optional string mId = 2;</code>
         */
        public boolean hasMId() {
            // A field set to an empty string still counts as present, because this tests only bit
            // 0x02 and not the value. writeTo then emits tag 18 followed by a zero length for it.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string mId = 2;</code>
         */
        public String getMId() {
            // Same lazy decoding as getCId. On a message where bit 0x02 is clear, this returns the
            // default value set by initFields rather than null.
            Object ref = mId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string mId = 2;</code>
         */
        public ByteString
        getMIdBytes() {
            Object ref = mId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CTITLE_FIELD_NUMBER = 3;
        private Object cTitle_;

        /**
         * <code>optional string cTitle = 3;</code>
         */
        public boolean hasCTitle() {
            // getCTitle returns the default on a message without bit 0x04, so callers that must
            // tell an absent title from an empty one check this first.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string cTitle = 3;</code>
         */
        public String getCTitle() {
            // After a valid UTF-8 decode, the field holds the String, and getCTitleBytes would
            // re-encode it on demand.
            Object ref = cTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cTitle_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string cTitle = 3;</code>
         */
        public ByteString
        getCTitleBytes() {
            Object ref = cTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MTITLE_FIELD_NUMBER = 4;
        private Object mTitle_;

        /**
         * <code>optional string mTitle = 4;</code>
         */
        public boolean hasMTitle() {
            // Bit 0x08 marks mTitle. The parser sets it for tag 34, and buildPartial copies it
            // from the builder's matching bit.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string mTitle = 4;</code>
         */
        public String getMTitle() {
            Object ref = mTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mTitle_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string mTitle = 4;</code>
         */
        public ByteString
        getMTitleBytes() {
            Object ref = mTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ICOUNT_FIELD_NUMBER = 5;
        private Object iCount_;

        /**
         * <code>optional string iCount = 5;</code>
         */
        public boolean hasICount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string iCount = 5;</code>
         */
        public String getICount() {
            // iCount is declared as a string field, so this returns the text as sent, and nothing
            // here interprets it as a number.
            Object ref = iCount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iCount_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string iCount = 5;</code>
         */
        public ByteString
        getICountBytes() {
            // Caches the encoded form the same way getCIdBytes does. Once this has run, a later
            // getICount call decodes the bytes again and stores the String back.
            Object ref = iCount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iCount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PHOTO_FIELD_NUMBER = 6;
        private Object photo_;

        /**
         * <code>optional string photo = 6;</code>
         */
        public boolean hasPhoto() {
            // Bit 0x20 belongs to photo, field 6, the sixth bit in declaration order.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string photo = 6;</code>
         */
        public String getPhoto() {
            Object ref = photo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    photo_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string photo = 6;</code>
         */
        public ByteString
        getPhotoBytes() {
            Object ref = photo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                photo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PAGEURL_FIELD_NUMBER = 7;
        private Object pageUrl_;

        /**
         * <code>optional string pageUrl = 7;</code>
         */
        public boolean hasPageUrl() {
            // Bit 0x40 is the highest bit this message uses. Its seven fields fit in the low seven
            // bits of bitField0_.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string pageUrl = 7;</code>
         */
        public String getPageUrl() {
            // Same decode-and-cache path as the other string getters. A pageUrl whose bytes are
            // not valid UTF-8 keeps its raw bytes and is decoded again on each call.
            Object ref = pageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pageUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string pageUrl = 7;</code>
         */
        public ByteString
        getPageUrlBytes() {
            Object ref = pageUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Runs before parsing and once for the default instance. It sets values but leaves the
         * presence bits alone, so a field only counts as present once a tag or a builder setter
         * marks it.
         */
        private void initFields() {
            cId_ = "";
            mId_ = "";
            cTitle_ = "";
            mTitle_ = "";
            iCount_ = "";
            photo_ = "";
            pageUrl_ = "";
        }

        /**
         * Caches the answer of isInitialized: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No field is checked, so the first call records 1 and every later call returns true
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first encodes any String fields to ByteString and caches the
            // total. The writes below then reuse those cached bytes.
            getSerializedSize();
            // Fields go out in field-number order and only when their presence bit is set, so an
            // unset field takes no bytes at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getMIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCTitleBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getMTitleBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getICountBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getPhotoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getPageUrlBytes());
            }
            // Unknown fields are written after all known ones, which keeps data this schema does
            // not name in the output.
            getUnknownFields().writeTo(output);
        }

        /**
         * Stays -1 until getSerializedSize first runs. The message's values do not change after
         * that, so the stored total stays valid.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeBytesSize counts the tag, the varint length and the payload. A three-byte cId
            // costs 1 + 1 + 3 = 5 bytes. A 200-byte one costs 1 + 2 + 200 = 203, because a length
            // of 128 or more needs a second varint byte.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getCIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getMIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getCTitleBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getMTitleBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getICountBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getPhotoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getPageUrlBytes());
            }
            // Adds the unknown fields' own size, so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * For Java serialization, the object returned by the superclass is written in place of
         * this message's own fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString through PARSER. Unlike parsePartialFrom, the library's
         * parseFrom also runs the isInitialized check, and malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static PSNewsMenuInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PSNewsMenuInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a byte array through PARSER. The array must hold exactly one message, because the
         * loop reads until the end of input.
         */
        public static PSNewsMenuInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PSNewsMenuInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static PSNewsMenuInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PSNewsMenuInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be stored back to back in one stream. At the end of the stream it returns null instead
         * of throwing.
         */
        public static PSNewsMenuInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PSNewsMenuInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an already open CodedInputStream, reading until that stream's end or the
         * current limit it sets.
         */
        public static PSNewsMenuInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PSNewsMenuInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty Builder. newBuilder(prototype) and toBuilder seed it through mergeFrom,
         * which copies only the fields the prototype has set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PSNewsMenuInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a child inside another builder. Passing the parent
         * lets edits here mark that parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *基本菜单项
         * </pre>
         * <p>
         * Protobuf type {@code com.seldenix.proto.ps.model.PSNewsMenuInfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.seldenix.proto.ps.model.PSNewsMenuInfo)
                PSNewsMenuInfoOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsMenuInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The Builder shares the message's accessor table, binding it to both classes on
                // first use.
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsMenuInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PSNewsMenuInfo.class, Builder.class);
            }

            // Construct using com.seldenix.proto.ps.model.PSNewsMenu.PSNewsMenuInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its bit one at a time. super.clear also
             * drops any unknown fields gathered so far.
             */
            public Builder clear() {
                super.clear();
                cId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                mId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                cTitle_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                mTitle_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                iCount_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                photo_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                pageUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Copies by building a partial message from the current state and merging it into a
             * fresh builder. The two builders then share immutable values but keep separate
             * presence bits.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor
            getDescriptorForType() {
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsMenuInfo_descriptor;
            }

            public PSNewsMenuInfo getDefaultInstanceForType() {
                return PSNewsMenuInfo.getDefaultInstance();
            }

            /**
             * Runs the isInitialized check on the result before returning it. buildPartial is the
             * variant that skips the check.
             */
            public PSNewsMenuInfo build() {
                PSNewsMenuInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, then copies the fields. Presence bits move only for set fields,
             * but every value is copied, so an unset field carries the builder's default. The
             * builder stays usable afterwards, and its String or ByteString values can be shared
             * because they are immutable.
             */
            public PSNewsMenuInfo buildPartial() {
                PSNewsMenuInfo result = new PSNewsMenuInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cId_ = cId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.mId_ = mId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.cTitle_ = cTitle_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.mTitle_ = mTitle_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.iCount_ = iCount_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.photo_ = photo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.pageUrl_ = pageUrl_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is a PSNewsMenuInfo. Any other message goes to the
             * superclass, which merges field by field through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PSNewsMenuInfo) {
                    return mergeFrom((PSNewsMenuInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The identity check against the default instance skips the work when nothing can be
             * set. Otherwise each field set in other overwrites this builder's value and sets its
             * bit, while fields unset in other are kept. For example, merging {mId:"b"} into
             * {cId:"a"} gives {cId:"a", mId:"b"}.
             */
            public Builder mergeFrom(PSNewsMenuInfo other) {
                if (other == PSNewsMenuInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCId()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw Object, String or ByteString, so no decoding happens during a
                    // merge.
                    cId_ = other.cId_;
                    onChanged();
                }
                if (other.hasMId()) {
                    bitField0_ |= 0x00000002;
                    mId_ = other.mId_;
                    onChanged();
                }
                if (other.hasCTitle()) {
                    bitField0_ |= 0x00000004;
                    cTitle_ = other.cTitle_;
                    onChanged();
                }
                if (other.hasMTitle()) {
                    bitField0_ |= 0x00000008;
                    mTitle_ = other.mTitle_;
                    onChanged();
                }
                if (other.hasICount()) {
                    bitField0_ |= 0x00000010;
                    iCount_ = other.iCount_;
                    onChanged();
                }
                if (other.hasPhoto()) {
                    bitField0_ |= 0x00000020;
                    photo_ = other.photo_;
                    onChanged();
                }
                if (other.hasPageUrl()) {
                    bitField0_ |= 0x00000040;
                    pageUrl_ = other.pageUrl_;
                    onChanged();
                }
                // Unknown fields are merged as well, so data neither side's schema names is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the partial message is taken from the exception, and the finally
             * block still merges it before the exception propagates. The builder therefore ends up
             * holding every field read before the failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PSNewsMenuInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PSNewsMenuInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit
             * by bit.
             */
            private int bitField0_;

            /**
             * Starts at the default value. The setters may store a String or a ByteString, and the
             * getters switch between the two forms.
             */
            private Object cId_ = "";

            /**
             * <code>optional string cId = 1;</code>
             */
            public boolean hasCId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string cId = 1;</code>
             */
            public String getCId() {
                // Unlike the message getter, this stores the decoded String even when the bytes
                // are not valid UTF-8. A later getCIdBytes then encodes that decoded text, not the
                // bytes originally set.
                Object ref = cId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    cId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string cId = 1;</code>
             */
            public ByteString
            getCIdBytes() {
                Object ref = cId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string cId = 1;</code>
             */
            public Builder setCId(
                    String value) {
                // Null is rejected up front, so presence always comes with a real value. Use
                // clearCId to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cId_ = value;
                // onChanged marks the builder as changed and, when it is nested in a parent
                // builder, reports the change to that parent.
                onChanged();
                return this;
            }

            /**
             * <code>optional string cId = 1;</code>
             */
            public Builder clearCId() {
                // Clears the bit and restores the default value from the default instance. A later
                // buildPartial then sees the field as absent, and writeTo skips it.
                bitField0_ = (bitField0_ & ~0x00000001);
                cId_ = getDefaultInstance().getCId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string cId = 1;</code>
             */
            public Builder setCIdBytes(
                    ByteString value) {
                // Stores the bytes as given, without checking that they are valid UTF-8. getCId
                // decodes them when first read.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cId_ = value;
                onChanged();
                return this;
            }

            private Object mId_ = "";

            /**
             * <code>optional string mId = 2;</code>
             */
            public boolean hasMId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string mId = 2;</code>
             */
            public String getMId() {
                Object ref = mId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    mId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string mId = 2;</code>
             */
            public ByteString
            getMIdBytes() {
                Object ref = mId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string mId = 2;</code>
             */
            public Builder setMId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x02 even when value equals the default, so the built message writes
                // field 2 anyway.
                bitField0_ |= 0x00000002;
                mId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string mId = 2;</code>
             */
            public Builder clearMId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // getDefaultInstance here resolves to PSNewsMenuInfo's shared instance, whose mId
                // was set by initFields.
                mId_ = getDefaultInstance().getMId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string mId = 2;</code>
             */
            public Builder setMIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                mId_ = value;
                onChanged();
                return this;
            }

            private Object cTitle_ = "";

            /**
             * <code>optional string cTitle = 3;</code>
             */
            public boolean hasCTitle() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string cTitle = 3;</code>
             */
            public String getCTitle() {
                Object ref = cTitle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    cTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string cTitle = 3;</code>
             */
            public ByteString
            getCTitleBytes() {
                Object ref = cTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string cTitle = 3;</code>
             */
            public Builder setCTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting a title marks bit 0x04 and stores the String as is. Encoding to bytes
                // waits until getCTitleBytes or a build and serialize.
                bitField0_ |= 0x00000004;
                cTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string cTitle = 3;</code>
             */
            public Builder clearCTitle() {
                // Only this field's bit is cleared. The other six fields and their bits are
                // untouched.
                bitField0_ = (bitField0_ & ~0x00000004);
                cTitle_ = getDefaultInstance().getCTitle();
                onChanged();
                return this;
            }

            /**
             * <code>optional string cTitle = 3;</code>
             */
            public Builder setCTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                cTitle_ = value;
                onChanged();
                return this;
            }

            private Object mTitle_ = "";

            /**
             * <code>optional string mTitle = 4;</code>
             */
            public boolean hasMTitle() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string mTitle = 4;</code>
             */
            public String getMTitle() {
                Object ref = mTitle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    mTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string mTitle = 4;</code>
             */
            public ByteString
            getMTitleBytes() {
                Object ref = mTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string mTitle = 4;</code>
             */
            public Builder setMTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Each setter returns this builder, so calls can be chained in any order before
                // build.
                bitField0_ |= 0x00000008;
                mTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string mTitle = 4;</code>
             */
            public Builder clearMTitle() {
                bitField0_ = (bitField0_ & ~0x00000008);
                mTitle_ = getDefaultInstance().getMTitle();
                onChanged();
                return this;
            }

            /**
             * <code>optional string mTitle = 4;</code>
             */
            public Builder setMTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                // A ByteString set here is kept unchanged through buildPartial, so writeTo emits
                // exactly these bytes for field 4.
                mTitle_ = value;
                onChanged();
                return this;
            }

            private Object iCount_ = "";

            /**
             * <code>optional string iCount = 5;</code>
             */
            public boolean hasICount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string iCount = 5;</code>
             */
            public String getICount() {
                Object ref = iCount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    iCount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string iCount = 5;</code>
             */
            public ByteString
            getICountBytes() {
                Object ref = iCount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    iCount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string iCount = 5;</code>
             */
            public Builder setICount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is kept as text, and this builder does not parse or range-check it.
                bitField0_ |= 0x00000010;
                iCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string iCount = 5;</code>
             */
            public Builder clearICount() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Resets iCount to the default and clears bit 0x10, so hasICount on the next build
                // returns false.
                iCount_ = getDefaultInstance().getICount();
                onChanged();
                return this;
            }

            /**
             * <code>optional string iCount = 5;</code>
             */
            public Builder setICountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                iCount_ = value;
                onChanged();
                return this;
            }

            private Object photo_ = "";

            /**
             * <code>optional string photo = 6;</code>
             */
            public boolean hasPhoto() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string photo = 6;</code>
             */
            public String getPhoto() {
                Object ref = photo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    photo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string photo = 6;</code>
             */
            public ByteString
            getPhotoBytes() {
                Object ref = photo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    photo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string photo = 6;</code>
             */
            public Builder setPhoto(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks bit 0x20. Setting photo twice keeps only the second value.
                bitField0_ |= 0x00000020;
                photo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string photo = 6;</code>
             */
            public Builder clearPhoto() {
                bitField0_ = (bitField0_ & ~0x00000020);
                photo_ = getDefaultInstance().getPhoto();
                onChanged();
                return this;
            }

            /**
             * <code>optional string photo = 6;</code>
             */
            public Builder setPhotoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                photo_ = value;
                onChanged();
                return this;
            }

            private Object pageUrl_ = "";

            /**
             * <code>optional string pageUrl = 7;</code>
             */
            public boolean hasPageUrl() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string pageUrl = 7;</code>
             */
            public String getPageUrl() {
                Object ref = pageUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    pageUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string pageUrl = 7;</code>
             */
            public ByteString
            getPageUrlBytes() {
                Object ref = pageUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pageUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string pageUrl = 7;</code>
             */
            public Builder setPageUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x40 is set even for an empty string, which is then serialized as field 7
                // with length 0.
                bitField0_ |= 0x00000040;
                pageUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string pageUrl = 7;</code>
             */
            public Builder clearPageUrl() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // After this, buildPartial leaves bit 0x40 unset in the result, so getPageUrl on
                // that message returns the default.
                pageUrl_ = getDefaultInstance().getPageUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string pageUrl = 7;</code>
             */
            public Builder setPageUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                pageUrl_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.seldenix.proto.ps.model.PSNewsMenuInfo)
        }

        static {
            // Builds the shared default instance when the class is loaded: the noInit constructor,
            // then initFields. bitField0_ stays 0 on it, so every has* method reports false.
            defaultInstance = new PSNewsMenuInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.seldenix.proto.ps.model.PSNewsMenuInfo)
    }

    /**
     * PSParentMenu and its Builder share this read view: one optional nested item, cMenu, and a
     * repeated list, subMenuList, of the same item type. The *OrBuilder getters let a builder hand
     * out live child builders where a message hands out fixed children.
     */
    public interface PSParentMenuOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.seldenix.proto.ps.model.PSParentMenu)
            MessageOrBuilder {

        /**
         * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
         */
        boolean hasCMenu();

        /**
         * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
         */
        PSNewsMenuInfo getCMenu();

        /**
         * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
         */
        PSNewsMenuInfoOrBuilder getCMenuOrBuilder();

        /**
         * <pre>
         *子项集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
         */
        List<PSNewsMenuInfo>
        getSubMenuListList();

        /**
         * <pre>
         *子项集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
         */
        PSNewsMenuInfo getSubMenuList(int index);

        /**
         * <pre>
         *子项集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
         */
        int getSubMenuListCount();

        /**
         * <pre>
         *子项集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
         */
        List<? extends PSNewsMenuInfoOrBuilder>
        getSubMenuListOrBuilderList();

        /**
         * <pre>
         *子项集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
         */
        PSNewsMenuInfoOrBuilder getSubMenuListOrBuilder(
                int index);
    }

    /**
     * <pre>
     *父级菜单
     * </pre>
     * <p>
     * Protobuf type {@code com.seldenix.proto.ps.model.PSParentMenu}
     */
    public static final class PSParentMenu extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.seldenix.proto.ps.model.PSParentMenu)
            PSParentMenuOrBuilder {
        // Use PSParentMenu.newBuilder() to construct.
        private PSParentMenu(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. The static block at the end of this class fills the
         * fields through initFields.
         */
        private PSParentMenu(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The shared empty parent has the default item in cMenu, the shared empty list, and no
         * presence bit.
         */
        private static final PSParentMenu defaultInstance;

        public static PSParentMenu getDefaultInstance() {
            return defaultInstance;
        }

        public PSParentMenu getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses cMenu and the subMenuList entries as length-delimited nested messages through
         * PSNewsMenuInfo.PARSER. mutable_bitField0_ is a local flag recording that the list was
         * swapped for a fresh ArrayList during this parse. The empty list from initFields is
         * shared and must not be added to.
         */
        private PSParentMenu(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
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
                        case 10: {
                            com.seldenix.proto.ps.model.PSNewsMenu.PSNewsMenuInfo.Builder subBuilder = null;
                            // A second cMenu occurrence merges into the first instead of replacing
                            // it. The earlier item becomes a builder, the new one is merged on
                            // top, and a partial build becomes the field. If the first had cId "1"
                            // and the second had cTitle "T", the result holds both.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = cMenu_.toBuilder();
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with the nested parser, so the outer loop resumes right after the
                            // item.
                            cMenu_ = input.readMessage(PSNewsMenuInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cMenu_);
                                cMenu_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the item has been read. If readMessage
                            // throws, hasCMenu stays as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // The first subMenuList tag creates the list, and later ones append.
                            // Entries keep their wire order, and identical entries are kept as
                            // separate items.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                subMenuList_ = new ArrayList<PSNewsMenuInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            subMenuList_.add(input.readMessage(PSNewsMenuInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only only when this parse created it. Otherwise the field
                // still holds the shared empty list from initFields. This also runs on failure, so
                // a partial message handed out with the exception has a read-only list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    subMenuList_ = Collections.unmodifiableList(subMenuList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSParentMenu_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSParentMenu_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PSParentMenu.class, Builder.class);
        }

        /**
         * Parses whole PSParentMenu messages. PSNewsMenuList hands this parser to readMessage for
         * each of its entries.
         */
        public static Parser<PSParentMenu> PARSER =
                new AbstractParser<PSParentMenu>() {
                    public PSParentMenu parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PSParentMenu(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PSParentMenu> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x01 is used here, for cMenu. A repeated field needs no presence bit because
         * its size shows whether it holds anything.
         */
        private int bitField0_;
        public static final int CMENU_FIELD_NUMBER = 1;
        /**
         * Holds the nested item. The parser, buildPartial and initFields each store a message
         * here.
         */
        private PSNewsMenuInfo cMenu_;

        /**
         * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
         */
        public boolean hasCMenu() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
         */
        public PSNewsMenuInfo getCMenu() {
            // When cMenu is unset this returns the default item, so use hasCMenu to tell an absent
            // item from an empty one.
            return cMenu_;
        }

        /**
         * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
         */
        public PSNewsMenuInfoOrBuilder getCMenuOrBuilder() {
            // On a built message the item itself is its own OrBuilder view, so this returns the
            // same object as getCMenu.
            return cMenu_;
        }

        public static final int SUBMENULIST_FIELD_NUMBER = 2;
        /**
         * Holds either the shared empty list or a list that the parser or buildPartial has wrapped
         * read-only.
         */
        private List<PSNewsMenuInfo> subMenuList_;

        /**
         * <pre>
         *子项集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
         */
        public List<PSNewsMenuInfo> getSubMenuListList() {
            // Hands out the internal list itself rather than a copy.
            return subMenuList_;
        }

        /**
         * <pre>
         *子项集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
         */
        public List<? extends PSNewsMenuInfoOrBuilder>
        getSubMenuListOrBuilderList() {
            return subMenuList_;
        }

        /**
         * <pre>
         *子项集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
         */
        public int getSubMenuListCount() {
            // Returns 0 for the default instance and for any message parsed without a field-2 tag.
            return subMenuList_.size();
        }

        /**
         * <pre>
         *子项集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
         */
        public PSNewsMenuInfo getSubMenuList(int index) {
            // Indexes the list directly. An index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return subMenuList_.get(index);
        }

        /**
         * <pre>
         *子项集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
         */
        public PSNewsMenuInfoOrBuilder getSubMenuListOrBuilder(
                int index) {
            return subMenuList_.get(index);
        }

        /**
         * cMenu starts as the default item and the list as the shared empty list, so neither
         * getter has to handle null on a fresh parse.
         */
        private void initFields() {
            cMenu_ = PSNewsMenuInfo.getDefaultInstance();
            subMenuList_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The size pass fills the cached sizes of this message and of every nested item. The
            // length prefixes written below need those sizes.
            getSerializedSize();
            // cMenu is written only when its bit is set, followed by every list entry under field
            // 2 in list order. Each nested item carries its own length prefix.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, cMenu_);
            }
            for (int i = 0; i < subMenuList_.size(); i++) {
                output.writeMessage(2, subMenuList_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize adds the tag, the length varint and the item's own serialized
            // size. An item of 10 bytes in cMenu costs 1 + 1 + 10 = 12, and each list entry is
            // counted the same way under field 2.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, cMenu_);
            }
            for (int i = 0; i < subMenuList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, subMenuList_.get(i));
            }
            // Unknown fields are added last, matching the order writeTo emits them in.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The same set of entry points as PSNewsMenuInfo. Nested items are parsed inside through
         * PSNewsMenuInfo.PARSER.
         */
        public static PSParentMenu parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PSParentMenu parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PSParentMenu parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PSParentMenu parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PSParentMenu parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PSParentMenu parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed PSParentMenu. It returns null when the stream is already at
         * its end.
         */
        public static PSParentMenu parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PSParentMenu parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PSParentMenu parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PSParentMenu parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a builder by merging. The prototype's list is shared, not copied, until the new
         * builder first modifies it.
         */
        public static Builder newBuilder(PSParentMenu prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *父级菜单
         * </pre>
         * <p>
         * Protobuf type {@code com.seldenix.proto.ps.model.PSParentMenu}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.seldenix.proto.ps.model.PSParentMenu)
                PSParentMenuOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSParentMenu_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the two accessor names, CMenu and SubMenuList, to this builder and the
                // message class.
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSParentMenu_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PSParentMenu.class, Builder.class);
            }

            // Construct using com.seldenix.proto.ps.model.PSNewsMenu.PSParentMenu.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders switch is on, both fields move into
             * field-builder mode at construction. Otherwise they stay plain values until a method
             * asks for a child builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getCMenuFieldBuilder();
                    getSubMenuListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each field is reset in whichever mode it is in: the plain value is replaced, or the
             * field builder is cleared in place. Bit 0x01 is cleared for cMenu either way. The
             * list's mutability bit is cleared only in plain mode, because the field builder
             * tracks its own list.
             */
            public Builder clear() {
                super.clear();
                if (cMenuBuilder_ == null) {
                    cMenu_ = PSNewsMenuInfo.getDefaultInstance();
                } else {
                    cMenuBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (subMenuListBuilder_ == null) {
                    subMenuList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    subMenuListBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor
            getDescriptorForType() {
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSParentMenu_descriptor;
            }

            public PSParentMenu getDefaultInstanceForType() {
                return PSParentMenu.getDefaultInstance();
            }

            public PSParentMenu build() {
                PSParentMenu result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * cMenu comes from either the plain value or the field builder's build, and its
             * presence bit is carried over. to_bitField0_ carries only that bit, because 0x02 in
             * this builder means the list is mutable, not that it is present.
             */
            public PSParentMenu buildPartial() {
                PSParentMenu result = new PSParentMenu(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (cMenuBuilder_ == null) {
                    result.cMenu_ = cMenu_;
                } else {
                    result.cMenu_ = cMenuBuilder_.build();
                }
                if (subMenuListBuilder_ == null) {
                    // Wrapping the list and clearing bit 0x02 hands ownership to the message. The
                    // next builder change copies the list first through
                    // ensureSubMenuListIsMutable, so the built message does not see later edits.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        subMenuList_ = Collections.unmodifiableList(subMenuList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.subMenuList_ = subMenuList_;
                } else {
                    result.subMenuList_ = subMenuListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PSParentMenu) {
                    return mergeFrom((PSParentMenu) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * cMenu is merged field by field through mergeCMenu rather than replaced. When this
             * builder's list is empty, it simply points at other's read-only list and clears the
             * mutable bit, avoiding a copy. Otherwise other's entries are appended after the
             * existing ones.
             */
            public Builder mergeFrom(PSParentMenu other) {
                if (other == PSParentMenu.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCMenu()) {
                    mergeCMenu(other.getCMenu());
                }
                if (subMenuListBuilder_ == null) {
                    if (!other.subMenuList_.isEmpty()) {
                        if (subMenuList_.isEmpty()) {
                            subMenuList_ = other.subMenuList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureSubMenuListIsMutable();
                            subMenuList_.addAll(other.subMenuList_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty builder is detached with dispose and
                    // replaced by a direct reference to other's list. A new field builder is
                    // created only if alwaysUseFieldBuilders is on, and a non-empty one simply
                    // appends other's entries.
                    if (!other.subMenuList_.isEmpty()) {
                        if (subMenuListBuilder_.isEmpty()) {
                            subMenuListBuilder_.dispose();
                            subMenuListBuilder_ = null;
                            subMenuList_ = other.subMenuList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            subMenuListBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getSubMenuListFieldBuilder() : null;
                        } else {
                            subMenuListBuilder_.addAllMessages(other.subMenuList_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PSParentMenu parsedMessage = null;
                try {
                    // Parses into a temporary message first and then merges it, so an item already
                    // in cMenu is merged with the parsed one rather than overwritten.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PSParentMenu) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x01 marks cMenu as present. Bit 0x02 marks subMenuList_ as this builder's own
             * modifiable ArrayList.
             */
            private int bitField0_;

            /**
             * Plain-mode storage for cMenu. It becomes null once getCMenuFieldBuilder moves the
             * field into cMenuBuilder_, and from then on every access goes through that builder.
             */
            private PSNewsMenuInfo cMenu_ = PSNewsMenuInfo.getDefaultInstance();

            /**
             * Null until a child builder is requested. Once created, it is kept; clear resets it
             * in place rather than dropping it.
             */
            private SingleFieldBuilder<
                    PSNewsMenuInfo, PSNewsMenuInfo.Builder, PSNewsMenuInfoOrBuilder> cMenuBuilder_;

            /**
             * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
             */
            public boolean hasCMenu() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
             */
            public PSNewsMenuInfo getCMenu() {
                // In field-builder mode this returns the current child state through getMessage.
                // Otherwise it returns the stored item.
                if (cMenuBuilder_ == null) {
                    return cMenu_;
                } else {
                    return cMenuBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
             */
            public Builder setCMenu(PSNewsMenuInfo value) {
                // Replaces the whole item and sets bit 0x01 in both modes. In plain mode null is
                // rejected before anything changes.
                if (cMenuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cMenu_ = value;
                    onChanged();
                } else {
                    cMenuBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
             */
            public Builder setCMenu(
                    com.seldenix.proto.ps.model.PSNewsMenu.PSNewsMenuInfo.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field.
                if (cMenuBuilder_ == null) {
                    cMenu_ = builderForValue.build();
                    onChanged();
                } else {
                    cMenuBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
             */
            public Builder mergeCMenu(PSNewsMenuInfo value) {
                // Merges rather than replaces only when cMenu is both set and not the default
                // instance. Otherwise value becomes the field as is. Merging {cId:"1"} with
                // {cTitle:"T"} yields {cId:"1", cTitle:"T"}, and a field set in both takes value's
                // version.
                if (cMenuBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            cMenu_ != PSNewsMenuInfo.getDefaultInstance()) {
                        cMenu_ =
                                PSNewsMenuInfo.newBuilder(cMenu_).mergeFrom(value).buildPartial();
                    } else {
                        cMenu_ = value;
                    }
                    onChanged();
                } else {
                    cMenuBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
             */
            public Builder clearCMenu() {
                // Resets to the default item and clears bit 0x01, so hasCMenu becomes false and
                // writeTo skips field 1.
                if (cMenuBuilder_ == null) {
                    cMenu_ = PSNewsMenuInfo.getDefaultInstance();
                    onChanged();
                } else {
                    cMenuBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
             */
            public PSNewsMenuInfo.Builder getCMenuBuilder() {
                // Marks cMenu present straight away, even if the caller never edits the returned
                // builder. It also switches the field to field-builder mode, so edits made through
                // that builder show up in the next build.
                bitField0_ |= 0x00000001;
                onChanged();
                return getCMenuFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
             */
            public PSNewsMenuInfoOrBuilder getCMenuOrBuilder() {
                // Returns the live child builder's view when one exists, which avoids a build just
                // to read a value.
                if (cMenuBuilder_ != null) {
                    return cMenuBuilder_.getMessageOrBuilder();
                } else {
                    return cMenu_;
                }
            }

            /**
             * <code>optional .com.seldenix.proto.ps.model.PSNewsMenuInfo cMenu = 1;</code>
             */
            private SingleFieldBuilder<
                    PSNewsMenuInfo, PSNewsMenuInfo.Builder, PSNewsMenuInfoOrBuilder>
            getCMenuFieldBuilder() {
                if (cMenuBuilder_ == null) {
                    // The field builder starts from the current item, reports changes through
                    // getParentForChildren, and is told by isClean whether this builder is
                    // unchanged since its last build. cMenu_ is nulled afterwards so that the two
                    // stores cannot disagree.
                    cMenuBuilder_ = new SingleFieldBuilder<>(
                                    cMenu_,
                                    getParentForChildren(),
                                    isClean());
                    cMenu_ = null;
                }
                return cMenuBuilder_;
            }

            /**
             * Starts as the shared read-only empty list. While bit 0x02 is set, this builder holds
             * its own ArrayList that it may modify.
             */
            private List<PSNewsMenuInfo> subMenuList_ = Collections.emptyList();

            /**
             * Copy-on-write: if the list is not yet this builder's own, the entries are copied
             * into a new ArrayList and bit 0x02 is set. That happens after construction, after a
             * merge that aliased another message's list, and after buildPartial. Later changes
             * reuse the copy.
             */
            private void ensureSubMenuListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    subMenuList_ = new ArrayList<PSNewsMenuInfo>(subMenuList_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<
                    PSNewsMenuInfo, PSNewsMenuInfo.Builder, PSNewsMenuInfoOrBuilder> subMenuListBuilder_;

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public List<PSNewsMenuInfo> getSubMenuListList() {
                if (subMenuListBuilder_ == null) {
                    // Returns a read-only view rather than a copy, so callers cannot modify the
                    // builder through it.
                    return Collections.unmodifiableList(subMenuList_);
                } else {
                    return subMenuListBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public int getSubMenuListCount() {
                // Counts entries in whichever store is active: the plain list or the field
                // builder.
                if (subMenuListBuilder_ == null) {
                    return subMenuList_.size();
                } else {
                    return subMenuListBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public PSNewsMenuInfo getSubMenuList(int index) {
                if (subMenuListBuilder_ == null) {
                    return subMenuList_.get(index);
                } else {
                    return subMenuListBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public Builder setSubMenuList(
                    int index, PSNewsMenuInfo value) {
                // Replaces an existing entry. The index must already exist, since List.set does
                // not extend the list.
                if (subMenuListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubMenuListIsMutable();
                    subMenuList_.set(index, value);
                    onChanged();
                } else {
                    subMenuListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public Builder setSubMenuList(
                    int index,
                    com.seldenix.proto.ps.model.PSNewsMenu.PSNewsMenuInfo.Builder builderForValue) {
                if (subMenuListBuilder_ == null) {
                    ensureSubMenuListIsMutable();
                    // The builder is built here, so the stored entry is a fixed message
                    // independent of builderForValue.
                    subMenuList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    subMenuListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public Builder addSubMenuList(PSNewsMenuInfo value) {
                // Appends at the end. In plain mode null is rejected before the list is copied or
                // touched.
                if (subMenuListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubMenuListIsMutable();
                    subMenuList_.add(value);
                    onChanged();
                } else {
                    subMenuListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public Builder addSubMenuList(
                    int index, PSNewsMenuInfo value) {
                // Inserts before the entry at index and shifts later entries right. An index equal
                // to the count appends.
                if (subMenuListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubMenuListIsMutable();
                    subMenuList_.add(index, value);
                    onChanged();
                } else {
                    subMenuListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public Builder addSubMenuList(
                    com.seldenix.proto.ps.model.PSNewsMenu.PSNewsMenuInfo.Builder builderForValue) {
                // The builder is built at the moment of the call, and later edits to it are not
                // seen here.
                if (subMenuListBuilder_ == null) {
                    ensureSubMenuListIsMutable();
                    subMenuList_.add(builderForValue.build());
                    onChanged();
                } else {
                    subMenuListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public Builder addSubMenuList(
                    int index,
                    com.seldenix.proto.ps.model.PSNewsMenu.PSNewsMenuInfo.Builder builderForValue) {
                if (subMenuListBuilder_ == null) {
                    ensureSubMenuListIsMutable();
                    subMenuList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    subMenuListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public Builder addAllSubMenuList(
                    Iterable<? extends PSNewsMenuInfo> values) {
                // Makes the list modifiable first if needed, then appends each element of values
                // in iteration order.
                if (subMenuListBuilder_ == null) {
                    ensureSubMenuListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, subMenuList_);
                    onChanged();
                } else {
                    subMenuListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public Builder clearSubMenuList() {
                // In plain mode the list is replaced by the shared empty one without copying, and
                // the next add copies again.
                if (subMenuListBuilder_ == null) {
                    subMenuList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    subMenuListBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public Builder removeSubMenuList(int index) {
                // Removes by position and shifts later entries left. An index outside the list
                // throws IndexOutOfBoundsException.
                if (subMenuListBuilder_ == null) {
                    ensureSubMenuListIsMutable();
                    subMenuList_.remove(index);
                    onChanged();
                } else {
                    subMenuListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public PSNewsMenuInfo.Builder getSubMenuListBuilder(
                    int index) {
                // Switches the list to field-builder mode. From then on subMenuList_ is null, and
                // every list method takes its builder branch.
                return getSubMenuListFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public PSNewsMenuInfoOrBuilder getSubMenuListOrBuilder(
                    int index) {
                if (subMenuListBuilder_ == null) {
                    return subMenuList_.get(index);
                } else {
                    return subMenuListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public List<? extends PSNewsMenuInfoOrBuilder>
            getSubMenuListOrBuilderList() {
                // In field-builder mode this returns live views of the child builders, so values
                // read through it reflect later edits to them.
                if (subMenuListBuilder_ != null) {
                    return subMenuListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(subMenuList_);
                }
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public PSNewsMenuInfo.Builder addSubMenuListBuilder() {
                // Appends a new entry that starts as the default item and returns its builder. The
                // entry stays in the list even if the caller never sets a field on it.
                return getSubMenuListFieldBuilder().addBuilder(
                        PSNewsMenuInfo.getDefaultInstance());
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public PSNewsMenuInfo.Builder addSubMenuListBuilder(
                    int index) {
                // Inserts a default entry at index and returns its builder. Later entries shift
                // right.
                return getSubMenuListFieldBuilder().addBuilder(
                        index, PSNewsMenuInfo.getDefaultInstance());
            }

            /**
             * <pre>
             *子项集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSNewsMenuInfo subMenuList = 2;</code>
             */
            public List<PSNewsMenuInfo.Builder>
            getSubMenuListBuilderList() {
                // Returns a builder for every entry. This also forces field-builder mode for the
                // whole list.
                return getSubMenuListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    PSNewsMenuInfo, PSNewsMenuInfo.Builder, PSNewsMenuInfoOrBuilder>
            getSubMenuListFieldBuilder() {
                if (subMenuListBuilder_ == null) {
                    // The mutability flag tells the RepeatedFieldBuilder whether it may take over
                    // the current list or must copy it first. getParentForChildren and isClean
                    // wire up change reporting as for cMenu.
                    subMenuListBuilder_ = new RepeatedFieldBuilder<>(
                                    subMenuList_,
                                    ((bitField0_ & 0x00000002) == 0x00000002),
                                    getParentForChildren(),
                                    isClean());
                    subMenuList_ = null;
                }
                return subMenuListBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.seldenix.proto.ps.model.PSParentMenu)
        }

        static {
            // Builds the shared empty parent when the class is loaded. Its cMenu is
            // PSNewsMenuInfo's default instance, and its list is the shared empty list.
            defaultInstance = new PSParentMenu(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.seldenix.proto.ps.model.PSParentMenu)
    }

    /**
     * Read view of PSNewsMenuList, a single repeated field menuList whose entries are PSParentMenu
     * messages, each with its own item and sub-list.
     */
    public interface PSNewsMenuListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.seldenix.proto.ps.model.PSNewsMenuList)
            MessageOrBuilder {

        /**
         * <pre>
         *菜单集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
         */
        List<PSParentMenu>
        getMenuListList();

        /**
         * <pre>
         *菜单集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
         */
        PSParentMenu getMenuList(int index);

        /**
         * <pre>
         *菜单集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
         */
        int getMenuListCount();

        /**
         * <pre>
         *菜单集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
         */
        List<? extends PSParentMenuOrBuilder>
        getMenuListOrBuilderList();

        /**
         * <pre>
         *菜单集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
         */
        PSParentMenuOrBuilder getMenuListOrBuilder(
                int index);
    }

    /**
     * <pre>
     *菜单集合
     * </pre>
     * <p>
     * Protobuf type {@code com.seldenix.proto.ps.model.PSNewsMenuList}
     */
    public static final class PSNewsMenuList extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.seldenix.proto.ps.model.PSNewsMenuList)
            PSNewsMenuListOrBuilder {
        // Use PSNewsMenuList.newBuilder() to construct.
        private PSNewsMenuList(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to make this type's default instance in the static block below.
         */
        private PSNewsMenuList(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final PSNewsMenuList defaultInstance;

        public static PSNewsMenuList getDefaultInstance() {
            return defaultInstance;
        }

        public PSNewsMenuList getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Uses the same loop as the other parsers, with only field 1 known. Tag 10 is field 1 in
         * length-delimited form. Each occurrence adds one PSParentMenu parsed by that type's
         * PARSER, which in turn parses its own items, so data nests three levels deep.
         */
        private PSNewsMenuList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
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
                        case 10: {
                            // The local flag tells whether this parse already replaced the shared
                            // empty list with its own ArrayList. Only the first entry creates that
                            // list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                menuList_ = new ArrayList<PSParentMenu>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            menuList_.add(input.readMessage(PSParentMenu.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only only if entries were read. A message with no field-1
                // tags keeps the shared empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    menuList_ = Collections.unmodifiableList(menuList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsMenuList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsMenuList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PSNewsMenuList.class, Builder.class);
        }

        /**
         * Parses whole PSNewsMenuList messages, the outermost of the three menu types.
         */
        public static Parser<PSNewsMenuList> PARSER =
                new AbstractParser<PSNewsMenuList>() {
                    public PSNewsMenuList parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PSNewsMenuList(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PSNewsMenuList> getParserForType() {
            return PARSER;
        }

        /**
         * This message has no presence bits. Its only field is repeated, and an empty list simply
         * writes nothing.
         */
        public static final int MENULIST_FIELD_NUMBER = 1;
        private List<PSParentMenu> menuList_;

        /**
         * <pre>
         *菜单集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
         */
        public List<PSParentMenu> getMenuListList() {
            return menuList_;
        }

        /**
         * <pre>
         *菜单集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
         */
        public List<? extends PSParentMenuOrBuilder>
        getMenuListOrBuilderList() {
            return menuList_;
        }

        /**
         * <pre>
         *菜单集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
         */
        public int getMenuListCount() {
            // Entries are counted as parsed or built, including identical entries.
            return menuList_.size();
        }

        /**
         * <pre>
         *菜单集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
         */
        public PSParentMenu getMenuList(int index) {
            // Returns the PSParentMenu at index, in wire or insertion order.
            return menuList_.get(index);
        }

        /**
         * <pre>
         *菜单集合
         * </pre>
         *
         * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
         */
        public PSParentMenuOrBuilder getMenuListOrBuilder(
                int index) {
            return menuList_.get(index);
        }

        /**
         * Starts with the shared empty list, so getMenuListCount returns 0 for a message with no
         * entries.
         */
        private void initFields() {
            menuList_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // An empty list writes no known fields at all, so the default instance serializes to
            // zero bytes, plus any unknown fields.
            for (int i = 0; i < menuList_.size(); i++) {
                output.writeMessage(1, menuList_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For two parent entries of 20 and 5 bytes, the total is (1 + 1 + 20) + (1 + 1 + 5) =
            // 29 bytes, plus unknown fields.
            for (int i = 0; i < menuList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, menuList_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PSNewsMenuList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PSNewsMenuList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PSNewsMenuList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PSNewsMenuList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one list.
         */
        public static PSNewsMenuList parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PSNewsMenuList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed list, which lets several lists share a stream.
         */
        public static PSNewsMenuList parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PSNewsMenuList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PSNewsMenuList parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PSNewsMenuList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a builder through mergeFrom. The prototype's list is aliased until the first
         * change copies it.
         */
        public static Builder newBuilder(PSNewsMenuList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *菜单集合
         * </pre>
         * <p>
         * Protobuf type {@code com.seldenix.proto.ps.model.PSNewsMenuList}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.seldenix.proto.ps.model.PSNewsMenuList)
                PSNewsMenuListOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsMenuList_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsMenuList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PSNewsMenuList.class, Builder.class);
            }

            // Construct using com.seldenix.proto.ps.model.PSNewsMenu.PSNewsMenuList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Here only the list can move into field-builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMenuListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * In plain mode the list returns to the shared empty one and bit 0x01 is cleared. In
             * field-builder mode the field builder empties itself.
             */
            public Builder clear() {
                super.clear();
                if (menuListBuilder_ == null) {
                    menuList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    menuListBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor
            getDescriptorForType() {
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsMenuList_descriptor;
            }

            public PSNewsMenuList getDefaultInstanceForType() {
                return PSNewsMenuList.getDefaultInstance();
            }

            public PSNewsMenuList build() {
                PSNewsMenuList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The message keeps no presence bits, so only the list is handed over.
             */
            public PSNewsMenuList buildPartial() {
                PSNewsMenuList result = new PSNewsMenuList(this);
                int from_bitField0_ = bitField0_;
                if (menuListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        // Wrapping and clearing bit 0x01 makes the next change copy the list, so
                        // the built message keeps the entries it had at build time.
                        menuList_ = Collections.unmodifiableList(menuList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.menuList_ = menuList_;
                } else {
                    result.menuList_ = menuListBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PSNewsMenuList) {
                    return mergeFrom((PSNewsMenuList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * When this builder's list is empty, it points at other's read-only list without
             * copying. Otherwise other's entries are appended after the existing ones. Each entry
             * keeps its own cMenu and sub-list; entries are not merged with one another.
             */
            public Builder mergeFrom(PSNewsMenuList other) {
                if (other == PSNewsMenuList.getDefaultInstance()) {
                    return this;
                }
                if (menuListBuilder_ == null) {
                    if (!other.menuList_.isEmpty()) {
                        if (menuList_.isEmpty()) {
                            menuList_ = other.menuList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureMenuListIsMutable();
                            menuList_.addAll(other.menuList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.menuList_.isEmpty()) {
                        // An empty field builder is detached and dropped in favor of other's list.
                        // It is recreated only if alwaysUseFieldBuilders is on.
                        if (menuListBuilder_.isEmpty()) {
                            menuListBuilder_.dispose();
                            menuListBuilder_ = null;
                            menuList_ = other.menuList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            menuListBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMenuListFieldBuilder() : null;
                        } else {
                            menuListBuilder_.addAllMessages(other.menuList_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PSNewsMenuList parsedMessage = null;
                try {
                    // Parses into a temporary message and merges it, so parsed entries are
                    // appended after any already in the builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PSNewsMenuList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x01 is used. It means menuList is this builder's own ArrayList, not that
             * the field is present.
             */
            private int bitField0_;

            private List<PSParentMenu> menuList_ = Collections.emptyList();

            /**
             * Copies the entries into a new ArrayList the first time a change is made after
             * construction, after an aliasing merge, or after buildPartial. Later changes reuse
             * the copy.
             */
            private void ensureMenuListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    menuList_ = new ArrayList<PSParentMenu>(menuList_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilder<
                    PSParentMenu, PSParentMenu.Builder, PSParentMenuOrBuilder> menuListBuilder_;

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public List<PSParentMenu> getMenuListList() {
                if (menuListBuilder_ == null) {
                    // Returns a read-only view of the current list rather than a copy.
                    return Collections.unmodifiableList(menuList_);
                } else {
                    return menuListBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public int getMenuListCount() {
                if (menuListBuilder_ == null) {
                    return menuList_.size();
                } else {
                    return menuListBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public PSParentMenu getMenuList(int index) {
                if (menuListBuilder_ == null) {
                    return menuList_.get(index);
                } else {
                    return menuListBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public Builder setMenuList(
                    int index, PSParentMenu value) {
                // Replaces the entry at an existing index. Null is rejected in plain mode before
                // any copy is made.
                if (menuListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMenuListIsMutable();
                    menuList_.set(index, value);
                    onChanged();
                } else {
                    menuListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public Builder setMenuList(
                    int index,
                    PSParentMenu.Builder builderForValue) {
                if (menuListBuilder_ == null) {
                    ensureMenuListIsMutable();
                    // Builds builderForValue at once, so its later edits do not affect the stored
                    // entry.
                    menuList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    menuListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public Builder addMenuList(PSParentMenu value) {
                // Appends one PSParentMenu at the end of the list.
                if (menuListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMenuListIsMutable();
                    menuList_.add(value);
                    onChanged();
                } else {
                    menuListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public Builder addMenuList(
                    int index, PSParentMenu value) {
                // Inserts at index and shifts later entries right. An index equal to the count
                // appends.
                if (menuListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMenuListIsMutable();
                    menuList_.add(index, value);
                    onChanged();
                } else {
                    menuListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public Builder addMenuList(
                    PSParentMenu.Builder builderForValue) {
                if (menuListBuilder_ == null) {
                    ensureMenuListIsMutable();
                    menuList_.add(builderForValue.build());
                    onChanged();
                } else {
                    menuListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public Builder addMenuList(
                    int index,
                    PSParentMenu.Builder builderForValue) {
                if (menuListBuilder_ == null) {
                    ensureMenuListIsMutable();
                    menuList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    menuListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public Builder addAllMenuList(
                    Iterable<? extends PSParentMenu> values) {
                if (menuListBuilder_ == null) {
                    ensureMenuListIsMutable();
                    // Copies the list if needed, then appends each element of values in order.
                    GeneratedMessage.Builder.addAll(
                            values, menuList_);
                    onChanged();
                } else {
                    menuListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public Builder clearMenuList() {
                if (menuListBuilder_ == null) {
                    // Returns to the shared empty list without copying, so clearing costs nothing
                    // until the next add.
                    menuList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    menuListBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public Builder removeMenuList(int index) {
                if (menuListBuilder_ == null) {
                    ensureMenuListIsMutable();
                    // Removes the entry at index and shifts later ones left.
                    menuList_.remove(index);
                    onChanged();
                } else {
                    menuListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public PSParentMenu.Builder getMenuListBuilder(
                    int index) {
                // Moves the list into field-builder mode and returns a live builder for the entry
                // at index. Edits to it appear in the next build.
                return getMenuListFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public PSParentMenuOrBuilder getMenuListOrBuilder(
                    int index) {
                if (menuListBuilder_ == null) {
                    return menuList_.get(index);
                } else {
                    return menuListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public List<? extends PSParentMenuOrBuilder>
            getMenuListOrBuilderList() {
                if (menuListBuilder_ != null) {
                    // Returns live views in field-builder mode and a read-only list view
                    // otherwise.
                    return menuListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(menuList_);
                }
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public PSParentMenu.Builder addMenuListBuilder() {
                // The new entry starts as the default PSParentMenu, with no cMenu and an empty
                // sub-list, and it remains in the list even if left unedited.
                return getMenuListFieldBuilder().addBuilder(
                        PSParentMenu.getDefaultInstance());
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public PSParentMenu.Builder addMenuListBuilder(
                    int index) {
                return getMenuListFieldBuilder().addBuilder(
                        index, PSParentMenu.getDefaultInstance());
            }

            /**
             * <pre>
             *菜单集合
             * </pre>
             *
             * <code>repeated .com.seldenix.proto.ps.model.PSParentMenu menuList = 1;</code>
             */
            public List<PSParentMenu.Builder>
            getMenuListBuilderList() {
                // Returns builders for every entry, forcing field-builder mode for the list.
                return getMenuListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    PSParentMenu, PSParentMenu.Builder, PSParentMenuOrBuilder>
            getMenuListFieldBuilder() {
                if (menuListBuilder_ == null) {
                    // Passes the current list and its mutability flag, so the RepeatedFieldBuilder
                    // knows whether to copy before taking it over. menuList_ is nulled afterwards.
                    menuListBuilder_ = new RepeatedFieldBuilder<>(
                                    menuList_,
                                    ((bitField0_ & 0x00000001) == 0x00000001),
                                    getParentForChildren(),
                                    isClean());
                    menuList_ = null;
                }
                return menuListBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.seldenix.proto.ps.model.PSNewsMenuList)
        }

        static {
            // The shared empty list message, built when the class is loaded.
            defaultInstance = new PSNewsMenuList(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.seldenix.proto.ps.model.PSNewsMenuList)
    }

    /**
     * Read view of PSNewsContent, four optional strings numbered 3 to 6, each with has*, String
     * and Bytes accessors.
     */
    public interface PSNewsContentOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.seldenix.proto.ps.model.PSNewsContent)
            MessageOrBuilder {

        /**
         * <code>optional string title = 3;</code>
         */
        boolean hasTitle();

        /**
         * <code>optional string title = 3;</code>
         */
        String getTitle();

        /**
         * <code>optional string title = 3;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <code>optional string abstract = 4;</code>
         */
        boolean hasAbstract();

        /**
         * <code>optional string abstract = 4;</code>
         */
        String getAbstract();

        /**
         * <code>optional string abstract = 4;</code>
         */
        ByteString
        getAbstractBytes();

        /**
         * <code>optional string url = 5;</code>
         */
        boolean hasUrl();

        /**
         * <code>optional string url = 5;</code>
         */
        String getUrl();

        /**
         * <code>optional string url = 5;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <code>optional string photo = 6;</code>
         */
        boolean hasPhoto();

        /**
         * <code>optional string photo = 6;</code>
         */
        String getPhoto();

        /**
         * <code>optional string photo = 6;</code>
         */
        ByteString
        getPhotoBytes();
    }

    /**
     * <pre>
     *新闻实体
     * </pre>
     * <p>
     * Protobuf type {@code com.seldenix.proto.ps.model.PSNewsContent}
     */
    public static final class PSNewsContent extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.seldenix.proto.ps.model.PSNewsContent)
            PSNewsContentOrBuilder {
        // Use PSNewsContent.newBuilder() to construct.
        private PSNewsContent(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by this type's static block to make the default instance.
         */
        private PSNewsContent(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final PSNewsContent defaultInstance;

        public static PSNewsContent getDefaultInstance() {
            return defaultInstance;
        }

        public PSNewsContent getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Only field numbers 3 to 6 have cases here. Fields 1 and 2 from a stream land in the
         * unknown-field set, and writeTo writes them back out unchanged.
         */
        private PSNewsContent(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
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
                        // Tag 26 is field 3 as a length-delimited value, 3 << 3 | 2. Tags 34, 42
                        // and 50 follow for fields 4 to 6.
                        case 26: {
                            bitField0_ |= 0x00000001;
                            title_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000002;
                            abstract_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000004;
                            url_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000008;
                            // As with the other string fields, a repeated tag 50 keeps only the
                            // last value read.
                            photo_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsContent_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PSNewsContent.class, Builder.class);
        }

        /**
         * Parses whole PSNewsContent messages from any of the parseFrom entry points below.
         */
        public static Parser<PSNewsContent> PARSER =
                new AbstractParser<PSNewsContent>() {
                    public PSNewsContent parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PSNewsContent(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PSNewsContent> getParserForType() {
            return PARSER;
        }

        /**
         * Bit positions do not follow field numbers: title, field 3, uses 0x01, and photo, field
         * 6, uses 0x08.
         */
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 3;
        private Object title_;

        /**
         * <code>optional string title = 3;</code>
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string title = 3;</code>
         */
        public String getTitle() {
            // Decodes on first read and caches the String only when the bytes are valid UTF-8.
            // Otherwise the bytes are kept and decoded again on each call.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string title = 3;</code>
         */
        public ByteString
        getTitleBytes() {
            // Encodes a String title once and keeps the bytes, so the size pass and writeTo share
            // one encoding.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ABSTRACT_FIELD_NUMBER = 4;
        private Object abstract_;

        /**
         * <code>optional string abstract = 4;</code>
         */
        public boolean hasAbstract() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string abstract = 4;</code>
         */
        public String getAbstract() {
            // Same lazy decoding as getTitle, using bit 0x02's field.
            Object ref = abstract_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    abstract_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string abstract = 4;</code>
         */
        public ByteString
        getAbstractBytes() {
            Object ref = abstract_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                abstract_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int URL_FIELD_NUMBER = 5;
        private Object url_;

        /**
         * <code>optional string url = 5;</code>
         */
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string url = 5;</code>
         */
        public String getUrl() {
            // The value is returned as stored, and nothing here checks its form.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string url = 5;</code>
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PHOTO_FIELD_NUMBER = 6;
        private Object photo_;

        /**
         * <code>optional string photo = 6;</code>
         */
        public boolean hasPhoto() {
            // photo here is field 6 of PSNewsContent, marked by bit 0x08. It is a separate field
            // from PSNewsMenuInfo's photo, which also has number 6.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string photo = 6;</code>
         */
        public String getPhoto() {
            Object ref = photo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    photo_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string photo = 6;</code>
         */
        public ByteString
        getPhotoBytes() {
            Object ref = photo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                photo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults all four strings. The presence bits stay as they are, so nothing counts as set
         * yet.
         */
        private void initFields() {
            title_ = "";
            abstract_ = "";
            url_ = "";
            photo_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // There is nothing to check, so the first call stores 1 and every later call returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The size pass first encodes any String fields to bytes and caches the total.
            getSerializedSize();
            // Writes fields 3 to 6 in order, each only if its bit is set. Unknown fields, such as
            // any field 1 or 2 kept from parsing, follow.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(3, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(4, getAbstractBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(5, getUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(6, getPhotoBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // A 12-byte title costs 1 + 1 + 12 = 14 bytes. Tags for fields up to 15 fit in one
            // byte, so all four fields here use one-byte tags.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getAbstractBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getPhotoBytes());
            }
            size += getUnknownFields().getSerializedSize();
            // Caches the total. A built message does not change its values, so later calls can
            // return it directly.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PSNewsContent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PSNewsContent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PSNewsContent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PSNewsContent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PSNewsContent parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PSNewsContent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed PSNewsContent and returns null at the end of the stream.
         */
        public static PSNewsContent parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PSNewsContent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PSNewsContent parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PSNewsContent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields, plus its unknown fields, into a fresh builder.
         */
        public static Builder newBuilder(PSNewsContent prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *新闻实体
         * </pre>
         * <p>
         * Protobuf type {@code com.seldenix.proto.ps.model.PSNewsContent}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.seldenix.proto.ps.model.PSNewsContent)
                PSNewsContentOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsContent_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsContent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PSNewsContent.class, Builder.class);
            }

            // Construct using com.seldenix.proto.ps.model.PSNewsMenu.PSNewsContent.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores all four defaults and clears bits 0x01 to 0x08. super.clear drops gathered
             * unknown fields as well.
             */
            public Builder clear() {
                super.clear();
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                abstract_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                photo_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor
            getDescriptorForType() {
                return PSNewsMenu.internal_static_com_seldenix_proto_ps_model_PSNewsContent_descriptor;
            }

            public PSNewsContent getDefaultInstanceForType() {
                return PSNewsContent.getDefaultInstance();
            }

            public PSNewsContent build() {
                PSNewsContent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value but only the set bits, so unset fields stay absent in the result
             * while still holding defaults.
             */
            public PSNewsContent buildPartial() {
                PSNewsContent result = new PSNewsContent(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.abstract_ = abstract_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.url_ = url_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.photo_ = photo_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PSNewsContent) {
                    return mergeFrom((PSNewsContent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once when other is the default instance. Otherwise each set field in
             * other replaces this builder's value. Merging {title:"A"} into {url:"u"} gives
             * {title:"A", url:"u"}.
             */
            public Builder mergeFrom(PSNewsContent other) {
                if (other == PSNewsContent.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000001;
                    title_ = other.title_;
                    onChanged();
                }
                if (other.hasAbstract()) {
                    bitField0_ |= 0x00000002;
                    abstract_ = other.abstract_;
                    onChanged();
                }
                if (other.hasUrl()) {
                    bitField0_ |= 0x00000004;
                    url_ = other.url_;
                    onChanged();
                }
                if (other.hasPhoto()) {
                    bitField0_ |= 0x00000008;
                    photo_ = other.photo_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PSNewsContent parsedMessage = null;
                try {
                    // On failure, the partial message from the exception is still merged in the
                    // finally block before the exception propagates.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PSNewsContent) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * Holds a String or a ByteString, and starts at the default value.
             */
            private Object title_ = "";

            /**
             * <code>optional string title = 3;</code>
             */
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string title = 3;</code>
             */
            public String getTitle() {
                // Stores the decoded String even when the bytes are not valid UTF-8, so a later
                // getTitleBytes encodes the decoded text.
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string title = 3;</code>
             */
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string title = 3;</code>
             */
            public Builder setTitle(
                    String value) {
                // Rejects null, sets bit 0x01 and reports the change to any parent builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string title = 3;</code>
             */
            public Builder clearTitle() {
                // Clears bit 0x01 and restores the default from the default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>optional string title = 3;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                // Stores the bytes without checking UTF-8 validity. getTitle decodes them on first
                // read.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;
                onChanged();
                return this;
            }

            private Object abstract_ = "";

            /**
             * <code>optional string abstract = 4;</code>
             */
            public boolean hasAbstract() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string abstract = 4;</code>
             */
            public String getAbstract() {
                Object ref = abstract_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    abstract_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string abstract = 4;</code>
             */
            public ByteString
            getAbstractBytes() {
                Object ref = abstract_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    abstract_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string abstract = 4;</code>
             */
            public Builder setAbstract(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x02 even when the value equals the default, so the field is still
                // written.
                bitField0_ |= 0x00000002;
                abstract_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string abstract = 4;</code>
             */
            public Builder clearAbstract() {
                bitField0_ = (bitField0_ & ~0x00000002);
                abstract_ = getDefaultInstance().getAbstract();
                onChanged();
                return this;
            }

            /**
             * <code>optional string abstract = 4;</code>
             */
            public Builder setAbstractBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                abstract_ = value;
                onChanged();
                return this;
            }

            private Object url_ = "";

            /**
             * <code>optional string url = 5;</code>
             */
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string url = 5;</code>
             */
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string url = 5;</code>
             */
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string url = 5;</code>
             */
            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x04 marks url. The value is stored exactly as given.
                bitField0_ |= 0x00000004;
                url_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string url = 5;</code>
             */
            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores url's default and clears bit 0x04, so writeTo leaves field 5 out.
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string url = 5;</code>
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                url_ = value;
                onChanged();
                return this;
            }

            private Object photo_ = "";

            /**
             * <code>optional string photo = 6;</code>
             */
            public boolean hasPhoto() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string photo = 6;</code>
             */
            public String getPhoto() {
                Object ref = photo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    photo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string photo = 6;</code>
             */
            public ByteString
            getPhotoBytes() {
                Object ref = photo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    photo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string photo = 6;</code>
             */
            public Builder setPhoto(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x08 marks photo. A second call replaces the first value.
                bitField0_ |= 0x00000008;
                photo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string photo = 6;</code>
             */
            public Builder clearPhoto() {
                bitField0_ = (bitField0_ & ~0x00000008);
                photo_ = getDefaultInstance().getPhoto();
                onChanged();
                return this;
            }

            /**
             * <code>optional string photo = 6;</code>
             */
            public Builder setPhotoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                photo_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.seldenix.proto.ps.model.PSNewsContent)
        }

        static {
            // Builds the shared default content message when the class is loaded, with no bit set
            // and every string at its default.
            defaultInstance = new PSNewsContent(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.seldenix.proto.ps.model.PSNewsContent)
    }

    /**
     * One descriptor and one accessor table per message type. The assigner in the static block
     * below fills them in, and the nested classes read them through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static Descriptor
            internal_static_com_seldenix_proto_ps_model_PSNewsMenuInfo_descriptor;
    private static FieldAccessorTable
            internal_static_com_seldenix_proto_ps_model_PSNewsMenuInfo_fieldAccessorTable;
    private static Descriptor
            internal_static_com_seldenix_proto_ps_model_PSParentMenu_descriptor;
    private static FieldAccessorTable
            internal_static_com_seldenix_proto_ps_model_PSParentMenu_fieldAccessorTable;
    private static Descriptor
            internal_static_com_seldenix_proto_ps_model_PSNewsMenuList_descriptor;
    private static FieldAccessorTable
            internal_static_com_seldenix_proto_ps_model_PSNewsMenuList_fieldAccessorTable;
    private static Descriptor
            internal_static_com_seldenix_proto_ps_model_PSNewsContent_descriptor;
    private static FieldAccessorTable
            internal_static_com_seldenix_proto_ps_model_PSNewsContent_fieldAccessorTable;

    /**
     * Returns the file-level descriptor. Its message types are indexed in the same order the
     * assigner uses.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file description, split into string pieces joined by constant
        // concatenation. It is passed to internalBuildGeneratedFileFrom unchanged.
        String[] descriptorData = {
                "\n\020PSNewsMenu.proto\022\033com.alliance.proto.p" +
                        "s.model\"z\n\016PSNewsMenuInfo\022\013\n\003cId\030\001 \001(\t\022\013\n" +
                        "\003mId\030\002 \001(\t\022\016\n\006cTitle\030\003 \001(\t\022\016\n\006mTitle\030\004 \001" +
                        "(\t\022\016\n\006iCount\030\005 \001(\t\022\r\n\005photo\030\006 \001(\t\022\017\n\007pag" +
                        "eUrl\030\007 \001(\t\"\214\001\n\014PSParentMenu\022:\n\005cMenu\030\001 \001" +
                        "(\0132+.com.alliance.proto.ps.model.PSNewsM" +
                        "enuInfo\022@\n\013subMenuList\030\002 \003(\0132+.com.allia" +
                        "nce.proto.ps.model.PSNewsMenuInfo\"M\n\016PSN" +
                        "ewsMenuList\022;\n\010menuList\030\001 \003(\0132).com.alli" +
                        "ance.proto.ps.model.PSParentMenu\"L\n\rPSN" +
                        "ewsContent\022\r\n\005title\030\003 \001(\t\022\020\n\010abstract\030\004" +
                        " \001(\t\022\013\n\003url\030\005 \001(\t\022\r\n\005photo\030\006 \001(\t"
        };
        // Runs once the file descriptor is built. It stores the root, then picks each message type
        // by position: 0 for PSNewsMenuInfo through 3 for PSNewsContent. That order has to match
        // the order of types in descriptorData.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_seldenix_proto_ps_model_PSNewsMenuInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // These are the camel-case field names the accessor table uses to find
                        // methods such as getCId, hasCId and setCId on the message and the
                        // Builder. Their order follows the fields in the descriptor.
                        internal_static_com_seldenix_proto_ps_model_PSNewsMenuInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_seldenix_proto_ps_model_PSNewsMenuInfo_descriptor,
                                new String[]{"CId", "MId", "CTitle", "MTitle", "ICount", "Photo", "PageUrl",});
                        internal_static_com_seldenix_proto_ps_model_PSParentMenu_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Two names, CMenu and SubMenuList, one for the singular nested field and
                        // one for the repeated field.
                        internal_static_com_seldenix_proto_ps_model_PSParentMenu_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_seldenix_proto_ps_model_PSParentMenu_descriptor,
                                new String[]{"CMenu", "SubMenuList",});
                        internal_static_com_seldenix_proto_ps_model_PSNewsMenuList_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_com_seldenix_proto_ps_model_PSNewsMenuList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_seldenix_proto_ps_model_PSNewsMenuList_descriptor,
                                new String[]{"MenuList",});
                        internal_static_com_seldenix_proto_ps_model_PSNewsContent_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        // The accessor names for title, abstract, url and photo, in descriptor
                        // order.
                        internal_static_com_seldenix_proto_ps_model_PSNewsContent_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_seldenix_proto_ps_model_PSNewsContent_descriptor,
                                new String[]{"Title", "Abstract", "Url", "Photo",});
                        // Returning null means no extension registry is supplied for this file.
                        return null;
                    }
                };
        // Builds the descriptor with no dependency files, then calls the assigner. This runs when
        // PSNewsMenu is first initialized, before any nested type reads its descriptor or accessor
        // table through the outer class.
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
