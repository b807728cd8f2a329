/*
 * Defines three protocol buffer messages with builders and interfaces: a timed user location
 * record with a status enum, a user with a list of location entries, and settings holding an
 * upload interval and an optional user. Built messages expose no setters. Data enters through a
 * Builder, filled by setters or merges and finished by build or buildPartial, or through a PARSER
 * whose private constructor reads wire tags. Each singular field's presence is a bit in
 * bitField0_, and those bits drive hasX, isInitialized, getSerializedSize and writeTo. A static
 * initializer builds the file descriptor that every getDescriptor and reflection accessor table
 * relies on.
 */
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class. It owns the static descriptor state read by all three nested message
 * classes.
 */
public final class YMLocation {
  /**
   * The only constructor is private, so the holder is never instantiated and serves as a namespace
   * plus descriptor store.
   */
  private YMLocation() {}
  /**
   * Adds nothing to the given registry because the body is empty. Callers can still invoke it
   * uniformly alongside other message files.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code com.seldenix.proto.ym.model.YMUserLocation}
   *
   * <pre>
   * 用户位置信息表，用于记录用户的位置、时间和位置状态
   * </pre>
   */
  public static final class YMUserLocation extends
      GeneratedMessage
      implements YMUserLocationOrBuilder {
    // Use YMUserLocation.newBuilder() to construct.
    private YMUserLocation(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here. Field values and presence bits
      // are written into this new instance afterwards by Builder.buildPartial, which reaches the
      // private fields directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance in the static block. Its unknown-field set
     * is the empty default, and initFields is called on it right after construction.
     */
    private YMUserLocation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Its bitField0_ stays 0, so every hasX returns false and every getter
     * returns the initFields default. Builder.mergeFrom compares against it by identity and skips
     * it without any work.
     */
    private static final YMUserLocation defaultInstance;
    public static YMUserLocation getDefaultInstance() {
      return defaultInstance;
    }

    public YMUserLocation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps fields whose tags this class does not recognise, and locStatus numbers outside the
     * enum. writeTo writes them back unchanged, and getSerializedSize counts them, so
     * round-tripping through this class does not lose them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields in whatever order and however often they arrive. It stops when readTag returns
     * 0 at end of input, or when parseUnknownField returns false on an end-group tag. Any failure
     * still leaves a usable partial instance attached to the exception.
     */
    private YMUserLocation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, so that fields absent from the input hold
      // default values rather than null references.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each case value is a wire tag: field number shifted left by three, ORed with the wire
          // type. User is 1<<3|2 = 10 and location 2<<3|2 = 18, both length-delimited. The varint
          // fields timeStamp, locStatus, localID and serverID are 3<<3 = 24, 32, 40 and 48.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags matching no case are copied into unknownFields rather than dropped. The
              // default label sits before the numbered cases, but Java switch matching does not
              // depend on label order.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder subBuilder = null;
              // If user already appeared earlier in the same input, the new occurrence is merged
              // into the old one rather than replacing it. For example, a second user submessage
              // that sets only one of its fields keeps the other fields from the first.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after readMessage returns, so a failure inside the
              // submessage leaves user reported as absent.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder subBuilder = null;
              // Same merge-on-repeat rule as for user. Two location entries in one input combine
              // field by field into a single location_.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(com.seldenix.proto.yf.model.ALLocation.ALLocEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 is field 3 with varint wire type 0. An int64 varint takes one byte for values
            // 0 to 127 and ten bytes for any negative value.
            case 24: {
              bitField0_ |= 0x00000004;
              timeStamp_ = input.readInt64();
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              // Any number without a matching constant, for example 7, makes valueOf return null.
              // The raw 7 is then kept as unknown varint field 4, and hasLocStatus stays false.
              // Because isInitialized requires locStatus, such input fails the required-field
              // check in parseFrom.
              UserLocationStatus value = UserLocationStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                locStatus_ = value;
              }
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              localID_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              serverID_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled instance lets Builder.mergeFrom recover every field read
        // before the failure, before it rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are converted into the same exception type, so callers handle one kind
        // of failure. The partial message is attached here as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike. Even an unfinished message
        // therefore ends with a built unknown-field set instead of an open builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The value lives in a static field of the outer class. Reading it triggers the outer static
     * initializer, which fills it before this returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMUserLocation_descriptor;
    }

    /**
     * Reflection calls such as getField and setField look up accessors here.
     * ensureFieldAccessorsInitialized binds the field names to this class's methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMUserLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.seldenix.proto.ym.model.YMLocation.YMUserLocation.class, com.seldenix.proto.ym.model.YMLocation.YMUserLocation.Builder.class);
    }

    /**
     * Every static parseFrom and Builder.mergeFrom route through this parser. parsePartialFrom
     * only builds through the private constructor and checks no required fields. The parseFrom
     * methods inherited from AbstractParser add that check and throw when it fails.
     */
    public static Parser<YMUserLocation> PARSER =
        new AbstractParser<YMUserLocation>() {
      public YMUserLocation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new YMUserLocation(input, extensionRegistry);
      }
    };

    @Override
    public Parser<YMUserLocation> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.seldenix.proto.ym.model.YMUserLocation.UserLocationStatus}
     */
    public enum UserLocationStatus
        implements ProtocolMessageEnum {
      /**
       * <code>NORMAL = 0;</code>
       */
      NORMAL(0, 0),
      /**
       * <code>OUT_OF = 1;</code>
       */
      OUT_OF(1, 1),
      ;

      /**
       * <code>NORMAL = 0;</code>
       */
      public static final int NORMAL_VALUE = 0;
      /**
       * <code>OUT_OF = 1;</code>
       */
      public static final int OUT_OF_VALUE = 1;


      /**
       * Returns the wire number, not the ordinal. writeTo and getSerializedSize send this value.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null, not an exception, for any number other than 0 or 1. The parse constructor
       * relies on that null to route the value into unknown fields.
       */
      public static UserLocationStatus valueOf(int value) {
        switch (value) {
          case 0: return NORMAL;
          case 1: return OUT_OF;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<UserLocationStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the library map numbers to constants without naming this enum class. It forwards to
       * valueOf(int), so unknown numbers give null here too.
       */
      private static Internal.EnumLiteMap<UserLocationStatus>
          internalValueMap =
            new Internal.EnumLiteMap<UserLocationStatus>() {
              public UserLocationStatus findValueByNumber(int number) {
                return UserLocationStatus.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Ties this enum to the first enum type nested in YMUserLocation's descriptor. Its values
        // list is indexed by the index field of each constant.
        return com.seldenix.proto.ym.model.YMLocation.YMUserLocation.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call; valueOf(descriptor)
       * indexes into this copy.
       */
      private static final UserLocationStatus[] VALUES = values();

      public static UserLocationStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A value descriptor from another enum type is rejected, even when its index would fit
        // within VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the constant's position among the descriptor's values and is used for descriptor
       * lookups. value is the wire number returned by getNumber. The two coincide for NORMAL (0,
       * 0) and OUT_OF (1, 1), but the code keeps them apart, so a new constant must set both.
       */
      private final int index;
      private final int value;

      private UserLocationStatus(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.seldenix.proto.ym.model.YMUserLocation.UserLocationStatus)
    }

    /**
     * Presence bits in field order: 0x01 user, 0x02 location, 0x04 timeStamp, 0x08 locStatus, 0x10
     * localID, 0x20 serverID. A message with only user and timeStamp set holds 0x05. Getters
     * return the stored value whatever the bit, so only hasX tells an explicit 0 from an unset
     * field.
     */
    private int bitField0_;
    /**
     * The field-number constants match the parse cases: field 1 shifted left by three with wire
     * type 2 gives tag 10.
     */
    public static final int USER_FIELD_NUMBER = 1;
    private com.seldenix.proto.ym.model.YMUser.YMUserInfo user_;
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     *
     * <pre>
     *用户的信息
     * </pre>
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     *
     * <pre>
     *用户的信息
     * </pre>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getUser() {
      return user_;
    }
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     *
     * <pre>
     *用户的信息
     * </pre>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getUserOrBuilder() {
      // Returns the same immutable message as getUser, because a built message never holds a
      // nested builder.
      return user_;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private com.seldenix.proto.yf.model.ALLocation.ALLocEntry location_;
    /**
     * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
     *
     * <pre>
     *用户位置
     * </pre>
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
     *
     * <pre>
     *用户位置
     * </pre>
     */
    public com.seldenix.proto.yf.model.ALLocation.ALLocEntry getLocation() {
      return location_;
    }
    /**
     * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
     *
     * <pre>
     *用户位置
     * </pre>
     */
    public com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getLocationOrBuilder() {
      return location_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timeStamp_;
    /**
     * <code>required int64 timeStamp = 3;</code>
     *
     * <pre>
     *时间
     * </pre>
     */
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int64 timeStamp = 3;</code>
     *
     * <pre>
     *时间
     * </pre>
     */
    public long getTimeStamp() {
      return timeStamp_;
    }

    public static final int LOCSTATUS_FIELD_NUMBER = 4;
    /**
     * Holds NORMAL until set, through initFields or the Builder's field initializer. Without bit
     * 0x08, though, the message counts as lacking this required field.
     */
    private com.seldenix.proto.ym.model.YMLocation.YMUserLocation.UserLocationStatus locStatus_;
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserLocation.UserLocationStatus locStatus = 4 [default = NORMAL];</code>
     *
     * <pre>
     *位置状态
     * </pre>
     */
    public boolean hasLocStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserLocation.UserLocationStatus locStatus = 4 [default = NORMAL];</code>
     *
     * <pre>
     *位置状态
     * </pre>
     */
    public com.seldenix.proto.ym.model.YMLocation.YMUserLocation.UserLocationStatus getLocStatus() {
      return locStatus_;
    }

    public static final int LOCALID_FIELD_NUMBER = 5;
    /**
     * Optional. A parse that never sees tag 40 leaves it at 0 with bit 0x10 clear, so it is
     * neither written nor counted in the size.
     */
    private long localID_;
    /**
     * <code>optional int64 localID = 5;</code>
     */
    public boolean hasLocalID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 localID = 5;</code>
     */
    public long getLocalID() {
      return localID_;
    }

    public static final int SERVERID_FIELD_NUMBER = 6;
    /**
     * Optional, like localID: written only when bit 0x20 is set.
     */
    private long serverID_;
    /**
     * <code>optional int64 serverID = 6;</code>
     */
    public boolean hasServerID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 serverID = 6;</code>
     */
    public long getServerID() {
      return serverID_;
    }

    /**
     * Sets every field to its default but touches no presence bit, so after this call all fields
     * read as absent. The parse constructor and the static default-instance block both depend on
     * it.
     */
    private void initFields() {
      user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
      location_ = com.seldenix.proto.yf.model.ALLocation.ALLocEntry.getDefaultInstance();
      timeStamp_ = 0L;
      locStatus_ = UserLocationStatus.NORMAL;
      localID_ = 0L;
      serverID_ = 0L;
    }
    /**
     * Memo with three states: -1 means not yet computed, 0 false, 1 true. Caching is possible
     * because the fields do not change once construction has finished.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when user, location, timeStamp and locStatus all have their bits set and the
     * nested user and location messages are themselves initialized. localID and serverID are never
     * checked. For bitField0_ 0x07, bit 0x08 is missing, so the result is false and 0 is memoized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUser()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLocation()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeStamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLocStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getLocation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, each only when its bit is set, followed by the
     * unknown fields. The leading getSerializedSize call fills the cached sizes of this message
     * and, through computeMessageSize, of user_ and location_, which writeMessage needs for their
     * length prefixes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, user_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, location_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, timeStamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Written by wire number through getNumber. Reordering the enum constants therefore would
        // not change the bytes produced.
        output.writeEnum(4, locStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, localID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, serverID_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and value bytes for each present field, plus the unknown fields, then caches the
     * total. A present timeStamp of 0 adds computeInt64Size(3, 0) = 2, one tag byte and one value
     * byte. A negative timeStamp adds 11, since negative int64 varints take ten bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, user_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, location_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, timeStamp_);
      }
      // locStatus OUT_OF adds two bytes: tag 32 and the value 1.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, locStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(5, localID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(6, serverID_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization substitutes the object from GeneratedMessage.writeReplace, so this
     * class's fields are not serialized directly. serialVersionUID is fixed alongside it.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads forward to PARSER, and those without a registry use an empty one.
     * They throw InvalidProtocolBufferException when any required field of this message or its
     * nested messages is missing, whereas Builder.mergeFrom accepts such input.
     */
    public static YMUserLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static YMUserLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YMUserLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static YMUserLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YMUserLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static YMUserLocation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so consecutive messages
     * can be read from one stream. It returns null when the stream is already at its end.
     */
    public static YMUserLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static YMUserLocation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static YMUserLocation parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static YMUserLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging the prototype. Only fields present in the prototype carry
     * over, and the shared default instance yields an empty builder through mergeFrom's identity
     * check.
     */
    public static Builder newBuilder(com.seldenix.proto.ym.model.YMLocation.YMUserLocation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent builder, so that onChanged calls here propagate upward
     * when this message sits inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.seldenix.proto.ym.model.YMUserLocation}
     *
     * <pre>
     * 用户位置信息表，用于记录用户的位置、时间和位置状态
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.seldenix.proto.ym.model.YMLocation.YMUserLocationOrBuilder {
      /**
       * Same descriptor as the message class, so reflection on a builder and on its built message
       * sees the same fields.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMUserLocation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMUserLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.seldenix.proto.ym.model.YMLocation.YMUserLocation.class, com.seldenix.proto.ym.model.YMLocation.YMUserLocation.Builder.class);
      }

      // Construct using com.seldenix.proto.ym.model.YMLocation.YMUserLocation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nested field builders are created eagerly only when the library's alwaysUseFieldBuilders
       * flag is set. Otherwise they stay null until getUserBuilder or getLocationBuilder asks for
       * one, and the plain user_ and location_ fields hold the values.
       */
      private void maybeForceBuilderInitialization() {
        if (com.seldenix.proto.ym.model.YMLocation.YMUserLocation.alwaysUseFieldBuilders) {
          getUserFieldBuilder();
          getLocationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all six presence bits. Nested field builders
       * that already exist are cleared in place rather than dropped, so nested builders handed out
       * earlier stay connected to this one.
       */
      public Builder clear() {
        super.clear();
        if (userBuilder_ == null) {
          user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (locationBuilder_ == null) {
          location_ = com.seldenix.proto.yf.model.ALLocation.ALLocEntry.getDefaultInstance();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        timeStamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        locStatus_ = UserLocationStatus.NORMAL;
        bitField0_ = (bitField0_ & ~0x00000008);
        localID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        serverID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Snapshots through buildPartial and merges the snapshot into a fresh builder. Unset fields
       * stay unset, because merging copies only present fields. The clone shares no field builders
       * with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMUserLocation_descriptor;
      }

      public com.seldenix.proto.ym.model.YMLocation.YMUserLocation getDefaultInstanceForType() {
        return com.seldenix.proto.ym.model.YMLocation.YMUserLocation.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a required field or a nested required field is
       * missing. buildPartial is the unchecked alternative.
       */
      public com.seldenix.proto.ym.model.YMLocation.YMUserLocation build() {
        com.seldenix.proto.ym.model.YMLocation.YMUserLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a fresh message, present or not, and carries each of the six
       * presence bits across one to one. Unset fields therefore carry whatever the builder holds,
       * which is the default after construction or clear. When a nested field builder is active,
       * its build produces the submessage instead of the plain field.
       */
      public com.seldenix.proto.ym.model.YMLocation.YMUserLocation buildPartial() {
        com.seldenix.proto.ym.model.YMLocation.YMUserLocation result = new com.seldenix.proto.ym.model.YMLocation.YMUserLocation(this);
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
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timeStamp_ = timeStamp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.locStatus_ = locStatus_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.localID_ = localID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.serverID_ = serverID_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * An instance of this exact class takes the typed merge. Any other Message goes to the
       * superclass, which merges by reflection and requires a matching descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.seldenix.proto.ym.model.YMLocation.YMUserLocation) {
          return mergeFrom((com.seldenix.proto.ym.model.YMLocation.YMUserLocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars and locStatus from other overwrite ours, and present submessages merge
       * field by field through mergeUser and mergeLocation. Fields absent in other leave ours
       * untouched. Example: ours has timeStamp 5 and localID 9, other has only timeStamp 7; the
       * result has timeStamp 7 and localID 9. Unknown fields are appended too.
       */
      public Builder mergeFrom(com.seldenix.proto.ym.model.YMLocation.YMUserLocation other) {
        if (other == com.seldenix.proto.ym.model.YMLocation.YMUserLocation.getDefaultInstance()) return this;
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (other.hasTimeStamp()) {
          setTimeStamp(other.getTimeStamp());
        }
        if (other.hasLocStatus()) {
          setLocStatus(other.getLocStatus());
        }
        if (other.hasLocalID()) {
          setLocalID(other.getLocalID());
        }
        if (other.hasServerID()) {
          setServerID(other.getServerID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rules as the message's isInitialized but caches nothing, because the
       * builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasUser()) {
          
          return false;
        }
        if (!hasLocation()) {
          
          return false;
        }
        if (!hasTimeStamp()) {
          
          return false;
        }
        if (!hasLocStatus()) {
          
          return false;
        }
        if (!getUser().isInitialized()) {
          
          return false;
        }
        if (!getLocation().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses the input into a temporary message, then merges that message into this builder. If
       * parsing fails, the partial message taken from the exception is merged in the finally block
       * before the exception propagates. Required fields are not checked here.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.seldenix.proto.ym.model.YMLocation.YMUserLocation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.seldenix.proto.ym.model.YMLocation.YMUserLocation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x01 through 0x20 for user through serverID.
       */
      private int bitField0_;

      /**
       * Exactly one of user_ and userBuilder_ holds the live value. Once getUserFieldBuilder runs,
       * user_ becomes null and stays so for the rest of this builder's life.
       */
      private com.seldenix.proto.ym.model.YMUser.YMUserInfo user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
      private SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> userBuilder_;
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       *
       * <pre>
       *用户的信息
       * </pre>
       */
      public boolean hasUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       *
       * <pre>
       *用户的信息
       * </pre>
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfo getUser() {
        // Reads through the field builder whenever one exists, because user_ is null from then on.
        if (userBuilder_ == null) {
          return user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       *
       * <pre>
       *用户的信息
       * </pre>
       */
      public Builder setUser(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
        // On the plain path null is rejected. The immutable message is stored as given, not
        // copied. The presence bit is set on both paths.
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
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       *
       * <pre>
       *用户的信息
       * </pre>
       */
      public Builder setUser(
          com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder builderForValue) {
        // Stores a built snapshot of builderForValue, so later changes to that builder do not
        // reach this one. Its build call throws if the nested message lacks required fields.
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
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       *
       * <pre>
       *用户的信息
       * </pre>
       */
      public Builder mergeUser(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
        // If user is already present and is not the shared default instance, the stored message
        // and value are merged into a new message. Otherwise value simply replaces it, since
        // merging into nothing equals taking value. Either way the bit is set, so merging even an
        // empty message marks user present.
        if (userBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              user_ != com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance()) {
            user_ =
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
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
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       *
       * <pre>
       *用户的信息
       * </pre>
       */
      public Builder clearUser() {
        // Resets to the default message and clears bit 0x01. A field builder, if any, is cleared
        // in place and kept.
        if (userBuilder_ == null) {
          user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
          onChanged();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       *
       * <pre>
       *用户的信息
       * </pre>
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder getUserBuilder() {
        // Sets the presence bit before returning, so merely requesting the nested builder marks
        // user present, and that satisfies the hasUser check in isInitialized. From this call on,
        // the field-builder path stays in force.
        bitField0_ |= 0x00000001;
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       *
       * <pre>
       *用户的信息
       * </pre>
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getUserOrBuilder() {
        // With a field builder active, this returns a live view that reflects later edits to the
        // nested builder.
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_;
        }
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       *
       * <pre>
       *用户的信息
       * </pre>
       */
      private SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> 
          getUserFieldBuilder() {
        // Creates the field builder once, seeded with the current user_, then nulls user_ so the
        // field builder alone holds the value; every user accessor checks for it first.
        // getParentForChildren links edits in the nested builder back to this builder's change
        // notification.
        if (userBuilder_ == null) {
          userBuilder_ = new SingleFieldBuilder<
              com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder>(
                  user_,
                  getParentForChildren(),
                  isClean());
          user_ = null;
        }
        return userBuilder_;
      }

      private com.seldenix.proto.yf.model.ALLocation.ALLocEntry location_ = com.seldenix.proto.yf.model.ALLocation.ALLocEntry.getDefaultInstance();
      private SingleFieldBuilder<
          com.seldenix.proto.yf.model.ALLocation.ALLocEntry, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder> locationBuilder_;
      /**
       * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
       *
       * <pre>
       *用户位置
       * </pre>
       */
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
       *
       * <pre>
       *用户位置
       * </pre>
       */
      public com.seldenix.proto.yf.model.ALLocation.ALLocEntry getLocation() {
        // Same dual storage as user: location_ is null once locationBuilder_ exists, so reads must
        // go through the field builder.
        if (locationBuilder_ == null) {
          return location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
       *
       * <pre>
       *用户位置
       * </pre>
       */
      public Builder setLocation(com.seldenix.proto.yf.model.ALLocation.ALLocEntry value) {
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
       *
       * <pre>
       *用户位置
       * </pre>
       */
      public Builder setLocation(
          com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder builderForValue) {
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
       *
       * <pre>
       *用户位置
       * </pre>
       */
      public Builder mergeLocation(com.seldenix.proto.yf.model.ALLocation.ALLocEntry value) {
        // If location was set earlier, the incoming entry is merged into it; otherwise it replaces
        // the default. Example: stored location sets two of its fields and value sets one other;
        // the result keeps all three.
        if (locationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              location_ != com.seldenix.proto.yf.model.ALLocation.ALLocEntry.getDefaultInstance()) {
            location_ =
              com.seldenix.proto.yf.model.ALLocation.ALLocEntry.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
            location_ = value;
          }
          onChanged();
        } else {
          locationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
       *
       * <pre>
       *用户位置
       * </pre>
       */
      public Builder clearLocation() {
        if (locationBuilder_ == null) {
          location_ = com.seldenix.proto.yf.model.ALLocation.ALLocEntry.getDefaultInstance();
          onChanged();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
       *
       * <pre>
       *用户位置
       * </pre>
       */
      public com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder getLocationBuilder() {
        // Like getUserBuilder, this marks location present at once, even if the returned builder
        // is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
       *
       * <pre>
       *用户位置
       * </pre>
       */
      public com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_;
        }
      }
      /**
       * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
       *
       * <pre>
       *用户位置
       * </pre>
       */
      private SingleFieldBuilder<
          com.seldenix.proto.yf.model.ALLocation.ALLocEntry, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder> 
          getLocationFieldBuilder() {
        // Seeds the field builder from location_ and hands it ownership by nulling location_;
        // clear and buildPartial branch on which of the two is set.
        if (locationBuilder_ == null) {
          locationBuilder_ = new SingleFieldBuilder<
              com.seldenix.proto.yf.model.ALLocation.ALLocEntry, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder>(
                  location_,
                  getParentForChildren(),
                  isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      private long timeStamp_ ;
      /**
       * <code>required int64 timeStamp = 3;</code>
       *
       * <pre>
       *时间
       * </pre>
       */
      public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int64 timeStamp = 3;</code>
       *
       * <pre>
       *时间
       * </pre>
       */
      public long getTimeStamp() {
        return timeStamp_;
      }
      /**
       * <code>required int64 timeStamp = 3;</code>
       *
       * <pre>
       *时间
       * </pre>
       */
      public Builder setTimeStamp(long value) {
        // Accepts any long, including 0 and negatives. Setting 0 still sets bit 0x04, so
        // hasTimeStamp tells an explicit 0 apart from unset.
        bitField0_ |= 0x00000004;
        timeStamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 timeStamp = 3;</code>
       *
       * <pre>
       *时间
       * </pre>
       */
      public Builder clearTimeStamp() {
        // The bit is cleared as well as the value, so after this isInitialized reports false until
        // timeStamp is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        timeStamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at NORMAL, but without bit 0x08 the field still counts as missing for
       * isInitialized.
       */
      private com.seldenix.proto.ym.model.YMLocation.YMUserLocation.UserLocationStatus locStatus_ = UserLocationStatus.NORMAL;
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserLocation.UserLocationStatus locStatus = 4 [default = NORMAL];</code>
       *
       * <pre>
       *位置状态
       * </pre>
       */
      public boolean hasLocStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserLocation.UserLocationStatus locStatus = 4 [default = NORMAL];</code>
       *
       * <pre>
       *位置状态
       * </pre>
       */
      public com.seldenix.proto.ym.model.YMLocation.YMUserLocation.UserLocationStatus getLocStatus() {
        return locStatus_;
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserLocation.UserLocationStatus locStatus = 4 [default = NORMAL];</code>
       *
       * <pre>
       *位置状态
       * </pre>
       */
      public Builder setLocStatus(com.seldenix.proto.ym.model.YMLocation.YMUserLocation.UserLocationStatus value) {
        // null is rejected because writeTo and getSerializedSize call getNumber on the stored
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        locStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserLocation.UserLocationStatus locStatus = 4 [default = NORMAL];</code>
       *
       * <pre>
       *位置状态
       * </pre>
       */
      public Builder clearLocStatus() {
        // Afterwards getLocStatus still returns NORMAL while hasLocStatus is false, so build would
        // throw for a missing required field.
        bitField0_ = (bitField0_ & ~0x00000008);
        locStatus_ = UserLocationStatus.NORMAL;
        onChanged();
        return this;
      }

      private long localID_ ;
      /**
       * <code>optional int64 localID = 5;</code>
       */
      public boolean hasLocalID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 localID = 5;</code>
       */
      public long getLocalID() {
        return localID_;
      }
      /**
       * <code>optional int64 localID = 5;</code>
       */
      public Builder setLocalID(long value) {
        // Optional field. Any value, 0 included, marks it present and it will be written.
        bitField0_ |= 0x00000010;
        localID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 localID = 5;</code>
       */
      public Builder clearLocalID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        localID_ = 0L;
        onChanged();
        return this;
      }

      private long serverID_ ;
      /**
       * <code>optional int64 serverID = 6;</code>
       */
      public boolean hasServerID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 serverID = 6;</code>
       */
      public long getServerID() {
        return serverID_;
      }
      /**
       * <code>optional int64 serverID = 6;</code>
       */
      public Builder setServerID(long value) {
        // Optional field. Setting it sets bit 0x20 so it is serialized even when the value is 0.
        bitField0_ |= 0x00000020;
        serverID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 serverID = 6;</code>
       */
      public Builder clearServerID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        serverID_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.seldenix.proto.ym.model.YMUserLocation)
    }

    static {
      // Builds the shared default instance through the no-init constructor, then fills defaults.
      // This runs once when the class is initialized, before getDefaultInstance can return it.
      defaultInstance = new YMUserLocation(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.seldenix.proto.ym.model.YMUserLocation)
  }

  public interface YMUserLocationOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     *
     * <pre>
     *用户的信息
     * </pre>
     */
    boolean hasUser();
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     *
     * <pre>
     *用户的信息
     * </pre>
     */
    com.seldenix.proto.ym.model.YMUser.YMUserInfo getUser();
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     *
     * <pre>
     *用户的信息
     * </pre>
     */
    com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getUserOrBuilder();

    /**
     * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
     *
     * <pre>
     *用户位置
     * </pre>
     */
    boolean hasLocation();
    /**
     * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
     *
     * <pre>
     *用户位置
     * </pre>
     */
    com.seldenix.proto.yf.model.ALLocation.ALLocEntry getLocation();
    /**
     * <code>required .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
     *
     * <pre>
     *用户位置
     * </pre>
     */
    com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getLocationOrBuilder();

    /**
     * <code>required int64 timeStamp = 3;</code>
     *
     * <pre>
     *时间
     * </pre>
     */
    boolean hasTimeStamp();
    /**
     * <code>required int64 timeStamp = 3;</code>
     *
     * <pre>
     *时间
     * </pre>
     */
    long getTimeStamp();

    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserLocation.UserLocationStatus locStatus = 4 [default = NORMAL];</code>
     *
     * <pre>
     *位置状态
     * </pre>
     */
    boolean hasLocStatus();
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserLocation.UserLocationStatus locStatus = 4 [default = NORMAL];</code>
     *
     * <pre>
     *位置状态
     * </pre>
     */
    com.seldenix.proto.ym.model.YMLocation.YMUserLocation.UserLocationStatus getLocStatus();

    /**
     * <code>optional int64 localID = 5;</code>
     */
    boolean hasLocalID();
    /**
     * <code>optional int64 localID = 5;</code>
     */
    long getLocalID();

    /**
     * <code>optional int64 serverID = 6;</code>
     */
    boolean hasServerID();
    /**
     * <code>optional int64 serverID = 6;</code>
     */
    long getServerID();
  }
  /**
   * Protobuf type {@code com.seldenix.proto.ym.model.YMUserLocationList}
   *
   * <pre>
   * 用户的位置列表
   * </pre>
   */
  public static final class YMUserLocationList extends
      GeneratedMessage
      implements YMUserLocationListOrBuilder {
    // Use YMUserLocationList.newBuilder() to construct.
    private YMUserLocationList(GeneratedMessage.Builder<?> builder) {
      // As in YMUserLocation, only unknown fields come from the builder here. buildPartial fills
      // user_, userLocationList_ and bitField0_ afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private YMUserLocationList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final YMUserLocationList defaultInstance;
    public static YMUserLocationList getDefaultInstance() {
      return defaultInstance;
    }

    public YMUserLocationList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses user (tag 10) and any number of location entries (tag 18), keeping unknown tags
     * aside. The list starts as the shared empty list from initFields and is swapped for a private
     * one only when an entry arrives.
     */
    private YMUserLocationList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag for this parse only: bit 0x02 means userLocationList_ has been replaced by a
      // fresh ArrayList. The message's own bitField0_ has no bit for the list.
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
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The first tag-18 entry swaps the shared empty list for a new ArrayList, and later
              // entries append in wire order. Three tag-18 entries give a list of size 3 in
              // arrival order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userLocationList_ = new ArrayList<com.seldenix.proto.yf.model.ALLocation.ALLocEntry>();
                mutable_bitField0_ |= 0x00000002;
              }
              userLocationList_.add(input.readMessage(com.seldenix.proto.yf.model.ALLocation.ALLocEntry.PARSER, extensionRegistry));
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
        // Wraps the list as unmodifiable even after a failure, so the partial message attached to
        // the exception cannot be modified through its getters. With no entries, the list stays
        // the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          userLocationList_ = Collections.unmodifiableList(userLocationList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMUserLocationList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMUserLocationList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.seldenix.proto.ym.model.YMLocation.YMUserLocationList.class, com.seldenix.proto.ym.model.YMLocation.YMUserLocationList.Builder.class);
    }

    public static Parser<YMUserLocationList> PARSER =
        new AbstractParser<YMUserLocationList>() {
      public YMUserLocationList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new YMUserLocationList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<YMUserLocationList> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x01, for user, is used here. The repeated field has no presence bit; its presence
     * is its size.
     */
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private com.seldenix.proto.ym.model.YMUser.YMUserInfo user_;
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getUser() {
      return user_;
    }
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getUserOrBuilder() {
      return user_;
    }

    public static final int USERLOCATIONLIST_FIELD_NUMBER = 2;
    /**
     * Never null, and unmodifiable in any message built by the parser or by buildPartial. Getters
     * return it directly, so callers receive a read-only list.
     */
    private List<com.seldenix.proto.yf.model.ALLocation.ALLocEntry> userLocationList_;
    /**
     * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
     */
    public List<com.seldenix.proto.yf.model.ALLocation.ALLocEntry> getUserLocationListList() {
      return userLocationList_;
    }
    /**
     * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
     */
    public List<? extends com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder> 
        getUserLocationListOrBuilderList() {
      return userLocationList_;
    }
    /**
     * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
     */
    public int getUserLocationListCount() {
      // Zero for an empty list. getUserLocationList then throws IndexOutOfBoundsException for any
      // index, per the List contract.
      return userLocationList_.size();
    }
    /**
     * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
     */
    public com.seldenix.proto.yf.model.ALLocation.ALLocEntry getUserLocationList(int index) {
      return userLocationList_.get(index);
    }
    /**
     * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
     */
    public com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getUserLocationListOrBuilder(
        int index) {
      return userLocationList_.get(index);
    }

    private void initFields() {
      user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
      userLocationList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires user to be present and initialized, and every list entry to be initialized. An
     * empty list passes. The first failing entry stops the loop and memoizes false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUser()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getUserLocationListCount(); i++) {
        if (!getUserLocationList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each entry is written as its own tag-18 field in list order. Reading the bytes back through
     * PARSER rebuilds the same order.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, user_);
      }
      for (int i = 0; i < userLocationList_.size(); i++) {
        output.writeMessage(2, userLocationList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each entry costs its tag byte, its length varint and its own size. Two entries of 10 bytes
     * each add (1 + 1 + 10) times 2 = 24 bytes to the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, user_);
      }
      for (int i = 0; i < userLocationList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, userLocationList_.get(i));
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

    /**
     * Same parse entry points as YMUserLocation. The required check applies to user and to each
     * list entry.
     */
    public static YMUserLocationList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static YMUserLocationList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YMUserLocationList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static YMUserLocationList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YMUserLocationList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static YMUserLocationList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited form: a varint byte count precedes the message, so successive lists can share one
     * stream. Null is returned at a clean end of stream.
     */
    public static YMUserLocationList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static YMUserLocationList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static YMUserLocationList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static YMUserLocationList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.seldenix.proto.ym.model.YMLocation.YMUserLocationList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.seldenix.proto.ym.model.YMUserLocationList}
     *
     * <pre>
     * 用户的位置列表
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.seldenix.proto.ym.model.YMLocation.YMUserLocationListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMUserLocationList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMUserLocationList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.seldenix.proto.ym.model.YMLocation.YMUserLocationList.class, com.seldenix.proto.ym.model.YMLocation.YMUserLocationList.Builder.class);
      }

      // Construct using com.seldenix.proto.ym.model.YMLocation.YMUserLocationList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Eager field builders exist only under the library's alwaysUseFieldBuilders flag. Otherwise
       * the plain user_ and userLocationList_ fields hold the data.
       */
      private void maybeForceBuilderInitialization() {
        if (com.seldenix.proto.ym.model.YMLocation.YMUserLocationList.alwaysUseFieldBuilders) {
          getUserFieldBuilder();
          getUserLocationListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * On the plain path the list returns to the shared empty list and ownership bit 0x02 is
       * dropped. A list field builder, if present, is cleared in place instead.
       */
      public Builder clear() {
        super.clear();
        if (userBuilder_ == null) {
          user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (userLocationListBuilder_ == null) {
          userLocationList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          userLocationListBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMUserLocationList_descriptor;
      }

      public com.seldenix.proto.ym.model.YMLocation.YMUserLocationList getDefaultInstanceForType() {
        return com.seldenix.proto.ym.model.YMLocation.YMUserLocationList.getDefaultInstance();
      }

      public com.seldenix.proto.ym.model.YMLocation.YMUserLocationList build() {
        com.seldenix.proto.ym.model.YMLocation.YMUserLocationList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Without a list field builder, the list is wrapped as unmodifiable and bit 0x02 is cleared
       * before the message receives it. The next edit here then copies through
       * ensureUserLocationListIsMutable rather than changing what the message holds. Only bit 0x01
       * is carried into the result.
       */
      public com.seldenix.proto.ym.model.YMLocation.YMUserLocationList buildPartial() {
        com.seldenix.proto.ym.model.YMLocation.YMUserLocationList result = new com.seldenix.proto.ym.model.YMLocation.YMUserLocationList(this);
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
        if (userLocationListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            userLocationList_ = Collections.unmodifiableList(userLocationList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.userLocationList_ = userLocationList_;
        } else {
          result.userLocationList_ = userLocationListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.seldenix.proto.ym.model.YMLocation.YMUserLocationList) {
          return mergeFrom((com.seldenix.proto.ym.model.YMLocation.YMUserLocationList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * User merges as in YMUserLocation, and list entries from other are appended after ours.
       * When our list is empty, other's list is shared without copying and marked not owned.
       * Example: ours empty, other holds 3 entries; we share that list, and a later add copies the
       * 3 into a new ArrayList before adding the fourth.
       */
      public Builder mergeFrom(com.seldenix.proto.ym.model.YMLocation.YMUserLocationList other) {
        if (other == com.seldenix.proto.ym.model.YMLocation.YMUserLocationList.getDefaultInstance()) return this;
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (userLocationListBuilder_ == null) {
          if (!other.userLocationList_.isEmpty()) {
            if (userLocationList_.isEmpty()) {
              userLocationList_ = other.userLocationList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUserLocationListIsMutable();
              userLocationList_.addAll(other.userLocationList_);
            }
            onChanged();
          }
        } else {
          if (!other.userLocationList_.isEmpty()) {
            if (userLocationListBuilder_.isEmpty()) {
              // An empty field builder is detached and replaced by other's list, sharing it like
              // the plain path does. A new field builder is created only under
              // alwaysUseFieldBuilders.
              userLocationListBuilder_.dispose();
              userLocationListBuilder_ = null;
              userLocationList_ = other.userLocationList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              userLocationListBuilder_ = 
                com.seldenix.proto.ym.model.YMLocation.YMUserLocationList.alwaysUseFieldBuilders ?
                   getUserLocationListFieldBuilder() : null;
            } else {
              userLocationListBuilder_.addAllMessages(other.userLocationList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, run fresh on every call since the builder's
       * contents can change.
       */
      public final boolean isInitialized() {
        if (!hasUser()) {
          
          return false;
        }
        if (!getUser().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getUserLocationListCount(); i++) {
          if (!getUserLocationList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Reads into a temporary message and merges it, so list entries from the input are appended
       * after the existing ones. Entries parsed before an error are kept, then the error
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.seldenix.proto.ym.model.YMLocation.YMUserLocationList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.seldenix.proto.ym.model.YMLocation.YMUserLocationList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 is user presence. Bit 0x02 means something else here: userLocationList_ is a
       * private ArrayList that this builder may change in place.
       */
      private int bitField0_;

      private com.seldenix.proto.ym.model.YMUser.YMUserInfo user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
      private SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> userBuilder_;
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       */
      public boolean hasUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfo getUser() {
        if (userBuilder_ == null) {
          return user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       */
      public Builder setUser(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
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
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       */
      public Builder setUser(
          com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder builderForValue) {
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
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       */
      public Builder mergeUser(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
        if (userBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              user_ != com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance()) {
            user_ =
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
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
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       */
      public Builder clearUser() {
        if (userBuilder_ == null) {
          user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
          onChanged();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder getUserBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getUserOrBuilder() {
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_;
        }
      }
      /**
       * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
       */
      private SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> 
          getUserFieldBuilder() {
        if (userBuilder_ == null) {
          userBuilder_ = new SingleFieldBuilder<
              com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder>(
                  user_,
                  getParentForChildren(),
                  isClean());
          user_ = null;
        }
        return userBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. The first mutation replaces it with a private
       * copy.
       */
      private List<com.seldenix.proto.yf.model.ALLocation.ALLocEntry> userLocationList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when this builder does not yet own the list, it copies the current entries
       * into a new ArrayList and sets bit 0x02. A shared 3-entry list becomes a private 3-entry
       * copy, which the caller then changes.
       */
      private void ensureUserLocationListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          userLocationList_ = new ArrayList<com.seldenix.proto.yf.model.ALLocation.ALLocEntry>(userLocationList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this holds the list, and userLocationList_ is set to null; every list
       * accessor checks this field first for that reason.
       */
      private RepeatedFieldBuilder<
          com.seldenix.proto.yf.model.ALLocation.ALLocEntry, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder> userLocationListBuilder_;

      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public List<com.seldenix.proto.yf.model.ALLocation.ALLocEntry> getUserLocationListList() {
        // The plain path returns an unmodifiable view, so callers must go through the add, set and
        // remove methods, which keep ownership bit 0x02 consistent.
        return userLocationListBuilder_ == null ?
            Collections.unmodifiableList(userLocationList_) : userLocationListBuilder_.getMessageList();
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public int getUserLocationListCount() {
        return userLocationListBuilder_ == null ?
            userLocationList_.size() : userLocationListBuilder_.getCount();
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public com.seldenix.proto.yf.model.ALLocation.ALLocEntry getUserLocationList(int index) {
        return userLocationListBuilder_ == null ?
            userLocationList_.get(index) : userLocationListBuilder_.getMessage(index);
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public Builder setUserLocationList(
          int index, com.seldenix.proto.yf.model.ALLocation.ALLocEntry value) {
        // Index must be between 0 and size minus 1, or List.set throws IndexOutOfBoundsException.
        // On the plain path null is rejected before the list is copied.
        if (userLocationListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserLocationListIsMutable();
          userLocationList_.set(index, value);
          onChanged();
        } else {
          userLocationListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public Builder setUserLocationList(
          int index, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder builderForValue) {
        if (userLocationListBuilder_ == null) {
          ensureUserLocationListIsMutable();
          userLocationList_.set(index, builderForValue.build());
          onChanged();
        } else {
          userLocationListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public Builder addUserLocationList(com.seldenix.proto.yf.model.ALLocation.ALLocEntry value) {
        // Appends at the end. On the plain path null is rejected and the list is made private
        // first.
        if (userLocationListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserLocationListIsMutable();
          userLocationList_.add(value);
          onChanged();
        } else {
          userLocationListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public Builder addUserLocationList(
          int index, com.seldenix.proto.yf.model.ALLocation.ALLocEntry value) {
        // Index may range from 0 to size inclusive. Inserting at size appends, and entries from
        // index onward shift right by one.
        if (userLocationListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserLocationListIsMutable();
          userLocationList_.add(index, value);
          onChanged();
        } else {
          userLocationListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public Builder addUserLocationList(
          com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder builderForValue) {
        if (userLocationListBuilder_ == null) {
          ensureUserLocationListIsMutable();
          userLocationList_.add(builderForValue.build());
          onChanged();
        } else {
          userLocationListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public Builder addUserLocationList(
          int index, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder builderForValue) {
        if (userLocationListBuilder_ == null) {
          ensureUserLocationListIsMutable();
          userLocationList_.add(index, builderForValue.build());
          onChanged();
        } else {
          userLocationListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public Builder addAllUserLocationList(
          Iterable<? extends com.seldenix.proto.yf.model.ALLocation.ALLocEntry> values) {
        // Appends the values in iteration order into the private list, or through the field
        // builder when one exists.
        if (userLocationListBuilder_ == null) {
          ensureUserLocationListIsMutable();
          GeneratedMessage.Builder.addAll(
              values, userLocationList_);
          onChanged();
        } else {
          userLocationListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public Builder clearUserLocationList() {
        // Returns to the shared empty list and drops ownership. The next add copies from empty
        // again.
        if (userLocationListBuilder_ == null) {
          userLocationList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          userLocationListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public Builder removeUserLocationList(int index) {
        // Removes by index and shifts later entries left. An out-of-range index throws from the
        // list.
        if (userLocationListBuilder_ == null) {
          ensureUserLocationListIsMutable();
          userLocationList_.remove(index);
          onChanged();
        } else {
          userLocationListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder getUserLocationListBuilder(
          int index) {
        // Switches this builder permanently to the field-builder path and returns a builder for
        // the existing entry, whose edits show up in later reads and builds.
        return getUserLocationListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getUserLocationListOrBuilder(
          int index) {
        if (userLocationListBuilder_ == null) {
          return userLocationList_.get(index);  } else {
          return userLocationListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public List<? extends com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder> 
           getUserLocationListOrBuilderList() {
        if (userLocationListBuilder_ != null) {
          return userLocationListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(userLocationList_);
        }
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder addUserLocationListBuilder() {
        // Appends a new entry that starts as the default ALLocEntry and returns its builder. The
        // entry counts toward getUserLocationListCount at once, even before any edit.
        return getUserLocationListFieldBuilder().addBuilder(
            com.seldenix.proto.yf.model.ALLocation.ALLocEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder addUserLocationListBuilder(
          int index) {
        return getUserLocationListFieldBuilder().addBuilder(
            index, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
       */
      public List<com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder> 
           getUserLocationListBuilderList() {
        return getUserLocationListFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list together with bit 0x02, so the field builder knows whether it may
       * change that list in place or must copy it first. userLocationList_ is then nulled.
       */
      private RepeatedFieldBuilder<
          com.seldenix.proto.yf.model.ALLocation.ALLocEntry, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder> 
          getUserLocationListFieldBuilder() {
        if (userLocationListBuilder_ == null) {
          userLocationListBuilder_ = new RepeatedFieldBuilder<
              com.seldenix.proto.yf.model.ALLocation.ALLocEntry, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder>(
                  userLocationList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          userLocationList_ = null;
        }
        return userLocationListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.seldenix.proto.ym.model.YMUserLocationList)
    }

    static {
      // Creates the default list message with user unset and the shared empty list, once during
      // class initialization.
      defaultInstance = new YMUserLocationList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.seldenix.proto.ym.model.YMUserLocationList)
  }

  public interface YMUserLocationListOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     */
    com.seldenix.proto.ym.model.YMUser.YMUserInfo getUser();
    /**
     * <code>required .com.seldenix.proto.ym.model.YMUserInfo user = 1;</code>
     */
    com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getUserOrBuilder();

    /**
     * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
     */
    List<com.seldenix.proto.yf.model.ALLocation.ALLocEntry> 
        getUserLocationListList();
    /**
     * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
     */
    com.seldenix.proto.yf.model.ALLocation.ALLocEntry getUserLocationList(int index);
    /**
     * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
     */
    int getUserLocationListCount();
    /**
     * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
     */
    List<? extends com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder> 
        getUserLocationListOrBuilderList();
    /**
     * <code>repeated .com.seldenix.proto.yf.model.ALLocEntry userLocationList = 2;</code>
     */
    com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getUserLocationListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.seldenix.proto.ym.model.YMLocationSettings}
   *
   * <pre>
   * 用户位置信息设置，用于包含用户信息和当前设置的位置上传频率
   * </pre>
   */
  public static final class YMLocationSettings extends
      GeneratedMessage
      implements YMLocationSettingsOrBuilder {
    // Use YMLocationSettings.newBuilder() to construct.
    private YMLocationSettings(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private YMLocationSettings(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final YMLocationSettings defaultInstance;
    public static YMLocationSettings getDefaultInstance() {
      return defaultInstance;
    }

    public YMLocationSettings getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Here uploadInterval is field 1, read as a varint under tag 1<<3|0 = 8, and user is field 2
     * under tag 18. Field numbers differ from the other two messages, where user is field 1.
     */
    private YMLocationSettings(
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
            // The bit is set before the value is read, and the field has no required-field check.
            case 8: {
              bitField0_ |= 0x00000001;
              uploadInterval_ = input.readInt64();
              break;
            }
            case 18: {
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder subBuilder = null;
              // A repeated user occurrence in the input merges into the earlier one instead of
              // replacing it.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMLocationSettings_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMLocationSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.seldenix.proto.ym.model.YMLocation.YMLocationSettings.class, com.seldenix.proto.ym.model.YMLocation.YMLocationSettings.Builder.class);
    }

    public static Parser<YMLocationSettings> PARSER =
        new AbstractParser<YMLocationSettings>() {
      public YMLocationSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new YMLocationSettings(input, extensionRegistry);
      }
    };

    @Override
    public Parser<YMLocationSettings> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x01 is uploadInterval and 0x02 is user.
     */
    private int bitField0_;
    public static final int UPLOADINTERVAL_FIELD_NUMBER = 1;
    /**
     * Stored as given with no range check, so 0 or negative values pass through unchanged.
     */
    private long uploadInterval_;
    /**
     * <code>optional int64 uploadInterval = 1;</code>
     *
     * <pre>
     *位置上传频率
     * </pre>
     */
    public boolean hasUploadInterval() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 uploadInterval = 1;</code>
     *
     * <pre>
     *位置上传频率
     * </pre>
     */
    public long getUploadInterval() {
      return uploadInterval_;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private com.seldenix.proto.ym.model.YMUser.YMUserInfo user_;
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getUser() {
      return user_;
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getUserOrBuilder() {
      return user_;
    }

    private void initFields() {
      uploadInterval_ = 0L;
      user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Both fields are optional, so an empty message is initialized. Only a present user must
     * itself be initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (hasUser()) {
        if (!getUser().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, uploadInterval_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, user_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * A present uploadInterval of 60 adds 2 bytes, one tag and one value byte. A value of 300 adds
     * 3, since values above 127 need a second varint byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, uploadInterval_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, user_);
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

    /**
     * The required check at the end of parsing can fail only through a present but incomplete
     * user.
     */
    public static YMLocationSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static YMLocationSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YMLocationSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static YMLocationSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YMLocationSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static YMLocationSettings parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static YMLocationSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static YMLocationSettings parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static YMLocationSettings parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static YMLocationSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.seldenix.proto.ym.model.YMLocation.YMLocationSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.seldenix.proto.ym.model.YMLocationSettings}
     *
     * <pre>
     * 用户位置信息设置，用于包含用户信息和当前设置的位置上传频率
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.seldenix.proto.ym.model.YMLocation.YMLocationSettingsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMLocationSettings_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMLocationSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.seldenix.proto.ym.model.YMLocation.YMLocationSettings.class, com.seldenix.proto.ym.model.YMLocation.YMLocationSettings.Builder.class);
      }

      // Construct using com.seldenix.proto.ym.model.YMLocation.YMLocationSettings.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.seldenix.proto.ym.model.YMLocation.YMLocationSettings.alwaysUseFieldBuilders) {
          getUserFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears uploadInterval and user along with their bits. The user field builder, if any, is
       * cleared in place.
       */
      public Builder clear() {
        super.clear();
        uploadInterval_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (userBuilder_ == null) {
          user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.ym.model.YMLocation.internal_static_com_seldenix_proto_ym_model_YMLocationSettings_descriptor;
      }

      public com.seldenix.proto.ym.model.YMLocation.YMLocationSettings getDefaultInstanceForType() {
        return com.seldenix.proto.ym.model.YMLocation.YMLocationSettings.getDefaultInstance();
      }

      public com.seldenix.proto.ym.model.YMLocation.YMLocationSettings build() {
        com.seldenix.proto.ym.model.YMLocation.YMLocationSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and both bits. User comes from the field builder when one is active.
       */
      public com.seldenix.proto.ym.model.YMLocation.YMLocationSettings buildPartial() {
        com.seldenix.proto.ym.model.YMLocation.YMLocationSettings result = new com.seldenix.proto.ym.model.YMLocation.YMLocationSettings(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uploadInterval_ = uploadInterval_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (userBuilder_ == null) {
          result.user_ = user_;
        } else {
          result.user_ = userBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.seldenix.proto.ym.model.YMLocation.YMLocationSettings) {
          return mergeFrom((com.seldenix.proto.ym.model.YMLocation.YMLocationSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present uploadInterval in other overwrites ours, and a present user merges into ours.
       * Example: ours has uploadInterval 30, other has 60 and no user; the result has 60 and keeps
       * our user.
       */
      public Builder mergeFrom(com.seldenix.proto.ym.model.YMLocation.YMLocationSettings other) {
        if (other == com.seldenix.proto.ym.model.YMLocation.YMLocationSettings.getDefaultInstance()) return this;
        if (other.hasUploadInterval()) {
          setUploadInterval(other.getUploadInterval());
        }
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Never fails for missing fields. Only a present user that is itself incomplete makes it
       * false.
       */
      public final boolean isInitialized() {
        if (hasUser()) {
          if (!getUser().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever the input holds, and also the partial result on failure, before
       * rethrowing. No required-field check runs here.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.seldenix.proto.ym.model.YMLocation.YMLocationSettings parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.seldenix.proto.ym.model.YMLocation.YMLocationSettings) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long uploadInterval_ ;
      /**
       * <code>optional int64 uploadInterval = 1;</code>
       *
       * <pre>
       *位置上传频率
       * </pre>
       */
      public boolean hasUploadInterval() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 uploadInterval = 1;</code>
       *
       * <pre>
       *位置上传频率
       * </pre>
       */
      public long getUploadInterval() {
        return uploadInterval_;
      }
      /**
       * <code>optional int64 uploadInterval = 1;</code>
       *
       * <pre>
       *位置上传频率
       * </pre>
       */
      public Builder setUploadInterval(long value) {
        // Any long marks the field present, 0 included, so it will be written by writeTo.
        bitField0_ |= 0x00000001;
        uploadInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 uploadInterval = 1;</code>
       *
       * <pre>
       *位置上传频率
       * </pre>
       */
      public Builder clearUploadInterval() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uploadInterval_ = 0L;
        onChanged();
        return this;
      }

      private com.seldenix.proto.ym.model.YMUser.YMUserInfo user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
      private SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> userBuilder_;
      /**
       * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
       */
      public boolean hasUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfo getUser() {
        if (userBuilder_ == null) {
          return user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
       */
      public Builder setUser(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          user_ = value;
          onChanged();
        } else {
          userBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
       */
      public Builder setUser(
          com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder builderForValue) {
        if (userBuilder_ == null) {
          user_ = builderForValue.build();
          onChanged();
        } else {
          userBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
       */
      public Builder mergeUser(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
        // Merges into an existing non-default user, or simply takes value when none is set. Bit
        // 0x02 is set in both cases.
        if (userBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              user_ != com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance()) {
            user_ =
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
          } else {
            user_ = value;
          }
          onChanged();
        } else {
          userBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
       */
      public Builder clearUser() {
        if (userBuilder_ == null) {
          user_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
          onChanged();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder getUserBuilder() {
        // Marks user present immediately and moves storage to the field builder for the rest of
        // this builder's life.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getUserOrBuilder() {
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_;
        }
      }
      /**
       * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
       */
      private SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> 
          getUserFieldBuilder() {
        if (userBuilder_ == null) {
          userBuilder_ = new SingleFieldBuilder<
              com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder>(
                  user_,
                  getParentForChildren(),
                  isClean());
          user_ = null;
        }
        return userBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.seldenix.proto.ym.model.YMLocationSettings)
    }

    static {
      // The settings default instance holds uploadInterval 0 and the default user, with both bits
      // clear.
      defaultInstance = new YMLocationSettings(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.seldenix.proto.ym.model.YMLocationSettings)
  }

  public interface YMLocationSettingsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int64 uploadInterval = 1;</code>
     *
     * <pre>
     *位置上传频率
     * </pre>
     */
    boolean hasUploadInterval();
    /**
     * <code>optional int64 uploadInterval = 1;</code>
     *
     * <pre>
     *位置上传频率
     * </pre>
     */
    long getUploadInterval();

    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
     */
    boolean hasUser();
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
     */
    com.seldenix.proto.ym.model.YMUser.YMUserInfo getUser();
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo user = 2;</code>
     */
    com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getUserOrBuilder();
  }

  /**
   * Filled once by the assigner below during this class's static initialization. Each nested
   * class's getDescriptor reads these fields.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  private static Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_YMLocationSettings_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_ym_model_YMLocationSettings_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_YMUserLocationList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_ym_model_YMUserLocationList_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_YMUserLocation_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_ym_model_YMUserLocation_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Accessing this class first runs that
   * block, so the value is set before it is returned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized file descriptor, split into concatenated string pieces. The library parses these
    // bytes; this code does not read them. Any edit changes the schema seen by reflection, and it
    // must stay consistent with the tag cases and accessor tables in this file.
    String[] descriptorData = {
      "\n\020YMLocation.proto\022\033com.alliance.proto.y" +
      "m.model\032\014YMUser.proto\032\020YMDistrict.proto" +
      "\032\020ALLocation.proto\"c\n\022YMLocationSettings" +
      "\022\026\n\016uploadInterval\030\001 \001(\003\0225\n\004user\030\002 \001(\0132" +
      "\'.com.alliance.proto.ym.model.YMUserInfo" +
      "\"\216\001\n\022YMUserLocationList\0225\n\004user\030\001 \002(\0132\'" +
      ".com.alliance.proto.ym.model.YMUserInfo\022" +
      "A\n\020userLocationList\030\002 \003(\0132\'.com.allianc" +
      "e.proto.yf.model.ALLocEntry\"\301\002\n\016YMUserLo" +
      "cation\0225\n\004user\030\001 \002(\0132\'.com.alliance.prot" +
      "o.ym.model.YMUserInfo\0229\n\010location\030\002 \002(\0132" +
      "\'.com.alliance.proto.yf.model.ALLocEntry" +
      "\022\021\n\ttimeStamp\030\003 \002(\003\022Y\n\tlocStatus\030\004 \002(\0162>" +
      ".com.alliance.proto.ym.model.YMUserLocat" +
      "ion.UserLocationStatus:\006NORMAL\022\017\n\007local" +
      "ID\030\005 \001(\003\022\020\n\010serverID\030\006 \001(\003\",\n\022UserLocat" +
      "ionStatus\022\n\n\006NORMAL\020\000\022\n\n\006OUT_OF\020\001"
    };
    // Called back once the descriptor is built. It stores the root and picks the three message
    // descriptors by position: 0 for settings, 1 for the list, 2 for the single location. Each
    // accessor table takes camel-case field names in field-number order, from which reflection
    // derives methods such as getUploadInterval.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_com_seldenix_proto_ym_model_YMLocationSettings_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_com_seldenix_proto_ym_model_YMLocationSettings_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_seldenix_proto_ym_model_YMLocationSettings_descriptor,
                new String[] { "UploadInterval", "User", });
            internal_static_com_seldenix_proto_ym_model_YMUserLocationList_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_com_seldenix_proto_ym_model_YMUserLocationList_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_seldenix_proto_ym_model_YMUserLocationList_descriptor,
                new String[] { "User", "UserLocationList", });
            internal_static_com_seldenix_proto_ym_model_YMUserLocation_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_com_seldenix_proto_ym_model_YMUserLocation_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_seldenix_proto_ym_model_YMUserLocation_descriptor,
                new String[] { "User", "Location", "TimeStamp", "LocStatus", "LocalID", "ServerID", });
            // Returning null supplies no extension registry, so no descriptor options are
            // reparsed.
            return null;
          }
        };
    // The three dependency file descriptors are passed in. Calling their getDescriptor methods
    // runs those classes' static initializers first, so their message types are available when
    // this file's fields refer to them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.seldenix.proto.ym.model.YMUser.getDescriptor(),
          com.seldenix.proto.ym.model.YMDistrict.getDescriptor(),
          com.seldenix.proto.yf.model.ALLocation.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
