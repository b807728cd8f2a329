package com.seldenix.proto.ym.model;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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

public final class YMTogther {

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

	public static final class YMTogetherList extends GeneratedMessage implements
			YMTogetherListOrBuilder {
		private static final long serialVersionUID = 0L;
		
		private YMTogetherList(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance, which gets its field values from the static block
		 * below.
		 */
		private YMTogetherList(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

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

		private int bitField0_;
		public static final int TOGETHERLIST_FIELD_NUMBER = 1;
		private List<YMTogetherEntry> togetherList_;

		public List<YMTogetherEntry> getTogetherListList() {
			return togetherList_;
		}

		public List<? extends YMTogetherEntryOrBuilder> getTogetherListOrBuilderList() {
			return togetherList_;
		}

		public int getTogetherListCount() {
			return togetherList_.size();
		}

		/**
		 * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
		 */
		public YMTogetherEntry getTogetherList(int index) {
			return togetherList_.get(index);
		}

		public YMTogetherEntryOrBuilder getTogetherListOrBuilder(int index) {
			return togetherList_.get(index);
		}

		public static final int DISTRICT_FIELD_NUMBER = 2;
		private YMDistrict.District district_;

		public boolean hasDistrict() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public YMDistrict.District getDistrict() {
			return district_;
		}

		public YMDistrict.DistrictOrBuilder getDistrictOrBuilder() {
			return district_;
		}

		public static final int LASTSYNCTIMESTAMP_FIELD_NUMBER = 3;
		private long lastSyncTimestamp_;

		public boolean hasLastSyncTimestamp() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getLastSyncTimestamp() {
			return lastSyncTimestamp_;
		}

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
		 * Unset message fields hold default instances rather than null, so the getters never
		 * return null. getLastSyncTimestamp returns 0 whenever hasLastSyncTimestamp is false.
		 */
		private void initFields() {
			togetherList_ = Collections.emptyList();
			district_ = YMDistrict.District.getDefaultInstance();
			lastSyncTimestamp_ = 0L;
			lastFriends_ = YMUser.YMUserInfo.getDefaultInstance();
			requestUser_ = YMUser.YMUserInfo.getDefaultInstance();
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true. The result can be cached
		 * because the message never changes after it is built.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// Only the list entries, lastFriends and requestUser are checked; district is not. An
			// unset optional field is skipped, even though its getter returns a default instance.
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

		public void writeTo(CodedOutputStream output) throws IOException {
			// The sizes are computed and memoized first, because nested messages are written with
			// a length prefix. Fields are then written in field-number order, and unknown fields
			// go last.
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
		 * The size is cached in the same way, starting from -1 meaning not yet computed. An unset
		 * optional field adds nothing, so an empty message with no unknown fields has size 0.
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

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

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

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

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
					// Each tag is the field number shifted left by three, ORed with the wire type.
					// Field 1 as a length-delimited message gives 1<<3|2 = 10, field 3 as a varint
					// gives 3<<3|0 = 24, and field 5 gives 5<<3|2 = 42.
					switch (tag) {
					// Tag 0 means the input ended cleanly.
					case 0:
						done = true;
						break;
					default: {
						// A false return means an end-group tag was read, which ends this message.
						// Any other unrecognised field is kept in unknownFields and written back
						// out by writeTo.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// The list starts as the shared empty list and is replaced by an ArrayList
						// only on the first element. Because of that, a message with no field 1
						// allocates nothing.
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
							togetherList_ = new ArrayList<YMTogetherEntry>();
							mutable_bitField0_ = mutable_bitField0_
									| 0x00000001;
						}
						togetherList_.add(input.readMessage(
								YMTogetherEntry.PARSER, extensionRegistry));
						break;
					}
					case 18: {
						YMDistrict.District.Builder subBuilder = null;
						// When field 2 occurs more than once, the new value is merged into the
						// earlier one instead of replacing it. Fields 4 and 5 below follow the
						// same rule.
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
						// When field 3 occurs more than once, the last value read wins.
						bitField0_ |= 0x00000002;
						lastSyncTimestamp_ = input.readInt64();
						break;
					}
					case 34: {
						YMUser.YMUserInfo.Builder subBuilder = null;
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
				// The message parsed so far is attached, so callers can inspect the fields read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other read failure is rethrown as a protocol error and carries the same
				// partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// This runs even when parsing fails, so the partial message attached to the
				// exception still holds an unmodifiable list and built unknown fields.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					togetherList_ = Collections
							.unmodifiableList(togetherList_);
				}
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

			/**
			 * Used for nested builders, so that changes can be reported to the parent builder.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When alwaysUseFieldBuilders is set, all field builders are created up front instead
			 * of on first use.
			 */
			private void maybeForceBuilderInitialization() {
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

			public Builder clear() {
				super.clear();
				// With no field builder in use, the list goes back to the shared empty list and
				// loses its mutable-copy bit. Otherwise the field builder clears its own contents.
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
				// Each field's has-bit is cleared right after its value is reset. Here 0x2 is
				// district, 0x4 lastSyncTimestamp, 0x8 lastFriends and 0x10 requestUser.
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
			 * The copy goes through buildPartial, so cloning works even when required fields are
			 * still missing.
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
			 * Unlike buildPartial, this throws if any checked nested message is missing required
			 * fields.
			 */
			public YMTogetherList build() {
				YMTogetherList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public YMTogetherList buildPartial() {
				YMTogetherList result = new YMTogetherList(
						this);
				// The builder's bits sit one place higher than the message's: builder 0x1 marks
				// togetherList_ as the builder's own ArrayList, 0x2 is district, 0x4
				// lastSyncTimestamp, 0x8 lastFriends and 0x10 requestUser. Each is shifted down
				// one bit below, so builder 0x10 becomes message 0x08.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (togetherListBuilder_ == null) {
					// Once the list is wrapped and handed to the result, bit 0x1 is cleared, so
					// the builder no longer counts the shared, unmodifiable list as its own
					// mutable copy.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						togetherList_ = Collections
								.unmodifiableList(togetherList_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.togetherList_ = togetherList_;
				} else {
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
				// The timestamp is copied even when unset. The result then reads 0, and
				// hasLastSyncTimestamp reports false.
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
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Another YMTogetherList takes the typed merge path. Any other message type goes
				// through the generic descriptor-based merge in the superclass.
				if (other instanceof YMTogetherList) {
					return mergeFrom((YMTogetherList) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			private int bitField0_;

			private List<YMTogetherEntry> togetherList_ = Collections.emptyList();

			private RepeatedFieldBuilder<YMTogetherEntry, YMTogetherEntry.Builder, YMTogetherEntryOrBuilder> togetherListBuilder_;

			private YMDistrict.District district_ = YMDistrict.District.getDefaultInstance();
			private SingleFieldBuilder<YMDistrict.District, YMDistrict.District.Builder, YMDistrict.DistrictOrBuilder> districtBuilder_;

			private long lastSyncTimestamp_;

			private YMUser.YMUserInfo lastFriends_ = YMUser.YMUserInfo.getDefaultInstance();
			private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> lastFriendsBuilder_;

			private YMUser.YMUserInfo requestUser_ = YMUser.YMUserInfo.getDefaultInstance();
			private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> requestUserBuilder_;

		}

	}

	private static Descriptors.Descriptor internal_static_com_seldenix_proto_ym_model_YMTogetherList_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_ym_model_YMTogetherList_fieldAccessorTable;
}
