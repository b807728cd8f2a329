/*
 * Defines two protocol buffer message types, each with a builder. FoodsEntry is a food record with
 * seventeen optional fields: strings, 64-bit integers, nested messages and enums. FoodsList holds
 * repeated FoodsEntry values plus a district, a sync timestamp and a requesting user. Bytes become
 * a message through PARSER, whose constructor reads tags in a loop, fills fields and sets one
 * presence bit per field in bitField0_; writeTo and getSerializedSize test the same bits so that
 * only present fields are emitted. Builders keep mutable copies of the fields and bits, and
 * buildPartial copies them into a new message. The static block at the end of YMFoods builds the
 * descriptors and reflection tables that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.seldenix.proto.ym.model;

/**
 * Its constructor is private and nothing here calls it, so the class is never instantiated; it
 * only carries the two message types, their descriptors and the file descriptor.
 */
public final class YMFoods {
  private YMFoods() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by FoodsEntry and FoodsEntry.Builder, so code that only reads fields can
   * accept either. For every field, has* reports presence and get* returns the stored value, or
   * the field's default when it is absent.
   */
  public interface FoodsEntryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string name = 1;
    boolean hasName();
    /**
     * When hasName is false this returns the default set in initFields, the empty string; the same
     * holds for every string field of this type.
     */
    String getName();
    /**
     * Returns the UTF-8 bytes of the same value getName returns; on the wire this is the form that
     * is written.
     */
    com.google.protobuf.ByteString
        getNameBytes();
    
    // optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;
    boolean hasLocation();
    /**
     * On a message this is never null: initFields puts the default instance in place, and parsing
     * replaces it only with a parsed message.
     */
    com.seldenix.proto.yf.model.ALLocation.ALLocEntry getLocation();
    /**
     * Lets a builder hand out a live view of its nested location builder without building a
     * message; on a message it returns the same object as getLocation.
     */
    com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getLocationOrBuilder();
    
    // optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;
    boolean hasPublisher();
    /**
     * Returns the default YMUserInfo instance when the field is absent, not null.
     */
    com.seldenix.proto.ym.model.YMUser.YMUserInfo getPublisher();
    /**
     * Same value as getPublisher on a message; on a builder it may be the nested builder itself.
     */
    com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getPublisherOrBuilder();
    
    // optional string description = 4;
    boolean hasDescription();
    /**
     * Defaults to the empty string when the field is absent.
     */
    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();
    
    // optional string priceOgigin = 5;
    boolean hasPriceOgigin();
    /**
     * The name is used as it stands; the value is a plain string, and the code applies no numeric
     * parsing or format check.
     */
    String getPriceOgigin();
    com.google.protobuf.ByteString
        getPriceOgiginBytes();
    
    // optional string priceActual = 6;
    boolean hasPriceActual();
    /**
     * A plain string like priceOgigin; the code never compares or computes with the two price
     * fields.
     */
    String getPriceActual();
    com.google.protobuf.ByteString
        getPriceActualBytes();
    
    // optional string priceUnit = 7;
    boolean hasPriceUnit();
    /**
     * Defaults to the empty string when the field is absent.
     */
    String getPriceUnit();
    com.google.protobuf.ByteString
        getPriceUnitBytes();
    
    // optional int64 serverID = 8;
    boolean hasServerID();
    /**
     * Returns 0 when hasServerID is false, so a stored 0 and an absent field can only be told
     * apart with hasServerID.
     */
    long getServerID();
    
    // optional int64 publishTimestamp = 9;
    boolean hasPublishTimestamp();
    /**
     * A raw long with no unit enforced by this code; 0 when absent.
     */
    long getPublishTimestamp();
    
    // optional .com.seldenix.proto.ym.model.YMRestuarantEntry restaurant = 10;
    boolean hasRestaurant();
    /**
     * Returns the default YMRestuarantEntry instance when the field is absent.
     */
    com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry getRestaurant();
    com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder getRestaurantOrBuilder();
    
    // optional string chargeUnit = 11;
    boolean hasChargeUnit();
    /**
     * Defaults to the empty string when the field is absent.
     */
    String getChargeUnit();
    com.google.protobuf.ByteString
        getChargeUnitBytes();
    
    // optional int64 localID = 12;
    boolean hasLocalID();
    /**
     * Returns 0 when absent; hasLocalID separates that case from a stored 0.
     */
    long getLocalID();
    
    // optional string imageUrls = 13;
    boolean hasImageUrls();
    /**
     * A single string field, not a repeated one; any inner structure is left to callers.
     */
    String getImageUrls();
    com.google.protobuf.ByteString
        getImageUrlsBytes();
    
    // optional .com.seldenix.proto.ym.model.District district = 14;
    boolean hasDistrict();
    /**
     * The default District instance when absent.
     */
    com.seldenix.proto.ym.model.YMDistrict.District getDistrict();
    com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder();
    
    // optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 15;
    boolean hasSqlStatus();
    /**
     * Returns SQL_ADD when the field is absent, because initFields and the builder both start from
     * that constant.
     */
    com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus();
    
    // optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 16 [default = FOLLOW_NEVER];
    boolean hasFollowStatus();
    /**
     * Returns FOLLOW_NEVER when the field is absent, matching the declared default.
     */
    com.seldenix.proto.ym.model.YMCommon.FollowStatus getFollowStatus();
    
    // optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 17 [default = REPORT_NEVER];
    boolean hasReportStatus();
    /**
     * Returns REPORT_NEVER when the field is absent, matching the declared default.
     */
    com.seldenix.proto.ym.model.YMCommon.ReportStatus getReportStatus();
  }
  /**
   * Immutable food record. Fields are set only by the parsing constructor or by
   * Builder.buildPartial. Presence bit n-1 stands for field n: 0x00000001 for name (field 1) up to
   * 0x00010000 for reportStatus (field 17).
   */
  public static final class FoodsEntry extends
      com.google.protobuf.GeneratedMessage
      implements FoodsEntryOrBuilder {
    // Use FoodsEntry.newBuilder() to construct.
    private FoodsEntry(Builder builder) {
      // The superclass constructor receives the builder, so base-class state set on the builder
      // carries over.
      super(builder);
      // Unknown fields gathered by the builder move into the message, so tags this schema does not
      // know survive a parse, build and write round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make defaultInstance; it leaves every field null until
     * initFields runs right after.
     */
    private FoodsEntry(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field absent. Builder.mergeFrom compares against it by identity
     * to skip merging when nothing would change.
     */
    private static final FoodsEntry defaultInstance;
    public static FoodsEntry getDefaultInstance() {
      // Returns the same object on every call; it is never rebuilt.
      return defaultInstance;
    }
    
    public FoodsEntry getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags the switch does not handle and enum numbers without a matching constant, so
     * writeTo can emit them again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each tag is (field number << 3) | wire type, so name is
     * 1<<3|2 = 10, serverID is 8<<3|0 = 64 and sqlStatus is 15<<3|0 = 120. The loop ends on tag 0
     * or when parseUnknownField refuses a tag.
     */
    private FoodsEntry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run first so that absent fields hold defaults rather than null when the loop ends
      // early or the input is empty.
      initFields();
      // Kept in a local builder during the loop and frozen into the final field in the finally
      // block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the current length limit, which the next
          // case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            // End of input is the normal way out; an empty byte array stops here at once and
            // yields a message equal to the defaults.
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, not by order, so this default placed before the
            // numbered cases only handles tags none of them match.
            default: {
              // Stores the unrecognised field in unknownFields; a false return, which
              // parseUnknownField gives for an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Marks name present; the raw bytes are stored and only decoded to a String when
              // getName first asks.
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            case 18: {
              // A singular message field may appear more than once in the input; a later copy is
              // merged onto the earlier one rather than replacing it.
              com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder subBuilder = null;
              // The bit is set only after a prior occurrence was read, so on the first occurrence
              // subBuilder stays null and the parsed value is used directly.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(com.seldenix.proto.yf.model.ALLocation.ALLocEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Merge rules: present scalar fields in the newer copy overwrite, nested messages
                // merge again, and repeated fields append.
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }
              // Set after the read so the check above sees only earlier occurrences of location.
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 = 3<<3|2, a length-delimited publisher; repeated occurrences merge as with
            // location.
            case 26: {
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = publisher_.toBuilder();
              }
              publisher_ = input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(publisher_);
                publisher_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 = 4<<3|2; the description bytes are kept raw until read as a String.
            case 34: {
              bitField0_ |= 0x00000008;
              description_ = input.readBytes();
              break;
            }
            // Tag 42 = 5<<3|2 for priceOgigin.
            case 42: {
              bitField0_ |= 0x00000010;
              priceOgigin_ = input.readBytes();
              break;
            }
            // Tag 50 = 6<<3|2 for priceActual.
            case 50: {
              bitField0_ |= 0x00000020;
              priceActual_ = input.readBytes();
              break;
            }
            // Tag 58 = 7<<3|2 for priceUnit.
            case 58: {
              bitField0_ |= 0x00000040;
              priceUnit_ = input.readBytes();
              break;
            }
            // Tag 64 = 8<<3|0, a varint; readInt64 accepts the full signed range, and a negative
            // value takes ten bytes on the wire.
            case 64: {
              bitField0_ |= 0x00000080;
              serverID_ = input.readInt64();
              break;
            }
            // Tag 72 = 9<<3|0 for publishTimestamp.
            case 72: {
              bitField0_ |= 0x00000100;
              publishTimestamp_ = input.readInt64();
              break;
            }
            // Tag 82 = 10<<3|2; restaurant occurrences merge as with location.
            case 82: {
              com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = restaurant_.toBuilder();
              }
              restaurant_ = input.readMessage(com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(restaurant_);
                restaurant_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 90 = 11<<3|2 for chargeUnit.
            case 90: {
              bitField0_ |= 0x00000400;
              chargeUnit_ = input.readBytes();
              break;
            }
            // Tag 96 = 12<<3|0 for localID.
            case 96: {
              bitField0_ |= 0x00000800;
              localID_ = input.readInt64();
              break;
            }
            // Tag 106 = 13<<3|2 for imageUrls.
            case 106: {
              bitField0_ |= 0x00001000;
              imageUrls_ = input.readBytes();
              break;
            }
            // Tag 114 = 14<<3|2; district occurrences merge as with location.
            case 114: {
              com.seldenix.proto.ym.model.YMDistrict.District.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = district_.toBuilder();
              }
              district_ = input.readMessage(com.seldenix.proto.ym.model.YMDistrict.District.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(district_);
                district_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            case 120: {
              // The raw number is read first because it may have no matching constant.
              int rawValue = input.readEnum();
              // valueOf returns null for a number with no constant in SQLStatus.
              com.seldenix.proto.yf.model.ALCommon.SQLStatus value = com.seldenix.proto.yf.model.ALCommon.SQLStatus.valueOf(rawValue);
              if (value == null) {
                // An unmatched number is kept as varint field 15 in unknownFields and the presence
                // bit stays clear, so getSqlStatus still reports SQL_ADD while writeTo re-emits
                // the original number.
                unknownFields.mergeVarintField(15, rawValue);
              } else {
                bitField0_ |= 0x00004000;
                sqlStatus_ = value;
              }
              break;
            }
            case 128: {
              // Tag 128 = 16<<3|0 for followStatus; an unmatched number goes to unknownFields
              // under 16.
              int rawValue = input.readEnum();
              com.seldenix.proto.ym.model.YMCommon.FollowStatus value = com.seldenix.proto.ym.model.YMCommon.FollowStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00008000;
                followStatus_ = value;
              }
              break;
            }
            case 136: {
              // Tag 136 = 17<<3|0 for reportStatus; an unmatched number goes to unknownFields
              // under 17.
              int rawValue = input.readEnum();
              com.seldenix.proto.ym.model.YMCommon.ReportStatus value = com.seldenix.proto.ym.model.YMCommon.ReportStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(17, rawValue);
              } else {
                bitField0_ |= 0x00010000;
                reportStatus_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message so Builder.mergeFrom can still merge whatever was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, so the constructor only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has its unknownFields
        // assigned; this is the field's only assignment.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field starts YMFoods' static initializer if it has not run
     * yet, so the descriptor is assigned before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.seldenix.proto.ym.model.YMFoods.internal_static_com_seldenix_proto_ym_model_FoodsEntry_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names listed in the outer static block to
      // this class's and its builder's accessor methods on first use; reflective get and set rely
      // on that table.
      return com.seldenix.proto.ym.model.YMFoods.internal_static_com_seldenix_proto_ym_model_FoodsEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.seldenix.proto.ym.model.YMFoods.FoodsEntry.class, com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder.class);
    }
    
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) reads through this parser.
     * parsePartialFrom skips the isInitialized check; the parseFrom methods of AbstractParser run
     * it and throw when it fails.
     */
    public static com.google.protobuf.Parser<FoodsEntry> PARSER =
        new com.google.protobuf.AbstractParser<FoodsEntry>() {
      public FoodsEntry parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the parsing constructor, which does all the tag handling.
        return new FoodsEntry(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<FoodsEntry> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the 17 fields; for example a message holding only name and serverID has
     * 0x00000001 | 0x00000080 = 0x81.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below switch between the two forms on
     * demand.
     */
    private Object name_;
    public boolean hasName() {
      // True only when the field was read or set, even if its value equals the default "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A ByteString is decoded on first read. The String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its raw bytes for getNameBytes and is decoded again, with
     * replacement characters, on each call.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the bytes in its place, so a later getName
     * decodes again; the two getters can swap the stored form back and forth.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;
    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Never null on a built or parsed message; absent means the default instance is held.
     */
    private com.seldenix.proto.yf.model.ALLocation.ALLocEntry location_;
    public boolean hasLocation() {
      // Presence comes from the bit alone; a present location may still equal the default instance
      // if an empty one was sent.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.seldenix.proto.yf.model.ALLocation.ALLocEntry getLocation() {
      return location_;
    }
    public com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getLocationOrBuilder() {
      return location_;
    }
    
    // optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;
    public static final int PUBLISHER_FIELD_NUMBER = 3;
    /**
     * Never null on a message; the default YMUserInfo stands in when absent.
     */
    private com.seldenix.proto.ym.model.YMUser.YMUserInfo publisher_;
    public boolean hasPublisher() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getPublisher() {
      return publisher_;
    }
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getPublisherOrBuilder() {
      return publisher_;
    }
    
    // optional string description = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Lazily held as a String or a ByteString, like name_.
     */
    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Caches the decoded String only for valid UTF-8, as getName does.
     */
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    /**
     * Replaces a cached String with its UTF-8 bytes and returns them; writeTo and
     * getSerializedSize call this.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string priceOgigin = 5;
    public static final int PRICEOGIGIN_FIELD_NUMBER = 5;
    /**
     * Lazily held as a String or a ByteString; the misspelled name is the field's real name and is
     * used as it stands.
     */
    private Object priceOgigin_;
    public boolean hasPriceOgigin() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same decoding and caching rule as getName.
     */
    public String getPriceOgigin() {
      Object ref = priceOgigin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          priceOgigin_ = s;
        }
        return s;
      }
    }
    /**
     * Same encoding and caching rule as getNameBytes.
     */
    public com.google.protobuf.ByteString
        getPriceOgiginBytes() {
      Object ref = priceOgigin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        priceOgigin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string priceActual = 6;
    public static final int PRICEACTUAL_FIELD_NUMBER = 6;
    /**
     * Lazily held as a String or a ByteString.
     */
    private Object priceActual_;
    public boolean hasPriceActual() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same decoding and caching rule as getName.
     */
    public String getPriceActual() {
      Object ref = priceActual_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          priceActual_ = s;
        }
        return s;
      }
    }
    /**
     * Same encoding and caching rule as getNameBytes.
     */
    public com.google.protobuf.ByteString
        getPriceActualBytes() {
      Object ref = priceActual_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        priceActual_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string priceUnit = 7;
    public static final int PRICEUNIT_FIELD_NUMBER = 7;
    /**
     * Lazily held as a String or a ByteString.
     */
    private Object priceUnit_;
    public boolean hasPriceUnit() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same decoding and caching rule as getName.
     */
    public String getPriceUnit() {
      Object ref = priceUnit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          priceUnit_ = s;
        }
        return s;
      }
    }
    /**
     * Same encoding and caching rule as getNameBytes.
     */
    public com.google.protobuf.ByteString
        getPriceUnitBytes() {
      Object ref = priceUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        priceUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 serverID = 8;
    public static final int SERVERID_FIELD_NUMBER = 8;
    /**
     * Stays 0 unless tag 64 was read.
     */
    private long serverID_;
    public boolean hasServerID() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getServerID() {
      return serverID_;
    }
    
    // optional int64 publishTimestamp = 9;
    public static final int PUBLISHTIMESTAMP_FIELD_NUMBER = 9;
    /**
     * Stays 0 unless tag 72 was read.
     */
    private long publishTimestamp_;
    public boolean hasPublishTimestamp() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getPublishTimestamp() {
      return publishTimestamp_;
    }
    
    // optional .com.seldenix.proto.ym.model.YMRestuarantEntry restaurant = 10;
    public static final int RESTAURANT_FIELD_NUMBER = 10;
    /**
     * Never null on a message; default YMRestuarantEntry when absent.
     */
    private com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry restaurant_;
    public boolean hasRestaurant() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry getRestaurant() {
      return restaurant_;
    }
    public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder getRestaurantOrBuilder() {
      return restaurant_;
    }
    
    // optional string chargeUnit = 11;
    public static final int CHARGEUNIT_FIELD_NUMBER = 11;
    /**
     * Lazily held as a String or a ByteString.
     */
    private Object chargeUnit_;
    public boolean hasChargeUnit() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Same decoding and caching rule as getName.
     */
    public String getChargeUnit() {
      Object ref = chargeUnit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          chargeUnit_ = s;
        }
        return s;
      }
    }
    /**
     * Same encoding and caching rule as getNameBytes.
     */
    public com.google.protobuf.ByteString
        getChargeUnitBytes() {
      Object ref = chargeUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        chargeUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 localID = 12;
    public static final int LOCALID_FIELD_NUMBER = 12;
    /**
     * Stays 0 unless tag 96 was read.
     */
    private long localID_;
    public boolean hasLocalID() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getLocalID() {
      return localID_;
    }
    
    // optional string imageUrls = 13;
    public static final int IMAGEURLS_FIELD_NUMBER = 13;
    /**
     * Lazily held as a String or a ByteString.
     */
    private Object imageUrls_;
    public boolean hasImageUrls() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Same decoding and caching rule as getName.
     */
    public String getImageUrls() {
      Object ref = imageUrls_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          imageUrls_ = s;
        }
        return s;
      }
    }
    /**
     * Same encoding and caching rule as getNameBytes.
     */
    public com.google.protobuf.ByteString
        getImageUrlsBytes() {
      Object ref = imageUrls_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        imageUrls_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.seldenix.proto.ym.model.District district = 14;
    public static final int DISTRICT_FIELD_NUMBER = 14;
    /**
     * Never null on a message; default District when absent.
     */
    private com.seldenix.proto.ym.model.YMDistrict.District district_;
    public boolean hasDistrict() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public com.seldenix.proto.ym.model.YMDistrict.District getDistrict() {
      return district_;
    }
    public com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
      return district_;
    }
    
    // optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 15;
    public static final int SQLSTATUS_FIELD_NUMBER = 15;
    /**
     * Holds SQL_ADD until a known enum number is read.
     */
    private com.seldenix.proto.yf.model.ALCommon.SQLStatus sqlStatus_;
    public boolean hasSqlStatus() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus() {
      return sqlStatus_;
    }
    
    // optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 16 [default = FOLLOW_NEVER];
    public static final int FOLLOWSTATUS_FIELD_NUMBER = 16;
    /**
     * Holds FOLLOW_NEVER until a known enum number is read.
     */
    private com.seldenix.proto.ym.model.YMCommon.FollowStatus followStatus_;
    public boolean hasFollowStatus() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public com.seldenix.proto.ym.model.YMCommon.FollowStatus getFollowStatus() {
      return followStatus_;
    }
    
    // optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 17 [default = REPORT_NEVER];
    public static final int REPORTSTATUS_FIELD_NUMBER = 17;
    /**
     * Holds REPORT_NEVER until a known enum number is read.
     */
    private com.seldenix.proto.ym.model.YMCommon.ReportStatus reportStatus_;
    public boolean hasReportStatus() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public com.seldenix.proto.ym.model.YMCommon.ReportStatus getReportStatus() {
      return reportStatus_;
    }
    
    /**
     * Puts defaults in place without setting any presence bit: strings "", nested messages their
     * default instances, integers 0 and enums their declared defaults. Both the parsing
     * constructor and the static block rely on this.
     */
    private void initFields() {
      name_ = "";
      location_ = com.seldenix.proto.yf.model.ALLocation.ALLocEntry.getDefaultInstance();
      publisher_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
      description_ = "";
      priceOgigin_ = "";
      priceActual_ = "";
      priceUnit_ = "";
      serverID_ = 0L;
      publishTimestamp_ = 0L;
      restaurant_ = com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.getDefaultInstance();
      chargeUnit_ = "";
      localID_ = 0L;
      imageUrls_ = "";
      district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
      sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
      followStatus_ = com.seldenix.proto.ym.model.YMCommon.FollowStatus.FOLLOW_NEVER;
      reportStatus_ = com.seldenix.proto.ym.model.YMCommon.ReportStatus.REPORT_NEVER;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 not initialized, 1 initialized; the message cannot
     * change, so the first answer stays correct.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only the nested location, publisher and restaurant are checked, and only when present;
     * scalar fields, district and the enums never make this false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // An absent location is skipped, so the default instance is never checked.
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
    
    /**
     * Writes present fields in field-number order and then the unknown fields. Nested messages are
     * written with a length prefix, which needs their sizes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before writing; the result is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getNameBytes may swap a cached String for its bytes as a side effect; the bytes written
        // are the same either way.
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
        output.writeBytes(5, getPriceOgiginBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPriceActualBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getPriceUnitBytes());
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
        output.writeBytes(11, getChargeUnitBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, localID_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getImageUrlsBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, district_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Writes the enum's number; numbers with no constant were left in unknownFields and are
        // written at the end instead.
        output.writeEnum(15, sqlStatus_.getNumber());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, followStatus_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeEnum(17, reportStatus_.getNumber());
      }
      // Unknown fields go after all known ones, so if they were interleaved in the input, the
      // output order differs from it.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte size, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag size plus payload size for each present field. For name "abc": 1 tag byte for 10 +
     * 1 length byte + 3 data bytes = 5. For serverID 300: 1 tag byte + 2 varint bytes = 3.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value after the first call; writeTo depends on this to avoid
      // recomputing.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, location_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, publisher_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getPriceOgiginBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPriceActualBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getPriceUnitBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, serverID_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, publishTimestamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, restaurant_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getChargeUnitBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, localID_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getImageUrlsBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, district_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, sqlStatus_.getNumber());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, followStatus_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, reportStatus_.getNumber());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through writeReplace below, so the class's own fields are never
     * serialized directly.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // The superclass supplies the replacement object used by Java serialization.
      return super.writeReplace();
    }
    
    /**
     * Throws InvalidProtocolBufferException for malformed bytes or when a present location,
     * publisher or restaurant fails isInitialized.
     */
    public static com.seldenix.proto.ym.model.YMFoods.FoodsEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the nested reads; this file declares no extensions.
     */
    public static com.seldenix.proto.ym.model.YMFoods.FoodsEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same checks as the ByteString overload, reading from a byte array.
     */
    public static com.seldenix.proto.ym.model.YMFoods.FoodsEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; use parseDelimitedFrom when several messages share a
     * stream.
     */
    public static com.seldenix.proto.ym.model.YMFoods.FoodsEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one message; returns null if
     * the stream is already at its end.
     */
    public static com.seldenix.proto.ym.model.YMFoods.FoodsEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, whose current limit bounds the message.
     */
    public static com.seldenix.proto.ym.model.YMFoods.FoodsEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from empty: every field absent with its default value.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the present fields and the unknown fields of the prototype, through mergeFrom.
     */
    public static Builder newBuilder(com.seldenix.proto.ym.model.YMFoods.FoodsEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent; changing it never affects this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside an enclosing builder; the parent is told about changes
     * made through the child.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of FoodsEntry with the same bit layout. Each nested message is held
     * either directly in its field or, once its field builder exists, by that SingleFieldBuilder,
     * which then owns the value; every accessor checks which form is in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.seldenix.proto.ym.model.YMFoods.FoodsEntryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.ym.model.YMFoods.internal_static_com_seldenix_proto_ym_model_FoodsEntry_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.ym.model.YMFoods.internal_static_com_seldenix_proto_ym_model_FoodsEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.seldenix.proto.ym.model.YMFoods.FoodsEntry.class, com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder.class);
      }
      
      // Construct using com.seldenix.proto.ym.model.YMFoods.FoodsEntry.newBuilder()
      private Builder() {
        // Builds nothing unless the library's alwaysUseFieldBuilders flag is on.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, all four nested field builders are created up front, so
       * every access goes through them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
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
       * Resets every field to its default and clears all 17 bits; nested values are reset through
       * their field builders when those exist, and the field builders are kept rather than
       * dropped.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (locationBuilder_ == null) {
          location_ = com.seldenix.proto.yf.model.ALLocation.ALLocEntry.getDefaultInstance();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (publisherBuilder_ == null) {
          publisher_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
        } else {
          publisherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        priceOgigin_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        priceActual_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        priceUnit_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        serverID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        publishTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (restaurantBuilder_ == null) {
          restaurant_ = com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.getDefaultInstance();
        } else {
          restaurantBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        chargeUnit_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        localID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        imageUrls_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        if (districtBuilder_ == null) {
          district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
        } else {
          districtBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
        bitField0_ = (bitField0_ & ~0x00004000);
        followStatus_ = com.seldenix.proto.ym.model.YMCommon.FollowStatus.FOLLOW_NEVER;
        bitField0_ = (bitField0_ & ~0x00008000);
        reportStatus_ = com.seldenix.proto.ym.model.YMCommon.ReportStatus.REPORT_NEVER;
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so unset
       * fields stay unset in the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.ym.model.YMFoods.internal_static_com_seldenix_proto_ym_model_FoodsEntry_descriptor;
      }
      
      public com.seldenix.proto.ym.model.YMFoods.FoodsEntry getDefaultInstanceForType() {
        return com.seldenix.proto.ym.model.YMFoods.FoodsEntry.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException when a present location, publisher or restaurant
       * is not initialized; use buildPartial to skip that check.
       */
      public com.seldenix.proto.ym.model.YMFoods.FoodsEntry build() {
        com.seldenix.proto.ym.model.YMFoods.FoodsEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set, and carries the bits over one for one,
       * since the builder and the message share a layout.
       */
      public com.seldenix.proto.ym.model.YMFoods.FoodsEntry buildPartial() {
        com.seldenix.proto.ym.model.YMFoods.FoodsEntry result = new com.seldenix.proto.ym.model.YMFoods.FoodsEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copies the reference, String or ByteString; both are immutable, so sharing them between
        // builder and message is harmless.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // When a field builder exists it produces the nested message; otherwise the directly held
        // value is shared.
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
        result.priceOgigin_ = priceOgigin_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.priceActual_ = priceActual_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.priceUnit_ = priceUnit_;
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
        result.chargeUnit_ = chargeUnit_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.localID_ = localID_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.imageUrls_ = imageUrls_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (districtBuilder_ == null) {
          result.district_ = district_;
        } else {
          result.district_ = districtBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.sqlStatus_ = sqlStatus_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.followStatus_ = followStatus_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.reportStatus_ = reportStatus_;
        // Presence bits are assigned last, after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was produced from it.
        onBuilt();
        return result;
      }
      
      /**
       * A FoodsEntry takes the typed merge below; any other message type takes the superclass's
       * reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.seldenix.proto.ym.model.YMFoods.FoodsEntry) {
          return mergeFrom((com.seldenix.proto.ym.model.YMFoods.FoodsEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present string and scalar fields in other overwrite this builder's; present nested
       * messages merge field by field; unknown fields are merged. For example, a builder with name
       * "a" merged with an entry holding only description "b" ends with both.
       */
      public Builder mergeFrom(com.seldenix.proto.ym.model.YMFoods.FoodsEntry other) {
        // Identity check against the shared default instance; an equal but different empty message
        // still goes through the steps below with no effect.
        if (other == com.seldenix.proto.ym.model.YMFoods.FoodsEntry.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Takes other's stored form as is, String or ByteString, without converting.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasLocation()) {
          // Merges rather than replaces; see mergeLocation.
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
        if (other.hasPriceOgigin()) {
          bitField0_ |= 0x00000010;
          priceOgigin_ = other.priceOgigin_;
          onChanged();
        }
        if (other.hasPriceActual()) {
          bitField0_ |= 0x00000020;
          priceActual_ = other.priceActual_;
          onChanged();
        }
        if (other.hasPriceUnit()) {
          bitField0_ |= 0x00000040;
          priceUnit_ = other.priceUnit_;
          onChanged();
        }
        if (other.hasServerID()) {
          // Goes through the setter, so the bit is set and onChanged fires.
          setServerID(other.getServerID());
        }
        if (other.hasPublishTimestamp()) {
          setPublishTimestamp(other.getPublishTimestamp());
        }
        if (other.hasRestaurant()) {
          mergeRestaurant(other.getRestaurant());
        }
        if (other.hasChargeUnit()) {
          bitField0_ |= 0x00000400;
          chargeUnit_ = other.chargeUnit_;
          onChanged();
        }
        if (other.hasLocalID()) {
          setLocalID(other.getLocalID());
        }
        if (other.hasImageUrls()) {
          bitField0_ |= 0x00001000;
          imageUrls_ = other.imageUrls_;
          onChanged();
        }
        if (other.hasDistrict()) {
          mergeDistrict(other.getDistrict());
        }
        if (other.hasSqlStatus()) {
          setSqlStatus(other.getSqlStatus());
        }
        if (other.hasFollowStatus()) {
          setFollowStatus(other.getFollowStatus());
        }
        if (other.hasReportStatus()) {
          setReportStatus(other.getReportStatus());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message version but recomputed on each call, since a builder can change
       * between calls.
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
       * Parses a whole message and then merges it. On a parse error, fields read before the
       * failure are still merged before the exception is rethrown, so the builder can be left
       * partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.seldenix.proto.ym.model.YMFoods.FoodsEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.seldenix.proto.ym.model.YMFoods.FoodsEntry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's bitField0_: bit n-1 for field n.
       */
      private int bitField0_;
      
      // optional string name = 1;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so invalid bytes are replaced for good after the first call.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; any other string, including "", sets the field present.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, the empty string.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; invalid bytes are written out as given.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      
      // optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;
      private com.seldenix.proto.yf.model.ALLocation.ALLocEntry location_ = com.seldenix.proto.yf.model.ALLocation.ALLocEntry.getDefaultInstance();
      /**
       * Null until getLocationFieldBuilder runs; from then on location_ is null and this object
       * holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.yf.model.ALLocation.ALLocEntry, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder> locationBuilder_;
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from whichever holder is active, so the result is never null.
       */
      public com.seldenix.proto.yf.model.ALLocation.ALLocEntry getLocation() {
        if (locationBuilder_ == null) {
          return location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected on the direct path; with a field builder the value is handed to
       * its setMessage.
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
       * Builds the passed builder immediately; later changes to that builder are not seen here,
       * and build may throw if it is not initialized.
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
       * If location is present and not the default instance (compared by reference), value is
       * merged onto it field by field; otherwise value simply replaces it. The bit is set in both
       * cases.
       */
      public Builder mergeLocation(com.seldenix.proto.yf.model.ALLocation.ALLocEntry value) {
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
       * Resets to the default instance and clears the bit; a field builder, if present, is cleared
       * in place and kept.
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
       * Sets the bit before returning the builder, so location counts as present and is written
       * even if the caller changes nothing.
       */
      public com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder getLocationBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * Avoids creating a field builder: returns the live nested builder view if one exists,
       * otherwise the held message.
       */
      public com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_;
        }
      }
      /**
       * Creates the field builder once, hands it the current value, this builder's parent link and
       * clean state, then nulls location_ so only one holder owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.yf.model.ALLocation.ALLocEntry, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder> 
          getLocationFieldBuilder() {
        if (locationBuilder_ == null) {
          locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.seldenix.proto.yf.model.ALLocation.ALLocEntry, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder>(
                  location_,
                  getParentForChildren(),
                  isClean());
          location_ = null;
        }
        return locationBuilder_;
      }
      
      // optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;
      private com.seldenix.proto.ym.model.YMUser.YMUserInfo publisher_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
      /**
       * Null until getPublisherFieldBuilder runs; from then on publisher_ is null and this object
       * holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> publisherBuilder_;
      public boolean hasPublisher() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever holder is active.
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfo getPublisher() {
        if (publisherBuilder_ == null) {
          return publisher_;
        } else {
          return publisherBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the direct path and sets the bit in both paths.
       */
      public Builder setPublisher(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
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
      /**
       * Builds the passed builder now; later edits to it do not reach this field.
       */
      public Builder setPublisher(
          com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder builderForValue) {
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
       * Merges onto an existing non-default publisher; an unset or default one is replaced
       * outright.
       */
      public Builder mergePublisher(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
        if (publisherBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              publisher_ != com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance()) {
            publisher_ =
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.newBuilder(publisher_).mergeFrom(value).buildPartial();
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
       * Restores the default YMUserInfo and clears the bit.
       */
      public Builder clearPublisher() {
        if (publisherBuilder_ == null) {
          publisher_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
          onChanged();
        } else {
          publisherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks publisher present before handing out the nested builder.
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder getPublisherBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPublisherFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder view without creating a field builder.
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getPublisherOrBuilder() {
        if (publisherBuilder_ != null) {
          return publisherBuilder_.getMessageOrBuilder();
        } else {
          return publisher_;
        }
      }
      /**
       * After this runs, publisher_ is null and all access goes through publisherBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> 
          getPublisherFieldBuilder() {
        if (publisherBuilder_ == null) {
          publisherBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder>(
                  publisher_,
                  getParentForChildren(),
                  isClean());
          publisher_ = null;
        }
        return publisherBuilder_;
      }
      
      // optional string description = 4;
      private Object description_ = "";
      /**
       * Bit 0x00000008, the same position as in the message.
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Caches the decoded String unconditionally, as getName does.
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts a cached String to bytes and stores them.
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null and marks description present.
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "".
       */
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000008);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
      }
      
      // optional string priceOgigin = 5;
      private Object priceOgigin_ = "";
      public boolean hasPriceOgigin() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Caches the decoded String unconditionally.
       */
      public String getPriceOgigin() {
        Object ref = priceOgigin_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          priceOgigin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPriceOgiginBytes() {
        Object ref = priceOgigin_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          priceOgigin_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00000010.
       */
      public Builder setPriceOgigin(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        priceOgigin_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "".
       */
      public Builder clearPriceOgigin() {
        bitField0_ = (bitField0_ & ~0x00000010);
        priceOgigin_ = getDefaultInstance().getPriceOgigin();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public Builder setPriceOgiginBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        priceOgigin_ = value;
        onChanged();
        return this;
      }
      
      // optional string priceActual = 6;
      private Object priceActual_ = "";
      public boolean hasPriceActual() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Caches the decoded String unconditionally.
       */
      public String getPriceActual() {
        Object ref = priceActual_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          priceActual_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPriceActualBytes() {
        Object ref = priceActual_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          priceActual_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00000020.
       */
      public Builder setPriceActual(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        priceActual_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "".
       */
      public Builder clearPriceActual() {
        bitField0_ = (bitField0_ & ~0x00000020);
        priceActual_ = getDefaultInstance().getPriceActual();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public Builder setPriceActualBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        priceActual_ = value;
        onChanged();
        return this;
      }
      
      // optional string priceUnit = 7;
      private Object priceUnit_ = "";
      public boolean hasPriceUnit() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Caches the decoded String unconditionally.
       */
      public String getPriceUnit() {
        Object ref = priceUnit_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          priceUnit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPriceUnitBytes() {
        Object ref = priceUnit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          priceUnit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00000040.
       */
      public Builder setPriceUnit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        priceUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "".
       */
      public Builder clearPriceUnit() {
        bitField0_ = (bitField0_ & ~0x00000040);
        priceUnit_ = getDefaultInstance().getPriceUnit();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public Builder setPriceUnitBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        priceUnit_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 serverID = 8;
      private long serverID_ ;
      public boolean hasServerID() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getServerID() {
        return serverID_;
      }
      /**
       * Any long is accepted. Setting 0 still sets the bit, so the field is written: 2 bytes, tag
       * 64 plus a one-byte varint 0.
       */
      public Builder setServerID(long value) {
        bitField0_ |= 0x00000080;
        serverID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the bit, so nothing is written for field 8.
       */
      public Builder clearServerID() {
        bitField0_ = (bitField0_ & ~0x00000080);
        serverID_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 publishTimestamp = 9;
      private long publishTimestamp_ ;
      public boolean hasPublishTimestamp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getPublishTimestamp() {
        return publishTimestamp_;
      }
      /**
       * Any long is accepted; the bit marks it present even for 0.
       */
      public Builder setPublishTimestamp(long value) {
        bitField0_ |= 0x00000100;
        publishTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets to 0.
       */
      public Builder clearPublishTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000100);
        publishTimestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // optional .com.seldenix.proto.ym.model.YMRestuarantEntry restaurant = 10;
      private com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry restaurant_ = com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.getDefaultInstance();
      /**
       * Null until getRestaurantFieldBuilder runs; from then on restaurant_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder> restaurantBuilder_;
      public boolean hasRestaurant() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry getRestaurant() {
        if (restaurantBuilder_ == null) {
          return restaurant_;
        } else {
          return restaurantBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the direct path; sets bit 0x00000200 in both paths.
       */
      public Builder setRestaurant(com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry value) {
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
       * Builds the passed builder now; it may throw if that builder is not initialized.
       */
      public Builder setRestaurant(
          com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder builderForValue) {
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
       * Merges onto an existing non-default restaurant; otherwise value replaces it.
       */
      public Builder mergeRestaurant(com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry value) {
        if (restaurantBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              restaurant_ != com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.getDefaultInstance()) {
            restaurant_ =
              com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.newBuilder(restaurant_).mergeFrom(value).buildPartial();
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
       * Restores the default instance and clears the bit.
       */
      public Builder clearRestaurant() {
        if (restaurantBuilder_ == null) {
          restaurant_ = com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.getDefaultInstance();
          onChanged();
        } else {
          restaurantBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Marks restaurant present before returning its builder.
       */
      public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder getRestaurantBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getRestaurantFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder view when one exists, otherwise the held message.
       */
      public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder getRestaurantOrBuilder() {
        if (restaurantBuilder_ != null) {
          return restaurantBuilder_.getMessageOrBuilder();
        } else {
          return restaurant_;
        }
      }
      /**
       * After this runs, restaurant_ is null and restaurantBuilder_ owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder> 
          getRestaurantFieldBuilder() {
        if (restaurantBuilder_ == null) {
          restaurantBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder>(
                  restaurant_,
                  getParentForChildren(),
                  isClean());
          restaurant_ = null;
        }
        return restaurantBuilder_;
      }
      
      // optional string chargeUnit = 11;
      private Object chargeUnit_ = "";
      public boolean hasChargeUnit() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Caches the decoded String unconditionally.
       */
      public String getChargeUnit() {
        Object ref = chargeUnit_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          chargeUnit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getChargeUnitBytes() {
        Object ref = chargeUnit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          chargeUnit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00000400.
       */
      public Builder setChargeUnit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        chargeUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "".
       */
      public Builder clearChargeUnit() {
        bitField0_ = (bitField0_ & ~0x00000400);
        chargeUnit_ = getDefaultInstance().getChargeUnit();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public Builder setChargeUnitBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        chargeUnit_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 localID = 12;
      private long localID_ ;
      public boolean hasLocalID() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getLocalID() {
        return localID_;
      }
      /**
       * Any long is accepted and marked present.
       */
      public Builder setLocalID(long value) {
        bitField0_ |= 0x00000800;
        localID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets to 0.
       */
      public Builder clearLocalID() {
        bitField0_ = (bitField0_ & ~0x00000800);
        localID_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string imageUrls = 13;
      private Object imageUrls_ = "";
      public boolean hasImageUrls() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * Caches the decoded String unconditionally.
       */
      public String getImageUrls() {
        Object ref = imageUrls_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          imageUrls_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getImageUrlsBytes() {
        Object ref = imageUrls_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          imageUrls_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; the whole string is stored as one value.
       */
      public Builder setImageUrls(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        imageUrls_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "".
       */
      public Builder clearImageUrls() {
        bitField0_ = (bitField0_ & ~0x00001000);
        imageUrls_ = getDefaultInstance().getImageUrls();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public Builder setImageUrlsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        imageUrls_ = value;
        onChanged();
        return this;
      }
      
      // optional .com.seldenix.proto.ym.model.District district = 14;
      private com.seldenix.proto.ym.model.YMDistrict.District district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
      /**
       * Null until getDistrictFieldBuilder runs; from then on district_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMDistrict.District, com.seldenix.proto.ym.model.YMDistrict.District.Builder, com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder> districtBuilder_;
      public boolean hasDistrict() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public com.seldenix.proto.ym.model.YMDistrict.District getDistrict() {
        if (districtBuilder_ == null) {
          return district_;
        } else {
          return districtBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the direct path; sets bit 0x00002000 in both paths.
       */
      public Builder setDistrict(com.seldenix.proto.ym.model.YMDistrict.District value) {
        if (districtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          district_ = value;
          onChanged();
        } else {
          districtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Builds the passed builder now; later edits to it are not seen.
       */
      public Builder setDistrict(
          com.seldenix.proto.ym.model.YMDistrict.District.Builder builderForValue) {
        if (districtBuilder_ == null) {
          district_ = builderForValue.build();
          onChanged();
        } else {
          districtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Merges onto an existing non-default district; otherwise value replaces it.
       */
      public Builder mergeDistrict(com.seldenix.proto.ym.model.YMDistrict.District value) {
        if (districtBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              district_ != com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance()) {
            district_ =
              com.seldenix.proto.ym.model.YMDistrict.District.newBuilder(district_).mergeFrom(value).buildPartial();
          } else {
            district_ = value;
          }
          onChanged();
        } else {
          districtBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Restores the default District and clears the bit.
       */
      public Builder clearDistrict() {
        if (districtBuilder_ == null) {
          district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
          onChanged();
        } else {
          districtBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * Marks district present before returning its builder.
       */
      public com.seldenix.proto.ym.model.YMDistrict.District.Builder getDistrictBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getDistrictFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder view when one exists, otherwise the held message.
       */
      public com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
        if (districtBuilder_ != null) {
          return districtBuilder_.getMessageOrBuilder();
        } else {
          return district_;
        }
      }
      /**
       * After this runs, district_ is null and districtBuilder_ owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMDistrict.District, com.seldenix.proto.ym.model.YMDistrict.District.Builder, com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder> 
          getDistrictFieldBuilder() {
        if (districtBuilder_ == null) {
          districtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.seldenix.proto.ym.model.YMDistrict.District, com.seldenix.proto.ym.model.YMDistrict.District.Builder, com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder>(
                  district_,
                  getParentForChildren(),
                  isClean());
          district_ = null;
        }
        return districtBuilder_;
      }
      
      // optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 15;
      private com.seldenix.proto.yf.model.ALCommon.SQLStatus sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
      public boolean hasSqlStatus() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus() {
        return sqlStatus_;
      }
      /**
       * Rejects null. Setting SQL_ADD explicitly still sets the bit, so the value is written,
       * unlike an unset field that only reads as SQL_ADD.
       */
      public Builder setSqlStatus(com.seldenix.proto.yf.model.ALCommon.SQLStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        sqlStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores SQL_ADD.
       */
      public Builder clearSqlStatus() {
        bitField0_ = (bitField0_ & ~0x00004000);
        sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
        onChanged();
        return this;
      }
      
      // optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 16 [default = FOLLOW_NEVER];
      private com.seldenix.proto.ym.model.YMCommon.FollowStatus followStatus_ = com.seldenix.proto.ym.model.YMCommon.FollowStatus.FOLLOW_NEVER;
      public boolean hasFollowStatus() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public com.seldenix.proto.ym.model.YMCommon.FollowStatus getFollowStatus() {
        return followStatus_;
      }
      /**
       * Rejects null; an explicit FOLLOW_NEVER is written, an absent one is not.
       */
      public Builder setFollowStatus(com.seldenix.proto.ym.model.YMCommon.FollowStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        followStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores FOLLOW_NEVER.
       */
      public Builder clearFollowStatus() {
        bitField0_ = (bitField0_ & ~0x00008000);
        followStatus_ = com.seldenix.proto.ym.model.YMCommon.FollowStatus.FOLLOW_NEVER;
        onChanged();
        return this;
      }
      
      // optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 17 [default = REPORT_NEVER];
      private com.seldenix.proto.ym.model.YMCommon.ReportStatus reportStatus_ = com.seldenix.proto.ym.model.YMCommon.ReportStatus.REPORT_NEVER;
      public boolean hasReportStatus() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public com.seldenix.proto.ym.model.YMCommon.ReportStatus getReportStatus() {
        return reportStatus_;
      }
      /**
       * Rejects null; an explicit REPORT_NEVER is written, an absent one is not.
       */
      public Builder setReportStatus(com.seldenix.proto.ym.model.YMCommon.ReportStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        reportStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores REPORT_NEVER.
       */
      public Builder clearReportStatus() {
        bitField0_ = (bitField0_ & ~0x00010000);
        reportStatus_ = com.seldenix.proto.ym.model.YMCommon.ReportStatus.REPORT_NEVER;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.seldenix.proto.ym.model.FoodsEntry)
    }
    
    static {
      // Built with the no-init constructor and then filled with defaults; no presence bit is set.
      defaultInstance = new FoodsEntry(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.seldenix.proto.ym.model.FoodsEntry)
  }
  
  /**
   * Read-only view shared by FoodsList and its builder; the list accessors give the whole list,
   * one element by index, or the count.
   */
  public interface FoodsListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.seldenix.proto.ym.model.FoodsEntry foodsList = 1;
    java.util.List<com.seldenix.proto.ym.model.YMFoods.FoodsEntry> 
        getFoodsListList();
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    com.seldenix.proto.ym.model.YMFoods.FoodsEntry getFoodsList(int index);
    /**
     * 0 when no entry was read or added; the repeated field has no presence bit.
     */
    int getFoodsListCount();
    java.util.List<? extends com.seldenix.proto.ym.model.YMFoods.FoodsEntryOrBuilder> 
        getFoodsListOrBuilderList();
    com.seldenix.proto.ym.model.YMFoods.FoodsEntryOrBuilder getFoodsListOrBuilder(
        int index);
    
    // optional .com.seldenix.proto.ym.model.District district = 2;
    boolean hasDistrict();
    /**
     * Default District instance when absent.
     */
    com.seldenix.proto.ym.model.YMDistrict.District getDistrict();
    com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder();
    
    // optional int64 lastSyncTimestamp = 3;
    boolean hasLastSyncTimestamp();
    /**
     * 0 when absent; a raw long with no unit enforced here.
     */
    long getLastSyncTimestamp();
    
    // optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;
    boolean hasRequestUser();
    /**
     * Default YMUserInfo instance when absent.
     */
    com.seldenix.proto.ym.model.YMUser.YMUserInfo getRequestUser();
    com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder();
  }
  /**
   * Immutable list message. Only the three singular fields have presence bits: 0x1 district, 0x2
   * lastSyncTimestamp, 0x4 requestUser. Whether the list has entries is told by its size.
   */
  public static final class FoodsList extends
      com.google.protobuf.GeneratedMessage
      implements FoodsListOrBuilder {
    // Use FoodsList.newBuilder() to construct.
    private FoodsList(Builder builder) {
      super(builder);
      // Carries over unknown fields gathered by the builder.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance; fields stay null until initFields in the static block.
     */
    private FoodsList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance; the typed mergeFrom skips it by identity.
     */
    private static final FoodsList defaultInstance;
    public static FoodsList getDefaultInstance() {
      return defaultInstance;
    }
    
    public FoodsList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds unrecognised tags so they are written back.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until 0 or a refused tag. Entries are tag 10 = 1<<3|2, district 18 = 2<<3|2,
     * lastSyncTimestamp 24 = 3<<3|0, requestUser 34 = 4<<3|2.
     */
    private FoodsList(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets foodsList_ to the shared empty list, which must not be added to; the first entry
      // replaces it below.
      initFields();
      // Local flag telling whether foodsList_ has become a fresh ArrayList during this parse.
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
              // On the first entry a new ArrayList replaces the shared empty list, so later
              // entries can be added.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                foodsList_ = new java.util.ArrayList<com.seldenix.proto.ym.model.YMFoods.FoodsEntry>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Entries are appended in wire order; each is read with FoodsEntry's parser, which
              // does not check initialization.
              foodsList_.add(input.readMessage(com.seldenix.proto.ym.model.YMFoods.FoodsEntry.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              // Repeated district occurrences merge, as in FoodsEntry.
              com.seldenix.proto.ym.model.YMDistrict.District.Builder subBuilder = null;
              // Message bit 0x1 is district here, unlike the builder, where district is 0x2.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = district_.toBuilder();
              }
              district_ = input.readMessage(com.seldenix.proto.ym.model.YMDistrict.District.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(district_);
                district_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 24: {
              // Bit 0x2 marks lastSyncTimestamp present.
              bitField0_ |= 0x00000002;
              lastSyncTimestamp_ = input.readInt64();
              break;
            }
            case 34: {
              // Repeated requestUser occurrences merge onto the earlier one.
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = requestUser_.toBuilder();
              }
              requestUser_ = input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(requestUser_);
                requestUser_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors so only InvalidProtocolBufferException escapes.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable even on failure, so a partial message still exposes a
        // read-only list; when no entry was read it stays the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          foodsList_ = java.util.Collections.unmodifiableList(foodsList_);
        }
        // The only assignment of the final unknownFields field.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer static field starts YMFoods' initializer first, so the value is
      // assigned.
      return com.seldenix.proto.ym.model.YMFoods.internal_static_com_seldenix_proto_ym_model_FoodsList_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the four field names from the outer static block to this class's accessors on first
      // use.
      return com.seldenix.proto.ym.model.YMFoods.internal_static_com_seldenix_proto_ym_model_FoodsList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.seldenix.proto.ym.model.YMFoods.FoodsList.class, com.seldenix.proto.ym.model.YMFoods.FoodsList.Builder.class);
    }
    
    /**
     * All parseFrom overloads and Builder.mergeFrom(CodedInputStream) read through this parser.
     */
    public static com.google.protobuf.Parser<FoodsList> PARSER =
        new com.google.protobuf.AbstractParser<FoodsList>() {
      public FoodsList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new FoodsList(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<FoodsList> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for district (0x1), lastSyncTimestamp (0x2) and requestUser (0x4).
     */
    private int bitField0_;
    // repeated .com.seldenix.proto.ym.model.FoodsEntry foodsList = 1;
    public static final int FOODSLIST_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: an unmodifiable wrapper or the shared empty list.
     */
    private java.util.List<com.seldenix.proto.ym.model.YMFoods.FoodsEntry> foodsList_;
    /**
     * Returns the stored list itself; it cannot be modified through this reference.
     */
    public java.util.List<com.seldenix.proto.ym.model.YMFoods.FoodsEntry> getFoodsListList() {
      return foodsList_;
    }
    public java.util.List<? extends com.seldenix.proto.ym.model.YMFoods.FoodsEntryOrBuilder> 
        getFoodsListOrBuilderList() {
      return foodsList_;
    }
    /**
     * Entry count; 0 when the field was never read.
     */
    public int getFoodsListCount() {
      return foodsList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException outside 0 to count-1.
     */
    public com.seldenix.proto.ym.model.YMFoods.FoodsEntry getFoodsList(int index) {
      return foodsList_.get(index);
    }
    public com.seldenix.proto.ym.model.YMFoods.FoodsEntryOrBuilder getFoodsListOrBuilder(
        int index) {
      return foodsList_.get(index);
    }
    
    // optional .com.seldenix.proto.ym.model.District district = 2;
    public static final int DISTRICT_FIELD_NUMBER = 2;
    /**
     * Never null on a message; default District when absent.
     */
    private com.seldenix.proto.ym.model.YMDistrict.District district_;
    public boolean hasDistrict() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.seldenix.proto.ym.model.YMDistrict.District getDistrict() {
      return district_;
    }
    public com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
      return district_;
    }
    
    // optional int64 lastSyncTimestamp = 3;
    public static final int LASTSYNCTIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Stays 0 unless tag 24 was read.
     */
    private long lastSyncTimestamp_;
    public boolean hasLastSyncTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLastSyncTimestamp() {
      return lastSyncTimestamp_;
    }
    
    // optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;
    public static final int REQUESTUSER_FIELD_NUMBER = 4;
    /**
     * Never null on a message; default YMUserInfo when absent.
     */
    private com.seldenix.proto.ym.model.YMUser.YMUserInfo requestUser_;
    public boolean hasRequestUser() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getRequestUser() {
      return requestUser_;
    }
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder() {
      return requestUser_;
    }
    
    /**
     * Defaults without presence bits; the empty list here is the shared immutable one.
     */
    private void initFields() {
      foodsList_ = java.util.Collections.emptyList();
      district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
      lastSyncTimestamp_ = 0L;
      requestUser_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
    }
    /**
     * -1 not computed, 0 false, 1 true; cached because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks every entry, which in turn checks the entry's present location, publisher and
     * restaurant, then requestUser if present; district is never checked. An empty list passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getFoodsListCount(); i++) {
        if (!getFoodsList(i).isInitialized()) {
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
     * Writes each entry under field 1 in list order, then the present singular fields and the
     * unknown fields; an empty list writes nothing for field 1.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches sizes for this message and its entries before the length-prefixed writes.
      getSerializedSize();
      for (int i = 0; i < foodsList_.size(); i++) {
        output.writeMessage(1, foodsList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, district_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(3, lastSyncTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, requestUser_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each entry adds tag, length prefix and body; for example an entry of 5 bytes adds 1 + 1 + 5
     * = 7. The total is cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < foodsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, foodsList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, district_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, lastSyncTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, requestUser_);
      }
      // Includes the unknown fields, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Throws for malformed bytes or when an entry or requestUser fails isInitialized.
     */
    public static com.seldenix.proto.ym.model.YMFoods.FoodsList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one message; returns null if the stream is already at its
     * end.
     */
    public static com.seldenix.proto.ym.model.YMFoods.FoodsList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.seldenix.proto.ym.model.YMFoods.FoodsList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts with an empty list and no singular field present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's list entries, present fields and unknown fields via mergeFrom.
     */
    public static Builder newBuilder(com.seldenix.proto.ym.model.YMFoods.FoodsList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent of this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this list is nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of FoodsList. Its bits differ from the message's: 0x1 means foodsList_
     * is a private mutable ArrayList, and 0x2, 0x4 and 0x8 mark district, lastSyncTimestamp and
     * requestUser. buildPartial shifts the last three down by one place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.seldenix.proto.ym.model.YMFoods.FoodsListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.ym.model.YMFoods.internal_static_com_seldenix_proto_ym_model_FoodsList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.ym.model.YMFoods.internal_static_com_seldenix_proto_ym_model_FoodsList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.seldenix.proto.ym.model.YMFoods.FoodsList.class, com.seldenix.proto.ym.model.YMFoods.FoodsList.Builder.class);
      }
      
      // Construct using com.seldenix.proto.ym.model.YMFoods.FoodsList.newBuilder()
      private Builder() {
        // Builds nothing unless alwaysUseFieldBuilders is on.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, all three field builders exist from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFoodsListFieldBuilder();
          getDistrictFieldBuilder();
          getRequestUserFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all fields and clears the list and presence bits; a field builder is cleared in
       * place rather than dropped.
       */
      public Builder clear() {
        super.clear();
        if (foodsListBuilder_ == null) {
          foodsList_ = java.util.Collections.emptyList();
          // Clearing 0x1 here means the list is the shared empty one, so the next add copies it
          // first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          foodsListBuilder_.clear();
        }
        if (districtBuilder_ == null) {
          district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
        } else {
          districtBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        lastSyncTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (requestUserBuilder_ == null) {
          requestUser_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
        } else {
          requestUserBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Snapshot via buildPartial, then merged into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.ym.model.YMFoods.internal_static_com_seldenix_proto_ym_model_FoodsList_descriptor;
      }
      
      public com.seldenix.proto.ym.model.YMFoods.FoodsList getDefaultInstanceForType() {
        return com.seldenix.proto.ym.model.YMFoods.FoodsList.getDefaultInstance();
      }
      
      /**
       * Throws if any entry or a present requestUser fails isInitialized.
       */
      public com.seldenix.proto.ym.model.YMFoods.FoodsList build() {
        com.seldenix.proto.ym.model.YMFoods.FoodsList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Produces a message from the current state. The list is frozen and shared with the message,
       * and builder bits are remapped to message bits: for example builder bits 0x0A (district and
       * requestUser) become 0x01 | 0x04 = 0x05.
       */
      public com.seldenix.proto.ym.model.YMFoods.FoodsList buildPartial() {
        com.seldenix.proto.ym.model.YMFoods.FoodsList result = new com.seldenix.proto.ym.model.YMFoods.FoodsList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (foodsListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Wraps the list and clears the mutable flag, so the next builder change copies the
            // list first and the built message's list stays untouched.
            foodsList_ = java.util.Collections.unmodifiableList(foodsList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.foodsList_ = foodsList_;
        } else {
          result.foodsList_ = foodsListBuilder_.build();
        }
        // Builder bit 0x2 (district) becomes message bit 0x1.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        if (districtBuilder_ == null) {
          result.district_ = district_;
        } else {
          result.district_ = districtBuilder_.build();
        }
        // Builder bit 0x4 (lastSyncTimestamp) becomes message bit 0x2.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lastSyncTimestamp_ = lastSyncTimestamp_;
        // Builder bit 0x8 (requestUser) becomes message bit 0x4.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (requestUserBuilder_ == null) {
          result.requestUser_ = requestUser_;
        } else {
          result.requestUser_ = requestUserBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Same type goes to the typed merge; other types go to the reflection-based superclass
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.seldenix.proto.ym.model.YMFoods.FoodsList) {
          return mergeFrom((com.seldenix.proto.ym.model.YMFoods.FoodsList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after this builder's; nothing is deduplicated, so merging the same
       * list twice doubles it. The singular fields follow the usual rules: district and
       * requestUser merge, lastSyncTimestamp overwrites.
       */
      public Builder mergeFrom(com.seldenix.proto.ym.model.YMFoods.FoodsList other) {
        if (other == com.seldenix.proto.ym.model.YMFoods.FoodsList.getDefaultInstance()) return this;
        if (foodsListBuilder_ == null) {
          if (!other.foodsList_.isEmpty()) {
            // When this builder's list is empty, it reuses other's list object instead of copying
            // it; clearing the mutable flag forces a copy before any later change.
            if (foodsList_.isEmpty()) {
              foodsList_ = other.foodsList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Copies first if the list is still shared or immutable, then appends.
              ensureFoodsListIsMutable();
              foodsList_.addAll(other.foodsList_);
            }
            onChanged();
          }
        } else {
          if (!other.foodsList_.isEmpty()) {
            // An empty field builder is discarded so other's list can be reused without copying;
            // it is recreated only when alwaysUseFieldBuilders requires it.
            if (foodsListBuilder_.isEmpty()) {
              foodsListBuilder_.dispose();
              foodsListBuilder_ = null;
              foodsList_ = other.foodsList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              foodsListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFoodsListFieldBuilder() : null;
            } else {
              // Appends through the field builder when it already holds entries.
              foodsListBuilder_.addAllMessages(other.foodsList_);
            }
          }
        }
        if (other.hasDistrict()) {
          mergeDistrict(other.getDistrict());
        }
        if (other.hasLastSyncTimestamp()) {
          setLastSyncTimestamp(other.getLastSyncTimestamp());
        }
        if (other.hasRequestUser()) {
          mergeRequestUser(other.getRequestUser());
        }
        // Combines unknown fields from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on each call, because a builder can change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getFoodsListCount(); i++) {
          if (!getFoodsList(i).isInitialized()) {
            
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
       * Parses a whole FoodsList and merges it; on error, the partial result is merged before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.seldenix.proto.ym.model.YMFoods.FoodsList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.seldenix.proto.ym.model.YMFoods.FoodsList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is the list's mutable flag, not a presence bit.
       */
      private int bitField0_;
      
      // repeated .com.seldenix.proto.ym.model.FoodsEntry foodsList = 1;
      private java.util.List<com.seldenix.proto.ym.model.YMFoods.FoodsEntry> foodsList_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: if the list may be shared (flag clear), it is copied into a new ArrayList
       * and the flag is set. After adopting another message's list, the first add therefore copies
       * it.
       */
      private void ensureFoodsListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          foodsList_ = new java.util.ArrayList<com.seldenix.proto.ym.model.YMFoods.FoodsEntry>(foodsList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getFoodsListFieldBuilder runs; after that, foodsList_ is null and every list
       * access goes through this.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.seldenix.proto.ym.model.YMFoods.FoodsEntry, com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder, com.seldenix.proto.ym.model.YMFoods.FoodsEntryOrBuilder> foodsListBuilder_;
      
      /**
       * Returns a read-only view, so callers cannot change the builder through it.
       */
      public java.util.List<com.seldenix.proto.ym.model.YMFoods.FoodsEntry> getFoodsListList() {
        if (foodsListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(foodsList_);
        } else {
          return foodsListBuilder_.getMessageList();
        }
      }
      public int getFoodsListCount() {
        if (foodsListBuilder_ == null) {
          return foodsList_.size();
        } else {
          return foodsListBuilder_.getCount();
        }
      }
      public com.seldenix.proto.ym.model.YMFoods.FoodsEntry getFoodsList(int index) {
        if (foodsListBuilder_ == null) {
          return foodsList_.get(index);
        } else {
          return foodsListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; throws IndexOutOfBoundsException when the index is out of
       * range, and rejects null on the direct path.
       */
      public Builder setFoodsList(
          int index, com.seldenix.proto.ym.model.YMFoods.FoodsEntry value) {
        if (foodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFoodsListIsMutable();
          foodsList_.set(index, value);
          onChanged();
        } else {
          foodsListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the passed builder now; build may throw if the entry is not initialized.
       */
      public Builder setFoodsList(
          int index, com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder builderForValue) {
        if (foodsListBuilder_ == null) {
          ensureFoodsListIsMutable();
          foodsList_.set(index, builderForValue.build());
          onChanged();
        } else {
          foodsListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; null is rejected on the direct path.
       */
      public Builder addFoodsList(com.seldenix.proto.ym.model.YMFoods.FoodsEntry value) {
        if (foodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFoodsListIsMutable();
          foodsList_.add(value);
          onChanged();
        } else {
          foodsListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up by one; index may equal the count to append.
       */
      public Builder addFoodsList(
          int index, com.seldenix.proto.ym.model.YMFoods.FoodsEntry value) {
        if (foodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFoodsListIsMutable();
          foodsList_.add(index, value);
          onChanged();
        } else {
          foodsListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the passed builder now and appends the result.
       */
      public Builder addFoodsList(
          com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder builderForValue) {
        if (foodsListBuilder_ == null) {
          ensureFoodsListIsMutable();
          foodsList_.add(builderForValue.build());
          onChanged();
        } else {
          foodsListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFoodsList(
          int index, com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder builderForValue) {
        if (foodsListBuilder_ == null) {
          ensureFoodsListIsMutable();
          foodsList_.add(index, builderForValue.build());
          onChanged();
        } else {
          foodsListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element in iteration order through the base builder's addAll after making
       * the list private.
       */
      public Builder addAllFoodsList(
          Iterable<? extends com.seldenix.proto.ym.model.YMFoods.FoodsEntry> values) {
        if (foodsListBuilder_ == null) {
          ensureFoodsListIsMutable();
          super.addAll(values, foodsList_);
          onChanged();
        } else {
          foodsListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears the mutable flag.
       */
      public Builder clearFoodsList() {
        if (foodsListBuilder_ == null) {
          foodsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          foodsListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later ones down; throws for an index out of range.
       */
      public Builder removeFoodsList(int index) {
        if (foodsListBuilder_ == null) {
          ensureFoodsListIsMutable();
          foodsList_.remove(index);
          onChanged();
        } else {
          foodsListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Creates the repeated field builder if needed, so from then on every list access goes
       * through it.
       */
      public com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder getFoodsListBuilder(
          int index) {
        return getFoodsListFieldBuilder().getBuilder(index);
      }
      /**
       * Reads one entry without creating a field builder.
       */
      public com.seldenix.proto.ym.model.YMFoods.FoodsEntryOrBuilder getFoodsListOrBuilder(
          int index) {
        if (foodsListBuilder_ == null) {
          return foodsList_.get(index);  } else {
          return foodsListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only list of entries or their live builders, whichever holder is active.
       */
      public java.util.List<? extends com.seldenix.proto.ym.model.YMFoods.FoodsEntryOrBuilder> 
           getFoodsListOrBuilderList() {
        if (foodsListBuilder_ != null) {
          return foodsListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(foodsList_);
        }
      }
      /**
       * Appends a new empty entry and returns its builder; the entry stays in the list even if the
       * caller sets nothing.
       */
      public com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder addFoodsListBuilder() {
        return getFoodsListFieldBuilder().addBuilder(
            com.seldenix.proto.ym.model.YMFoods.FoodsEntry.getDefaultInstance());
      }
      /**
       * Inserts a new empty entry at index and returns its builder.
       */
      public com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder addFoodsListBuilder(
          int index) {
        return getFoodsListFieldBuilder().addBuilder(
            index, com.seldenix.proto.ym.model.YMFoods.FoodsEntry.getDefaultInstance());
      }
      /**
       * Live builders for all entries; creating them switches the list to the field builder.
       */
      public java.util.List<com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder> 
           getFoodsListBuilderList() {
        return getFoodsListFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new RepeatedFieldBuilder together with the mutable flag, so it
       * knows whether it may change the list in place or must copy it, then nulls foodsList_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.seldenix.proto.ym.model.YMFoods.FoodsEntry, com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder, com.seldenix.proto.ym.model.YMFoods.FoodsEntryOrBuilder> 
          getFoodsListFieldBuilder() {
        if (foodsListBuilder_ == null) {
          foodsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.seldenix.proto.ym.model.YMFoods.FoodsEntry, com.seldenix.proto.ym.model.YMFoods.FoodsEntry.Builder, com.seldenix.proto.ym.model.YMFoods.FoodsEntryOrBuilder>(
                  foodsList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          foodsList_ = null;
        }
        return foodsListBuilder_;
      }
      
      // optional .com.seldenix.proto.ym.model.District district = 2;
      private com.seldenix.proto.ym.model.YMDistrict.District district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
      /**
       * Null until getDistrictFieldBuilder runs; from then on district_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMDistrict.District, com.seldenix.proto.ym.model.YMDistrict.District.Builder, com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder> districtBuilder_;
      /**
       * Builder bit 0x2 stands for district here, while the message uses 0x1.
       */
      public boolean hasDistrict() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.seldenix.proto.ym.model.YMDistrict.District getDistrict() {
        if (districtBuilder_ == null) {
          return district_;
        } else {
          return districtBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the direct path and sets builder bit 0x2.
       */
      public Builder setDistrict(com.seldenix.proto.ym.model.YMDistrict.District value) {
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
      /**
       * Builds the passed builder now; later edits to it are not seen.
       */
      public Builder setDistrict(
          com.seldenix.proto.ym.model.YMDistrict.District.Builder builderForValue) {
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
       * Merges onto an existing non-default district; otherwise value replaces it.
       */
      public Builder mergeDistrict(com.seldenix.proto.ym.model.YMDistrict.District value) {
        if (districtBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              district_ != com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance()) {
            district_ =
              com.seldenix.proto.ym.model.YMDistrict.District.newBuilder(district_).mergeFrom(value).buildPartial();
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
       * Restores the default District and clears bit 0x2.
       */
      public Builder clearDistrict() {
        if (districtBuilder_ == null) {
          district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
          onChanged();
        } else {
          districtBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks district present before returning its builder.
       */
      public com.seldenix.proto.ym.model.YMDistrict.District.Builder getDistrictBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDistrictFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder view when one exists, otherwise the held message.
       */
      public com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
        if (districtBuilder_ != null) {
          return districtBuilder_.getMessageOrBuilder();
        } else {
          return district_;
        }
      }
      /**
       * After this runs, district_ is null and districtBuilder_ owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMDistrict.District, com.seldenix.proto.ym.model.YMDistrict.District.Builder, com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder> 
          getDistrictFieldBuilder() {
        if (districtBuilder_ == null) {
          districtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.seldenix.proto.ym.model.YMDistrict.District, com.seldenix.proto.ym.model.YMDistrict.District.Builder, com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder>(
                  district_,
                  getParentForChildren(),
                  isClean());
          district_ = null;
        }
        return districtBuilder_;
      }
      
      // optional int64 lastSyncTimestamp = 3;
      private long lastSyncTimestamp_ ;
      /**
       * Builder bit 0x4, mapped to message bit 0x2 by buildPartial.
       */
      public boolean hasLastSyncTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getLastSyncTimestamp() {
        return lastSyncTimestamp_;
      }
      /**
       * Any long is accepted and marked present, including 0.
       */
      public Builder setLastSyncTimestamp(long value) {
        bitField0_ |= 0x00000004;
        lastSyncTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets to 0.
       */
      public Builder clearLastSyncTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastSyncTimestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;
      private com.seldenix.proto.ym.model.YMUser.YMUserInfo requestUser_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
      /**
       * Null until getRequestUserFieldBuilder runs; from then on requestUser_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> requestUserBuilder_;
      /**
       * Builder bit 0x8, mapped to message bit 0x4 by buildPartial.
       */
      public boolean hasRequestUser() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.seldenix.proto.ym.model.YMUser.YMUserInfo getRequestUser() {
        if (requestUserBuilder_ == null) {
          return requestUser_;
        } else {
          return requestUserBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the direct path and sets bit 0x8.
       */
      public Builder setRequestUser(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
        if (requestUserBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestUser_ = value;
          onChanged();
        } else {
          requestUserBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds the passed builder now; it may throw if that builder is not initialized.
       */
      public Builder setRequestUser(
          com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder builderForValue) {
        if (requestUserBuilder_ == null) {
          requestUser_ = builderForValue.build();
          onChanged();
        } else {
          requestUserBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges onto an existing non-default requestUser; otherwise value replaces it.
       */
      public Builder mergeRequestUser(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
        if (requestUserBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              requestUser_ != com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance()) {
            requestUser_ =
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.newBuilder(requestUser_).mergeFrom(value).buildPartial();
          } else {
            requestUser_ = value;
          }
          onChanged();
        } else {
          requestUserBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default YMUserInfo and clears bit 0x8.
       */
      public Builder clearRequestUser() {
        if (requestUserBuilder_ == null) {
          requestUser_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
          onChanged();
        } else {
          requestUserBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks requestUser present before returning its builder.
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder getRequestUserBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getRequestUserFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder view when one exists, otherwise the held message.
       */
      public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder() {
        if (requestUserBuilder_ != null) {
          return requestUserBuilder_.getMessageOrBuilder();
        } else {
          return requestUser_;
        }
      }
      /**
       * After this runs, requestUser_ is null and requestUserBuilder_ owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> 
          getRequestUserFieldBuilder() {
        if (requestUserBuilder_ == null) {
          requestUserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder>(
                  requestUser_,
                  getParentForChildren(),
                  isClean());
          requestUser_ = null;
        }
        return requestUserBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.seldenix.proto.ym.model.FoodsList)
    }
    
    static {
      // Built without init, then given defaults; no presence bit is set.
      defaultInstance = new FoodsList(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.seldenix.proto.ym.model.FoodsList)
  }
  
  /**
   * Assigned once by the assigner in the static block below and read by FoodsEntry's descriptor
   * methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_FoodsEntry_descriptor;
  /**
   * Reflection table for FoodsEntry, built by the assigner and bound to accessors on first use.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_ym_model_FoodsEntry_fieldAccessorTable;
  /**
   * Assigned once by the assigner; read by FoodsList's descriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_FoodsList_descriptor;
  /**
   * Reflection table for FoodsList, built by the assigner.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_ym_model_FoodsList_fieldAccessorTable;
  
  /**
   * Returns the descriptor of this file, which the static block has assigned by the time any
   * caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that the library joins. Parsing and
    // writing above use hard-coded tags, so a change here alone does not change the wire handling;
    // the two must stay in step.
    String[] descriptorData = {
      "\n\rYMFoods.proto\022\033com.alliance.proto.ym.mo" +
      "del\032\020ALLocation.proto\032\016ALCommon.proto\032\014YM" +
      "User.proto\032\022YMRestuarant.proto\032\020YMDistric" +
      "t.proto\032\016YMCommon.proto\"\235\005\n\nFoodsEntry\022\014" +
      "\n\004name\030\001 \001(\t\0229\n\blocation\030\002 \001(\0132\'.com.alli" +
      "ance.proto.yf.model.ALLocEntry\022:\n\tpublis" +
      "her\030\003 \001(\0132\'.com.alliance.proto.ym.model.Y" +
      "MUserInfo\022\023\n\013description\030\004 \001(\t\022\023\n\013priceO" +
      "gigin\030\005 \001(\t\022\023\n\013priceActual\030\006 \001(\t\022\021\n\tpric" +
      "eUnit\030\007 \001(\t\022\020\n\010serverID\030\010 \001(\003\022\030\n\020publish" +
      "Timestamp\030\t \001(\003\022B\n\nrestaurant\030\n \001(\0132..co" +
      "m.alliance.proto.ym.model.YMRestuarantEn",
      "try\022\022\n\nchargeUnit\030\013 \001(\t\022\017\n\007localID\030\014 \001(\003" +
      "\022\021\n\timageUrls\030\r \001(\t\0227\n\bdistrict\030\016 \001(\0132%." +
      "com.alliance.proto.ym.model.District\0229\n\t" +
      "sqlStatus\030\017 \001(\0162&.com.alliance.proto.yf.m" +
      "odel.SQLStatus\022M\n\014followStatus\030\020 \001(\0162).c" +
      "om.alliance.proto.ym.model.FollowStatus:" +
      "\014FOLLOW_NEVER\022M\n\014reportStatus\030\021 \001(\0162).co" +
      "m.alliance.proto.ym.model.ReportStatus:\014" +
      "REPORT_NEVER\"\331\001\n\tFoodsList\022:\n\tfoodsList\030" +
      "\001 \003(\0132\'.com.alliance.proto.ym.model.Food",
      "sEntry\0227\n\bdistrict\030\002 \001(\0132%.com.alliance." +
      "proto.ym.model.District\022\031\n\021lastSyncTimes" +
      "tamp\030\003 \001(\003\022<\n\013requestUser\030\004 \001(\0132\'.com.al" +
      "liance.proto.ym.model.YMUserInfo"
    };
    // Callback the library runs once the file descriptor is built. It stores the root and takes
    // the message types by position: 0 for FoodsEntry and 1 for FoodsList.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_seldenix_proto_ym_model_FoodsEntry_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The 17 names are the fields' property names in field-number order; the table uses them
          // to find the matching has, get and set methods by reflection.
          internal_static_com_seldenix_proto_ym_model_FoodsEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_ym_model_FoodsEntry_descriptor,
              new String[] { "Name", "Location", "Publisher", "Description", "PriceOgigin", "PriceActual", "PriceUnit", "ServerID", "PublishTimestamp", "Restaurant", "ChargeUnit", "LocalID", "ImageUrls", "District", "SqlStatus", "FollowStatus", "ReportStatus", });
          internal_static_com_seldenix_proto_ym_model_FoodsList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The four FoodsList property names, in field-number order.
          internal_static_com_seldenix_proto_ym_model_FoodsList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_ym_model_FoodsList_descriptor,
              new String[] { "FoodsList", "District", "LastSyncTimestamp", "RequestUser", });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the descriptor from the data and the descriptors of the files it depends on; calling
    // their getDescriptor methods initializes those classes first, so the referenced types can be
    // resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.seldenix.proto.yf.model.ALLocation.getDescriptor(),
          com.seldenix.proto.yf.model.ALCommon.getDescriptor(),
          com.seldenix.proto.ym.model.YMUser.getDescriptor(),
          com.seldenix.proto.ym.model.YMRestuarant.getDescriptor(),
          com.seldenix.proto.ym.model.YMDistrict.getDescriptor(),
          com.seldenix.proto.ym.model.YMCommon.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
