/*
 * Defines four protocol buffer message types: a restaurant entry, a list of entries, a cuisine and
 * a list of cuisines. Each type is an immutable message with a mutable Builder, and a static
 * descriptor set supports reflection. Bytes come in through each PARSER, whose private stream
 * constructor dispatches on tags and records a presence bit for each field it fills. writeTo emits
 * only fields whose bit is set, in field-number order, followed by any unknown fields. Builders
 * collect values and bits, and buildPartial copies them into a new message. Entries nest a Cuisine
 * and the lists repeat entries or cuisines, so parsing, merging and building recurse through the
 * same paths.
 */
package com.seldenix.proto.ym.model;

/**
 * Outer holder with a private constructor, so it is never instantiated. It only scopes the nested
 * message types and owns the file-level descriptor, which the static block at the end sets up
 * before any nested getDescriptor call can return a value.
 */
public final class YMRestuarant {
  private YMRestuarant() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged. The method exists so
   * callers can treat every message holder the same way when they assemble a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable YMRestuarantEntry and its Builder, so code
   * that only reads can accept either one. Each string field has a String getter and a ByteString
   * getter. Each message field has a getter and an OrBuilder getter. Every field has a has-method
   * that reports its presence bit instead of comparing the value with its default.
   */
  public interface YMRestuarantEntryOrBuilder extends
	      com.google.protobuf.MessageOrBuilder {
	// optional string name = 1;
	/**
	 * <code>optional string name = 1;</code>
	 *
	 * <pre>
	 * 餐馆的名字
	 * </pre>
	 */
	boolean hasName();
	/**
	 * <code>optional string name = 1;</code>
	 *
	 * <pre>
	 * 餐馆的名字
	 * </pre>
	 */
	java.lang.String getName();
	/**
	 * <code>optional string name = 1;</code>
	 *
	 * <pre>
	 * 餐馆的名字
	 * </pre>
	 */
	com.google.protobuf.ByteString
	    getNameBytes();

	// optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;
	/**
	 * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	 *
	 * <pre>
	 * 餐馆地址
	 * </pre>
	 */
	boolean hasLocation();
	/**
	 * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	 *
	 * <pre>
	 * 餐馆地址
	 * </pre>
	 */
	com.seldenix.proto.yf.model.ALLocation.ALLocEntry getLocation();
	/**
	 * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	 *
	 * <pre>
	 * 餐馆地址
	 * </pre>
	 */
	com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getLocationOrBuilder();

	// optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	 */
	boolean hasPublisher();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	 */
	com.seldenix.proto.ym.model.YMUser.YMUserInfo getPublisher();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	 */
	com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getPublisherOrBuilder();

	// optional string description = 4;
	/**
	 * <code>optional string description = 4;</code>
	 *
	 * <pre>
	 * 简要介绍
	 * </pre>
	 */
	boolean hasDescription();
	/**
	 * <code>optional string description = 4;</code>
	 *
	 * <pre>
	 * 简要介绍
	 * </pre>
	 */
	java.lang.String getDescription();
	/**
	 * <code>optional string description = 4;</code>
	 *
	 * <pre>
	 * 简要介绍
	 * </pre>
	 */
	com.google.protobuf.ByteString
	    getDescriptionBytes();

	// optional int64 serverID = 5;
	/**
	 * <code>optional int64 serverID = 5;</code>
	 */
	boolean hasServerID();
	/**
	 * <code>optional int64 serverID = 5;</code>
	 */
	long getServerID();

	// optional int64 localID = 6;
	/**
	 * <code>optional int64 localID = 6;</code>
	 */
	boolean hasLocalID();
	/**
	 * <code>optional int64 localID = 6;</code>
	 */
	long getLocalID();

	// optional int64 publishTimestamp = 7;
	/**
	 * <code>optional int64 publishTimestamp = 7;</code>
	 */
	boolean hasPublishTimestamp();
	/**
	 * <code>optional int64 publishTimestamp = 7;</code>
	 */
	long getPublishTimestamp();

	// optional .com.seldenix.proto.ym.model.District district = 8;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	 *
	 * <pre>
	 * 地区
	 * </pre>
	 */
	boolean hasDistrict();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	 *
	 * <pre>
	 * 地区
	 * </pre>
	 */
	com.seldenix.proto.ym.model.YMDistrict.District getDistrict();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	 *
	 * <pre>
	 * 地区
	 * </pre>
	 */
	com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder();

	// optional string imageUrls = 9;
	/**
	 * <code>optional string imageUrls = 9;</code>
	 */
	boolean hasImageUrls();
	/**
	 * <code>optional string imageUrls = 9;</code>
	 */
	java.lang.String getImageUrls();
	/**
	 * <code>optional string imageUrls = 9;</code>
	 */
	com.google.protobuf.ByteString
	    getImageUrlsBytes();

	// optional int32 perCapita = 10;
	/**
	 * <code>optional int32 perCapita = 10;</code>
	 */
	boolean hasPerCapita();
	/**
	 * <code>optional int32 perCapita = 10;</code>
	 */
	int getPerCapita();

	// optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	 *
	 * <pre>
	 * 菜系
	 * </pre>
	 */
	boolean hasCuisine();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	 *
	 * <pre>
	 * 菜系
	 * </pre>
	 */
	Cuisine getCuisine();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	 *
	 * <pre>
	 * 菜系
	 * </pre>
	 */
	CuisineOrBuilder getCuisineOrBuilder();

	// optional string address = 12;
	/**
	 * <code>optional string address = 12;</code>
	 */
	boolean hasAddress();
	/**
	 * <code>optional string address = 12;</code>
	 */
	java.lang.String getAddress();
	/**
	 * <code>optional string address = 12;</code>
	 */
	com.google.protobuf.ByteString
	    getAddressBytes();

	// optional string faciaUrls = 13;
	/**
	 * <code>optional string faciaUrls = 13;</code>
	 */
	boolean hasFaciaUrls();
	/**
	 * <code>optional string faciaUrls = 13;</code>
	 */
	java.lang.String getFaciaUrls();
	/**
	 * <code>optional string faciaUrls = 13;</code>
	 */
	com.google.protobuf.ByteString
	    getFaciaUrlsBytes();

	// optional string signature = 14;
	/**
	 * <code>optional string signature = 14;</code>
	 *
	 * <pre>
	 * 招牌菜
	 * </pre>
	 */
	boolean hasSignature();
	/**
	 * <code>optional string signature = 14;</code>
	 *
	 * <pre>
	 * 招牌菜
	 * </pre>
	 */
	java.lang.String getSignature();
	/**
	 * <code>optional string signature = 14;</code>
	 *
	 * <pre>
	 * 招牌菜
	 * </pre>
	 */
	com.google.protobuf.ByteString
	    getSignatureBytes();

	// optional string foods = 15;
	/**
	 * <code>optional string foods = 15;</code>
	 */
	boolean hasFoods();
	/**
	 * <code>optional string foods = 15;</code>
	 */
	java.lang.String getFoods();
	/**
	 * <code>optional string foods = 15;</code>
	 */
	com.google.protobuf.ByteString
	    getFoodsBytes();

	// optional string phone = 16;
	/**
	 * <code>optional string phone = 16;</code>
	 *
	 * <pre>
	 * 联系电话
	 * </pre>
	 */
	boolean hasPhone();
	/**
	 * <code>optional string phone = 16;</code>
	 *
	 * <pre>
	 * 联系电话
	 * </pre>
	 */
	java.lang.String getPhone();
	/**
	 * <code>optional string phone = 16;</code>
	 *
	 * <pre>
	 * 联系电话
	 * </pre>
	 */
	com.google.protobuf.ByteString
	    getPhoneBytes();

	// optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 17;
	/**
	 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 17;</code>
	 */
	boolean hasSqlStatus();
	/**
	 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 17;</code>
	 */
	com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus();

	// optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 18 [default = FOLLOW_NEVER];
	/**
	 * <code>optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 18 [default = FOLLOW_NEVER];</code>
	 */
	boolean hasFollowStatus();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 18 [default = FOLLOW_NEVER];</code>
	 */
	com.seldenix.proto.ym.model.YMCommon.FollowStatus getFollowStatus();

	// optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 19 [default = REPORT_NEVER];
	/**
	 * <code>optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 19 [default = REPORT_NEVER];</code>
	 */
	boolean hasReportStatus();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 19 [default = REPORT_NEVER];</code>
	 */
	com.seldenix.proto.ym.model.YMCommon.ReportStatus getReportStatus();
  }
  /**
   * Protobuf type {@code com.seldenix.proto.ym.model.YMRestuarantEntry}
   *
   * <pre>
   * 餐馆描述
   * </pre>
   */
  public static final class YMRestuarantEntry extends
	      com.google.protobuf.GeneratedMessage
	      implements YMRestuarantEntryOrBuilder {
	// Use YMRestuarantEntry.newBuilder() to construct.
	private YMRestuarantEntry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	  // Used only by Builder.buildPartial. The superclass takes its share of state from the
	  // builder, and the unknown-field set is captured here. Field values are assigned by
	  // buildPartial after this constructor returns, so the new object is not complete until
	  // buildPartial finishes.
	  super(builder);
	  this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only by the static block to create the default instance. Every reference field stays
	 * null until initFields runs there, so nothing may read defaultInstance before that block
	 * completes.
	 */
	private YMRestuarantEntry(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

	/**
	 * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
	 * by identity and returns at once, and clear methods read their default strings from it.
	 */
	private static final YMRestuarantEntry defaultInstance;
	public static YMRestuarantEntry getDefaultInstance() {
	  return defaultInstance;
	}

	public YMRestuarantEntry getDefaultInstanceForType() {
	  return defaultInstance;
	}

	/**
	 * Holds fields whose tags have no case in the parse constructor, plus enum numbers the enum
	 * types do not define. writeTo re-emits them last and getSerializedSize counts them, so such
	 * data survives a parse-and-write round trip.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;
	@Override
	public final com.google.protobuf.UnknownFieldSet
	    getUnknownFields() {
	  return this.unknownFields;
	}
	/**
	 * Reads one message from the stream. initFields runs first so absent fields read as defaults.
	 * The loop then dispatches each tag until readTag returns 0 or parseUnknownField reports an
	 * end-group tag. A tag is the field number shifted left three bits, ORed with the wire type:
	 * case 10 is field 1 with wire type 2 (1*8+2), and case 40 is field 5 as a varint (5*8+0).
	 */
	private YMRestuarantEntry(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  initFields();
	  com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	      com.google.protobuf.UnknownFieldSet.newBuilder();
	  try {
	    boolean done = false;
	    while (!done) {
	      int tag = input.readTag();
	      switch (tag) {
	        // readTag returns 0 at the end of the input. That is the normal exit for a top-level
	        // parse.
	        case 0:
	          done = true;
	          break;
	        // Any tag without its own case goes here, including a known field number sent with an
	        // unexpected wire type. Such a field is kept in the unknown-field set. A false return
	        // means an end-group tag was reached, which also stops the loop.
	        default: {
	          if (!parseUnknownField(input, unknownFields,
	                                 extensionRegistry, tag)) {
	            done = true;
	          }
	          break;
	        }
	        case 10: {
	          // Field 1, tag 10. The presence bit 0x1 is set and the raw bytes are stored
	          // unchanged. Decoding to String waits until getName is first called, so a message
	          // whose name is never read never pays for UTF-8 decoding.
	          bitField0_ |= 0x00000001;
	          name_ = input.readBytes();
	          break;
	        }
	        // Field 2, tag 18 (2*8+2). If location already appeared earlier in the same input, its
	        // bit is set and the new occurrence is merged into the old one through a builder
	        // instead of replacing it. Repeated occurrences of a singular message field therefore
	        // combine field by field, as protobuf merging requires.
	        case 18: {
	          com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder subBuilder = null;
	          if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            subBuilder = location_.toBuilder();
	          }
	          location_ = input.readMessage(com.seldenix.proto.yf.model.ALLocation.ALLocEntry.PARSER, extensionRegistry);
	          if (subBuilder != null) {
	            subBuilder.mergeFrom(location_);
	            // buildPartial is used instead of build, so a merged nested message is kept even
	            // if it would fail its own isInitialized check. That check is left to the outer
	            // build or parseFrom call.
	            location_ = subBuilder.buildPartial();
	          }
	          bitField0_ |= 0x00000002;
	          break;
	        }
	        // Field 3, tag 26 (3*8+2). Publisher merges with any earlier occurrence just as
	        // location does, using presence bit 0x4.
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
	        // Field 4, tag 34 (4*8+2). Description is stored as raw bytes under bit 0x8 and
	        // decoded lazily, like name.
	        case 34: {
	          bitField0_ |= 0x00000008;
	          description_ = input.readBytes();
	          break;
	        }
	        // Field 5, tag 40 (5*8+0). If serverID appears more than once, the later value
	        // overwrites the earlier one, whereas message fields merge.
	        case 40: {
	          bitField0_ |= 0x00000010;
	          serverID_ = input.readInt64();
	          break;
	        }
	        // Field 6, tag 48 (6*8). localID is read as a signed int64 varint under bit 0x20.
	        case 48: {
	          bitField0_ |= 0x00000020;
	          localID_ = input.readInt64();
	          break;
	        }
	        // Field 7, tag 56 (7*8). publishTimestamp is read as a raw int64 under bit 0x40, with
	        // no unit conversion anywhere in this class.
	        case 56: {
	          bitField0_ |= 0x00000040;
	          publishTimestamp_ = input.readInt64();
	          break;
	        }
	        // Field 8, tag 66 (8*8+2). District merges with any earlier occurrence under bit 0x80,
	        // following the same pattern as location.
	        case 66: {
	          com.seldenix.proto.ym.model.YMDistrict.District.Builder subBuilder = null;
	          if (((bitField0_ & 0x00000080) == 0x00000080)) {
	            subBuilder = district_.toBuilder();
	          }
	          district_ = input.readMessage(com.seldenix.proto.ym.model.YMDistrict.District.PARSER, extensionRegistry);
	          if (subBuilder != null) {
	            subBuilder.mergeFrom(district_);
	            district_ = subBuilder.buildPartial();
	          }
	          bitField0_ |= 0x00000080;
	          break;
	        }
	        // Field 9, tag 74 (9*8+2). imageUrls is kept as raw bytes under bit 0x100. It is a
	        // single optional string, and this class never splits it.
	        case 74: {
	          bitField0_ |= 0x00000100;
	          imageUrls_ = input.readBytes();
	          break;
	        }
	        // Field 10, tag 80 (10*8). perCapita is read with readInt32, so a negative value is
	        // accepted and stored as is under bit 0x200.
	        case 80: {
	          bitField0_ |= 0x00000200;
	          perCapita_ = input.readInt32();
	          break;
	        }
	        // Field 11, tag 90 (11*8+2). The value is parsed with the Cuisine PARSER from this
	        // same holder and merged with any earlier occurrence under bit 0x400.
	        case 90: {
	          com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder subBuilder = null;
	          if (((bitField0_ & 0x00000400) == 0x00000400)) {
	            subBuilder = cuisine_.toBuilder();
	          }
	          cuisine_ = input.readMessage(com.seldenix.proto.ym.model.YMRestuarant.Cuisine.PARSER, extensionRegistry);
	          if (subBuilder != null) {
	            subBuilder.mergeFrom(cuisine_);
	            cuisine_ = subBuilder.buildPartial();
	          }
	          bitField0_ |= 0x00000400;
	          break;
	        }
	        // Field 12, tag 98 (12*8+2). address is a separate string from the location message,
	        // and nothing here keeps the two consistent.
	        case 98: {
	          bitField0_ |= 0x00000800;
	          address_ = input.readBytes();
	          break;
	        }
	        // Field 13, tag 106 (13*8+2). faciaUrls is stored as raw bytes under bit 0x1000.
	        case 106: {
	          bitField0_ |= 0x00001000;
	          faciaUrls_ = input.readBytes();
	          break;
	        }
	        // Field 14, tag 114 (14*8+2). signature is stored as raw bytes under bit 0x2000.
	        case 114: {
	          bitField0_ |= 0x00002000;
	          signature_ = input.readBytes();
	          break;
	        }
	        // Field 15, tag 122 (15*8+2). foods is stored as raw bytes under bit 0x4000. This is
	        // the last tag that fits in a single varint byte.
	        case 122: {
	          bitField0_ |= 0x00004000;
	          foods_ = input.readBytes();
	          break;
	        }
	        // Field 16, tag 130 (16*8+2). Because 130 exceeds 127, this tag takes two bytes on the
	        // wire. That is why getSerializedSize counts one extra byte for phone and the three
	        // enum fields.
	        case 130: {
	          bitField0_ |= 0x00008000;
	          phone_ = input.readBytes();
	          break;
	        }
	        // Field 17, tag 136 (17*8+0). readEnum returns the raw number, and valueOf returns
	        // null for a number SQLStatus does not define. Such a number is stored as an unknown
	        // varint under field 17 with bit 0x10000 left clear. hasSqlStatus then reports false
	        // and getSqlStatus returns SQL_ADD, yet writeTo still re-emits the original number.
	        case 136: {
	          int rawValue = input.readEnum();
	      com.seldenix.proto.yf.model.ALCommon.SQLStatus value = com.seldenix.proto.yf.model.ALCommon.SQLStatus.valueOf(rawValue);
	          if (value == null) {
	            unknownFields.mergeVarintField(17, rawValue);
	          } else {
	            bitField0_ |= 0x00010000;
	            sqlStatus_ = value;
	          }
	          break;
	        }
	        // Field 18, tag 144 (18*8+0). An undefined number goes to the unknown fields under 18,
	        // and followStatus_ keeps FOLLOW_NEVER from initFields.
	        case 144: {
	          int rawValue = input.readEnum();
	      com.seldenix.proto.ym.model.YMCommon.FollowStatus value = com.seldenix.proto.ym.model.YMCommon.FollowStatus.valueOf(rawValue);
	          if (value == null) {
	            unknownFields.mergeVarintField(18, rawValue);
	          } else {
	            bitField0_ |= 0x00020000;
	            followStatus_ = value;
	          }
	          break;
	        }
	        // Field 19, tag 152 (19*8+0). An undefined number goes to the unknown fields under 19,
	        // and reportStatus_ keeps REPORT_NEVER.
	        case 152: {
	          int rawValue = input.readEnum();
	      com.seldenix.proto.ym.model.YMCommon.ReportStatus value = com.seldenix.proto.ym.model.YMCommon.ReportStatus.valueOf(rawValue);
	          if (value == null) {
	            unknownFields.mergeVarintField(19, rawValue);
	          } else {
	            bitField0_ |= 0x00040000;
	            reportStatus_ = value;
	          }
	          break;
	        }
	      }
	    }
	  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	    // Attaches this partly filled message to the exception.
	    // Builder.mergeFrom(CodedInputStream) can then recover every field read before the
	    // failure.
	    throw e.setUnfinishedMessage(this);
	  } catch (java.io.IOException e) {
	    // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers handle one
	    // exception type and still get the unfinished message.
	    throw new com.google.protobuf.InvalidProtocolBufferException(
	        e.getMessage()).setUnfinishedMessage(this);
	  } finally {
	    // Runs on success and failure alike, so even an unfinished message carries a built
	    // unknown-field set and never a null one.
	    this.unknownFields = unknownFields.build();
	    makeExtensionsImmutable();
	  }
	}
	/**
	 * Returns the descriptor that the outer static block assigns. It is valid only after
	 * YMRestuarant has finished class initialization, which referencing this class triggers.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	    getDescriptor() {
	  return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_YMRestuarantEntry_descriptor;
	}

	/**
	 * Reflection support. On first use, ensureFieldAccessorsInitialized binds the camel-case names
	 * listed in the outer static block to methods of this class and its Builder. Those names and
	 * their order must match the accessors and field order, or reflective access fails.
	 */
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	    internalGetFieldAccessorTable() {
	  return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_YMRestuarantEntry_fieldAccessorTable
		  .ensureFieldAccessorsInitialized(
		      com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.class, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder.class);
	}

	/**
	 * Every static parseFrom overload and every nested read of an entry inside YMRestuarantList
	 * goes through this parser. parsePartialFrom always builds through the stream constructor. The
	 * library's parseFrom variants add the isInitialized check on top.
	 */
	public static com.google.protobuf.Parser<YMRestuarantEntry> PARSER =
	    new com.google.protobuf.AbstractParser<YMRestuarantEntry>() {
	  public YMRestuarantEntry parsePartialFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return new YMRestuarantEntry(input, extensionRegistry);
	  }
	};

	@java.lang.Override
	public com.google.protobuf.Parser<YMRestuarantEntry> getParserForType() {
	  return PARSER;
	}

	/**
	 * Presence mask for the 19 optional fields. The bit for field n is 1 shifted left n-1 places,
	 * so name is 0x1, cuisine (field 11) is 0x400 and reportStatus (field 19) is 0x40000. A clear
	 * bit means the getter returns the initFields default and writeTo skips the field.
	 */
	private int bitField0_;
	// optional string name = 1;
	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. The parser stores bytes, and each getter converts to
	 * the form it needs and caches that form in place.
	 */
	private java.lang.Object name_;
	/**
	 * <code>optional string name = 1;</code>
	 *
	 * <pre>
	 * 餐馆的名字
	 * </pre>
	 */
	public boolean hasName() {
	  return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional string name = 1;</code>
	 *
	 * <pre>
	 * 餐馆的名字
	 * </pre>
	 */
	public java.lang.String getName() {
	  // A ByteString is decoded as UTF-8. The result is cached as a String only if the bytes are
	  // valid UTF-8, so invalid input keeps its original bytes for getNameBytes and is decoded
	  // again on each call. For example, bytes 0xC3 0xA9 decode to é and are cached, while a lone
	  // 0xFF yields a replacement character and is never cached.
	  java.lang.Object ref = name_;
	  if (ref instanceof java.lang.String) {
		return (java.lang.String) ref;
	  } else {
		com.google.protobuf.ByteString bs = 
			(com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
		  name_ = s;
		}
		return s;
	  }
	}
	/**
	 * <code>optional string name = 1;</code>
	 *
	 * <pre>
	 * 餐馆的名字
	 * </pre>
	 */
	public com.google.protobuf.ByteString
	    getNameBytes() {
	  // A cached String is encoded once and the ByteString replaces it. writeTo and
	  // getSerializedSize both call this method, so they share that single encoding.
	  java.lang.Object ref = name_;
	  if (ref instanceof java.lang.String) {
		com.google.protobuf.ByteString b = 
			com.google.protobuf.ByteString.copyFromUtf8(
					(java.lang.String) ref);
		name_ = b;
		return b;
	  } else {
		return (com.google.protobuf.ByteString) ref;
	  }
	}

	// optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;
	public static final int LOCATION_FIELD_NUMBER = 2;
	/**
	 * Never null once initFields or parsing has run: an absent location is ALLocEntry's default
	 * instance. Callers can therefore chain getters without a null check, and hasLocation is the
	 * only way to tell an absent location from an empty one.
	 */
	private com.seldenix.proto.yf.model.ALLocation.ALLocEntry location_;
	/**
	 * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	 *
	 * <pre>
	 * 餐馆地址
	 * </pre>
	 */
	public boolean hasLocation() {
	  return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	 *
	 * <pre>
	 * 餐馆地址
	 * </pre>
	 */
	public com.seldenix.proto.yf.model.ALLocation.ALLocEntry getLocation() {
	  return location_;
	}
	/**
	 * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	 *
	 * <pre>
	 * 餐馆地址
	 * </pre>
	 */
	public com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getLocationOrBuilder() {
	  // The same object as getLocation, seen through the read-only interface. Immutable messages
	  // have no separate builder view.
	  return location_;
	}

	// optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;
	public static final int PUBLISHER_FIELD_NUMBER = 3;
	/**
	 * publisher_ follows the same rule as location_: it is YMUserInfo's default instance when
	 * absent. Together with location, it is one of the two nested values that isInitialized
	 * inspects.
	 */
	private com.seldenix.proto.ym.model.YMUser.YMUserInfo publisher_;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	 */
	public boolean hasPublisher() {
	  return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	 */
	public com.seldenix.proto.ym.model.YMUser.YMUserInfo getPublisher() {
	  return publisher_;
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	 */
	public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getPublisherOrBuilder() {
	  return publisher_;
	}

	// optional string description = 4;
	public static final int DESCRIPTION_FIELD_NUMBER = 4;
	/**
	 * Uses the same String-or-ByteString storage and lazy conversion as name_, under bit 0x8.
	 */
	private java.lang.Object description_;
	/**
	 * <code>optional string description = 4;</code>
	 *
	 * <pre>
	 * 简要介绍
	 * </pre>
	 */
	public boolean hasDescription() {
	  return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>optional string description = 4;</code>
	 *
	 * <pre>
	 * 简要介绍
	 * </pre>
	 */
	public java.lang.String getDescription() {
	  // The decode rule is the same as getName: a string is cached only when the bytes are valid
	  // UTF-8, so malformed input stays retrievable byte for byte.
	  java.lang.Object ref = description_;
	  if (ref instanceof java.lang.String) {
		return (java.lang.String) ref;
	  } else {
		com.google.protobuf.ByteString bs = 
			(com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
		  description_ = s;
		}
		return s;
	  }
	}
	/**
	 * <code>optional string description = 4;</code>
	 *
	 * <pre>
	 * 简要介绍
	 * </pre>
	 */
	public com.google.protobuf.ByteString
	    getDescriptionBytes() {
	  java.lang.Object ref = description_;
	  if (ref instanceof java.lang.String) {
		com.google.protobuf.ByteString b = 
			com.google.protobuf.ByteString.copyFromUtf8(
					(java.lang.String) ref);
		description_ = b;
		return b;
	  } else {
		return (com.google.protobuf.ByteString) ref;
	  }
	}

	// optional int64 serverID = 5;
	public static final int SERVERID_FIELD_NUMBER = 5;
	/**
	 * Zero when absent. An explicit 0 can also arrive on the wire, so only hasServerID, bit 0x10,
	 * tells the two cases apart.
	 */
	private long serverID_;
	/**
	 * <code>optional int64 serverID = 5;</code>
	 */
	public boolean hasServerID() {
	  return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <code>optional int64 serverID = 5;</code>
	 */
	public long getServerID() {
	  return serverID_;
	}

	// optional int64 localID = 6;
	public static final int LOCALID_FIELD_NUMBER = 6;
	/**
	 * Zero when absent. hasLocalID, bit 0x20, distinguishes a sent zero from a missing value.
	 */
	private long localID_;
	/**
	 * <code>optional int64 localID = 6;</code>
	 */
	public boolean hasLocalID() {
	  return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	/**
	 * <code>optional int64 localID = 6;</code>
	 */
	public long getLocalID() {
	  return localID_;
	}

	// optional int64 publishTimestamp = 7;
	public static final int PUBLISHTIMESTAMP_FIELD_NUMBER = 7;
	private long publishTimestamp_;
	/**
	 * <code>optional int64 publishTimestamp = 7;</code>
	 */
	public boolean hasPublishTimestamp() {
	  return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	/**
	 * <code>optional int64 publishTimestamp = 7;</code>
	 */
	public long getPublishTimestamp() {
	  return publishTimestamp_;
	}

	// optional .com.seldenix.proto.ym.model.District district = 8;
	public static final int DISTRICT_FIELD_NUMBER = 8;
	/**
	 * district_ is District's default instance when absent. isInitialized does not check it, so an
	 * incomplete District does not block build.
	 */
	private com.seldenix.proto.ym.model.YMDistrict.District district_;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	 *
	 * <pre>
	 * 地区
	 * </pre>
	 */
	public boolean hasDistrict() {
	  return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	 *
	 * <pre>
	 * 地区
	 * </pre>
	 */
	public com.seldenix.proto.ym.model.YMDistrict.District getDistrict() {
	  return district_;
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	 *
	 * <pre>
	 * 地区
	 * </pre>
	 */
	public com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
	  return district_;
	}

	// optional string imageUrls = 9;
	public static final int IMAGEURLS_FIELD_NUMBER = 9;
	/**
	 * Same String-or-ByteString storage as name_, under bit 0x100.
	 */
	private java.lang.Object imageUrls_;
	/**
	 * <code>optional string imageUrls = 9;</code>
	 */
	public boolean hasImageUrls() {
	  return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	/**
	 * <code>optional string imageUrls = 9;</code>
	 */
	public java.lang.String getImageUrls() {
	  java.lang.Object ref = imageUrls_;
	  if (ref instanceof java.lang.String) {
		return (java.lang.String) ref;
	  } else {
		com.google.protobuf.ByteString bs = 
			(com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
		  imageUrls_ = s;
		}
		return s;
	  }
	}
	/**
	 * <code>optional string imageUrls = 9;</code>
	 */
	public com.google.protobuf.ByteString
	    getImageUrlsBytes() {
	  java.lang.Object ref = imageUrls_;
	  if (ref instanceof java.lang.String) {
		com.google.protobuf.ByteString b = 
			com.google.protobuf.ByteString.copyFromUtf8(
					(java.lang.String) ref);
		imageUrls_ = b;
		return b;
	  } else {
		return (com.google.protobuf.ByteString) ref;
	  }
	}

	// optional int32 perCapita = 10;
	public static final int PERCAPITA_FIELD_NUMBER = 10;
	/**
	 * Plain int32 with default 0. A negative value is legal; on the wire it is sign-extended and
	 * its varint takes ten bytes.
	 */
	private int perCapita_;
	/**
	 * <code>optional int32 perCapita = 10;</code>
	 */
	public boolean hasPerCapita() {
	  return ((bitField0_ & 0x00000200) == 0x00000200);
	}
	/**
	 * <code>optional int32 perCapita = 10;</code>
	 */
	public int getPerCapita() {
	  return perCapita_;
	}

	// optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;
	public static final int CUISINE_FIELD_NUMBER = 11;
	/**
	 * Nested Cuisine message from this same holder, never null. A Cuisine always reports itself
	 * initialized, so this field cannot make an entry fail isInitialized.
	 */
	private com.seldenix.proto.ym.model.YMRestuarant.Cuisine cuisine_;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	 *
	 * <pre>
	 * 菜系
	 * </pre>
	 */
	public boolean hasCuisine() {
	  return ((bitField0_ & 0x00000400) == 0x00000400);
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	 *
	 * <pre>
	 * 菜系
	 * </pre>
	 */
	public com.seldenix.proto.ym.model.YMRestuarant.Cuisine getCuisine() {
	  return cuisine_;
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	 *
	 * <pre>
	 * 菜系
	 * </pre>
	 */
	public com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder getCuisineOrBuilder() {
	  return cuisine_;
	}

	// optional string address = 12;
	public static final int ADDRESS_FIELD_NUMBER = 12;
	/**
	 * Same lazy String-or-ByteString handling as name_, under bit 0x800.
	 */
	private java.lang.Object address_;
	/**
	 * <code>optional string address = 12;</code>
	 */
	public boolean hasAddress() {
	  return ((bitField0_ & 0x00000800) == 0x00000800);
	}
	/**
	 * <code>optional string address = 12;</code>
	 */
	public java.lang.String getAddress() {
	  java.lang.Object ref = address_;
	  if (ref instanceof java.lang.String) {
		return (java.lang.String) ref;
	  } else {
		com.google.protobuf.ByteString bs = 
			(com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
		  address_ = s;
		}
		return s;
	  }
	}
	/**
	 * <code>optional string address = 12;</code>
	 */
	public com.google.protobuf.ByteString
	    getAddressBytes() {
	  java.lang.Object ref = address_;
	  if (ref instanceof java.lang.String) {
		com.google.protobuf.ByteString b = 
			com.google.protobuf.ByteString.copyFromUtf8(
					(java.lang.String) ref);
		address_ = b;
		return b;
	  } else {
		return (com.google.protobuf.ByteString) ref;
	  }
	}

	// optional string faciaUrls = 13;
	public static final int FACIAURLS_FIELD_NUMBER = 13;
	/**
	 * Same lazy String-or-ByteString handling as name_, under bit 0x1000.
	 */
	private java.lang.Object faciaUrls_;
	/**
	 * <code>optional string faciaUrls = 13;</code>
	 */
	public boolean hasFaciaUrls() {
	  return ((bitField0_ & 0x00001000) == 0x00001000);
	}
	/**
	 * <code>optional string faciaUrls = 13;</code>
	 */
	public java.lang.String getFaciaUrls() {
	  java.lang.Object ref = faciaUrls_;
	  if (ref instanceof java.lang.String) {
		return (java.lang.String) ref;
	  } else {
		com.google.protobuf.ByteString bs = 
			(com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
		  faciaUrls_ = s;
		}
		return s;
	  }
	}
	/**
	 * <code>optional string faciaUrls = 13;</code>
	 */
	public com.google.protobuf.ByteString
	    getFaciaUrlsBytes() {
	  java.lang.Object ref = faciaUrls_;
	  if (ref instanceof java.lang.String) {
		com.google.protobuf.ByteString b = 
			com.google.protobuf.ByteString.copyFromUtf8(
					(java.lang.String) ref);
		faciaUrls_ = b;
		return b;
	  } else {
		return (com.google.protobuf.ByteString) ref;
	  }
	}

	// optional string signature = 14;
	public static final int SIGNATURE_FIELD_NUMBER = 14;
	/**
	 * Same lazy String-or-ByteString handling as name_, under bit 0x2000.
	 */
	private java.lang.Object signature_;
	/**
	 * <code>optional string signature = 14;</code>
	 *
	 * <pre>
	 * 招牌菜
	 * </pre>
	 */
	public boolean hasSignature() {
	  return ((bitField0_ & 0x00002000) == 0x00002000);
	}
	/**
	 * <code>optional string signature = 14;</code>
	 *
	 * <pre>
	 * 招牌菜
	 * </pre>
	 */
	public java.lang.String getSignature() {
	  java.lang.Object ref = signature_;
	  if (ref instanceof java.lang.String) {
		return (java.lang.String) ref;
	  } else {
		com.google.protobuf.ByteString bs = 
			(com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
		  signature_ = s;
		}
		return s;
	  }
	}
	/**
	 * <code>optional string signature = 14;</code>
	 *
	 * <pre>
	 * 招牌菜
	 * </pre>
	 */
	public com.google.protobuf.ByteString
	    getSignatureBytes() {
	  java.lang.Object ref = signature_;
	  if (ref instanceof java.lang.String) {
		com.google.protobuf.ByteString b = 
			com.google.protobuf.ByteString.copyFromUtf8(
					(java.lang.String) ref);
		signature_ = b;
		return b;
	  } else {
		return (com.google.protobuf.ByteString) ref;
	  }
	}

	// optional string foods = 15;
	public static final int FOODS_FIELD_NUMBER = 15;
	/**
	 * Same lazy String-or-ByteString handling as name_, under bit 0x4000.
	 */
	private java.lang.Object foods_;
	/**
	 * <code>optional string foods = 15;</code>
	 */
	public boolean hasFoods() {
	  return ((bitField0_ & 0x00004000) == 0x00004000);
	}
	/**
	 * <code>optional string foods = 15;</code>
	 */
	public java.lang.String getFoods() {
	  java.lang.Object ref = foods_;
	  if (ref instanceof java.lang.String) {
		return (java.lang.String) ref;
	  } else {
		com.google.protobuf.ByteString bs = 
			(com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
		  foods_ = s;
		}
		return s;
	  }
	}
	/**
	 * <code>optional string foods = 15;</code>
	 */
	public com.google.protobuf.ByteString
	    getFoodsBytes() {
	  java.lang.Object ref = foods_;
	  if (ref instanceof java.lang.String) {
		com.google.protobuf.ByteString b = 
			com.google.protobuf.ByteString.copyFromUtf8(
					(java.lang.String) ref);
		foods_ = b;
		return b;
	  } else {
		return (com.google.protobuf.ByteString) ref;
	  }
	}

	// optional string phone = 16;
	public static final int PHONE_FIELD_NUMBER = 16;
	/**
	 * Same lazy String-or-ByteString handling as name_, under bit 0x8000. The value is kept as
	 * text, with no format check.
	 */
	private java.lang.Object phone_;
	/**
	 * <code>optional string phone = 16;</code>
	 *
	 * <pre>
	 * 联系电话
	 * </pre>
	 */
	public boolean hasPhone() {
	  return ((bitField0_ & 0x00008000) == 0x00008000);
	}
	/**
	 * <code>optional string phone = 16;</code>
	 *
	 * <pre>
	 * 联系电话
	 * </pre>
	 */
	public java.lang.String getPhone() {
	  java.lang.Object ref = phone_;
	  if (ref instanceof java.lang.String) {
		return (java.lang.String) ref;
	  } else {
		com.google.protobuf.ByteString bs = 
			(com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
		  phone_ = s;
		}
		return s;
	  }
	}
	/**
	 * <code>optional string phone = 16;</code>
	 *
	 * <pre>
	 * 联系电话
	 * </pre>
	 */
	public com.google.protobuf.ByteString
	    getPhoneBytes() {
	  java.lang.Object ref = phone_;
	  if (ref instanceof java.lang.String) {
		com.google.protobuf.ByteString b = 
			com.google.protobuf.ByteString.copyFromUtf8(
					(java.lang.String) ref);
		phone_ = b;
		return b;
	  } else {
		return (com.google.protobuf.ByteString) ref;
	  }
	}

	// optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 17;
	public static final int SQLSTATUS_FIELD_NUMBER = 17;
	/**
	 * Holds SQL_ADD when absent or when the received number was undefined. hasSqlStatus is what
	 * separates an explicit SQL_ADD from either case.
	 */
	private com.seldenix.proto.yf.model.ALCommon.SQLStatus sqlStatus_;
	/**
	 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 17;</code>
	 */
	public boolean hasSqlStatus() {
	  return ((bitField0_ & 0x00010000) == 0x00010000);
	}
	/**
	 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 17;</code>
	 */
	public com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus() {
	  return sqlStatus_;
	}

	// optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 18 [default = FOLLOW_NEVER];
	public static final int FOLLOWSTATUS_FIELD_NUMBER = 18;
	/**
	 * FOLLOW_NEVER is both the declared default and the value held when field 18 is absent or its
	 * number was undefined.
	 */
	private com.seldenix.proto.ym.model.YMCommon.FollowStatus followStatus_;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 18 [default = FOLLOW_NEVER];</code>
	 */
	public boolean hasFollowStatus() {
	  return ((bitField0_ & 0x00020000) == 0x00020000);
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 18 [default = FOLLOW_NEVER];</code>
	 */
	public com.seldenix.proto.ym.model.YMCommon.FollowStatus getFollowStatus() {
	  return followStatus_;
	}

	// optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 19 [default = REPORT_NEVER];
	public static final int REPORTSTATUS_FIELD_NUMBER = 19;
	/**
	 * REPORT_NEVER is both the declared default and the value held when field 19 is absent or its
	 * number was undefined.
	 */
	private com.seldenix.proto.ym.model.YMCommon.ReportStatus reportStatus_;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 19 [default = REPORT_NEVER];</code>
	 */
	public boolean hasReportStatus() {
	  return ((bitField0_ & 0x00040000) == 0x00040000);
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 19 [default = REPORT_NEVER];</code>
	 */
	public com.seldenix.proto.ym.model.YMCommon.ReportStatus getReportStatus() {
	  return reportStatus_;
	}

	/**
	 * Sets every field to its default: empty strings, zero numbers, each nested type's default
	 * instance, and the enums SQL_ADD, FOLLOW_NEVER and REPORT_NEVER. The parse constructor and
	 * the static block call it first so that getters on absent fields never return null. It does
	 * not touch bitField0_, so every field still reads as absent.
	 */
	private void initFields() {
	  name_ = "";
	  location_ = com.seldenix.proto.yf.model.ALLocation.ALLocEntry.getDefaultInstance();
	  publisher_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
	  description_ = "";
	  serverID_ = 0L;
	  localID_ = 0L;
	  publishTimestamp_ = 0L;
	  district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
	  imageUrls_ = "";
	  perCapita_ = 0;
	  cuisine_ = com.seldenix.proto.ym.model.YMRestuarant.Cuisine.getDefaultInstance();
	  address_ = "";
	  faciaUrls_ = "";
	  signature_ = "";
	  foods_ = "";
	  phone_ = "";
	  sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
	  followStatus_ = com.seldenix.proto.ym.model.YMCommon.FollowStatus.FOLLOW_NEVER;
	  reportStatus_ = com.seldenix.proto.ym.model.YMCommon.ReportStatus.REPORT_NEVER;
	}
	/**
	 * Tri-state cache: -1 means not computed, 0 means false, 1 means true. Caching is valid
	 * because a built message never changes.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Only location and publisher are checked, and only when present, each through its own
	 * isInitialized. An empty entry is therefore initialized. For example, if a present publisher
	 * fails its check, the result is false and 0 is cached, so later calls return without
	 * recursing.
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
	  memoizedIsInitialized = 1;
	  return true;
	}

	/**
	 * Writes set fields in ascending field number and then the unknown fields. getSerializedSize
	 * runs first so that this message and every nested message have their sizes memoized before
	 * writeMessage emits each nested length prefix.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
		                        throws java.io.IOException {
	  getSerializedSize();
	  if (((bitField0_ & 0x00000001) == 0x00000001)) {
		// getNameBytes is used even when a String is cached. Encoding happens once and the
		// ByteString is kept for later writes.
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
		output.writeInt64(5, serverID_);
	  }
	  if (((bitField0_ & 0x00000020) == 0x00000020)) {
		output.writeInt64(6, localID_);
	  }
	  if (((bitField0_ & 0x00000040) == 0x00000040)) {
		output.writeInt64(7, publishTimestamp_);
	  }
	  if (((bitField0_ & 0x00000080) == 0x00000080)) {
		output.writeMessage(8, district_);
	  }
	  if (((bitField0_ & 0x00000100) == 0x00000100)) {
		output.writeBytes(9, getImageUrlsBytes());
	  }
	  if (((bitField0_ & 0x00000200) == 0x00000200)) {
		output.writeInt32(10, perCapita_);
	  }
	  if (((bitField0_ & 0x00000400) == 0x00000400)) {
		output.writeMessage(11, cuisine_);
	  }
	  if (((bitField0_ & 0x00000800) == 0x00000800)) {
		output.writeBytes(12, getAddressBytes());
	  }
	  if (((bitField0_ & 0x00001000) == 0x00001000)) {
		output.writeBytes(13, getFaciaUrlsBytes());
	  }
	  if (((bitField0_ & 0x00002000) == 0x00002000)) {
		output.writeBytes(14, getSignatureBytes());
	  }
	  if (((bitField0_ & 0x00004000) == 0x00004000)) {
		output.writeBytes(15, getFoodsBytes());
	  }
	  if (((bitField0_ & 0x00008000) == 0x00008000)) {
		output.writeBytes(16, getPhoneBytes());
	  }
	  if (((bitField0_ & 0x00010000) == 0x00010000)) {
		// Enums are written as their numeric value from getNumber. Renaming a constant leaves the
		// wire format unchanged, but renumbering one changes it.
		output.writeEnum(17, sqlStatus_.getNumber());
	  }
	  if (((bitField0_ & 0x00020000) == 0x00020000)) {
		output.writeEnum(18, followStatus_.getNumber());
	  }
	  if (((bitField0_ & 0x00040000) == 0x00040000)) {
		output.writeEnum(19, reportStatus_.getNumber());
	  }
	  // Unknown fields, including enum numbers set aside during parsing, always come after all
	  // known fields. Their original position among the known fields is not preserved.
	  getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed. Because the message is immutable, the first computed
	 * total stays correct.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Adds tag, length and payload bytes for each set field, then the unknown fields, and caches
	 * the total. For example, with only serverID set to 300: tag 40 takes 1 byte and 300 as a
	 * varint takes 2 bytes (0xAC 0x02), so the size is 3 plus any unknown fields.
	 */
	public int getSerializedSize() {
	  int size = memoizedSerializedSize;
	  if (size != -1) return size;

	  size = 0;
	  if (((bitField0_ & 0x00000001) == 0x00000001)) {
		// A string costs tag + length varint + payload. Name "abc" costs 1 + 1 + 3 = 5 bytes.
		size += com.google.protobuf.CodedOutputStream
		  .computeBytesSize(1, getNameBytes());
	  }
	  if (((bitField0_ & 0x00000002) == 0x00000002)) {
		// A nested message costs tag + length varint + the nested getSerializedSize. The nested
		// size is memoized by this call, which writeTo relies on.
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
		  .computeInt64Size(5, serverID_);
	  }
	  if (((bitField0_ & 0x00000020) == 0x00000020)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeInt64Size(6, localID_);
	  }
	  if (((bitField0_ & 0x00000040) == 0x00000040)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeInt64Size(7, publishTimestamp_);
	  }
	  if (((bitField0_ & 0x00000080) == 0x00000080)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeMessageSize(8, district_);
	  }
	  if (((bitField0_ & 0x00000100) == 0x00000100)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeBytesSize(9, getImageUrlsBytes());
	  }
	  if (((bitField0_ & 0x00000200) == 0x00000200)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeInt32Size(10, perCapita_);
	  }
	  if (((bitField0_ & 0x00000400) == 0x00000400)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeMessageSize(11, cuisine_);
	  }
	  if (((bitField0_ & 0x00000800) == 0x00000800)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeBytesSize(12, getAddressBytes());
	  }
	  if (((bitField0_ & 0x00001000) == 0x00001000)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeBytesSize(13, getFaciaUrlsBytes());
	  }
	  if (((bitField0_ & 0x00002000) == 0x00002000)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeBytesSize(14, getSignatureBytes());
	  }
	  if (((bitField0_ & 0x00004000) == 0x00004000)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeBytesSize(15, getFoodsBytes());
	  }
	  if (((bitField0_ & 0x00008000) == 0x00008000)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeBytesSize(16, getPhoneBytes());
	  }
	  if (((bitField0_ & 0x00010000) == 0x00010000)) {
		// Enum size is computed from the number, not the constant. Tag 136 takes two bytes, so any
		// of fields 16 to 19 cost at least three bytes.
		size += com.google.protobuf.CodedOutputStream
		  .computeEnumSize(17, sqlStatus_.getNumber());
	  }
	  if (((bitField0_ & 0x00020000) == 0x00020000)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeEnumSize(18, followStatus_.getNumber());
	  }
	  if (((bitField0_ & 0x00040000) == 0x00040000)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeEnumSize(19, reportStatus_.getNumber());
	  }
	  // Unknown fields are counted last, matching their position in writeTo.
	  size += getUnknownFields().getSerializedSize();
	  memoizedSerializedSize = size;
	  return size;
	}

	/**
	 * Fixed serial version, so Java serialization goes through the superclass form instead of a
	 * field-by-field layout of this class.
	 */
	private static final long serialVersionUID = 0L;
	/**
	 * Delegates to the superclass, which substitutes a serialized-bytes form for this object
	 * during Java serialization. On deserialization the message is rebuilt by parsing those bytes.
	 */
	@java.lang.Override
	protected java.lang.Object writeReplace()
	    throws java.io.ObjectStreamException {
	  return super.writeReplace();
	}

	/**
	 * Each parseFrom overload hands its input to PARSER. Overloads without a registry use an empty
	 * one. All of them throw InvalidProtocolBufferException when the result fails isInitialized,
	 * for example when a present location is incomplete.
	 */
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry parseFrom(
	    com.google.protobuf.ByteString data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry parseFrom(
	    com.google.protobuf.ByteString data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry parseFrom(byte[] data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry parseFrom(
	    byte[] data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry parseFrom(java.io.InputStream input)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry parseFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several entries can be
	 * read one after another from one stream. Returns null if the stream is already at its end.
	 */
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry parseDelimitedFrom(java.io.InputStream input)
	    throws java.io.IOException {
	  return PARSER.parseDelimitedFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry parseDelimitedFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	/**
	 * Reads from the given CodedInputStream up to the end of its current limit. A caller sharing
	 * the stream must set that limit if more data follows.
	 */
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry parseFrom(
	    com.google.protobuf.CodedInputStream input)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry parseFrom(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Every builder starts from Builder.create, with all fields at defaults and all presence bits
	 * clear.
	 */
	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts empty and merges the prototype, so only fields set in the prototype are marked
	 * present in the new builder.
	 */
	public static Builder newBuilder(com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry prototype) {
	  return newBuilder().mergeFrom(prototype);
	}
	/**
	 * Later changes to the returned builder never affect this message, because the builder copies
	 * references into its own fields and this message has no setters.
	 */
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Used by the library when this entry is edited inside a parent builder. The parent is
	 * notified through onChanged whenever this builder changes.
	 */
	@java.lang.Override
	protected Builder newBuilderForType(
	    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	  Builder builder = new Builder(parent);
	  return builder;
	}
	/**
	 * Protobuf type {@code com.seldenix.proto.ym.model.YMRestuarantEntry}
	 *
	 * <pre>
	 * 餐馆描述
	 * </pre>
	 */
	public static final class Builder extends
		  com.google.protobuf.GeneratedMessage.Builder<Builder>
		 implements com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder {
	  public static final com.google.protobuf.Descriptors.Descriptor
		  getDescriptor() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_YMRestuarantEntry_descriptor;
	  }

	  protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_YMRestuarantEntry_fieldAccessorTable
			  .ensureFieldAccessorsInitialized(
				  com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.class, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder.class);
	  }

	  // Construct using com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.newBuilder()
	  private Builder() {
		// The Builder mirrors each message field with a mutable copy and its own presence mask.
		// String fields keep the String-or-ByteString storage, and each nested message field can
		// switch to a SingleFieldBuilder when a nested builder is requested. Nothing is validated
		// until build.
		maybeForceBuilderInitialization();
	  }

	  private Builder(
		  com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	  }
	  /**
	   * When the library flag alwaysUseFieldBuilders is true, all four nested message fields
	   * switch to field builders at construction. Otherwise each switches only when its
	   * getXBuilder or field-builder method is first called.
	   */
	  private void maybeForceBuilderInitialization() {
		if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
		  getLocationFieldBuilder();
		  getPublisherFieldBuilder();
		  getDistrictFieldBuilder();
		  getCuisineFieldBuilder();
		}
	  }
	  /**
	   * Reached only through newBuilder, so every builder passes through
	   * maybeForceBuilderInitialization.
	   */
	  private static Builder create() {
		return new Builder();
	  }

	  /**
	   * Resets every value and clears its presence bit. For a nested field that already has a
	   * field builder, that builder is cleared in place, because the plain field was set to null
	   * when the builder took over the value.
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
		serverID_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000010);
		localID_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000020);
		publishTimestamp_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000040);
		if (districtBuilder_ == null) {
		  district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
		} else {
		  districtBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000080);
		imageUrls_ = "";
		bitField0_ = (bitField0_ & ~0x00000100);
		perCapita_ = 0;
		bitField0_ = (bitField0_ & ~0x00000200);
		if (cuisineBuilder_ == null) {
		  cuisine_ = com.seldenix.proto.ym.model.YMRestuarant.Cuisine.getDefaultInstance();
		} else {
		  cuisineBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000400);
		address_ = "";
		bitField0_ = (bitField0_ & ~0x00000800);
		faciaUrls_ = "";
		bitField0_ = (bitField0_ & ~0x00001000);
		signature_ = "";
		bitField0_ = (bitField0_ & ~0x00002000);
		foods_ = "";
		bitField0_ = (bitField0_ & ~0x00004000);
		phone_ = "";
		bitField0_ = (bitField0_ & ~0x00008000);
		sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
		bitField0_ = (bitField0_ & ~0x00010000);
		followStatus_ = com.seldenix.proto.ym.model.YMCommon.FollowStatus.FOLLOW_NEVER;
		bitField0_ = (bitField0_ & ~0x00020000);
		reportStatus_ = com.seldenix.proto.ym.model.YMCommon.ReportStatus.REPORT_NEVER;
		bitField0_ = (bitField0_ & ~0x00040000);
		return this;
	  }

	  /**
	   * Copies through buildPartial and a fresh merge, so the clone shares no mutable state with
	   * this builder. Active field builders are not carried over, and the clone starts with plain
	   * fields.
	   */
	  public Builder clone() {
		return create().mergeFrom(buildPartial());
	  }

	  public com.google.protobuf.Descriptors.Descriptor
		  getDescriptorForType() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_YMRestuarantEntry_descriptor;
	  }

	  public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry getDefaultInstanceForType() {
		return com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.getDefaultInstance();
	  }

	  /**
	   * Throws an UninitializedMessageException when location or publisher is present but
	   * incomplete. Use buildPartial to get the message without that check.
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry build() {
		com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry result = buildPartial();
		if (!result.isInitialized()) {
		  throw newUninitializedMessageException(result);
		}
		return result;
	  }

	  /**
	   * Creates the message and copies every value, mapping builder bits to message bits one to
	   * one (0x1 through 0x40000 on both sides). The result mask starts from zero, so only bits
	   * set here appear in it. A value is copied even when its bit is clear; the result then just
	   * reports that field absent.
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry buildPartial() {
		com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry result = new com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		  to_bitField0_ |= 0x00000001;
		}
		result.name_ = name_;
		if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		  to_bitField0_ |= 0x00000002;
		}
		if (locationBuilder_ == null) {
		  result.location_ = location_;
		} else {
		  // With a field builder active, its current message is taken. The nested builder remains
		  // usable and later edits to it do not reach this result.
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
		result.serverID_ = serverID_;
		if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
		  to_bitField0_ |= 0x00000020;
		}
		result.localID_ = localID_;
		if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
		  to_bitField0_ |= 0x00000040;
		}
		result.publishTimestamp_ = publishTimestamp_;
		if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
		  to_bitField0_ |= 0x00000080;
		}
		if (districtBuilder_ == null) {
		  result.district_ = district_;
		} else {
		  result.district_ = districtBuilder_.build();
		}
		if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
		  to_bitField0_ |= 0x00000100;
		}
		result.imageUrls_ = imageUrls_;
		if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
		  to_bitField0_ |= 0x00000200;
		}
		result.perCapita_ = perCapita_;
		if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
		  to_bitField0_ |= 0x00000400;
		}
		if (cuisineBuilder_ == null) {
		  result.cuisine_ = cuisine_;
		} else {
		  result.cuisine_ = cuisineBuilder_.build();
		}
		if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
		  to_bitField0_ |= 0x00000800;
		}
		result.address_ = address_;
		if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
		  to_bitField0_ |= 0x00001000;
		}
		result.faciaUrls_ = faciaUrls_;
		if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
		  to_bitField0_ |= 0x00002000;
		}
		result.signature_ = signature_;
		if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
		  to_bitField0_ |= 0x00004000;
		}
		result.foods_ = foods_;
		if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
		  to_bitField0_ |= 0x00008000;
		}
		result.phone_ = phone_;
		if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
		  to_bitField0_ |= 0x00010000;
		}
		result.sqlStatus_ = sqlStatus_;
		if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
		  to_bitField0_ |= 0x00020000;
		}
		result.followStatus_ = followStatus_;
		if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
		  to_bitField0_ |= 0x00040000;
		}
		result.reportStatus_ = reportStatus_;
		result.bitField0_ = to_bitField0_;
		// Tells the library that a message was built, which resets change tracking. The next edit
		// then notifies a parent builder again.
		onBuilt();
		return result;
	  }

	  /**
	   * Uses the typed merge when other has this exact type. Any other Message goes through the
	   * superclass's reflection merge, which matches fields by descriptor.
	   */
	  public Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry) {
		  return mergeFrom((com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry)other);
		} else {
		  super.mergeFrom(other);
		  return this;
		}
	  }

	  /**
	   * Fields set in other overwrite strings, numbers and enums here. Nested messages merge
	   * recursively through mergeLocation and similar methods, and fields absent in other leave
	   * this builder untouched. Example: this builder has name "A" and serverID 1, and other has
	   * only serverID 2; the result has name "A" and serverID 2.
	   */
	  public Builder mergeFrom(com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry other) {
		if (other == com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.getDefaultInstance()) return this;
		if (other.hasName()) {
		  bitField0_ |= 0x00000001;
		  // Copies other's raw reference instead of calling setName, so whichever form other
		  // currently caches, String or ByteString, is carried over without conversion.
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
		if (other.hasServerID()) {
		  // Scalars go through their setters, which set the bit and call onChanged in one step.
		  setServerID(other.getServerID());
		}
		if (other.hasLocalID()) {
		  setLocalID(other.getLocalID());
		}
		if (other.hasPublishTimestamp()) {
		  setPublishTimestamp(other.getPublishTimestamp());
		}
		if (other.hasDistrict()) {
		  mergeDistrict(other.getDistrict());
		}
		if (other.hasImageUrls()) {
		  bitField0_ |= 0x00000100;
		  imageUrls_ = other.imageUrls_;
		  onChanged();
		}
		if (other.hasPerCapita()) {
		  setPerCapita(other.getPerCapita());
		}
		if (other.hasCuisine()) {
		  mergeCuisine(other.getCuisine());
		}
		if (other.hasAddress()) {
		  bitField0_ |= 0x00000800;
		  address_ = other.address_;
		  onChanged();
		}
		if (other.hasFaciaUrls()) {
		  bitField0_ |= 0x00001000;
		  faciaUrls_ = other.faciaUrls_;
		  onChanged();
		}
		if (other.hasSignature()) {
		  bitField0_ |= 0x00002000;
		  signature_ = other.signature_;
		  onChanged();
		}
		if (other.hasFoods()) {
		  bitField0_ |= 0x00004000;
		  foods_ = other.foods_;
		  onChanged();
		}
		if (other.hasPhone()) {
		  bitField0_ |= 0x00008000;
		  phone_ = other.phone_;
		  onChanged();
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
		// Unknown fields of other are added to this builder's own set, so they survive into the
		// next built message.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	  }

	  /**
	   * Same checks as the message's isInitialized, without memoizing, because a builder can
	   * change between calls.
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
		return true;
	  }

	  /**
	   * Parses one whole message with PARSER and merges it. If parsing fails, the partial message
	   * is taken from the exception and merged in the finally block before the exception
	   * propagates, so fields read before the error remain in this builder.
	   */
	  public Builder mergeFrom(
			  com.google.protobuf.CodedInputStream input,
			  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			  throws java.io.IOException {
		com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry parsedMessage = null;
		try {
		  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
		  parsedMessage = (com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry) e.getUnfinishedMessage();
		  throw e;
		} finally {
		  if (parsedMessage != null) {
			mergeFrom(parsedMessage);
		  }
		}
		return this;
	  }
	  /**
	   * Same bit layout as the message mask: 0x1 for name through 0x40000 for reportStatus.
	   * buildPartial copies it without translation.
	   */
	  private int bitField0_;

	  // optional string name = 1;
	  private java.lang.Object name_ = "";
	  /**
	   * <code>optional string name = 1;</code>
	   *
	   * <pre>
	   * 餐馆的名字
	   * </pre>
	   */
	  public boolean hasName() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * <code>optional string name = 1;</code>
	   *
	   * <pre>
	   * 餐馆的名字
	   * </pre>
	   */
	  public java.lang.String getName() {
		// Unlike the message getter, this caches the decoded String even when the bytes are not
		// valid UTF-8. A later getNameBytes then encodes the decoded text rather than returning
		// the bytes originally received.
		java.lang.Object ref = name_;
		if (!(ref instanceof java.lang.String)) {
		  java.lang.String s = ((com.google.protobuf.ByteString) ref)
			  .toStringUtf8();
		  name_ = s;
		  return s;
		} else {
		  return (java.lang.String) ref;
		}
	  }
	  /**
	   * <code>optional string name = 1;</code>
	   *
	   * <pre>
	   * 餐馆的名字
	   * </pre>
	   */
	  public com.google.protobuf.ByteString
	      getNameBytes() {
		// After a setName, the String is encoded on first use and cached as bytes. Calling getName
		// again decodes it back, so alternating calls switch the cached form each time.
		java.lang.Object ref = name_;
		if (ref instanceof String) {
		  com.google.protobuf.ByteString b = 
			  com.google.protobuf.ByteString.copyFromUtf8(
					  (java.lang.String) ref);
		  name_ = b;
		  return b;
		} else {
		  return (com.google.protobuf.ByteString) ref;
		}
	  }
	  /**
	   * <code>optional string name = 1;</code>
	   *
	   * <pre>
	   * 餐馆的名字
	   * </pre>
	   */
	  public Builder setName(
		  java.lang.String value) {
		// Null is rejected with NullPointerException. To remove the field, use clearName, which
		// also clears bit 0x1.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
		name_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string name = 1;</code>
	   *
	   * <pre>
	   * 餐馆的名字
	   * </pre>
	   */
	  public Builder clearName() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// Reads the default from the default instance, which is the empty string that initFields
		// set.
		name_ = getDefaultInstance().getName();
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string name = 1;</code>
	   *
	   * <pre>
	   * 餐馆的名字
	   * </pre>
	   */
	  public Builder setNameBytes(
		  com.google.protobuf.ByteString value) {
		// Stores the bytes without validating UTF-8. They are written out exactly as given, and
		// getName decodes them only when asked.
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
	   * Null until getLocationFieldBuilder runs. From then on it owns the location value and
	   * location_ stays null, so every location accessor branches on this field.
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.yf.model.ALLocation.ALLocEntry, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder> locationBuilder_;
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	   *
	   * <pre>
	   * 餐馆地址
	   * </pre>
	   */
	  public boolean hasLocation() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	   *
	   * <pre>
	   * 餐馆地址
	   * </pre>
	   */
	  public com.seldenix.proto.yf.model.ALLocation.ALLocEntry getLocation() {
		// Reads through the field builder when one exists, because location_ is null in that
		// state.
		if (locationBuilder_ == null) {
		  return location_;
		} else {
		  return locationBuilder_.getMessage();
		}
	  }
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	   *
	   * <pre>
	   * 餐馆地址
	   * </pre>
	   */
	  public Builder setLocation(com.seldenix.proto.yf.model.ALLocation.ALLocEntry value) {
		// Replaces rather than merges. On the plain-field path null is rejected. When a field
		// builder is active, the value goes to that builder instead, and bit 0x2 is set either
		// way.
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
	   * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	   *
	   * <pre>
	   * 餐馆地址
	   * </pre>
	   */
	  public Builder setLocation(
		  com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder builderForValue) {
		// builderForValue.build() runs its own initialization check, so an incomplete ALLocEntry
		// builder throws here before anything changes.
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
	   * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	   *
	   * <pre>
	   * 餐馆地址
	   * </pre>
	   */
	  public Builder mergeLocation(com.seldenix.proto.yf.model.ALLocation.ALLocEntry value) {
		// Merges only when location is already set and is not the default instance. Otherwise
		// value simply replaces it, which avoids copying an empty message. Bit 0x2 ends up set in
		// both cases.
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
	   * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	   *
	   * <pre>
	   * 餐馆地址
	   * </pre>
	   */
	  public Builder clearLocation() {
		// Resets the value and clears bit 0x2. With a field builder, it is cleared in place rather
		// than discarded, so builders handed out earlier stay attached.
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
	   * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	   *
	   * <pre>
	   * 餐馆地址
	   * </pre>
	   */
	  public com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder getLocationBuilder() {
		// Marks location present before returning the nested builder, because edits made through
		// that builder cannot set the bit later. Calling this method alone therefore makes
		// hasLocation true even if nothing is edited.
		bitField0_ |= 0x00000002;
		onChanged();
		return getLocationFieldBuilder().getBuilder();
	  }
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	   *
	   * <pre>
	   * 餐馆地址
	   * </pre>
	   */
	  public com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder getLocationOrBuilder() {
		// Returns the live builder view when one exists, so reads reflect pending nested edits
		// without building a copy.
		if (locationBuilder_ != null) {
		  return locationBuilder_.getMessageOrBuilder();
		} else {
		  return location_;
		}
	  }
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
	   *
	   * <pre>
	   * 餐馆地址
	   * </pre>
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.yf.model.ALLocation.ALLocEntry, com.seldenix.proto.yf.model.ALLocation.ALLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALLocEntryOrBuilder> 
		  getLocationFieldBuilder() {
		// Hands the current value to a new SingleFieldBuilder wired to this builder as parent, so
		// nested edits call back onChanged here. location_ is then set to null, leaving the field
		// builder as the only holder of the value.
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
	   * Plays the same role for publisher that locationBuilder_ plays for location: null until
	   * first requested, then the sole owner of the value.
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> publisherBuilder_;
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	   */
	  public boolean hasPublisher() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	   */
	  public com.seldenix.proto.ym.model.YMUser.YMUserInfo getPublisher() {
		// Branches on publisherBuilder_ for the same reason getLocation does: publisher_ is null
		// once a field builder exists.
		if (publisherBuilder_ == null) {
		  return publisher_;
		} else {
		  return publisherBuilder_.getMessage();
		}
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	   */
	  public Builder setPublisher(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
		// Replaces the whole publisher and sets bit 0x4. A null value is rejected on the
		// plain-field path.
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
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	   */
	  public Builder setPublisher(
		  com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder builderForValue) {
		// Builds builderForValue with its own checks first. Because isInitialized inspects
		// publisher, a YMUserInfo that builds here also passes that check later.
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
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	   */
	  public Builder mergePublisher(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
		// Merges into the existing publisher only if bit 0x4 is set and the value is not the
		// default instance. For example, a first call with a publisher just stores it, and a
		// second call merges the second publisher's set fields over the first.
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
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	   */
	  public Builder clearPublisher() {
		// Resets publisher to the default instance and clears bit 0x4, or clears the active field
		// builder in place.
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
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	   */
	  public com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder getPublisherBuilder() {
		// Sets bit 0x4 and switches publisher to field-builder mode before returning the nested
		// builder.
		bitField0_ |= 0x00000004;
		onChanged();
		return getPublisherFieldBuilder().getBuilder();
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	   */
	  public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getPublisherOrBuilder() {
		if (publisherBuilder_ != null) {
		  return publisherBuilder_.getMessageOrBuilder();
		} else {
		  return publisher_;
		}
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;</code>
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> 
		  getPublisherFieldBuilder() {
		// Creates the publisher field builder from the current value and then sets publisher_ to
		// null.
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
	  private java.lang.Object description_ = "";
	  /**
	   * <code>optional string description = 4;</code>
	   *
	   * <pre>
	   * 简要介绍
	   * </pre>
	   */
	  public boolean hasDescription() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  /**
	   * <code>optional string description = 4;</code>
	   *
	   * <pre>
	   * 简要介绍
	   * </pre>
	   */
	  public java.lang.String getDescription() {
		// Same unconditional caching as the builder's getName.
		java.lang.Object ref = description_;
		if (!(ref instanceof java.lang.String)) {
		  java.lang.String s = ((com.google.protobuf.ByteString) ref)
			  .toStringUtf8();
		  description_ = s;
		  return s;
		} else {
		  return (java.lang.String) ref;
		}
	  }
	  /**
	   * <code>optional string description = 4;</code>
	   *
	   * <pre>
	   * 简要介绍
	   * </pre>
	   */
	  public com.google.protobuf.ByteString
	      getDescriptionBytes() {
		java.lang.Object ref = description_;
		if (ref instanceof String) {
		  com.google.protobuf.ByteString b = 
			  com.google.protobuf.ByteString.copyFromUtf8(
					  (java.lang.String) ref);
		  description_ = b;
		  return b;
		} else {
		  return (com.google.protobuf.ByteString) ref;
		}
	  }
	  /**
	   * <code>optional string description = 4;</code>
	   *
	   * <pre>
	   * 简要介绍
	   * </pre>
	   */
	  public Builder setDescription(
		  java.lang.String value) {
		// Null is rejected. An empty string is accepted and still sets bit 0x8, so it is written
		// as tag 34 followed by a zero length, two bytes in all.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
		description_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string description = 4;</code>
	   *
	   * <pre>
	   * 简要介绍
	   * </pre>
	   */
	  public Builder clearDescription() {
		// Resets description to the default instance's empty string and clears bit 0x8.
		bitField0_ = (bitField0_ & ~0x00000008);
		description_ = getDefaultInstance().getDescription();
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string description = 4;</code>
	   *
	   * <pre>
	   * 简要介绍
	   * </pre>
	   */
	  public Builder setDescriptionBytes(
		  com.google.protobuf.ByteString value) {
		// The bytes are stored unchecked and written out unchanged.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
		description_ = value;
		onChanged();
		return this;
	  }

	  // optional int64 serverID = 5;
	  private long serverID_ ;
	  /**
	   * <code>optional int64 serverID = 5;</code>
	   */
	  public boolean hasServerID() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  /**
	   * <code>optional int64 serverID = 5;</code>
	   */
	  public long getServerID() {
		return serverID_;
	  }
	  /**
	   * <code>optional int64 serverID = 5;</code>
	   */
	  public Builder setServerID(long value) {
		// Any long is accepted, including 0 and negative values. Setting 0 still sets bit 0x10, so
		// the field is written out even though it equals the default.
		bitField0_ |= 0x00000010;
		serverID_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional int64 serverID = 5;</code>
	   */
	  public Builder clearServerID() {
		// Clears bit 0x10 and zeroes the value, so the field is omitted from output.
		bitField0_ = (bitField0_ & ~0x00000010);
		serverID_ = 0L;
		onChanged();
		return this;
	  }

	  // optional int64 localID = 6;
	  private long localID_ ;
	  /**
	   * <code>optional int64 localID = 6;</code>
	   */
	  public boolean hasLocalID() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  /**
	   * <code>optional int64 localID = 6;</code>
	   */
	  public long getLocalID() {
		return localID_;
	  }
	  /**
	   * <code>optional int64 localID = 6;</code>
	   */
	  public Builder setLocalID(long value) {
		// Sets bit 0x20. A negative localID is written as a ten-byte varint, because int64 is not
		// zigzag-encoded.
		bitField0_ |= 0x00000020;
		localID_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional int64 localID = 6;</code>
	   */
	  public Builder clearLocalID() {
		// Clears bit 0x20 and zeroes the value.
		bitField0_ = (bitField0_ & ~0x00000020);
		localID_ = 0L;
		onChanged();
		return this;
	  }

	  // optional int64 publishTimestamp = 7;
	  private long publishTimestamp_ ;
	  /**
	   * <code>optional int64 publishTimestamp = 7;</code>
	   */
	  public boolean hasPublishTimestamp() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	  }
	  /**
	   * <code>optional int64 publishTimestamp = 7;</code>
	   */
	  public long getPublishTimestamp() {
		return publishTimestamp_;
	  }
	  /**
	   * <code>optional int64 publishTimestamp = 7;</code>
	   */
	  public Builder setPublishTimestamp(long value) {
		// Stores the value as given under bit 0x40, with no check on range or unit.
		bitField0_ |= 0x00000040;
		publishTimestamp_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional int64 publishTimestamp = 7;</code>
	   */
	  public Builder clearPublishTimestamp() {
		// Clears bit 0x40 and resets publishTimestamp to 0.
		bitField0_ = (bitField0_ & ~0x00000040);
		publishTimestamp_ = 0L;
		onChanged();
		return this;
	  }

	  // optional .com.seldenix.proto.ym.model.District district = 8;
	  private com.seldenix.proto.ym.model.YMDistrict.District district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
	  /**
	   * Field builder for district, null until first requested, following the same ownership rules
	   * as the location builder.
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.ym.model.YMDistrict.District, com.seldenix.proto.ym.model.YMDistrict.District.Builder, com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder> districtBuilder_;
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	   *
	   * <pre>
	   * 地区
	   * </pre>
	   */
	  public boolean hasDistrict() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	   *
	   * <pre>
	   * 地区
	   * </pre>
	   */
	  public com.seldenix.proto.ym.model.YMDistrict.District getDistrict() {
		// Branches on the field builder because district_ is null once a field builder exists.
		if (districtBuilder_ == null) {
		  return district_;
		} else {
		  return districtBuilder_.getMessage();
		}
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	   *
	   * <pre>
	   * 地区
	   * </pre>
	   */
	  public Builder setDistrict(com.seldenix.proto.ym.model.YMDistrict.District value) {
		// Replaces district and sets bit 0x80. A null value is rejected on the plain-field path.
		if (districtBuilder_ == null) {
	if (value == null) {
	  throw new NullPointerException();
	}
	district_ = value;
	onChanged();
  } else {
	districtBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000080;
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	   *
	   * <pre>
	   * 地区
	   * </pre>
	   */
	  public Builder setDistrict(
		  com.seldenix.proto.ym.model.YMDistrict.District.Builder builderForValue) {
		if (districtBuilder_ == null) {
	district_ = builderForValue.build();
	onChanged();
  } else {
	districtBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000080;
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	   *
	   * <pre>
	   * 地区
	   * </pre>
	   */
	  public Builder mergeDistrict(com.seldenix.proto.ym.model.YMDistrict.District value) {
		// Merges into an existing non-default district. Otherwise the value replaces it, and bit
		// 0x80 is set either way.
		if (districtBuilder_ == null) {
	if (((bitField0_ & 0x00000080) == 0x00000080) &&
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
  bitField0_ |= 0x00000080;
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	   *
	   * <pre>
	   * 地区
	   * </pre>
	   */
	  public Builder clearDistrict() {
		// Resets district to the default instance or clears the field builder in place, then
		// clears bit 0x80.
		if (districtBuilder_ == null) {
	district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
	onChanged();
  } else {
	districtBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000080);
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	   *
	   * <pre>
	   * 地区
	   * </pre>
	   */
	  public com.seldenix.proto.ym.model.YMDistrict.District.Builder getDistrictBuilder() {
		// Marks district present before returning the nested builder, so even an untouched builder
		// makes hasDistrict true.
		bitField0_ |= 0x00000080;
		onChanged();
		return getDistrictFieldBuilder().getBuilder();
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	   *
	   * <pre>
	   * 地区
	   * </pre>
	   */
	  public com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
		if (districtBuilder_ != null) {
		  return districtBuilder_.getMessageOrBuilder();
		} else {
		  return district_;
		}
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 8;</code>
	   *
	   * <pre>
	   * 地区
	   * </pre>
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.ym.model.YMDistrict.District, com.seldenix.proto.ym.model.YMDistrict.District.Builder, com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder> 
		  getDistrictFieldBuilder() {
		// Moves the district value into a new field builder and sets the plain field to null.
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

	  // optional string imageUrls = 9;
	  private java.lang.Object imageUrls_ = "";
	  /**
	   * <code>optional string imageUrls = 9;</code>
	   */
	  public boolean hasImageUrls() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	  }
	  /**
	   * <code>optional string imageUrls = 9;</code>
	   */
	  public java.lang.String getImageUrls() {
		// Same unconditional caching as the builder's getName.
		java.lang.Object ref = imageUrls_;
		if (!(ref instanceof java.lang.String)) {
		  java.lang.String s = ((com.google.protobuf.ByteString) ref)
			  .toStringUtf8();
		  imageUrls_ = s;
		  return s;
		} else {
		  return (java.lang.String) ref;
		}
	  }
	  /**
	   * <code>optional string imageUrls = 9;</code>
	   */
	  public com.google.protobuf.ByteString
	      getImageUrlsBytes() {
		java.lang.Object ref = imageUrls_;
		if (ref instanceof String) {
		  com.google.protobuf.ByteString b = 
			  com.google.protobuf.ByteString.copyFromUtf8(
					  (java.lang.String) ref);
		  imageUrls_ = b;
		  return b;
		} else {
		  return (com.google.protobuf.ByteString) ref;
		}
	  }
	  /**
	   * <code>optional string imageUrls = 9;</code>
	   */
	  public Builder setImageUrls(
		  java.lang.String value) {
		// The URL text is stored as given, without validation. A null value is rejected.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
		imageUrls_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string imageUrls = 9;</code>
	   */
	  public Builder clearImageUrls() {
		// Restores imageUrls to the empty default and clears bit 0x100.
		bitField0_ = (bitField0_ & ~0x00000100);
		imageUrls_ = getDefaultInstance().getImageUrls();
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string imageUrls = 9;</code>
	   */
	  public Builder setImageUrlsBytes(
		  com.google.protobuf.ByteString value) {
		// The bytes are stored unchecked under bit 0x100.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
		imageUrls_ = value;
		onChanged();
		return this;
	  }

	  // optional int32 perCapita = 10;
	  private int perCapita_ ;
	  /**
	   * <code>optional int32 perCapita = 10;</code>
	   */
	  public boolean hasPerCapita() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	  }
	  /**
	   * <code>optional int32 perCapita = 10;</code>
	   */
	  public int getPerCapita() {
		return perCapita_;
	  }
	  /**
	   * <code>optional int32 perCapita = 10;</code>
	   */
	  public Builder setPerCapita(int value) {
		// Sets bit 0x200 even for 0. For example, setPerCapita(0) is serialized as tag 80 followed
		// by a single 0 byte, two bytes in all.
		bitField0_ |= 0x00000200;
		perCapita_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional int32 perCapita = 10;</code>
	   */
	  public Builder clearPerCapita() {
		// Clears bit 0x200 and resets perCapita to 0.
		bitField0_ = (bitField0_ & ~0x00000200);
		perCapita_ = 0;
		onChanged();
		return this;
	  }

	  // optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;
	  private com.seldenix.proto.ym.model.YMRestuarant.Cuisine cuisine_ = com.seldenix.proto.ym.model.YMRestuarant.Cuisine.getDefaultInstance();
	  /**
	   * Field builder for cuisine, null until first requested, then the sole owner of the Cuisine
	   * value.
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.ym.model.YMRestuarant.Cuisine, com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder, com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder> cuisineBuilder_;
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	   *
	   * <pre>
	   * 菜系
	   * </pre>
	   */
	  public boolean hasCuisine() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	   *
	   * <pre>
	   * 菜系
	   * </pre>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.Cuisine getCuisine() {
		// Branches on the field builder because cuisine_ is null once a field builder exists.
		if (cuisineBuilder_ == null) {
		  return cuisine_;
		} else {
		  return cuisineBuilder_.getMessage();
		}
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	   *
	   * <pre>
	   * 菜系
	   * </pre>
	   */
	  public Builder setCuisine(com.seldenix.proto.ym.model.YMRestuarant.Cuisine value) {
		// Replaces cuisine and sets bit 0x400. A null value is rejected on the plain-field path.
		if (cuisineBuilder_ == null) {
	if (value == null) {
	  throw new NullPointerException();
	}
	cuisine_ = value;
	onChanged();
  } else {
	cuisineBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000400;
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	   *
	   * <pre>
	   * 菜系
	   * </pre>
	   */
	  public Builder setCuisine(
		  com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder builderForValue) {
		// Builds the Cuisine builder before storing the result. A Cuisine always passes
		// isInitialized, so this build does not throw for missing data.
		if (cuisineBuilder_ == null) {
	cuisine_ = builderForValue.build();
	onChanged();
  } else {
	cuisineBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000400;
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	   *
	   * <pre>
	   * 菜系
	   * </pre>
	   */
	  public Builder mergeCuisine(com.seldenix.proto.ym.model.YMRestuarant.Cuisine value) {
		// Merges field by field into an existing non-default cuisine. For example, an existing
		// name "A" with a merged value holding only serverID 5 gives name "A" and serverID 5.
		if (cuisineBuilder_ == null) {
	if (((bitField0_ & 0x00000400) == 0x00000400) &&
		cuisine_ != com.seldenix.proto.ym.model.YMRestuarant.Cuisine.getDefaultInstance()) {
	  cuisine_ =
		com.seldenix.proto.ym.model.YMRestuarant.Cuisine.newBuilder(cuisine_).mergeFrom(value).buildPartial();
	} else {
	  cuisine_ = value;
	}
	onChanged();
  } else {
	cuisineBuilder_.mergeFrom(value);
  }
  bitField0_ |= 0x00000400;
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	   *
	   * <pre>
	   * 菜系
	   * </pre>
	   */
	  public Builder clearCuisine() {
		// Resets cuisine to the default instance or clears the field builder in place, then clears
		// bit 0x400.
		if (cuisineBuilder_ == null) {
	cuisine_ = com.seldenix.proto.ym.model.YMRestuarant.Cuisine.getDefaultInstance();
	onChanged();
  } else {
	cuisineBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000400);
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	   *
	   * <pre>
	   * 菜系
	   * </pre>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder getCuisineBuilder() {
		// Sets bit 0x400 before returning the nested Cuisine builder.
		bitField0_ |= 0x00000400;
		onChanged();
		return getCuisineFieldBuilder().getBuilder();
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	   *
	   * <pre>
	   * 菜系
	   * </pre>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder getCuisineOrBuilder() {
		if (cuisineBuilder_ != null) {
		  return cuisineBuilder_.getMessageOrBuilder();
		} else {
		  return cuisine_;
		}
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.Cuisine cuisine = 11;</code>
	   *
	   * <pre>
	   * 菜系
	   * </pre>
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.ym.model.YMRestuarant.Cuisine, com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder, com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder> 
		  getCuisineFieldBuilder() {
		// Moves the cuisine value into a new field builder and sets the plain field to null.
		if (cuisineBuilder_ == null) {
	cuisineBuilder_ = new com.google.protobuf.SingleFieldBuilder<
		com.seldenix.proto.ym.model.YMRestuarant.Cuisine, com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder, com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder>(
			cuisine_,
			getParentForChildren(),
			isClean());
	cuisine_ = null;
  }
  return cuisineBuilder_;
	  }

	  // optional string address = 12;
	  private java.lang.Object address_ = "";
	  /**
	   * <code>optional string address = 12;</code>
	   */
	  public boolean hasAddress() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	  }
	  /**
	   * <code>optional string address = 12;</code>
	   */
	  public java.lang.String getAddress() {
		// Same unconditional caching as the builder's getName.
		java.lang.Object ref = address_;
		if (!(ref instanceof java.lang.String)) {
		  java.lang.String s = ((com.google.protobuf.ByteString) ref)
			  .toStringUtf8();
		  address_ = s;
		  return s;
		} else {
		  return (java.lang.String) ref;
		}
	  }
	  /**
	   * <code>optional string address = 12;</code>
	   */
	  public com.google.protobuf.ByteString
	      getAddressBytes() {
		java.lang.Object ref = address_;
		if (ref instanceof String) {
		  com.google.protobuf.ByteString b = 
			  com.google.protobuf.ByteString.copyFromUtf8(
					  (java.lang.String) ref);
		  address_ = b;
		  return b;
		} else {
		  return (com.google.protobuf.ByteString) ref;
		}
	  }
	  /**
	   * <code>optional string address = 12;</code>
	   */
	  public Builder setAddress(
		  java.lang.String value) {
		// Stores the address under bit 0x800. It is never compared with location, which is set
		// separately.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
		address_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string address = 12;</code>
	   */
	  public Builder clearAddress() {
		// Restores address to the empty default and clears bit 0x800.
		bitField0_ = (bitField0_ & ~0x00000800);
		address_ = getDefaultInstance().getAddress();
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string address = 12;</code>
	   */
	  public Builder setAddressBytes(
		  com.google.protobuf.ByteString value) {
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
		address_ = value;
		onChanged();
		return this;
	  }

	  // optional string faciaUrls = 13;
	  private java.lang.Object faciaUrls_ = "";
	  /**
	   * <code>optional string faciaUrls = 13;</code>
	   */
	  public boolean hasFaciaUrls() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	  }
	  /**
	   * <code>optional string faciaUrls = 13;</code>
	   */
	  public java.lang.String getFaciaUrls() {
		// Same unconditional caching as the builder's getName.
		java.lang.Object ref = faciaUrls_;
		if (!(ref instanceof java.lang.String)) {
		  java.lang.String s = ((com.google.protobuf.ByteString) ref)
			  .toStringUtf8();
		  faciaUrls_ = s;
		  return s;
		} else {
		  return (java.lang.String) ref;
		}
	  }
	  /**
	   * <code>optional string faciaUrls = 13;</code>
	   */
	  public com.google.protobuf.ByteString
	      getFaciaUrlsBytes() {
		java.lang.Object ref = faciaUrls_;
		if (ref instanceof String) {
		  com.google.protobuf.ByteString b = 
			  com.google.protobuf.ByteString.copyFromUtf8(
					  (java.lang.String) ref);
		  faciaUrls_ = b;
		  return b;
		} else {
		  return (com.google.protobuf.ByteString) ref;
		}
	  }
	  /**
	   * <code>optional string faciaUrls = 13;</code>
	   */
	  public Builder setFaciaUrls(
		  java.lang.String value) {
		// Stores the value as given under bit 0x1000. A null value is rejected.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
		faciaUrls_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string faciaUrls = 13;</code>
	   */
	  public Builder clearFaciaUrls() {
		// Restores faciaUrls to the empty default and clears bit 0x1000.
		bitField0_ = (bitField0_ & ~0x00001000);
		faciaUrls_ = getDefaultInstance().getFaciaUrls();
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string faciaUrls = 13;</code>
	   */
	  public Builder setFaciaUrlsBytes(
		  com.google.protobuf.ByteString value) {
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
		faciaUrls_ = value;
		onChanged();
		return this;
	  }

	  // optional string signature = 14;
	  private java.lang.Object signature_ = "";
	  /**
	   * <code>optional string signature = 14;</code>
	   *
	   * <pre>
	   * 招牌菜
	   * </pre>
	   */
	  public boolean hasSignature() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	  }
	  /**
	   * <code>optional string signature = 14;</code>
	   *
	   * <pre>
	   * 招牌菜
	   * </pre>
	   */
	  public java.lang.String getSignature() {
		// Same unconditional caching as the builder's getName.
		java.lang.Object ref = signature_;
		if (!(ref instanceof java.lang.String)) {
		  java.lang.String s = ((com.google.protobuf.ByteString) ref)
			  .toStringUtf8();
		  signature_ = s;
		  return s;
		} else {
		  return (java.lang.String) ref;
		}
	  }
	  /**
	   * <code>optional string signature = 14;</code>
	   *
	   * <pre>
	   * 招牌菜
	   * </pre>
	   */
	  public com.google.protobuf.ByteString
	      getSignatureBytes() {
		java.lang.Object ref = signature_;
		if (ref instanceof String) {
		  com.google.protobuf.ByteString b = 
			  com.google.protobuf.ByteString.copyFromUtf8(
					  (java.lang.String) ref);
		  signature_ = b;
		  return b;
		} else {
		  return (com.google.protobuf.ByteString) ref;
		}
	  }
	  /**
	   * <code>optional string signature = 14;</code>
	   *
	   * <pre>
	   * 招牌菜
	   * </pre>
	   */
	  public Builder setSignature(
		  java.lang.String value) {
		// Stores the value as given under bit 0x2000. A null value is rejected.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
		signature_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string signature = 14;</code>
	   *
	   * <pre>
	   * 招牌菜
	   * </pre>
	   */
	  public Builder clearSignature() {
		// Restores signature to the empty default and clears bit 0x2000.
		bitField0_ = (bitField0_ & ~0x00002000);
		signature_ = getDefaultInstance().getSignature();
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string signature = 14;</code>
	   *
	   * <pre>
	   * 招牌菜
	   * </pre>
	   */
	  public Builder setSignatureBytes(
		  com.google.protobuf.ByteString value) {
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
		signature_ = value;
		onChanged();
		return this;
	  }

	  // optional string foods = 15;
	  private java.lang.Object foods_ = "";
	  /**
	   * <code>optional string foods = 15;</code>
	   */
	  public boolean hasFoods() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	  }
	  /**
	   * <code>optional string foods = 15;</code>
	   */
	  public java.lang.String getFoods() {
		// Same unconditional caching as the builder's getName.
		java.lang.Object ref = foods_;
		if (!(ref instanceof java.lang.String)) {
		  java.lang.String s = ((com.google.protobuf.ByteString) ref)
			  .toStringUtf8();
		  foods_ = s;
		  return s;
		} else {
		  return (java.lang.String) ref;
		}
	  }
	  /**
	   * <code>optional string foods = 15;</code>
	   */
	  public com.google.protobuf.ByteString
	      getFoodsBytes() {
		java.lang.Object ref = foods_;
		if (ref instanceof String) {
		  com.google.protobuf.ByteString b = 
			  com.google.protobuf.ByteString.copyFromUtf8(
					  (java.lang.String) ref);
		  foods_ = b;
		  return b;
		} else {
		  return (com.google.protobuf.ByteString) ref;
		}
	  }
	  /**
	   * <code>optional string foods = 15;</code>
	   */
	  public Builder setFoods(
		  java.lang.String value) {
		// Stores the value as given under bit 0x4000. A null value is rejected.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
		foods_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string foods = 15;</code>
	   */
	  public Builder clearFoods() {
		// Restores foods to the empty default and clears bit 0x4000.
		bitField0_ = (bitField0_ & ~0x00004000);
		foods_ = getDefaultInstance().getFoods();
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string foods = 15;</code>
	   */
	  public Builder setFoodsBytes(
		  com.google.protobuf.ByteString value) {
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
		foods_ = value;
		onChanged();
		return this;
	  }

	  // optional string phone = 16;
	  private java.lang.Object phone_ = "";
	  /**
	   * <code>optional string phone = 16;</code>
	   *
	   * <pre>
	   * 联系电话
	   * </pre>
	   */
	  public boolean hasPhone() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	  }
	  /**
	   * <code>optional string phone = 16;</code>
	   *
	   * <pre>
	   * 联系电话
	   * </pre>
	   */
	  public java.lang.String getPhone() {
		// Same unconditional caching as the builder's getName.
		java.lang.Object ref = phone_;
		if (!(ref instanceof java.lang.String)) {
		  java.lang.String s = ((com.google.protobuf.ByteString) ref)
			  .toStringUtf8();
		  phone_ = s;
		  return s;
		} else {
		  return (java.lang.String) ref;
		}
	  }
	  /**
	   * <code>optional string phone = 16;</code>
	   *
	   * <pre>
	   * 联系电话
	   * </pre>
	   */
	  public com.google.protobuf.ByteString
	      getPhoneBytes() {
		java.lang.Object ref = phone_;
		if (ref instanceof String) {
		  com.google.protobuf.ByteString b = 
			  com.google.protobuf.ByteString.copyFromUtf8(
					  (java.lang.String) ref);
		  phone_ = b;
		  return b;
		} else {
		  return (com.google.protobuf.ByteString) ref;
		}
	  }
	  /**
	   * <code>optional string phone = 16;</code>
	   *
	   * <pre>
	   * 联系电话
	   * </pre>
	   */
	  public Builder setPhone(
		  java.lang.String value) {
		// Stores the number text as given under bit 0x8000, with no format check. A null value is
		// rejected.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
		phone_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string phone = 16;</code>
	   *
	   * <pre>
	   * 联系电话
	   * </pre>
	   */
	  public Builder clearPhone() {
		// Restores phone to the empty default and clears bit 0x8000.
		bitField0_ = (bitField0_ & ~0x00008000);
		phone_ = getDefaultInstance().getPhone();
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string phone = 16;</code>
	   *
	   * <pre>
	   * 联系电话
	   * </pre>
	   */
	  public Builder setPhoneBytes(
		  com.google.protobuf.ByteString value) {
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
		phone_ = value;
		onChanged();
		return this;
	  }

	  // optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 17;
	  private com.seldenix.proto.yf.model.ALCommon.SQLStatus sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 17;</code>
	   */
	  public boolean hasSqlStatus() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	  }
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 17;</code>
	   */
	  public com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus() {
		return sqlStatus_;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 17;</code>
	   */
	  public Builder setSqlStatus(com.seldenix.proto.yf.model.ALCommon.SQLStatus value) {
		// Only defined constants can be passed, so unlike parsing, this path never produces an
		// unknown enum number.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
		sqlStatus_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 17;</code>
	   */
	  public Builder clearSqlStatus() {
		// Clears bit 0x10000 and puts back SQL_ADD, the same value initFields uses.
		bitField0_ = (bitField0_ & ~0x00010000);
		sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
		onChanged();
		return this;
	  }

	  // optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 18 [default = FOLLOW_NEVER];
	  private com.seldenix.proto.ym.model.YMCommon.FollowStatus followStatus_ = com.seldenix.proto.ym.model.YMCommon.FollowStatus.FOLLOW_NEVER;
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 18 [default = FOLLOW_NEVER];</code>
	   */
	  public boolean hasFollowStatus() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 18 [default = FOLLOW_NEVER];</code>
	   */
	  public com.seldenix.proto.ym.model.YMCommon.FollowStatus getFollowStatus() {
		return followStatus_;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 18 [default = FOLLOW_NEVER];</code>
	   */
	  public Builder setFollowStatus(com.seldenix.proto.ym.model.YMCommon.FollowStatus value) {
		// Sets bit 0x20000. Setting FOLLOW_NEVER explicitly still writes field 18, whereas
		// clearing omits it.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
		followStatus_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.FollowStatus followStatus = 18 [default = FOLLOW_NEVER];</code>
	   */
	  public Builder clearFollowStatus() {
		// Clears bit 0x20000 and restores FOLLOW_NEVER.
		bitField0_ = (bitField0_ & ~0x00020000);
		followStatus_ = com.seldenix.proto.ym.model.YMCommon.FollowStatus.FOLLOW_NEVER;
		onChanged();
		return this;
	  }

	  // optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 19 [default = REPORT_NEVER];
	  private com.seldenix.proto.ym.model.YMCommon.ReportStatus reportStatus_ = com.seldenix.proto.ym.model.YMCommon.ReportStatus.REPORT_NEVER;
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 19 [default = REPORT_NEVER];</code>
	   */
	  public boolean hasReportStatus() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 19 [default = REPORT_NEVER];</code>
	   */
	  public com.seldenix.proto.ym.model.YMCommon.ReportStatus getReportStatus() {
		return reportStatus_;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 19 [default = REPORT_NEVER];</code>
	   */
	  public Builder setReportStatus(com.seldenix.proto.ym.model.YMCommon.ReportStatus value) {
		// Sets bit 0x40000. An explicit REPORT_NEVER is written out, while clearReportStatus omits
		// the field.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
		reportStatus_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.ReportStatus reportStatus = 19 [default = REPORT_NEVER];</code>
	   */
	  public Builder clearReportStatus() {
		// Clears bit 0x40000 and restores REPORT_NEVER.
		bitField0_ = (bitField0_ & ~0x00040000);
		reportStatus_ = com.seldenix.proto.ym.model.YMCommon.ReportStatus.REPORT_NEVER;
		onChanged();
		return this;
	  }
	}

	static {
	  // Creates the shared default through the noInit constructor, then fills its defaults. Its
	  // bitField0_ stays 0, so every has-method on it returns false.
	  defaultInstance = new YMRestuarantEntry(true);
	  defaultInstance.initFields();
	}
  }

  /**
   * Read-only view shared by YMRestuarantList and its Builder. The repeated entries are exposed as
   * a whole list, by index and by count. district, lastSyncTimestamp and requestUser each have
   * has-methods backed by presence bits.
   */
  public interface YMRestuarantListOrBuilder extends
	      com.google.protobuf.MessageOrBuilder {

	// repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	 */
	java.util.List<com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry> 
		getRestuarantListList();
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	 */
	com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry getRestuarantList(int index);
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	 */
	int getRestuarantListCount();
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	 */
	java.util.List<? extends com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder> 
		getRestuarantListOrBuilderList();
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	 */
	com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder getRestuarantListOrBuilder(
		int index);

	// optional .com.seldenix.proto.ym.model.District district = 2;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	 */
	boolean hasDistrict();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	 */
	com.seldenix.proto.ym.model.YMDistrict.District getDistrict();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	 */
	com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder();

	// optional int64 lastSyncTimestamp = 3;
	/**
	 * <code>optional int64 lastSyncTimestamp = 3;</code>
	 */
	boolean hasLastSyncTimestamp();
	/**
	 * <code>optional int64 lastSyncTimestamp = 3;</code>
	 */
	long getLastSyncTimestamp();

	// optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	 */
	boolean hasRequestUser();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	 */
	com.seldenix.proto.ym.model.YMUser.YMUserInfo getRequestUser();
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	 */
	com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder();
  }
  /**
   * Protobuf type {@code com.seldenix.proto.ym.model.YMRestuarantList}
   */
  public static final class YMRestuarantList extends
	      com.google.protobuf.GeneratedMessage
	      implements YMRestuarantListOrBuilder {
	// Use YMRestuarantList.newBuilder() to construct.
	private YMRestuarantList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	  // Receives its unknown fields from the builder. buildPartial assigns the list and the other
	  // fields afterwards.
	  super(builder);
	  this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Leaves every reference null until the static block calls initFields on the default instance.
	 */
	private YMRestuarantList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

	private static final YMRestuarantList defaultInstance;
	public static YMRestuarantList getDefaultInstance() {
	  return defaultInstance;
	}

	public YMRestuarantList getDefaultInstanceForType() {
	  return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;
	@Override
	public final com.google.protobuf.UnknownFieldSet
	    getUnknownFields() {
	  return this.unknownFields;
	}
	/**
	 * mutable_bitField0_ is local to this parse. Its bit 0x1 records that restuarantList_ has been
	 * replaced by a fresh ArrayList, so the first entry allocates the list and the finally block
	 * wraps it as unmodifiable. With no entries, the shared empty list from initFields stays.
	 */
	private YMRestuarantList(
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
	        // Each occurrence of field 1 (tag 10) appends one entry in wire order. readMessage
	        // uses the entry parser's partial mode, so an incomplete entry is accepted here and
	        // rejected later by isInitialized.
	        case 10: {
	          if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	            restuarantList_ = new java.util.ArrayList<com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry>();
	            mutable_bitField0_ |= 0x00000001;
	          }
	          restuarantList_.add(input.readMessage(com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.PARSER, extensionRegistry));
	          break;
	        }
	        // Tag 18 is field 2, district. In this message district uses bit 0x1, because the
	        // repeated field needs no presence bit. A repeated district merges into the earlier
	        // one.
	        case 18: {
	          com.seldenix.proto.ym.model.YMDistrict.District.Builder subBuilder = null;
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
	        // Tag 24 (3*8) is lastSyncTimestamp, stored under message bit 0x2. A later occurrence
	        // overwrites an earlier one.
	        case 24: {
	          bitField0_ |= 0x00000002;
	          lastSyncTimestamp_ = input.readInt64();
	          break;
	        }
	        // Tag 34 (4*8+2) is requestUser under bit 0x4. It merges with an earlier occurrence,
	        // as the entry's publisher does.
	        case 34: {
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
	    // As in the entry parser, the unfinished list is attached to the exception so a builder
	    // can keep what was read.
	    throw e.setUnfinishedMessage(this);
	  } catch (java.io.IOException e) {
	    throw new com.google.protobuf.InvalidProtocolBufferException(
	        e.getMessage()).setUnfinishedMessage(this);
	  } finally {
	    // Wraps the list only if this parse allocated one. The shared empty list is already
	    // immutable, and after a failure the unfinished message still never exposes a mutable
	    // list.
	    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	      restuarantList_ = java.util.Collections.unmodifiableList(restuarantList_);
	    }
	    this.unknownFields = unknownFields.build();
	    makeExtensionsImmutable();
	  }
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	    getDescriptor() {
	  // Descriptor assigned by the outer static block, at position 1 among the four message types.
	  return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_YMRestuarantList_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	    internalGetFieldAccessorTable() {
	  return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_YMRestuarantList_fieldAccessorTable
		  .ensureFieldAccessorsInitialized(
		      com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList.class, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList.Builder.class);
	}

	/**
	 * Used by the parseFrom overloads below. parsePartialFrom skips the entry checks that
	 * parseFrom applies.
	 */
	public static com.google.protobuf.Parser<YMRestuarantList> PARSER =
	    new com.google.protobuf.AbstractParser<YMRestuarantList>() {
	  public YMRestuarantList parsePartialFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return new YMRestuarantList(input, extensionRegistry);
	  }
	};

	@java.lang.Override
	public com.google.protobuf.Parser<YMRestuarantList> getParserForType() {
	  return PARSER;
	}

	/**
	 * Message mask: 0x1 is district, 0x2 is lastSyncTimestamp, 0x4 is requestUser. The builder
	 * uses different bits, and buildPartial translates between them.
	 */
	private int bitField0_;
	// repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;
	public static final int RESTUARANTLIST_FIELD_NUMBER = 1;
	/**
	 * Always an unmodifiable list once the message is complete: the shared empty list, a list
	 * wrapped at the end of parsing, or one frozen by the builder.
	 */
	private java.util.List<com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry> restuarantList_;
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	 */
	public java.util.List<com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry> getRestuarantListList() {
	  // Returns the stored list itself rather than a copy. Attempts to modify it throw
	  // UnsupportedOperationException.
	  return restuarantList_;
	}
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	 */
	public java.util.List<? extends com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder> 
		getRestuarantListOrBuilderList() {
	  return restuarantList_;
	}
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	 */
	public int getRestuarantListCount() {
	  // Zero for an empty list. An absent list and an empty one cannot be told apart.
	  return restuarantList_.size();
	}
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	 */
	public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry getRestuarantList(int index) {
	  // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
	  return restuarantList_.get(index);
	}
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	 */
	public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder getRestuarantListOrBuilder(
		int index) {
	  return restuarantList_.get(index);
	}

	// optional .com.seldenix.proto.ym.model.District district = 2;
	public static final int DISTRICT_FIELD_NUMBER = 2;
	private com.seldenix.proto.ym.model.YMDistrict.District district_;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	 */
	public boolean hasDistrict() {
	  return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	 */
	public com.seldenix.proto.ym.model.YMDistrict.District getDistrict() {
	  // District's default instance when absent. isInitialized does not consult it.
	  return district_;
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	 */
	public com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
	  return district_;
	}

	// optional int64 lastSyncTimestamp = 3;
	public static final int LASTSYNCTIMESTAMP_FIELD_NUMBER = 3;
	private long lastSyncTimestamp_;
	/**
	 * <code>optional int64 lastSyncTimestamp = 3;</code>
	 */
	public boolean hasLastSyncTimestamp() {
	  return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional int64 lastSyncTimestamp = 3;</code>
	 */
	public long getLastSyncTimestamp() {
	  // Zero when absent. hasLastSyncTimestamp, bit 0x2, tells an absent value from a sent zero.
	  return lastSyncTimestamp_;
	}

	// optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;
	public static final int REQUESTUSER_FIELD_NUMBER = 4;
	private com.seldenix.proto.ym.model.YMUser.YMUserInfo requestUser_;
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	 */
	public boolean hasRequestUser() {
	  return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	 */
	public com.seldenix.proto.ym.model.YMUser.YMUserInfo getRequestUser() {
	  // YMUserInfo's default instance when absent. When present, isInitialized requires it to be
	  // initialized.
	  return requestUser_;
	}
	/**
	 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	 */
	public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder() {
	  return requestUser_;
	}

	/**
	 * Starts with the shared immutable empty list and default nested messages. The parse
	 * constructor replaces the list only when it sees at least one entry.
	 */
	private void initFields() {
	  restuarantList_ = java.util.Collections.emptyList();
	  district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
	  lastSyncTimestamp_ = 0L;
	  requestUser_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
	}
	private byte memoizedIsInitialized = -1;
	/**
	 * Every entry is checked in order and the first failure stops the loop. For example, with
	 * three entries where the second has an incomplete publisher, the result is false and 0 is
	 * cached. A present requestUser must also pass its own check.
	 */
	public final boolean isInitialized() {
	  byte isInitialized = memoizedIsInitialized;
	  if (isInitialized != -1) return isInitialized == 1;

	  for (int i = 0; i < getRestuarantListCount(); i++) {
		if (!getRestuarantList(i).isInitialized()) {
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
	 * Each entry is written as its own field-1 record, in list order, before district,
	 * lastSyncTimestamp and requestUser, followed by the unknown fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
		                        throws java.io.IOException {
	  getSerializedSize();
	  for (int i = 0; i < restuarantList_.size(); i++) {
		output.writeMessage(1, restuarantList_.get(i));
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
	 * Each entry adds tag + length varint + entry size. For example, two entries of 5 bytes each
	 * add 1 + 1 + 5 = 7 bytes apiece, 14 in all, before the optional fields are counted.
	 */
	public int getSerializedSize() {
	  int size = memoizedSerializedSize;
	  if (size != -1) return size;

	  size = 0;
	  for (int i = 0; i < restuarantList_.size(); i++) {
		size += com.google.protobuf.CodedOutputStream
		  .computeMessageSize(1, restuarantList_.get(i));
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
	  size += getUnknownFields().getSerializedSize();
	  memoizedSerializedSize = size;
	  return size;
	}

	/**
	 * Fixed serial version for Java serialization, which goes through writeReplace.
	 */
	private static final long serialVersionUID = 0L;
	/**
	 * Delegates to the superclass's serialized-bytes replacement, the same as for the entry type.
	 */
	@java.lang.Override
	protected java.lang.Object writeReplace()
	    throws java.io.ObjectStreamException {
	  return super.writeReplace();
	}

	/**
	 * These overloads go through PARSER and reject a list whose entries or requestUser fail
	 * isInitialized.
	 */
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList parseFrom(
	    com.google.protobuf.ByteString data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList parseFrom(
	    com.google.protobuf.ByteString data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList parseFrom(byte[] data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList parseFrom(
	    byte[] data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList parseFrom(java.io.InputStream input)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList parseFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads one length-prefixed list. Returns null if the stream is already at its end.
	 */
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList parseDelimitedFrom(java.io.InputStream input)
	    throws java.io.IOException {
	  return PARSER.parseDelimitedFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList parseDelimitedFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList parseFrom(
	    com.google.protobuf.CodedInputStream input)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList parseFrom(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * A new builder starts with the shared empty list and all presence bits clear.
	 */
	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Merging the prototype into an empty builder adopts its entry list by reference. Nothing is
	 * copied until the first edit.
	 */
	public static Builder newBuilder(com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList prototype) {
	  return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Used when this list is edited as a nested builder. Changes propagate to the parent through
	 * onChanged.
	 */
	@java.lang.Override
	protected Builder newBuilderForType(
	    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	  Builder builder = new Builder(parent);
	  return builder;
	}
	/**
	 * Protobuf type {@code com.seldenix.proto.ym.model.YMRestuarantList}
	 */
	public static final class Builder extends
		  com.google.protobuf.GeneratedMessage.Builder<Builder>
		 implements com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantListOrBuilder {
	  public static final com.google.protobuf.Descriptors.Descriptor
		  getDescriptor() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_YMRestuarantList_descriptor;
	  }

	  protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_YMRestuarantList_fieldAccessorTable
			  .ensureFieldAccessorsInitialized(
				  com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList.class, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList.Builder.class);
	  }

	  // Construct using com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList.newBuilder()
	  private Builder() {
		// Builder state: the entry list with copy-on-write, or a RepeatedFieldBuilder once one is
		// requested, plus district, lastSyncTimestamp and requestUser with their own presence
		// bits.
		maybeForceBuilderInitialization();
	  }

	  private Builder(
		  com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	  }
	  /**
	   * With alwaysUseFieldBuilders set, the list, district and requestUser all start in
	   * field-builder mode. Otherwise each switches lazily.
	   */
	  private void maybeForceBuilderInitialization() {
		if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
		  getRestuarantListFieldBuilder();
		  getDistrictFieldBuilder();
		  getRequestUserFieldBuilder();
		}
	  }
	  private static Builder create() {
		return new Builder();
	  }

	  /**
	   * Builder bits differ from message bits: 0x1 marks restuarantList_ as a private mutable
	   * copy, 0x2 is district, 0x4 is lastSyncTimestamp and 0x8 is requestUser. Without a list
	   * field builder, clearing returns to the shared empty list and clears 0x1.
	   */
	  public Builder clear() {
		super.clear();
		if (restuarantListBuilder_ == null) {
	restuarantList_ = java.util.Collections.emptyList();
	bitField0_ = (bitField0_ & ~0x00000001);
  } else {
	restuarantListBuilder_.clear();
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
	   * Copies through buildPartial, which freezes this builder's list. The clone and this builder
	   * then share one immutable list until either one edits.
	   */
	  public Builder clone() {
		return create().mergeFrom(buildPartial());
	  }

	  public com.google.protobuf.Descriptors.Descriptor
		  getDescriptorForType() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_YMRestuarantList_descriptor;
	  }

	  public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList getDefaultInstanceForType() {
		return com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList.getDefaultInstance();
	  }

	  /**
	   * Throws UninitializedMessageException if any entry or a present requestUser is incomplete.
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList build() {
		com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList result = buildPartial();
		if (!result.isInitialized()) {
		  throw newUninitializedMessageException(result);
		}
		return result;
	  }

	  /**
	   * Shifts each presence bit down one place: builder 0x2, 0x4 and 0x8 become message 0x1, 0x2
	   * and 0x4. For example, builder mask 0xB (list mutable, district, requestUser) yields
	   * message mask 0x5. The list is frozen and bit 0x1 cleared, so the next edit copies the list
	   * instead of changing the built message.
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList buildPartial() {
		com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList result = new com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (restuarantListBuilder_ == null) {
	if (((bitField0_ & 0x00000001) == 0x00000001)) {
	  restuarantList_ = java.util.Collections.unmodifiableList(restuarantList_);
	  bitField0_ = (bitField0_ & ~0x00000001);
	}
	result.restuarantList_ = restuarantList_;
  } else {
	result.restuarantList_ = restuarantListBuilder_.build();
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
	   * Uses the typed merge for another YMRestuarantList. Any other type goes through the
	   * reflection merge.
	   */
	  public Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList) {
		  return mergeFrom((com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList)other);
		} else {
		  super.mergeFrom(other);
		  return this;
		}
	  }

	  /**
	   * If this builder's list is empty, other's immutable list is adopted by reference and bit
	   * 0x1 cleared, so no copy is made until an edit. Otherwise other's entries are appended
	   * after the existing ones. An empty list field builder is disposed and replaced by other's
	   * list for the same reason, then rebuilt if the library flag requires field builders.
	   */
	  public Builder mergeFrom(com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList other) {
		if (other == com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList.getDefaultInstance()) return this;
		if (restuarantListBuilder_ == null) {
	if (!other.restuarantList_.isEmpty()) {
	  if (restuarantList_.isEmpty()) {
		restuarantList_ = other.restuarantList_;
		bitField0_ = (bitField0_ & ~0x00000001);
	  } else {
		ensureRestuarantListIsMutable();
		restuarantList_.addAll(other.restuarantList_);
	  }
	  onChanged();
	}
  } else {
	if (!other.restuarantList_.isEmpty()) {
	  if (restuarantListBuilder_.isEmpty()) {
		restuarantListBuilder_.dispose();
		restuarantListBuilder_ = null;
		restuarantList_ = other.restuarantList_;
		bitField0_ = (bitField0_ & ~0x00000001);
		restuarantListBuilder_ = 
		  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
			 getRestuarantListFieldBuilder() : null;
	  } else {
		restuarantListBuilder_.addAllMessages(other.restuarantList_);
	  }
	}
  }
  // district, lastSyncTimestamp and requestUser follow the entry rules: nested messages merge, the
  // scalar overwrites, and absent fields are ignored.
  if (other.hasDistrict()) {
	mergeDistrict(other.getDistrict());
  }
  if (other.hasLastSyncTimestamp()) {
	setLastSyncTimestamp(other.getLastSyncTimestamp());
  }
  if (other.hasRequestUser()) {
	mergeRequestUser(other.getRequestUser());
  }
  this.mergeUnknownFields(other.getUnknownFields());
		return this;
	  }

	  /**
	   * Same checks as the message, unmemoized because the builder can still change.
	   */
	  public final boolean isInitialized() {
		for (int i = 0; i < getRestuarantListCount(); i++) {
		  if (!getRestuarantList(i).isInitialized()) {
			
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
	   * On a parse failure, the partial list is merged before the exception propagates. Entries
	   * read before the error stay in this builder.
	   */
	  public Builder mergeFrom(
			  com.google.protobuf.CodedInputStream input,
			  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			  throws java.io.IOException {
		com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList parsedMessage = null;
		try {
		  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
		  parsedMessage = (com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantList) e.getUnfinishedMessage();
		  throw e;
		} finally {
		  if (parsedMessage != null) {
			mergeFrom(parsedMessage);
		  }
		}
		return this;
	  }
	  /**
	   * Builder mask. Bit 0x1 is not a presence bit; it records whether restuarantList_ is a
	   * private ArrayList that may be modified in place.
	   */
	  private int bitField0_;

	  // repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;
	  private java.util.List<com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry> restuarantList_ =
		  java.util.Collections.emptyList();
	  /**
	   * Copy-on-write. If bit 0x1 is clear, the list may be shared or immutable, so it is copied
	   * into a new ArrayList and the bit set. For example, right after adopting another message's
	   * 3-entry list, the first add copies those 3 entries and then appends the fourth.
	   */
	  private void ensureRestuarantListIsMutable() {
		if (!((bitField0_ & 0x00000001) == 0x00000001)) {
	restuarantList_ = new java.util.ArrayList<com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry>(restuarantList_);
	bitField0_ |= 0x00000001;
  }
	  }

	  /**
	   * Null until a nested entry builder is requested. After that it holds the entries and
	   * restuarantList_ stays null.
	   */
	  private com.google.protobuf.RepeatedFieldBuilder<
		  com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder> restuarantListBuilder_;

	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public java.util.List<com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry> getRestuarantListList() {
		// Returns a read-only view of the current list object. A later copy-on-write replaces that
		// object, so an old view may not show later edits.
		if (restuarantListBuilder_ == null) {
	return java.util.Collections.unmodifiableList(restuarantList_);
  } else {
	return restuarantListBuilder_.getMessageList();
  }
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public int getRestuarantListCount() {
		// Counts from whichever structure currently holds the entries.
		if (restuarantListBuilder_ == null) {
	return restuarantList_.size();
  } else {
	return restuarantListBuilder_.getCount();
  }
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry getRestuarantList(int index) {
		if (restuarantListBuilder_ == null) {
	return restuarantList_.get(index);
  } else {
	return restuarantListBuilder_.getMessage(index);
  }
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public Builder setRestuarantList(
		  int index, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry value) {
		// Replaces the entry at an existing index. A null value is rejected, and an out-of-range
		// index throws IndexOutOfBoundsException after the copy-on-write step.
		if (restuarantListBuilder_ == null) {
	if (value == null) {
	  throw new NullPointerException();
	}
	ensureRestuarantListIsMutable();
	restuarantList_.set(index, value);
	onChanged();
  } else {
	restuarantListBuilder_.setMessage(index, value);
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public Builder setRestuarantList(
		  int index, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder builderForValue) {
		// The builder is built before storing, so an incomplete entry builder throws and the list
		// stays as it was.
		if (restuarantListBuilder_ == null) {
	ensureRestuarantListIsMutable();
	restuarantList_.set(index, builderForValue.build());
	onChanged();
  } else {
	restuarantListBuilder_.setMessage(index, builderForValue.build());
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public Builder addRestuarantList(com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry value) {
		// Appends at the end, after making sure the list is a private mutable copy. A null value
		// is rejected.
		if (restuarantListBuilder_ == null) {
	if (value == null) {
	  throw new NullPointerException();
	}
	ensureRestuarantListIsMutable();
	restuarantList_.add(value);
	onChanged();
  } else {
	restuarantListBuilder_.addMessage(value);
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public Builder addRestuarantList(
		  int index, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry value) {
		// Inserts at index and shifts later entries up by one. For example, inserting at 0 into
		// [A, B] gives [new, A, B].
		if (restuarantListBuilder_ == null) {
	if (value == null) {
	  throw new NullPointerException();
	}
	ensureRestuarantListIsMutable();
	restuarantList_.add(index, value);
	onChanged();
  } else {
	restuarantListBuilder_.addMessage(index, value);
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public Builder addRestuarantList(
		  com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder builderForValue) {
		// Builds builderForValue with its checks before appending, so an incomplete entry fails
		// here.
		if (restuarantListBuilder_ == null) {
	ensureRestuarantListIsMutable();
	restuarantList_.add(builderForValue.build());
	onChanged();
  } else {
	restuarantListBuilder_.addMessage(builderForValue.build());
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public Builder addRestuarantList(
		  int index, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder builderForValue) {
		if (restuarantListBuilder_ == null) {
	ensureRestuarantListIsMutable();
	restuarantList_.add(index, builderForValue.build());
	onChanged();
  } else {
	restuarantListBuilder_.addMessage(index, builderForValue.build());
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public Builder addAllRestuarantList(
		  java.lang.Iterable<? extends com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry> values) {
		// Appends each element of values in iteration order to the private mutable list, or hands
		// them all to the field builder.
		if (restuarantListBuilder_ == null) {
	ensureRestuarantListIsMutable();
	super.addAll(values, restuarantList_);
	onChanged();
  } else {
	restuarantListBuilder_.addAllMessages(values);
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public Builder clearRestuarantList() {
		// Returns to the shared empty list and clears bit 0x1, or clears the field builder in
		// place.
		if (restuarantListBuilder_ == null) {
	restuarantList_ = java.util.Collections.emptyList();
	bitField0_ = (bitField0_ & ~0x00000001);
	onChanged();
  } else {
	restuarantListBuilder_.clear();
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public Builder removeRestuarantList(int index) {
		// Removes one entry and shifts later ones down. An out-of-range index throws
		// IndexOutOfBoundsException.
		if (restuarantListBuilder_ == null) {
	ensureRestuarantListIsMutable();
	restuarantList_.remove(index);
	onChanged();
  } else {
	restuarantListBuilder_.remove(index);
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder getRestuarantListBuilder(
		  int index) {
		// Switches the whole list to field-builder mode before returning the nested builder for
		// one index. Edits through it show up in the next build.
		return getRestuarantListFieldBuilder().getBuilder(index);
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder getRestuarantListOrBuilder(
		  int index) {
		if (restuarantListBuilder_ == null) {
	return restuarantList_.get(index);
  } else {
	return restuarantListBuilder_.getMessageOrBuilder(index);
  }
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public java.util.List<? extends com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder> 
		   getRestuarantListOrBuilderList() {
		// Returns live builder views when a field builder exists, otherwise a read-only view of
		// the plain list.
		if (restuarantListBuilder_ != null) {
	return restuarantListBuilder_.getMessageOrBuilderList();
  } else {
	return java.util.Collections.unmodifiableList(restuarantList_);
  }
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder addRestuarantListBuilder() {
		// Appends a default entry and returns its builder. The new entry already counts toward
		// getRestuarantListCount even before it is edited.
		return getRestuarantListFieldBuilder().addBuilder(
			com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.getDefaultInstance());
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder addRestuarantListBuilder(
		  int index) {
		return getRestuarantListFieldBuilder().addBuilder(
			index, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.getDefaultInstance());
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.YMRestuarantEntry restuarantList = 1;</code>
	   */
	  public java.util.List<com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder> 
		   getRestuarantListBuilderList() {
		// Forces field-builder mode and returns builders for all entries in list order.
		return getRestuarantListFieldBuilder().getBuilderList();
	  }
	  private com.google.protobuf.RepeatedFieldBuilder<
		  com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder> 
		  getRestuarantListFieldBuilder() {
		// Passes the current list and whether bit 0x1 marks it as privately mutable, so the
		// RepeatedFieldBuilder knows whether it may change that list in place or must copy it
		// first. restuarantList_ is then set to null.
		if (restuarantListBuilder_ == null) {
	restuarantListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
		com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntry.Builder, com.seldenix.proto.ym.model.YMRestuarant.YMRestuarantEntryOrBuilder>(
			restuarantList_,
			((bitField0_ & 0x00000001) == 0x00000001),
			getParentForChildren(),
			isClean());
	restuarantList_ = null;
  }
  return restuarantListBuilder_;
	  }

	  // optional .com.seldenix.proto.ym.model.District district = 2;
	  private com.seldenix.proto.ym.model.YMDistrict.District district_ = com.seldenix.proto.ym.model.YMDistrict.District.getDefaultInstance();
	  /**
	   * Field builder for district within the list message, under builder bit 0x2.
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.ym.model.YMDistrict.District, com.seldenix.proto.ym.model.YMDistrict.District.Builder, com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder> districtBuilder_;
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	   */
	  public boolean hasDistrict() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	   */
	  public com.seldenix.proto.ym.model.YMDistrict.District getDistrict() {
		// Branches on the district field builder because district_ is null once one exists.
		if (districtBuilder_ == null) {
	return district_;
  } else {
	return districtBuilder_.getMessage();
  }
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	   */
	  public Builder setDistrict(com.seldenix.proto.ym.model.YMDistrict.District value) {
		// Sets builder bit 0x2, which buildPartial turns into message bit 0x1.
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
	   * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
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
	   * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	   */
	  public Builder mergeDistrict(com.seldenix.proto.ym.model.YMDistrict.District value) {
		// Merges only when bit 0x2 is set and the current district is not the default instance.
		// Otherwise the value replaces it.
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
	   * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	   */
	  public Builder clearDistrict() {
		// Resets district and clears builder bit 0x2.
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
	   * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	   */
	  public com.seldenix.proto.ym.model.YMDistrict.District.Builder getDistrictBuilder() {
		// Sets bit 0x2 before returning the nested builder, so hasDistrict becomes true at once.
		bitField0_ |= 0x00000002;
		onChanged();
		return getDistrictFieldBuilder().getBuilder();
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	   */
	  public com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
		if (districtBuilder_ != null) {
		  return districtBuilder_.getMessageOrBuilder();
		} else {
		  return district_;
		}
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.District district = 2;</code>
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.ym.model.YMDistrict.District, com.seldenix.proto.ym.model.YMDistrict.District.Builder, com.seldenix.proto.ym.model.YMDistrict.DistrictOrBuilder> 
		  getDistrictFieldBuilder() {
		// Moves the district value into a new field builder and sets the plain field to null.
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
	   * <code>optional int64 lastSyncTimestamp = 3;</code>
	   */
	  public boolean hasLastSyncTimestamp() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * <code>optional int64 lastSyncTimestamp = 3;</code>
	   */
	  public long getLastSyncTimestamp() {
		return lastSyncTimestamp_;
	  }
	  /**
	   * <code>optional int64 lastSyncTimestamp = 3;</code>
	   */
	  public Builder setLastSyncTimestamp(long value) {
		// Sets builder bit 0x4, which buildPartial turns into message bit 0x2. Setting 0 still
		// marks the field present.
		bitField0_ |= 0x00000004;
		lastSyncTimestamp_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional int64 lastSyncTimestamp = 3;</code>
	   */
	  public Builder clearLastSyncTimestamp() {
		// Clears builder bit 0x4 and resets lastSyncTimestamp to 0.
		bitField0_ = (bitField0_ & ~0x00000004);
		lastSyncTimestamp_ = 0L;
		onChanged();
		return this;
	  }

	  // optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;
	  private com.seldenix.proto.ym.model.YMUser.YMUserInfo requestUser_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
	  /**
	   * Field builder for requestUser under builder bit 0x8, null until first requested.
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> requestUserBuilder_;
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	   */
	  public boolean hasRequestUser() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	   */
	  public com.seldenix.proto.ym.model.YMUser.YMUserInfo getRequestUser() {
		if (requestUserBuilder_ == null) {
	return requestUser_;
  } else {
	return requestUserBuilder_.getMessage();
  }
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	   */
	  public Builder setRequestUser(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
		// Replaces requestUser and sets bit 0x8. A null value is rejected on the plain-field path.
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
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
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
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	   */
	  public Builder mergeRequestUser(com.seldenix.proto.ym.model.YMUser.YMUserInfo value) {
		if (requestUserBuilder_ == null) {
	// Merges into an existing non-default requestUser under bit 0x8. Otherwise the value replaces
	// it.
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
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	   */
	  public Builder clearRequestUser() {
		// Resets requestUser and clears bit 0x8.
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
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	   */
	  public com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder getRequestUserBuilder() {
		// Sets bit 0x8 before returning the nested builder.
		bitField0_ |= 0x00000008;
		onChanged();
		return getRequestUserFieldBuilder().getBuilder();
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	   */
	  public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getRequestUserOrBuilder() {
		if (requestUserBuilder_ != null) {
		  return requestUserBuilder_.getMessageOrBuilder();
		} else {
		  return requestUser_;
		}
	  }
	  /**
	   * <code>optional .com.seldenix.proto.ym.model.YMUserInfo requestUser = 4;</code>
	   */
	  private com.google.protobuf.SingleFieldBuilder<
		  com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> 
		  getRequestUserFieldBuilder() {
		// Moves the requestUser value into a new field builder and sets the plain field to null.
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
	}

	static {
	  // Creates the default list with the empty list and default nested values, and no presence
	  // bits set.
	  defaultInstance = new YMRestuarantList(true);
	  defaultInstance.initFields();
	}
  }

  /**
   * Read-only view of a Cuisine shared by the message and its Builder: name, serverID and
   * sqlStatus, each with a has-method.
   */
  public interface CuisineOrBuilder extends
	      com.google.protobuf.MessageOrBuilder {

	// optional string name = 1;
	/**
	 * <code>optional string name = 1;</code>
	 */
	boolean hasName();
	/**
	 * <code>optional string name = 1;</code>
	 */
	java.lang.String getName();
	/**
	 * <code>optional string name = 1;</code>
	 */
	com.google.protobuf.ByteString
	    getNameBytes();

	// optional int64 serverID = 2;
	/**
	 * <code>optional int64 serverID = 2;</code>
	 */
	boolean hasServerID();
	/**
	 * <code>optional int64 serverID = 2;</code>
	 */
	long getServerID();

	// optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 3;
	/**
	 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 3;</code>
	 */
	boolean hasSqlStatus();
	/**
	 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 3;</code>
	 */
	com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus();
  }
  /**
   * Protobuf type {@code com.seldenix.proto.ym.model.Cuisine}
   *
   * <pre>
   * 菜系
   * </pre>
   */
  public static final class Cuisine extends
	      com.google.protobuf.GeneratedMessage
	      implements CuisineOrBuilder {
	// Use Cuisine.newBuilder() to construct.
	private Cuisine(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	  // Receives unknown fields from the builder. buildPartial sets name, serverID and sqlStatus
	  // afterwards.
	  super(builder);
	  this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Leaves name_ and sqlStatus_ null until the static block calls initFields.
	 */
	private Cuisine(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

	private static final Cuisine defaultInstance;
	public static Cuisine getDefaultInstance() {
	  return defaultInstance;
	}

	public Cuisine getDefaultInstanceForType() {
	  return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;
	@Override
	public final com.google.protobuf.UnknownFieldSet
	    getUnknownFields() {
	  return this.unknownFields;
	}
	/**
	 * Recognizes three tags: 10 (field 1, string), 16 (field 2, varint, 2*8) and 24 (field 3,
	 * enum, 3*8). Everything else goes to the unknown fields.
	 */
	private Cuisine(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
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
	        default: {
	          if (!parseUnknownField(input, unknownFields,
	                                 extensionRegistry, tag)) {
	            done = true;
	          }
	          break;
	        }
	        // name is stored as raw bytes under bit 0x1 and decoded lazily, as in the entry type.
	        case 10: {
	          bitField0_ |= 0x00000001;
	          name_ = input.readBytes();
	          break;
	        }
	        // serverID is read as an int64 varint under bit 0x2. A later occurrence overwrites an
	        // earlier one.
	        case 16: {
	          bitField0_ |= 0x00000002;
	          serverID_ = input.readInt64();
	          break;
	        }
	        // An undefined SQLStatus number is kept as an unknown varint under field 3 with bit
	        // 0x4 clear, so getSqlStatus returns SQL_ADD while writeTo still re-emits the number.
	        case 24: {
	          int rawValue = input.readEnum();
	      com.seldenix.proto.yf.model.ALCommon.SQLStatus value = com.seldenix.proto.yf.model.ALCommon.SQLStatus.valueOf(rawValue);
	          if (value == null) {
	            unknownFields.mergeVarintField(3, rawValue);
	          } else {
	            bitField0_ |= 0x00000004;
	            sqlStatus_ = value;
	          }
	          break;
	        }
	      }
	    }
	  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	    // Attaches the unfinished Cuisine so a builder can keep the fields read before the error.
	    throw e.setUnfinishedMessage(this);
	  } catch (java.io.IOException e) {
	    throw new com.google.protobuf.InvalidProtocolBufferException(
	        e.getMessage()).setUnfinishedMessage(this);
	  } finally {
	    this.unknownFields = unknownFields.build();
	    makeExtensionsImmutable();
	  }
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	    getDescriptor() {
	  // Descriptor at position 2 among the four message types, assigned by the outer static block.
	  return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_Cuisine_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	    internalGetFieldAccessorTable() {
	  return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_Cuisine_fieldAccessorTable
		  .ensureFieldAccessorsInitialized(
		      com.seldenix.proto.ym.model.YMRestuarant.Cuisine.class, com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder.class);
	}

	/**
	 * Also used by YMRestuarantEntry for its cuisine field and by CuisineList for each element.
	 */
	public static com.google.protobuf.Parser<Cuisine> PARSER =
	    new com.google.protobuf.AbstractParser<Cuisine>() {
	  public Cuisine parsePartialFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return new Cuisine(input, extensionRegistry);
	  }
	};

	@java.lang.Override
	public com.google.protobuf.Parser<Cuisine> getParserForType() {
	  return PARSER;
	}

	/**
	 * Message mask: 0x1 is name, 0x2 is serverID, 0x4 is sqlStatus. The builder uses the same
	 * layout.
	 */
	private int bitField0_;
	// optional string name = 1;
	public static final int NAME_FIELD_NUMBER = 1;
	private java.lang.Object name_;
	/**
	 * <code>optional string name = 1;</code>
	 */
	public boolean hasName() {
	  return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional string name = 1;</code>
	 */
	public java.lang.String getName() {
	  // Caches the decoded String only when the bytes are valid UTF-8, so malformed bytes stay
	  // available unchanged from getNameBytes.
	  java.lang.Object ref = name_;
	  if (ref instanceof java.lang.String) {
		return (java.lang.String) ref;
	  } else {
		com.google.protobuf.ByteString bs = 
			(com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
		  name_ = s;
		}
		return s;
	  }
	}
	/**
	 * <code>optional string name = 1;</code>
	 */
	public com.google.protobuf.ByteString
	    getNameBytes() {
	  java.lang.Object ref = name_;
	  if (ref instanceof java.lang.String) {
		com.google.protobuf.ByteString b = 
			com.google.protobuf.ByteString.copyFromUtf8(
					(java.lang.String) ref);
		name_ = b;
		return b;
	  } else {
		return (com.google.protobuf.ByteString) ref;
	  }
	}

	// optional int64 serverID = 2;
	public static final int SERVERID_FIELD_NUMBER = 2;
	/**
	 * Zero when absent. Bit 0x2 separates a sent zero from a missing value.
	 */
	private long serverID_;
	/**
	 * <code>optional int64 serverID = 2;</code>
	 */
	public boolean hasServerID() {
	  return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional int64 serverID = 2;</code>
	 */
	public long getServerID() {
	  return serverID_;
	}

	// optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 3;
	public static final int SQLSTATUS_FIELD_NUMBER = 3;
	private com.seldenix.proto.yf.model.ALCommon.SQLStatus sqlStatus_;
	/**
	 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 3;</code>
	 */
	public boolean hasSqlStatus() {
	  return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 3;</code>
	 */
	public com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus() {
	  return sqlStatus_;
	}

	/**
	 * Sets the empty name, serverID 0 and SQL_ADD, leaving every presence bit clear.
	 */
	private void initFields() {
	  name_ = "";
	  serverID_ = 0L;
	  sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
	}
	private byte memoizedIsInitialized = -1;
	/**
	 * There are no nested messages to check, so the computed result is always true. The cache
	 * still avoids repeating the lookup.
	 */
	public final boolean isInitialized() {
	  byte isInitialized = memoizedIsInitialized;
	  if (isInitialized != -1) return isInitialized == 1;

	  memoizedIsInitialized = 1;
	  return true;
	}

	/**
	 * Writes name, serverID and sqlStatus in that order when their bits are set, then the unknown
	 * fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
		                        throws java.io.IOException {
	  getSerializedSize();
	  if (((bitField0_ & 0x00000001) == 0x00000001)) {
		output.writeBytes(1, getNameBytes());
	  }
	  if (((bitField0_ & 0x00000002) == 0x00000002)) {
		output.writeInt64(2, serverID_);
	  }
	  if (((bitField0_ & 0x00000004) == 0x00000004)) {
		output.writeEnum(3, sqlStatus_.getNumber());
	  }
	  getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	/**
	 * For example, name "abc" and serverID 1 give 1 + 1 + 3 = 5 bytes for the name and 1 + 1 = 2
	 * bytes for serverID, 7 in all before sqlStatus and unknown fields.
	 */
	public int getSerializedSize() {
	  int size = memoizedSerializedSize;
	  if (size != -1) return size;

	  size = 0;
	  if (((bitField0_ & 0x00000001) == 0x00000001)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeBytesSize(1, getNameBytes());
	  }
	  if (((bitField0_ & 0x00000002) == 0x00000002)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeInt64Size(2, serverID_);
	  }
	  if (((bitField0_ & 0x00000004) == 0x00000004)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeEnumSize(3, sqlStatus_.getNumber());
	  }
	  size += getUnknownFields().getSerializedSize();
	  memoizedSerializedSize = size;
	  return size;
	}

	private static final long serialVersionUID = 0L;
	@java.lang.Override
	protected java.lang.Object writeReplace()
	    throws java.io.ObjectStreamException {
	  return super.writeReplace();
	}

	/**
	 * These overloads parse through PARSER. Their isInitialized check cannot fail for a Cuisine.
	 */
	public static com.seldenix.proto.ym.model.YMRestuarant.Cuisine parseFrom(
	    com.google.protobuf.ByteString data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.Cuisine parseFrom(
	    com.google.protobuf.ByteString data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.Cuisine parseFrom(byte[] data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.Cuisine parseFrom(
	    byte[] data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.Cuisine parseFrom(java.io.InputStream input)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.Cuisine parseFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads one length-prefixed Cuisine, or returns null at the end of the stream.
	 */
	public static com.seldenix.proto.ym.model.YMRestuarant.Cuisine parseDelimitedFrom(java.io.InputStream input)
	    throws java.io.IOException {
	  return PARSER.parseDelimitedFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.Cuisine parseDelimitedFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.Cuisine parseFrom(
	    com.google.protobuf.CodedInputStream input)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.Cuisine parseFrom(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * A new Cuisine builder starts with defaults and no presence bits.
	 */
	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder(com.seldenix.proto.ym.model.YMRestuarant.Cuisine prototype) {
	  return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	@java.lang.Override
	protected Builder newBuilderForType(
	    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	  Builder builder = new Builder(parent);
	  return builder;
	}
	/**
	 * Protobuf type {@code com.seldenix.proto.ym.model.Cuisine}
	 *
	 * <pre>
	 * 菜系
	 * </pre>
	 */
	public static final class Builder extends
		  com.google.protobuf.GeneratedMessage.Builder<Builder>
		 implements com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder {
	  public static final com.google.protobuf.Descriptors.Descriptor
		  getDescriptor() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_Cuisine_descriptor;
	  }

	  protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_Cuisine_fieldAccessorTable
			  .ensureFieldAccessorsInitialized(
				  com.seldenix.proto.ym.model.YMRestuarant.Cuisine.class, com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder.class);
	  }

	  // Construct using com.seldenix.proto.ym.model.YMRestuarant.Cuisine.newBuilder()
	  private Builder() {
		// Builder holding name, serverID and sqlStatus with the same bit layout as the message.
		// There are no nested fields, so no field builders are needed.
		maybeForceBuilderInitialization();
	  }

	  private Builder(
		  com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	  }
	  /**
	   * The body is empty even when alwaysUseFieldBuilders is set, because Cuisine has no nested
	   * message fields to switch.
	   */
	  private void maybeForceBuilderInitialization() {
		if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
		}
	  }
	  private static Builder create() {
		return new Builder();
	  }

	  /**
	   * Resets all three fields and clears bits 0x1, 0x2 and 0x4.
	   */
	  public Builder clear() {
		super.clear();
		name_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		serverID_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000002);
		sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
		bitField0_ = (bitField0_ & ~0x00000004);
		return this;
	  }

	  public Builder clone() {
		return create().mergeFrom(buildPartial());
	  }

	  public com.google.protobuf.Descriptors.Descriptor
		  getDescriptorForType() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_Cuisine_descriptor;
	  }

	  public com.seldenix.proto.ym.model.YMRestuarant.Cuisine getDefaultInstanceForType() {
		return com.seldenix.proto.ym.model.YMRestuarant.Cuisine.getDefaultInstance();
	  }

	  /**
	   * A Cuisine is always initialized, so build never throws here for missing data.
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.Cuisine build() {
		com.seldenix.proto.ym.model.YMRestuarant.Cuisine result = buildPartial();
		if (!result.isInitialized()) {
		  throw newUninitializedMessageException(result);
		}
		return result;
	  }

	  /**
	   * Copies values and maps bits one to one (0x1, 0x2, 0x4), starting from an empty result
	   * mask.
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.Cuisine buildPartial() {
		com.seldenix.proto.ym.model.YMRestuarant.Cuisine result = new com.seldenix.proto.ym.model.YMRestuarant.Cuisine(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		  to_bitField0_ |= 0x00000001;
		}
		result.name_ = name_;
		if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		  to_bitField0_ |= 0x00000002;
		}
		result.serverID_ = serverID_;
		if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
		  to_bitField0_ |= 0x00000004;
		}
		result.sqlStatus_ = sqlStatus_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	  }

	  /**
	   * Uses the typed merge for another Cuisine and the reflection merge otherwise.
	   */
	  public Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof com.seldenix.proto.ym.model.YMRestuarant.Cuisine) {
		  return mergeFrom((com.seldenix.proto.ym.model.YMRestuarant.Cuisine)other);
		} else {
		  super.mergeFrom(other);
		  return this;
		}
	  }

	  /**
	   * Overwrites each field that other has set and keeps the others. For example, merging
	   * serverID 7 into a builder with name "A" gives name "A" and serverID 7.
	   */
	  public Builder mergeFrom(com.seldenix.proto.ym.model.YMRestuarant.Cuisine other) {
		if (other == com.seldenix.proto.ym.model.YMRestuarant.Cuisine.getDefaultInstance()) return this;
		if (other.hasName()) {
		  bitField0_ |= 0x00000001;
		  name_ = other.name_;
		  onChanged();
		}
		if (other.hasServerID()) {
		  setServerID(other.getServerID());
		}
		if (other.hasSqlStatus()) {
		  setSqlStatus(other.getSqlStatus());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	  }

	  /**
	   * Always true, because no Cuisine field can be incomplete.
	   */
	  public final boolean isInitialized() {
		return true;
	  }

	  public Builder mergeFrom(
			  com.google.protobuf.CodedInputStream input,
			  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			  throws java.io.IOException {
		// A failed parse still merges the fields read before the error and then rethrows.
		com.seldenix.proto.ym.model.YMRestuarant.Cuisine parsedMessage = null;
		try {
		  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
		  parsedMessage = (com.seldenix.proto.ym.model.YMRestuarant.Cuisine) e.getUnfinishedMessage();
		  throw e;
		} finally {
		  if (parsedMessage != null) {
			mergeFrom(parsedMessage);
		  }
		}
		return this;
	  }
	  private int bitField0_;

	  // optional string name = 1;
	  private java.lang.Object name_ = "";
	  /**
	   * <code>optional string name = 1;</code>
	   */
	  public boolean hasName() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * <code>optional string name = 1;</code>
	   */
	  public java.lang.String getName() {
		// Caches the decoded String unconditionally, as the other builder getters do.
		java.lang.Object ref = name_;
		if (!(ref instanceof java.lang.String)) {
		  java.lang.String s = ((com.google.protobuf.ByteString) ref)
			  .toStringUtf8();
		  name_ = s;
		  return s;
		} else {
		  return (java.lang.String) ref;
		}
	  }
	  /**
	   * <code>optional string name = 1;</code>
	   */
	  public com.google.protobuf.ByteString
	      getNameBytes() {
		java.lang.Object ref = name_;
		if (ref instanceof String) {
		  com.google.protobuf.ByteString b = 
			  com.google.protobuf.ByteString.copyFromUtf8(
					  (java.lang.String) ref);
		  name_ = b;
		  return b;
		} else {
		  return (com.google.protobuf.ByteString) ref;
		}
	  }
	  /**
	   * <code>optional string name = 1;</code>
	   */
	  public Builder setName(
		  java.lang.String value) {
		// Rejects null and sets bit 0x1. An empty string still marks name present.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
		name_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string name = 1;</code>
	   */
	  public Builder clearName() {
		// Restores the empty default name and clears bit 0x1.
		bitField0_ = (bitField0_ & ~0x00000001);
		name_ = getDefaultInstance().getName();
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional string name = 1;</code>
	   */
	  public Builder setNameBytes(
		  com.google.protobuf.ByteString value) {
		// Stores the bytes unchecked, to be written unchanged.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
		name_ = value;
		onChanged();
		return this;
	  }

	  // optional int64 serverID = 2;
	  private long serverID_ ;
	  /**
	   * <code>optional int64 serverID = 2;</code>
	   */
	  public boolean hasServerID() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * <code>optional int64 serverID = 2;</code>
	   */
	  public long getServerID() {
		return serverID_;
	  }
	  /**
	   * <code>optional int64 serverID = 2;</code>
	   */
	  public Builder setServerID(long value) {
		// Sets bit 0x2 even when the value is 0, so the field is serialized.
		bitField0_ |= 0x00000002;
		serverID_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional int64 serverID = 2;</code>
	   */
	  public Builder clearServerID() {
		// Clears bit 0x2 and resets serverID to 0.
		bitField0_ = (bitField0_ & ~0x00000002);
		serverID_ = 0L;
		onChanged();
		return this;
	  }

	  // optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 3;
	  private com.seldenix.proto.yf.model.ALCommon.SQLStatus sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 3;</code>
	   */
	  public boolean hasSqlStatus() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 3;</code>
	   */
	  public com.seldenix.proto.yf.model.ALCommon.SQLStatus getSqlStatus() {
		return sqlStatus_;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 3;</code>
	   */
	  public Builder setSqlStatus(com.seldenix.proto.yf.model.ALCommon.SQLStatus value) {
		// Accepts only defined constants. A null value is rejected.
		if (value == null) {
	throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
		sqlStatus_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 3;</code>
	   */
	  public Builder clearSqlStatus() {
		// Clears bit 0x4 and puts back SQL_ADD.
		bitField0_ = (bitField0_ & ~0x00000004);
		sqlStatus_ = com.seldenix.proto.yf.model.ALCommon.SQLStatus.SQL_ADD;
		onChanged();
		return this;
	  }
	}

	static {
	  // Creates the default Cuisine with all fields at their defaults and no bits set.
	  defaultInstance = new Cuisine(true);
	  defaultInstance.initFields();
	}
  }

  /**
   * Read-only view of a CuisineList: the repeated cuisines and an optional lastSyncTimestamp.
   */
  public interface CuisineListOrBuilder extends
	      com.google.protobuf.MessageOrBuilder {

	// repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	 */
	java.util.List<com.seldenix.proto.ym.model.YMRestuarant.Cuisine> 
		getCuisineListList();
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	 */
	com.seldenix.proto.ym.model.YMRestuarant.Cuisine getCuisineList(int index);
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	 */
	int getCuisineListCount();
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	 */
	java.util.List<? extends com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder> 
		getCuisineListOrBuilderList();
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	 */
	com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder getCuisineListOrBuilder(
		int index);

	// optional int64 lastSyncTimestamp = 2;
	/**
	 * <code>optional int64 lastSyncTimestamp = 2;</code>
	 */
	boolean hasLastSyncTimestamp();
	/**
	 * <code>optional int64 lastSyncTimestamp = 2;</code>
	 */
	long getLastSyncTimestamp();
  }
  /**
   * Protobuf type {@code com.seldenix.proto.ym.model.CuisineList}
   */
  public static final class CuisineList extends
	      com.google.protobuf.GeneratedMessage
	      implements CuisineListOrBuilder {
	// Use CuisineList.newBuilder() to construct.
	private CuisineList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	  // Receives unknown fields from the builder. buildPartial assigns the list and timestamp
	  // afterwards.
	  super(builder);
	  this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Leaves cuisineList_ null until the static block calls initFields.
	 */
	private CuisineList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

	private static final CuisineList defaultInstance;
	public static CuisineList getDefaultInstance() {
	  return defaultInstance;
	}

	public CuisineList getDefaultInstanceForType() {
	  return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;
	@Override
	public final com.google.protobuf.UnknownFieldSet
	    getUnknownFields() {
	  return this.unknownFields;
	}
	/**
	 * Uses the same local mutable_bitField0_ scheme as YMRestuarantList: the first cuisine
	 * allocates an ArrayList, and the finally block makes it unmodifiable.
	 */
	private CuisineList(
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
	        // Each field-1 occurrence (tag 10) appends one Cuisine in wire order.
	        case 10: {
	          if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	            cuisineList_ = new java.util.ArrayList<com.seldenix.proto.ym.model.YMRestuarant.Cuisine>();
	            mutable_bitField0_ |= 0x00000001;
	          }
	          cuisineList_.add(input.readMessage(com.seldenix.proto.ym.model.YMRestuarant.Cuisine.PARSER, extensionRegistry));
	          break;
	        }
	        // Tag 16 (2*8) is lastSyncTimestamp, stored under message bit 0x1 because the list has
	        // no presence bit.
	        case 16: {
	          bitField0_ |= 0x00000001;
	          lastSyncTimestamp_ = input.readInt64();
	          break;
	        }
	      }
	    }
	  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	    // The partial CuisineList travels with the exception so a builder can merge it.
	    throw e.setUnfinishedMessage(this);
	  } catch (java.io.IOException e) {
	    throw new com.google.protobuf.InvalidProtocolBufferException(
	        e.getMessage()).setUnfinishedMessage(this);
	  } finally {
	    // Freezes the list only if this parse allocated one. Otherwise the shared empty list
	    // remains.
	    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	      cuisineList_ = java.util.Collections.unmodifiableList(cuisineList_);
	    }
	    this.unknownFields = unknownFields.build();
	    makeExtensionsImmutable();
	  }
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	    getDescriptor() {
	  // Descriptor at position 3, the last of the four message types.
	  return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_CuisineList_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	    internalGetFieldAccessorTable() {
	  return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_CuisineList_fieldAccessorTable
		  .ensureFieldAccessorsInitialized(
		      com.seldenix.proto.ym.model.YMRestuarant.CuisineList.class, com.seldenix.proto.ym.model.YMRestuarant.CuisineList.Builder.class);
	}

	/**
	 * Every CuisineList parseFrom overload goes through this parser.
	 */
	public static com.google.protobuf.Parser<CuisineList> PARSER =
	    new com.google.protobuf.AbstractParser<CuisineList>() {
	  public CuisineList parsePartialFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return new CuisineList(input, extensionRegistry);
	  }
	};

	@java.lang.Override
	public com.google.protobuf.Parser<CuisineList> getParserForType() {
	  return PARSER;
	}

	/**
	 * Message mask with a single bit, 0x1, for lastSyncTimestamp.
	 */
	private int bitField0_;
	// repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;
	public static final int CUISINELIST_FIELD_NUMBER = 1;
	private java.util.List<com.seldenix.proto.ym.model.YMRestuarant.Cuisine> cuisineList_;
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	 */
	public java.util.List<com.seldenix.proto.ym.model.YMRestuarant.Cuisine> getCuisineListList() {
	  // Returns the stored unmodifiable list directly, with no copy.
	  return cuisineList_;
	}
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	 */
	public java.util.List<? extends com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder> 
		getCuisineListOrBuilderList() {
	  return cuisineList_;
	}
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	 */
	public int getCuisineListCount() {
	  return cuisineList_.size();
	}
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	 */
	public com.seldenix.proto.ym.model.YMRestuarant.Cuisine getCuisineList(int index) {
	  // An index outside the list throws IndexOutOfBoundsException.
	  return cuisineList_.get(index);
	}
	/**
	 * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	 */
	public com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder getCuisineListOrBuilder(
		int index) {
	  return cuisineList_.get(index);
	}

	// optional int64 lastSyncTimestamp = 2;
	public static final int LASTSYNCTIMESTAMP_FIELD_NUMBER = 2;
	private long lastSyncTimestamp_;
	/**
	 * <code>optional int64 lastSyncTimestamp = 2;</code>
	 */
	public boolean hasLastSyncTimestamp() {
	  return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional int64 lastSyncTimestamp = 2;</code>
	 */
	public long getLastSyncTimestamp() {
	  // Zero when absent. hasLastSyncTimestamp tells that case apart from a sent zero.
	  return lastSyncTimestamp_;
	}

	/**
	 * Starts with the shared empty list and a zero timestamp, with no bits set.
	 */
	private void initFields() {
	  cuisineList_ = java.util.Collections.emptyList();
	  lastSyncTimestamp_ = 0L;
	}
	private byte memoizedIsInitialized = -1;
	/**
	 * There is no loop over the cuisines, because a Cuisine always reports itself initialized. The
	 * result is fixed at true.
	 */
	public final boolean isInitialized() {
	  byte isInitialized = memoizedIsInitialized;
	  if (isInitialized != -1) return isInitialized == 1;

	  memoizedIsInitialized = 1;
	  return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
		                        throws java.io.IOException {
	  // Writes the cuisines in list order as repeated field 1, then lastSyncTimestamp, then the
	  // unknown fields.
	  getSerializedSize();
	  for (int i = 0; i < cuisineList_.size(); i++) {
		output.writeMessage(1, cuisineList_.get(i));
	  }
	  if (((bitField0_ & 0x00000001) == 0x00000001)) {
		output.writeInt64(2, lastSyncTimestamp_);
	  }
	  getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	/**
	 * For example, two cuisines serialized to 7 bytes each cost 1 + 1 + 7 = 9 bytes apiece, 18 in
	 * all, plus 2 bytes for lastSyncTimestamp 1 if set.
	 */
	public int getSerializedSize() {
	  int size = memoizedSerializedSize;
	  if (size != -1) return size;

	  size = 0;
	  for (int i = 0; i < cuisineList_.size(); i++) {
		size += com.google.protobuf.CodedOutputStream
		  .computeMessageSize(1, cuisineList_.get(i));
	  }
	  if (((bitField0_ & 0x00000001) == 0x00000001)) {
		size += com.google.protobuf.CodedOutputStream
		  .computeInt64Size(2, lastSyncTimestamp_);
	  }
	  size += getUnknownFields().getSerializedSize();
	  memoizedSerializedSize = size;
	  return size;
	}

	private static final long serialVersionUID = 0L;
	@java.lang.Override
	protected java.lang.Object writeReplace()
	    throws java.io.ObjectStreamException {
	  return super.writeReplace();
	}

	/**
	 * These overloads use PARSER. Their initialization check always passes for this type.
	 */
	public static com.seldenix.proto.ym.model.YMRestuarant.CuisineList parseFrom(
	    com.google.protobuf.ByteString data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.CuisineList parseFrom(
	    com.google.protobuf.ByteString data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.CuisineList parseFrom(byte[] data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.CuisineList parseFrom(
	    byte[] data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.CuisineList parseFrom(java.io.InputStream input)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.CuisineList parseFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads one length-prefixed CuisineList, or returns null at the end of the stream.
	 */
	public static com.seldenix.proto.ym.model.YMRestuarant.CuisineList parseDelimitedFrom(java.io.InputStream input)
	    throws java.io.IOException {
	  return PARSER.parseDelimitedFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.CuisineList parseDelimitedFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.CuisineList parseFrom(
	    com.google.protobuf.CodedInputStream input)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input);
	}
	public static com.seldenix.proto.ym.model.YMRestuarant.CuisineList parseFrom(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	  return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * A new builder starts with the shared empty list and a clear mask.
	 */
	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder(com.seldenix.proto.ym.model.YMRestuarant.CuisineList prototype) {
	  return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	@java.lang.Override
	protected Builder newBuilderForType(
	    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	  Builder builder = new Builder(parent);
	  return builder;
	}
	/**
	 * Protobuf type {@code com.seldenix.proto.ym.model.CuisineList}
	 */
	public static final class Builder extends
		  com.google.protobuf.GeneratedMessage.Builder<Builder>
		 implements com.seldenix.proto.ym.model.YMRestuarant.CuisineListOrBuilder {
	  public static final com.google.protobuf.Descriptors.Descriptor
		  getDescriptor() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_CuisineList_descriptor;
	  }

	  protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_CuisineList_fieldAccessorTable
			  .ensureFieldAccessorsInitialized(
				  com.seldenix.proto.ym.model.YMRestuarant.CuisineList.class, com.seldenix.proto.ym.model.YMRestuarant.CuisineList.Builder.class);
	  }

	  // Construct using com.seldenix.proto.ym.model.YMRestuarant.CuisineList.newBuilder()
	  private Builder() {
		// Builder holding the cuisines with copy-on-write, or a RepeatedFieldBuilder once
		// requested, plus the timestamp.
		maybeForceBuilderInitialization();
	  }

	  private Builder(
		  com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	  }
	  /**
	   * With alwaysUseFieldBuilders set, the cuisine list starts in field-builder mode.
	   */
	  private void maybeForceBuilderInitialization() {
		if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
		  getCuisineListFieldBuilder();
		}
	  }
	  private static Builder create() {
		return new Builder();
	  }

	  /**
	   * Builder bit 0x1 marks a privately mutable list and bit 0x2 marks lastSyncTimestamp.
	   * Clearing resets both values and clears the relevant bits.
	   */
	  public Builder clear() {
		super.clear();
		if (cuisineListBuilder_ == null) {
	cuisineList_ = java.util.Collections.emptyList();
	bitField0_ = (bitField0_ & ~0x00000001);
  } else {
	cuisineListBuilder_.clear();
  }
  lastSyncTimestamp_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	  }

	  public Builder clone() {
		return create().mergeFrom(buildPartial());
	  }

	  public com.google.protobuf.Descriptors.Descriptor
		  getDescriptorForType() {
		return com.seldenix.proto.ym.model.YMRestuarant.internal_static_com_seldenix_proto_ym_model_CuisineList_descriptor;
	  }

	  public com.seldenix.proto.ym.model.YMRestuarant.CuisineList getDefaultInstanceForType() {
		return com.seldenix.proto.ym.model.YMRestuarant.CuisineList.getDefaultInstance();
	  }

	  /**
	   * Never throws for missing data, because every check involved always passes.
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.CuisineList build() {
		com.seldenix.proto.ym.model.YMRestuarant.CuisineList result = buildPartial();
		if (!result.isInitialized()) {
		  throw newUninitializedMessageException(result);
		}
		return result;
	  }

	  /**
	   * Freezes the list and clears builder bit 0x1 so later edits copy it. Builder bit 0x2
	   * becomes message bit 0x1. For example, builder mask 0x3 yields message mask 0x1.
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.CuisineList buildPartial() {
		com.seldenix.proto.ym.model.YMRestuarant.CuisineList result = new com.seldenix.proto.ym.model.YMRestuarant.CuisineList(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (cuisineListBuilder_ == null) {
	if (((bitField0_ & 0x00000001) == 0x00000001)) {
	  cuisineList_ = java.util.Collections.unmodifiableList(cuisineList_);
	  bitField0_ = (bitField0_ & ~0x00000001);
	}
	result.cuisineList_ = cuisineList_;
  } else {
	result.cuisineList_ = cuisineListBuilder_.build();
  }
  if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	to_bitField0_ |= 0x00000001;
  }
  result.lastSyncTimestamp_ = lastSyncTimestamp_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	  }

	  public Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof com.seldenix.proto.ym.model.YMRestuarant.CuisineList) {
		  return mergeFrom((com.seldenix.proto.ym.model.YMRestuarant.CuisineList)other);
		} else {
		  super.mergeFrom(other);
		  return this;
		}
	  }

	  /**
	   * If this builder's list is empty, other's immutable list is adopted without copying;
	   * otherwise other's cuisines are appended. lastSyncTimestamp overwrites only when other has
	   * it set.
	   */
	  public Builder mergeFrom(com.seldenix.proto.ym.model.YMRestuarant.CuisineList other) {
		if (other == com.seldenix.proto.ym.model.YMRestuarant.CuisineList.getDefaultInstance()) return this;
		if (cuisineListBuilder_ == null) {
	if (!other.cuisineList_.isEmpty()) {
	  if (cuisineList_.isEmpty()) {
		cuisineList_ = other.cuisineList_;
		bitField0_ = (bitField0_ & ~0x00000001);
	  } else {
		ensureCuisineListIsMutable();
		cuisineList_.addAll(other.cuisineList_);
	  }
	  onChanged();
	}
  } else {
	if (!other.cuisineList_.isEmpty()) {
	  if (cuisineListBuilder_.isEmpty()) {
		cuisineListBuilder_.dispose();
		cuisineListBuilder_ = null;
		cuisineList_ = other.cuisineList_;
		bitField0_ = (bitField0_ & ~0x00000001);
		cuisineListBuilder_ = 
		  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
			 getCuisineListFieldBuilder() : null;
	  } else {
		cuisineListBuilder_.addAllMessages(other.cuisineList_);
	  }
	}
  }
  if (other.hasLastSyncTimestamp()) {
	setLastSyncTimestamp(other.getLastSyncTimestamp());
  }
  this.mergeUnknownFields(other.getUnknownFields());
		return this;
	  }

	  /**
	   * Always true, like the message's check.
	   */
	  public final boolean isInitialized() {
		return true;
	  }

	  public Builder mergeFrom(
			  com.google.protobuf.CodedInputStream input,
			  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			  throws java.io.IOException {
		// A failed parse still merges the partial list and then rethrows.
		com.seldenix.proto.ym.model.YMRestuarant.CuisineList parsedMessage = null;
		try {
		  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
		  parsedMessage = (com.seldenix.proto.ym.model.YMRestuarant.CuisineList) e.getUnfinishedMessage();
		  throw e;
		} finally {
		  if (parsedMessage != null) {
			mergeFrom(parsedMessage);
		  }
		}
		return this;
	  }
	  /**
	   * Bit 0x1 records list mutability and bit 0x2 records lastSyncTimestamp presence.
	   */
	  private int bitField0_;

	  // repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;
	  private java.util.List<com.seldenix.proto.ym.model.YMRestuarant.Cuisine> cuisineList_ =
		  java.util.Collections.emptyList();
	  /**
	   * Copy-on-write. A shared or frozen list is copied into a new ArrayList before the first
	   * edit, and bit 0x1 is set so later edits work in place.
	   */
	  private void ensureCuisineListIsMutable() {
		if (!((bitField0_ & 0x00000001) == 0x00000001)) {
	cuisineList_ = new java.util.ArrayList<com.seldenix.proto.ym.model.YMRestuarant.Cuisine>(cuisineList_);
	bitField0_ |= 0x00000001;
  }
	  }

	  /**
	   * Null until a nested Cuisine builder is requested. After that it owns the list and
	   * cuisineList_ stays null.
	   */
	  private com.google.protobuf.RepeatedFieldBuilder<
		  com.seldenix.proto.ym.model.YMRestuarant.Cuisine, com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder, com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder> cuisineListBuilder_;

	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public java.util.List<com.seldenix.proto.ym.model.YMRestuarant.Cuisine> getCuisineListList() {
		// Returns a read-only view of the current list object, or the field builder's message
		// list.
		if (cuisineListBuilder_ == null) {
	return java.util.Collections.unmodifiableList(cuisineList_);
  } else {
	return cuisineListBuilder_.getMessageList();
  }
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public int getCuisineListCount() {
		if (cuisineListBuilder_ == null) {
	return cuisineList_.size();
  } else {
	return cuisineListBuilder_.getCount();
  }
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.Cuisine getCuisineList(int index) {
		if (cuisineListBuilder_ == null) {
	return cuisineList_.get(index);
  } else {
	return cuisineListBuilder_.getMessage(index);
  }
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public Builder setCuisineList(
		  int index, com.seldenix.proto.ym.model.YMRestuarant.Cuisine value) {
		// Replaces the cuisine at an existing index. A null value is rejected, and an out-of-range
		// index throws.
		if (cuisineListBuilder_ == null) {
	if (value == null) {
	  throw new NullPointerException();
	}
	ensureCuisineListIsMutable();
	cuisineList_.set(index, value);
	onChanged();
  } else {
	cuisineListBuilder_.setMessage(index, value);
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public Builder setCuisineList(
		  int index, com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder builderForValue) {
		if (cuisineListBuilder_ == null) {
	ensureCuisineListIsMutable();
	cuisineList_.set(index, builderForValue.build());
	onChanged();
  } else {
	cuisineListBuilder_.setMessage(index, builderForValue.build());
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public Builder addCuisineList(com.seldenix.proto.ym.model.YMRestuarant.Cuisine value) {
		// Appends a cuisine after ensuring a private mutable list. A null value is rejected.
		if (cuisineListBuilder_ == null) {
	if (value == null) {
	  throw new NullPointerException();
	}
	ensureCuisineListIsMutable();
	cuisineList_.add(value);
	onChanged();
  } else {
	cuisineListBuilder_.addMessage(value);
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public Builder addCuisineList(
		  int index, com.seldenix.proto.ym.model.YMRestuarant.Cuisine value) {
		// Inserts at index and shifts later cuisines up by one.
		if (cuisineListBuilder_ == null) {
	if (value == null) {
	  throw new NullPointerException();
	}
	ensureCuisineListIsMutable();
	cuisineList_.add(index, value);
	onChanged();
  } else {
	cuisineListBuilder_.addMessage(index, value);
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public Builder addCuisineList(
		  com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder builderForValue) {
		if (cuisineListBuilder_ == null) {
	ensureCuisineListIsMutable();
	cuisineList_.add(builderForValue.build());
	onChanged();
  } else {
	cuisineListBuilder_.addMessage(builderForValue.build());
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public Builder addCuisineList(
		  int index, com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder builderForValue) {
		if (cuisineListBuilder_ == null) {
	ensureCuisineListIsMutable();
	cuisineList_.add(index, builderForValue.build());
	onChanged();
  } else {
	cuisineListBuilder_.addMessage(index, builderForValue.build());
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public Builder addAllCuisineList(
		  java.lang.Iterable<? extends com.seldenix.proto.ym.model.YMRestuarant.Cuisine> values) {
		// Appends each element of values in iteration order.
		if (cuisineListBuilder_ == null) {
	ensureCuisineListIsMutable();
	super.addAll(values, cuisineList_);
	onChanged();
  } else {
	cuisineListBuilder_.addAllMessages(values);
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public Builder clearCuisineList() {
		// Returns to the shared empty list, or clears the field builder in place.
		if (cuisineListBuilder_ == null) {
	cuisineList_ = java.util.Collections.emptyList();
	bitField0_ = (bitField0_ & ~0x00000001);
	onChanged();
  } else {
	cuisineListBuilder_.clear();
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public Builder removeCuisineList(int index) {
		// Removes one cuisine and shifts later ones down. An out-of-range index throws.
		if (cuisineListBuilder_ == null) {
	ensureCuisineListIsMutable();
	cuisineList_.remove(index);
	onChanged();
  } else {
	cuisineListBuilder_.remove(index);
  }
  return this;
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder getCuisineListBuilder(
		  int index) {
		// Forces field-builder mode for the whole list and returns the builder at index.
		return getCuisineListFieldBuilder().getBuilder(index);
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder getCuisineListOrBuilder(
		  int index) {
		// Reads from whichever structure currently holds the cuisines.
		if (cuisineListBuilder_ == null) {
	return cuisineList_.get(index);  } else {
	return cuisineListBuilder_.getMessageOrBuilder(index);
  }
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public java.util.List<? extends com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder> 
		   getCuisineListOrBuilderList() {
		if (cuisineListBuilder_ != null) {
	return cuisineListBuilder_.getMessageOrBuilderList();
  } else {
	return java.util.Collections.unmodifiableList(cuisineList_);
  }
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder addCuisineListBuilder() {
		// Appends a default Cuisine and returns its builder. The count grows at once.
		return getCuisineListFieldBuilder().addBuilder(
			com.seldenix.proto.ym.model.YMRestuarant.Cuisine.getDefaultInstance());
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder addCuisineListBuilder(
		  int index) {
		return getCuisineListFieldBuilder().addBuilder(
			index, com.seldenix.proto.ym.model.YMRestuarant.Cuisine.getDefaultInstance());
	  }
	  /**
	   * <code>repeated .com.seldenix.proto.ym.model.Cuisine cuisineList = 1;</code>
	   */
	  public java.util.List<com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder> 
		   getCuisineListBuilderList() {
		// Forces field-builder mode and returns builders for all cuisines in order.
		return getCuisineListFieldBuilder().getBuilderList();
	  }
	  private com.google.protobuf.RepeatedFieldBuilder<
		  com.seldenix.proto.ym.model.YMRestuarant.Cuisine, com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder, com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder> 
		  getCuisineListFieldBuilder() {
		// Gives the list and its mutability flag to a new RepeatedFieldBuilder, then sets the
		// plain list to null.
		if (cuisineListBuilder_ == null) {
	cuisineListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
		com.seldenix.proto.ym.model.YMRestuarant.Cuisine, com.seldenix.proto.ym.model.YMRestuarant.Cuisine.Builder, com.seldenix.proto.ym.model.YMRestuarant.CuisineOrBuilder>(
			cuisineList_,
			((bitField0_ & 0x00000001) == 0x00000001),
			getParentForChildren(),
			isClean());
	cuisineList_ = null;
  }
  return cuisineListBuilder_;
	  }

	  // optional int64 lastSyncTimestamp = 2;
	  private long lastSyncTimestamp_ ;
	  /**
	   * <code>optional int64 lastSyncTimestamp = 2;</code>
	   */
	  public boolean hasLastSyncTimestamp() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * <code>optional int64 lastSyncTimestamp = 2;</code>
	   */
	  public long getLastSyncTimestamp() {
		return lastSyncTimestamp_;
	  }
	  /**
	   * <code>optional int64 lastSyncTimestamp = 2;</code>
	   */
	  public Builder setLastSyncTimestamp(long value) {
		// Sets builder bit 0x2, which buildPartial turns into message bit 0x1.
		bitField0_ |= 0x00000002;
		lastSyncTimestamp_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>optional int64 lastSyncTimestamp = 2;</code>
	   */
	  public Builder clearLastSyncTimestamp() {
		// Clears builder bit 0x2 and resets lastSyncTimestamp to 0.
		bitField0_ = (bitField0_ & ~0x00000002);
		lastSyncTimestamp_ = 0L;
		onChanged();
		return this;
	  }
	}

	static {
	  // Creates the default CuisineList with the empty list and no bits set.
	  defaultInstance = new CuisineList(true);
	  defaultInstance.initFields();
	}
  }

  /**
   * Per-message descriptors and reflection tables, null until the static block below assigns them.
   * Each message's getDescriptor and internalGetFieldAccessorTable read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
	internal_static_com_seldenix_proto_ym_model_YMRestuarantEntry_descriptor;
  private static 
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	  internal_static_com_seldenix_proto_ym_model_YMRestuarantEntry_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
	internal_static_com_seldenix_proto_ym_model_YMRestuarantList_descriptor;
  private static 
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	  internal_static_com_seldenix_proto_ym_model_YMRestuarantList_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
	internal_static_com_seldenix_proto_ym_model_Cuisine_descriptor;
  private static 
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	  internal_static_com_seldenix_proto_ym_model_Cuisine_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
	internal_static_com_seldenix_proto_ym_model_CuisineList_descriptor;
  private static 
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	  internal_static_com_seldenix_proto_ym_model_CuisineList_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. The nested getDescriptor methods
   * depend on that block having run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
	  getDescriptor() {
	return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
	  descriptor;
  static {
	// The escaped strings are joined into one value and passed unchanged to
	// internalBuildGeneratedFileFrom. The assigner below relies on the order of message types
	// inside it when it looks them up by position.
	java.lang.String[] descriptorData = {
	  "\n\022YMRestuarant.proto\022\033com.alliance.proto" +
	  ".ym.model\032\020ALLocation.proto\032\016ALCommon.pr" +
	  "oto\032\014YMUser.proto\032\020YMDistrict.proto\032\016YMC" +
	  "ommon.proto\"\256\005\n\021YMRestuarantEntry\022\014\n\004nam" +
	  "e\030\001 \001(\t\0229\n\010location\030\002 \001(\0132\'.com.alliance" +
	  ".proto.yf.model.ALLocEntry\022:\n\tpublisher\030" +
	  "\003 \001(\0132\'.com.alliance.proto.ym.model.YMUs" +
	  "erInfo\022\023\n\013description\030\004 \001(\t\022\020\n\010serverID\030" +
	  "\005 \001(\003\022\017\n\007localID\030\006 \001(\003\022\030\n\020publishTimesta" +
	  "mp\030\007 \001(\003\0227\n\010district\030\010 \001(\0132%.com.allianc" +
	  "e.proto.ym.model.District\022\021\n\timageUrls\030\t" +
	  " \001(\t\022\021\n\tperCapita\030\n \001(\005\0225\n\007cuisine\030\013 \001(\0132" +
	  "$.com.alliance.proto.ym.model.Cuisine\022\017\n" +
	  "\007address\030\014 \001(\t\022\021\n\tfaciaUrls\030\r \001(\t\022\021\n\tsig" +
	  "nature\030\016 \001(\t\022\r\n\005foods\030\017 \001(\t\022\r\n\005phone\030\020 \001(" +
	  "\t\0229\n\tsqlStatus\030\021 \001(\0162&.com.alliance.prot" +
	  "o.yf.model.SQLStatus\022M\n\014followStatus\030\022 \001(" +
	  "\0162).com.alliance.proto.ym.model.FollowSt" +
	  "atus:\014FOLLOW_NEVER\022M\n\014reportStatus\030\023 \001(\0162" +
	  ").com.alliance.proto.ym.model.ReportStat" +
	  "us:\014REPORT_NEVER\"\354\001\n\020YMRestuarantList\022F\n\016" +
	  "restuarantList\030\001 \003(\0132..com.alliance.prot" +
	  "o.ym.model.YMRestuarantEntry\0227\n\010district" +
	  "\030\002 \001(\0132%.com.alliance.proto.ym.model.Dis" +
	  "trict\022\031\n\021lastSyncTimestamp\030\003 \001(\003\022<\n\013requ" +
	  "estUser\030\004 \001(\0132\'.com.alliance.proto.ym.mo" +
	  "del.YMUserInfo\"d\n\007Cuisine\022\014\n\004name\030\001 \001(\t\022\020" +
	  "\n\010serverID\030\002 \001(\003\0229\n\tsqlStatus\030\003 \001(\0162&.co" +
	  "m.alliance.proto.yf.model.SQLStatus\"c\n\013C" +
	  "uisineList\0229\n\013cuisineList\030\001 \003(\0132$.com.al" +
	  "liance.proto.ym.model.Cuisine\022\031\n\021lastSyn" +
	  "cTimestamp\030\002 \001(\003"
	};
	// Callback run once the file descriptor is built. It stores the descriptor and looks up the
	// four message descriptors by position, from 0 for YMRestuarantEntry to 3 for CuisineList.
	// Each is paired with camel-case field names that FieldAccessorTable turns into accessor
	// method names such as getName and hasName, in field-number order.
	com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	  new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
		public com.google.protobuf.ExtensionRegistry assignDescriptors(
			com.google.protobuf.Descriptors.FileDescriptor root) {
		  descriptor = root;
		  internal_static_com_seldenix_proto_ym_model_YMRestuarantEntry_descriptor =
			getDescriptor().getMessageTypes().get(0);
		  internal_static_com_seldenix_proto_ym_model_YMRestuarantEntry_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_seldenix_proto_ym_model_YMRestuarantEntry_descriptor,
				new java.lang.String[] { "Name", "Location", "Publisher", "Description", "ServerID", "LocalID", "PublishTimestamp", "District", "ImageUrls", "PerCapita", "Cuisine", "Address", "FaciaUrls", "Signature", "Foods", "Phone", "SqlStatus", "FollowStatus", "ReportStatus", });
		  internal_static_com_seldenix_proto_ym_model_YMRestuarantList_descriptor =
			getDescriptor().getMessageTypes().get(1);
		  internal_static_com_seldenix_proto_ym_model_YMRestuarantList_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_seldenix_proto_ym_model_YMRestuarantList_descriptor,
				new java.lang.String[] { "RestuarantList", "District", "LastSyncTimestamp", "RequestUser", });
		  internal_static_com_seldenix_proto_ym_model_Cuisine_descriptor =
			getDescriptor().getMessageTypes().get(2);
		  internal_static_com_seldenix_proto_ym_model_Cuisine_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_seldenix_proto_ym_model_Cuisine_descriptor,
				new java.lang.String[] { "Name", "ServerID", "SqlStatus", });
		  internal_static_com_seldenix_proto_ym_model_CuisineList_descriptor =
			getDescriptor().getMessageTypes().get(3);
		  internal_static_com_seldenix_proto_ym_model_CuisineList_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_seldenix_proto_ym_model_CuisineList_descriptor,
				new java.lang.String[] { "CuisineList", "LastSyncTimestamp", });
		  // Returning null tells the library that no extension registry is needed to re-read the
		  // descriptor's options.
		  return null;
		}
	  };
	// Building the descriptor first calls getDescriptor on ALLocation, ALCommon, YMUser,
	// YMDistrict and YMCommon. Those classes are therefore initialized before this one finishes,
	// and their descriptors become the dependencies of this file's descriptor.
	com.google.protobuf.Descriptors.FileDescriptor
	  .internalBuildGeneratedFileFrom(descriptorData,
		new com.google.protobuf.Descriptors.FileDescriptor[] {
		  com.seldenix.proto.yf.model.ALLocation.getDescriptor(),
		  com.seldenix.proto.yf.model.ALCommon.getDescriptor(),
		  com.seldenix.proto.ym.model.YMUser.getDescriptor(),
		  com.seldenix.proto.ym.model.YMDistrict.getDescriptor(),
		  com.seldenix.proto.ym.model.YMCommon.getDescriptor(),
		}, assigner);
  }
}
