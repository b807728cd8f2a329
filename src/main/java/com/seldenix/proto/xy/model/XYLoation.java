/*
 * Defines one immutable message with six optional fields (three string identifiers, a creation
 * time, a nested location entry and a status enum), together with its mutable Builder and a
 * read-only interface that both implement. Input bytes enter through PARSER and the parseFrom
 * overloads, which run the parsing constructor; it records each field it sees in bitField0_ and
 * keeps tags it does not handle in unknownFields. Output goes through getSerializedSize and
 * writeTo, which emit only fields whose presence bit is set, followed by the preserved unknown
 * fields. A Builder keeps its own presence bits, and buildPartial copies its values into a fresh
 * message. The static block at the bottom fills the descriptor and the reflection accessor table
 * when the outer class loads.
 */
package com.seldenix.proto.xy.model;

import com.seldenix.proto.yf.model.ALCommon;
import com.seldenix.proto.yf.model.ALLocation;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the message, its builder and the descriptor state; the private constructor below stops
 * anyone from creating an instance of this holder.
 */
public final class XYLoation {
  private XYLoation() {}
  /**
   * Registers nothing, because this file declares no extensions; the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code com.seldenix.proto.xy.model.XYUserLocation}
   */
  public static final class XYUserLocation extends
      GeneratedMessage
      implements XYUserLocationOrBuilder {
    // Use XYUserLocation.newBuilder() to construct.
    private XYUserLocation(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the builder's unknown-field set, so fields kept from an earlier parse or merge carry
      // over into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. It skips initFields, which the
     * static block then calls itself, and starts with an empty unknown-field set.
     */
    private XYUserLocation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Builder.mergeFrom and the builders' clear methods compare against it
     * or copy defaults from it.
     */
    private static final XYUserLocation defaultInstance;
    public static XYUserLocation getDefaultInstance() {
      return defaultInstance;
    }

    public XYUserLocation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags from the input that this class does not handle, so that writeTo can write them
     * back out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private XYUserLocation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so any field missing from the input reads as an empty string, the
      // default entry or SQL_ADD.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number*8+type. For example, 10 is field
          // 1 with type 2 (length-delimited), 26 is field 3 with type 2, and 64 is field 8 with
          // type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, which stops the loop.
            case 0:
              done = true;
              break;
            default: {
              // Stores the unhandled tag and its value in unknownFields. The call returns false on
              // an end-group tag, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Strings are stored as raw ByteString at this point and decoded later by the getters,
            // so bytes that are not valid UTF-8 do not make the parse fail.
            case 10: {
              bitField0_ |= 0x00000001;
              localId_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              orderId_ = input.readBytes();
              break;
            }
            case 26: {
              // If LocEntry already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it.
              ALLocation.ALLocEntry.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = locEntry_.toBuilder();
              }
              locEntry_ = input.readMessage(ALLocation.ALLocEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(locEntry_);
                locEntry_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 6 has tag 6*8+2 = 50. No case handles field numbers 4 and 5, so their tags
            // fall to default and end up in unknownFields.
            case 50: {
              bitField0_ |= 0x00000008;
              createTime_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000010;
              serverId_ = input.readBytes();
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              ALCommon.SQLStatus value = ALCommon.SQLStatus.valueOf(rawValue);
              // A number with no matching SQLStatus constant is not dropped. It is kept as an
              // unknown varint under field 8, and the presence bit stays clear, so hasSqlStatus
              // reports false and the getter returns SQL_ADD.
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                sqlStatus_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so parsing callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a message attached to an exception still has a
        // non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer static initializer stores.
      return com.seldenix.proto.xy.model.XYLoation.internal_static_com_seldenix_proto_xy_model_XYUserLocation_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; reflective
      // calls such as getField depend on it.
      return com.seldenix.proto.xy.model.XYLoation.internal_static_com_seldenix_proto_xy_model_XYUserLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XYUserLocation.class, XYUserLocation.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom itself
     * skips the isInitialized check, while the AbstractParser wrappers perform it and throw when
     * the nested entry is incomplete.
     */
    public static Parser<XYUserLocation> PARSER =
        new AbstractParser<XYUserLocation>() {
      public XYUserLocation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new XYUserLocation(input, extensionRegistry);
      }
    };

    @Override
    public Parser<XYUserLocation> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in declaration order: 0x01 LocalId, 0x02 OrderId, 0x04
     * LocEntry, 0x08 CreateTime, 0x10 ServerId, 0x20 sqlStatus.
     */
    private int bitField0_;
    public static final int LOCALID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between them and cache
     * the result in this same field.
     */
    private Object localId_;
    /**
     * <code>optional string LocalId = 1;</code>
     */
    public boolean hasLocalId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string LocalId = 1;</code>
     */
    public String getLocalId() {
      Object ref = localId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes the bytes. The decoded String replaces the bytes only when they are valid UTF-8,
        // so invalid input keeps its original bytes for writeTo, and each call decodes it again.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LocalId = 1;</code>
     */
    public ByteString
        getLocalIdBytes() {
      Object ref = localId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the encoded bytes lets getSerializedSize and then writeTo reuse one ByteString
        // instead of encoding twice.
        localId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching as localId_, under presence bit 0x02.
     */
    private Object orderId_;
    /**
     * <code>optional string OrderId = 2;</code>
     */
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string OrderId = 2;</code>
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string OrderId = 2;</code>
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOCENTRY_FIELD_NUMBER = 3;
    private ALLocation.ALLocEntry locEntry_;
    /**
     * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
     */
    public boolean hasLocEntry() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
     */
    public ALLocation.ALLocEntry getLocEntry() {
      // Never null: initFields sets the default entry, so an absent field returns the default
      // ALLocEntry.
      return locEntry_;
    }
    /**
     * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
     */
    public ALLocation.ALLocEntryOrBuilder getLocEntryOrBuilder() {
      // The message serves as its own read-only view, because it does not change after
      // construction.
      return locEntry_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    /**
     * Uses the same String/ByteString caching as localId_, under bit 0x08.
     */
    private Object createTime_;
    /**
     * <code>optional string CreateTime = 6;</code>
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string CreateTime = 6;</code>
     */
    public String getCreateTime() {
      Object ref = createTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          createTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CreateTime = 6;</code>
     */
    public ByteString
        getCreateTimeBytes() {
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVERID_FIELD_NUMBER = 7;
    /**
     * Uses the same String/ByteString caching as localId_, under bit 0x10.
     */
    private Object serverId_;
    /**
     * <code>optional string ServerId = 7;</code>
     */
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ServerId = 7;</code>
     */
    public String getServerId() {
      Object ref = serverId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ServerId = 7;</code>
     */
    public ByteString
        getServerIdBytes() {
      Object ref = serverId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SQLSTATUS_FIELD_NUMBER = 8;
    /**
     * Reads SQL_ADD when the field is absent and also when the value on the wire had no matching
     * constant.
     */
    private ALCommon.SQLStatus sqlStatus_;
    /**
     * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 8;</code>
     */
    public boolean hasSqlStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 8;</code>
     */
    public ALCommon.SQLStatus getSqlStatus() {
      return sqlStatus_;
    }

    /**
     * Supplies the values that getters report for absent fields. The parsing constructor and the
     * static block run it before any field is read.
     */
    private void initFields() {
      localId_ = "";
      orderId_ = "";
      locEntry_ = ALLocation.ALLocEntry.getDefaultInstance();
      createTime_ = "";
      serverId_ = "";
      sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
    }
    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching holds
     * because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the nested entry can be incomplete; the string and enum fields never stop a build.
      if (hasLocEntry()) {
        if (!getLocEntry().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes first, including the nested entry's size, which writeMessage
      // uses as the length prefix.
      getSerializedSize();
      // Writes fields in field-number order and only when their presence bit is set, so defaults
      // that were never set do not appear on the wire.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getLocalIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getOrderIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, locEntry_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(6, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(7, getServerIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(8, sqlStatus_.getNumber());
      }
      // Writes unknown fields last, keeping anything unrecognised from the original input.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds up the bytes writeTo will produce. For example, with only LocalId set to "ab": one tag
     * byte + one length byte + two data bytes = 4, plus 0 for no unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getLocalIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getOrderIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, locEntry_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(7, getServerIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // The enum size is one tag byte plus the varint of its number; a number below 128 gives 2.
        size += CodedOutputStream
          .computeEnumSize(8, sqlStatus_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass replacement, which stores the protobuf byte
      // form instead of these fields.
      return super.writeReplace();
    }

    public static XYUserLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static XYUserLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XYUserLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static XYUserLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XYUserLocation parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static XYUserLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static XYUserLocation parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix before the message, so it pairs with writeDelimitedTo and
      // lets several messages share one stream. It returns null if the stream is already at its
      // end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static XYUserLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XYUserLocation parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static XYUserLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty; newBuilder(prototype) and toBuilder copy only the fields that are
     * set in the source.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(XYUserLocation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder, so edits here notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.seldenix.proto.xy.model.XYUserLocation}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements XYUserLocationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.xy.model.XYLoation.internal_static_com_seldenix_proto_xy_model_XYUserLocation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.xy.model.XYLoation.internal_static_com_seldenix_proto_xy_model_XYUserLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                XYUserLocation.class, XYUserLocation.Builder.class);
      }

      // Construct using com.seldenix.proto.xy.model.XYLoation.XYUserLocation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this library-wide flag is on, the nested field builder is created at once instead
        // of on first use.
        if (XYUserLocation.alwaysUseFieldBuilders) {
          getLocEntryFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit. When the nested builder exists it is
       * cleared in place, so views of it already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        localId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        orderId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (locEntryBuilder_ == null) {
          locEntry_ = ALLocation.ALLocEntry.getDefaultInstance();
        } else {
          locEntryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        serverId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so a clone succeeds even while the nested entry is
        // incomplete.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.xy.model.XYLoation.internal_static_com_seldenix_proto_xy_model_XYUserLocation_descriptor;
      }

      public XYUserLocation getDefaultInstanceForType() {
        return XYUserLocation.getDefaultInstance();
      }

      public XYUserLocation build() {
        XYUserLocation result = buildPartial();
        // Throws when the nested entry is incomplete; buildPartial skips this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public XYUserLocation buildPartial() {
        XYUserLocation result = new XYUserLocation(this);
        // Values are copied whether or not they are set, but only bits the builder has set are
        // carried over. So an unset OrderId still reaches the message as "" while hasOrderId stays
        // false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.localId_ = localId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderId_ = orderId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // While the nested builder exists, it holds the entry and locEntry_ is null, so the value
        // must come from the builder.
        if (locEntryBuilder_ == null) {
          result.locEntry_ = locEntry_;
        } else {
          result.locEntry_ = locEntryBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.serverId_ = serverId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sqlStatus_ = sqlStatus_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so a later edit notifies the parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof XYUserLocation) {
          return mergeFrom((XYUserLocation)other);
        } else {
          // Messages of another type fall back to the superclass's descriptor-driven merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(XYUserLocation other) {
        // Merging the default instance would change nothing, so it returns early, checked by
        // identity.
        if (other == XYUserLocation.getDefaultInstance()) return this;
        if (other.hasLocalId()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String or ByteString as it is, without decoding.
          localId_ = other.localId_;
          onChanged();
        }
        if (other.hasOrderId()) {
          bitField0_ |= 0x00000002;
          orderId_ = other.orderId_;
          onChanged();
        }
        if (other.hasLocEntry()) {
          // Merges the entry field by field instead of replacing it; see mergeLocEntry.
          mergeLocEntry(other.getLocEntry());
        }
        if (other.hasCreateTime()) {
          bitField0_ |= 0x00000008;
          createTime_ = other.createTime_;
          onChanged();
        }
        if (other.hasServerId()) {
          bitField0_ |= 0x00000010;
          serverId_ = other.serverId_;
          onChanged();
        }
        if (other.hasSqlStatus()) {
          setSqlStatus(other.getSqlStatus());
        }
        // Appends the other message's unknown fields to this builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (hasLocEntry()) {
          if (!getLocEntry().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        XYUserLocation parsedMessage = null;
        try {
          // On a parse error, the finally block still merges the fields read so far and then the
          // exception is rethrown, so the builder can be left partly updated.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (XYUserLocation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, in the same layout as the message's bitField0_.
       */
      private int bitField0_;

      private Object localId_ = "";
      /**
       * <code>optional string LocalId = 1;</code>
       */
      public boolean hasLocalId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string LocalId = 1;</code>
       */
      public String getLocalId() {
        Object ref = localId_;
        if (!(ref instanceof String)) {
          // Unlike the message getter, this always replaces the bytes with the decoded String,
          // even when they are not valid UTF-8, so the original bytes are not kept.
          String s = ((ByteString) ref).toStringUtf8();
          localId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string LocalId = 1;</code>
       */
      public ByteString
          getLocalIdBytes() {
        Object ref = localId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          localId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string LocalId = 1;</code>
       */
      public Builder setLocalId(
          String value) {
        // Rejects null; clearLocalId is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        localId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalId = 1;</code>
       */
      public Builder clearLocalId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, an empty string.
        localId_ = getDefaultInstance().getLocalId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalId = 1;</code>
       */
      public Builder setLocalIdBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8; they are decoded only when getLocalId is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        localId_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String/ByteString handling as localId_ above, under bit 0x02.
       */
      private Object orderId_ = "";
      /**
       * <code>optional string OrderId = 2;</code>
       */
      public boolean hasOrderId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string OrderId = 2;</code>
       */
      public String getOrderId() {
        Object ref = orderId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string OrderId = 2;</code>
       */
      public ByteString
          getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string OrderId = 2;</code>
       */
      public Builder setOrderId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderId = 2;</code>
       */
      public Builder clearOrderId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orderId_ = getDefaultInstance().getOrderId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderId = 2;</code>
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderId_ = value;
        onChanged();
        return this;
      }

      /**
       * Exactly one of locEntry_ and locEntryBuilder_ holds the current entry. Once the field
       * builder exists, locEntry_ is set to null and every accessor goes through the builder.
       */
      private ALLocation.ALLocEntry locEntry_ = ALLocation.ALLocEntry.getDefaultInstance();
      private SingleFieldBuilder<
          ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder> locEntryBuilder_;
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
       */
      public boolean hasLocEntry() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
       */
      public ALLocation.ALLocEntry getLocEntry() {
        if (locEntryBuilder_ == null) {
          return locEntry_;
        } else {
          return locEntryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
       */
      public Builder setLocEntry(ALLocation.ALLocEntry value) {
        // The null check applies only on the direct path; when a field builder exists, the value
        // is handed to it instead.
        if (locEntryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          locEntry_ = value;
          onChanged();
        } else {
          locEntryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
       */
      public Builder setLocEntry(
          ALLocation.ALLocEntry.Builder builderForValue) {
        if (locEntryBuilder_ == null) {
          // Builds the given builder right away, so later changes to builderForValue do not show
          // up here.
          locEntry_ = builderForValue.build();
          onChanged();
        } else {
          locEntryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
       */
      public Builder mergeLocEntry(ALLocation.ALLocEntry value) {
        if (locEntryBuilder_ == null) {
          // If no entry is set yet, or only the default one, the value is taken as it is.
          // Otherwise the two are merged: with LocEntry set to {a} and value {b}, the result holds
          // both, and fields set in value win on conflict.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              locEntry_ != ALLocation.ALLocEntry.getDefaultInstance()) {
            locEntry_ =
              ALLocation.ALLocEntry.newBuilder(locEntry_).mergeFrom(value).buildPartial();
          } else {
            locEntry_ = value;
          }
          onChanged();
        } else {
          locEntryBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
       */
      public Builder clearLocEntry() {
        // Clears the bit and restores the default entry, in place when a nested builder exists.
        if (locEntryBuilder_ == null) {
          locEntry_ = ALLocation.ALLocEntry.getDefaultInstance();
          onChanged();
        } else {
          locEntryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
       */
      public ALLocation.ALLocEntry.Builder getLocEntryBuilder() {
        // Marks the field as present even if the caller never edits the returned builder, so the
        // entry is then written out, possibly empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLocEntryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
       */
      public ALLocation.ALLocEntryOrBuilder getLocEntryOrBuilder() {
        if (locEntryBuilder_ != null) {
          return locEntryBuilder_.getMessageOrBuilder();
        } else {
          return locEntry_;
        }
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
       */
      private SingleFieldBuilder<
          ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder> 
          getLocEntryFieldBuilder() {
        // Created on first use from the current entry and this builder's parent link. isClean
        // tells it whether changes must still be reported upward.
        if (locEntryBuilder_ == null) {
          locEntryBuilder_ = new SingleFieldBuilder<
              ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder>(
                  locEntry_,
                  getParentForChildren(),
                  isClean());
          // Nulled so that only the field builder owns the entry from here on.
          locEntry_ = null;
        }
        return locEntryBuilder_;
      }

      /**
       * Uses the same String/ByteString handling as localId_, under bit 0x08.
       */
      private Object createTime_ = "";
      /**
       * <code>optional string CreateTime = 6;</code>
       */
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string CreateTime = 6;</code>
       */
      public String getCreateTime() {
        Object ref = createTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          createTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CreateTime = 6;</code>
       */
      public ByteString
          getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          createTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CreateTime = 6;</code>
       */
      public Builder setCreateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CreateTime = 6;</code>
       */
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        createTime_ = getDefaultInstance().getCreateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CreateTime = 6;</code>
       */
      public Builder setCreateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        createTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String/ByteString handling as localId_, under bit 0x10.
       */
      private Object serverId_ = "";
      /**
       * <code>optional string ServerId = 7;</code>
       */
      public boolean hasServerId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ServerId = 7;</code>
       */
      public String getServerId() {
        Object ref = serverId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          serverId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ServerId = 7;</code>
       */
      public ByteString
          getServerIdBytes() {
        Object ref = serverId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serverId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ServerId = 7;</code>
       */
      public Builder setServerId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        serverId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServerId = 7;</code>
       */
      public Builder clearServerId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        serverId_ = getDefaultInstance().getServerId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServerId = 7;</code>
       */
      public Builder setServerIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        serverId_ = value;
        onChanged();
        return this;
      }

      /**
       * The SQL_ADD default matches the message's initFields, so clear and clearSqlStatus restore
       * the value an absent field reports.
       */
      private ALCommon.SQLStatus sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
      /**
       * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 8;</code>
       */
      public boolean hasSqlStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 8;</code>
       */
      public ALCommon.SQLStatus getSqlStatus() {
        return sqlStatus_;
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 8;</code>
       */
      public Builder setSqlStatus(ALCommon.SQLStatus value) {
        // Accepts only real constants; parsing keeps numbers without a constant in unknownFields,
        // so they never reach this setter.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        sqlStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 8;</code>
       */
      public Builder clearSqlStatus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance must exist before any builder copies defaults from it or mergeFrom
      // compares against it.
      defaultInstance = new XYUserLocation(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read either one
   * without building.
   */
  public interface XYUserLocationOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional string LocalId = 1;</code>
     */
    boolean hasLocalId();
    /**
     * <code>optional string LocalId = 1;</code>
     */
    String getLocalId();
    /**
     * <code>optional string LocalId = 1;</code>
     */
    ByteString
        getLocalIdBytes();

    /**
     * <code>optional string OrderId = 2;</code>
     */
    boolean hasOrderId();
    /**
     * <code>optional string OrderId = 2;</code>
     */
    String getOrderId();
    /**
     * <code>optional string OrderId = 2;</code>
     */
    ByteString
        getOrderIdBytes();

    /**
     * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
     */
    boolean hasLocEntry();
    /**
     * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
     */
    ALLocation.ALLocEntry getLocEntry();
    /**
     * <code>optional .com.seldenix.proto.yf.model.ALLocEntry LocEntry = 3;</code>
     */
    ALLocation.ALLocEntryOrBuilder getLocEntryOrBuilder();

    /**
     * <code>optional string CreateTime = 6;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>optional string CreateTime = 6;</code>
     */
    String getCreateTime();
    /**
     * <code>optional string CreateTime = 6;</code>
     */
    ByteString
        getCreateTimeBytes();

    /**
     * <code>optional string ServerId = 7;</code>
     */
    boolean hasServerId();
    /**
     * <code>optional string ServerId = 7;</code>
     */
    String getServerId();
    /**
     * <code>optional string ServerId = 7;</code>
     */
    ByteString
        getServerIdBytes();

    /**
     * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 8;</code>
     */
    boolean hasSqlStatus();
    /**
     * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 8;</code>
     */
    ALCommon.SQLStatus getSqlStatus();
  }

  /**
   * Filled in by the assigner below; both getDescriptor methods and getDescriptorForType return
   * it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_seldenix_proto_xy_model_XYUserLocation_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_xy_model_XYUserLocation_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is set when this class is first loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's schema, which the library parses when the class loads.
    String[] descriptorData = {
      "\n\017XYLoation.proto\022\033com.alliance.proto.xy" +
      ".model\032\020ALLocation.proto\032\016ALCommon.proto" +
      "\"\316\001\n\016XYUserLocation\022\017\n\007LocalId\030\001 \001(\t\022\017\n\007" +
      "OrderId\030\002 \001(\t\0229\n\010LocEntry\030\003 \001(\0132\'.com.a" +
      "lliance.proto.yf.model.ALLocEntry\022\022\n\nCre" +
      "ateTime\030\006 \001(\t\022\020\n\010ServerId\030\007 \001(\t\0229\n\tsqlSt" +
      "atus\030\010 \001(\0162&.com.alliance.proto.yf.model" +
      ".SQLStatus"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        // Called back once the file descriptor is built. It stores the root, takes message type 0
        // as the user-location message, and builds the accessor table; the names map to the getX,
        // setX and hasX methods.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_seldenix_proto_xy_model_XYUserLocation_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_seldenix_proto_xy_model_XYUserLocation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_xy_model_XYUserLocation_descriptor,
              new String[] { "LocalId", "OrderId", "LocEntry", "CreateTime", "ServerId", "SqlStatus", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Dependencies are passed as descriptors. Calling their getDescriptor methods loads those
    // classes first, so the nested entry and enum types resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ALLocation.getDescriptor(),
          ALCommon.getDescriptor(),
        }, assigner);
  }
}
