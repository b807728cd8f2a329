package com.seldenix.proto.ym.model;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class YMTogther {
  /**
   * These are shared by message and builder reflection. getDescriptor and
   * internalGetFieldAccessorTable both read them.
   */
  private static Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_fieldAccessorTable;

  public static final class YMTogetherFriendList extends
      GeneratedMessage
      implements YMTogetherFriendListOrBuilder {
    public static Parser<YMTogetherFriendList> PARSER =
        new AbstractParser<YMTogetherFriendList>() {
      @java.lang.Override
      public YMTogetherFriendList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // This parses without checking initialization. The public parseFrom methods on
        // AbstractParser check it and throw InvalidProtocolBufferException for an uninitialized
        // result.
        return new YMTogetherFriendList(input, extensionRegistry);
      }
    };
    // Use YMTogetherFriendList.newBuilder() to construct.
    private int memoizedSerializedSize = -1;
    /**
     * Presence of together, deviceID, joinFriends and unJoinFriends is tracked in bitField0_ with
     * message bit numbering. The lists have no presence bit; an empty list means unset.
     */
    private YMTogetherEntry together_;
    private int bitField0_;
    private List<YMUser.YMUserInfo> joinFirendList_;

    private List<YMUser.YMUserInfo> lookFirendList_;
    private Object deviceID_;
    private YMUser.YMUserInfo joinFriends_;
    private YMUser.YMUserInfo unJoinFriends_;

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size is not computed yet. The message is not changed after it is
      // built, so the cached size stays valid. Fields are counted in field-number order, 1 through
      // 6, plus the unknown fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The message's 0x01 bit is together's presence bit. Unset optional fields add no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, together_);
      }
      // Each element of a repeated field is counted with its own tag. An empty list adds nothing.
      for (int i = 0; i < joinFirendList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, joinFirendList_.get(i));
      }
      for (int i = 0; i < lookFirendList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, lookFirendList_.get(i));
      }
      // In the message, bit 0x02 means deviceID is set. It is not the builder's list bit.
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

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization writes the form the superclass gives, not this object's fields.
      return super.writeReplace();
    }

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
    /**
     * This reads a varint length prefix and then exactly that many bytes. It returns null when the
     * stream is already at its end.
     */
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

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder gets its own copy of the prototype's fields by merging them, so changing the
     * builder does not touch the prototype.
     */
    public static Builder newBuilder(com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent tells that parent when it changes, so an enclosing builder
      // knows it is dirty.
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
       * When the alwaysUseFieldBuilders flag is on, all field builders are created up front so
       * nested edits always go through them.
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
       * Every field goes back to its default and its presence bit is cleared. When a field builder
       * exists, it is cleared in place rather than replaced.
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
       * buildPartial is used so that a builder in an uninitialized state can still be copied
       * without throwing.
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
       * buildPartial never checks initialization. build throws if any nested message present is
       * missing required fields.
       */
      public com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList build() {
        com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList buildPartial() {
        com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList result = new com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList(this);
        // The builder and the message number their presence bits differently, so this method
        // remaps them. Builder bits are 0x01 together, 0x02 and 0x04 "list is a private mutable
        // copy", 0x08 deviceID, 0x10 joinFriends and 0x20 unJoinFriends. Message bits are 0x01
        // together, 0x02 deviceID, 0x04 joinFriends and 0x08 unJoinFriends. For example, builder
        // bits 0x29 become message bits 0x0B.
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
          // The message takes the builder's list itself, not a copy. Wrapping it unmodifiable and
          // clearing the mutable bit makes the builder's next add copy the list first, so the
          // built message never changes afterwards.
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
        // deviceID_ is copied whether or not its bit is set. The 0x02 message bit alone decides
        // whether it is serialized.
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
       * Only messages of another type go to the superclass's reflective merge. A
       * YMTogetherFriendList goes to the typed overload.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList) {
          return mergeFrom((com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList other) {
        // This is an identity check. Merging the shared default instance changes nothing, so it
        // returns at once.
        if (other == com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList.getDefaultInstance()) return this;
        if (other.hasTogether()) {
          mergeTogether(other.getTogether());
        }
        if (joinFirendListBuilder_ == null) {
          if (!other.joinFirendList_.isEmpty()) {
            // When this builder's list is empty, it shares the other message's list instead of
            // copying it. The mutable bit is cleared so that a later add copies the list rather
            // than writing into the other message's list.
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
            // An empty field builder is discarded so the other message's list can be adopted
            // without copying. A new builder is created again only when alwaysUseFieldBuilders
            // forces field builders to exist.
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
        // deviceID_ is copied as is, whatever form it holds, and its presence bit is set along
        // with it.
        if (other.hasDeviceID()) {
          bitField0_ |= 0x00000008;
          deviceID_ = other.deviceID_;
          onChanged();
        }
        if (other.hasJoinFriends()) {
          mergeJoinFriends(other.getJoinFriends());
        }
        if (other.hasUnJoinFriends()) {
          mergeUnJoinFriends(other.getUnJoinFriends());
        }
        // Unknown fields from the other message are kept, so data this schema does not name still
        // survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unset optional fields are never checked. Only nested messages that are present, and every
       * list element, must themselves be initialized.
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

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization. On a parse error, whatever was read
          // before the error is still merged in the finally block, and then the exception is
          // rethrown. That leaves this builder holding the partial data.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The unfinished message can be null, so only a non-null result is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bit numbering differs from the message's. See buildPartial for how they map.
       */
      private int bitField0_;

      // optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;
      private com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry together_ = com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry, com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.Builder, com.seldenix.proto.ym.model.YMTogther.YMTogetherEntryOrBuilder> togetherBuilder_;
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
        // Both branches give the current value. If the field is unset, that value is the default
        // instance, so check hasTogether for presence.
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
        // The null check is needed only on the plain-field path. Presence is set either way.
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
        // builderForValue is built at once, so later changes to it do not reach this field.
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
        if (togetherBuilder_ == null) {
          // Field-wise merging happens only when together is already set and is not the shared
          // default instance. Otherwise the incoming value just replaces it. Messages are never
          // changed in place; the merge builds a new one.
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
        // Asking for the nested builder marks together as present, even if the caller never sets
        // anything on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTogetherFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
       */
      public com.seldenix.proto.ym.model.YMTogther.YMTogetherEntryOrBuilder getTogetherOrBuilder() {
        // This returns the live builder view when one exists, so reads see edits that have not
        // been built yet.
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
        if (togetherBuilder_ == null) {
          togetherBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry, com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.Builder, com.seldenix.proto.ym.model.YMTogther.YMTogetherEntryOrBuilder>(
                  together_,
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists, it owns the value and together_ stays null. From then
          // on every read must go through togetherBuilder_, which is why each accessor checks for
          // it first.
          together_ = null;
        }
        return togetherBuilder_;
      }

      // repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;
      private List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> joinFirendList_ =
        java.util.Collections.emptyList();
      /**
       * This copies into an ArrayList only the first time, while the list may still be shared with
       * a message or the immutable empty list. After that the 0x02 bit marks it as owned.
       */
      private void ensureJoinFirendListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          joinFirendList_ = new ArrayList<com.seldenix.proto.ym.model.YMUser.YMUserInfo>(joinFirendList_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.seldenix.proto.ym.model.YMUser.YMUserInfo, com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder, com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> joinFirendListBuilder_;

      /**
       * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
       */
      public List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> getJoinFirendListList() {
        // When there is no field builder, callers get a read-only view, so changes must go through
        // the set and add methods.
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
        // Only the plain-list path checks for null here. An index out of range fails in List.set.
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
        // builderForValue.build() throws if that user's data is not initialized, and then nothing
        // is stored.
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
        // The index follows List.add rules, from 0 up to the current count.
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
      private RepeatedFieldBuilder<
          YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> lookFirendListBuilder_;

      // deviceID = 4;
      private Object deviceID_ = "";

      // joinFriends = 5;
      private YMUser.YMUserInfo joinFriends_ = YMUser.YMUserInfo.getDefaultInstance();
      private SingleFieldBuilder<
          YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> joinFriendsBuilder_;

      // unJoinFriends = 6;
      private YMUser.YMUserInfo unJoinFriends_ = YMUser.YMUserInfo.getDefaultInstance();
      private SingleFieldBuilder<
          YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> unJoinFriendsBuilder_;

    }

  }
}
