/*
 * Defines three message types that can be serialized, each with a builder. AMMapEntry holds one
 * map's identifiers, text fields, a nested landmark, four coordinates and two enums.
 * AMPhotoMaterial holds one resource record with a status, and AMPhotoMeterialList groups one
 * AMMapEntry with an ordered list of AMPhotoMaterial and a sync time. A message is filled either
 * by its Builder, whose buildPartial copies values and presence bits into a new instance, or by
 * its PARSER, which reads wire bytes through a private stream constructor. Presence of each
 * optional field is tracked as one bit in an int mask, so has-methods, writeTo and
 * getSerializedSize only see fields that were set or read. The outer class's static block fills
 * the descriptor and accessor-table fields that every nested type's reflection methods read.
 */
package com.seldenix.proto.am.model;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: it groups the three message types, their read-only interfaces and the static
 * descriptor state, and its private constructor keeps it from being instantiated.
 */
public final class AMMap {
    
    /**
     * Immutable message with sixteen optional fields numbered 1 to 16. Field n keeps its presence
     * in bit 1 << (n - 1) of bitField0_, so localID (field 1) uses 0x1, tlLongitude (field 12)
     * uses 0x800 and type (field 16) uses 0x8000. Values are fixed once the parse constructor or
     * Builder.buildPartial returns; only the String/ByteString caches and the memo fields change
     * after that.
     */
    public static final class AMMapEntry extends
            GeneratedMessage
            implements AMMapEntryOrBuilder {
        // Use AMMapEntry.newBuilder() to construct.
        private AMMapEntry(GeneratedMessage.Builder<?> builder) {
            // Takes only the unknown fields from the builder here; Builder.buildPartial assigns
            // the field values and presence bits right after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used by the static block to make the default instance: it leaves every field at its Java
         * zero value so initFields can fill the real defaults, and gives it the empty
         * unknown-field set.
         */
        private AMMapEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        /**
         * Shared instance with every field at its default and no presence bits set.
         * Builder.mergeFrom compares against it by identity to skip merging, and the builder's
         * clear-methods for strings read their defaults from it.
         */
        private static final AMMapEntry defaultInstance;
        /**
         * Returns the same object on every call; code may compare against it with == as mergeFrom
         * does.
         */
        public static AMMapEntry getDefaultInstance() {
            return defaultInstance;
        }
        
        public AMMapEntry getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Keeps tags this type does not recognise, plus enum numbers that have no matching
         * constant, so writeTo can emit them again after the known fields.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one message from the stream. Each tag is (field number << 3) | wire type: field 1
         * as a varint arrives as 8, field 3 as a length-delimited message as 26, field 4 as a
         * string as 34, and field 12 as an 8-byte double as 97. A field gets its presence bit only
         * when its tag is actually read.
         */
        private AMMapEntry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because a field that is missing from the
            // input is never assigned inside it.
            initFields();
            // Collects unrecognised data during the loop; it is turned into the message's
            // immutable set in the finally block.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which is what ends the loop
                    // in the normal case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below goes to unknownFields. This includes a known
                        // field number sent with a different wire type, such as field 1 as
                        // length-delimited giving tag 10. parseUnknownField returns false on an
                        // end-group tag, which also stops reading.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // A scalar field that occurs more than once simply overwrites the
                            // earlier value, so the last occurrence in the input wins.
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
                            // If landMark already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value instead of replacing it.
                            // A first occurrence that sets one sub-field and a second that sets
                            // another give a landmark with both.
                            com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = landMark_.toBuilder();
                            }
                            // readMessage reads a length prefix, then parses exactly that many
                            // bytes with the nested type's parser.
                            landMark_ = input.readMessage(com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(landMark_);
                                landMark_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set after the read and merge, so hasLandMark is
                            // still false if the nested read throws.
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            // Text is kept as raw ByteString here and decoded only when getName is
                            // called, so bytes that are not valid UTF-8 do not make the parse
                            // fail.
                            name_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            mapPath_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            mapUrl_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            lastSyncTime_ = input.readInt64();
                            break;
                        }
                        case 64: {
                            // Enum numbers without a constant are not dropped. For a
                            // downloadStatus of 5, valueOf returns null and 5 is stored in
                            // unknownFields under field 8, so hasDownloadStatus stays false and
                            // writeTo still sends the 5 back out.
                            int rawValue = input.readEnum();
                            MapDownloadStatus value = MapDownloadStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                downloadStatus_ = value;
                            }
                              break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            description_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            fileDir_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            iosMapUrl_ = input.readBytes();
                            break;
                        }
                        case 97: {
                            bitField0_ |= 0x00000800;
                            // Wire type 1 carries a fixed 8-byte value, which is why this tag is
                            // 12 << 3 | 1 = 97 and not a multiple of 8.
                            tlLongitude_ = input.readDouble();
                            break;
                        }
                        case 105: {
                            bitField0_ |= 0x00001000;
                            tlLatitude_ = input.readDouble();
                            break;
                        }
                        case 113: {
                            bitField0_ |= 0x00002000;
                            brLongitude_ = input.readDouble();
                            break;
                        }
                        case 121: {
                            bitField0_ |= 0x00004000;
                            brLatitude_ = input.readDouble();
                            break;
                        }
                        // Field 16 as a varint gives tag 16 << 3 = 128, which takes two bytes on
                        // the wire; readTag still returns it as one int.
                        case 128: {
                            int rawValue = input.readEnum();
                            MapType value = MapType.valueOf(rawValue);
                            // Same unknown-number rule as downloadStatus, but the raw number is
                            // kept under field 16.
                            if (value == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00008000;
                                type_ = value;
                            }
                              break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are rethrown as InvalidProtocolBufferException with the same
                // message, so callers of the parser only have to handle that one type from this
                // constructor.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carries the
                // unknown fields gathered up to the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * The value is filled in by the outer class's static initializer, which runs on first
         * access to that outer field.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMMapEntry_descriptor;
        }
        
        /**
         * Binds the reflective accessor table to this class and its Builder the first time it is
         * asked for; the library's descriptor-based getField and setField go through it.
         */
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMMapEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AMMapEntry.class, Builder.class);
        }
        
        /**
         * Each static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
         * builds through the stream constructor without an isInitialized check, while the
         * library's parseFrom variants add that check.
         */
        public static Parser<AMMapEntry> PARSER =
                new AbstractParser<AMMapEntry>() {
            public AMMapEntry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AMMapEntry(input, extensionRegistry);
            }
        };
        
        /**
         * Returns the same shared parser the static overloads use.
         */
        @Override
        public Parser<AMMapEntry> getParserForType() {
            return PARSER;
        }
        
        /**
         * Presence mask read by each has-method, writeTo and getSerializedSize; it is set during
         * parsing or copied from the builder by buildPartial.
         */
        private int bitField0_;
        // optional int64 localID = 1;
        public static final int LOCALID_FIELD_NUMBER = 1;
        /**
         * Holds 0 when absent; only hasLocalID tells an absent value from an explicit 0.
         */
        private long localID_;
        
        /**
         * Tests only bit 0x1. An explicit 0 that was set or parsed still reports true.
         */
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
        
        // optional .com.seldenix.proto.am.model.AMLandMarkEntry landMark = 3;
        public static final int LANDMARK_FIELD_NUMBER = 3;
        /**
         * Never null in a message: it starts as the nested type's default instance, so getLandMark
         * is usable even when hasLandMark is false.
         */
        private com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry landMark_;
        
        public boolean hasLandMark() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        /**
         * Returns the default landmark instance rather than null when the field is absent; use
         * hasLandMark to tell the cases apart.
         */
        public com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry getLandMark() {
            return landMark_;
        }
        
        /**
         * The message itself implements the read-only interface, so the same object is returned as
         * from getLandMark.
         */
        public com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntryOrBuilder getLandMarkOrBuilder() {
            return landMark_;
        }
        
        // optional string name = 4;
        public static final int NAME_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString; the two getters below switch it between these
         * forms and cache the result in place.
         */
        private Object name_;
        
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        /**
         * Decodes the bytes as UTF-8 and keeps the String only if the bytes are valid. Invalid
         * bytes are left in their original form, so they are decoded again on each call, and
         * getNameBytes and writeTo still see the exact bytes that were received.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        
        /**
         * Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated
         * serialization does not encode it again. Only one of the two forms is kept at a time, and
         * each getter replaces the other's cache.
         */
        public ByteString
                getNameBytes() {
            Object ref = name_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional string mapPath = 5;
        public static final int MAPPATH_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString storage as name_; getMapPath and getMapPathBytes switch it in
         * the same way.
         */
        private Object mapPath_;
        
        public boolean hasMapPath() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        /**
         * Keeps the decoded String only for valid UTF-8 input, as getName does.
         */
        public String getMapPath() {
            Object ref = mapPath_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mapPath_ = s;
                }
                return s;
            }
        }
        
        /**
         * Encoding a String value here replaces the cached String with its bytes.
         */
        public ByteString
                getMapPathBytes() {
            Object ref = mapPath_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mapPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional string mapUrl = 6;
        public static final int MAPURL_FIELD_NUMBER = 6;
        /**
         * Same dual storage as name_, decoded lazily by getMapUrl.
         */
        private Object mapUrl_;
        
        public boolean hasMapUrl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        /**
         * Invalid UTF-8 bytes are decoded again on each call and never cached as a String.
         */
        public String getMapUrl() {
            Object ref = mapUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mapUrl_ = s;
                }
                return s;
            }
        }
        
        /**
         * Used by writeTo and getSerializedSize; once called, mapUrl_ holds bytes until getMapUrl
         * caches the String again.
         */
        public ByteString
                getMapUrlBytes() {
            Object ref = mapUrl_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mapUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional int64 lastSyncTime = 7;
        public static final int LASTSYNCTIME_FIELD_NUMBER = 7;
        /**
         * Written as a plain int64 varint, so a negative value always takes ten bytes on the wire.
         */
        private long lastSyncTime_;
        
        public boolean hasLastSyncTime() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        
        public long getLastSyncTime() {
            return lastSyncTime_;
        }
        
        // optional .com.seldenix.proto.am.model.AMMapEntry.MapDownloadStatus downloadStatus = 8 [default = NOT_DOWNLOAD];
        public static final int DOWNLOADSTATUS_FIELD_NUMBER = 8;
        /**
         * Defaults to NOT_DOWNLOAD through initFields. A parsed number with no constant leaves it
         * at that default with the presence bit clear.
         */
        private MapDownloadStatus downloadStatus_;
        
        public boolean hasDownloadStatus() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        
        /**
         * Returns NOT_DOWNLOAD when the field is absent; check hasDownloadStatus to tell the cases
         * apart.
         */
        public MapDownloadStatus getDownloadStatus() {
            return downloadStatus_;
        }
        
        // optional string description = 9;
        public static final int DESCRIPTION_FIELD_NUMBER = 9;
        /**
         * Same dual storage as name_, switched by getDescription and getDescriptionBytes.
         */
        private Object description_;
        
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        
        /**
         * Keeps the String form only when the bytes are valid UTF-8.
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            }
        }
        
        /**
         * Stores the encoded bytes back into description_, so later serialization reuses them.
         */
        public ByteString
                getDescriptionBytes() {
            Object ref = description_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional string fileDir = 10;
        public static final int FILEDIR_FIELD_NUMBER = 10;
        /**
         * Same dual storage as name_, switched by the two getters below.
         */
        private Object fileDir_;
        
        public boolean hasFileDir() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        
        /**
         * Decodes on demand and caches only valid UTF-8 text.
         */
        public String getFileDir() {
            Object ref = fileDir_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fileDir_ = s;
                }
                return s;
            }
        }
        
        /**
         * Replaces a cached String with its UTF-8 bytes.
         */
        public ByteString
                getFileDirBytes() {
            Object ref = fileDir_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional string iosMapUrl = 11;
        public static final int IOSMAPURL_FIELD_NUMBER = 11;
        /**
         * Same dual storage as name_, switched by getIosMapUrl and getIosMapUrlBytes.
         */
        private Object iosMapUrl_;
        
        public boolean hasIosMapUrl() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        
        /**
         * Caches the decoded String only for valid UTF-8.
         */
        public String getIosMapUrl() {
            Object ref = iosMapUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iosMapUrl_ = s;
                }
                return s;
            }
        }
        
        /**
         * Caches the UTF-8 bytes in place of the String for later writes.
         */
        public ByteString
                getIosMapUrlBytes() {
            Object ref = iosMapUrl_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iosMapUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional double tlLongitude = 12;
        public static final int TLLONGITUDE_FIELD_NUMBER = 12;
        /**
         * Stored and written as a fixed 8-byte double, so with its one-byte tag (97) it takes 9
         * bytes whenever it is present.
         */
        private double tlLongitude_;
        
        public boolean hasTlLongitude() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        
        public double getTlLongitude() {
            return tlLongitude_;
        }
        
        // optional double tlLatitude = 13;
        public static final int TLLATITUDE_FIELD_NUMBER = 13;
        /**
         * Also 9 bytes when present: the one-byte tag 105 plus 8 bytes.
         */
        private double tlLatitude_;
        
        public boolean hasTlLatitude() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        
        public double getTlLatitude() {
            return tlLatitude_;
        }
        
        // optional double brLongitude = 14;
        public static final int BRLONGITUDE_FIELD_NUMBER = 14;
        /**
         * Fixed 8-byte double with the one-byte tag 113.
         */
        private double brLongitude_;
        
        public boolean hasBrLongitude() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        
        public double getBrLongitude() {
            return brLongitude_;
        }
        
        // optional double brLatitude = 15;
        public static final int BRLATITUDE_FIELD_NUMBER = 15;
        /**
         * Fixed 8-byte double with the one-byte tag 121, the largest tag in this message that
         * still fits in one byte.
         */
        private double brLatitude_;
        
        public boolean hasBrLatitude() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        
        public double getBrLatitude() {
            return brLatitude_;
        }
        
        // optional .com.seldenix.proto.am.model.AMMapEntry.MapType type = 16;
        public static final int TYPE_FIELD_NUMBER = 16;
        /**
         * Defaults to MAP_IN_DOOR. Field 16's tag takes two bytes and each constant number fits in
         * one, so this field takes 3 bytes when present.
         */
        private MapType type_;
        
        public boolean hasType() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        
        /**
         * Returns MAP_IN_DOOR when the field is absent or the wire held an unknown number; hasType
         * separates these from an explicit MAP_IN_DOOR.
         */
        public MapType getType() {
            return type_;
        }
        
        /**
         * Sets each field to its default without touching bitField0_, so values are readable while
         * the has-methods still report absent. Called by the parse constructor and by the static
         * block for the default instance.
         */
        private void initFields() {
            localID_ = 0L;
            serverID_ = 0L;
            landMark_ = com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.getDefaultInstance();
            name_ = "";
            mapPath_ = "";
            mapUrl_ = "";
            lastSyncTime_ = 0L;
            downloadStatus_ = MapDownloadStatus.NOT_DOWNLOAD;
            description_ = "";
            fileDir_ = "";
            iosMapUrl_ = "";
            tlLongitude_ = 0;
            tlLatitude_ = 0;
            brLongitude_ = 0;
            brLatitude_ = 0;
            type_ = MapType.MAP_IN_DOOR;
        }
        /**
         * -1 means not yet checked, 0 means false and 1 means true. The cached answer stays
         * correct because the fields it depends on do not change after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            // No field of this type is required, so only a present landMark can make the message
            // uninitialized, through its own isInitialized.
            if (hasLandMark()) {
                if (!getLandMark().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes the present fields in ascending field number, then the unknown fields. Unknown
         * data therefore always follows the known fields in the output, wherever it appeared in
         * the input.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes first, including the nested landMark's through
            // computeMessageSize, because writeMessage needs each nested length prefix before it
            // writes the nested bytes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, localID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, serverID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes tag 26, the nested size as a length prefix, then the landmark's own
                // bytes.
                output.writeMessage(3, landMark_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Writes the ByteString form, which also switches name_ to bytes if it currently
                // holds a String.
                output.writeBytes(4, getNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getMapPathBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getMapUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, lastSyncTime_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Writes the constant's wire number. Unknown numbers kept from parsing are written
                // later, among the unknown fields, under the same field number 8.
                output.writeEnum(8, downloadStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getFileDirBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getIosMapUrlBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeDouble(12, tlLongitude_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(13, tlLatitude_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeDouble(14, brLongitude_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeDouble(15, brLatitude_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeEnum(16, type_.getNumber());
            }
            // Unknown fields go last; their order among themselves is whatever the unknown-field
            // set keeps.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means not yet computed; it is filled on the first getSerializedSize call and then
         * reused.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds the tag-plus-value size of each present field and of the unknown fields, then
         * caches the total. A message with only localID = 1 is 1 tag byte plus 1 varint byte, 2
         * bytes in all; with localID = -1 it is 1 + 10 = 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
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
                // A nested message costs its tag, the varint length prefix and its own serialized
                // size, which is computed and cached on the landmark as well.
                size += CodedOutputStream
                        .computeMessageSize(3, landMark_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Measures the UTF-8 bytes, not the String's char count. A two-char string of
                // non-ASCII characters can take 4 or 6 bytes plus tag and length.
                size += CodedOutputStream
                        .computeBytesSize(4, getNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getMapPathBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getMapUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, lastSyncTime_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Counts the wire number of the stored constant; unknown numbers are counted with
                // the unknown fields below.
                size += CodedOutputStream
                        .computeEnumSize(8, downloadStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getFileDirBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getIosMapUrlBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Always 1 tag byte plus 8 value bytes.
                size += CodedOutputStream
                        .computeDoubleSize(12, tlLongitude_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeDoubleSize(13, tlLatitude_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeDoubleSize(14, brLongitude_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeDoubleSize(15, brLatitude_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16 needs a two-byte tag, unlike fields 1 to 15.
                size += CodedOutputStream
                        .computeEnumSize(16, type_.getNumber());
            }
            // Unknown fields are counted just as writeTo emits them, so the size matches the bytes
            // written.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Only affects Java serialization, which goes through writeReplace below rather than
         * through the fields directly.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization writes whatever the superclass returns here in place of this object's
         * fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Each parse overload goes through PARSER. The ByteString and byte[] forms throw
         * InvalidProtocolBufferException on malformed or uninitialized input; the stream forms
         * declare IOException.
         */
        public static AMMapEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is handed down to nested parses; this file declares no extensions of its
         * own.
         */
        public static AMMapEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AMMapEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AMMapEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the whole remaining stream must be this one message; use
         * parseDelimitedFrom to read several in a row.
         */
        public static AMMapEntry parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AMMapEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can be read back to back from one stream. It returns null if the stream is already at
         * its end.
         */
        public static AMMapEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AMMapEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until the end of input or of the current length
         * limit.
         */
        public static AMMapEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AMMapEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * Starts from a builder whose fields all hold their defaults and whose presence bits are
         * clear.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields and unknown fields into a new builder through
         * mergeFrom; fields absent in the prototype stay unset.
         */
        public static Builder newBuilder(com.seldenix.proto.am.model.AMMap.AMMapEntry prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Shortcut for newBuilder(this); later changes to the builder do not affect this message.
         */
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * The library uses this when this message sits inside another builder; the parent receives
         * the change notices this builder sends through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of AMMapEntry, with its own bitField0_ in the same one-bit-per-field
         * layout. Each setter sets the bit, each clear-method clears it and restores the default,
         * and onChanged lets an owning parent builder know the content changed.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder {
            /**
             * Returns the same descriptor as AMMapEntry.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMMapEntry_descriptor;
            }
            
            /**
             * Shares the message's accessor table, so reflection on the builder and on built
             * messages uses the same field names.
             */
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMMapEntry_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AMMapEntry.class, Builder.class);
            }
            
            // Construct using com.seldenix.proto.am.model.AMMap.AMMapEntry.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            /**
             * Constructor used when this builder is nested in a parent builder; the parent is told
             * of changes through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, creates the landMark field
             * builder at once, so every landmark access goes through it from the start; otherwise
             * it is created on the first getLandMarkBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getLandMarkFieldBuilder();
                }
            }
            /**
             * Only factory for this builder; newBuilder reaches it.
             */
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * Resets each field to the defaults that initFields uses and clears all sixteen
             * presence bits. A live landMark field builder is cleared in place rather than
             * dropped, so nested builders handed out earlier stay attached.
             */
            public Builder clear() {
                super.clear();
                localID_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                serverID_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                // With a field builder in use, landMark_ is null and must not be reassigned here,
                // or the two would disagree about the value.
                if (landMarkBuilder_ == null) {
                    landMark_ = com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.getDefaultInstance();
                } else {
                    landMarkBuilder_.clear();
                }
                // The landmark bit is cleared on both paths, so hasLandMark is false after clear
                // however the value was stored.
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                mapPath_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                mapUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                lastSyncTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                downloadStatus_ = MapDownloadStatus.NOT_DOWNLOAD;
                bitField0_ = (bitField0_ & ~0x00000080);
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                fileDir_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                iosMapUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                tlLongitude_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                tlLatitude_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                brLongitude_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                brLatitude_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                type_ = MapType.MAP_IN_DOOR;
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }
            
            /**
             * Makes an independent builder by building a snapshot without the isInitialized check
             * and merging it into a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            /**
             * Returns the same descriptor as the message's static getDescriptor.
             */
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMMapEntry_descriptor;
            }
            
            /**
             * Default instance of the built type, the one clear-methods and mergeFrom compare
             * against.
             */
            public AMMapEntry getDefaultInstanceForType() {
                return AMMapEntry.getDefaultInstance();
            }
            
            /**
             * Throws UninitializedMessageException only when a present landMark reports itself
             * uninitialized; every other field is optional.
             */
            public AMMapEntry build() {
                AMMapEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Copies every value into the new message but passes on only the presence bits that
             * are set, so unset fields still hold their defaults there. Strings are passed on in
             * whatever form, String or ByteString, the builder holds at that moment.
             */
            public AMMapEntry buildPartial() {
                AMMapEntry result = new AMMapEntry(this);
                // Builder and message use the same bit layout here, so each bit is copied to the
                // same position.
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
                // With a field builder in use, landMark_ is null here and the value must come from
                // landMarkBuilder_.build().
                if (landMarkBuilder_ == null) {
                    result.landMark_ = landMark_;
                } else {
                    // build() on the field builder returns the nested message and keeps the nested
                    // builder usable for further edits.
                    result.landMark_ = landMarkBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.mapPath_ = mapPath_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.mapUrl_ = mapUrl_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.lastSyncTime_ = lastSyncTime_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.downloadStatus_ = downloadStatus_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.description_ = description_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.fileDir_ = fileDir_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.iosMapUrl_ = iosMapUrl_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.tlLongitude_ = tlLongitude_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.tlLatitude_ = tlLatitude_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.brLongitude_ = brLongitude_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.brLatitude_ = brLatitude_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.type_ = type_;
                // The message gets only the bits that were set; bits the builder does not use are
                // not carried over.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            /**
             * Takes the typed path for AMMapEntry; any other message goes to the library's
             * descriptor-based merge, which throws if the descriptor does not match.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AMMapEntry) {
                    return mergeFrom((AMMapEntry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Copies only the fields that other has set: scalars and strings overwrite, landMark
             * is merged, and fields unset in other are left as they are here. The identity check
             * against the default instance skips the work when there is nothing to copy.
             */
            public Builder mergeFrom(AMMapEntry other) {
                if (other == AMMapEntry.getDefaultInstance()) return this;
                if (other.hasLocalID()) {
                    // Goes through the setter so the presence bit and onChanged are handled the
                    // same way as a direct call.
                    setLocalID(other.getLocalID());
                }
                if (other.hasServerID()) {
                    setServerID(other.getServerID());
                }
                if (other.hasLandMark()) {
                    // Merges rather than replaces, so sub-fields set here and not in other
                    // survive.
                    mergeLandMark(other.getLandMark());
                }
                // Strings are copied in their stored form, String or ByteString, directly into the
                // field, so no UTF-8 conversion happens during the merge.
                if (other.hasName()) {
                    bitField0_ |= 0x00000008;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasMapPath()) {
                    bitField0_ |= 0x00000010;
                    mapPath_ = other.mapPath_;
                    onChanged();
                }
                if (other.hasMapUrl()) {
                    bitField0_ |= 0x00000020;
                    mapUrl_ = other.mapUrl_;
                    onChanged();
                }
                if (other.hasLastSyncTime()) {
                    // The last merged message wins for scalars: merging A then B leaves B's
                    // lastSyncTime if B has one.
                    setLastSyncTime(other.getLastSyncTime());
                }
                if (other.hasDownloadStatus()) {
                    // Only a known constant can reach this point, since a message never holds an
                    // unknown number in downloadStatus_.
                    setDownloadStatus(other.getDownloadStatus());
                }
                if (other.hasDescription()) {
                    bitField0_ |= 0x00000100;
                    description_ = other.description_;
                    onChanged();
                }
                if (other.hasFileDir()) {
                    bitField0_ |= 0x00000200;
                    fileDir_ = other.fileDir_;
                    onChanged();
                }
                if (other.hasIosMapUrl()) {
                    bitField0_ |= 0x00000400;
                    iosMapUrl_ = other.iosMapUrl_;
                    onChanged();
                }
                if (other.hasTlLongitude()) {
                    setTlLongitude(other.getTlLongitude());
                }
                if (other.hasTlLatitude()) {
                    setTlLatitude(other.getTlLatitude());
                }
                if (other.hasBrLongitude()) {
                    setBrLongitude(other.getBrLongitude());
                }
                if (other.hasBrLatitude()) {
                    setBrLatitude(other.getBrLatitude());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                // Unknown fields are merged as well, so data this code does not recognise survives
                // a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Not cached, since the builder can change between calls.
             */
            public final boolean isInitialized() {
                // Uses getLandMark, which reads from the field builder when one exists, so nested
                // edits made through getLandMarkBuilder are checked too.
                if (hasLandMark()) {
                    if (!getLandMark().isInitialized()) {
                        
                        return false;
                    }
                }
                return true;
            }
            
            /**
             * Parses a complete message first, then merges it, so fields from the stream follow
             * the same overwrite and merge rules as mergeFrom(AMMapEntry).
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if the parser throws before any message exists, and then nothing is
                // merged.
                AMMapEntry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged by the finally
                    // block before the exception leaves, so the builder keeps the fields read
                    // before the failure.
                    parsedMessage = (AMMapEntry) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side presence mask with the same bit per field as the message's mask.
             */
            private int bitField0_;
            
            // optional int64 localID = 1;
            private long localID_ ;
            
            public boolean hasLocalID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            public long getLocalID() {
                return localID_;
            }
            
            /**
             * Any long is accepted, including 0. Setting 0 still marks the field present, so it is
             * written to the wire, unlike an unset field.
             */
            public Builder setLocalID(long value) {
                bitField0_ |= 0x00000001;
                localID_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clearing restores 0 and drops the bit, so the field is no longer written.
             */
            public Builder clearLocalID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                localID_ = 0L;
                onChanged();
                return this;
            }
            
            // optional int64 serverID = 2;
            private long serverID_ ;
            
            public boolean hasServerID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            public long getServerID() {
                return serverID_;
            }
            
            /**
             * Setting any value, including 0, marks serverID present.
             */
            public Builder setServerID(long value) {
                bitField0_ |= 0x00000002;
                serverID_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clears the bit and restores 0.
             */
            public Builder clearServerID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                serverID_ = 0L;
                onChanged();
                return this;
            }
            
            // optional .com.seldenix.proto.am.model.AMLandMarkEntry landMark = 3;
            private com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry landMark_ = com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.getDefaultInstance();
            /**
             * Null until first requested. Once created it holds the landmark value and landMark_
             * is set to null, so each landmark accessor checks which of the two holds the data.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry, com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.Builder, com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntryOrBuilder> landMarkBuilder_;
            
            /**
             * Reports the bit, not whether the landmark has any content; getLandMarkBuilder sets
             * it even if nothing is edited.
             */
            public boolean hasLandMark() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
            public com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry getLandMark() {
                if (landMarkBuilder_ == null) {
                    return landMark_;
                } else {
                    // In builder mode this returns the field builder's current message, built from
                    // the nested builder if it has been edited.
                    return landMarkBuilder_.getMessage();
                }
            }
            
            public Builder setLandMark(com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry value) {
                if (landMarkBuilder_ == null) {
                    // Null is rejected on the plain path; with a field builder in use the value is
                    // handed to it unchecked here.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    landMark_ = value;
                    onChanged();
                } else {
                    landMarkBuilder_.setMessage(value);
                }
                // The bit is set on both paths, after the value has been accepted.
                bitField0_ |= 0x00000004;
                return this;
            }
            
            public Builder setLandMark(
                    com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.Builder builderForValue) {
                if (landMarkBuilder_ == null) {
                    // Builds the given builder at once, so later changes to builderForValue do not
                    // affect this field; build throws if the landmark is uninitialized.
                    landMark_ = builderForValue.build();
                    onChanged();
                } else {
                    landMarkBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            
            /**
             * Merges field by field only when a landmark is already present and is not the shared
             * default instance; otherwise the value is simply stored. With nothing set yet,
             * mergeLandMark(x) stores x itself; with y already set, the result is y with x's set
             * fields laid over it.
             */
            public Builder mergeLandMark(com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry value) {
                if (landMarkBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            landMark_ != com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.getDefaultInstance()) {
                        landMark_ =
                                com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.newBuilder(landMark_).mergeFrom(value).buildPartial();
                    } else {
                        landMark_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge happens inside the nested builder, so builders
                    // handed out earlier see the merged state.
                    landMarkBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            
            public Builder clearLandMark() {
                if (landMarkBuilder_ == null) {
                    // Restores the default instance so getLandMark still returns a non-null value
                    // after clearing.
                    landMark_ = com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.getDefaultInstance();
                    onChanged();
                } else {
                    // Clears the nested builder in place rather than replacing it, so it stays
                    // attached to this builder.
                    landMarkBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            
            /**
             * Marks the field present before returning a mutable nested builder, so calling this
             * alone makes hasLandMark true and the landmark is written even if left unchanged. It
             * also switches the field to builder mode for the rest of this builder's life.
             */
            public com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.Builder getLandMarkBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getLandMarkFieldBuilder().getBuilder();
            }
            
            /**
             * Returns the nested builder in builder mode and the stored message otherwise; either
             * way it is only meant to be read.
             */
            public com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntryOrBuilder getLandMarkOrBuilder() {
                if (landMarkBuilder_ != null) {
                    return landMarkBuilder_.getMessageOrBuilder();
                } else {
                    return landMark_;
                }
            }
            
            /**
             * Creates the SingleFieldBuilder from the current value, makes this builder its parent
             * and passes isClean so change tracking starts correctly. It then nulls landMark_ so
             * only one place holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry, com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.Builder, com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntryOrBuilder>
            getLandMarkFieldBuilder() {
                if (landMarkBuilder_ == null) {
                    landMarkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry, com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry.Builder, com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntryOrBuilder>(
                            landMark_,
                            getParentForChildren(),
                            isClean());
                    // From here on each landmark accessor must go through landMarkBuilder_,
                    // because landMark_ no longer holds the value.
                    landMark_ = null;
                }
                return landMarkBuilder_;
            }
            
            // optional string name = 4;
            private Object name_ = "";
            
            /**
             * Same bit test as the message's hasName.
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            
            /**
             * Unlike the message getter, this always caches the decoded String, even for invalid
             * UTF-8 bytes, so a later getNameBytes encodes the decoded text again rather than
             * returning the original bytes.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Encodes a String value once and keeps the bytes in its place.
             */
            public ByteString
                    getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Null is rejected with NullPointerException before any state changes; an empty string
             * is accepted and marks the field present.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                name_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores the default by reading it from the default instance, which initFields set
             * to the empty string.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            
            /**
             * Stores the bytes without checking UTF-8; the check only decides caching later, in
             * the message's getName.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                name_ = value;
                onChanged();
                return this;
            }
            
            // optional string mapPath = 5;
            private Object mapPath_ = "";
            
            public boolean hasMapPath() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            
            /**
             * Always keeps the decoded String once called, as the builder's getName does.
             */
            public String getMapPath() {
                Object ref = mapPath_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mapPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Keeps the encoded bytes in place of the String.
             */
            public ByteString
                    getMapPathBytes() {
                Object ref = mapPath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mapPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null; an empty string is stored and marked present.
             */
            public Builder setMapPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                mapPath_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Takes the default, an empty string, from the default instance and clears the bit.
             */
            public Builder clearMapPath() {
                bitField0_ = (bitField0_ & ~0x00000010);
                mapPath_ = getDefaultInstance().getMapPath();
                onChanged();
                return this;
            }
            
            /**
             * Raw bytes are stored as given, with no UTF-8 check.
             */
            public Builder setMapPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                mapPath_ = value;
                onChanged();
                return this;
            }
            
            // optional string mapUrl = 6;
            private Object mapUrl_ = "";
            
            public boolean hasMapUrl() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            
            /**
             * Decodes bytes once and keeps the String from then on.
             */
            public String getMapUrl() {
                Object ref = mapUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mapUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Switches mapUrl_ to bytes and returns them.
             */
            public ByteString
                    getMapUrlBytes() {
                Object ref = mapUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mapUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null; an empty string still counts as set.
             */
            public Builder setMapUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                mapUrl_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to the default instance's empty string and clears the bit.
             */
            public Builder clearMapUrl() {
                bitField0_ = (bitField0_ & ~0x00000020);
                mapUrl_ = getDefaultInstance().getMapUrl();
                onChanged();
                return this;
            }
            
            /**
             * Stores raw bytes with no validation.
             */
            public Builder setMapUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                mapUrl_ = value;
                onChanged();
                return this;
            }
            
            // optional int64 lastSyncTime = 7;
            private long lastSyncTime_ ;
            
            public boolean hasLastSyncTime() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            
            public long getLastSyncTime() {
                return lastSyncTime_;
            }
            
            /**
             * Marks lastSyncTime present for any value, 0 included.
             */
            public Builder setLastSyncTime(long value) {
                bitField0_ |= 0x00000040;
                lastSyncTime_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Back to 0 and unset.
             */
            public Builder clearLastSyncTime() {
                bitField0_ = (bitField0_ & ~0x00000040);
                lastSyncTime_ = 0L;
                onChanged();
                return this;
            }
            
            // optional .com.seldenix.proto.am.model.AMMapEntry.MapDownloadStatus downloadStatus = 8 [default = NOT_DOWNLOAD];
            private MapDownloadStatus downloadStatus_ = MapDownloadStatus.NOT_DOWNLOAD;
            
            public boolean hasDownloadStatus() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            
            public MapDownloadStatus getDownloadStatus() {
                return downloadStatus_;
            }
            
            /**
             * Only declared constants can be stored here, so unknown wire numbers reach a builder
             * only as unknown fields, never through this setter.
             */
            public Builder setDownloadStatus(MapDownloadStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                downloadStatus_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores NOT_DOWNLOAD, the same default as initFields, and clears the bit.
             */
            public Builder clearDownloadStatus() {
                bitField0_ = (bitField0_ & ~0x00000080);
                downloadStatus_ = MapDownloadStatus.NOT_DOWNLOAD;
                onChanged();
                return this;
            }
            
            // optional string description = 9;
            private Object description_ = "";
            
            public boolean hasDescription() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            
            /**
             * Keeps the decoded String from the first call on.
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Switches description_ to bytes and keeps them.
             */
            public ByteString
                    getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null before any state changes.
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                description_ = value;
                onChanged();
                return this;
            }
            
            /**
             * The default comes from the default instance and is the empty string.
             */
            public Builder clearDescription() {
                bitField0_ = (bitField0_ & ~0x00000100);
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }
            
            /**
             * Raw bytes are accepted without a UTF-8 check.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                description_ = value;
                onChanged();
                return this;
            }
            
            // optional string fileDir = 10;
            private Object fileDir_ = "";
            
            public boolean hasFileDir() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            
            /**
             * Decodes bytes once, then keeps the String.
             */
            public String getFileDir() {
                Object ref = fileDir_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    fileDir_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Encodes and keeps the bytes for later writes.
             */
            public ByteString
                    getFileDirBytes() {
                Object ref = fileDir_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fileDir_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null; any other string, empty included, is stored and marked present.
             */
            public Builder setFileDir(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                fileDir_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to the empty default and clears the bit.
             */
            public Builder clearFileDir() {
                bitField0_ = (bitField0_ & ~0x00000200);
                fileDir_ = getDefaultInstance().getFileDir();
                onChanged();
                return this;
            }
            
            /**
             * Stores raw bytes as given.
             */
            public Builder setFileDirBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                fileDir_ = value;
                onChanged();
                return this;
            }
            
            // optional string iosMapUrl = 11;
            private Object iosMapUrl_ = "";
            
            public boolean hasIosMapUrl() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            
            /**
             * Decodes and keeps the String form.
             */
            public String getIosMapUrl() {
                Object ref = iosMapUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    iosMapUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Keeps the encoded form for serialization.
             */
            public ByteString
                    getIosMapUrlBytes() {
                Object ref = iosMapUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    iosMapUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null before touching the bit.
             */
            public Builder setIosMapUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                iosMapUrl_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to the empty default from the default instance.
             */
            public Builder clearIosMapUrl() {
                bitField0_ = (bitField0_ & ~0x00000400);
                iosMapUrl_ = getDefaultInstance().getIosMapUrl();
                onChanged();
                return this;
            }
            
            /**
             * Stores bytes without validation.
             */
            public Builder setIosMapUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                iosMapUrl_ = value;
                onChanged();
                return this;
            }
            
            // optional double tlLongitude = 12;
            private double tlLongitude_ ;
            
            public boolean hasTlLongitude() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            
            public double getTlLongitude() {
                return tlLongitude_;
            }
            
            /**
             * Any double is stored as given, including NaN and the infinities; no range check
             * applies.
             */
            public Builder setTlLongitude(double value) {
                bitField0_ |= 0x00000800;
                tlLongitude_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores 0.0 and clears the bit.
             */
            public Builder clearTlLongitude() {
                bitField0_ = (bitField0_ & ~0x00000800);
                tlLongitude_ = 0;
                onChanged();
                return this;
            }
            
            // optional double tlLatitude = 13;
            private double tlLatitude_ ;
            
            public boolean hasTlLatitude() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            
            public double getTlLatitude() {
                return tlLatitude_;
            }
            
            /**
             * Any double is accepted, with no range check.
             */
            public Builder setTlLatitude(double value) {
                bitField0_ |= 0x00001000;
                tlLatitude_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Back to 0.0 and unset.
             */
            public Builder clearTlLatitude() {
                bitField0_ = (bitField0_ & ~0x00001000);
                tlLatitude_ = 0;
                onChanged();
                return this;
            }
            
            // optional double brLongitude = 14;
            private double brLongitude_ ;
            
            public boolean hasBrLongitude() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            
            public double getBrLongitude() {
                return brLongitude_;
            }
            
            /**
             * Any double is accepted, with no range check.
             */
            public Builder setBrLongitude(double value) {
                bitField0_ |= 0x00002000;
                brLongitude_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Back to 0.0 and unset.
             */
            public Builder clearBrLongitude() {
                bitField0_ = (bitField0_ & ~0x00002000);
                brLongitude_ = 0;
                onChanged();
                return this;
            }
            
            // optional double brLatitude = 15;
            private double brLatitude_ ;
            
            public boolean hasBrLatitude() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            
            public double getBrLatitude() {
                return brLatitude_;
            }
            
            /**
             * Any double is accepted, with no range check.
             */
            public Builder setBrLatitude(double value) {
                bitField0_ |= 0x00004000;
                brLatitude_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Back to 0.0 and unset.
             */
            public Builder clearBrLatitude() {
                bitField0_ = (bitField0_ & ~0x00004000);
                brLatitude_ = 0;
                onChanged();
                return this;
            }
            
            // optional .com.seldenix.proto.am.model.AMMapEntry.MapType type = 16;
            private MapType type_ = MapType.MAP_IN_DOOR;
            
            public boolean hasType() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            
            public MapType getType() {
                return type_;
            }
            
            /**
             * Rejects null; only the three declared constants can be stored.
             */
            public Builder setType(MapType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                type_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores MAP_IN_DOOR, the same default as initFields.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00008000);
                type_ = MapType.MAP_IN_DOOR;
                onChanged();
                return this;
            }
        }
        
        /**
         * Each constant carries a position in the descriptor and a wire number. They are the same
         * here (0, 1, 2), but getValueDescriptor looks up by position while getNumber and
         * valueOf(int) use the wire number.
         */
        public enum MapType implements ProtocolMessageEnum {
            
            MAP_IN_DOOR(0, 0),
            
            MAP_OUT_DOOR(1, 1),
            
            MAP_MACRO(2, 2),
            ;
            
            
            /**
             * Wire numbers as compile-time constants, usable as case labels where a call to
             * getNumber cannot be.
             */
            public static final int MAP_IN_DOOR_VALUE = 0;
            
            public static final int MAP_OUT_DOOR_VALUE = 1;
            
            public static final int MAP_MACRO_VALUE = 2;
            
            
            /**
             * Returns the wire number that writeTo and getSerializedSize use.
             */
            @Override
            public final int getNumber() { return value; }
            
            /**
             * Returns null for any number other than 0, 1 or 2; the parse constructor relies on
             * that null to send such numbers to unknown fields.
             */
            public static MapType valueOf(int value) {
                switch (value) {
                    case 0: return MAP_IN_DOOR;
                    case 1: return MAP_OUT_DOOR;
                    case 2: return MAP_MACRO;
                    default: return null;
                }
            }
            
            public static Internal.EnumLiteMap<MapType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lets the library map wire numbers to constants; it delegates to valueOf, so it also
             * yields null for unknown numbers.
             */
            private static Internal.EnumLiteMap<MapType>
                    internalValueMap =
                            new Internal.EnumLiteMap<MapType>() {
                            public MapType findValueByNumber(int number) {
                            return MapType.valueOf(number);
                            }
                            };
            
            /**
             * Uses the position in the descriptor, not the wire number.
             */
            public final Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * Looks up this enum by its position among AMMapEntry's nested enums: MapType is at
             * position 1 and MapDownloadStatus at 0. Both lookups depend on the order in which the
             * descriptor declares them.
             */
            public static final Descriptors.EnumDescriptor
                    getDescriptor() {
                return com.seldenix.proto.am.model.AMMap.AMMapEntry.getDescriptor().getEnumTypes().get(1);
            }
            
            /**
             * Cached result of values(), since each call to values() allocates a new array.
             */
            private static final MapType[] VALUES = values();
            
            /**
             * Rejects descriptors from any other enum, then indexes VALUES by descriptor position,
             * which works because the constants are declared in descriptor order.
             */
            public static MapType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
            
            private final int index;
            private final int value;
            
            private MapType(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }
        
        /**
         * Two constants with positions and wire numbers both 0 and 1; NOT_DOWNLOAD is the declared
         * default of downloadStatus.
         */
        public enum MapDownloadStatus implements ProtocolMessageEnum {
            
            NOT_DOWNLOAD(0, 0),
            
            DOWNLOAD(1, 1),
            ;
            
            
            /**
             * Compile-time wire numbers for use in case labels.
             */
            public static final int NOT_DOWNLOAD_VALUE = 0;
            
            public static final int DOWNLOAD_VALUE = 1;
            
            
            @Override
            public final int getNumber() { return value; }
            
            /**
             * Only 0 and 1 map to constants; any other number gives null and ends up in unknown
             * fields during parsing.
             */
            public static MapDownloadStatus valueOf(int value) {
                switch (value) {
                    case 0: return NOT_DOWNLOAD;
                    case 1: return DOWNLOAD;
                    default: return null;
                }
            }
            
            public static Internal.EnumLiteMap<MapDownloadStatus>
                    internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Delegates to valueOf, so unknown numbers give null here too.
             */
            private static Internal.EnumLiteMap<MapDownloadStatus>
                    internalValueMap =
                            new Internal.EnumLiteMap<MapDownloadStatus>() {
                            public MapDownloadStatus findValueByNumber(int number) {
                            return MapDownloadStatus.valueOf(number);
                            }
                            };
            
            /**
             * Looks up the value descriptor by position, not by wire number.
             */
            public final Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * MapDownloadStatus is the first nested enum of AMMapEntry in the descriptor, hence
             * position 0.
             */
            public static final Descriptors.EnumDescriptor
                    getDescriptor() {
                return com.seldenix.proto.am.model.AMMap.AMMapEntry.getDescriptor().getEnumTypes().get(0);
            }
            
            /**
             * Cached result of values(), avoiding a new array on each lookup.
             */
            private static final MapDownloadStatus[] VALUES = values();
            
            /**
             * Throws IllegalArgumentException for a descriptor from another enum; otherwise maps
             * its position to the constant.
             */
            public static MapDownloadStatus valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
            
            private final int index;
            private final int value;
            
            private MapDownloadStatus(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }
        
        static {
            // Builds the default instance with the no-init constructor and then fills the
            // defaults, leaving bitField0_ at 0 so no field reports present.
            defaultInstance = new AMMapEntry(true);
            defaultInstance.initFields();
        }
    }
    
    /**
     * Read-only view shared by AMMapEntry and its Builder, so code that only reads can accept
     * either without building first.
     */
    public interface AMMapEntryOrBuilder extends
            MessageOrBuilder {
        
        // optional int64 localID = 1;
        boolean hasLocalID();
        long getLocalID();
        
        // optional int64 serverID = 2;
        boolean hasServerID();
        long getServerID();
        
        // optional .com.seldenix.proto.am.model.AMLandMarkEntry landMark = 3;
        boolean hasLandMark();
        com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntry getLandMark();
        /**
         * On the Builder this returns the nested builder when one exists, so later reads reflect
         * edits made through it; on the message it is the message itself.
         */
        com.seldenix.proto.am.model.AMLandmark.AMLandMarkEntryOrBuilder getLandMarkOrBuilder();
        
        // optional string name = 4;
        boolean hasName();
        String getName();
        /**
         * Each string field offers both the decoded String and the raw UTF-8 bytes; the bytes form
         * skips decoding when the value is only passed on.
         */
        ByteString
                getNameBytes();
        
        // optional string mapPath = 5;
        boolean hasMapPath();
        String getMapPath();
        ByteString
                getMapPathBytes();
        
        // optional string mapUrl = 6;
        boolean hasMapUrl();
        String getMapUrl();
        ByteString
                getMapUrlBytes();
        
        // optional int64 lastSyncTime = 7;
        boolean hasLastSyncTime();
        long getLastSyncTime();
        
        // optional .com.seldenix.proto.am.model.AMMapEntry.MapDownloadStatus downloadStatus = 8 [default = NOT_DOWNLOAD];
        boolean hasDownloadStatus();
        /**
         * Returns NOT_DOWNLOAD when the field is unset.
         */
        AMMapEntry.MapDownloadStatus getDownloadStatus();
        
        // optional string description = 9;
        boolean hasDescription();
        String getDescription();
        ByteString
                getDescriptionBytes();
        
        // optional string fileDir = 10;
        boolean hasFileDir();
        String getFileDir();
        ByteString
                getFileDirBytes();
        
        // optional string iosMapUrl = 11;
        boolean hasIosMapUrl();
        String getIosMapUrl();
        ByteString
                getIosMapUrlBytes();
        
        // optional double tlLongitude = 12;
        boolean hasTlLongitude();
        double getTlLongitude();
        
        // optional double tlLatitude = 13;
        boolean hasTlLatitude();
        double getTlLatitude();
        
        // optional double brLongitude = 14;
        boolean hasBrLongitude();
        double getBrLongitude();
        
        // optional double brLatitude = 15;
        boolean hasBrLatitude();
        double getBrLatitude();
        
        // optional .com.seldenix.proto.am.model.AMMapEntry.MapType type = 16;
        boolean hasType();
        /**
         * Returns MAP_IN_DOOR when the field is unset.
         */
        AMMapEntry.MapType getType();
    }
    /**
     * Immutable message with seven optional fields: two int64 identifiers, four strings and an
     * SQLStatus enum defined in ALCommon. It uses the same presence scheme as AMMapEntry, from bit
     * 0x1 for field 1 to 0x40 for field 7.
     */
    public static final class AMPhotoMaterial extends
            GeneratedMessage
            implements AMPhotoMaterialOrBuilder {
        // Use AMPhotoMaterial.newBuilder() to construct.
        private AMPhotoMaterial(GeneratedMessage.Builder<?> builder) {
            // Copies only the unknown fields; Builder.buildPartial fills the values and presence
            // bits afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to create the default instance before initFields runs.
         */
        private AMPhotoMaterial(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        /**
         * Shared all-defaults instance that Builder.mergeFrom checks against by identity.
         */
        private static final AMPhotoMaterial defaultInstance;
        public static AMPhotoMaterial getDefaultInstance() {
            return defaultInstance;
        }
        
        public AMPhotoMaterial getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Keeps unrecognised tags and SQLStatus numbers that have no constant, so writeTo emits
         * them again.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags 8 and 16 for the two varint identifiers, 26, 34, 42 and 50 for the four
         * strings, and 56 for the status. Field 3 here is a string, so tag 26 is read as bytes
         * rather than as a nested message as in AMMapEntry; the tag alone does not say which, only
         * the field's declared type does.
         */
        private AMPhotoMaterial(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be set before reading, since absent fields are never assigned in the
            // loop.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unlisted tags, including known numbers sent with another wire type, are
                        // kept as unknown fields; a false return ends reading at an end-group tag.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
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
                            bitField0_ |= 0x00000004;
                            // Kept as raw bytes; decoding waits until getResUrl is called.
                            resUrl_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            resTile_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            resDesc_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            resThumbnailUrl_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            // A status number with no SQLStatus constant is kept under field 7 in
                            // unknown fields, and hasSqlStatus stays false.
                            int rawValue = input.readEnum();
                            com.seldenix.proto.yf.model.ALCommon.SQLStatus value = com.seldenix.proto.yf.model.ALCommon.SQLStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                bitField0_ |= 0x00000040;
                                sqlStatus_ = value;
                            }
                              break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial message so Builder.mergeFrom can keep the fields read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Turns other I/O errors into InvalidProtocolBufferException with the same
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so even an unfinished message carries the unknown fields
                // read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Filled in by the outer class's static initializer before first use.
            return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMPhotoMaterial_descriptor;
        }
        
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and its Builder on first use.
            return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMPhotoMaterial_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AMPhotoMaterial.class, Builder.class);
        }
        
        /**
         * Shared parser behind every static parse overload; parsePartialFrom does no
         * initialization check.
         */
        public static Parser<AMPhotoMaterial> PARSER =
                new AbstractParser<AMPhotoMaterial>() {
            public AMPhotoMaterial parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AMPhotoMaterial(input, extensionRegistry);
            }
        };
        
        @Override
        public Parser<AMPhotoMaterial> getParserForType() {
            return PARSER;
        }
        
        /**
         * Presence mask: bit 0x1 for localID up to 0x40 for sqlStatus.
         */
        private int bitField0_;
        // optional int64 localID = 1;
        public static final int LOCALID_FIELD_NUMBER = 1;
        /**
         * 0 when absent; hasLocalID tells an absent value from an explicit 0.
         */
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
        
        // optional string resUrl = 3;
        public static final int RESURL_FIELD_NUMBER = 3;
        /**
         * Holds a String or a ByteString, switched by the two getters below.
         */
        private Object resUrl_;
        
        public boolean hasResUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        /**
         * Keeps the decoded String only when the bytes are valid UTF-8, so invalid input keeps its
         * original bytes for writing.
         */
        public String getResUrl() {
            Object ref = resUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    resUrl_ = s;
                }
                return s;
            }
        }
        
        /**
         * Replaces a cached String with its UTF-8 bytes for later writes.
         */
        public ByteString
                getResUrlBytes() {
            Object ref = resUrl_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional string resTile = 4;
        public static final int RESTILE_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage as resUrl_.
         */
        private Object resTile_;
        
        public boolean hasResTile() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        /**
         * Caches the String only for valid UTF-8.
         */
        public String getResTile() {
            Object ref = resTile_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    resTile_ = s;
                }
                return s;
            }
        }
        
        /**
         * Keeps the encoded bytes in place of the String.
         */
        public ByteString
                getResTileBytes() {
            Object ref = resTile_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resTile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional string resDesc = 5;
        public static final int RESDESC_FIELD_NUMBER = 5;
        /**
         * Same dual storage as resUrl_.
         */
        private Object resDesc_;
        
        public boolean hasResDesc() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        /**
         * Decodes lazily and caches only valid text.
         */
        public String getResDesc() {
            Object ref = resDesc_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    resDesc_ = s;
                }
                return s;
            }
        }
        
        /**
         * Encodes once and keeps the bytes.
         */
        public ByteString
                getResDescBytes() {
            Object ref = resDesc_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional string resThumbnailUrl = 6;
        public static final int RESTHUMBNAILURL_FIELD_NUMBER = 6;
        /**
         * Same dual storage as resUrl_.
         */
        private Object resThumbnailUrl_;
        
        public boolean hasResThumbnailUrl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        /**
         * Invalid UTF-8 is decoded again on each call and not cached.
         */
        public String getResThumbnailUrl() {
            Object ref = resThumbnailUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    resThumbnailUrl_ = s;
                }
                return s;
            }
        }
        
        /**
         * Keeps the encoded form for serialization.
         */
        public ByteString
                getResThumbnailUrlBytes() {
            Object ref = resThumbnailUrl_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resThumbnailUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 7;
        public static final int SQLSTATUS_FIELD_NUMBER = 7;
        /**
         * Holds SQL_ADD when absent or when the wire held an unknown number.
         */
        private com.seldenix.proto.yf.model.ALCommon.SQLStatus sqlStatus_;
        
        public boolean hasSqlStatus() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        
        /**
         * Returns SQL_ADD when unset; use hasSqlStatus to tell that from an explicit SQL_ADD.
         */
        public com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus() {
            return sqlStatus_;
        }
        
        /**
         * Sets defaults without touching bitField0_, so nothing reports present afterwards.
         */
        private void initFields() {
            localID_ = 0L;
            serverID_ = 0L;
            resUrl_ = "";
            resTile_ = "";
            resDesc_ = "";
            resThumbnailUrl_ = "";
            sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * No required fields and no nested messages, so the answer is always true; the memo only
         * saves the branch.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes present fields in ascending field number, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing, matching the other message types.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, localID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, serverID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes the byte form, which caches resUrl_ as bytes if it held a String.
                output.writeBytes(3, getResUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getResTileBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getResDescBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getResThumbnailUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Writes the constant's wire number; unknown numbers from parsing follow with the
                // unknown fields.
                output.writeEnum(7, sqlStatus_.getNumber());
            }
            // Unknown data always comes after the known fields in the output.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 until the first size computation.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds the tag-plus-value sizes of the present fields and the unknown fields, then caches
         * the total. With only resUrl set to a 10-byte string it is 1 tag byte + 1 length byte +
         * 10 = 12.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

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
                // Measures UTF-8 bytes, not chars, plus a varint length prefix.
                size += CodedOutputStream
                        .computeBytesSize(3, getResUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getResTileBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getResDescBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getResThumbnailUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeEnumSize(7, sqlStatus_.getNumber());
            }
            // Counts unknown fields exactly as writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization writes the superclass's replacement in place of this object's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Parse overloads all delegate to PARSER; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static AMPhotoMaterial parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AMPhotoMaterial parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AMPhotoMaterial parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AMPhotoMaterial parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AMPhotoMaterial parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AMPhotoMaterial parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so messages can be read back to back; returns null
         * at end of stream.
         */
        public static AMPhotoMaterial parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AMPhotoMaterial parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AMPhotoMaterial parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AMPhotoMaterial parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * New builder with defaults and no presence bits.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's set fields and unknown fields into a fresh builder.
         */
        public static Builder newBuilder(com.seldenix.proto.am.model.AMMap.AMPhotoMaterial prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The returned builder is independent of this message.
         */
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Used when this message is nested in a parent builder, which then gets change notices.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of AMPhotoMaterial with the same one-bit-per-field layout; there are
         * no message fields, so no field builders are involved.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements com.seldenix.proto.am.model.AMMap.AMPhotoMaterialOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMPhotoMaterial_descriptor;
            }
            
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMPhotoMaterial_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AMPhotoMaterial.class, Builder.class);
            }
            
            // Construct using com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.newBuilder()
            private Builder() {
                // Calls the shared hook, which has nothing to create for this type.
                maybeForceBuilderInitialization();
            }
            
            /**
             * Constructor for a builder nested in a parent, which receives change notices through
             * onChanged.
             */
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
             * Restores each of the seven defaults and clears each presence bit, leaving the
             * builder like a new one apart from its parent link.
             */
            public Builder clear() {
                super.clear();
                localID_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                serverID_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                resUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                resTile_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                resDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                resThumbnailUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                // SQL_ADD is the default status, matching initFields.
                sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }
            
            /**
             * Independent copy made through buildPartial and mergeFrom.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMPhotoMaterial_descriptor;
            }
            
            public AMPhotoMaterial getDefaultInstanceForType() {
                return AMPhotoMaterial.getDefaultInstance();
            }
            
            /**
             * Never throws in practice, because isInitialized on this type always returns true.
             */
            public AMPhotoMaterial build() {
                AMPhotoMaterial result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Unlike AMMapEntry there is no nested field builder, so the seven values are copied
             * directly along with the set presence bits.
             */
            public AMPhotoMaterial buildPartial() {
                AMPhotoMaterial result = new AMPhotoMaterial(this);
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
                result.resUrl_ = resUrl_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.resTile_ = resTile_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.resDesc_ = resDesc_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.resThumbnailUrl_ = resThumbnailUrl_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.sqlStatus_ = sqlStatus_;
                // Same bit layout on both sides, so set bits land in the same positions.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            /**
             * Takes the typed path for AMPhotoMaterial; other messages use the library's
             * descriptor-based merge, which throws on a descriptor mismatch.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AMPhotoMaterial) {
                    return mergeFrom((AMPhotoMaterial)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Copies only the fields that other has set; strings move in their stored form without
             * UTF-8 conversion, and unknown fields are merged too.
             */
            public Builder mergeFrom(AMPhotoMaterial other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == AMPhotoMaterial.getDefaultInstance()) return this;
                if (other.hasLocalID()) {
                    setLocalID(other.getLocalID());
                }
                if (other.hasServerID()) {
                    setServerID(other.getServerID());
                }
                if (other.hasResUrl()) {
                    bitField0_ |= 0x00000004;
                    resUrl_ = other.resUrl_;
                    onChanged();
                }
                if (other.hasResTile()) {
                    bitField0_ |= 0x00000008;
                    resTile_ = other.resTile_;
                    onChanged();
                }
                if (other.hasResDesc()) {
                    bitField0_ |= 0x00000010;
                    resDesc_ = other.resDesc_;
                    onChanged();
                }
                if (other.hasResThumbnailUrl()) {
                    bitField0_ |= 0x00000020;
                    resThumbnailUrl_ = other.resThumbnailUrl_;
                    onChanged();
                }
                if (other.hasSqlStatus()) {
                    setSqlStatus(other.getSqlStatus());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * No required fields exist, so a builder of this type is always initialized.
             */
            public final boolean isInitialized() {
                return true;
            }
            
            /**
             * Parses a whole message and merges it; on error the partial message is merged before
             * the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AMPhotoMaterial parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AMPhotoMaterial) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence mask, same layout as the message's.
             */
            private int bitField0_;
            
            // optional int64 localID = 1;
            private long localID_ ;
            
            public boolean hasLocalID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            public long getLocalID() {
                return localID_;
            }
            
            /**
             * Any long, 0 included, marks localID present.
             */
            public Builder setLocalID(long value) {
                bitField0_ |= 0x00000001;
                localID_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Back to 0 and unset.
             */
            public Builder clearLocalID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                localID_ = 0L;
                onChanged();
                return this;
            }
            
            // optional int64 serverID = 2;
            private long serverID_ ;
            
            public boolean hasServerID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            public long getServerID() {
                return serverID_;
            }
            
            /**
             * Any value, 0 included, marks serverID present.
             */
            public Builder setServerID(long value) {
                bitField0_ |= 0x00000002;
                serverID_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Back to 0 and unset.
             */
            public Builder clearServerID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                serverID_ = 0L;
                onChanged();
                return this;
            }
            
            // optional string resUrl = 3;
            private Object resUrl_ = "";
            
            public boolean hasResUrl() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
            /**
             * Keeps the decoded String from the first call, even for invalid UTF-8 bytes.
             */
            public String getResUrl() {
                Object ref = resUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    resUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Encodes a String once and keeps the bytes.
             */
            public ByteString
                    getResUrlBytes() {
                Object ref = resUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    resUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null before changing anything; an empty string counts as set.
             */
            public Builder setResUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                resUrl_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to the default instance's empty string and clears the bit.
             */
            public Builder clearResUrl() {
                bitField0_ = (bitField0_ & ~0x00000004);
                resUrl_ = getDefaultInstance().getResUrl();
                onChanged();
                return this;
            }
            
            /**
             * Stores bytes as given, without a UTF-8 check.
             */
            public Builder setResUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                resUrl_ = value;
                onChanged();
                return this;
            }
            
            // optional string resTile = 4;
            private Object resTile_ = "";
            
            public boolean hasResTile() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            
            /**
             * Keeps the decoded String after the first call.
             */
            public String getResTile() {
                Object ref = resTile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    resTile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
                    getResTileBytes() {
                Object ref = resTile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    resTile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null; an empty value still marks the field present.
             */
            public Builder setResTile(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                resTile_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to the empty default and clears the bit.
             */
            public Builder clearResTile() {
                bitField0_ = (bitField0_ & ~0x00000008);
                resTile_ = getDefaultInstance().getResTile();
                onChanged();
                return this;
            }
            
            /**
             * Raw bytes, no validation.
             */
            public Builder setResTileBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                resTile_ = value;
                onChanged();
                return this;
            }
            
            // optional string resDesc = 5;
            private Object resDesc_ = "";
            
            public boolean hasResDesc() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            
            /**
             * Keeps the decoded String after the first call.
             */
            public String getResDesc() {
                Object ref = resDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    resDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
                    getResDescBytes() {
                Object ref = resDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    resDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null before touching the bit.
             */
            public Builder setResDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                resDesc_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to the empty default and clears the bit.
             */
            public Builder clearResDesc() {
                bitField0_ = (bitField0_ & ~0x00000010);
                resDesc_ = getDefaultInstance().getResDesc();
                onChanged();
                return this;
            }
            
            /**
             * Stores raw bytes as given.
             */
            public Builder setResDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                resDesc_ = value;
                onChanged();
                return this;
            }
            
            // optional string resThumbnailUrl = 6;
            private Object resThumbnailUrl_ = "";
            
            public boolean hasResThumbnailUrl() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            
            /**
             * Keeps the decoded String after the first call.
             */
            public String getResThumbnailUrl() {
                Object ref = resThumbnailUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    resThumbnailUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
                    getResThumbnailUrlBytes() {
                Object ref = resThumbnailUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    resThumbnailUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null; any other string is stored and marked present.
             */
            public Builder setResThumbnailUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                resThumbnailUrl_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to the empty default and clears the bit.
             */
            public Builder clearResThumbnailUrl() {
                bitField0_ = (bitField0_ & ~0x00000020);
                resThumbnailUrl_ = getDefaultInstance().getResThumbnailUrl();
                onChanged();
                return this;
            }
            
            /**
             * Stores raw bytes without validation.
             */
            public Builder setResThumbnailUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                resThumbnailUrl_ = value;
                onChanged();
                return this;
            }
            
            // optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 7;
            private com.seldenix.proto.yf.model.ALCommon.SQLStatus sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
            
            public boolean hasSqlStatus() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            
            public com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus() {
                return sqlStatus_;
            }
            
            /**
             * Rejects null; only declared SQLStatus constants can be stored.
             */
            public Builder setSqlStatus(com.seldenix.proto.yf.model.ALCommon.SQLStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                sqlStatus_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores SQL_ADD, the same default as initFields.
             */
            public Builder clearSqlStatus() {
                bitField0_ = (bitField0_ & ~0x00000040);
                sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
                onChanged();
                return this;
            }
        }
        
        static {
            // Default instance: defaults filled in, no presence bits set.
            defaultInstance = new AMPhotoMaterial(true);
            defaultInstance.initFields();
        }
    }
    
    /**
     * Read-only view shared by AMPhotoMaterial and its Builder.
     */
    public interface AMPhotoMaterialOrBuilder extends
            MessageOrBuilder {
        
        // optional int64 localID = 1;
        boolean hasLocalID();
        long getLocalID();
        
        // optional int64 serverID = 2;
        boolean hasServerID();
        long getServerID();
        
        // optional string resUrl = 3;
        boolean hasResUrl();
        String getResUrl();
        ByteString
                getResUrlBytes();
        
        // optional string resTile = 4;
        boolean hasResTile();
        String getResTile();
        ByteString
                getResTileBytes();
        
        // optional string resDesc = 5;
        boolean hasResDesc();
        String getResDesc();
        ByteString
                getResDescBytes();
        
        // optional string resThumbnailUrl = 6;
        boolean hasResThumbnailUrl();
        String getResThumbnailUrl();
        ByteString
                getResThumbnailUrlBytes();
        
        // optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 7;
        boolean hasSqlStatus();
        /**
         * Returns SQL_ADD when the field is unset.
         */
        com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus();
    }
    /**
     * Message grouping one optional AMMapEntry (field 1), a repeated AMPhotoMaterial list (field
     * 2) and an optional lastSyncTime (field 3). The repeated field has no presence bit, so the
     * message's bitField0_ uses 0x1 for map and 0x2 for lastSyncTime.
     */
    public static final class AMPhotoMeterialList extends
            GeneratedMessage
            implements AMPhotoMeterialListOrBuilder {
        // Use AMPhotoMeterialList.newBuilder() to construct.
        private AMPhotoMeterialList(GeneratedMessage.Builder<?> builder) {
            // Takes unknown fields from the builder; buildPartial assigns the rest.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance, whose fields initFields fills afterwards.
         */
        private AMPhotoMeterialList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        private static final AMPhotoMeterialList defaultInstance;
        public static AMPhotoMeterialList getDefaultInstance() {
            return defaultInstance;
        }
        
        public AMPhotoMeterialList getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Keeps unrecognised tags so they are written out again after the known fields.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tag 10 (field 1, nested message), tag 18 (field 2, one list element per
         * occurrence) and tag 24 (field 3, varint). Elements of field 2 may be interleaved with
         * the other fields and are still collected in the order read.
         */
        private AMPhotoMeterialList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Flag for this parse only: bit 0x2 records that materialList_ has been replaced by a
            // new ArrayList. It is separate from bit 0x2 of bitField0_, which marks lastSyncTime.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unlisted tags go to unknownFields; an end-group tag makes
                        // parseUnknownField return false and stops reading.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // A second occurrence of map is merged into the first rather than
                            // replacing it, as with landMark in AMMapEntry.
                            com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = map_.toBuilder();
                            }
                            map_ = input.readMessage(com.seldenix.proto.am.model.AMMap.AMMapEntry.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(map_);
                                map_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // The first element read swaps the shared empty list from initFields
                            // for a new ArrayList, and later elements are appended in wire order.
                            // Three field-2 records give a list of size 3 in the order read.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                materialList_ = new ArrayList<com.seldenix.proto.am.model.AMMap.AMPhotoMaterial>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            materialList_.add(input.readMessage(com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            // Field 3 uses message bit 0x2, because the repeated field between map
                            // and lastSyncTime takes no bit.
                            bitField0_ |= 0x00000002;
                            lastSyncTime_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Hands the partial message to the caller through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The list is wrapped read-only even when parsing fails, so holders of the
                // unfinished message cannot change it either. If no element was read, the empty
                // list from initFields is kept.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    materialList_ = Collections.unmodifiableList(materialList_);
                }
                // Unknown fields are sealed on every path, as in the other two types.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Filled in by the outer class's static initializer.
            return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMPhotoMeterialList_descriptor;
        }
        
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds reflective accessors for map, materialList and lastSyncTime to this class and
            // its Builder.
            return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMPhotoMeterialList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AMPhotoMeterialList.class, Builder.class);
        }
        
        /**
         * Shared parser behind each static parse overload; parsePartialFrom skips the
         * initialization check.
         */
        public static Parser<AMPhotoMeterialList> PARSER =
                new AbstractParser<AMPhotoMeterialList>() {
            public AMPhotoMeterialList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AMPhotoMeterialList(input, extensionRegistry);
            }
        };
        
        @Override
        public Parser<AMPhotoMeterialList> getParserForType() {
            return PARSER;
        }
        
        /**
         * Message presence mask: 0x1 for map and 0x2 for lastSyncTime.
         */
        private int bitField0_;
        // optional .com.seldenix.proto.am.model.AMMapEntry map = 1;
        public static final int MAP_FIELD_NUMBER = 1;
        /**
         * Never null: the default AMMapEntry stands in when the field is absent.
         */
        private com.seldenix.proto.am.model.AMMap.AMMapEntry map_;
        
        public boolean hasMap() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * Returns the default AMMapEntry rather than null when absent; hasMap separates the two.
         */
        public com.seldenix.proto.am.model.AMMap.AMMapEntry getMap() {
            return map_;
        }
        
        public com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder getMapOrBuilder() {
            return map_;
        }
        
        // repeated .com.seldenix.proto.am.model.AMPhotoMaterial materialList = 2;
        public static final int MATERIALLIST_FIELD_NUMBER = 2;
        /**
         * Read-only once the message is built; empty when no element was set or read.
         */
        private List<com.seldenix.proto.am.model.AMMap.AMPhotoMaterial> materialList_;
        
        /**
         * Returns the stored list without copying. The parse constructor and Builder.buildPartial
         * leave it in read-only form.
         */
        public List<com.seldenix.proto.am.model.AMMap.AMPhotoMaterial> getMaterialListList() {
            return materialList_;
        }
        
        public List<? extends com.seldenix.proto.am.model.AMMap.AMPhotoMaterialOrBuilder>
                getMaterialListOrBuilderList() {
            return materialList_;
        }
        
        /**
         * 0 for a message with no materials.
         */
        public int getMaterialListCount() {
            return materialList_.size();
        }
        
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getMaterialListCount() - 1.
         */
        public com.seldenix.proto.am.model.AMMap.AMPhotoMaterial getMaterialList(int index) {
            return materialList_.get(index);
        }
        
        public com.seldenix.proto.am.model.AMMap.AMPhotoMaterialOrBuilder getMaterialListOrBuilder(
                int index) {
            return materialList_.get(index);
        }
        
        // optional int64 lastSyncTime = 3;
        public static final int LASTSYNCTIME_FIELD_NUMBER = 3;
        private long lastSyncTime_;
        
        /**
         * Tests bit 0x2, which in the message stands for lastSyncTime even though it is field 3.
         */
        public boolean hasLastSyncTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public long getLastSyncTime() {
            return lastSyncTime_;
        }
        
        /**
         * The empty list is shared and immutable; parsing replaces it on the first element.
         */
        private void initFields() {
            map_ = com.seldenix.proto.am.model.AMMap.AMMapEntry.getDefaultInstance();
            materialList_ = Collections.emptyList();
            lastSyncTime_ = 0L;
        }
        /**
         * -1 unchecked, 0 false, 1 true; cached because the message does not change.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks only the map entry, and through it its landMark. The material entries are not
         * checked, and their own isInitialized always returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            if (hasMap()) {
                if (!getMap().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Each list element is written as its own field-2 record, with one tag and length prefix
         * per element, in list order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size caches of this message and its nested messages before writing, since
            // each writeMessage needs its nested length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, map_);
            }
            // Nothing is written for an empty list; the repeated field has no presence of its own.
            for (int i = 0; i < materialList_.size(); i++) {
                output.writeMessage(2, materialList_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(3, lastSyncTime_);
            }
            // Unknown fields follow the known ones.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 until first computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds map, each list element and lastSyncTime, then the unknown fields. Two materials
         * that encode to 12 bytes each add 2 × (1 tag + 1 length + 12) = 28 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, map_);
            }
            // Each element is counted with its own tag and length prefix, so the list costs the
            // sum over its elements.
            for (int i = 0; i < materialList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, materialList_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(3, lastSyncTime_);
            }
            // Unknown fields are counted exactly as writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization writes the superclass's replacement in place of this object's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Every parse overload goes through PARSER.
         */
        public static AMPhotoMeterialList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AMPhotoMeterialList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AMPhotoMeterialList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AMPhotoMeterialList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AMPhotoMeterialList parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AMPhotoMeterialList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first; returns null when the stream is already at its end.
         */
        public static AMPhotoMeterialList parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AMPhotoMeterialList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AMPhotoMeterialList parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AMPhotoMeterialList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * New builder: default map, empty list, lastSyncTime unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's map, list elements, lastSyncTime and unknown fields.
         */
        public static Builder newBuilder(com.seldenix.proto.am.model.AMMap.AMPhotoMeterialList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The returned builder does not change this message.
         */
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Builder for use inside a parent builder, which receives change notices.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * The Builder's bit layout differs from the message's. 0x1 marks map; 0x2 means
         * materialList_ is this builder's own mutable ArrayList, not presence; 0x4 marks
         * lastSyncTime. buildPartial moves 0x4 to the message's 0x2.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements com.seldenix.proto.am.model.AMMap.AMPhotoMeterialListOrBuilder {
            /**
             * Same descriptor as the message's.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMPhotoMeterialList_descriptor;
            }
            
            /**
             * Shares the message's accessor table.
             */
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMPhotoMeterialList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AMPhotoMeterialList.class, Builder.class);
            }
            
            // Construct using com.seldenix.proto.am.model.AMMap.AMPhotoMeterialList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            /**
             * Nested-builder constructor; changes are reported to the parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When field builders are forced on, creates both the map and list field builders at
             * once, so both fields stay in builder mode from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMapFieldBuilder();
                    getMaterialListFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * Resets map, list and lastSyncTime. For the list, bit 0x2 is cleared only on the
             * plain path: with a field builder the list lives there and materialListBuilder_.clear
             * empties it.
             */
            public Builder clear() {
                super.clear();
                if (mapBuilder_ == null) {
                    map_ = com.seldenix.proto.am.model.AMMap.AMMapEntry.getDefaultInstance();
                } else {
                    // Clears the nested map builder in place, so builders handed out earlier stay
                    // attached.
                    mapBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (materialListBuilder_ == null) {
                    materialList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    materialListBuilder_.clear();
                }
                // Bit 0x4 is lastSyncTime on the builder side.
                lastSyncTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            
            /**
             * Independent copy through buildPartial and mergeFrom.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return com.seldenix.proto.am.model.AMMap.internal_static_com_seldenix_proto_am_model_AMPhotoMeterialList_descriptor;
            }
            
            public AMPhotoMeterialList getDefaultInstanceForType() {
                return AMPhotoMeterialList.getDefaultInstance();
            }
            
            /**
             * Throws only if a present map entry is uninitialized, which happens only when its
             * landMark is.
             */
            public AMPhotoMeterialList build() {
                AMPhotoMeterialList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Moves map, list and lastSyncTime into a new message and maps builder bits 0x1 and
             * 0x4 to message bits 0x1 and 0x2.
             */
            public AMPhotoMeterialList buildPartial() {
                AMPhotoMeterialList result = new AMPhotoMeterialList(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // In builder mode map_ is null, so the value must come from mapBuilder_.
                if (mapBuilder_ == null) {
                    result.map_ = map_;
                } else {
                    result.map_ = mapBuilder_.build();
                }
                // Wraps an owned list read-only and drops the ownership bit, so the next change
                // through this builder copies the list instead of altering the one the new message
                // now shares.
                if (materialListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        materialList_ = Collections.unmodifiableList(materialList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.materialList_ = materialList_;
                } else {
                    // The field builder produces the list, so no separate ownership handling is
                    // needed on this path.
                    result.materialList_ = materialListBuilder_.build();
                }
                // Builder bit 0x4 becomes message bit 0x2, because the repeated field takes no
                // presence bit in the message.
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.lastSyncTime_ = lastSyncTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            /**
             * Takes the typed path for AMPhotoMeterialList; other messages go to the library's
             * descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AMPhotoMeterialList) {
                    return mergeFrom((AMPhotoMeterialList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Merges map field by field and appends other's materials after the ones already here,
             * so 2 local and 3 incoming give 5, local first. lastSyncTime is overwritten only if
             * other has it.
             */
            public Builder mergeFrom(AMPhotoMeterialList other) {
                if (other == AMPhotoMeterialList.getDefaultInstance()) return this;
                if (other.hasMap()) {
                    mergeMap(other.getMap());
                }
                if (materialListBuilder_ == null) {
                    if (!other.materialList_.isEmpty()) {
                        // If this builder's list is empty, other's read-only list is taken over
                        // without copying and the ownership bit cleared, so a later add copies it
                        // first.
                        if (materialList_.isEmpty()) {
                            materialList_ = other.materialList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // A non-empty local list is first made private and mutable, then
                            // other's elements are added at its end.
                            ensureMaterialListIsMutable();
                            materialList_.addAll(other.materialList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.materialList_.isEmpty()) {
                        // An empty field builder is discarded and the incoming list taken over the
                        // same way; a new field builder is made only when the library forces field
                        // builders.
                        if (materialListBuilder_.isEmpty()) {
                            materialListBuilder_.dispose();
                            materialListBuilder_ = null;
                            materialList_ = other.materialList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            materialListBuilder_ = 
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMaterialListFieldBuilder() : null;
                        } else {
                            // With a non-empty field builder, other's elements are appended inside
                            // it.
                            materialListBuilder_.addAllMessages(other.materialList_);
                        }
                    }
                }
                if (other.hasLastSyncTime()) {
                    setLastSyncTime(other.getLastSyncTime());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Checks the map, reading it from mapBuilder_ when one exists; list elements need no
             * check.
             */
            public final boolean isInitialized() {
                if (hasMap()) {
                    if (!getMap().isInitialized()) {
                        
                        return false;
                    }
                }
                return true;
            }
            
            /**
             * Parses a whole message, then merges it with the same list-appending rules; on error
             * the partial message is merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AMPhotoMeterialList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AMPhotoMeterialList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder mask: 0x1 map, 0x2 list ownership, 0x4 lastSyncTime.
             */
            private int bitField0_;
            
            // optional .com.seldenix.proto.am.model.AMMapEntry map = 1;
            private com.seldenix.proto.am.model.AMMap.AMMapEntry map_ = com.seldenix.proto.am.model.AMMap.AMMapEntry.getDefaultInstance();
            /**
             * Null until first needed; once created it holds the map value and map_ becomes null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.seldenix.proto.am.model.AMMap.AMMapEntry, com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder, com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder> mapBuilder_;
            
            public boolean hasMap() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            /**
             * Reads from the field builder in builder mode, so edits made through getMapBuilder
             * are visible.
             */
            public com.seldenix.proto.am.model.AMMap.AMMapEntry getMap() {
                if (mapBuilder_ == null) {
                    return map_;
                } else {
                    return mapBuilder_.getMessage();
                }
            }
            
            /**
             * Null is rejected on the plain path; in builder mode the value goes straight to the
             * field builder.
             */
            public Builder setMap(com.seldenix.proto.am.model.AMMap.AMMapEntry value) {
                if (mapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    map_ = value;
                    onChanged();
                } else {
                    mapBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            
            /**
             * Builds the given builder at once, so later edits to it do not affect this field;
             * build throws if the entry is uninitialized.
             */
            public Builder setMap(
                    com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder builderForValue) {
                if (mapBuilder_ == null) {
                    map_ = builderForValue.build();
                    onChanged();
                } else {
                    mapBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            
            /**
             * Merges field by field only when a map is already present and is not the default
             * instance; otherwise the value is stored as is. With map y set, mergeMap(x) gives y
             * with x's set fields laid over it, and its landMark is merged in turn.
             */
            public Builder mergeMap(com.seldenix.proto.am.model.AMMap.AMMapEntry value) {
                if (mapBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            map_ != com.seldenix.proto.am.model.AMMap.AMMapEntry.getDefaultInstance()) {
                        map_ =
                                com.seldenix.proto.am.model.AMMap.AMMapEntry.newBuilder(map_).mergeFrom(value).buildPartial();
                    } else {
                        map_ = value;
                    }
                    onChanged();
                } else {
                    mapBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            
            /**
             * Restores the default entry, or clears the nested builder in place, and drops bit
             * 0x1.
             */
            public Builder clearMap() {
                if (mapBuilder_ == null) {
                    map_ = com.seldenix.proto.am.model.AMMap.AMMapEntry.getDefaultInstance();
                    onChanged();
                } else {
                    mapBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            
            /**
             * Marks map present and switches it to builder mode for good, so map is written even
             * if nothing is edited.
             */
            public com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder getMapBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getMapFieldBuilder().getBuilder();
            }
            
            /**
             * Returns the nested builder in builder mode and the stored entry otherwise, for
             * reading only.
             */
            public com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder getMapOrBuilder() {
                if (mapBuilder_ != null) {
                    return mapBuilder_.getMessageOrBuilder();
                } else {
                    return map_;
                }
            }
            
            /**
             * Creates the SingleFieldBuilder from the current value with this builder as parent,
             * then nulls map_ so only the field builder holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.seldenix.proto.am.model.AMMap.AMMapEntry, com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder, com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder>
            getMapFieldBuilder() {
                if (mapBuilder_ == null) {
                    mapBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.seldenix.proto.am.model.AMMap.AMMapEntry, com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder, com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder>(
                            map_,
                            getParentForChildren(),
                            isClean());
                    map_ = null;
                }
                return mapBuilder_;
            }
            
            // repeated .com.seldenix.proto.am.model.AMPhotoMaterial materialList = 2;
            private List<com.seldenix.proto.am.model.AMMap.AMPhotoMaterial> materialList_ =
                    Collections.emptyList();
            /**
             * Copy on write: the first change after creation, build or a list takeover copies the
             * current list into a new ArrayList and sets bit 0x2. Later changes reuse that copy
             * until buildPartial hands it off.
             */
            private void ensureMaterialListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    materialList_ = new ArrayList<com.seldenix.proto.am.model.AMMap.AMPhotoMaterial>(materialList_);
                    bitField0_ |= 0x00000002;
                }
            }
            
            /**
             * Null until first needed; when it exists it holds the list and materialList_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.seldenix.proto.am.model.AMMap.AMPhotoMaterial, com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.Builder, com.seldenix.proto.am.model.AMMap.AMPhotoMaterialOrBuilder> materialListBuilder_;
            
            /**
             * Wrapped read-only so callers cannot change the list without going through the
             * copy-on-write rule.
             */
            public List<com.seldenix.proto.am.model.AMMap.AMPhotoMaterial> getMaterialListList() {
                if (materialListBuilder_ == null) {
                    return Collections.unmodifiableList(materialList_);
                } else {
                    return materialListBuilder_.getMessageList();
                }
            }
            
            /**
             * Counts from whichever store currently holds the list.
             */
            public int getMaterialListCount() {
                if (materialListBuilder_ == null) {
                    return materialList_.size();
                } else {
                    return materialListBuilder_.getCount();
                }
            }
            
            /**
             * Throws IndexOutOfBoundsException for an index outside the current list.
             */
            public com.seldenix.proto.am.model.AMMap.AMPhotoMaterial getMaterialList(int index) {
                if (materialListBuilder_ == null) {
                    return materialList_.get(index);
                } else {
                    return materialListBuilder_.getMessage(index);
                }
            }
            
            /**
             * Replaces an existing element only; the index must already exist, and null is
             * rejected on the plain path.
             */
            public Builder setMaterialList(
                    int index, com.seldenix.proto.am.model.AMMap.AMPhotoMaterial value) {
                if (materialListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMaterialListIsMutable();
                    materialList_.set(index, value);
                    onChanged();
                } else {
                    materialListBuilder_.setMessage(index, value);
                }
                return this;
            }
            
            /**
             * Builds the element immediately; later changes to builderForValue are not seen.
             */
            public Builder setMaterialList(
                    int index, com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.Builder builderForValue) {
                if (materialListBuilder_ == null) {
                    ensureMaterialListIsMutable();
                    materialList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    materialListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends at the end; null is rejected on the plain path before the list is copied.
             */
            public Builder addMaterialList(com.seldenix.proto.am.model.AMMap.AMPhotoMaterial value) {
                if (materialListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMaterialListIsMutable();
                    materialList_.add(value);
                    onChanged();
                } else {
                    materialListBuilder_.addMessage(value);
                }
                return this;
            }
            
            /**
             * The index may equal the current count to append; a larger one makes List.add throw
             * IndexOutOfBoundsException.
             */
            public Builder addMaterialList(
                    int index, com.seldenix.proto.am.model.AMMap.AMPhotoMaterial value) {
                if (materialListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMaterialListIsMutable();
                    materialList_.add(index, value);
                    onChanged();
                } else {
                    materialListBuilder_.addMessage(index, value);
                }
                return this;
            }
            
            /**
             * Builds the element first, then appends it.
             */
            public Builder addMaterialList(
                    com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.Builder builderForValue) {
                if (materialListBuilder_ == null) {
                    ensureMaterialListIsMutable();
                    materialList_.add(builderForValue.build());
                    onChanged();
                } else {
                    materialListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            
            /**
             * Builds the element, then inserts it at index, shifting later elements right.
             */
            public Builder addMaterialList(
                    int index, com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.Builder builderForValue) {
                if (materialListBuilder_ == null) {
                    ensureMaterialListIsMutable();
                    materialList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    materialListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Adds every element in iteration order through the library helper, which rejects null
             * elements.
             */
            public Builder addAllMaterialList(
                    Iterable<? extends com.seldenix.proto.am.model.AMMap.AMPhotoMaterial> values) {
                if (materialListBuilder_ == null) {
                    ensureMaterialListIsMutable();
                    super.addAll(values, materialList_);
                    onChanged();
                } else {
                    materialListBuilder_.addAllMessages(values);
                }
                return this;
            }
            
            /**
             * Goes back to the shared empty list and clears ownership, so the next add allocates a
             * new ArrayList.
             */
            public Builder clearMaterialList() {
                if (materialListBuilder_ == null) {
                    materialList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    materialListBuilder_.clear();
                }
                return this;
            }
            
            /**
             * Makes the list private first, then removes; later elements shift left by one.
             */
            public Builder removeMaterialList(int index) {
                if (materialListBuilder_ == null) {
                    ensureMaterialListIsMutable();
                    materialList_.remove(index);
                    onChanged();
                } else {
                    materialListBuilder_.remove(index);
                }
                return this;
            }
            
            /**
             * Switches the list to field-builder mode for good and returns an editable builder for
             * one element.
             */
            public com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.Builder getMaterialListBuilder(
                    int index) {
                return getMaterialListFieldBuilder().getBuilder(index);
            }
            
            /**
             * Reads from whichever store currently holds the list.
             */
            public com.seldenix.proto.am.model.AMMap.AMPhotoMaterialOrBuilder getMaterialListOrBuilder(
                    int index) {
                if (materialListBuilder_ == null) {
                    return materialList_.get(index);  } else {
                    return materialListBuilder_.getMessageOrBuilder(index);
                }
            }
            
            /**
             * In builder mode the items may be nested builders, so later reads reflect their
             * edits.
             */
            public List<? extends com.seldenix.proto.am.model.AMMap.AMPhotoMaterialOrBuilder>
                    getMaterialListOrBuilderList() {
                if (materialListBuilder_ != null) {
                    return materialListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(materialList_);
                }
            }
            
            /**
             * Appends a default AMPhotoMaterial and returns its builder; the element exists in the
             * list at once, even if left unedited.
             */
            public com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.Builder addMaterialListBuilder() {
                return getMaterialListFieldBuilder().addBuilder(
                        com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.getDefaultInstance());
            }
            
            /**
             * Inserts a default element at index and returns its builder.
             */
            public com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.Builder addMaterialListBuilder(
                    int index) {
                return getMaterialListFieldBuilder().addBuilder(
                        index, com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.getDefaultInstance());
            }
            
            /**
             * Live builders for every element; switches the list to builder mode.
             */
            public List<com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.Builder>
                    getMaterialListBuilderList() {
                return getMaterialListFieldBuilder().getBuilderList();
            }
            
            /**
             * Hands the current list and its ownership flag to a RepeatedFieldBuilder, so it knows
             * whether it may change that list directly or must copy it first. It then nulls
             * materialList_ so the field builder is the only holder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.seldenix.proto.am.model.AMMap.AMPhotoMaterial, com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.Builder, com.seldenix.proto.am.model.AMMap.AMPhotoMaterialOrBuilder>
            getMaterialListFieldBuilder() {
                if (materialListBuilder_ == null) {
                    materialListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.seldenix.proto.am.model.AMMap.AMPhotoMaterial, com.seldenix.proto.am.model.AMMap.AMPhotoMaterial.Builder, com.seldenix.proto.am.model.AMMap.AMPhotoMaterialOrBuilder>(
                            materialList_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    materialList_ = null;
                }
                return materialListBuilder_;
            }
            
            // optional int64 lastSyncTime = 3;
            private long lastSyncTime_ ;
            
            /**
             * Bit 0x4 on the builder side, unlike the message's 0x2.
             */
            public boolean hasLastSyncTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
            public long getLastSyncTime() {
                return lastSyncTime_;
            }
            
            /**
             * Any value, 0 included, marks lastSyncTime present.
             */
            public Builder setLastSyncTime(long value) {
                bitField0_ |= 0x00000004;
                lastSyncTime_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Back to 0 and unset.
             */
            public Builder clearLastSyncTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lastSyncTime_ = 0L;
                onChanged();
                return this;
            }
        }
        
        static {
            // Default instance: default map, empty list, no presence bits.
            defaultInstance = new AMPhotoMeterialList(true);
            defaultInstance.initFields();
        }
    }
    
    /**
     * Read-only view shared by AMPhotoMeterialList and its Builder.
     */
    public interface AMPhotoMeterialListOrBuilder extends
            MessageOrBuilder {
        
        // optional .com.seldenix.proto.am.model.AMMapEntry map = 1;
        boolean hasMap();
        /**
         * Returns the default AMMapEntry when unset.
         */
        AMMapEntry getMap();
        AMMapEntryOrBuilder getMapOrBuilder();
        
        // repeated .com.seldenix.proto.am.model.AMPhotoMaterial materialList = 2;
        List<AMPhotoMaterial>
                getMaterialListList();
        /**
         * Index must be within 0 to getMaterialListCount() - 1.
         */
        AMPhotoMaterial getMaterialList(int index);
        int getMaterialListCount();
        List<? extends AMPhotoMaterialOrBuilder>
                getMaterialListOrBuilderList();
        AMPhotoMaterialOrBuilder getMaterialListOrBuilder(
                int index);
        
        // optional int64 lastSyncTime = 3;
        boolean hasLastSyncTime();
        long getLastSyncTime();
    }
    /**
     * Set once by the assigner in the static block and read by the nested types' getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_com_seldenix_proto_am_model_AMMapEntry_descriptor;
    /**
     * Accessor table for AMMapEntry, created by the assigner and bound to the classes on first
     * use.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_am_model_AMMapEntry_fieldAccessorTable;
    /**
     * Descriptor of the second message type, assigned by the static block.
     */
    private static Descriptors.Descriptor
            internal_static_com_seldenix_proto_am_model_AMPhotoMaterial_descriptor;
    /**
     * Accessor table for AMPhotoMaterial, created by the assigner.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_am_model_AMPhotoMaterial_fieldAccessorTable;
    /**
     * Descriptor of the third message type, assigned by the static block.
     */
    private static Descriptors.Descriptor
            internal_static_com_seldenix_proto_am_model_AMPhotoMeterialList_descriptor;
    /**
     * Accessor table for AMPhotoMeterialList, created by the assigner.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_am_model_AMPhotoMeterialList_fieldAccessorTable;
    
    /**
     * No instances; every member is static or nested.
     */
    private AMMap() {}
    
    /**
     * Adds nothing to the registry; the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}
    
    /**
     * Returns the file descriptor that the assigner stored during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // File descriptor in serialized form, split into string chunks that the library joins
        // before parsing. Its content must agree field by field with the classes above.
        String[] descriptorData = {
                "\n\013AMMap.proto\022\033com.alliance.proto.am.mo" +
                "del\032\016ALCommon.proto\032\020AMLandmark.proto\"\321" +
                "\004\n\nAMMapEntry\022\017\n\007localID\030\001 \001(\003\022\020\n\010server" +
                "ID\030\002 \001(\003\022>\n\010landMark\030\003 \001(\0132,.com.allian" +
                "ce.proto.am.model.AMLandMarkEntry\022\014\n\004nam" +
                "e\030\004 \001(\t\022\017\n\007mapPath\030\005 \001(\t\022\016\n\006mapUrl\030\006 \001(" +
                "\t\022\024\n\014lastSyncTime\030\007 \001(\003\022_\n\016downloadStatu" +
                "s\030\010 \001(\01629.com.alliance.proto.am.model." +
                "AMMapEntry.MapDownloadStatus:\014NOT_DOWNLO" +
                "AD\022\023\n\013description\030\t \001(\t\022\017\n\007fileDir\030\n \001(" +
                "\t\022\021\n\tiosMapUrl\030\013 \001(\t\022\023\n\013tlLongitude\030\014 \001(",
                "\001\022\022\n\ntlLatitude\030\r \001(\001\022\023\n\013brLongitude\030\016 \001" +
                "(\001\022\022\n\nbrLatitude\030\017 \001(\001\022=\n\004type\030\020 \001(\0162/.c" +
                "om.alliance.proto.am.model.AMMapEntry.Ma" +
                "pType\"3\n\021MapDownloadStatus\022\020\n\014NOT_DOWNL" +
                "OAD\020\000\022\014\n\010DOWNLOAD\020\001\";\n\007MapType\022\017\n\013MAP_IN" +
                "_DOOR\020\000\022\020\n\014MAP_OUT_DOOR\020\001\022\r\n\tMAP_MACRO\020\002" +
                "\"\272\001\n\017AMPhotoMaterial\022\017\n\007localID\030\001 \001(\003\022\020\n" +
                "\010serverID\030\002 \001(\003\022\016\n\006resUrl\030\003 \001(\t\022\017\n\007resTi" +
                "le\030\004 \001(\t\022\017\n\007resDesc\030\005 \001(\t\022\027\n\017resThumbnail" +
                "Url\030\006 \001(\t\0229\n\tsqlStatus\030\007 \001(\0162&.com.allia",
                "nce.proto.yf.model.SQLStatus\"\245\001\n\023AMPhoto" +
                "MeterialList\0224\n\003map\030\001 \001(\0132\'.com.allianc" +
                "e.proto.am.model.AMMapEntry\022B\n\014materialL" +
                "ist\030\002 \003(\0132,.com.alliance.proto.am.model." +
                "AMPhotoMaterial\022\024\n\014lastSyncTime\030\003 \001(\003"
        };
        // Called by the library once the descriptor is built. It stores the file descriptor and
        // takes the three message descriptors by position 0, 1 and 2, which must follow the
        // message order inside the descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_seldenix_proto_am_model_AMMapEntry_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name list gives the stem that reflection pairs with get, set, has
                        // and clear methods, one per field in field-number order; LocalID maps to
                        // getLocalID and setLocalID.
                        internal_static_com_seldenix_proto_am_model_AMMapEntry_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_seldenix_proto_am_model_AMMapEntry_descriptor,
                                new String[] { "LocalID", "ServerID", "LandMark", "Name", "MapPath", "MapUrl", "LastSyncTime", "DownloadStatus", "Description", "FileDir", "IosMapUrl", "TlLongitude", "TlLatitude", "BrLongitude", "BrLatitude", "Type", });
                        internal_static_com_seldenix_proto_am_model_AMPhotoMaterial_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Seven names for AMPhotoMaterial's seven fields, in field-number order.
                        internal_static_com_seldenix_proto_am_model_AMPhotoMaterial_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_seldenix_proto_am_model_AMPhotoMaterial_descriptor,
                                new String[] { "LocalID", "ServerID", "ResUrl", "ResTile", "ResDesc", "ResThumbnailUrl", "SqlStatus", });
                        internal_static_com_seldenix_proto_am_model_AMPhotoMeterialList_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // Three names for map, materialList and lastSyncTime, in field-number
                        // order.
                        internal_static_com_seldenix_proto_am_model_AMPhotoMeterialList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_seldenix_proto_am_model_AMPhotoMeterialList_descriptor,
                                new String[] { "Map", "MaterialList", "LastSyncTime", });
                        // Returning null means no extension registry has to be built for this
                        // file.
                        return null;
                    }
                };
        // Builds the descriptor against the two dependency descriptors, which loads ALCommon and
        // AMLandmark first, then calls the assigner above.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        com.seldenix.proto.yf.model.ALCommon.getDescriptor(),
                        com.seldenix.proto.am.model.AMLandmark.getDescriptor(),
                        }, assigner);
    }
}
