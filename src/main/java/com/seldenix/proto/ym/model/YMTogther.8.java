package com.seldenix.proto.ym.model;

import com.seldenix.proto.yf.model.ALCommon;
import com.seldenix.proto.yf.model.ALLocation;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holder for the together-entry message type, its builder and its two enums.
 */
public final class YMTogther {
  /**
   * Read view shared by the message and its builder. Each field pairs a hasX check with a getter.
   * The getter still returns the field's default when hasX is false, so presence must be read from
   * hasX, not from the value.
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
   * Message for one together entry. The fields at the end mirror the builder's and use the same
   * presence bit layout.
   */
  public static final class YMTogetherEntry extends
      GeneratedMessage
      implements YMTogetherEntryOrBuilder {

      /**
       * Mutable builder. Every setter sets the field's bit in bitField0_ and calls onChanged so a
       * parent builder learns of the edit. Every clear drops the bit and restores the default.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<YMTogetherEntry.Builder>
          implements YMTogetherEntryOrBuilder {

      /**
       * Presence bits, one per field: description 0x8, togetherTimstamp 0x10, togetherNumber 0x20,
       * payCategory 0x40, serverID 0x80, publishTimestamp 0x100, restaurant 0x200, localID 0x400,
       * district 0x800, launchTimestamp 0x1000, sqlStatus 0x2000, joinCount 0x4000, lookCount
       * 0x8000, isJoined 0x10000. A new field must take an unused bit.
       */
      private int bitField0_;

      /**
       * Holds either a String or its UTF-8 ByteString; getDescriptionBytes turns a String into
       * bytes on demand.
       */
      private Object description_ = "";

      private boolean isJoined_;

      private long joinCount_;

      private long launchTimestamp_;

      private long localID_;

      private long lookCount_;


      @Override
      public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // Caches the encoded bytes in place of the String, so repeated calls skip re-encoding.
          // Any later read of description_ must accept either type.
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

        public YMTogetherEntry.Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Takes the default from the default instance rather than a literal, so it stays equal to
        // what an unset message reports.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; they are only decoded when a String is requested. A null
       * argument throws before the bit is set, so a failed call leaves the builder unchanged.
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

      private long togetherTimstamp_ ;


      /**
       * Enum field defaults are the constant with number 0, and the clear methods restore those
       * same values; keep both in step.
       */
      private PayCategory payCategory_ = PayCategory.PAY_AA;

      private long serverID_ ;


      private long publishTimestamp_;


      private YMRestuarant.YMRestuarantEntry restaurant_ = YMRestuarant.YMRestuarantEntry.getDefaultInstance();

      private YMDistrict.District district_ = YMDistrict.District.getDefaultInstance();

      private ALCommon.SQLStatus sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;

      public YMTogetherEntry.Builder clearPayCategory() {
        bitField0_ = (bitField0_ & ~0x00000040);
        payCategory_ = PayCategory.PAY_AA;
        onChanged();
        return this;
      }


      /**
       * Resets to false and drops bit 0x10000, the bit hasIsJoined tests. A cleared field
       * therefore differs from an explicit setIsJoined(false).
       */
      public YMTogetherEntry.Builder clearIsJoined() {
        bitField0_ = (bitField0_ & ~0x00010000);
        isJoined_ = false;
        onChanged();
        return this;
      }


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
       * Any long, including 0, is accepted and marks the field present. Only hasTogetherTimstamp
       * tells an explicit 0 from an unset one. The other long setters behave the same way.
       */
      public YMTogetherEntry.Builder setTogetherTimstamp(long value) {
        bitField0_ |= 0x00000010;
        togetherTimstamp_ = value;
        onChanged();
        return this;
      }
      public YMTogetherEntry.Builder clearTogetherTimstamp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        togetherTimstamp_ = 0L;
        onChanged();
        return this;
      }
      
      private ToFriendsNumber togetherNumber_ = ToFriendsNumber.TEN_FRIENDS;
      @Override
      public boolean hasTogetherNumber() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public ToFriendsNumber getTogetherNumber() {
        return togetherNumber_;
      }
      /**
       * Null is rejected because enum fields have no null state; clearTogetherNumber is the way to
       * unset.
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
       * Without a nested builder the message is stored directly. Once a nested builder exists, the
       * value is handed to it, so the nested builder stays the only holder.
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
       * Snapshots the given builder with build(); later edits to builderForValue do not reach this
       * field.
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
      public YMTogetherEntry.Builder mergeRestaurant(YMRestuarant.YMRestuarantEntry value) {
        if (restaurantBuilder_ == null) {
          // Merges field by field only when a restaurant is already present and is not the shared
          // default instance, compared by identity. Otherwise the argument replaces the field. For
          // example, if nothing was set, mergeRestaurant(x) leaves restaurant_ equal to x.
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
       * Clears the nested builder in place rather than discarding it, so this field stays in
       * builder mode.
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
       * Marks the field present even if the returned builder is never edited. It also switches
       * this field to builder mode for the rest of this builder's life.
       */
      public YMRestuarant.YMRestuarantEntry.Builder getRestaurantBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getRestaurantFieldBuilder().getBuilder();
      }
      @Override
      public YMRestuarant.YMRestuarantEntryOrBuilder getRestaurantOrBuilder() {
        // Prefers the nested builder when one exists, because restaurant_ is null from then on.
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
          // Getters check restaurantBuilder_ first. After this point restaurant_ must not be read
          // directly.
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
      private SingleFieldBuilder<
          YMRestuarant.YMRestuarantEntry, YMRestuarant.YMRestuarantEntry.Builder, YMRestuarant.YMRestuarantEntryOrBuilder> restaurantBuilder_;
      

      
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
       * Same storage rules as setRestaurant, using bit 0x800.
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
       * Same merge rule as mergeRestaurant: merge into an existing non-default district, otherwise
       * replace.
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
       * Same as getRestaurantBuilder: sets bit 0x800 and moves the district into the nested
       * builder for good.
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
          // After this, district_ is null and every district read must go through
          // districtBuilder_.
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
      private SingleFieldBuilder<
          YMDistrict.District, YMDistrict.District.Builder, YMDistrict.DistrictOrBuilder> districtBuilder_;
      
      @Override
      public boolean hasSqlStatus() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public ALCommon.SQLStatus getSqlStatus() {
        return sqlStatus_;
      }
      public YMTogetherEntry.Builder setSqlStatus(ALCommon.SQLStatus value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        sqlStatus_ = value;
        onChanged();
        return this;
      }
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
       * Storing false still marks the field present; clearIsJoined is the way to unset it.
       */
      public YMTogetherEntry.Builder setIsJoined(boolean value) {
        bitField0_ |= 0x00010000;
        isJoined_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * Wire numbers 0 to 5. Each constant carries its declaration index and its wire number, which
     * coincide here. getValueDescriptor uses the index and getNumber uses the number, so
     * reordering or renumbering must keep both in line with the descriptor.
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

      public static final int TEN_FRIENDS_VALUE = 0;
      public static final int FIFTY_FRIENDS_VALUE = 1;
      public static final int HUNDRED_FRIENDS_VALUE = 2;
      public static final int FIVE_HUNDRED_FRIENDS_VALUE = 3;
      public static final int THOUSANDS_FRIENDS_VALUE = 4;
      public static final int OVER_THOUSANDS_FRIENDS_VALUE = 5;


      @Override
      public final int getNumber() { return value; }

      /**
       * Returns null for any number outside 0 to 5, for example valueOf(6); callers must handle
       * null.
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
       * Maps wire numbers to constants and inherits the null result for unknown numbers.
       */
      private static Internal.EnumLiteMap<ToFriendsNumber>
          internalValueMap =
            new Internal.EnumLiteMap<ToFriendsNumber>() {
              @Override
              public ToFriendsNumber findValueByNumber(int number) {
                return ToFriendsNumber.valueOf(number);
              }
            };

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
        // Position 0 in the message's enum list. This enum must stay first among the nested enums,
        // with PayCategory at 1.
        return YMTogetherEntry.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Indexed by descriptor index, so declaration order must match the descriptor's value order.
       */
      private static final ToFriendsNumber[] VALUES = values();

      public static ToFriendsNumber valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor of any other enum type is rejected with IllegalArgumentException, before
        // its index is used on VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private ToFriendsNumber(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Wire numbers 0 to 3, with index and number equal as in ToFriendsNumber. valueOf(int) returns
     * null outside that range.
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
        // Second enum of the message; relies on ToFriendsNumber holding position 0.
        return YMTogetherEntry.getDescriptor().getEnumTypes().get(1);
      }

      private static final PayCategory[] VALUES = values();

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

    /**
     * Built-message copies of the builder fields, under the same presence bit layout.
     */
    private int bitField0_;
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
  }

}
