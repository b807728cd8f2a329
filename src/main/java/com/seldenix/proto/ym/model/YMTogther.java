/*
 * Defines three protocol-buffer message types, each with an immutable message class, a mutable
 * Builder and a read-only OrBuilder interface: YMTogetherEntry with seventeen optional fields,
 * YMTogetherList holding repeated entries plus sync data, and YMTogetherFriendList pairing one
 * entry with two repeated user lists and single users. Bytes enter through each type's static
 * PARSER, whose private constructor loops over wire tags and fills fields and presence bits.
 * Builders collect values, and buildPartial copies them into a new message, remapping presence
 * bits where the layouts differ. Messages memoize both their initialization check and their
 * serialized size. The outer static block must build the descriptors before any descriptor or
 * reflection call, because every type reads the static fields it fills.
 */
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

/**
 * Serves only as a container for the message types, their interfaces and the shared static
 * descriptor state. The private constructor below means it is never instantiated.
 */
public final class YMTogther {

  private YMTogther() {
  }

  /**
   * Adds nothing to the registry. It still gives callers one uniform registration call across all
   * message holders, so they need not know which files contribute extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read surface shared by YMTogetherEntry and its Builder, so callers can read either one through
   * a single type. Each hasX reports the field's presence bit. Each getX returns the stored value,
   * or the field's default when the bit is clear. Message-typed fields also offer getXOrBuilder,
   * which avoids building a copy when the source is a builder.
   */
  public interface YMTogetherEntryOrBuilder
      extends MessageOrBuilder {

    boolean hasName();
    String getName();
    ByteString getNameBytes();

    boolean hasLocation();
    ALLocation.ALLocEntry getLocation();
    ALLocation.ALLocEntryOrBuilder getLocationOrBuilder();

    boolean hasDescription();
    String getDescription();
    ByteString getDescriptionBytes();

    boolean hasTogetherTimstamp();
    long getTogetherTimstamp();

    boolean hasTogetherNumber();
    YMTogetherEntry.ToFriendsNumber getTogetherNumber();

    boolean hasPayCategory();
    YMTogetherEntry.PayCategory getPayCategory();

    boolean hasServerID();
    long getServerID();

    boolean hasPublishTimestamp();
    long getPublishTimestamp();

    boolean hasRestaurant();
    YMRestuarant.YMRestuarantEntry getRestaurant();
    YMRestuarant.YMRestuarantEntryOrBuilder getRestaurantOrBuilder();

    boolean hasLocalID();
    long getLocalID();

    boolean hasDistrict();
    YMDistrict.District getDistrict();
    YMDistrict.DistrictOrBuilder getDistrictOrBuilder();

    boolean hasLaunchTimestamp();
    long getLaunchTimestamp();

    boolean hasSqlStatus();
    ALCommon.SQLStatus getSqlStatus();

    boolean hasJoinCount();
    long getJoinCount();

    boolean hasLookCount();
    long getLookCount();

    boolean hasIsJoined();
    boolean getIsJoined();

    boolean hasPublisher();
    YMUser.YMUserInfo getPublisher();
    YMUser.YMUserInfoOrBuilder getPublisherOrBuilder();
  }

  /**
   * Immutable message of seventeen optional fields. Each field has the presence bit 1 <<
   * (fieldNumber - 1) in bitField0_, so name (field 1) uses 0x1 and isJoined (field 17) uses
   * 0x10000. Instances come from PARSER or from Builder.buildPartial and never change afterwards,
   * which is what lets the initialization result and the serialized size be memoized.
   */
  public static final class YMTogetherEntry extends
      GeneratedMessage
      implements YMTogetherEntryOrBuilder {
    /**
     * Wire field numbers. Multiplying one by eight and adding the wire type gives the tag the
     * parser switches on. For example, DESCRIPTION is 4 and strings use wire type 2, so 4 * 8 + 2
     * = 34, which is the case label that reads description.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DISTRICT_FIELD_NUMBER = 12;
    public static final int ISJOINED_FIELD_NUMBER = 17;
    public static final int JOINCOUNT_FIELD_NUMBER = 15;
    public static final int LAUNCHTIMESTAMP_FIELD_NUMBER = 13;
    public static final int LOCALID_FIELD_NUMBER = 11;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int LOOKCOUNT_FIELD_NUMBER = 16;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PAYCATEGORY_FIELD_NUMBER = 7;
    public static final int PUBLISHER_FIELD_NUMBER = 3;
    public static final int PUBLISHTIMESTAMP_FIELD_NUMBER = 9;
    public static final int RESTAURANT_FIELD_NUMBER = 10;
    public static final int SERVERID_FIELD_NUMBER = 8;
    public static final int SQLSTATUS_FIELD_NUMBER = 14;
    public static final int TOGETHERNUMBER_FIELD_NUMBER = 6;

    // Use YMTogetherEntry.newBuilder() to construct.
    private YMTogetherEntry(GeneratedMessage.Builder<?> builder) {
      // The base constructor records the builder's state. The next line keeps the builder's
      // unknown fields, so fields this schema does not name survive a parse-then-build round trip
      // unchanged.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance. It skips parsing and starts with an empty
     * unknown-field set, and the static block then fills the field values with initFields.
     */
    private YMTogetherEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance holding all defaults. Builder.mergeFrom compares against it by identity to
     * return early, and clearName and clearDescription read their reset values from it.
     */
    private static final YMTogetherEntry defaultInstance;
    public static YMTogetherEntry getDefaultInstance() {
      return defaultInstance;
    }

    public YMTogetherEntry getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with numbers this schema does not define, plus enum values outside the known ranges,
     * are kept here and written back out by writeTo after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until it meets tag 0, which marks the end of input, or until parseUnknownField
     * reports an end-group tag. It stores each known field and sets that field's presence bit.
     * initFields runs first so that fields absent from the input hold their defaults rather than
     * null.
     */
    private YMTogetherEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. For example, 136 is field 17 read as a
          // varint (17 * 8 + 0), and 98 is field 12 read as a length-delimited message (12 * 8 +
          // 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java takes this branch only when no case label matches, so placing it before the
            // numbered cases changes nothing. A false return from parseUnknownField signals an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Kept as raw bytes. getName decodes them to a String only on first read, so
              // malformed UTF-8 does not fail the parse, and the original bytes can still be
              // written back unchanged.
              name_ = input.readBytes();
              break;
            }
            case 18: {
              ALLocation.ALLocEntry.Builder subBuilder = null;
              // A repeated occurrence of this singular message field is merged into the value
              // already read, not swapped in. The earlier value becomes a builder, and the new one
              // is merged on top of it. A first occurrence simply stores the parsed message.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(ALLocation.ALLocEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }
              // Set after the read, so if readMessage throws, the presence bit reflects only the
              // earlier complete value, or no value at all.
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              YMUser.YMUserInfo.Builder subBuilder = null;
              // Same merge-on-repeat rule as location, applied here to the publisher user record,
              // field 3.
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
              // Raw bytes again. The String form is decoded lazily by getDescription.
              description_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // int64 is read as a signed varint, so negative values arrive as ten-byte encodings
              // and are decoded back to the same long.
              togetherTimstamp_ = input.readInt64();
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              // valueOf returns null for any number outside 0..5. Such a value is kept as an
              // unknown varint under field 6 and the presence bit stays clear. The field keeps any
              // earlier valid value, or TEN_FRIENDS if there was none.
              ToFriendsNumber value = ToFriendsNumber.valueOf(rawValue);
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
              // PayCategory accepts only 0..3. For example, a 7 is stored in the unknown fields
              // under field 7, and getPayCategory still returns PAY_AA unless an earlier valid
              // value was read.
              PayCategory value = PayCategory.valueOf(rawValue);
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
              // Merge-on-repeat for the restaurant sub-message, field 10, using presence bit
              // 0x200.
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
              // Merge-on-repeat for district, field 12, bit 0x800. District is parsed like the
              // other sub-messages, but isInitialized does not inspect it.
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
              // A number that ALCommon.SQLStatus.valueOf does not map is diverted to the unknown
              // fields under field 14. sqlStatus_ then keeps its previous value, which is SQL_ADD
              // by default.
              ALCommon.SQLStatus value = ALCommon.SQLStatus.valueOf(rawValue);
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
              // Any nonzero varint reads as true, and the presence bit records that the field
              // appeared, even when its value is false.
              isJoined_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, carrying the same
        // partial message, so this constructor declares only one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a message attached to a thrown exception still
        // carries the unknown fields gathered up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block assigned. That block runs at
     * class initialization, before any caller can reach this method.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor;
    }

    /**
     * Binds the reflective accessors on first call and returns the same table afterwards. The
     * table maps the camel-case names listed in the outer static block to the getters and setters
     * of this class and its Builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              YMTogetherEntry.class, YMTogetherEntry.Builder.class);
    }

    /**
     * Entry point for every parseFrom overload. parsePartialFrom runs the parsing constructor
     * without an initialization check, and AbstractParser's parseFrom methods add that check and
     * throw if it fails.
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
     * Presence bits for all seventeen fields, set while parsing or copied in by
     * Builder.buildPartial. Bit 1 << (n - 1) belongs to field number n.
     */
    private int bitField0_;


    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms on
     * demand and cache the converted result back into this field.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString and caches the String only when the bytes are valid UTF-8. Invalid
     * input is therefore decoded again on each call, while getNameBytes keeps returning the exact
     * original bytes for serialization.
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
    /**
     * Encodes a String to UTF-8 and caches the ByteString in its place, so repeated serialization
     * does not encode again. Both forms represent the same text, so callers of either getter see
     * consistent values.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Never null once the message is constructed. initFields puts the ALLocEntry default instance
     * here, so getLocation returns that default while hasLocation is false.
     */
    private ALLocation.ALLocEntry location_;
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ALLocation.ALLocEntry getLocation() {
      return location_;
    }
    /**
     * Returns the stored message itself. On an immutable message there is no builder to expose, so
     * the OrBuilder view and getLocation give the same object.
     */
    public ALLocation.ALLocEntryOrBuilder getLocationOrBuilder() {
      return location_;
    }

    /**
     * Defaults to the YMUserInfo default instance. Presence is bit 0x4, matching field number 3.
     */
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

    /**
     * Same String-or-ByteString storage as name_. Presence is bit 0x8, for field 4.
     */
    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Follows the rule of getName: the decoded String is cached only for valid UTF-8, so invalid
     * bytes are decoded on each read and are not altered for writing.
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
    /**
     * Caches the UTF-8 encoding of a String, so writeTo and getSerializedSize encode this field at
     * most once.
     */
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

    /**
     * Declared here rather than with the other field-number constants. Its value 5 gives the
     * varint tag 40 (5 * 8 + 0).
     */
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

    /**
     * Defaults to TEN_FRIENDS, so an unset field and one explicitly set to TEN_FRIENDS read the
     * same through the getter. Only hasTogetherNumber tells the two apart, and only the set one is
     * written.
     */
    private ToFriendsNumber togetherNumber_;
    public boolean hasTogetherNumber() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ToFriendsNumber getTogetherNumber() {
      return togetherNumber_;
    }

    /**
     * Defaults to PAY_AA. The presence bit 0x40, for field 7, decides whether the value is
     * serialized.
     */
    private PayCategory payCategory_;
    public boolean hasPayCategory() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public PayCategory getPayCategory() {
      return payCategory_;
    }

    /**
     * Plain long with presence bit 0x80. Zero is both the default and a value that can be set and
     * sent.
     */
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

    /**
     * Holds the restaurant sub-message, defaulting to its default instance. isInitialized requires
     * it to be initialized only while bit 0x200 is set.
     */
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

    /**
     * Presence bit 0x400 (field 11). Like the other int64 fields it is stored as a signed varint
     * on the wire.
     */
    private long localID_;
    public boolean hasLocalID() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getLocalID() {
      return localID_;
    }

    /**
     * District sub-message with bit 0x800. isInitialized does not look inside it, so an
     * uninitialized district does not block build().
     */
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

    /**
     * Defaults to SQL_ADD. Values read from the wire that SQLStatus does not know stay in the
     * unknown fields instead of landing here.
     */
    private ALCommon.SQLStatus sqlStatus_;
    public boolean hasSqlStatus() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public ALCommon.SQLStatus getSqlStatus() {
      return sqlStatus_;
    }

    /**
     * Counter fields joinCount_ and lookCount_ below use bits 0x4000 and 0x8000. Both accept any
     * long, including negatives.
     */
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

    /**
     * Bit 0x10000 is 1 << 16, the presence bit for field 17.
     */
    private boolean isJoined_;
    public boolean hasIsJoined() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public boolean getIsJoined() {
      return isJoined_;
    }

    /**
     * Gives every field its default so no getter returns null. The parsing constructor calls it
     * before reading, and the static block calls it on the default instance.
     */
    private void initFields() {
      name_ = "";
      location_ = ALLocation.ALLocEntry.getDefaultInstance();
      publisher_ = YMUser.YMUserInfo.getDefaultInstance();
      description_ = "";
      togetherTimstamp_ = 0L;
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
     * Holds -1 before the first check, then 0 for false or 1 for true. Caching is valid because
     * the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Passes when each present location, publisher and restaurant reports itself initialized. The
     * scalar fields, the strings, the enums and district impose no requirement, so an entry with
     * nothing set is initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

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
      // Called first so that the memoized size of this message is filled before any bytes are
      // written. The result itself is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses getNameBytes, so a String value is encoded once and the cached bytes are reused by
        // later writes and size calculations.
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written as tag 18 followed by the sub-message's length and bytes. The sub-message's own
        // memoized size supplies the length.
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
        // Enums are written as their wire number, not their ordinal or name. For example,
        // FIFTY_FRIENDS goes out as the varint 1 under tag 48.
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
      // Unknown fields are appended after all known fields. Values kept from parsing, including
      // unrecognized enum numbers, are therefore written back.
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until first computed. Because the message is immutable, the sum never changes once
     * stored.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag-plus-value size of each present field, plus the size of the unknown fields. For
     * example, a message with only serverID = 5 needs 1 byte for tag 64 and 1 byte for the varint
     * 5, so the result is 2. With isJoined = true instead, tag 136 needs 2 bytes and the bool 1
     * byte, giving 3.
     */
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
        // A negative togetherTimstamp costs 10 value bytes, because int64 varints sign-extend.
        // Setting -1 therefore adds 11 bytes in all, counting the one-byte tag 40.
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
      // Counted last to match writeTo, which appends the unknown fields after all known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at zero. Java serialization goes through writeReplace below rather than through the
     * field layout, so the value does not need to track field changes.
     */
    private static final long
        serialVersionUID = 0L;

    /**
     * Defers Java serialization to GeneratedMessage's replacement object, so the stream carries
     * the protobuf form of this message instead of its internal fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER, which parses the whole input and then throws if
     * isInitialized fails. The overloads that take a registry let extension fields be recognized.
     */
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another in one stream. It returns null when the stream is already at its end.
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
      // Created with the noInit constructor, so no parsing runs. initFields then fills the
      // defaults. Both steps happen during class initialization, before getDefaultInstance can be
      // called.
      defaultInstance = new YMTogetherEntry(true);
      defaultInstance.initFields();
    }

    /**
     * Starts an empty Builder whose fields hold the same defaults as the default instance.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Seeds a new builder by merging the prototype. Only the prototype's present fields and its
     * unknown fields are copied.
     */
    public static Builder newBuilder(YMTogetherEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used for nested editing. The parent is stored, so edits made in this child builder mark the
     * parent as changed through onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart whose bitField0_ uses the same bit layout as the message, so
     * buildPartial copies the bits one for one. Each sub-message field holds either a plain value
     * or, once its builder accessor is used, a SingleFieldBuilder that then owns the value. Every
     * accessor tests that builder reference first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements YMTogetherEntryOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                YMTogetherEntry.class,
                Builder.class);
      }

      // Construct using YMTogetherEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is on, the four sub-message field builders
       * are created at once. Otherwise each stays null until its getXBuilder or getXFieldBuilder
       * is first called.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getLocationFieldBuilder();
          getPublisherFieldBuilder();
          getRestaurantFieldBuilder();
          getDistrictFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its initFields default and clears its presence bit. A sub-message
       * already held by a field builder is cleared inside that builder, so builders handed out
       * earlier stay attached to this one.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (locationBuilder_ == null) {
          location_ = ALLocation.ALLocEntry.getDefaultInstance();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (publisherBuilder_ == null) {
          publisher_ = YMUser.YMUserInfo.getDefaultInstance();
        } else {
          publisherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        togetherTimstamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        togetherNumber_ = ToFriendsNumber.TEN_FRIENDS;
        bitField0_ = (bitField0_ & ~0x00000020);
        payCategory_ = PayCategory.PAY_AA;
        bitField0_ = (bitField0_ & ~0x00000040);
        serverID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        publishTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (restaurantBuilder_ == null) {
          restaurant_ = YMRestuarant.YMRestuarantEntry.getDefaultInstance();
        } else {
          restaurantBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        localID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        if (districtBuilder_ == null) {
          district_ = YMDistrict.District.getDefaultInstance();
        } else {
          districtBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        launchTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
        bitField0_ = (bitField0_ & ~0x00002000);
        joinCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        lookCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        isJoined_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      /**
       * Snapshots this builder with buildPartial and merges the snapshot into a fresh builder, so
       * the clone shares no mutable state with this one. Uninitialized content is copied without
       * complaint.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor;
      }

      public YMTogetherEntry getDefaultInstanceForType() {
        return YMTogetherEntry.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a present location, publisher or restaurant is
       * not initialized. Callers who need partial content can use buildPartial, which skips the
       * check.
       */
      public YMTogetherEntry build() {
        YMTogetherEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value whatever its presence bit. to_bitField0_ records which fields count as
       * present. A sub-message under a field builder is built at this point, so later edits to
       * that builder do not reach the returned message.
       */
      public YMTogetherEntry buildPartial() {
        YMTogetherEntry result = new YMTogetherEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Chooses the source by whether a field builder exists, because once it exists location_
        // has been set to null and the builder holds the only copy.
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (publisherBuilder_ == null) {
          result.publisher_ = publisher_;
        } else {
          result.publisher_ = publisherBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.togetherTimstamp_ = togetherTimstamp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.togetherNumber_ = togetherNumber_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.payCategory_ = payCategory_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.serverID_ = serverID_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.publishTimestamp_ = publishTimestamp_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (restaurantBuilder_ == null) {
          result.restaurant_ = restaurant_;
        } else {
          result.restaurant_ = restaurantBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.localID_ = localID_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (districtBuilder_ == null) {
          result.district_ = district_;
        } else {
          result.district_ = districtBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.launchTimestamp_ = launchTimestamp_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.sqlStatus_ = sqlStatus_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.joinCount_ = joinCount_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.lookCount_ = lookCount_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.isJoined_ = isJoined_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean, so that the next edit notifies a parent builder that the
        // built state is out of date.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed path below. Any other Message is merged by the base
       * class, which matches fields through their descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof YMTogetherEntry) {
          return mergeFrom((YMTogetherEntry) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each present field of other. Scalars, strings and enums overwrite the current
       * value, while the four sub-messages merge through mergeX, so a present location combines
       * with the existing one instead of replacing it. Only the shared default instance returns
       * early; an empty parsed message is a different object and still merges its unknown fields.
       */
      public Builder mergeFrom(YMTogetherEntry other) {
        if (other == YMTogetherEntry.getDefaultInstance())
          return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw Object, which may still be a ByteString, so no UTF-8 decoding happens
          // during the merge. onChanged tells a parent builder that this one was edited.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (other.hasPublisher()) {
          mergePublisher(other.getPublisher());
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000008;
          description_ = other.description_;
          onChanged();
        }
        if (other.hasTogetherTimstamp()) {
          setTogetherTimstamp(other.getTogetherTimstamp());
        }
        if (other.hasTogetherNumber()) {
          setTogetherNumber(other.getTogetherNumber());
        }
        if (other.hasPayCategory()) {
          setPayCategory(other.getPayCategory());
        }
        if (other.hasServerID()) {
          setServerID(other.getServerID());
        }
        if (other.hasPublishTimestamp()) {
          setPublishTimestamp(other.getPublishTimestamp());
        }
        if (other.hasRestaurant()) {
          mergeRestaurant(other.getRestaurant());
        }
        if (other.hasLocalID()) {
          setLocalID(other.getLocalID());
        }
        if (other.hasDistrict()) {
          mergeDistrict(other.getDistrict());
        }
        if (other.hasLaunchTimestamp()) {
          setLaunchTimestamp(other.getLaunchTimestamp());
        }
        if (other.hasSqlStatus()) {
          setSqlStatus(other.getSqlStatus());
        }
        if (other.hasJoinCount()) {
          setJoinCount(other.getJoinCount());
        }
        if (other.hasLookCount()) {
          setLookCount(other.getLookCount());
        }
        if (other.hasIsJoined()) {
          setIsJoined(other.getIsJoined());
        }
        // Unknown fields are merged as well, so values this schema cannot name survive toBuilder
        // and newBuilder(prototype) round trips.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message version this is not memoized, because builder contents change between
       * calls. getLocation and the other getters build the current value from a field builder when
       * one exists.
       */
      public final boolean isInitialized() {
        if (hasLocation()) {
          if (!getLocation().isInitialized()) {
            return false;
          }
        }
        if (hasPublisher()) {
          if (!getPublisher().isInitialized()) {
            return false;
          }
        }
        if (hasRestaurant()) {
          if (!getRestaurant().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error the partial message is merged
       * before the exception is rethrown, so the fields read before the failure still reach this
       * builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        YMTogetherEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (YMTogetherEntry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // One presence bit per field, in declaration order
      private int bitField0_;

      /**
       * Starts as the empty String, the same default initFields gives the message.
       */
      private Object name_ = "";

      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes were
       * valid UTF-8. After this call, getNameBytes encodes the decoded text rather than returning
       * the original bytes.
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

      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException before touching any state, so a failed call leaves
       * the presence bit and the value unchanged. On success, onChanged lets a parent builder
       * learn of the edit.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the value from the default instance, which initFields set to the empty String,
       * and clears bit 0x1 so writeTo skips the field.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking UTF-8. They are decoded only if getName is called later,
       * and are written out exactly as given.
       */
      public Builder setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the live value only while locationBuilder_ is null. getLocationFieldBuilder moves it
       * into the field builder and sets this field to null.
       */
      private ALLocation.ALLocEntry location_ = ALLocation.ALLocEntry.getDefaultInstance();
      private SingleFieldBuilder<ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder> locationBuilder_;

      public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Returns either the stored message or the field builder's current message. The second path
       * builds the nested builder's contents.
       */
      public ALLocation.ALLocEntry getLocation() {
        if (locationBuilder_ == null) {
          return location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }

      /**
       * Checks for null only on the plain-field path. When a field builder exists, the value goes
       * to its setMessage instead. Either way presence bit 0x2 is set afterwards.
       */
      public Builder setLocation(ALLocation.ALLocEntry value) {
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
       * Builds builderForValue immediately, so later edits to that builder do not affect this
       * field. build throws if the value it holds is not initialized.
       */
      public Builder setLocation(
          ALLocation.ALLocEntry.Builder builderForValue) {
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
       * Merges into the current value only when the field is present and is not the shared default
       * instance. Otherwise value replaces it outright, which avoids building a copy of the
       * default. For example, with no location set, mergeLocation(v) simply stores v and sets bit
       * 0x2.
       */
      public Builder mergeLocation(ALLocation.ALLocEntry value) {
        if (locationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              location_ != ALLocation.ALLocEntry.getDefaultInstance()) {
            location_ = ALLocation.ALLocEntry.newBuilder(location_)
                .mergeFrom(value)
                .buildPartial();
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
       * Resets to the default instance, or clears the field builder in place, and then drops bit
       * 0x2 so the field is neither written nor reported by hasLocation.
       */
      public Builder clearLocation() {
        if (locationBuilder_ == null) {
          location_ = ALLocation.ALLocEntry.getDefaultInstance();
          onChanged();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Sets the presence bit before returning the nested builder, because edits made through it
       * bypass this builder's setters. The field counts as present even if the caller then edits
       * nothing.
       */
      public ALLocation.ALLocEntry.Builder getLocationBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view without building, so reading a field that is being edited costs no
       * copy.
       */
      public ALLocation.ALLocEntryOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_;
        }
      }

      /**
       * Created at most once. From then on locationBuilder_ owns the value and location_ is null,
       * which is why every location accessor tests locationBuilder_ first. isClean tells the new
       * child whether this builder already has unbuilt changes.
       */
      private SingleFieldBuilder<ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder> getLocationFieldBuilder() {
        if (locationBuilder_ == null) {
          locationBuilder_ = new SingleFieldBuilder<ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder>(
              location_,
              getParentForChildren(),
              isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      /**
       * Plain value for field 3, used until publisherBuilder_ takes over ownership. It follows the
       * same handover as location.
       */
      private YMUser.YMUserInfo publisher_ = YMUser.YMUserInfo.getDefaultInstance();
      private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> publisherBuilder_;

      public boolean hasPublisher() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public YMUser.YMUserInfo getPublisher() {
        if (publisherBuilder_ == null) {
          return publisher_;
        } else {
          return publisherBuilder_.getMessage();
        }
      }

      /**
       * Same null and presence handling as setLocation, applied to publisher with bit 0x4.
       */
      public Builder setPublisher(YMUser.YMUserInfo value) {
        if (publisherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          publisher_ = value;
          onChanged();
        } else {
          publisherBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Builder setPublisher(
          YMUser.YMUserInfo.Builder builderForValue) {
        if (publisherBuilder_ == null) {
          publisher_ = builderForValue.build();
          onChanged();
        } else {
          publisherBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Merges into an existing non-default publisher. Otherwise it stores value directly. Either
       * way bit 0x4 ends up set.
       */
      public Builder mergePublisher(YMUser.YMUserInfo value) {
        if (publisherBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              publisher_ != YMUser.YMUserInfo.getDefaultInstance()) {
            publisher_ = YMUser.YMUserInfo.newBuilder(publisher_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            publisher_ = value;
          }
          onChanged();
        } else {
          publisherBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Clears publisher in place when a field builder holds it, so a builder obtained from
       * getPublisherBuilder keeps working but now edits an empty record.
       */
      public Builder clearPublisher() {
        if (publisherBuilder_ == null) {
          publisher_ = YMUser.YMUserInfo.getDefaultInstance();
          onChanged();
        } else {
          publisherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Marks publisher present and hands out the nested builder. A caller can then fill the user
       * record field by field without going through setPublisher.
       */
      public YMUser.YMUserInfo.Builder getPublisherBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPublisherFieldBuilder().getBuilder();
      }

      public YMUser.YMUserInfoOrBuilder getPublisherOrBuilder() {
        if (publisherBuilder_ != null) {
          return publisherBuilder_.getMessageOrBuilder();
        } else {
          return publisher_;
        }
      }

      /**
       * Moves publisher_ into a new SingleFieldBuilder on first use and nulls the plain field.
       * After that, publisherBuilder_ being non-null selects the builder path in each accessor.
       */
      private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> getPublisherFieldBuilder() {
        if (publisherBuilder_ == null) {
          publisherBuilder_ = new SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
              publisher_,
              getParentForChildren(),
              isClean());
          publisher_ = null;
        }
        return publisherBuilder_;
      }


      /**
       * Starts as the empty String. Like name_, it may later hold a ByteString set through
       * setDescriptionBytes or copied in by mergeFrom.
       */
      private Object description_ = "";

      public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Decodes and caches on every ByteString read, whatever the UTF-8 validity, in the same way
       * as the builder's getName.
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
       * Primitive fields need no field builder. Zero is the Java default and matches the message
       * default from initFields.
       */
      private long togetherTimstamp_;

      /**
       * Initialized to TEN_FRIENDS so the builder and the message agree on the unset value. Enum
       * fields are never null here, because every setter rejects null.
       */
      private ToFriendsNumber togetherNumber_ = ToFriendsNumber.TEN_FRIENDS;


      private PayCategory payCategory_ = PayCategory.PAY_AA;

      private long serverID_;

      private long publishTimestamp_;

      /**
       * Same plain-value-or-field-builder pair used for location and publisher, here for
       * restaurant with presence bit 0x200.
       */
      private YMRestuarant.YMRestuarantEntry restaurant_ = YMRestuarant.YMRestuarantEntry.getDefaultInstance();
      private SingleFieldBuilder<YMRestuarant.YMRestuarantEntry, YMRestuarant.YMRestuarantEntry.Builder, YMRestuarant.YMRestuarantEntryOrBuilder> restaurantBuilder_;

      private long localID_;

      /**
       * District pair with bit 0x800. getDistrictFieldBuilder moves the value into
       * districtBuilder_ on first use.
       */
      private YMDistrict.District district_ = YMDistrict.District.getDefaultInstance();
      private SingleFieldBuilder<YMDistrict.District, YMDistrict.District.Builder, YMDistrict.DistrictOrBuilder> districtBuilder_;

      private long launchTimestamp_;

      /**
       * Starts at SQL_ADD, the value clearSqlStatus also restores.
       */
      private ALCommon.SQLStatus sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;

      private long joinCount_;

      private long lookCount_;

      private boolean isJoined_;

      /**
       * Caches the UTF-8 encoding in place of a String, so buildPartial passes bytes to the
       * message and writeTo does not encode the text again.
       */
      @Override
      public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Resets from the default instance's description, the empty String, and clears bit 0x8.
       */
      public YMTogetherEntry.Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

      /**
       * Accepts bytes without UTF-8 validation. They are written out exactly as given and decoded
       * only if getDescription is called.
       */
      public YMTogetherEntry.Builder setDescriptionBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to PAY_AA rather than null, so getPayCategory never returns null, and clears bit
       * 0x40 so the field is not written.
       */
      public YMTogetherEntry.Builder clearPayCategory() {
        bitField0_ = (bitField0_ & ~0x00000040);
        payCategory_ = PayCategory.PAY_AA;
        onChanged();
        return this;
      }

      /**
       * Resets to false and clears bit 0x10000. Afterwards hasIsJoined is false and the field is
       * not written, unlike an explicit setIsJoined(false).
       */
      public YMTogetherEntry.Builder clearIsJoined() {
        bitField0_ = (bitField0_ & ~0x00010000);
        isJoined_ = false;
        onChanged();
        return this;
      }

      /**
       * Rejects null before any change, then sets bit 0x8 and stores the String as given.
       */
      public YMTogetherEntry.Builder setDescription( String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTogetherTimstamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public long getTogetherTimstamp() {
        return togetherTimstamp_;
      }

      /**
       * Accepts any long, including 0 and negatives. Setting 0 still sets bit 0x10, so the field
       * is written as tag 40 plus a one-byte zero, whereas an unset field writes nothing.
       */
      public YMTogetherEntry.Builder setTogetherTimstamp(long value) {
        bitField0_ |= 0x00000010;
        togetherTimstamp_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores 0, so hasTogetherTimstamp becomes false.
       */
      public YMTogetherEntry.Builder clearTogetherTimstamp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        togetherTimstamp_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasTogetherNumber() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public ToFriendsNumber getTogetherNumber() {
        return togetherNumber_;
      }

      /**
       * Rejects null, because a null enum could not be written. Any of the six constants is
       * accepted and marked present with bit 0x20.
       */
      public YMTogetherEntry.Builder setTogetherNumber(ToFriendsNumber value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        togetherNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and restores TEN_FRIENDS.
       */
      public YMTogetherEntry.Builder clearTogetherNumber() {
        bitField0_ = (bitField0_ & ~0x00000020);
        togetherNumber_ = ToFriendsNumber.TEN_FRIENDS;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPayCategory() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
      @Override
      public PayCategory getPayCategory() {
        return payCategory_;
      }
      /**
       * Rejects null, then stores the category and sets bit 0x40. Setting PAY_AA explicitly still
       * makes hasPayCategory true and writes the varint 0 under tag 56.
       */
      public YMTogetherEntry.Builder setPayCategory(PayCategory value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        payCategory_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasServerID() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getServerID() {
        return serverID_;
      }
      /**
       * Stores any long and sets bit 0x80. mergeFrom uses this setter, so a merged serverID
       * overwrites the current one.
       */
      public YMTogetherEntry.Builder setServerID(long value) {
        bitField0_ |= 0x00000080;
        serverID_ = value;
        onChanged();
        return this;
      }
      public YMTogetherEntry.Builder clearServerID() {
        bitField0_ = (bitField0_ & ~0x00000080);
        serverID_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPublishTimestamp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public long getPublishTimestamp() {
        return publishTimestamp_;
      }
      /**
       * Sets bit 0x100. The value goes out as tag 72 plus a signed varint.
       */
      public YMTogetherEntry.Builder setPublishTimestamp(long value) {
        bitField0_ |= 0x00000100;
        publishTimestamp_ = value;
        onChanged();
        return this;
      }
      public YMTogetherEntry.Builder clearPublishTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000100);
        publishTimestamp_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRestaurant() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public YMRestuarant.YMRestuarantEntry getRestaurant() {
        if (restaurantBuilder_ == null) {
          return restaurant_;
        } else {
          return restaurantBuilder_.getMessage();
        }
      }

      /**
       * Checks for null only on the plain-field path; with a field builder the value goes to
       * setMessage. The restaurant bit 0x200 is then set.
       */
      public YMTogetherEntry.Builder setRestaurant(YMRestuarant.YMRestuarantEntry value) {
        if (restaurantBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  restaurant_ = value;
          onChanged();
        } else {
          restaurantBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      /**
       * Builds builderForValue now, so this field holds a snapshot, and build throws if that
       * restaurant is uninitialized.
       */
      public YMTogetherEntry.Builder setRestaurant(YMRestuarant.YMRestuarantEntry.Builder builderForValue) {
        if (restaurantBuilder_ == null) {
          restaurant_ = builderForValue.build();
          onChanged();
        } else {
          restaurantBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Merges only into a present, non-default restaurant. Comparing by identity against the
       * default instance avoids building a copy of the default.
       */
      public YMTogetherEntry.Builder mergeRestaurant(YMRestuarant.YMRestuarantEntry value) {
        if (restaurantBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              restaurant_ != YMRestuarant.YMRestuarantEntry.getDefaultInstance()) {
            restaurant_ =
              YMRestuarant.YMRestuarantEntry.newBuilder(restaurant_).mergeFrom(value).buildPartial();
          } else {
            restaurant_ = value;
          }
          onChanged();
        } else {
          restaurantBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      /**
       * Clears the field builder in place when one exists, so builders already returned stay
       * linked, and then drops bit 0x200.
       */
      public YMTogetherEntry.Builder clearRestaurant() {
        if (restaurantBuilder_ == null) {
          restaurant_ = YMRestuarant.YMRestuarantEntry.getDefaultInstance();
          onChanged();
        } else {
          restaurantBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Sets bit 0x200 before returning the nested builder. Edits through that builder then appear
       * in buildPartial without any setRestaurant call.
       */
      public YMRestuarant.YMRestuarantEntry.Builder getRestaurantBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getRestaurantFieldBuilder().getBuilder();
      }
      @Override
      public YMRestuarant.YMRestuarantEntryOrBuilder getRestaurantOrBuilder() {
        if (restaurantBuilder_ != null) {
          return restaurantBuilder_.getMessageOrBuilder();
        } else {
          return restaurant_;
        }
      }
      // Creates the nested builder on first use; from then on it holds the restaurant value.
      private SingleFieldBuilder<
          YMRestuarant.YMRestuarantEntry, YMRestuarant.YMRestuarantEntry.Builder, YMRestuarant.YMRestuarantEntryOrBuilder> 
          getRestaurantFieldBuilder() {
        if (restaurantBuilder_ == null) {
          restaurantBuilder_ = new SingleFieldBuilder<>(
                  restaurant_,
                  getParentForChildren(),
                  isClean());
          restaurant_ = null;
        }
        return restaurantBuilder_;
      }

      @Override
      public boolean hasLocalID() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public long getLocalID() {
        return localID_;
      }
      /**
       * Stores any long and sets bit 0x400. clearLocalID restores 0 and clears the bit.
       */
      public YMTogetherEntry.Builder setLocalID(long value) {
        bitField0_ |= 0x00000400;
        localID_ = value;
        onChanged();
        return this;
      }
      public YMTogetherEntry.Builder clearLocalID() {
        bitField0_ = (bitField0_ & ~0x00000400);
        localID_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasDistrict() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public YMDistrict.District getDistrict() {
        if (districtBuilder_ == null) {
          return district_;
        } else {
          return districtBuilder_.getMessage();
        }
      }

      /**
       * Same pattern as setRestaurant, applied to district with bit 0x800.
       */
      public YMTogetherEntry.Builder setDistrict(YMDistrict.District value) {
        if (districtBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  district_ = value;
          onChanged();
        } else {
          districtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Builds the given district builder immediately, so later changes to it are not seen here.
       */
      public YMTogetherEntry.Builder setDistrict(YMDistrict.District.Builder builderForValue) {
        if (districtBuilder_ == null) {
          district_ = builderForValue.build();
          onChanged();
        } else {
          districtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      /**
       * Combines value with a present, non-default district. Otherwise it stores value as is.
       */
      public YMTogetherEntry.Builder mergeDistrict(YMDistrict.District value) {
        if (districtBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              district_ != YMDistrict.District.getDefaultInstance()) {
            district_ =
              YMDistrict.District.newBuilder(district_).mergeFrom(value).buildPartial();
          } else {
            district_ = value;
          }
          onChanged();
        } else {
          districtBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      /**
       * Restores the default district or clears the field builder, then clears bit 0x800.
       */
      public YMTogetherEntry.Builder clearDistrict() {
        if (districtBuilder_ == null) {
          district_ = YMDistrict.District.getDefaultInstance();
          onChanged();
        } else {
          districtBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Marks district present and returns a nested builder linked to this one, so its edits mark
       * this builder changed.
       */
      public YMDistrict.District.Builder getDistrictBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getDistrictFieldBuilder().getBuilder();
      }
      @Override
      public YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
        if (districtBuilder_ != null) {
          return districtBuilder_.getMessageOrBuilder();
        } else {
          return district_;
        }
      }
      // Creates the nested builder on first use; from then on it holds the district value.
      private SingleFieldBuilder<
          YMDistrict.District, YMDistrict.District.Builder, YMDistrict.DistrictOrBuilder> 
          getDistrictFieldBuilder() {
        if (districtBuilder_ == null) {
          districtBuilder_ = new SingleFieldBuilder<>(
                  district_,
                  getParentForChildren(),
                  isClean());
          district_ = null;
        }
        return districtBuilder_;
      }

      @Override
      public boolean hasLaunchTimestamp() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public long getLaunchTimestamp() {
        return launchTimestamp_;
      }
      /**
       * Sets bit 0x1000 and stores any long, which is written as tag 104.
       */
      public YMTogetherEntry.Builder setLaunchTimestamp(long value) {
        bitField0_ |= 0x00001000;
        launchTimestamp_ = value;
        onChanged();
        return this;
      }
      public YMTogetherEntry.Builder clearLaunchTimestamp() {
        bitField0_ = (bitField0_ & ~0x00001000);
        launchTimestamp_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSqlStatus() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public ALCommon.SQLStatus getSqlStatus() {
        return sqlStatus_;
      }
      /**
       * Rejects null, stores the status and sets bit 0x2000. The value is written under tag 112 as
       * its wire number.
       */
      public YMTogetherEntry.Builder setSqlStatus(ALCommon.SQLStatus value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        sqlStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores SQL_ADD and clears bit 0x2000, so the status is no longer written.
       */
      public YMTogetherEntry.Builder clearSqlStatus() {
        bitField0_ = (bitField0_ & ~0x00002000);
        sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
        onChanged();
        return this;
      }

      @Override
      public boolean hasJoinCount() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getJoinCount() {
        return joinCount_;
      }
      /**
       * Sets bit 0x4000. mergeFrom overwrites with the other message's count rather than adding to
       * it.
       */
      public YMTogetherEntry.Builder setJoinCount(long value) {
        bitField0_ |= 0x00004000;
        joinCount_ = value;
        onChanged();
        return this;
      }
      public YMTogetherEntry.Builder clearJoinCount() {
        bitField0_ = (bitField0_ & ~0x00004000);
        joinCount_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasLookCount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public long getLookCount() {
        return lookCount_;
      }
      /**
       * Sets bit 0x8000, with the same overwrite behavior under merge as joinCount.
       */
      public YMTogetherEntry.Builder setLookCount(long value) {
        bitField0_ |= 0x00008000;
        lookCount_ = value;
        onChanged();
        return this;
      }
      public YMTogetherEntry.Builder clearLookCount() {
        bitField0_ = (bitField0_ & ~0x00008000);
        lookCount_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasIsJoined() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public boolean getIsJoined() {
        return isJoined_;
      }

      /**
       * Setting false still marks presence, so writeTo emits tag 136 (two bytes) and a zero byte,
       * three bytes in all.
       */
      public YMTogetherEntry.Builder setIsJoined(boolean value) {
        bitField0_ |= 0x00010000;
        isJoined_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * Six wire values, 0 through 5, in declaration order. The index (position in the descriptor)
     * and the value (wire number) are equal for every constant here, but getValueDescriptor uses
     * index while serialization uses value.
     */
    public static enum ToFriendsNumber
        implements ProtocolMessageEnum {
      TEN_FRIENDS(0, 0),
      FIFTY_FRIENDS(1, 1),
      HUNDRED_FRIENDS(2, 2),
      FIVE_HUNDRED_FRIENDS(3, 3),
      THOUSANDS_FRIENDS(4, 4),
      OVER_THOUSANDS_FRIENDS(5, 5),
      ;

      /**
       * Wire numbers usable as case labels in switch statements. Each matches the getNumber of its
       * constant.
       */
      public static final int TEN_FRIENDS_VALUE = 0;
      public static final int FIFTY_FRIENDS_VALUE = 1;
      public static final int HUNDRED_FRIENDS_VALUE = 2;
      public static final int FIVE_HUNDRED_FRIENDS_VALUE = 3;
      public static final int THOUSANDS_FRIENDS_VALUE = 4;
      public static final int OVER_THOUSANDS_FRIENDS_VALUE = 5;


      /**
       * Returns the wire number that writeTo and getSerializedSize emit for this field.
       */
      @Override
      public final int getNumber() { return value; }

      /**
       * Returns null, not an exception, for unknown numbers such as 6 or -1. The parser relies on
       * that null to divert the number into the unknown fields.
       */
      public static ToFriendsNumber valueOf(int value) {
        switch (value) {
          case 0: return TEN_FRIENDS;
          case 1: return FIFTY_FRIENDS;
          case 2: return HUNDRED_FRIENDS;
          case 3: return FIVE_HUNDRED_FRIENDS;
          case 4: return THOUSANDS_FRIENDS;
          case 5: return OVER_THOUSANDS_FRIENDS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ToFriendsNumber>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter that lets protobuf's internal code look up constants by number. It forwards to
       * valueOf(int), so unknown numbers give null here too.
       */
      private static Internal.EnumLiteMap<ToFriendsNumber>
          internalValueMap =
            new Internal.EnumLiteMap<ToFriendsNumber>() {
              @Override
              public ToFriendsNumber findValueByNumber(int number) {
                return ToFriendsNumber.valueOf(number);
              }
            };

      /**
       * Looks up the constant by its index among the enum's descriptor values, so the order of the
       * constants here must match the value order in the descriptor.
       */
      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * ToFriendsNumber is enum type 0 inside YMTogetherEntry's descriptor, and PayCategory is
       * enum type 1. Swapping their order in the descriptor would make each return the other's
       * descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return YMTogetherEntry.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(), since every values() call allocates a new array.
       */
      private static final ToFriendsNumber[] VALUES = values();

      /**
       * Rejects a descriptor from any other enum type with IllegalArgumentException, then indexes
       * VALUES by the descriptor's position.
       */
      public static ToFriendsNumber valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * Stores both the descriptor index and the wire number.
       */
      private ToFriendsNumber(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Four wire values, 0 through 3, with index equal to value for each. Unknown numbers read from
     * the wire become unknown fields rather than constants.
     */
    public static enum PayCategory
        implements ProtocolMessageEnum {
      PAY_AA(0, 0),
      PAY_ME(1, 1),
      PAY_YOU(2, 2),
      PAY_OTHER(3, 3),
      ;

      public static final int PAY_AA_VALUE = 0;
      public static final int PAY_ME_VALUE = 1;
      public static final int PAY_YOU_VALUE = 2;
      public static final int PAY_OTHER_VALUE = 3;


      @Override
      public final int getNumber() { return value; }

      /**
       * Returns null for numbers outside 0..3, which the parser turns into an unknown varint under
       * field 7.
       */
      public static PayCategory valueOf(int value) {
        switch (value) {
          case 0: return PAY_AA;
          case 1: return PAY_ME;
          case 2: return PAY_YOU;
          case 3: return PAY_OTHER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PayCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<PayCategory>
          internalValueMap =
            new Internal.EnumLiteMap<PayCategory>() {
              @Override
              public PayCategory findValueByNumber(int number) {
                return PayCategory.valueOf(number);
              }
            };

      /**
       * Indexes the descriptor's values by position, the same way as the ToFriendsNumber version.
       */
      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // PayCategory is the second enum type declared in YMTogetherEntry's descriptor, hence
        // index 1.
        return YMTogetherEntry.getDescriptor().getEnumTypes().get(1);
      }

      private static final PayCategory[] VALUES = values();

      /**
       * Throws for a descriptor that belongs to another enum, and otherwise returns the constant
       * at that descriptor's index.
       */
      public static PayCategory valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private PayCategory(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
  }

  /**
   * Read surface shared by YMTogetherList and its Builder. The list accessors come in plain and
   * OrBuilder forms, the second letting a builder expose nested builders without building them.
   */
  public interface YMTogetherListOrBuilder extends
      MessageOrBuilder {

    List<YMTogetherEntry> getTogetherListList();

    YMTogetherEntry getTogetherList(int index);

    int getTogetherListCount();

    List<? extends YMTogetherEntryOrBuilder> getTogetherListOrBuilderList();

    YMTogetherEntryOrBuilder getTogetherListOrBuilder(int index);

    boolean hasDistrict();

    YMDistrict.District getDistrict();

    YMDistrict.DistrictOrBuilder getDistrictOrBuilder();

    boolean hasLastSyncTimestamp();

    long getLastSyncTimestamp();

    boolean hasLastFriends();

    YMUser.YMUserInfo getLastFriends();

    YMUser.YMUserInfoOrBuilder getLastFriendsOrBuilder();

    boolean hasRequestUser();

    YMUser.YMUserInfo getRequestUser();

    YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder();
  }

  /**
   * Immutable message with a repeated entry list (field 1), a district, lastSyncTimestamp and two
   * user sub-messages. The list has no presence bit, so message bits 0x1 to 0x8 cover district,
   * lastSyncTimestamp, lastFriends and requestUser in that order.
   */
  public static final class YMTogetherList extends GeneratedMessage implements
      YMTogetherListOrBuilder {
    private static final long serialVersionUID = 0L;

    private YMTogetherList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private YMTogetherList(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Built with the noInit constructor. The static block right after it fills the defaults before
     * any caller can reach getDefaultInstance.
     */
    private static final YMTogetherList defaultInstance = new YMTogetherList(true);

    static {
      defaultInstance.initFields();
    }

    public static YMTogetherList getDefaultInstance() {
      return defaultInstance;
    }

    public YMTogetherList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_seldenix_proto_ym_model_YMTogetherList_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_seldenix_proto_ym_model_YMTogetherList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              YMTogetherList.class,
              YMTogetherList.Builder.class);
    }

    /**
     * Runs the parsing constructor. The parseFrom helpers of AbstractParser then reject the result
     * if any entry, lastFriends or requestUser is uninitialized.
     */
    public static Parser<YMTogetherList> PARSER = new AbstractParser<YMTogetherList>() {
      public YMTogetherList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new YMTogetherList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<YMTogetherList> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the four non-repeated fields. The repeated list is present exactly when it
     * is non-empty.
     */
    private int bitField0_;
    /**
     * Field 1 with wire type 2 gives tag 10, the case label the parser uses to append entries.
     */
    public static final int TOGETHERLIST_FIELD_NUMBER = 1;
    /**
     * Unmodifiable once construction ends. The parsing constructor wraps it, and buildPartial
     * hands over either an already immutable list or a wrapped one, so the getters can return it
     * directly.
     */
    private List<YMTogetherEntry> togetherList_;

    public List<YMTogetherEntry> getTogetherListList() {
      return togetherList_;
    }

    public List<? extends YMTogetherEntryOrBuilder> getTogetherListOrBuilderList() {
      return togetherList_;
    }

    /**
     * Zero for a message with no entries, since initFields starts with the immutable empty list.
     */
    public int getTogetherListCount() {
      return togetherList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1. There is no presence check
     * for list elements.
     */
    public YMTogetherEntry getTogetherList(int index) {
      return togetherList_.get(index);
    }

    public YMTogetherEntryOrBuilder getTogetherListOrBuilder(int index) {
      return togetherList_.get(index);
    }

    public static final int DISTRICT_FIELD_NUMBER = 2;
    private YMDistrict.District district_;

    /**
     * District presence is bit 0x1 here, whereas the Builder keeps it at 0x2. buildPartial
     * performs the shift.
     */
    public boolean hasDistrict() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public YMDistrict.District getDistrict() {
      return district_;
    }

    public YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
      return district_;
    }

    /**
     * lastSyncTimestamp is field 3 and presence bit 0x2 in the message.
     */
    public static final int LASTSYNCTIMESTAMP_FIELD_NUMBER = 3;
    private long lastSyncTimestamp_;

    public boolean hasLastSyncTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getLastSyncTimestamp() {
      return lastSyncTimestamp_;
    }

    /**
     * lastFriends is field 4 with message bit 0x4. It is one of the fields isInitialized checks.
     */
    public static final int LASTFRIENDS_FIELD_NUMBER = 4;
    private YMUser.YMUserInfo lastFriends_;

    public boolean hasLastFriends() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public YMUser.YMUserInfo getLastFriends() {
      return lastFriends_;
    }

    public YMUser.YMUserInfoOrBuilder getLastFriendsOrBuilder() {
      return lastFriends_;
    }

    /**
     * requestUser is field 5 with message bit 0x8, also checked by isInitialized when present.
     */
    public static final int REQUESTUSER_FIELD_NUMBER = 5;
    private YMUser.YMUserInfo requestUser_;

    public boolean hasRequestUser() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public YMUser.YMUserInfo getRequestUser() {
      return requestUser_;
    }

    public YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder() {
      return requestUser_;
    }

    /**
     * Starts the list as the shared immutable empty list, so a message without entries allocates
     * nothing. The sub-messages start as their default instances.
     */
    private void initFields() {
      togetherList_ = Collections.emptyList();
      district_ = YMDistrict.District.getDefaultInstance();
      lastSyncTimestamp_ = 0L;
      lastFriends_ = YMUser.YMUserInfo.getDefaultInstance();
      requestUser_ = YMUser.YMUserInfo.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Checks every list entry, then lastFriends and requestUser when present. The first failure
     * stops the scan and caches 0, and district is not inspected.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
        return isInitialized == 1;

      for (int i = 0; i < getTogetherListCount(); i++) {
        if (!getTogetherList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastFriends()) {
        if (!getLastFriends().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRequestUser()) {
        if (!getRequestUser().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each list element as its own field-1 record, so the order on the wire is the list
     * order in memory. The other fields follow in field-number order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      for (int i = 0; i < togetherList_.size(); i++) {
        output.writeMessage(1, togetherList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, district_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(3, lastSyncTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, lastFriends_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, requestUser_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Counts each entry as tag plus length prefix plus body. For example, two entries of 10 bytes
     * each cost 1 + 1 + 10 = 12 apiece, so the list adds 24.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
        return size;

      size = 0;
      for (int i = 0; i < togetherList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1,
            togetherList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(2, district_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(3,
            lastSyncTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(4, lastFriends_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(5, requestUser_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java serialization to GeneratedMessage's replacement object, as YMTogetherEntry does.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse entry point forwards to PARSER, so the isInitialized check and the handling of
     * unknown fields are identical across the overloads.
     */
    public static YMTogetherList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static YMTogetherList parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static YMTogetherList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static YMTogetherList parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static YMTogetherList parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static YMTogetherList parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, and returns null when the stream is
     * already exhausted.
     */
    public static YMTogetherList parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static YMTogetherList parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static YMTogetherList parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static YMTogetherList parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Set once, in a constructor. It holds the unrecognized fields that writeTo appends after the
     * known ones.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * mutable_bitField0_ bit 0x1 records whether the first field-1 tag has replaced the shared
     * empty list with a fresh ArrayList. Later entries append to that same list.
     */
    private YMTogetherList(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet
          .newBuilder();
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
            // The first entry triggers the allocation, so a message with no entries never
            // allocates a list.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              togetherList_ = new ArrayList<YMTogetherEntry>();
              mutable_bitField0_ = mutable_bitField0_
                  | 0x00000001;
            }
            // Each field-1 record adds one entry. Records need not be contiguous, so entries
            // interleaved with other tags still append in arrival order.
            togetherList_.add(input.readMessage(
                YMTogetherEntry.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            YMDistrict.District.Builder subBuilder = null;
            // A repeated district record merges into the one already read, matching the rule used
            // for singular sub-messages in YMTogetherEntry.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = district_.toBuilder();
            }
            district_ = input.readMessage(
                YMDistrict.District.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(district_);
              district_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            // Signed varint read for field 3, tag 24 (3 * 8 + 0).
            lastSyncTimestamp_ = input.readInt64();
            break;
          }
          case 34: {
            YMUser.YMUserInfo.Builder subBuilder = null;
            // A repeated lastFriends record merges into the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = lastFriends_.toBuilder();
            }
            lastFriends_ = input.readMessage(
                YMUser.YMUserInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastFriends_);
              lastFriends_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 42: {
            YMUser.YMUserInfo.Builder subBuilder = null;
            // Same merge-on-repeat for requestUser, field 5 and tag 42.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = requestUser_.toBuilder();
            }
            requestUser_ = input.readMessage(
                YMUser.YMUserInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestUser_);
              requestUser_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(this);
      } finally {
        // Wraps the list only if one was allocated. Otherwise togetherList_ is still the immutable
        // empty list from initFields.
        if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
          togetherList_ = Collections
              .unmodifiableList(togetherList_);
        }
        // Built in finally, so an exception still leaves the partial message with the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        YMTogetherList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(
          parent);
      return builder;
    }

    /**
     * Its bitField0_ differs from the message's. Bit 0x1 means togetherList_ is a private mutable
     * copy, and bits 0x2 to 0x10 are presence bits for district, lastSyncTimestamp, lastFriends
     * and requestUser, each one position above its message bit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        YMTogetherListOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_com_seldenix_proto_ym_model_YMTogetherList_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_com_seldenix_proto_ym_model_YMTogetherList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                YMTogetherList.class,
                YMTogetherList.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, all four field builders, including the repeated one, are
        // created at once. That moves the list into togetherListBuilder_ from the start.
        if (YMTogetherList.alwaysUseFieldBuilders) {
          getTogetherListFieldBuilder();
          getDistrictFieldBuilder();
          getLastFriendsFieldBuilder();
          getRequestUserFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the plain list to the empty list and clears bit 0x1, so the next add copies it into
       * a fresh ArrayList. The presence bits of the other four fields are cleared one by one.
       */
      public Builder clear() {
        super.clear();
        if (togetherListBuilder_ == null) {
          togetherList_ = Collections
              .emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          togetherListBuilder_.clear();
        }
        if (districtBuilder_ == null) {
          district_ = YMDistrict.District.getDefaultInstance();
        } else {
          districtBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        lastSyncTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (lastFriendsBuilder_ == null) {
          lastFriends_ = YMUser.YMUserInfo
              .getDefaultInstance();
        } else {
          lastFriendsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (requestUserBuilder_ == null) {
          requestUser_ = YMUser.YMUserInfo
              .getDefaultInstance();
        } else {
          requestUserBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Builds a snapshot and merges it into a new builder. Lists are shared between the two until
       * either side edits, at which point that side copies.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_com_seldenix_proto_ym_model_YMTogetherList_descriptor;
      }

      public YMTogetherList getDefaultInstanceForType() {
        return YMTogetherList.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any entry, or a present lastFriends or
       * requestUser, is not initialized.
       */
      public YMTogetherList build() {
        YMTogetherList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shifts presence bits down by one while copying. For example, builder bit 0x4
       * (lastSyncTimestamp) becomes message bit 0x2, and builder 0x10 (requestUser) becomes 0x8.
       */
      public YMTogetherList buildPartial() {
        YMTogetherList result = new YMTogetherList(
            this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (togetherListBuilder_ == null) {
          // A private mutable list is wrapped as unmodifiable and its bit is cleared. The message
          // and this builder then share the list, and any later edit in the builder copies it
          // first through ensureTogetherListIsMutable.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            togetherList_ = Collections
                .unmodifiableList(togetherList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.togetherList_ = togetherList_;
        } else {
          // With a repeated field builder, build() produces the list, building any nested entry
          // builders at this point.
          result.togetherList_ = togetherListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        if (districtBuilder_ == null) {
          result.district_ = district_;
        } else {
          result.district_ = districtBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lastSyncTimestamp_ = lastSyncTimestamp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (lastFriendsBuilder_ == null) {
          result.lastFriends_ = lastFriends_;
        } else {
          result.lastFriends_ = lastFriendsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        if (requestUserBuilder_ == null) {
          result.requestUser_ = requestUser_;
        } else {
          result.requestUser_ = requestUserBuilder_.build();
        }
        // Only the shifted presence bits go to the message. The list-ownership bit 0x1 is a
        // builder-only flag and never reaches it.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A same-type message takes the typed merge below. Any other Message is merged by the base
       * class through its descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof YMTogetherList) {
          return mergeFrom((YMTogetherList) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }


      /**
       * Bit 0x1 marks the list as privately owned; bits 0x2 to 0x10 mark field presence.
       */
      private int bitField0_;

      /**
       * Shared with a message, or the immutable empty list, until ensureTogetherListIsMutable
       * copies it and sets bit 0x1.
       */
      private List<YMTogetherEntry> togetherList_ = Collections.emptyList();

      /**
       * Null until a per-element builder is requested. Once created it owns the list, and
       * togetherList_ is set to null.
       */
      private RepeatedFieldBuilder<YMTogetherEntry, YMTogetherEntry.Builder, YMTogetherEntryOrBuilder> togetherListBuilder_;

      /**
       * District is held as a plain value until getDistrictFieldBuilder hands it to
       * districtBuilder_, with presence at builder bit 0x2.
       */
      private YMDistrict.District district_ = YMDistrict.District.getDefaultInstance();
      private SingleFieldBuilder<YMDistrict.District, YMDistrict.District.Builder, YMDistrict.DistrictOrBuilder> districtBuilder_;


      private long lastSyncTimestamp_;

      private YMUser.YMUserInfo lastFriends_ = YMUser.YMUserInfo.getDefaultInstance();
      private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> lastFriendsBuilder_;

      private YMUser.YMUserInfo requestUser_ = YMUser.YMUserInfo.getDefaultInstance();
      private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> requestUserBuilder_;

      ;

      /**
       * If the local list is empty it adopts other's list by reference with the ownership bit
       * cleared, avoiding a copy until the next edit. A non-empty list is made private if needed
       * and extended. For example, merging a two-entry list into an empty builder shares that
       * list, and a later addTogetherList copies it into a new ArrayList that ends with three
       * entries.
       */
      public Builder mergeFrom(YMTogetherList other) {
        if (other == YMTogetherList.getDefaultInstance()) return this;
        if (togetherListBuilder_ == null) {
          if (!other.togetherList_.isEmpty()) {
            if (togetherList_.isEmpty()) {
              togetherList_ = other.togetherList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTogetherListIsMutable();
              togetherList_.addAll(other.togetherList_);
            }
            onChanged();
          }
        } else {
          if (!other.togetherList_.isEmpty()) {
            // When the repeated builder holds nothing, it is disposed and the plain list is
            // adopted directly. The builder is recreated at once only if alwaysUseFieldBuilders is
            // set.
            if (togetherListBuilder_.isEmpty()) {
              togetherListBuilder_.dispose();
              togetherListBuilder_ = null;
              togetherList_ = other.togetherList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              togetherListBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTogetherListFieldBuilder() : null;
            } else {
              // Otherwise the other message's entries are appended after the existing ones,
              // keeping their order.
              togetherListBuilder_.addAllMessages(other.togetherList_);
            }
          }
        }
        // The remaining fields follow the single-field rules: district and the two users merge,
        // and lastSyncTimestamp overwrites.
        if (other.hasDistrict()) {
          mergeDistrict(other.getDistrict());
        }
        if (other.hasLastSyncTimestamp()) {
          setLastSyncTimestamp(other.getLastSyncTimestamp());
        }
        if (other.hasLastFriends()) {
          mergeLastFriends(other.getLastFriends());
        }
        if (other.hasRequestUser()) {
          mergeRequestUser(other.getRequestUser());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks each entry and each present user sub-message on every call. Nothing is cached
       * because the builder can change between calls.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getTogetherListCount(); i++) {
          if (!getTogetherList(i).isInitialized()) {
            return false;
          }
        }
        if (hasLastFriends()) {
          if (!getLastFriends().isInitialized()) {
            return false;
          }
        }
        if (hasRequestUser()) {
          if (!getRequestUser().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever was parsed, including a partial message taken from the exception, before
       * rethrowing. Entries read before an error still end up in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        YMTogetherList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (YMTogetherList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // Copies the shared list before the first local modification.
      private void ensureTogetherListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          // Copies into an ArrayList, so set, add and remove all work on the result. Setting the
          // bit then prevents further copies until the list is shared again.
          togetherList_ = new ArrayList<YMTogetherEntry>(togetherList_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Returns an unmodifiable wrapper, so callers cannot edit the builder's list through the
       * returned object.
       */
      public List<YMTogetherEntry> getTogetherListList() {
        if (togetherListBuilder_ == null) {
          return Collections.unmodifiableList(togetherList_);
        } else {
          return togetherListBuilder_.getMessageList();
        }
      }
      /**
       * Reports the size from whichever holder currently owns the list, the plain field or the
       * repeated builder.
       */
      public int getTogetherListCount() {
        if (togetherListBuilder_ == null) {
          return togetherList_.size();
        } else {
          return togetherListBuilder_.getCount();
        }
      }
      public YMTogetherEntry getTogetherList(int index) {
        if (togetherListBuilder_ == null) {
          return togetherList_.get(index);
        } else {
          return togetherListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an existing position. The index must lie in 0..count-1, or the
       * list throws. The list is copied first if it is shared.
       */
      public Builder setTogetherList(
          int index, YMTogetherEntry value) {
        if (togetherListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTogetherListIsMutable();
          togetherList_.set(index, value);
          onChanged();
        } else {
          togetherListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue before storing, so the list holds a snapshot, and build throws if
       * that entry is uninitialized.
       */
      public Builder setTogetherList(
          int index, YMTogetherEntry.Builder builderForValue) {
        if (togetherListBuilder_ == null) {
          ensureTogetherListIsMutable();
          togetherList_.set(index, builderForValue.build());
          onChanged();
        } else {
          togetherListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end after making the list private. Null is rejected on the plain-list path
       * before any copy is made.
       */
      public Builder addTogetherList(YMTogetherEntry value) {
        if (togetherListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTogetherListIsMutable();
          togetherList_.add(value);
          onChanged();
        } else {
          togetherListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries up. An index equal to the count appends.
       */
      public Builder addTogetherList(
          int index, YMTogetherEntry value) {
        if (togetherListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTogetherListIsMutable();
          togetherList_.add(index, value);
          onChanged();
        } else {
          togetherListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends the built form of builderForValue. Later edits to that builder do not reach the
       * list.
       */
      public Builder addTogetherList(
          YMTogetherEntry.Builder builderForValue) {
        if (togetherListBuilder_ == null) {
          ensureTogetherListIsMutable();
          togetherList_.add(builderForValue.build());
          onChanged();
        } else {
          togetherListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTogetherList(
          int index, YMTogetherEntry.Builder builderForValue) {
        if (togetherListBuilder_ == null) {
          ensureTogetherListIsMutable();
          togetherList_.add(index, builderForValue.build());
          onChanged();
        } else {
          togetherListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private and then appends every value in iteration order.
       */
      public Builder addAllTogetherList(
          Iterable<? extends YMTogetherEntry> values) {
        if (togetherListBuilder_ == null) {
          ensureTogetherListIsMutable();
          GeneratedMessage.Builder.addAll(values, togetherList_);
          onChanged();
        } else {
          togetherListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the immutable empty list and clears bit 0x1, so nothing is copied
       * until the next add.
       */
      public Builder clearTogetherList() {
        if (togetherListBuilder_ == null) {
          togetherList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          togetherListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down. An index out of range throws
       * from the list.
       */
      public Builder removeTogetherList(int index) {
        if (togetherListBuilder_ == null) {
          ensureTogetherListIsMutable();
          togetherList_.remove(index);
          onChanged();
        } else {
          togetherListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the repeated field builder into existence, after which every list accessor goes
       * through it.
       */
      public YMTogetherEntry.Builder getTogetherListBuilder(
          int index) {
        return getTogetherListFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored entry or a live builder view, depending on which holder owns the list.
       */
      public YMTogetherEntryOrBuilder getTogetherListOrBuilder(
          int index) {
        if (togetherListBuilder_ == null) {
          return togetherList_.get(index);
        } else {
          return togetherListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends YMTogetherEntryOrBuilder>
           getTogetherListOrBuilderList() {
        if (togetherListBuilder_ != null) {
          return togetherListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(togetherList_);
        }
      }
      /**
       * Appends a default entry and returns its builder. The entry is built from that builder when
       * this builder builds.
       */
      public YMTogetherEntry.Builder addTogetherListBuilder() {
        return getTogetherListFieldBuilder().addBuilder(
            YMTogetherEntry.getDefaultInstance());
      }
      /**
       * Inserts a default entry at index and returns its nested builder, shifting later entries
       * up.
       */
      public YMTogetherEntry.Builder addTogetherListBuilder(
          int index) {
        return getTogetherListFieldBuilder().addBuilder(
            index, YMTogetherEntry.getDefaultInstance());
      }
      public List<YMTogetherEntry.Builder>
           getTogetherListBuilderList() {
        return getTogetherListFieldBuilder().getBuilderList();
      }
      /**
       * Passes whether the list is already private (bit 0x1), so the field builder knows whether
       * it may edit that list in place or must copy it first.
       */
      private RepeatedFieldBuilder<
          YMTogetherEntry, YMTogetherEntry.Builder, YMTogetherEntryOrBuilder>
          getTogetherListFieldBuilder() {
        if (togetherListBuilder_ == null) {
          togetherListBuilder_ = new RepeatedFieldBuilder<
              YMTogetherEntry, YMTogetherEntry.Builder, YMTogetherEntryOrBuilder>(
                  togetherList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          togetherList_ = null;
        }
        return togetherListBuilder_;
      }

      /**
       * Builder bit 0x2, which becomes message bit 0x1 in buildPartial.
       */
      public boolean hasDistrict() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public YMDistrict.District getDistrict() {
        if (districtBuilder_ == null) {
          return district_;
        } else {
          return districtBuilder_.getMessage();
        }
      }
      /**
       * Sets builder bit 0x2 after storing. Null is rejected on the plain-field path.
       */
      public Builder setDistrict(YMDistrict.District value) {
        if (districtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          district_ = value;
          onChanged();
        } else {
          districtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setDistrict(
          YMDistrict.District.Builder builderForValue) {
        if (districtBuilder_ == null) {
          district_ = builderForValue.build();
          onChanged();
        } else {
          districtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into a present, non-default district. Otherwise it stores value as is.
       */
      public Builder mergeDistrict(YMDistrict.District value) {
        if (districtBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              district_ != YMDistrict.District.getDefaultInstance()) {
            district_ =
              YMDistrict.District.newBuilder(district_).mergeFrom(value).buildPartial();
          } else {
            district_ = value;
          }
          onChanged();
        } else {
          districtBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Clears builder bit 0x2 and resets the district, or clears the field builder that holds it.
       */
      public Builder clearDistrict() {
        if (districtBuilder_ == null) {
          district_ = YMDistrict.District.getDefaultInstance();
          onChanged();
        } else {
          districtBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Marks district present before handing out the nested builder, so the field is written even
       * if the caller edits nothing.
       */
      public YMDistrict.District.Builder getDistrictBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDistrictFieldBuilder().getBuilder();
      }
      public YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
        if (districtBuilder_ != null) {
          return districtBuilder_.getMessageOrBuilder();
        } else {
          return district_;
        }
      }
      /**
       * Moves district_ into a new field builder on first use and nulls the plain field, making
       * the builder its single holder.
       */
      private SingleFieldBuilder<
          YMDistrict.District, YMDistrict.District.Builder, YMDistrict.DistrictOrBuilder>
          getDistrictFieldBuilder() {
        if (districtBuilder_ == null) {
          districtBuilder_ = new SingleFieldBuilder<
              YMDistrict.District, YMDistrict.District.Builder, YMDistrict.DistrictOrBuilder>(
                  district_,
                  getParentForChildren(),
                  isClean());
          district_ = null;
        }
        return districtBuilder_;
      }
      /**
       * Builder bit 0x4, which becomes message bit 0x2.
       */
      public boolean hasLastSyncTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getLastSyncTimestamp() {
        return lastSyncTimestamp_;
      }

      /**
       * Sets bit 0x4 and stores any long. mergeFrom uses this setter, so a merged value overwrites
       * the current one.
       */
      public Builder setLastSyncTimestamp(long value) {
        bitField0_ |= 0x00000004;
        lastSyncTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears bit 0x4, so lastSyncTimestamp is no longer written.
       */
      public Builder clearLastSyncTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastSyncTimestamp_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Builder bit 0x8, which becomes message bit 0x4.
       */
      public boolean hasLastFriends() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public YMUser.YMUserInfo getLastFriends() {
        if (lastFriendsBuilder_ == null) {
          return lastFriends_;
        } else {
          return lastFriendsBuilder_.getMessage();
        }
      }
      /**
       * Stores the user record and sets bit 0x8. With a field builder present, the record goes to
       * setMessage instead.
       */
      public Builder setLastFriends(YMUser.YMUserInfo value) {
        if (lastFriendsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastFriends_ = value;
          onChanged();
        } else {
          lastFriendsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setLastFriends(
          YMUser.YMUserInfo.Builder builderForValue) {
        if (lastFriendsBuilder_ == null) {
          lastFriends_ = builderForValue.build();
          onChanged();
        } else {
          lastFriendsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into a present, non-default lastFriends; otherwise it replaces it. Bit 0x8 is set
       * either way.
       */
      public Builder mergeLastFriends(YMUser.YMUserInfo value) {
        if (lastFriendsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              lastFriends_ != YMUser.YMUserInfo.getDefaultInstance()) {
            lastFriends_ =
              YMUser.YMUserInfo.newBuilder(lastFriends_).mergeFrom(value).buildPartial();
          } else {
            lastFriends_ = value;
          }
          onChanged();
        } else {
          lastFriendsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets lastFriends and clears bit 0x8.
       */
      public Builder clearLastFriends() {
        if (lastFriendsBuilder_ == null) {
          lastFriends_ = YMUser.YMUserInfo.getDefaultInstance();
          onChanged();
        } else {
          lastFriendsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Marks lastFriends present and returns its nested builder.
       */
      public YMUser.YMUserInfo.Builder getLastFriendsBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getLastFriendsFieldBuilder().getBuilder();
      }
      public YMUser.YMUserInfoOrBuilder getLastFriendsOrBuilder() {
        if (lastFriendsBuilder_ != null) {
          return lastFriendsBuilder_.getMessageOrBuilder();
        } else {
          return lastFriends_;
        }
      }
      /**
       * Creates the field builder once and nulls lastFriends_, so the getters switch to the
       * builder path.
       */
      private SingleFieldBuilder<
          YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>
          getLastFriendsFieldBuilder() {
        if (lastFriendsBuilder_ == null) {
          lastFriendsBuilder_ = new SingleFieldBuilder<
              YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
                  lastFriends_,
                  getParentForChildren(),
                  isClean());
          lastFriends_ = null;
        }
        return lastFriendsBuilder_;
      }
      /**
       * Builder bit 0x10, which becomes message bit 0x8.
       */
      public boolean hasRequestUser() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public YMUser.YMUserInfo getRequestUser() {
        if (requestUserBuilder_ == null) {
          return requestUser_;
        } else {
          return requestUserBuilder_.getMessage();
        }
      }
      /**
       * Sets bit 0x10 after storing. Null is rejected on the plain-field path.
       */
      public Builder setRequestUser(YMUser.YMUserInfo value) {
        if (requestUserBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestUser_ = value;
          onChanged();
        } else {
          requestUserBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setRequestUser(
          YMUser.YMUserInfo.Builder builderForValue) {
        if (requestUserBuilder_ == null) {
          requestUser_ = builderForValue.build();
          onChanged();
        } else {
          requestUserBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Combines with an existing non-default requestUser, or replaces it. Bit 0x10 is set either
       * way.
       */
      public Builder mergeRequestUser(YMUser.YMUserInfo value) {
        if (requestUserBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              requestUser_ != YMUser.YMUserInfo.getDefaultInstance()) {
            requestUser_ =
              YMUser.YMUserInfo.newBuilder(requestUser_).mergeFrom(value).buildPartial();
          } else {
            requestUser_ = value;
          }
          onChanged();
        } else {
          requestUserBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Resets requestUser and clears bit 0x10.
       */
      public Builder clearRequestUser() {
        if (requestUserBuilder_ == null) {
          requestUser_ = YMUser.YMUserInfo.getDefaultInstance();
          onChanged();
        } else {
          requestUserBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Marks requestUser present and hands out its nested builder, whose edits reach this
       * builder.
       */
      public YMUser.YMUserInfo.Builder getRequestUserBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getRequestUserFieldBuilder().getBuilder();
      }
      public YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder() {
        if (requestUserBuilder_ != null) {
          return requestUserBuilder_.getMessageOrBuilder();
        } else {
          return requestUser_;
        }
      }
      /**
       * Creates the requestUser field builder once and nulls the plain field.
       */
      private SingleFieldBuilder<
          YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>
          getRequestUserFieldBuilder() {
        if (requestUserBuilder_ == null) {
          requestUserBuilder_ = new SingleFieldBuilder<
              YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
                  requestUser_,
                  getParentForChildren(),
                  isClean());
          requestUser_ = null;
        }
        return requestUserBuilder_;
      }
    }
  }

  /**
   * Read surface shared by YMTogetherFriendList and its Builder, covering one entry, two repeated
   * user lists, deviceID and two single users.
   */
  public interface YMTogetherFriendListOrBuilder extends
      MessageOrBuilder {

    boolean hasTogether();
    YMTogetherEntry getTogether();
    YMTogetherEntryOrBuilder getTogetherOrBuilder();

    List<YMUser.YMUserInfo>
    getJoinFirendListList();
    YMUser.YMUserInfo getJoinFirendList(int index);
    int getJoinFirendListCount();
    List<? extends YMUser.YMUserInfoOrBuilder>
    getJoinFirendListOrBuilderList();
    YMUser.YMUserInfoOrBuilder getJoinFirendListOrBuilder(
        int index);
    List<YMUser.YMUserInfo>
    getLookFirendListList();
    YMUser.YMUserInfo getLookFirendList(int index);
    int getLookFirendListCount();
    List<? extends YMUser.YMUserInfoOrBuilder>
    getLookFirendListOrBuilderList();
    YMUser.YMUserInfoOrBuilder getLookFirendListOrBuilder(
        int index);

    boolean hasDeviceID();
    String getDeviceID();
    ByteString
    getDeviceIDBytes();

    boolean hasJoinFriends();
    YMUser.YMUserInfo getJoinFriends();
    YMUser.YMUserInfoOrBuilder getJoinFriendsOrBuilder();

    boolean hasUnJoinFriends();
    YMUser.YMUserInfo getUnJoinFriends();
    YMUser.YMUserInfoOrBuilder getUnJoinFriendsOrBuilder();
  }

  /**
   * Immutable message pairing one YMTogetherEntry with the joinFirendList and lookFirendList user
   * lists, a deviceID string, and the joinFriends and unJoinFriends records. Its presence bits are
   * together 0x1, deviceID 0x2, joinFriends 0x4 and unJoinFriends 0x8. The lists have no bits.
   */
  public static final class YMTogetherFriendList extends
      com.google.protobuf.GeneratedMessage
      implements YMTogetherFriendListOrBuilder {
    // Use YMTogetherFriendList.newBuilder() to construct.
    private YMTogetherFriendList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private YMTogetherFriendList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Default instance with all fields at their defaults, filled by the static block right below.
     */
    private static final YMTogetherFriendList defaultInstance = new YMTogetherFriendList(true);
    static {
      defaultInstance.initFields();
    }
    public static YMTogetherFriendList getDefaultInstance() {
      return defaultInstance;
    }

    public YMTogetherFriendList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Returns the unknown fields kept from parsing or from the builder, which writeTo appends
     * after the known fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Fields 2 and 3 are repeated user records tracked by mutable bits 0x2 and 0x4, the same
     * positions the Builder uses to mark its lists as private copies. Every other field sets a
     * message presence bit.
     */
    private YMTogetherFriendList(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.Builder subBuilder = null;
              // A second together record merges into the first, so a partial entry split across
              // two records combines.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = together_.toBuilder();
              }
              together_ = input.readMessage(com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(together_);
                together_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The first field-2 record replaces the shared empty list with a fresh ArrayList.
              // Later records append to it in arrival order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                joinFirendList_ = new java.util.ArrayList<com.seldenix.proto.ym.model.YMUser.YMUserInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              joinFirendList_.add(input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              // Same lazy allocation for lookFirendList, field 3, tracked by mutable bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                lookFirendList_ = new java.util.ArrayList<com.seldenix.proto.ym.model.YMUser.YMUserInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              lookFirendList_.add(input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              bitField0_ |= 0x00000002;
              // Raw bytes for field 4, decoded to a String lazily by getDeviceID. Presence is
              // message bit 0x2.
              deviceID_ = input.readBytes();
              break;
            }
            case 42: {
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder subBuilder = null;
              // joinFriends, field 5, merges across repeated records and sets message bit 0x4.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = joinFriends_.toBuilder();
              }
              joinFriends_ = input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(joinFriends_);
                joinFriends_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 50: {
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder subBuilder = null;
              // unJoinFriends, field 6, follows the same merge rule with message bit 0x8.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = unJoinFriends_.toBuilder();
              }
              unJoinFriends_ = input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unJoinFriends_);
                unJoinFriends_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message travels with the exception, so callers can merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Each list is wrapped only if it was allocated. A list that never appeared stays the
        // immutable empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          joinFirendList_ = java.util.Collections.unmodifiableList(joinFirendList_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          lookFirendList_ = java.util.Collections.unmodifiableList(lookFirendList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.seldenix.proto.ym.model.YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.seldenix.proto.ym.model.YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList.class, com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList.Builder.class);
    }

    /**
     * Entry point of every parseFrom overload. AbstractParser applies the isInitialized check
     * after this constructor-based parse.
     */
    public static com.google.protobuf.Parser<YMTogetherFriendList> PARSER =
        new com.google.protobuf.AbstractParser<YMTogetherFriendList>() {
      public YMTogetherFriendList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new YMTogetherFriendList(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<YMTogetherFriendList> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 together, 0x2 deviceID, 0x4 joinFriends, 0x8 unJoinFriends.
     */
    private int bitField0_;
    // optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;
    public static final int TOGETHER_FIELD_NUMBER = 1;

    /**
     * Defaults to the YMTogetherEntry default instance. isInitialized looks inside it only when
     * bit 0x1 is set.
     */
    private com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry together_;
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
     */
    public boolean hasTogether() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
     */
    public com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry getTogether() {
      return together_;
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
     */
    public com.seldenix.proto.ym.model.YMTogther.YMTogetherEntryOrBuilder getTogetherOrBuilder() {
      return together_;
    }

    // repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;
    public static final int JOINFIRENDLIST_FIELD_NUMBER = 2;
    /**
     * Unmodifiable after construction, so getJoinFirendListList returns it without copying.
     */
    private java.util.List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> joinFirendList_;
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
     */
    public java.util.List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> getJoinFirendListList() {
      return joinFirendList_;
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
     */
    public java.util.List<? extends com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> 
        getJoinFirendListOrBuilderList() {
      return joinFirendList_;
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
     */
    public int getJoinFirendListCount() {
      return joinFirendList_.size();
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getJoinFirendList(int index) {
      return joinFirendList_.get(index);
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getJoinFirendListOrBuilder(
        int index) {
      return joinFirendList_.get(index);
    }

    // repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;
    public static final int LOOKFIRENDLIST_FIELD_NUMBER = 3;
    // 正要查看的用户列表

    private java.util.List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> lookFirendList_;
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;</code>
     */
    public java.util.List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> getLookFirendListList() {
      // Returns the stored list directly. It is unmodifiable, so callers cannot alter the message
      // through it.
      return lookFirendList_;
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;</code>
     */
    public java.util.List<? extends com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> 
        getLookFirendListOrBuilderList() {
      return lookFirendList_;
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;</code>
     */
    public int getLookFirendListCount() {
      return lookFirendList_.size();
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getLookFirendList(int index) {
      return lookFirendList_.get(index);
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getLookFirendListOrBuilder(
        int index) {
      return lookFirendList_.get(index);
    }

    // optional string deviceID = 4;
    public static final int DEVICEID_FIELD_NUMBER = 4;

    /**
     * Either a String or a ByteString, converted and cached by the two getters below.
     */
    private java.lang.Object deviceID_;
    /**
     * <code>optional string deviceID = 4;</code>
     */
    public boolean hasDeviceID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string deviceID = 4;</code>
     */
    public java.lang.String getDeviceID() {
      // Caches the decoded String only for valid UTF-8, so malformed bytes are not altered for
      // later writes.
      java.lang.Object ref = deviceID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string deviceID = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      // Caches the UTF-8 encoding, so serialization encodes the String at most once.
      java.lang.Object ref = deviceID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .com.seldenix.proto.ym.model.YMUserInfo joinFriends = 5;
    public static final int JOINFRIENDS_FIELD_NUMBER = 5;
    // 加入的人

    private com.seldenix.proto.ym.model.YMUser.YMUserInfo joinFriends_;
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo joinFriends = 5;</code>
     */
    public boolean hasJoinFriends() {
      // joinFriends presence is message bit 0x4. The Builder holds it at 0x10.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo joinFriends = 5;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getJoinFriends() {
      return joinFriends_;
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo joinFriends = 5;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getJoinFriendsOrBuilder() {
      return joinFriends_;
    }

    // optional .com.seldenix.proto.ym.model.YMUserInfo unJoinFriends = 6;
    public static final int UNJOINFRIENDS_FIELD_NUMBER = 6;
    // 退出的人

    private com.seldenix.proto.ym.model.YMUser.YMUserInfo unJoinFriends_;
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo unJoinFriends = 6;</code>
     */
    public boolean hasUnJoinFriends() {
      // unJoinFriends presence is message bit 0x8. The Builder holds it at 0x20.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo unJoinFriends = 6;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getUnJoinFriends() {
      return unJoinFriends_;
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo unJoinFriends = 6;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getUnJoinFriendsOrBuilder() {
      return unJoinFriends_;
    }

    /**
     * Sets both lists to the immutable empty list and every sub-message to its default instance,
     * so no getter returns null.
     */
    private void initFields() {
      together_ = com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.getDefaultInstance();
      joinFirendList_ = java.util.Collections.emptyList();
      lookFirendList_ = java.util.Collections.emptyList();
      deviceID_ = "";
      joinFriends_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
      unJoinFriends_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the together entry when present, every user in both lists, and a present joinFriends
     * and unJoinFriends. deviceID is a string and needs no check. The result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (hasTogether()) {
        if (!getTogether().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getJoinFirendListCount(); i++) {
        if (!getJoinFirendList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLookFirendListCount(); i++) {
        if (!getLookFirendList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasJoinFriends()) {
        if (!getJoinFriends().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUnJoinFriends()) {
        if (!getUnJoinFriends().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the together entry, then every join and look user as separate field-2 and field-3
     * records, then the remaining fields, and finally the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, together_);
      }
      for (int i = 0; i < joinFirendList_.size(); i++) {
        output.writeMessage(2, joinFirendList_.get(i));
      }
      for (int i = 0; i < lookFirendList_.size(); i++) {
        output.writeMessage(3, lookFirendList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(4, getDeviceIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(5, joinFriends_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(6, unJoinFriends_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    /**
     * Sums the sizes of the present fields and the list elements. For example, a deviceID of "ab"
     * costs 1 byte for tag 34, 1 for the length and 2 for the text, so 4 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, together_);
      }
      for (int i = 0; i < joinFirendList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, joinFirendList_.get(i));
      }
      for (int i = 0; i < lookFirendList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, lookFirendList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getDeviceIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, joinFriends_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, unJoinFriends_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is handed to GeneratedMessage's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All overloads forward to PARSER, so parsing, the initialization check and the handling of
     * unknown fields are the same for every input type.
     */
    public static com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start empty. newBuilder(prototype) below copies only the prototype's present
     * fields, its non-empty lists and its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a child builder linked to parent, so edits here notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.seldenix.proto.ym.model.YMTogetherFriendList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.ym.model.YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.ym.model.YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList.class, com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList.Builder.class);
      }

      // Construct using com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * With alwaysUseFieldBuilders on, all five field builders are created at once, moving the
       * stored values and lists into them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList.alwaysUseFieldBuilders) {
          getTogetherFieldBuilder();
          getJoinFirendListFieldBuilder();
          getLookFirendListFieldBuilder();
          getJoinFriendsFieldBuilder();
          getUnJoinFriendsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and clears its builder bit: together 0x1, list ownership 0x2 and 0x4,
       * deviceID 0x8, joinFriends 0x10 and unJoinFriends 0x20.
       */
      public Builder clear() {
        super.clear();
        if (togetherBuilder_ == null) {
          together_ = com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.getDefaultInstance();
        } else {
          togetherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (joinFirendListBuilder_ == null) {
          joinFirendList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          joinFirendListBuilder_.clear();
        }
        if (lookFirendListBuilder_ == null) {
          lookFirendList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          lookFirendListBuilder_.clear();
        }
        deviceID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (joinFriendsBuilder_ == null) {
          joinFriends_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
        } else {
          joinFriendsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (unJoinFriendsBuilder_ == null) {
          unJoinFriends_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
        } else {
          unJoinFriendsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Builds a snapshot and merges it into a new builder, so the two do not share mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.ym.model.YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_descriptor;
      }

      public com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList getDefaultInstanceForType() {
        return com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList.getDefaultInstance();
      }

      /**
       * Throws if the together entry, any listed user, or a present joinFriends or unJoinFriends
       * is not initialized.
       */
      public com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList build() {
        com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Maps builder bits to message bits: 0x1 stays 0x1 for together, while 0x8, 0x10 and 0x20
       * (deviceID, joinFriends, unJoinFriends) become 0x2, 0x4 and 0x8. Bits 0x2 and 0x4 only mark
       * list ownership and are not copied.
       */
      public com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList buildPartial() {
        com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList result = new com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (togetherBuilder_ == null) {
          result.together_ = together_;
        } else {
          result.together_ = togetherBuilder_.build();
        }
        if (joinFirendListBuilder_ == null) {
          // A privately owned list is wrapped and its bit cleared. The built message and this
          // builder then share it, and the next edit here copies it.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            joinFirendList_ = java.util.Collections.unmodifiableList(joinFirendList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.joinFirendList_ = joinFirendList_;
        } else {
          result.joinFirendList_ = joinFirendListBuilder_.build();
        }
        if (lookFirendListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            lookFirendList_ = java.util.Collections.unmodifiableList(lookFirendList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.lookFirendList_ = lookFirendList_;
        } else {
          result.lookFirendList_ = lookFirendListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deviceID_ = deviceID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        if (joinFriendsBuilder_ == null) {
          result.joinFriends_ = joinFriends_;
        } else {
          result.joinFriends_ = joinFriendsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        if (unJoinFriendsBuilder_ == null) {
          result.unJoinFriends_ = unJoinFriends_;
        } else {
          result.unJoinFriends_ = unJoinFriendsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for a YMTogetherFriendList and otherwise hands the merge to the base
       * class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList) {
          return mergeFrom((com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the shared default instance. Otherwise it merges together, appends or
       * adopts each list, overwrites deviceID, merges the two single users and merges the unknown
       * fields.
       */
      public Builder mergeFrom(com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList other) {
        if (other == com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList.getDefaultInstance()) return this;
        if (other.hasTogether()) {
          mergeTogether(other.getTogether());
        }
        if (joinFirendListBuilder_ == null) {
          // An empty local list adopts other's list by reference with its ownership bit cleared. A
          // non-empty one is made private and extended in order.
          if (!other.joinFirendList_.isEmpty()) {
            if (joinFirendList_.isEmpty()) {
              joinFirendList_ = other.joinFirendList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureJoinFirendListIsMutable();
              joinFirendList_.addAll(other.joinFirendList_);
            }
            onChanged();
          }
        } else {
          if (!other.joinFirendList_.isEmpty()) {
            // An empty repeated builder is discarded in favour of adopting the list directly, and
            // is recreated only under alwaysUseFieldBuilders.
            if (joinFirendListBuilder_.isEmpty()) {
              joinFirendListBuilder_.dispose();
              joinFirendListBuilder_ = null;
              joinFirendList_ = other.joinFirendList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              joinFirendListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getJoinFirendListFieldBuilder() : null;
            } else {
              joinFirendListBuilder_.addAllMessages(other.joinFirendList_);
            }
          }
        }
        if (lookFirendListBuilder_ == null) {
          if (!other.lookFirendList_.isEmpty()) {
            if (lookFirendList_.isEmpty()) {
              lookFirendList_ = other.lookFirendList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureLookFirendListIsMutable();
              lookFirendList_.addAll(other.lookFirendList_);
            }
            onChanged();
          }
        } else {
          if (!other.lookFirendList_.isEmpty()) {
            if (lookFirendListBuilder_.isEmpty()) {
              lookFirendListBuilder_.dispose();
              lookFirendListBuilder_ = null;
              lookFirendList_ = other.lookFirendList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              lookFirendListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getLookFirendListFieldBuilder() : null;
            } else {
              lookFirendListBuilder_.addAllMessages(other.lookFirendList_);
            }
          }
        }
        if (other.hasDeviceID()) {
          bitField0_ |= 0x00000008;
          // Copies the raw String or ByteString and sets builder bit 0x8, without decoding.
          deviceID_ = other.deviceID_;
          onChanged();
        }
        if (other.hasJoinFriends()) {
          mergeJoinFriends(other.getJoinFriends());
        }
        if (other.hasUnJoinFriends()) {
          mergeUnJoinFriends(other.getUnJoinFriends());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, since the builder can change between calls. It checks the same fields as the
       * message version.
       */
      public final boolean isInitialized() {
        if (hasTogether()) {
          if (!getTogether().isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getJoinFirendListCount(); i++) {
          if (!getJoinFirendList(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getLookFirendListCount(); i++) {
          if (!getLookFirendList(i).isInitialized()) {

            return false;
          }
        }
        if (hasJoinFriends()) {
          if (!getJoinFriends().isInitialized()) {

            return false;
          }
        }
        if (hasUnJoinFriends()) {
          if (!getUnJoinFriends().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error, merges the partial message before rethrowing, so the fields read before
       * the failure reach this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder bits: 0x1 together, 0x2 and 0x4 mark the join and look lists as private copies,
       * 0x8 deviceID, 0x10 joinFriends and 0x20 unJoinFriends.
       */
      private int bitField0_;

      // optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;
      private com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry together_ = com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.getDefaultInstance();
      /**
       * Null until getTogetherFieldBuilder creates it. From then on it holds the entry and
       * together_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry, com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.Builder, com.seldenix.proto.ym.model.YMTogther.YMTogetherEntryOrBuilder> togetherBuilder_;

      /**
       * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
       */
      public boolean hasTogether() {
        // Builder bit 0x1, the same position as in the message.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
       */
      public com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry getTogether() {
        if (togetherBuilder_ == null) {
          return together_;
        } else {
          return togetherBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
       */
      public Builder setTogether(com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry value) {
        // Checks for null on the plain-field path only, then marks together present with bit 0x1.
        if (togetherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          together_ = value;
          onChanged();
        } else {
          togetherBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
       */
      public Builder setTogether(
          com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.Builder builderForValue) {
        // Stores the built form of builderForValue. build throws if that entry is uninitialized.
        if (togetherBuilder_ == null) {
          together_ = builderForValue.build();
          onChanged();
        } else {
          togetherBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
       */
      public Builder mergeTogether(com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry value) {
        // Merges into a present, non-default together entry using YMTogetherEntry's own mergeFrom,
        // so present sub-fields combine and scalars overwrite. Otherwise it stores value.
        if (togetherBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              together_ != com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.getDefaultInstance()) {
            together_ =
              com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.newBuilder(together_).mergeFrom(value).buildPartial();
          } else {
            together_ = value;
          }
          onChanged();
        } else {
          togetherBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
       */
      public Builder clearTogether() {
        // Resets together, or clears its field builder in place, and then clears bit 0x1.
        if (togetherBuilder_ == null) {
          together_ = com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.getDefaultInstance();
          onChanged();
        } else {
          togetherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
       */
      public com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.Builder getTogetherBuilder() {
        // Marks together present and returns its nested builder. The entry can then be edited
        // field by field from here.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTogetherFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
       */
      public com.seldenix.proto.ym.model.YMTogther.YMTogetherEntryOrBuilder getTogetherOrBuilder() {
        // Gives the live builder view when one exists, avoiding a build.
        if (togetherBuilder_ != null) {
          return togetherBuilder_.getMessageOrBuilder();
        } else {
          return together_;
        }
      }

      /**
       * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry, com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.Builder, com.seldenix.proto.ym.model.YMTogther.YMTogetherEntryOrBuilder> 
          getTogetherFieldBuilder() {
        // Created on first use. It takes over together_, which becomes null so that only the field
        // builder holds the value.
        if (togetherBuilder_ == null) {
          togetherBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry, com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.Builder, com.seldenix.proto.ym.model.YMTogther.YMTogetherEntryOrBuilder>(
                  together_,
                  getParentForChildren(),
                  isClean());
          together_ = null;
        }
        return togetherBuilder_;
      }

      // repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;
      private List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> joinFirendList_ =
        java.util.Collections.emptyList();

      /**
       * Copies a shared or empty list into an ArrayList the first time it is edited, then sets bit
       * 0x2 so later edits skip the copy.
       */
      private void ensureJoinFirendListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          joinFirendList_ = new ArrayList<com.seldenix.proto.ym.model.YMUser.YMUserInfo>(joinFirendList_);
          bitField0_ |= 0x00000002;
         }
      }


      /**
       * Null until a per-element builder is requested. Once created it owns the join list, and
       * joinFirendList_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
                com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> joinFirendListBuilder_;

      /**
       * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
       */
      public List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> getJoinFirendListList() {
        // Wraps the plain list as unmodifiable, so callers cannot edit it without going through
        // this builder.
        if (joinFirendListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(joinFirendList_);
        } else {
          return joinFirendListBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
       */
      public int getJoinFirendListCount() {
        // Returns the size from whichever holder owns the join list.
        if (joinFirendListBuilder_ == null) {
          return joinFirendList_.size();
        } else {
          return joinFirendListBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfo getJoinFirendList(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        if (joinFirendListBuilder_ == null) {
          return joinFirendList_.get(index);
        } else {
          return joinFirendListBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
       */
      public Builder setJoinFirendList(
          int index, com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
        // Replaces the user at index after making the list private. Null is rejected first on the
        // plain-list path.
        if (joinFirendListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJoinFirendListIsMutable();
          joinFirendList_.set(index, value);
          onChanged();
        } else {
          joinFirendListBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
       */
      public Builder setJoinFirendList(
          int index, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder builderForValue) {
        if (joinFirendListBuilder_ == null) {
          ensureJoinFirendListIsMutable();
          joinFirendList_.set(index, builderForValue.build());
          onChanged();
        } else {
          joinFirendListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
       */
      public Builder addJoinFirendList(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
        // Appends one user, rejecting null before the list is copied.
        if (joinFirendListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJoinFirendListIsMutable();
          joinFirendList_.add(value);
          onChanged();
        } else {
          joinFirendListBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
       */
      public Builder addJoinFirendList(
          int index, com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
        // Inserts at index, shifting later users up. An index equal to the count appends.
        if (joinFirendListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJoinFirendListIsMutable();
          joinFirendList_.add(index, value);
          onChanged();
        } else {
          joinFirendListBuilder_.addMessage(index, value);
        }
        return this;
      }

      // repeated lookFirendList = 3;
      private List<YMUser.YMUserInfo> lookFirendList_ = Collections.emptyList();

      /**
       * Repeated builder for lookFirendList, which replaces the plain list once created.
       */
      private RepeatedFieldBuilder<
                YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> lookFirendListBuilder_;

      // deviceID = 4;
      private Object deviceID_ = "";

      // joinFriends = 5;
      private YMUser.YMUserInfo joinFriends_ = YMUser.YMUserInfo.getDefaultInstance();
      // 加入的人

      private SingleFieldBuilder<
                YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> joinFriendsBuilder_;

      // unJoinFriends = 6;
      private YMUser.YMUserInfo unJoinFriends_ = YMUser.YMUserInfo.getDefaultInstance();
      // 退出的人

      private SingleFieldBuilder<
                YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> unJoinFriendsBuilder_;

      /**
       * Builds builderForValue and appends the result, so later edits to that builder are not
       * seen.
       */
      public Builder addJoinFirendList(
          YMUser.YMUserInfo.Builder builderForValue) {
        if (joinFirendListBuilder_ == null) {
          ensureJoinFirendListIsMutable();
          joinFirendList_.add(builderForValue.build());
          onChanged();
        } else {
          joinFirendListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Inserts the built form of builderForValue at index.
       */
      public Builder addJoinFirendList(
          int index, YMUser.YMUserInfo.Builder builderForValue) {
        if (joinFirendListBuilder_ == null) {
          ensureJoinFirendListIsMutable();
          joinFirendList_.add(index, builderForValue.build());
          onChanged();
        } else {
          joinFirendListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Makes the list private and appends every value in iteration order.
       */
      public Builder addAllJoinFirendList(
          Iterable<? extends YMUser.YMUserInfo> values) {
        if (joinFirendListBuilder_ == null) {
          ensureJoinFirendListIsMutable();
          super.addAll(values, joinFirendList_);
          onChanged();
        } else {
          joinFirendListBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Replaces the join list with the immutable empty list and clears bit 0x2.
       */
      public Builder clearJoinFirendList() {
        if (joinFirendListBuilder_ == null) {
          joinFirendList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          joinFirendListBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the user at index after making the list private. Later users shift down.
       */
      public Builder removeJoinFirendList(int index) {
        if (joinFirendListBuilder_ == null) {
          ensureJoinFirendListIsMutable();
          joinFirendList_.remove(index);
          onChanged();
        } else {
          joinFirendListBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the repeated builder into existence and returns the builder of the element at
       * index.
       */
      public YMUser.YMUserInfo.Builder getJoinFirendListBuilder(
          int index) {
        return getJoinFirendListFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the stored user or a live builder view, depending on the current holder.
       */
      public YMUser.YMUserInfoOrBuilder getJoinFirendListOrBuilder(
          int index) {
        if (joinFirendListBuilder_ == null) {
          return joinFirendList_.get(index);
        } else {
          return joinFirendListBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Returns the repeated builder's view when it exists, and otherwise an unmodifiable wrapper
       * of the plain list.
       */
      public List<? extends YMUser.YMUserInfoOrBuilder>
      getJoinFirendListOrBuilderList() {
        if (joinFirendListBuilder_ != null) {
          return joinFirendListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(joinFirendList_);
        }
      }

      /**
       * Appends a default user record and returns its builder.
       */
      public YMUser.YMUserInfo.Builder addJoinFirendListBuilder() {
        return getJoinFirendListFieldBuilder().addBuilder(
            YMUser.YMUserInfo.getDefaultInstance());
      }

      /**
       * Inserts a default user at index and returns its builder.
       */
      public YMUser.YMUserInfo.Builder addJoinFirendListBuilder(
          int index) {
        return getJoinFirendListFieldBuilder().addBuilder(
            index, YMUser.YMUserInfo.getDefaultInstance());
      }

      /**
       * Forces the repeated builder and returns a builder for every element.
       */
      public List<YMUser.YMUserInfo.Builder>
      getJoinFirendListBuilderList() {
        return getJoinFirendListFieldBuilder().getBuilderList();
      }

      /**
       * Passes the ownership bit 0x2 so the repeated builder knows whether the list may be edited
       * in place.
       */
      private RepeatedFieldBuilder<
          YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>
      getJoinFirendListFieldBuilder() {
        if (joinFirendListBuilder_ == null) {
          joinFirendListBuilder_ = new RepeatedFieldBuilder<
              YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
               joinFirendList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
          joinFirendList_ = null;
        }
        return joinFirendListBuilder_;
      }

      //<editor-fold desc="lookFirendList">
      private void ensureLookFirendListIsMutable() {
        // Copy-on-write for the look list. The ownership bit is 0x4 here.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          lookFirendList_ = new ArrayList<YMUser.YMUserInfo>(lookFirendList_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Unmodifiable wrapper over the plain look list, or the repeated builder's message list.
       */
      public List<YMUser.YMUserInfo> getLookFirendListList() {
        if (lookFirendListBuilder_ == null) {
          return Collections.unmodifiableList(lookFirendList_);
        } else {
          return lookFirendListBuilder_.getMessageList();
        }
      }

      /**
       * Size from whichever holder currently owns the look list.
       */
      public int getLookFirendListCount() {
        if (lookFirendListBuilder_ == null) {
          return lookFirendList_.size();
        } else {
          return lookFirendListBuilder_.getCount();
        }
      }

      /**
       * Throws for an index outside the look list.
       */
      public YMUser.YMUserInfo getLookFirendList(int index) {
        if (lookFirendListBuilder_ == null) {
          return lookFirendList_.get(index);
        } else {
          return lookFirendListBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the look user at index after the private copy. Null is rejected on the plain-list
       * path.
       */
      public Builder setLookFirendList(
          int index, YMUser.YMUserInfo value) {
        if (lookFirendListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLookFirendListIsMutable();
          lookFirendList_.set(index, value);
          onChanged();
        } else {
          lookFirendListBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Stores the built form of builderForValue at index.
       */
      public Builder setLookFirendList(
          int index, YMUser.YMUserInfo.Builder builderForValue) {
        if (lookFirendListBuilder_ == null) {
          ensureLookFirendListIsMutable();
          lookFirendList_.set(index, builderForValue.build());
          onChanged();
        } else {
          lookFirendListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends one look user, rejecting null before copying.
       */
      public Builder addLookFirendList(YMUser.YMUserInfo value) {
        if (lookFirendListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLookFirendListIsMutable();
          lookFirendList_.add(value);
          onChanged();
        } else {
          lookFirendListBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index. An index equal to the count appends at the end.
       */
      public Builder addLookFirendList(
          int index, YMUser.YMUserInfo value) {
        if (lookFirendListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLookFirendListIsMutable();
          lookFirendList_.add(index, value);
          onChanged();
        } else {
          lookFirendListBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Appends the built form of builderForValue.
       */
      public Builder addLookFirendList(
          YMUser.YMUserInfo.Builder builderForValue) {
        if (lookFirendListBuilder_ == null) {
          ensureLookFirendListIsMutable();
          lookFirendList_.add(builderForValue.build());
          onChanged();
        } else {
          lookFirendListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Inserts the built form of builderForValue at index.
       */
      public Builder addLookFirendList(
          int index, YMUser.YMUserInfo.Builder builderForValue) {
        if (lookFirendListBuilder_ == null) {
          ensureLookFirendListIsMutable();
          lookFirendList_.add(index, builderForValue.build());
          onChanged();
        } else {
          lookFirendListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Makes the look list private, then appends all values in order.
       */
      public Builder addAllLookFirendList(
          Iterable<? extends YMUser.YMUserInfo> values) {
        if (lookFirendListBuilder_ == null) {
          ensureLookFirendListIsMutable();
          super.addAll(values, lookFirendList_);
          onChanged();
        } else {
          lookFirendListBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets the look list to the immutable empty list and clears bit 0x4.
       */
      public Builder clearLookFirendList() {
        if (lookFirendListBuilder_ == null) {
          lookFirendList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          lookFirendListBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the look user at index after the private copy.
       */
      public Builder removeLookFirendList(int index) {
        if (lookFirendListBuilder_ == null) {
          ensureLookFirendListIsMutable();
          lookFirendList_.remove(index);
          onChanged();
        } else {
          lookFirendListBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the look-list repeated builder and returns the builder for index.
       */
      public YMUser.YMUserInfo.Builder getLookFirendListBuilder(
          int index) {
        return getLookFirendListFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the stored or live view of the look user at index.
       */
      public YMUser.YMUserInfoOrBuilder getLookFirendListOrBuilder(
          int index) {
        if (lookFirendListBuilder_ == null) {
          return lookFirendList_.get(index);
        } else {
          return lookFirendListBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * View of the whole look list, via the repeated builder when one exists.
       */
      public List<? extends YMUser.YMUserInfoOrBuilder>
      getLookFirendListOrBuilderList() {
        if (lookFirendListBuilder_ != null) {
          return lookFirendListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(lookFirendList_);
        }
      }

      /**
       * Appends a default look user and returns its builder.
       */
      public YMUser.YMUserInfo.Builder addLookFirendListBuilder() {
        return getLookFirendListFieldBuilder().addBuilder(
            YMUser.YMUserInfo.getDefaultInstance());
      }

      /**
       * Inserts a default look user at index and returns its builder.
       */
      public YMUser.YMUserInfo.Builder addLookFirendListBuilder(
          int index) {
        return getLookFirendListFieldBuilder().addBuilder(
            index, YMUser.YMUserInfo.getDefaultInstance());
      }

      /**
       * Returns builders for every look user, creating the repeated builder if needed.
       */
      public List<YMUser.YMUserInfo.Builder>
      getLookFirendListBuilderList() {
        return getLookFirendListFieldBuilder().getBuilderList();
      }

      /**
       * Hands the look list and its ownership bit to a new repeated builder, then nulls the plain
       * field.
       */
      private RepeatedFieldBuilder<
          YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>
      getLookFirendListFieldBuilder() {
        if (lookFirendListBuilder_ == null) {
          lookFirendListBuilder_ = new RepeatedFieldBuilder<
              YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
               lookFirendList_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
          lookFirendList_ = null;
        }
        return lookFirendListBuilder_;
      }
      //</editor-fold>

      //<editor-fold desc="deviceID">
      public boolean hasDeviceID() {
        // Builder bit 0x8, which becomes message bit 0x2 in buildPartial.
        return ((bitField0_ & 0x00000008) == 0x00000008);

      }

      /**
       * Decodes a ByteString and caches the String whatever the UTF-8 validity.
       */
      public String getDeviceID() {
        Object ref = deviceID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          deviceID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Caches the UTF-8 encoding, so buildPartial hands the message bytes ready for writing.
       */
      public ByteString getDeviceIDBytes() {
        Object ref = deviceID_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          deviceID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null, sets bit 0x8 and stores the String unchanged.
       */
      public Builder setDeviceID(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        deviceID_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's deviceID, the empty String from initFields, and clears bit
       * 0x8.
       */
      public Builder clearDeviceID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        deviceID_ = YMTogetherFriendList.getDefaultInstance().getDeviceID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation. They are written out exactly as given.
       */
      public Builder setDeviceIDBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        deviceID_ = value;
        onChanged();
        return this;
      }
      //</editor-fold>

      //<editor-fold desc="joinFriends">

      public boolean hasJoinFriends() {
        // Builder bit 0x10, which becomes message bit 0x4.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public YMUser.YMUserInfo getJoinFriends() {
        if (joinFriendsBuilder_ == null) {
          return joinFriends_;
        } else {
          return joinFriendsBuilder_.getMessage();
        }
      }

      /**
       * Sets bit 0x10 after storing. Null is rejected on the plain-field path.
       */
      public Builder setJoinFriends(YMUser.YMUserInfo value) {
        if (joinFriendsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          joinFriends_ = value;
          onChanged();
        } else {
          joinFriendsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * Stores a built snapshot of builderForValue.
       */
      public Builder setJoinFriends(
          YMUser.YMUserInfo.Builder builderForValue) {
        if (joinFriendsBuilder_ == null) {
          joinFriends_ = builderForValue.build();
          onChanged();
        } else {
          joinFriendsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * Merges into a present, non-default joinFriends, or otherwise stores value.
       */
      public Builder mergeJoinFriends(YMUser.YMUserInfo value) {
        if (joinFriendsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              joinFriends_ != YMUser.YMUserInfo.getDefaultInstance()) {
            joinFriends_ =
                YMUser.YMUserInfo.newBuilder(joinFriends_).mergeFrom(value).buildPartial();
          } else {
            joinFriends_ = value;
          }
          onChanged();
        } else {
          joinFriendsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * Resets joinFriends or clears its field builder, then clears bit 0x10.
       */
      public Builder clearJoinFriends() {
        if (joinFriendsBuilder_ == null) {
          joinFriends_ = YMUser.YMUserInfo.getDefaultInstance();
          onChanged();
        } else {
          joinFriendsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Marks joinFriends present and returns its nested builder.
       */
      public YMUser.YMUserInfo.Builder getJoinFriendsBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getJoinFriendsFieldBuilder().getBuilder();
      }

      public YMUser.YMUserInfoOrBuilder getJoinFriendsOrBuilder() {
        if (joinFriendsBuilder_ != null) {
          return joinFriendsBuilder_.getMessageOrBuilder();
        } else {
          return joinFriends_;
        }
      }

      /**
       * Creates the field builder once and nulls joinFriends_, so the getters switch to the
       * builder path.
       */
      private SingleFieldBuilder<
          YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>
      getJoinFriendsFieldBuilder() {
        if (joinFriendsBuilder_ == null) {
          joinFriendsBuilder_ = new SingleFieldBuilder<
              YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
              joinFriends_,
              getParentForChildren(),
              isClean());
          joinFriends_ = null;
        }
        return joinFriendsBuilder_;
      }
      //</editor-fold>


      //<editor-fold desc="unJoinFriends">
      public boolean hasUnJoinFriends() {
        // Builder bit 0x20, which becomes message bit 0x8.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public YMUser.YMUserInfo getUnJoinFriends() {
        if (unJoinFriendsBuilder_ == null) {
          return unJoinFriends_;
        } else {
          return unJoinFriendsBuilder_.getMessage();
        }

      }

      /**
       * Sets bit 0x20 after storing. Null is rejected on the plain-field path.
       */
      public Builder setUnJoinFriends(YMUser.YMUserInfo value) {
        if (unJoinFriendsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unJoinFriends_ = value;
          onChanged();
        } else {
          unJoinFriendsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Stores a built snapshot of builderForValue and sets bit 0x20.
       */
      public Builder setUnJoinFriends(
          YMUser.YMUserInfo.Builder builderForValue) {
        if (unJoinFriendsBuilder_ == null) {
          unJoinFriends_ = builderForValue.build();
          onChanged();
        } else {
          unJoinFriendsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Merges into a present, non-default unJoinFriends, or otherwise stores value.
       */
      public Builder mergeUnJoinFriends(YMUser.YMUserInfo value) {
        if (unJoinFriendsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              unJoinFriends_ != YMUser.YMUserInfo.getDefaultInstance()) {
            unJoinFriends_ =
                YMUser.YMUserInfo.newBuilder(unJoinFriends_).mergeFrom(value).buildPartial();
          } else {
            unJoinFriends_ = value;
          }
          onChanged();
        } else {
          unJoinFriendsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Resets unJoinFriends or clears its field builder, then clears bit 0x20.
       */
      public Builder clearUnJoinFriends() {
        if (unJoinFriendsBuilder_ == null) {
          unJoinFriends_ = YMUser.YMUserInfo.getDefaultInstance();
          onChanged();
        } else {
          unJoinFriendsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Marks unJoinFriends present and returns its nested builder.
       */
      public YMUser.YMUserInfo.Builder getUnJoinFriendsBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getUnJoinFriendsFieldBuilder().getBuilder();
      }

      public YMUser.YMUserInfoOrBuilder getUnJoinFriendsOrBuilder() {
        if (unJoinFriendsBuilder_ != null) {
          return unJoinFriendsBuilder_.getMessageOrBuilder();
        } else {
          return unJoinFriends_;
        }
      }

      /**
       * Creates the field builder once and nulls unJoinFriends_.
       */
      private SingleFieldBuilder<
          YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>
      getUnJoinFriendsFieldBuilder() {
        if (unJoinFriendsBuilder_ == null) {
          unJoinFriendsBuilder_ = new SingleFieldBuilder<
              YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
              unJoinFriends_,
              getParentForChildren(),
              isClean());
          unJoinFriends_ = null;
        }
        return unJoinFriendsBuilder_;
      }

      //</editor-fold>
    }
  }


  /**
   * Filled by the assigner in the static block below. Every getDescriptor and
   * internalGetFieldAccessorTable in this file reads these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_YMTogetherList_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_ym_model_YMTogetherList_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. The enum and message descriptors are all
   * looked up from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the schema, given as concatenated string pieces. It is parsed
    // at class initialization together with the five dependency descriptors passed below.
    java.lang.String[] descriptorData = {
      "\n\017YMTogther.proto\022\033com.alliance.proto.ym." +
      "model\032\020ALLocation.proto\032\016ALCommon.proto\032" +
      "\014YMUser.proto\032\022YMRestuarant.proto\032\020YMDis" +
      "trict.proto\"\242\007\n\017YMTogetherEntry\022\014\n\004name\030" +
      "\001 \001(\t\0229\n\010location\030\002 \001(\0132\'.com.alliance.p" +
      "roto.yf.model.ALLocEntry\022:\n\tpublisher\030\003 " +
      "\001(\0132\'.com.alliance.proto.ym.model.YMUser" +
      "Info\022\023\n\013description\030\004 \001(\t\022\030\n\020togetherTim" +
      "stamp\030\005 \001(\003\022a\n\016togetherNumber\030\006 \001(\0162<.co" +
      "m.alliance.proto.ym.model.YMTogetherEntr" +
      "y.ToFriendsNumber:\013TEN_FRIENDS\022U\n\013payCate" +
      "gory\030\007 \001(\01628.com.alliance.proto.ym.model" +
      ".YMTogetherEntry.PayCategory:\006PAY_AA\022\020\n\010" +
      "serverID\030\010 \001(\003\022\030\n\020publishTimestamp\030\t \001(\003" +
      "\022B\n\nrestaurant\030\n \001(\0132..com.alliance.prot" +
      "o.ym.model.YMRestuarantEntry\022\017\n\007localID\030" +
      "\013 \001(\003\0227\n\010district\030\014 \001(\0132%.com.alliance.p" +
      "roto.ym.model.District\022\027\n\017launchTimestam" +
      "p\030\r \001(\003\0229\n\tsqlStatus\030\016 \001(\0162&.com.allianc" +
      "e.proto.yf.model.SQLStatus\022\021\n\tjoinCount\030" +
      "\017 \001(\003\022\021\n\tlookCount\030\020 \001(\003\022\020\n\010isJoined\030\021 \001" +
      "(\010\"\227\001\n\017ToFriendsNumber\022\017\n\013TEN_FRIENDS\020\000\022" +
      "\021\n\rFIFTY_FRIENDS\020\001\022\023\n\017HUNDRED_FRIENDS\020\002\022" +
      "\030\n\024FIVE_HUNDRED_FRIENDS\020\003\022\025\n\021THOUSANDS_" +
      "FRIENDS\020\004\022\032\n\026OVER_THOUSANDS_FRIENDS\020\005\"A\n" +
      "\013PayCategory\022\n\n\006PAY_AA\020\000\022\n\n\006PAY_ME\020\001\022\013\n\007" +
      "PAY_YOU\020\002\022\r\n\tPAY_OTHER\020\003\"\244\002\n\016YMTogetherL" +
      "ist\022B\n\014togetherList\030\001 \003(\0132,.com.alliance" +
      ".proto.ym.model.YMTogetherEntry\0227\n\010distr" +
      "ict\030\002 \001(\0132%.com.alliance.proto.ym.model." +
      "District\022\031\n\021lastSyncTimestamp\030\003 \001(\003\022<\n\013l" +
      "astFriends\030\004 \001(\0132\'.com.alliance.proto.ym" +
      ".model.YMUserInfo\022<\n\013requestUser\030\005 \001(\0132\'" +
      ".com.alliance.proto.ym.model.YMUserInfo\"" +
      "\350\002\n\024YMTogetherFriendList\022>\n\010together\030\001 \001(" +
      "\0132,.com.alliance.proto.ym.model.YMTogeth" +
      "erEntry\022?\n\016joinFirendList\030\002 \003(\0132\'.com.al" +
      "liance.proto.ym.model.YMUserInfo\022?\n\016look" +
      "FirendList\030\003 \003(\0132\'.com.alliance.proto.ym" +
      ".model.YMUserInfo\022\020\n\010deviceID\030\004 \001(\t\022<\n\013j" +
      "oinFriends\030\005 \001(\0132\'.com.alliance.proto.ym" +
      ".model.YMUserInfo\022>\n\runJoinFriends\030\006 \001(\013" +
      "2\'.com.alliance.proto.ym.model.YMUserInfo"
    };
    // Receives the built FileDescriptor and selects message types by position: 0 is
    // YMTogetherEntry, 1 YMTogetherList and 2 YMTogetherFriendList. Each accessor table lists
    // camel-case field names in field order, which must match the descriptor's fields for
    // reflection to reach the right getters.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lookups that follow go through getDescriptor, which reads
          // this field.
          descriptor = root;
          internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor,
              new java.lang.String[] { "Name", "Location", "Publisher", "Description", "TogetherTimstamp", "TogetherNumber", "PayCategory", "ServerID", "PublishTimestamp", "Restaurant", "LocalID", "District", "LaunchTimestamp", "SqlStatus", "JoinCount", "LookCount", "IsJoined", });
          internal_static_com_seldenix_proto_ym_model_YMTogetherList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_seldenix_proto_ym_model_YMTogetherList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_ym_model_YMTogetherList_descriptor,
              new java.lang.String[] { "TogetherList", "District", "LastSyncTimestamp", "LastFriends", "RequestUser", });
          internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_descriptor,
              new java.lang.String[] { "Together", "JoinFirendList", "LookFirendList", "DeviceID", "JoinFriends", "UnJoinFriends", });
          // Returning null means no extensions are registered for this file.
          return null;
        }
      };
    // Building the descriptor needs the dependency descriptors, so their classes are initialized
    // first. An exception thrown here aborts the initialization of YMTogther.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.seldenix.proto.yf.model.ALLocation.getDescriptor(),
          com.seldenix.proto.yf.model.ALCommon.getDescriptor(),
          com.seldenix.proto.ym.model.YMUser.getDescriptor(),
          com.seldenix.proto.ym.model.YMRestuarant.getDescriptor(),
          com.seldenix.proto.ym.model.YMDistrict.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
