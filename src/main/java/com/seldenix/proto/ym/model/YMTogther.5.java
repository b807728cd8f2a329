package com.seldenix.proto.ym.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class YMTogther {

  public static final class YMTogetherList extends
      GeneratedMessage
      implements YMTogetherListOrBuilder {
    public static Parser<YMTogetherList> PARSER =
        new AbstractParser<YMTogetherList>() {
      @Override
      public YMTogetherList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing is partial: required fields are not checked here, and the constructor reads the
        // whole stream.
        return new YMTogetherList(input, extensionRegistry);
      }
    };

    private List<YMTogetherEntry> togetherList_;
    private YMDistrict.District district_;
    private int bitField0_;
    private long lastSyncTimestamp_;
    private YMUser.YMUserInfo lastFriends_;
    private YMUser.YMUserInfo requestUser_;

    /**
     * Each message field lives either in its plain member or in its field builder, never in both.
     * The field builder, once created, holds the value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements YMTogetherListOrBuilder {
      /**
       * Bit 0x1 is list ownership. Bits 0x2 to 0x10 are presence flags for the four singular
       * fields.
       */
      private int bitField0_;

      private List<YMTogetherEntry> togetherList_ =
        Collections.emptyList();;
      private RepeatedFieldBuilder<
          YMTogetherEntry, YMTogetherEntry.Builder, YMTogetherEntryOrBuilder> togetherListBuilder_;

      private YMDistrict.District district_ = YMDistrict.District.getDefaultInstance();
      private SingleFieldBuilder<
          YMDistrict.District, YMDistrict.District.Builder, YMDistrict.DistrictOrBuilder> districtBuilder_;

      public Builder mergeFrom(YMTogetherList other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == YMTogetherList.getDefaultInstance()) return this;
        if (togetherListBuilder_ == null) {
          if (!other.togetherList_.isEmpty()) {
            if (togetherList_.isEmpty()) {
              // The other message's list is adopted by reference, not copied. Clearing bit 0x1
              // marks it as not owned, so the next local edit copies it first instead of changing
              // the other message's list.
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
            // An empty field builder is dropped and the other list adopted directly, so that no
            // copy is made. A new field builder is made only when alwaysUseFieldBuilders is set;
            // otherwise the plain list path is used again.
            if (togetherListBuilder_.isEmpty()) {
              togetherListBuilder_.dispose();
              togetherListBuilder_ = null;
              togetherList_ = other.togetherList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              togetherListBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTogetherListFieldBuilder() : null;
            } else {
              togetherListBuilder_.addAllMessages(other.togetherList_);
            }
          }
        }
        // Singular fields are taken from other only when set there. A set timestamp overwrites,
        // and set messages are merged.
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
        // Unknown fields from the other message are kept, not discarded.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Every list entry and each set user message must report initialized. A single
        // uninitialized entry makes the whole builder uninitialized.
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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        YMTogetherList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are still merged by the finally
          // block, and then the exception propagates. The builder is therefore left partly filled,
          // not unchanged.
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
        // Bit 0x1 of this builder's bitField0_ means "togetherList_ is this builder's own
        // ArrayList", not "field present". The bits 0x2, 0x4, 0x8 and 0x10 are presence flags for
        // district, lastSyncTimestamp, lastFriends and requestUser.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          togetherList_ = new ArrayList<YMTogetherEntry>(togetherList_);
          bitField0_ |= 0x00000001;
        }
      }

      public List<YMTogetherEntry> getTogetherListList() {
        if (togetherListBuilder_ == null) {
          // Read-only view, so callers cannot bypass ensureTogetherListIsMutable and edit a list
          // that may be shared.
          return Collections.unmodifiableList(togetherList_);
        } else {
          return togetherListBuilder_.getMessageList();
        }
      }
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
      public Builder setTogetherList(
          int index, YMTogetherEntry value) {
        if (togetherListBuilder_ == null) {
          // A null value is rejected only on the plain list path. With a field builder active,
          // handling of null is left to it.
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
      public Builder setTogetherList(
          int index, YMTogetherEntry.Builder builderForValue) {
        if (togetherListBuilder_ == null) {
          ensureTogetherListIsMutable();
          // The value is taken from build(), not buildPartial(), so an incomplete entry is not
          // stored through this overload.
          togetherList_.set(index, builderForValue.build());
          onChanged();
        } else {
          togetherListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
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
      public Builder clearTogetherList() {
        if (togetherListBuilder_ == null) {
          // Dropping back to the immutable empty list also clears ownership. The next add must
          // then copy it through ensureTogetherListIsMutable.
          togetherList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          togetherListBuilder_.clear();
        }
        return this;
      }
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
      public YMTogetherEntry.Builder getTogetherListBuilder(
          int index) {
        // Any call here switches the list permanently to the field builder path.
        return getTogetherListFieldBuilder().getBuilder(index);
      }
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
      public YMTogetherEntry.Builder addTogetherListBuilder() {
        return getTogetherListFieldBuilder().addBuilder(
            YMTogetherEntry.getDefaultInstance());
      }
      public YMTogetherEntry.Builder addTogetherListBuilder(
          int index) {
        return getTogetherListFieldBuilder().addBuilder(
            index, YMTogetherEntry.getDefaultInstance());
      }
      public List<YMTogetherEntry.Builder>
           getTogetherListBuilderList() {
        return getTogetherListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          YMTogetherEntry, YMTogetherEntry.Builder, YMTogetherEntryOrBuilder>
          getTogetherListFieldBuilder() {
        if (togetherListBuilder_ == null) {
          // The current list and its ownership flag pass to the field builder. togetherList_
          // becomes null, so from here on every list access must go through togetherListBuilder_.
          // Only mergeFrom switches back, when the field builder is empty.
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
      public Builder mergeDistrict(YMDistrict.District value) {
        if (districtBuilder_ == null) {
          // A real merge happens only when the field is already set and is not the shared default
          // instance. Otherwise the incoming value simply replaces it. buildPartial keeps a merged
          // value that is missing required fields from throwing here.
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
        // Presence is cleared on both paths, after the value or field builder has been reset.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Asking for the nested builder marks district as present even if the caller never changes
       * it.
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

      /**
       * A has-bit separates an explicit 0 from an unset timestamp, because both read as 0L.
       */
      private long lastSyncTimestamp_ ;
      public boolean hasLastSyncTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getLastSyncTimestamp() {
        return lastSyncTimestamp_;
      }
      /**
       * The presence bit is set even when value is 0.
       */
      public Builder setLastSyncTimestamp(long value) {
        bitField0_ |= 0x00000004;
        lastSyncTimestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastSyncTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clearing resets the value to 0L and drops presence, so getLastSyncTimestamp returns 0
        // afterwards.
        lastSyncTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private YMUser.YMUserInfo lastFriends_ = YMUser.YMUserInfo.getDefaultInstance();
      private SingleFieldBuilder<
          YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> lastFriendsBuilder_;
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
      public Builder mergeLastFriends(YMUser.YMUserInfo value) {
        if (lastFriendsBuilder_ == null) {
          // Same rule as mergeDistrict: merge into a set, non-default value, otherwise replace.
          // The has-bit is set afterwards in both cases.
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
       * Asking for the nested builder marks lastFriends as present even if nothing is edited.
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

      private YMUser.YMUserInfo requestUser_ = YMUser.YMUserInfo.getDefaultInstance();
      private SingleFieldBuilder<
          YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> requestUserBuilder_;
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
      public Builder mergeRequestUser(YMUser.YMUserInfo value) {
        if (requestUserBuilder_ == null) {
          // Same rule as mergeDistrict: merge into a set, non-default value, otherwise replace.
          // The has-bit is set afterwards in both cases.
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
       * Asking for the nested builder marks requestUser as present even if nothing is edited.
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
   * Read accessors shared by the message and its builder. The builder answers from either the
   * plain fields or the field builders.
   */
  public interface YMTogetherListOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.util.List<YMTogetherEntry> 
        getTogetherListList();
    YMTogetherEntry getTogetherList(int index);
    int getTogetherListCount();
    java.util.List<? extends YMTogetherEntryOrBuilder>
        getTogetherListOrBuilderList();
    YMTogetherEntryOrBuilder getTogetherListOrBuilder(
        int index);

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

  public static final class YMTogetherEntry extends
      GeneratedMessage
      implements YMTogetherEntryOrBuilder {
    /**
     * These are wire tag numbers. Changing one breaks compatibility with already encoded data.
     * They are listed by name, not by number.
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
  }
}
