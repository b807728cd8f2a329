package com.seldenix.proto.ym.model;

import com.seldenix.proto.yf.model.ALCommon;
import com.seldenix.proto.yf.model.ALLocation;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class YMTogther {
	/**
	 * One entry with string, nested-message, enum, numeric and flag fields. Presence of each field
	 * is tracked in bitField0_.
	 */
	public static final class YMTogetherEntry extends
			GeneratedMessage implements
			YMTogetherEntryOrBuilder {
		/**
		 * Builds the entry straight from the stream without checking that nested messages are
		 * initialized.
		 */
		public static Parser<YMTogetherEntry> PARSER = new AbstractParser<YMTogetherEntry>() {
			public YMTogetherEntry parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new YMTogetherEntry(input, extensionRegistry);
			}
		};

		/**
		 * Presence bits copied from the builder in buildPartial, using the same layout as the
		 * builder.
		 */
		private int bitField0_;
		/**
		 * Holds a String or a ByteString, like the builder's name_.
		 */
		private Object name_;
		private ALLocation.ALLocEntry location_;
		private YMUser.YMUserInfo publisher_;
		private Object description_;
		private long togetherTimstamp_;
		private ToFriendsNumber togetherNumber_;
		private PayCategory payCategory_;
		private long serverID_;
		private long publishTimestamp_;
		private YMRestuarant.YMRestuarantEntry restaurant_;
		private long localID_;
		private YMDistrict.District district_;
		private long launchTimestamp_;
		private ALCommon.SQLStatus sqlStatus_;
		private long joinCount_;
		private long lookCount_;
		private boolean isJoined_;

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(YMTogetherEntry prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements YMTogetherEntryOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				// Reflection accessors for this type are bound on first use and shared afterwards.
				return YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								YMTogetherEntry.class,
								Builder.class);
			}

			// Construct using YMTogetherEntry.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * A builder with a parent is used for editing nested in-place within another builder.
			 */
			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When this flag is on, the nested field builders are created up front, so
				// location_, publisher_, restaurant_ and district_ are already null after
				// construction.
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

			public Builder clear() {
				super.clear();
				name_ = "";
				// Each field's value and its presence bit are reset together. The bits follow
				// declaration order: name is 0x1, location 0x2, publisher 0x4, and so on up to
				// isJoined at 0x10000, 17 bits in all.
				bitField0_ = (bitField0_ & ~0x00000001);
				// When a field builder exists it keeps ownership, so it is cleared in place
				// instead of being replaced with the default instance.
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
				// These enum defaults must match the builder field initializers, so that clear()
				// and a fresh builder agree.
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

			public Builder clone() {
				// The copy goes through buildPartial, so cloning works even when nested messages
				// are not yet initialized.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor;
			}

			public YMTogetherEntry getDefaultInstanceForType() {
				return YMTogetherEntry.getDefaultInstance();
			}

			public YMTogetherEntry build() {
				YMTogetherEntry result = buildPartial();
				// This fails when a present location, publisher or restaurant is itself not
				// initialized. See isInitialized below.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied for every field, but presence bits are copied only for fields that
			 * were set. Unset fields therefore read as defaults with has*() false. No
			 * initialization check is done here.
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
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Other message types fall back to the superclass's descriptor-based merge.
				if (other instanceof YMTogetherEntry) {
					return mergeFrom((YMTogetherEntry) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(YMTogetherEntry other) {
				// Merging the default instance is a no-op. The check compares identity, not
				// contents.
				if (other == YMTogetherEntry.getDefaultInstance())
					return this;
				if (other.hasName()) {
					bitField0_ |= 0x00000001;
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
				// Fields this message does not declare are carried over rather than dropped.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// An absent nested message never makes this builder uninitialized. Only present
				// ones are checked.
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

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				YMTogetherEntry parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// A failed parse still yields the fields read before the error. The finally
					// block merges them into this builder before the exception reaches the caller,
					// so the builder is left partly filled, not unchanged.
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

			private Object name_ = "";

			public boolean hasName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getName() {
				// name_ holds either a String or a ByteString. The first getName after bytes were
				// stored decodes them as UTF-8 and caches the String in place, so later calls skip
				// the decode.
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
				// This is the reverse of getName: the String is encoded once and the ByteString
				// replaces it. Each getter flips the cached form to the one it returns.
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					name_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected because an absent name is expressed by clearName, not by a null
			 * value.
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

			public Builder clearName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// This resets to the default instance's name, keeping the value in step with an
				// unset field.
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}

			public Builder setNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				name_ = value;
				onChanged();
				return this;
			}

			private ALLocation.ALLocEntry location_ = ALLocation.ALLocEntry.getDefaultInstance();
			private SingleFieldBuilder<ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder> locationBuilder_;

			public boolean hasLocation() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public ALLocation.ALLocEntry getLocation() {
				if (locationBuilder_ == null) {
					return location_;
				} else {
					return locationBuilder_.getMessage();
				}
			}

			public Builder setLocation(ALLocation.ALLocEntry value) {
				if (locationBuilder_ == null) {
					// The null check covers only the direct path. With a field builder present,
					// the value is passed on to setMessage.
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

			public Builder mergeLocation(ALLocation.ALLocEntry value) {
				if (locationBuilder_ == null) {
					// The existing value is merged into only when it is marked present and is not
					// the shared default instance. Otherwise the incoming message is stored as is,
					// which avoids building a copy of an empty default.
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

			public ALLocation.ALLocEntry.Builder getLocationBuilder() {
				// The field is marked present as soon as its builder is handed out, even if the
				// caller never edits it.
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

			private SingleFieldBuilder<ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder> getLocationFieldBuilder() {
				if (locationBuilder_ == null) {
					// The current value seeds the field builder. Passing isClean() and the parent
					// lets edits made through the nested builder mark this builder as changed.
					locationBuilder_ = new SingleFieldBuilder<ALLocation.ALLocEntry, ALLocation.ALLocEntry.Builder, ALLocation.ALLocEntryOrBuilder>(
							location_,
							getParentForChildren(),
							isClean());
					// Once the field builder exists it owns the location value and location_ stays
					// null. Every accessor must therefore branch on locationBuilder_ and never
					// read location_ directly after this point.
					location_ = null;
				}
				return locationBuilder_;
			}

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

			private SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> getPublisherFieldBuilder() {
				if (publisherBuilder_ == null) {
					publisherBuilder_ = new SingleFieldBuilder<YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
							publisher_,
							getParentForChildren(),
							isClean());
					// As with location, publisher_ is null from here on and publisherBuilder_ owns
					// the value.
					publisher_ = null;
				}
				return publisherBuilder_;
			}

			private Object description_ = "";

			public boolean hasDescription() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getDescription() {
				// The same lazy UTF-8 decode and cache as getName.
				Object ref = description_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					description_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			private long togetherTimstamp_;

			private ToFriendsNumber togetherNumber_ = ToFriendsNumber.TEN_FRIENDS;

			private PayCategory payCategory_ = PayCategory.PAY_AA;

			private long serverID_;

			private long publishTimestamp_;

			private YMRestuarant.YMRestuarantEntry restaurant_ = YMRestuarant.YMRestuarantEntry.getDefaultInstance();
			private SingleFieldBuilder<YMRestuarant.YMRestuarantEntry, YMRestuarant.YMRestuarantEntry.Builder, YMRestuarant.YMRestuarantEntryOrBuilder> restaurantBuilder_;

			private long localID_;

			private YMDistrict.District district_ = YMDistrict.District.getDefaultInstance();
			private SingleFieldBuilder<YMDistrict.District, YMDistrict.District.Builder, YMDistrict.DistrictOrBuilder> districtBuilder_;

			private long launchTimestamp_;

			private ALCommon.SQLStatus sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;

			private long joinCount_;

			private long lookCount_;

			private boolean isJoined_;
		}
	}

	/**
	 * This descriptor and accessor table are shared by every YMTogetherEntry and its Builder.
	 */
	private static Descriptors.Descriptor internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_fieldAccessorTable;
}
