/*
 * Defines the Java message types for single comments and for lists of comments, plus two enums for
 * comment category and comment function. The protobuf runtime reaches all of them by reflection
 * through a file descriptor that the static block at the bottom builds. CommentsEntry holds one
 * comment's fields, and CommentsList wraps a repeated list of entries with list-level district,
 * category and sync values. A message does not change once constructed: parsing goes through each
 * type's PARSER into a private stream constructor, and construction goes through a nested Builder
 * whose buildPartial copies field values and presence bits across. Each optional field's presence
 * is tracked by one bit in an int named bitField0_, and serialization writes only the optional
 * fields whose bit is set. The enums turn wire numbers back into constants and return null for
 * numbers they do not declare, and the parsers use that null to keep such numbers as unknown
 * fields.
 */
package com.seldenix.proto.ym.model;

import com.seldenix.proto.yf.model.ALCommon;
import com.seldenix.proto.yf.model.ALLocation;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class that cannot be instantiated. It only scopes the nested types and owns the
 * static descriptors and accessor tables that those types read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class YMComments {

	private YMComments() {
	}

	/**
	 * The body is empty, so calling this leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
	}

	/**
	 * Enum for field 16 of CommentsEntry. Each constant carries two ints: its position in the
	 * descriptor's value list (index) and its wire number (value). Here both run 0 to 3 in
	 * declaration order.
	 */
	public enum CommentsFuction implements ProtocolMessageEnum {

		/** CM_NORMAL = 0; */
		CM_NORMAL(0, 0),
		/** CM_FOLLOW = 1; */
		CM_FOLLOW(1, 1),
		/** CM_REPORT = 2; */
		CM_REPORT(2, 2),
		/** CM_F_OTHER = 3; */
		CM_F_OTHER(3, 3),
		;

		/**
		 * <code>CM_NORMAL = 0;</code>
		 */
		public static final int CM_NORMAL_VALUE = 0;
		/**
		 * <code>CM_FOLLOW = 1;</code>
		 */
		public static final int CM_FOLLOW_VALUE = 1;
		/**
		 * <code>CM_REPORT = 2;</code>
		 */
		public static final int CM_REPORT_VALUE = 2;
		/**
		 * <code>CM_F_OTHER = 3;</code>
		 */
		public static final int CM_F_OTHER_VALUE = 3;


		/**
		 * Returns the wire number that writeEnum emits, not the Java ordinal. The two agree here
		 * only because the constants are declared in number order starting at 0.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number to its constant. Any number outside 0..3 yields null rather than an
		 * exception. The message parsers rely on that null to keep unrecognized numbers; for
		 * example, a function value of 9 read from the wire is stored raw under field 16 in the
		 * unknown fields.
		 */
		public static CommentsFuction valueOf(int value) {
			switch (value) {
			case 0:
				return CM_NORMAL;
			case 1:
				return CM_FOLLOW;
			case 2:
				return CM_REPORT;
			case 3:
				return CM_F_OTHER;
			default:
				return null;
			}
		}

		/**
		 * Exposes the number-to-constant lookup object to the runtime, which uses it when it
		 * resolves enum numbers without knowing the concrete enum class.
		 */
		public static Internal.EnumLiteMap<CommentsFuction> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Lookup object handed to the runtime. It delegates to valueOf(int), so it also answers
		 * null for numbers this enum does not declare.
		 */
		private static Internal.EnumLiteMap<CommentsFuction>
				internalValueMap =
				new Internal.EnumLiteMap<CommentsFuction>() {
					public CommentsFuction findValueByNumber(int number) {
						return CommentsFuction.valueOf(number);
					}
				};

		/**
		 * Looks up this constant's descriptor by index in the enum descriptor's value list, so
		 * index must keep matching the constant's position in the descriptor or the wrong value
		 * descriptor is returned.
		 */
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
			// This enum is the second enum type (position 1) in the file descriptor, and
			// CommentsCategory is at position 0. Swapping the two indices would attach each enum
			// to the other's descriptor.
			return com.seldenix.proto.ym.model.YMComments.getDescriptor().getEnumTypes().get(1);
		}

		/**
		 * Cached copy of values(), so lookups by descriptor index do not allocate a fresh array on
		 * every call.
		 */
		private static final CommentsFuction[] VALUES = values();

		public static CommentsFuction valueOf(
				Descriptors.EnumValueDescriptor desc) {
			// Rejects value descriptors that belong to any other enum type, since their index
			// would point at an unrelated constant in VALUES.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Index-based lookup: a descriptor at position 2 returns CM_REPORT.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Position of this constant in the descriptor's value list, read by getValueDescriptor.
		 */
		private final int index;
		/**
		 * Wire number returned by getNumber and written during serialization.
		 */
		private final int value;

		private CommentsFuction(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:com.seldenix.proto.ym.model.CommentsFuction)
	}

	/**
	 * Enum for the category field of both CommentsEntry (field 5) and CommentsList (field 3). Both
	 * fields default to CM_FOODS, whose number is 0. Index and wire number again run together, 0
	 * to 4.
	 */
	public enum CommentsCategory implements ProtocolMessageEnum {

		/**
		 * CM_FOODS = 0;
		 */
		CM_FOODS(0, 0),
		/**
		 * CM_RESTUARANT = 1;
		 */
		CM_RESTUARANT(1, 1),
		/**
		 * CM_TOGETHER =2;
		 */
		CM_TOGETHER(2, 2),
		/**
		 * CM_FRIENDS =3;
		 */
		CM_FRIENDS(3, 3),
		/**
		 * CM_C_OTHER =4;
		 */
		CM_C_OTHER(4, 4),
		;

		/**
		 * CM_FOODS = 0;
		 */
		public static final int CM_FOODS_VALUE = 0;
		/**
		 * CM_RESTUARANT = 1;
		 */
		public static final int CM_RESTUARANT_VALUE = 1;
		/**
		 * CM_TOGETHER =2;
		 */
		public static final int CM_TOGETHER_VALUE = 2;
		/**
		 * CM_FRIENDS =3;
		 */
		public static final int CM_FRIENDS_VALUE = 3;
		/**
		 * CM_C_OTHER =4;
		 */
		public static final int CM_C_OTHER_VALUE = 4;


		/**
		 * Returns the wire number written by writeEnum. For CM_FRIENDS that is 3.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Returns null for numbers outside 0..4. For example, 4 gives CM_C_OTHER and 5 gives null,
		 * and the parsers then keep the raw 5 in the unknown fields instead of setting category.
		 */
		public static CommentsCategory valueOf(int value) {
			switch (value) {
			case 0:
				return CM_FOODS;
			case 1:
				return CM_RESTUARANT;
			case 2:
				return CM_TOGETHER;
			case 3:
				return CM_FRIENDS;
			case 4:
				return CM_C_OTHER;
			default:
				return null;
			}
		}

		/**
		 * Gives the runtime the same number-to-constant lookup as valueOf(int), null for unknown
		 * numbers included.
		 */
		public static Internal.EnumLiteMap<CommentsCategory> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<CommentsCategory>
				internalValueMap =
				new Internal.EnumLiteMap<CommentsCategory>() {
					public CommentsCategory findValueByNumber(int number) {
						return CommentsCategory.valueOf(number);
					}
				};

		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// Relies on index matching the constant's position in the descriptor's value list.
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// First enum type (position 0) in the file descriptor. It must stay in step with the
			// declaration order that the descriptor data encodes.
			return com.seldenix.proto.ym.model.YMComments.getDescriptor().getEnumTypes().get(0);
		}

		private static final CommentsCategory[] VALUES = values();

		public static CommentsCategory valueOf(
				Descriptors.EnumValueDescriptor desc) {
			// Only descriptors of this same enum type are accepted, because an index from another
			// enum would select an unrelated constant.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Index-based lookup: a descriptor at position 1 returns CM_RESTUARANT.
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private CommentsCategory(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:com.seldenix.proto.ym.model.CommentsCategory)
	}

	/**
	 * Read-only view shared by CommentsEntry and its Builder, so code that only reads a comment
	 * can accept either. Each has method reports a presence bit, and each getter returns the
	 * field's default when the field is absent, so has is the only way to tell an explicit default
	 * from a missing value.
	 */
	public interface CommentsEntryOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>optional string title = 1;</code>
		 */
		boolean hasTitle();
		/**
		 * <code>optional string title = 1;</code>
		 */
		String getTitle();
		/**
		 * <code>optional string title = 1;</code>
		 */
		com.google.protobuf.ByteString
		getTitleBytes();

		/**
		 * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location =2;</code>
		 */
		boolean hasLocation();
		/**
		 * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location =2;</code>
		 */
		ALLocation.ALLocEntry getLocation();
		/**
		 * <code>optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;</code>
		 */
		ALLocation.ALLocEntryOrBuilder getLocationOrBuilder();

		/**
		 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3</code>
		 */
		boolean hasPublisher();
		/**
		 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3</code>
		 */
		YMUser.YMUserInfo getPublisher();
		/**
		 * <code>optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3</code>
		 */
		YMUser.YMUserInfoOrBuilder getPublisherOrBuilder();

		// optional string description = 4;
		/**
		 * <code>optional string description = 4;</code>
		 */
		boolean hasDescription();
		/**
		 * <code>optional string description = 4;</code>
		 */
		java.lang.String getDescription();
		/**
		 * <code>optional string description = 4;</code>
		 */
		com.google.protobuf.ByteString
		getDescriptionBytes();

		/**
		 * <code>optional .com.seldenix.proto.ym.model.CommentsCategory category = 5 default=CM_FOODS;</code>
		 */
		boolean hasCategory();
		/**
		 * <code>optional .com.seldenix.proto.ym.model.CommentsCategory category = 5 default=CM_FOODS;</code>
		 */
		CommentsCategory getCategory();

		/**
		 * <code>optional int64 parentID = 6</code>
		 */
		boolean hasParentID();
		/**
		 * <code>optional int64 parentID = 6</code>
		 */
		long getParentID();

		/**
		 * <code>optional int64 serverID = 7</code>
		 */
		boolean hasServerID();
		/**
		 * <code>optional int64 serverID = 7</code>
		 */
		long getServerID();

		/**
		 * <code>optional int64 publishTimestamp = 9</code>
		 */
		boolean hasPublishTimestamp();
		/**
		 * <code>optional int64 publishTimestamp = 9</code>
		 */
		long getPublishTimestamp();

		/**
		 * <code>optional int64  localID= 12</code>
		 */
		boolean hasLocalID();
		/**
		 * <code>optional int64  localID= 12</code>
		 */
		long getLocalID();

		/**
		 * <code>optional string imageUrls = 13</code>
		 */
		boolean hasImageUrls();
		/**
		 * <code>optional string imageUrls = 13</code>
		 */
		String getImageUrls();
		/**
		 * <code>optional string imageUrls = 13</code>
		 */
		com.google.protobuf.ByteString
		getImageUrlsBytes();

		/**
		 * <code>optional .com.seldenix.proto.ym.model.District  district = 14</code>
		 */
		boolean hasDistrict();
		/**
		 * <code>optional .com.seldenix.proto.ym.model.District  district = 14</code>
		 */
		YMDistrict.District getDistrict();
		/**
		 * <code>optional .com.seldenix.proto.ym.model.District  district = 14</code>
		 */
		YMDistrict.DistrictOrBuilder getDistrictOrBuilder();

		/**
		 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 15 default=SQL_ADD</code>
		 */
		boolean hasSqlStatus();
		/**
		 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 15 default=SQL_ADD</code>
		 */
		ALCommon.SQLStatus getSqlStatus();

		/**
		 * <code>optional .com.seldenix.proto.ym.model.CommentsFuction function = 16 default=CM_NORMAL</code>
		 */
		boolean hasFunction();
		/**
		 * <code>optional .com.seldenix.proto.ym.model.CommentsFuction function = 16 default=CM_NORMAL</code>
		 */
		CommentsFuction getFunction();
	}

	/**
	 * Comment record with thirteen optional fields that does not change once constructed. Presence
	 * is tracked in bitField0_ with one bit per field in declaration order, from 0x1 for title up
	 * to 0x1000 for function. The Builder uses the identical bit layout.
	 */
	public static final class CommentsEntry extends GeneratedMessage
			implements CommentsEntryOrBuilder {

		private static final long serialVersionUID = 0L;
		// Use CommentsEntry.newBuilder() to construct.
		private CommentsEntry(GeneratedMessage.Builder<?> builder) {
			// Takes the unknown fields from the builder so that values it kept but could not
			// interpret survive a build. The declared field values are copied in afterwards by
			// Builder.buildPartial.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance. Fields are filled by initFields in the static
		 * block, and no presence bit is ever set on that instance.
		 */
		private CommentsEntry(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message returned by getDefaultInstance. Merges and nested-field checks
		 * compare against it by identity.
		 */
		private static final CommentsEntry defaultInstance;

		public static CommentsEntry getDefaultInstance() {
			return defaultInstance;
		}

		public CommentsEntry getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Tags that this class does not recognize, plus enum numbers it could not map, are kept
		 * here so writeTo can emit them unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream. It starts from the defaults, then reads tags until
		 * end of input or an end-group tag and dispatches on tag = field number shifted left by
		 * three, plus wire type. A scalar that appears twice keeps its last value, while a
		 * submessage that appears twice is merged into the earlier copy.
		 */
		private CommentsEntry(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place first, so that any field absent from the input reads back
			// as its default value.
			initFields();
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which the next case turns into a
					// normal end of the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// An unrecognized tag is stored in unknownFields. parseUnknownField returns
					// false on an end-group tag, which also ends this message's loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1 with wire type 2 (length-delimited) gives 1<<3|2 = 10. The raw bytes
					// are kept, and getTitle decodes them to a String only when asked.
					case 10: {
						bitField0_ |= 0x00000001;
						title_ = input.readBytes();
						break;
					}
					// Field 2 as a submessage gives tag 18. If location was already seen earlier
					// in the stream, the new copy is merged into the old one rather than replacing
					// it.
					case 18: {
						ALLocation.ALLocEntry.Builder subBuilder = null;
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = location_.toBuilder();
						}
						location_ =  input.readMessage(ALLocation.ALLocEntry.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(location_);
							location_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					// Field 3 (tag 26) is handled like location: a repeated occurrence merges into
					// the publisher read earlier.
					case 26: {
						YMUser.YMUserInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = publisher_.toBuilder();
						}
						publisher_=  input.readMessage(YMUser.YMUserInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(publisher_);
							publisher_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					// Field 4 (tag 34): raw UTF-8 bytes, decoded lazily by getDescription.
					case 34: {
						bitField0_ |= 0x00000008;
						description_ = input.readBytes();
						break;
					}
					// Field 5 as a varint gives 5<<3 = 40. An undeclared number, say 9, is not
					// assigned and leaves the presence bit clear. It is stored raw under field 5
					// in unknownFields, so it is written back out on re-serialization.
					case 40: {
						int rawValue = input.readEnum();
						CommentsCategory value = CommentsCategory.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(5, rawValue);
						} else {
							bitField0_ |= 0x00000010;
							category_ = value;
						}
						break;
					}
					// Field 6 (tag 48), parentID, read as a signed 64-bit varint.
					case 48: {
						bitField0_ |= 0x00000020;
						parentID_ = input.readInt64();
						break;
					}
					// Field 7 (tag 56), serverID, read as a signed 64-bit varint.
					case 56: {
						bitField0_ |= 0x00000040;
						serverID_ = input.readInt64();
						break;
					}
					// Field 9 gives 9<<3 = 72. Field numbers 8, 10 and 11 are not declared here
					// and would go to the default branch as unknown fields.
					case 72: {
						bitField0_ |= 0x00000080;
						publishTimestamp_ = input.readInt64();
						break;
					}
					// Field 12 gives 12<<3 = 96.
					case 96: {
						bitField0_ |= 0x00000100;
						localID_ = input.readInt64();
						break;
					}
					// Field 13, length-delimited, gives 13<<3|2 = 106.
					case 106: {
						bitField0_ |= 0x00000200;
						imageUrls_ = input.readBytes();
						break;
					}
					// Field 14 (tag 114): a repeated occurrence merges into the district read
					// earlier, as with location.
					case 114: {
						YMDistrict.District.Builder subBuilder = null;
						if (((bitField0_ & 0x00000400) == 0x00000400)) {
							subBuilder = district_.toBuilder();
						}
						district_ =  input.readMessage(YMDistrict.District.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(district_);
							district_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000400;
						break;
					}
					// Field 15 gives 15<<3 = 120, the largest field number whose tag still fits in
					// a single varint byte. Undeclared SQLStatus numbers go to unknownFields under
					// field 15.
					case 120: {
						int rawValue = input.readEnum();
						ALCommon.SQLStatus value = ALCommon.SQLStatus.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(15, rawValue);
						} else {
							bitField0_ |= 0x00000800;
							sqlStatus_ = value;
						}
						break;
					}
					// Field 16 gives 16<<3 = 128, which needs a two-byte tag on the wire (0x80
					// 0x01). Undeclared numbers go to unknownFields under field 16.
					case 128: {
						int rawValue = input.readEnum();
						CommentsFuction value = CommentsFuction.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(16, rawValue);
						} else {
							bitField0_ |= 0x00001000;
							function_ = value;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly filled message lets callers such as Builder.mergeFrom
				// recover the fields that were read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers
				// handle one exception type, which still carries the partial message.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so a partial message attached to an
				// exception also has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// Returns the static CommentsEntry descriptor, which is null until the outer class's
			// static initializer has run.
			return com.seldenix.proto.ym.model.YMComments.internal_static_com_seldenix_proto_ym_model_CommentsEntry_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the reflection accessors to this class and
			// Builder on first use, using the camel-case names listed in the static block.
			return com.seldenix.proto.ym.model.YMComments.internal_static_com_seldenix_proto_ym_model_CommentsEntry_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CommentsEntry.class,
							Builder.class);
		}

		/**
		 * Parser that every static parseFrom and parseDelimitedFrom overload below delegates to.
		 * parsePartialFrom only runs the stream constructor; the parseFrom paths of AbstractParser
		 * also check isInitialized afterwards.
		 */
		public static Parser<CommentsEntry> PARSER =
				new AbstractParser<CommentsEntry>() {
					public CommentsEntry parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new CommentsEntry(input, extensionRegistry);
					}
				};

		@java.lang.Override
		public com.google.protobuf.Parser<CommentsEntry> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the thirteen optional fields. A set bit means the field was read or
		 * set explicitly, even when its value equals the default.
		 */
		private int bitField0_;

		// optional string title = 1;
		public static final int TITLE_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. The two accessors below switch between the forms
		 * and cache whichever they produced.
		 */
		private Object title_;
		public boolean hasTitle() {
			return ((bitField0_ & 0x00000001)
					== 0x00000001);
		}

		/**
		 * Decodes the bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
		 * Invalid input therefore keeps its original bytes, and getTitleBytes and writeTo still
		 * return those bytes unchanged.
		 */
		public String getTitle() {
			final Object ref = title_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					title_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string title = 1;</code>
		 */
		public com.google.protobuf.ByteString
		getTitleBytes() {
			// Encodes a cached String to UTF-8 once and caches the resulting ByteString, so
			// repeated serialization does not re-encode it.
			final Object ref = title_;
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

		// optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;
		public static final int LOCATION_FIELD_NUMBER = 2;
		private ALLocation.ALLocEntry location_;
		public boolean hasLocation() {
			return ((bitField0_ & 0x00000002)
					== 0x00000002);
		}

		/**
		 * Returns the default ALLocEntry instance set by initFields when location is absent. Use
		 * hasLocation to tell absence apart from an explicitly empty location.
		 */
		public ALLocation.ALLocEntry getLocation() {
			return location_;
		}

		public ALLocation.ALLocEntryOrBuilder getLocationOrBuilder() {
			return location_;
		}

		// optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;
		public static final int PUBLISHER_FIELD_NUMBER = 3;
		private YMUser.YMUserInfo publisher_;
		public boolean hasPublisher() {
			return ((bitField0_ & 0x00000004)
					== 0x00000004);
		}

		/**
		 * Returns the default YMUserInfo instance when publisher is absent.
		 */
		public YMUser.YMUserInfo getPublisher() {
			return publisher_;
		}

		public YMUser.YMUserInfoOrBuilder getPublisherOrBuilder() {
			return publisher_;
		}
		// optional string description = 4;
		public static final int DESCRIPTION_FIELD_NUMBER = 4;
		private Object description_;
		public boolean hasDescription() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Same lazy UTF-8 decoding and caching as getTitle: the String replaces the bytes only
		 * when they are valid UTF-8.
		 */
		public String getDescription() {
			final Object ref = description_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					description_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string description = 4;</code>
		 */
		public com.google.protobuf.ByteString
		getDescriptionBytes() {
			// Same one-time String-to-bytes caching as getTitleBytes.
			final Object ref = description_;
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

		// optional .com.seldenix.proto.ym.model.CommentsCategory category =5 default=CM_FOODS
		public static final int CATEGORY_FIELD_NUMBER = 5;
		private CommentsCategory category_;
		public boolean hasCategory() {
			return ((bitField0_ & 0x00000010)
					== 0x00000010);
		}
		/**
		 * Returns CM_FOODS when the field is absent. Use hasCategory to tell an explicit CM_FOODS
		 * from a missing value.
		 */
		public CommentsCategory getCategory() {
			return category_;
		}

		// optional int64 parentID = 6;
		public static final int PARENTID_FIELD_NUMBER = 6;
		private long parentID_;
		public boolean hasParentID() {
			return ((bitField0_ & 0x00000020)
					== 0x00000020);
		}

		/**
		 * Returns 0 when absent. hasParentID is the only way to tell an explicit 0 from an unset
		 * field.
		 */
		public long getParentID() {
			return parentID_;
		}

		// optional int64 serverID = 7;
		public static final int SERVERID_FIELD_NUMBER = 7;
		private long serverID_;
		public boolean hasServerID() {
			return ((bitField0_ & 0x00000040)
					== 0x00000040);
		}

		public long getServerID() {
			return serverID_;
		}

		// optional int64 publishTimestamp = 9;
		public static final int PUBLISHTIMESTAMP_FIELD_NUMBER = 9;
		private long publishTimestamp_;
		public boolean hasPublishTimestamp() {
			return ((bitField0_ & 0x00000080)
					== 0x00000080);
		}

		public long getPublishTimestamp() {
			return publishTimestamp_;
		}

		// optional int64 localID = 12;
		public static final int LOCALID_FIELD_NUMBER = 12;
		private long localID_;
		public boolean hasLocalID() {
			return ((bitField0_ & 0x00000100)
					== 0x00000100);
		}

		public long getLocalID() {
			return localID_;
		}

		// optional string imageUrls = 13;
		public static final int IMAGEURLS_FIELD_NUMBER = 13;
		private Object imageUrls_;
		public boolean hasImageUrls() {
			return ((bitField0_ & 0x00000200)
					== 0x00000200);
		}

		/**
		 * Same lazy decoding and validity-guarded caching as getTitle, applied to the imageUrls
		 * field.
		 */
		public String getImageUrls() {
			final Object ref = imageUrls_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					imageUrls_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString
		getImageUrlsBytes() {
			final Object ref = imageUrls_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				imageUrls_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional .com.seldenix.proto.ym.model.District district = 14;
		public static final int DISTRICT_FIELD_NUMBER = 14;
		private YMDistrict.District district_;
		public boolean hasDistrict() {
			return ((bitField0_ & 0x00000400)
					== 0x00000400);
		}
		/**
		 * Returns the default District instance when the field is absent.
		 */
		public YMDistrict.District getDistrict() {
			return district_;
		}
		public YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
			return district_;
		}

		// optional  .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 15 default=SQL_ADD;
		public static final int SQLSTATUS_FIELD_NUMBER = 15;
		private ALCommon.SQLStatus sqlStatus_;
		public boolean hasSqlStatus() {
			return ((bitField0_ & 0x00000800)
					== 0x00000800);
		}

		/**
		 * Returns SQL_ADD, the declared default, when the field is absent.
		 */
		public ALCommon.SQLStatus getSqlStatus() {
			return sqlStatus_;
		}

		// optional .com.seldenix.proto.ym.model.CommentsFuction function = 16 default=CM_NORMAL;
		public static final int FUNCTION_FIELD_NUMBER = 16;
		private CommentsFuction function_;
		public boolean hasFunction() {
			return ((bitField0_ & 0x00001000)
					== 0x00001000);
		}

		/**
		 * Returns CM_NORMAL, the declared default, when the field is absent.
		 */
		public CommentsFuction getFunction() {
			return function_;
		}

		/**
		 * Sets every field to its declared default: empty strings, default submessage instances,
		 * zero numbers, CM_FOODS, SQL_ADD and CM_NORMAL. It does not touch bitField0_, so none of
		 * these defaults is reported as present.
		 */
		private void initFields() {
			title_ = "";
			location_=ALLocation.ALLocEntry.getDefaultInstance();
			publisher_=YMUser.YMUserInfo.getDefaultInstance();
			description_ = "";
			category_=CommentsCategory.CM_FOODS;
			parentID_ = 0L;
			serverID_ = 0L;
			publishTimestamp_ = 0L;
			localID_ = 0L;
			imageUrls_ = "";
			district_= YMDistrict.District.getDefaultInstance();
			sqlStatus_=ALCommon.SQLStatus.SQL_ADD;
			function_=CommentsFuction.CM_NORMAL;
		}
		/**
		 * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
		 * holds because the message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Only location and publisher are checked, and only when they are present. The result
		 * depends on those submessage types' own isInitialized rules; district is not checked.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			if (hasLocation() && !getLocation().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasPublisher() && !getPublisher().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in ascending field-number order, then the unknown fields. The
		 * leading getSerializedSize call computes and memoizes sizes before any length-prefixed
		 * submessage is written.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// getTitleBytes is used so that the cached ByteString form is written, converting
				// from a String at most once.
				output.writeBytes(1, getTitleBytes());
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
				// Writes the constant's wire number, not its ordinal or name.
				output.writeEnum(5, category_.getNumber());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt64(6, parentID_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt64(7, serverID_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt64(9, publishTimestamp_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt64(12, localID_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(13, getImageUrlsBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeMessage(14, district_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeEnum(15, sqlStatus_.getNumber());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeEnum(16, function_.getNumber());
			}
			// Unknown fields go last, so values this class could not interpret, such as an
			// unrecognized category number, are re-emitted.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. Once stored, the size stays valid because the message does
		 * not change.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Adds tag plus payload for each present field. Example: serverID present with value 5
		 * costs 1 byte for tag 56 plus 1 byte for the varint 5, total 2. A negative int64 such as
		 * a parentID of -1 costs 1 + 10 = 11 bytes, because negative int64 values are encoded as
		 * 10-byte varints.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, getTitleBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeMessageSize(2, location_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeMessageSize(3, publisher_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeBytesSize(4, getDescriptionBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeEnumSize(5, category_.getNumber());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeInt64Size(6, parentID_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeInt64Size(7, serverID_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeInt64Size(9, publishTimestamp_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeInt64Size(12, localID_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream
						.computeBytesSize(13, getImageUrlsBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream
						.computeMessageSize(14, district_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream
						.computeEnumSize(15, sqlStatus_.getNumber());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				// Field 16 has a two-byte tag, so a present function of CM_NORMAL costs 2 + 1 = 3
				// bytes.
				size += CodedOutputStream
						.computeEnumSize(16, function_.getNumber());
			}
			// Unknown fields are counted too, so the total matches exactly what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@java.lang.Override
		protected Object writeReplace()
				throws ObjectStreamException {
			// Delegates Java serialization to the base class's writeReplace.
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload delegates to PARSER. Beyond malformed input, these also throw
		 * when the parsed message fails isInitialized.
		 */
		public static CommentsEntry parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static CommentsEntry parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static CommentsEntry parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static CommentsEntry parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static CommentsEntry parseFrom(
				InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static CommentsEntry parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages
		 * written one after another on one stream can be read in turn. Returns null if the stream
		 * is already at its end.
		 */
		public static CommentsEntry parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static CommentsEntry parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static CommentsEntry parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static CommentsEntry parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Builders start empty, with defaults in every field and no presence bits set.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies a message by merging it into a fresh builder. Only fields whose presence bits are
		 * set carry over, together with the unknown fields.
		 */
		public static Builder newBuilder(CommentsEntry prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Builder tied to a parent builder, used when this message is edited as a nested field of
		 * another builder, so that changes here notify the parent.
		 */
		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart of CommentsEntry. Its presence bits match the message's bit for bit,
		 * so buildPartial copies them one to one. A submessage field lives either in a plain field
		 * or, once a nested builder has been requested, in a SingleFieldBuilder, and every
		 * accessor checks which form is active.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements CommentsEntryOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return com.seldenix.proto.ym.model.YMComments.internal_static_com_seldenix_proto_ym_model_CommentsEntry_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return com.seldenix.proto.ym.model.YMComments.internal_static_com_seldenix_proto_ym_model_CommentsEntry_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CommentsEntry.class,
								Builder.class);
			}

			// Construct using com.seldenix.proto.ym.model.YMComments.CommentsEntry.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the runtime's alwaysUseFieldBuilders flag is on, the nested builders are
			 * created up front, so every submessage goes through the SingleFieldBuilder path.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getLocationFieldBuilder();
					getPublisherFieldBuilder();
					getDistrictFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its presence bit. A submessage that
			 * already has a nested builder is cleared in place rather than replaced, so builder
			 * handles handed out earlier stay attached.
			 */
			public Builder clear() {
				super.clear();
				title_ = "";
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
				category_ = CommentsCategory.CM_FOODS;
				bitField0_ = (bitField0_ & ~0x00000010);
				parentID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000020);
				serverID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000040);
				publishTimestamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000080);
				localID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000100);
				imageUrls_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				if (districtBuilder_ == null) {
					district_ = YMDistrict.District.getDefaultInstance();
				} else {
					districtBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000400);
				sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
				bitField0_ = (bitField0_ & ~0x00000800);
				function_ = CommentsFuction.CM_NORMAL;
				bitField0_ = (bitField0_ & ~0x00001000);
				return this;
			}

			public Builder clone() {
				// Copies through buildPartial and then a merge, so the clone shares no mutable
				// state with this builder. Nested builder handles are not carried over.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return com.seldenix.proto.ym.model.YMComments.internal_static_com_seldenix_proto_ym_model_CommentsEntry_descriptor;
			}

			public CommentsEntry getDefaultInstanceForType() {
				return CommentsEntry.getDefaultInstance();
			}

			/**
			 * Same as buildPartial, but throws if a present location or publisher is not
			 * initialized.
			 */
			public CommentsEntry build() {
				CommentsEntry result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Creates the message and copies every field value whether present or not, so absent
			 * fields keep this builder's defaults. Nested builders are built here, which makes the
			 * returned message independent of any later edits made through them.
			 */
			public CommentsEntry buildPartial() {
				CommentsEntry result = new CommentsEntry(this);
				int from_bitField0_ = bitField0_;
				// Starts empty and gains only the bits that are set in the snapshot. For example,
				// builder bits 0x21 (title and parentID) become message bits 0x21.
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.title_ = title_;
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
				result.category_ = category_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.parentID_ = parentID_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.serverID_ = serverID_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.publishTimestamp_ = publishTimestamp_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.localID_ = localID_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.imageUrls_ = imageUrls_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				if (districtBuilder_ == null) {
					result.district_ = district_;
				} else {
					result.district_ = districtBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.sqlStatus_ = sqlStatus_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.function_ = function_;
				result.bitField0_ = to_bitField0_;
				// Tells the runtime the builder was built, so that a later change notifies a
				// parent builder again.
				onBuilt();
				return result;
			}
			/**
			 * Uses the typed merge when the argument is a CommentsEntry. Otherwise it falls back
			 * to the runtime's reflection-based merge by field descriptors.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof CommentsEntry) {
					return mergeFrom((CommentsEntry)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites the scalars and strings that are present in other, merges the present
			 * submessages field by field, and appends other's unknown fields. Fields absent in
			 * other leave this builder unchanged. Merging the default instance does nothing.
			 */
			public Builder mergeFrom(CommentsEntry other) {
				if (other == CommentsEntry.getDefaultInstance()) return this;
				if (other.hasTitle()) {
					bitField0_ |= 0x00000001;
					// Copies the raw String-or-ByteString object, so no UTF-8 conversion happens
					// during the merge.
					title_ = other.title_;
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
				if (other.hasCategory()) {
					setCategory(other.getCategory());
				}
				if (other.hasParentID()) {
					setParentID(other.getParentID());
				}
				if (other.hasServerID()) {
					setServerID(other.getServerID());
				}
				if (other.hasPublishTimestamp()) {
					setPublishTimestamp(other.getPublishTimestamp());
				}
				if (other.hasLocalID()) {
					setLocalID(other.getLocalID());
				}
				if (other.hasImageUrls()) {
					bitField0_ |= 0x00000200;
					imageUrls_ = other.imageUrls_;
					onChanged();
				}
				if (other.hasDistrict()) {
					mergeDistrict(other.getDistrict());
				}
				if (other.hasSqlStatus()) {
					setSqlStatus(other.getSqlStatus());
				}
				if (other.hasFunction()) {
					setFunction(other.getFunction());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Builder-side check. It is not memoized because the builder can still change.
			 */
			public final boolean isInitialized() {
				if (hasLocation() && !getLocation().isInitialized()) {
					return false;
				}
				if (hasPublisher() && !getPublisher().isInitialized()) {
					return false;
				}
				return true;
			}

			/**
			 * Parses a full message and merges it in. If parsing fails, the finally block still
			 * merges the partial message taken from the exception before the exception propagates,
			 * so the fields read so far are kept in this builder.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CommentsEntry parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CommentsEntry) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder presence bits, with the same layout as the message's bitField0_: 0x1 for
			 * title through 0x1000 for function.
			 */
			private int bitField0_;

			// optional string title = 1;
			private Object title_ = "";
			public boolean hasTitle() {
				return ((bitField0_ & 0x00000001)
						== 0x00000001);
			}
			/**
			 * Converts a ByteString value to a String and caches it, so later calls return the
			 * same String without decoding again.
			 */
			public String getTitle() {
				final Object ref = title_;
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
			 * <code>optional string title = 1;</code>
			 */
			public ByteString
			getTitleBytes() {
				final Object ref = title_;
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
			 * <code>optional string title = 1;</code>
			 */
			public Builder setTitle(
					String value) {
				// Null is rejected before any state changes, so a failed call leaves both the
				// value and the presence bit untouched.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				title_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string title = 1;</code>
			 */
			public Builder clearTitle() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Restores the default through the default instance, whose title initFields set to
				// the empty string.
				title_ = getDefaultInstance().getTitle();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string title = 1;</code>
			 */
			public Builder setTitleBytes(
					ByteString value) {
				// Stores the bytes as they are. They are decoded only if getTitle is called later.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				title_ = value;
				onChanged();
				return this;
			}

			// optional .com.seldenix.proto.yf.model.ALLocEntry location = 2;
			private ALLocation.ALLocEntry location_ = ALLocation.ALLocEntry.getDefaultInstance();
			/**
			 * Null until a nested builder is requested. Once created it owns the location value
			 * and location_ is set to null, so reads must go through getLocation rather than the
			 * field.
			 */
			private SingleFieldBuilder<
					ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder> locationBuilder_;
			public boolean hasLocation() {
				return ((bitField0_ & 0x00000002)
						== 0x00000002);
			}
			public ALLocation.ALLocEntry getLocation() {
				if (locationBuilder_ == null) {
					return location_;
				} else {
					return locationBuilder_.getMessage();
				}
			}
			/**
			 * When a nested builder exists, it receives the value; otherwise the value replaces
			 * location_. The presence bit is set on both paths.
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
			 * Builds the given builder right away, so later edits to builderForValue are not seen
			 * here.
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
			 * Merges field by field only when location is already present and is not the shared
			 * default instance. Otherwise the value is adopted as it is, which avoids a copy. For
			 * example, with location unset, mergeLocation(x) simply stores x.
			 */
			public Builder mergeLocation(ALLocation.ALLocEntry value) {
				if (locationBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002) &&
							location_ != ALLocation.ALLocEntry.getDefaultInstance()) {
						location_ =
								ALLocation.ALLocEntry.newBuilder(location_).mergeFrom(value).buildPartial();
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
			 * Resets to the default instance, or clears the nested builder in place, and drops the
			 * presence bit.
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
			 * Marks location as present before returning the nested builder, because edits through
			 * that builder cannot set this bit themselves. After this call location_ is null and
			 * the SingleFieldBuilder holds the value.
			 */
			public ALLocation.ALLocEntry.Builder getLocationBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getLocationFieldBuilder().getBuilder();
			}
			public ALLocation.ALLocEntryOrBuilder getLocationOrBuilder() {
				if (locationBuilder_ != null) {
					return locationBuilder_.getMessageOrBuilder();
				} else {
					return location_;
				}
			}
			/**
			 * Creates the SingleFieldBuilder on first use from the current value, with this
			 * builder as parent, then sets location_ to null so the value has a single owner.
			 */
			private SingleFieldBuilder<
					ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder>
			getLocationFieldBuilder() {
				if (locationBuilder_ == null) {
					locationBuilder_ = new SingleFieldBuilder<
							ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder>(
							location_,
							getParentForChildren(),
							isClean());
					location_ = null;
				}
				return locationBuilder_;
			}

			// optional .com.seldenix.proto.ym.model.YMUserInfo publisher = 3;
			private YMUser.YMUserInfo publisher_ = YMUser.YMUserInfo.getDefaultInstance();
			/**
			 * Same one-owner scheme as locationBuilder_: once this is non-null, publisher_ is
			 * null.
			 */
			private SingleFieldBuilder<
					YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> publisherBuilder_;
			public boolean hasPublisher() {
				return ((bitField0_ & 0x00000004)
						== 0x00000004);
			}
			public YMUser.YMUserInfo getPublisher() {
				if (publisherBuilder_ == null) {
					return publisher_;
				} else {
					return publisherBuilder_.getMessage();
				}
			}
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
			 * Same rule as mergeLocation: a field-by-field merge only into a present, non-default
			 * publisher, and otherwise the value is adopted as it is.
			 */
			public Builder mergePublisher(YMUser.YMUserInfo value) {
				if (publisherBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
							publisher_ != YMUser.YMUserInfo.getDefaultInstance()) {
						publisher_ =
								YMUser.YMUserInfo.newBuilder(publisher_).mergeFrom(value).buildPartial();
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
			 * Sets the presence bit and hands out a live nested builder. Its edits appear in the
			 * next build.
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
			private SingleFieldBuilder<
					YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>
			getPublisherFieldBuilder() {
				if (publisherBuilder_ == null) {
					publisherBuilder_ = new SingleFieldBuilder<
							YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
							publisher_,
							getParentForChildren(),
							isClean());
					publisher_ = null;
				}
				return publisherBuilder_;
			}

			// optional string description = 4;
			private Object description_ = "";
			public boolean hasDescription() {
				return ((bitField0_ & 0x00000008)
						== 0x00000008);
			}
			/**
			 * Decodes and caches without a validity check, like getTitle on this builder.
			 */
			public String getDescription() {
				final Object ref = description_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					description_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string description = 4;</code>
			 */
			public ByteString
			getDescriptionBytes() {
				final Object ref = description_;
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
			 * <code>optional string description = 4;</code>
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
			 * <code>optional string description = 4;</code>
			 */
			public Builder clearDescription() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Restores the empty-string default from the default instance.
				description_ = getDefaultInstance().getDescription();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string description = 4;</code>
			 */
			public Builder setDescriptionBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				description_ = value;
				onChanged();
				return this;
			}

			// optional .com.seldenix.proto.ym.model.CommentsCategory category = 5 default=CM_FOODS;
			private CommentsCategory category_ = CommentsCategory.CM_FOODS;
			public boolean hasCategory() {
				return ((bitField0_ & 0x00000010)
						== 0x00000010);
			}
			public CommentsCategory getCategory() {
				return category_;
			}
			/**
			 * Null is rejected, so only a declared constant can be stored.
			 */
			public Builder setCategory(CommentsCategory value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				category_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clearing restores CM_FOODS and drops the presence bit, so hasCategory turns false
			 * even though getCategory still returns a value.
			 */
			public Builder clearCategory() {
				bitField0_ = (bitField0_ & ~0x00000010);
				category_ = CommentsCategory.CM_FOODS;
				onChanged();
				return this;
			}

			// optional int64 parentID = 6;
			private long parentID_ ;
			public boolean hasParentID() {
				return ((bitField0_ & 0x00000020)
						== 0x00000020);
			}
			public long getParentID() {
				return parentID_;
			}
			/**
			 * Any long is accepted, including 0, and the field is still marked present.
			 */
			public Builder setParentID(long value) {
				bitField0_ |= 0x00000020;
				parentID_ = value;
				onChanged();
				return this;
			}
			public Builder clearParentID() {
				bitField0_ = (bitField0_ & ~0x00000020);
				parentID_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 serverID = 7;
			private long serverID_ ;
			public boolean hasServerID() {
				return ((bitField0_ & 0x00000040)
						== 0x00000040);
			}
			public long getServerID() {
				return serverID_;
			}
			public Builder setServerID(long value) {
				bitField0_ |= 0x00000040;
				serverID_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerID() {
				bitField0_ = (bitField0_ & ~0x00000040);
				serverID_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 publishTimestamp = 9;
			private long publishTimestamp_ ;
			public boolean hasPublishTimestamp() {
				return ((bitField0_ & 0x00000080)
						== 0x00000080);
			}
			public long getPublishTimestamp() {
				return publishTimestamp_;
			}
			public Builder setPublishTimestamp(long value) {
				bitField0_ |= 0x00000080;
				publishTimestamp_ = value;
				onChanged();
				return this;
			}
			public Builder clearPublishTimestamp() {
				bitField0_ = (bitField0_ & ~0x00000080);
				publishTimestamp_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 localID = 12;
			private long localID_ ;
			public boolean hasLocalID() {
				return ((bitField0_ & 0x00000100)
						== 0x00000100);
			}
			public long getLocalID() {
				return localID_;
			}
			public Builder setLocalID(long value) {
				bitField0_ |= 0x00000100;
				localID_ = value;
				onChanged();
				return this;
			}
			public Builder clearLocalID() {
				bitField0_ = (bitField0_ & ~0x00000100);
				localID_ = 0L;
				onChanged();
				return this;
			}

			// optional string imageUrls = 13;
			private Object imageUrls_ = "";
			public boolean hasImageUrls() {
				return ((bitField0_ & 0x00000200)
						== 0x00000200);
			}
			/**
			 * Same decode-and-cache behaviour as getTitle on this builder.
			 */
			public String getImageUrls() {
				final Object ref = imageUrls_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					imageUrls_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string imageUrls = 13;</code>
			 */
			public ByteString
			getImageUrlsBytes() {
				final Object ref = imageUrls_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					imageUrls_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string imageUrls = 13;</code>
			 */
			public Builder setImageUrls(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				imageUrls_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string imageUrls = 13;</code>
			 */
			public Builder clearImageUrls() {
				bitField0_ = (bitField0_ & ~0x00000200);
				imageUrls_ = getDefaultInstance().getImageUrls();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string imageUrls = 13;</code>
			 */
			public Builder setImageUrlsBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				imageUrls_ = value;
				onChanged();
				return this;
			}

			// optional .com.seldenix.proto.ym.model.District district = 14;
			private YMDistrict.District district_ = YMDistrict.District.getDefaultInstance();
			/**
			 * Same one-owner scheme as locationBuilder_: once this is non-null, district_ is null.
			 */
			private SingleFieldBuilder<
					YMDistrict.District, YMDistrict.District.Builder, YMDistrict.DistrictOrBuilder> districtBuilder_;
			public boolean hasDistrict() {
				return ((bitField0_ & 0x00000400)
						== 0x00000400);
			}
			public YMDistrict.District getDistrict() {
				if (districtBuilder_ == null) {
					return district_;
				} else {
					return districtBuilder_.getMessage();
				}
			}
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
				bitField0_ |= 0x00000400;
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
				bitField0_ |= 0x00000400;
				return this;
			}
			/**
			 * Merges only into a present, non-default district, and otherwise adopts the value
			 * directly.
			 */
			public Builder mergeDistrict(YMDistrict.District value) {
				if (districtBuilder_ == null) {
					if (((bitField0_ & 0x00000400) == 0x00000400) &&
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
				bitField0_ |= 0x00000400;
				return this;
			}
			public Builder clearDistrict() {
				if (districtBuilder_ == null) {
					district_ = YMDistrict.District.getDefaultInstance();
					onChanged();
				} else {
					districtBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000400);
				return this;
			}
			/**
			 * Sets the presence bit before handing out the live nested builder.
			 */
			public YMDistrict.District.Builder getDistrictBuilder() {
				bitField0_ |= 0x00000400;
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

			// optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 15 default=SQL_ADD;
			private ALCommon.SQLStatus sqlStatus_= ALCommon.SQLStatus.SQL_ADD;
			public boolean hasSqlStatus() {
				return ((bitField0_ & 0x00000800)
						== 0x00000800);
			}
			public ALCommon.SQLStatus getSqlStatus() {
				return sqlStatus_;
			}
			/**
			 * Null is rejected. The stored constant's wire number is what writeTo emits under
			 * field 15.
			 */
			public Builder setSqlStatus(ALCommon.SQLStatus value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				sqlStatus_ = value;
				onChanged();
				return this;
			}
			public Builder clearSqlStatus() {
				bitField0_ = (bitField0_ & ~0x00000800);
				sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
				onChanged();
				return this;
			}

			// optional .com.seldenix.proto.ym.model.CommentsFuction function = 16 default=CM_NORMAL;
			private CommentsFuction function_ = CommentsFuction.CM_NORMAL;
			public boolean hasFunction() {
				return ((bitField0_ & 0x00001000)
						== 0x00001000);
			}
			public CommentsFuction getFunction() {
				return function_;
			}
			/**
			 * Null is rejected. The stored constant's wire number is what writeTo emits under
			 * field 16.
			 */
			public Builder setFunction(CommentsFuction value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				function_ = value;
				onChanged();
				return this;
			}
			public Builder clearFunction() {
				bitField0_ = (bitField0_ & ~0x00001000);
				function_ = CommentsFuction.CM_NORMAL;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:com.seldenix.proto.ym.model.CommentsEntry)
		}

		static {
			// Built once with the non-initializing constructor and then filled with defaults.
			// getDefaultInstance returns this object, and merge methods compare against it by
			// identity.
			defaultInstance = new CommentsEntry(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.seldenix.proto.ym.model.CommentsEntry)
	}

	/**
	 * Read-only view shared by CommentsList and its Builder. The list getters return all entries
	 * in wire order; the optional getters return defaults when the field is absent.
	 */
	public interface CommentsListOrBuilder
			extends com.google.protobuf.MessageOrBuilder {
		/**
		 * <code>repeated .com.seldenix.proto.ym.model.CommentsEntry commentsList =1;</code>
		 */
		java.util.List<CommentsEntry>
		getCommentsListList();
		/**
		 * <code>repeated .com.seldenix.proto.ym.model.CommentsEntry commentsList =1;</code>
		 */
		CommentsEntry getCommentsList(int index);
		/**
		 * <code>repeated .com.seldenix.proto.ym.model.CommentsEntry commentsList =1;</code>
		 */
		int getCommentsListCount();
		/**
		 * <code>repeated .com.seldenix.proto.ym.model.CommentsEntry commentsList =1;</code>
		 */
		java.util.List<? extends CommentsEntryOrBuilder>
		getCommentsListOrBuilderList();
		/**
		 * <code>repeated .com.seldenix.proto.ym.model.CommentsEntry commentsList =1;</code>
		 */
		CommentsEntryOrBuilder getCommentsListOrBuilder(
				int index);

		/**
		 * <code>optional  .com.seldenix.proto.ym.model.District district = 2;</code>
		 */
		boolean hasDistrict();
		/**
		 * <code>optional  .com.seldenix.proto.ym.model.District district = 2;</code>
		 */
		YMDistrict.District getDistrict();
		/**
		 * <code>optional  .com.seldenix.proto.ym.model.District district = 2;</code>
		 */
		YMDistrict.DistrictOrBuilder getDistrictOrBuilder();

		/**
		 * <code>optional  .com.seldenix.proto.ym.model.CommentsCategory category = 3 default=CM_FOODS;</code>
		 */
		boolean hasCategory();
		/**
		 * <code>optional  .com.seldenix.proto.ym.model.CommentsCategory category = 3 default=CM_FOODS;</code>
		 */
		CommentsCategory getCategory();

		/**
		 * <code>optional int64 lastSyncTimestamp = 4;</code>
		 */
		boolean hasLastSyncTimestamp();
		/**
		 * <code>optional int64 lastSyncTimestamp = 4;</code>
		 */
		long getLastSyncTimestamp();

		/**
		 * <code>optional int64 parentServerID = 5;</code>
		 */
		boolean hasParentServerID();
		/**
		 * <code>optional int64 parentServerID = 5;</code>
		 */
		long getParentServerID();
	}

	/**
	 * List message holding repeated CommentsEntry values plus an optional district, category,
	 * lastSyncTimestamp and parentServerID. The list has no presence bit. The four optional fields
	 * use bits 0x1 to 0x8 in the message, a layout that differs from the Builder's.
	 */
	public static final class CommentsList extends GeneratedMessage
			implements CommentsListOrBuilder {

		private static final long serialVersionUID = 0L;
		// Use CommentsList.newBuilder() to construct.
		private CommentsList(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private CommentsList(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final CommentsList defaultInstance;

		public static CommentsList getDefaultInstance() {
			return defaultInstance;
		}

		public CommentsList getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * mutable_bitField0_ is local to parsing. Its bit 0x1 records that commentsList_ was
		 * replaced by a fresh ArrayList, so entries are appended to a private list and not to the
		 * shared empty list set by initFields.
		 */
		private CommentsList(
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
					// Field 1, length-delimited (tag 10). Each occurrence appends one entry, so a
					// list of three entries arrives as three separate tag-10 records and keeps
					// their order.
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							commentsList_ = new java.util.ArrayList<CommentsEntry>();
							mutable_bitField0_ |= 0x00000001;
						}
						commentsList_.add(input.readMessage(CommentsEntry.PARSER, extensionRegistry));
						break;
					}
					// Field 2 (tag 18). A repeated occurrence merges into the district read
					// earlier.
					case 18: {
						YMDistrict.District.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = district_.toBuilder();
						}
						district_ = input.readMessage(YMDistrict.District.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(district_);
							district_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Field 3 as a varint (tag 24). An undeclared number is kept raw under field 3
					// and the presence bit stays clear.
					case 24: {
						int rawValue = input.readEnum();
						CommentsCategory value = CommentsCategory.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(3, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							category_ = value;
						}
						break;
					}
					// Field 4 (tag 32) and field 5 (tag 40) are plain signed 64-bit varints.
					case 32: {
						bitField0_ |= 0x00000004;
						lastSyncTimestamp_ = input.readInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000008;
						parentServerID_ = input.readInt64();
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
				// The list is wrapped read-only only if it was created here. Otherwise it is still
				// the immutable empty list from initFields.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					commentsList_ = java.util.Collections.unmodifiableList(commentsList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return com.seldenix.proto.ym.model.YMComments.internal_static_com_seldenix_proto_ym_model_CommentsList_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return com.seldenix.proto.ym.model.YMComments.internal_static_com_seldenix_proto_ym_model_CommentsList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CommentsList.class,
							Builder.class);
		}

		public static Parser<CommentsList> PARSER =
				new AbstractParser<CommentsList>() {
					public CommentsList parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new CommentsList(input, extensionRegistry);
					}
				};

		@Override
		public com.google.protobuf.Parser<CommentsList> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		// repeated CommentsEntry commentsList = 1;
		public static final int COMMENTSLIST_FIELD_NUMBER = 1;
		private java.util.List<CommentsEntry> commentsList_;
		/**
		 * Returns the internal list without copying it.
		 */
		public java.util.List<CommentsEntry> getCommentsListList() {
			return commentsList_;
		}
		public java.util.List<? extends CommentsEntryOrBuilder>
		getCommentsListOrBuilderList() {
			return commentsList_;
		}
		/**
		 * Number of entries, 0 when the message holds none.
		 */
		public int getCommentsListCount() {
			return commentsList_.size();
		}
		/**
		 * List.get throws IndexOutOfBoundsException for an index outside 0..count-1.
		 */
		public CommentsEntry getCommentsList(int index) {
			return commentsList_.get(index);
		}
		public CommentsEntryOrBuilder getCommentsListOrBuilder(
				int index) {
			return commentsList_.get(index);
		}

		// optional District district = 2;
		public static final int DISTRICT_FIELD_NUMBER = 2;
		private YMDistrict.District district_;
		public boolean hasDistrict() {
			return ((bitField0_ & 0x00000001)
					== 0x00000001);
		}
		public YMDistrict.District getDistrict() {
			return district_;
		}
		public YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
			return district_;
		}

		// optional CommentsCategory category = 3 default=CM_FOODS;
		public static final int CATEGORY_FIELD_NUMBER = 3;
		private CommentsCategory category_;
		public boolean hasCategory() {
			return ((bitField0_ & 0x00000002)
					== 0x00000002);
		}
		public CommentsCategory getCategory() {
			return category_;
		}

		// optional int64 lastSyncTimestamp =4;
		public static final int LASTSYNCTIMESTAMP_FIELD_NUMBER = 4;
		private long lastSyncTimestamp_;
		public boolean hasLastSyncTimestamp() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getLastSyncTimestamp() {
			return lastSyncTimestamp_;
		}

		// optional int64 parentServerID =5;
		public static final int PARENTSERVERID_FIELD_NUMBER = 5;
		private long parentServerID_;
		public boolean hasParentServerID() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getParentServerID() {
			return parentServerID_;
		}

		/**
		 * Sets the defaults without touching bitField0_. The list starts as the shared immutable
		 * empty list.
		 */
		private void initFields() {
			commentsList_ = java.util.Collections.emptyList();
			district_ =  YMDistrict.District.getDefaultInstance();
			category_ =  CommentsCategory.CM_FOODS;
			lastSyncTimestamp_ = 0L;
			parentServerID_= 0L;
		}
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks every entry, and one uninitialized entry makes the whole list uninitialized.
		 * district is not checked. The result is memoized, with -1 meaning not yet computed.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			for (int i = 0; i < getCommentsListCount(); i++) {
				if (!getCommentsList(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Entries are written first, one tag-1 record each in list order, followed by the present
		 * optional fields and then the unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			for (int i = 0; i < commentsList_.size(); i++) {
				output.writeMessage(1, commentsList_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(2, district_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(3, category_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt64(4, lastSyncTimestamp_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt64(5, parentServerID_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: two entries of 10 and 20 bytes cost (1 + 1 + 10) + (1 + 1 + 20) = 34 bytes,
		 * since each has a one-byte tag and a one-byte length prefix.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < commentsList_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(1, commentsList_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeMessageSize(2, district_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeEnumSize(3, category_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt64Size(4, lastSyncTimestamp_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt64Size(5, parentServerID_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@java.lang.Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static CommentsList parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static CommentsList parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static CommentsList parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static CommentsList parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static CommentsList parseFrom(
				InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static CommentsList parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static CommentsList parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static CommentsList parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static CommentsList parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static CommentsList parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(CommentsList prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * The Builder's presence layout is shifted by one from the message's. Bit 0x1 here means
		 * commentsList_ is a private mutable ArrayList, and district, category, lastSyncTimestamp
		 * and parentServerID use 0x2, 0x4, 0x8 and 0x10.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements CommentsListOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return com.seldenix.proto.ym.model.YMComments.internal_static_com_seldenix_proto_ym_model_CommentsList_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return com.seldenix.proto.ym.model.YMComments.internal_static_com_seldenix_proto_ym_model_CommentsList_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CommentsList.class,
								Builder.class);
			}

			// Construct using com.seldenix.proto.ym.model.YMComments.CommentsList.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * With alwaysUseFieldBuilders on, both the repeated and the district field builders
			 * are created up front.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getCommentsListFieldBuilder();
					getDistrictFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * If a repeated field builder exists, it is cleared in place and bit 0x1 is left
			 * alone, because the RepeatedFieldBuilder then tracks the list's state itself.
			 */
			public Builder clear() {
				super.clear();
				if (commentsListBuilder_ == null) {
					commentsList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					commentsListBuilder_.clear();
				}
				if (districtBuilder_ == null) {
					district_ = YMDistrict.District.getDefaultInstance();
				} else {
					districtBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				category_ = CommentsCategory.CM_FOODS;
				bitField0_ = (bitField0_ & ~0x00000004);
				lastSyncTimestamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				parentServerID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return com.seldenix.proto.ym.model.YMComments.internal_static_com_seldenix_proto_ym_model_CommentsList_descriptor;
			}

			public CommentsList getDefaultInstanceForType() {
				return CommentsList.getDefaultInstance();
			}

			public CommentsList build() {
				CommentsList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Freezes the plain list by wrapping it read-only and clearing bit 0x1, so a later add
			 * copies it into a new ArrayList instead of changing a list the built message now
			 * shares. Presence bits shift right by one: builder bits 0x0A (district and
			 * lastSyncTimestamp) become message bits 0x05.
			 */
			public CommentsList buildPartial() {
				CommentsList result = new CommentsList(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (commentsListBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						commentsList_ = java.util.Collections.unmodifiableList(commentsList_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.commentsList_ = commentsList_;
				} else {
					result.commentsList_ = commentsListBuilder_.build();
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
				result.category_ = category_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.lastSyncTimestamp_ = lastSyncTimestamp_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.parentServerID_ = parentServerID_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof CommentsList) {
					return mergeFrom((CommentsList)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * When this builder's list is empty, it adopts other's list object and clears bit 0x1,
			 * so nothing is copied until a later edit calls ensureCommentsListIsMutable. Otherwise
			 * other's entries are appended after this builder's own, keeping order. Present
			 * optional fields in other then overwrite or merge as in CommentsEntry.
			 */
			public Builder mergeFrom(CommentsList other) {
				if (other == CommentsList.getDefaultInstance()) return this;
				if (commentsListBuilder_ == null) {
					if (!other.commentsList_.isEmpty()) {
						if (commentsList_.isEmpty()) {
							commentsList_ = other.commentsList_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureCommentsListIsMutable();
							commentsList_.addAll(other.commentsList_);
						}
						onChanged();
					}
				} else {
					if (!other.commentsList_.isEmpty()) {
						if (commentsListBuilder_.isEmpty()) {
							// An empty RepeatedFieldBuilder is discarded so that other's list can
							// be adopted as a plain list. A new one is created only if
							// alwaysUseFieldBuilders is on.
							commentsListBuilder_.dispose();
							commentsListBuilder_ = null;
							commentsList_ = other.commentsList_;
							bitField0_ = (bitField0_ & ~0x00000001);
							commentsListBuilder_ =
									GeneratedMessage.alwaysUseFieldBuilders ?
											getCommentsListFieldBuilder() : null;
						} else {
							commentsListBuilder_.addAllMessages(other.commentsList_);
						}
					}
				}
				if (other.hasDistrict()) {
					mergeDistrict(other.getDistrict());
				}
				if (other.hasCategory()) {
					setCategory(other.getCategory());
				}
				if (other.hasLastSyncTimestamp()) {
					setLastSyncTimestamp(other.getLastSyncTimestamp());
				}
				if (other.hasParentServerID()) {
					setParentServerID(other.getParentServerID());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Builder-side check of every entry, recomputed on each call because the builder can
			 * change.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getCommentsListCount(); i++) {
					if (!getCommentsList(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CommentsList parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CommentsList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// repeated CommentsEntry commentsList = 1;
			private java.util.List<CommentsEntry> commentsList_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write guard: while bit 0x1 is clear, the list may be shared or immutable, so
			 * it is copied into a new ArrayList and the bit set before any edit.
			 */
			private void ensureCommentsListIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					commentsList_ = new java.util.ArrayList<CommentsEntry>(commentsList_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null until builder views of the entries are requested. Once created it owns the
			 * entries and commentsList_ is null.
			 */
			private RepeatedFieldBuilder<
					CommentsEntry, CommentsEntry.Builder, CommentsEntryOrBuilder> commentsListBuilder_;

			public java.util.List<CommentsEntry> getCommentsListList() {
				if (commentsListBuilder_ == null) {
					// The list is wrapped read-only, so callers must use the add, set and remove
					// methods to change this builder's entries.
					return java.util.Collections.unmodifiableList(commentsList_);
				} else {
					return commentsListBuilder_.getMessageList();
				}
			}
			public int getCommentsListCount() {
				if (commentsListBuilder_ == null) {
					return commentsList_.size();
				} else {
					return commentsListBuilder_.getCount();
				}
			}
			public CommentsEntry getCommentsList(int index) {
				if (commentsListBuilder_ == null) {
					return commentsList_.get(index);
				} else {
					return commentsListBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces the entry at index. List.set throws IndexOutOfBoundsException for an index
			 * outside 0..count-1.
			 */
			public Builder setCommentsList (
					int index, CommentsEntry value) {
				if (commentsListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCommentsListIsMutable();
					commentsList_.set(index, value);
					onChanged();
				} else {
					commentsListBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setCommentsList (
					int index, CommentsEntry.Builder builderForValue) {
				if (commentsListBuilder_ == null) {
					ensureCommentsListIsMutable();
					commentsList_.set(index, builderForValue.build());
					onChanged();
				} else {
					commentsListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends at the end. Null is rejected before the list is copied or changed.
			 */
			public Builder addCommentsList(CommentsEntry value) {
				if (commentsListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCommentsListIsMutable();
					commentsList_.add(value);
					onChanged();
				} else {
					commentsListBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addCommentsList (
					int index, CommentsEntry value) {
				if (commentsListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCommentsListIsMutable();
					commentsList_.add(index, value);
					onChanged();
				} else {
					commentsListBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addCommentsList(
					CommentsEntry.Builder builderForValue) {
				if (commentsListBuilder_ == null) {
					ensureCommentsListIsMutable();
					commentsList_.add(builderForValue.build());
					onChanged();
				} else {
					commentsListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addCommentsList(
					int index, CommentsEntry.Builder builderForValue) {
				if (commentsListBuilder_ == null) {
					ensureCommentsListIsMutable();
					commentsList_.add(index, builderForValue.build());
					onChanged();
				} else {
					commentsListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Makes the list mutable first, then lets the base builder's addAll append the values
			 * in iteration order.
			 */
			public Builder addAllCommentsList(
					Iterable<? extends CommentsEntry> values) {
				if (commentsListBuilder_ == null) {
					ensureCommentsListIsMutable();
					super.addAll(values, commentsList_);
					onChanged();
				} else {
					commentsListBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Resets to the shared empty list and clears bit 0x1, so the next add copies it into a
			 * new ArrayList.
			 */
			public Builder clearCommentsList() {
				if (commentsListBuilder_ == null) {
					commentsList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					commentsListBuilder_.clear();
				}
				return this;
			}
			/**
			 * Removes and shifts later entries down by one, so removing index 0 from three entries
			 * leaves the former indices 1 and 2 at 0 and 1.
			 */
			public Builder removeCommentsList(int index) {
				if (commentsListBuilder_ == null) {
					ensureCommentsListIsMutable();
					commentsList_.remove(index);
					onChanged();
				} else {
					commentsListBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Switches to RepeatedFieldBuilder mode if needed and returns a live builder for the
			 * entry at index. Its edits appear in the next build.
			 */
			public CommentsEntry.Builder getCommentsListBuilder(
					int index) {
				return getCommentsListFieldBuilder().getBuilder(index);
			}
			public CommentsEntryOrBuilder getCommentsListOrBuilder(
					int index) {
				if (commentsListBuilder_ == null) {
					return commentsList_.get(index);  } else {
					return commentsListBuilder_.getMessageOrBuilder(index);
				}
			}
			public java.util.List<? extends CommentsEntryOrBuilder>
			getCommentsListOrBuilderList() {
				if (commentsListBuilder_ != null) {
					return commentsListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(commentsList_);
				}
			}
			/**
			 * Appends a new default CommentsEntry and returns its builder, so the entry is in the
			 * list before any field is set on it.
			 */
			public CommentsEntry.Builder addCommentsListBuilder() {
				return getCommentsListFieldBuilder().addBuilder(
						CommentsEntry.getDefaultInstance());
			}
			public CommentsEntry.Builder addCommentsListBuilder(
					int index) {
				return getCommentsListFieldBuilder().addBuilder(
						index, CommentsEntry.getDefaultInstance());
			}
			public java.util.List<CommentsEntry.Builder>
			getCommentsListBuilderList() {
				return getCommentsListFieldBuilder().getBuilderList();
			}
			/**
			 * Passes bit 0x1 to tell the RepeatedFieldBuilder whether it may change commentsList_
			 * in place, then gives up ownership by setting commentsList_ to null.
			 */
			private RepeatedFieldBuilder<
					CommentsEntry, CommentsEntry.Builder, CommentsEntryOrBuilder>
			getCommentsListFieldBuilder() {
				if (commentsListBuilder_ == null) {
					commentsListBuilder_ = new RepeatedFieldBuilder<
							CommentsEntry, CommentsEntry.Builder, CommentsEntryOrBuilder>(
							commentsList_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					commentsList_ = null;
				}
				return commentsListBuilder_;
			}

			// optional District district = 2;
			private YMDistrict.District district_ = YMDistrict.District.getDefaultInstance();
			private SingleFieldBuilder<
					YMDistrict.District, YMDistrict.District.Builder, YMDistrict.DistrictOrBuilder> districtBuilder_;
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
			 * Merges only into a present, non-default district, and otherwise adopts the value
			 * directly.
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
			 * Sets presence bit 0x2 before handing out the live nested builder.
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

			// optional CommentsCategory category = 3 default=CM_FOODS;
			private CommentsCategory category_ = CommentsCategory.CM_FOODS;
			public boolean hasCategory() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public CommentsCategory getCategory() {
				return category_;
			}
			public Builder setCategory(CommentsCategory value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				category_ = value;
				onChanged();
				return this;
			}
			public Builder clearCategory() {
				bitField0_ = (bitField0_ & ~0x00000004);
				category_ = CommentsCategory.CM_FOODS;
				onChanged();
				return this;
			}

			// optional int64 lastSyncTimestamp = 4;
			private long lastSyncTimestamp_ ;
			public boolean hasLastSyncTimestamp() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public long getLastSyncTimestamp() {
				return lastSyncTimestamp_;
			}
			/**
			 * Any long is accepted, including 0, and bit 0x8 marks it present.
			 */
			public Builder setLastSyncTimestamp(long value) {
				bitField0_ |= 0x00000008;
				lastSyncTimestamp_ = value;
				onChanged();
				return this;
			}
			public Builder clearLastSyncTimestamp() {
				bitField0_ = (bitField0_ & ~0x00000008);
				lastSyncTimestamp_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 parentServerID = 5;
			private long parentServerID_ ;
			public boolean hasParentServerID() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public long getParentServerID() {
				return parentServerID_;
			}
			/**
			 * Any long is accepted, and bit 0x10 marks it present. buildPartial maps this bit to
			 * message bit 0x8.
			 */
			public Builder setParentServerID(long value) {
				bitField0_ |= 0x00000010;
				parentServerID_ = value;
				onChanged();
				return this;
			}
			public Builder clearParentServerID() {
				bitField0_ = (bitField0_ & ~0x00000010);
				parentServerID_ = 0L;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:com.seldenix.proto.ym.model.CommentsList)
		}

		static {
			// Default list instance, created once with defaults and no presence bits. Merges
			// compare against it by identity.
			defaultInstance = new CommentsList(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.seldenix.proto.ym.model.CommentsList)
	}

	/**
	 * Descriptor and reflection accessor table for CommentsEntry. Both are assigned by the static
	 * initializer below and are null until it has run.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_com_seldenix_proto_ym_model_CommentsEntry_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_com_seldenix_proto_ym_model_CommentsEntry_fieldAccessorTable;
	/**
	 * Descriptor and accessor table for CommentsList, assigned in the same callback.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_com_seldenix_proto_ym_model_CommentsList_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_com_seldenix_proto_ym_model_CommentsList_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * File-level descriptor, set by the assigner callback when the static initializer builds the
	 * file.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized form of the file descriptor, split across string literals.
		// internalBuildGeneratedFileFrom joins and parses it. Its content must stay in step with
		// the classes here, because message and enum types are looked up by position.
		String[] descriptorData = {
				"\n\020YMComments.proto\022\033com.alliance.proto." +
						"ym.model\032\020ALLocation.proto\032\016ALCommon.proto" +
						"\032\014YMUser.proto\032\022YMRestuarant.proto\032\020YMDis" +
						"trict.proto\"\226\004\n\rCommentsEntry\022\r\n\005title\030" +
						"\001 \001(\t\0229\n\010location\030\002 \001(\0132\'.com.alliance.p" +
						"roto.yf.model.ALLocEntry\022:\n\tpublisher\030\003 " +
						"\001(\0132\'.com.alliance.proto.ym.model.YMUser" +
						"Info\022\023\n\013description\030\004 \001(\t\022I\n\010category\030\005" +
						" \001(\0162-.com.alliance.proto.ym.model.Comme" +
						"ntsCategory:\010CM_FOODS\022\020\n\010parentID\030\006 \001(\003\022",
				"\020\n\010serverID\030\007 \001(\003\022\030\n\020publishTimestamp\030\t" +
						" \001(\003\022\017\n\007localID\030\014 \001(\003\022\021\n\timageUrls\030\r \001(" +
						"\t\0227\n\010district\030\016 \001(\0132%.com.alliance.proto" +
						".ym.model.District\0229\n\tsqlStatus\030\017 \001(\0162&." +
						"com.alliance.proto.yf.model.SQLStatus\022I\n" +
						"\010function\030\020 \001(\0162,.com.alliance.proto.ym." +
						"model.CommentsFuction:\tCM_NORMAL\"\207\002\n\014Com" +
						"mentsList\022@\n\014commentsList\030\001 \003(\0132*.com.a" +
						"lliance.proto.ym.model.CommentsEntry\0227\n\010" +
						"district\030\002 \001(\0132%.com.alliance.proto.ym.m",
				"odel.District\022I\n\010category\030\003 \001(\0162-.com.a" +
						"lliance.proto.ym.model.CommentsCategory:" +
						"\010CM_FOODS\022\031\n\021lastSyncTimestamp\030\004 \001(\003\022\026\n" +
						"\016parentServerID\030\005 \001(\003*d\n\020CommentsCatego" +
						"ry\022\014\n\010CM_FOODS\020\000\022\021\n\rCM_RESTUARANT\020\001\022\017\n\013C" +
						"M_TOGETHER\020\002\022\016\n\nCM_FRIENDS\020\003\022\016\n\nCM_C_OTH" +
						"ER\020\004*N\n\017CommentsFuction\022\r\n\tCM_NORMAL\020\000\022\r" +
						"\n\tCM_FOLLOW\020\001\022\r\n\tCM_REPORT\020\002\022\016\n\nCM_F_OT" +
						"HER\020\003"
		};
		// Callback run once the file descriptor is built. It stores the root, takes message type 0
		// for CommentsEntry and 1 for CommentsList, and builds their accessor tables. Returning
		// null means no extensions are registered.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_com_seldenix_proto_ym_model_CommentsEntry_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The reflection accessor table resolves these camel-case names to the
						// get, set, has and clear methods of the message and Builder, so they must
						// follow the field order and match the method names.
						internal_static_com_seldenix_proto_ym_model_CommentsEntry_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_com_seldenix_proto_ym_model_CommentsEntry_descriptor,
								new String[] { "Title", "Location", "Publisher", "Description", "Category",
										"ParentID", "ServerID", "PublishTimestamp", "LocalID", "ImageUrls",
										"District", "SqlStatus", "Function", });
						internal_static_com_seldenix_proto_ym_model_CommentsList_descriptor =
								getDescriptor().getMessageTypes().get(1);
						internal_static_com_seldenix_proto_ym_model_CommentsList_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_com_seldenix_proto_ym_model_CommentsList_descriptor,
								new String[] { "CommentsList", "District", "Category", "LastSyncTimestamp", "ParentServerID", });
						return null;
					}
				};
		// Dependencies are passed as already built file descriptors. Calling their getDescriptor
		// here forces those classes to initialize first.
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
