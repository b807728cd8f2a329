/*
 * Defines four protocol buffer message types and two enums. SessionMessageList carries one user, a
 * list of SessionMessage entries and an optional AndroidPushNotification; SessionMessage carries a
 * sender, its MsgSession and text, media, id, status and time fields; MsgSession lists
 * MsgSessionUser members and adds ids, a category, a name, a sync time and icon bytes. Each
 * message is immutable and pairs with a mutable Builder: bytes enter through the static PARSER,
 * whose private stream constructor reads tags into fields and presence bits, while writeTo and
 * getSerializedSize emit the set fields in field-number order. Builders collect values, and
 * buildPartial copies them into a fresh message, remapping builder presence bits to message bits,
 * while build also throws when a required field is missing. Descriptor lookups and reflective
 * access go through static fields of the outer class, which its static initializer fills once from
 * a serialized descriptor and the descriptors of STUser and Androidpn.
 */
package com.seldenix.proto.model;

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
 * Container for the nested message types and the file-level descriptor; its constructor is
 * private, so it is never instantiated and only its static members are used.
 */
public final class STUserSession {
  private STUserSession() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged; no extensions are
   * registered by this class.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both SessionMessageList and its Builder, so callers can read
   * user, the message list and androidPN from either form without first building a message.
   */
  public interface SessionMessageListOrBuilder
      extends MessageOrBuilder {
    
    // required STUserBaseInfo user = 1;
    /**
     * <code>required STUserBaseInfo user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>required STUserBaseInfo user = 1;</code>
     */
    STUser.STUserBaseInfo getUser();
    /**
     * <code>required STUserBaseInfo user = 1;</code>
     */
    STUser.STUserBaseInfoOrBuilder getUserOrBuilder();
    
    // repeated SessionMessage seesionMessageList = 2;
    /**
     * <code>repeated SessionMessage seesionMessageList = 2;</code>
     */
    java.util.List<SessionMessage> 
        getSeesionMessageListList();
    /**
     * <code>repeated SessionMessage seesionMessageList = 2;</code>
     */
    SessionMessage getSeesionMessageList(int index);
    /**
     * <code>repeated SessionMessage seesionMessageList = 2;</code>
     */
    int getSeesionMessageListCount();
    /**
     * <code>repeated SessionMessage seesionMessageList = 2;</code>
     */
    java.util.List<? extends SessionMessageOrBuilder> 
        getSeesionMessageListOrBuilderList();
    /**
     * <code>repeated SessionMessage seesionMessageList = 2;</code>
     */
    SessionMessageOrBuilder getSeesionMessageListOrBuilder(
        int index);
    
    // optional AndroidPushNotification androidPN = 3;
    /**
     * <code>optional AndroidPushNotification androidPN = 3;</code>
     */
    boolean hasAndroidPN();
    /**
     * <code>optional AndroidPushNotification androidPN = 3;</code>
     */
    Androidpn.AndroidPushNotification getAndroidPN();
    /**
     * <code>optional AndroidPushNotification androidPN = 3;</code>
     */
    Androidpn.AndroidPushNotificationOrBuilder getAndroidPNOrBuilder();
  }
  /**
   * Protobuf type {@code SessionMessageList}
   */
  public static final class SessionMessageList extends
      GeneratedMessage
      implements SessionMessageListOrBuilder {
    // Use SessionMessageList.newBuilder() to construct.
    private SessionMessageList(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes state from the builder; the field values themselves are
      // assigned afterwards by Builder.buildPartial, which writes straight into the new instance's
      // private fields.
      super(builder);
      // Unknown fields collected by the builder, for example from a merged parse, travel into the
      // message so that a later writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of this class to create the shared default
     * instance; fields stay null until initFields runs right after.
     */
    private SessionMessageList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message assigned in the static block; Builder.mergeFrom compares against it by
     * identity to skip merging an all-default message.
     */
    private static final SessionMessageList defaultInstance;
    public static SessionMessageList getDefaultInstance() {
      return defaultInstance;
    }
    
    public SessionMessageList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every tag the parser did not recognise, so a parse followed by writeTo keeps fields
     * this class has no accessor for.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER. It loops over tags until readTag returns 0
     * at end of input or parseUnknownField reports an end-group tag, filling fields and setting
     * presence bits in bitField0_ as each tag arrives. A tag is (field number << 3) | wire type,
     * so field 1 length-delimited is (1 << 3) | 2 = 10.
     */
    private SessionMessageList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so that any field absent from the input reads as its default, never
      // as null, even if parsing stops early with an exception.
      initFields();
      // Local flag word, separate from the presence bits: 0x2 here means the message list has
      // already been replaced by a fresh ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 once the input is exhausted, which the case 0 branch below turns into the
          // end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches cases by value, so placing default before the numbered cases does not
            // change which branch runs; any tag not listed below lands here and is kept in
            // unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (user) with wire type 2: (1 << 3) | 2 = 10.
            case 10: {
              STUser.STUserBaseInfo.Builder subBuilder = null;
              // When user already appeared earlier in the same input, the previous value is kept
              // in a builder so the new occurrence can be merged into it rather than replace it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(STUser.STUserBaseInfo.PARSER, extensionRegistry);
              // Merging the second occurrence over the first gives field-by-field combination; for
              // example an earlier user with only one field set and a later user with another
              // field set yields both fields.
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }
              // The presence bit is set after the merge, so hasUser becomes true on the first
              // occurrence and stays true.
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 (seesionMessageList), wire type 2: (2 << 3) | 2 = 18; every occurrence
            // appends one element, so order on the wire is kept.
            case 18: {
              // initFields left an immutable empty list, so the first element forces a switch to a
              // private ArrayList; later elements reuse it.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                seesionMessageList_ = new java.util.ArrayList<SessionMessage>();
                mutable_bitField0_ |= 0x00000002;
              }
              seesionMessageList_.add(input.readMessage(SessionMessage.PARSER, extensionRegistry));
              break;
            }
            // Field 3 (androidPN): (3 << 3) | 2 = 26. In the message its presence is bit 0x2,
            // whereas the Builder tracks the same field with bit 0x4.
            case 26: {
              Androidpn.AndroidPushNotification.Builder subBuilder = null;
              // Same duplicate-merge handling as for user, keyed on the androidPN presence bit
              // 0x2.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = androidPN_.toBuilder();
              }
              androidPN_ = input.readMessage(Androidpn.AndroidPushNotification.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(androidPN_);
                androidPN_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries this half-filled message, so Builder.mergeFrom can still merge the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is rewrapped as a protocol exception with the same
        // partial message attached, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and after failure alike; freezing the list means no caller can change
        // a parsed message through getSeesionMessageListList.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          seesionMessageList_ = Collections.unmodifiableList(seesionMessageList_);
        }
        // Unknown fields are fixed into an immutable set even when parsing failed, so the partial
        // message is complete enough to merge.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Resolved from a static field of the outer class, which its static initializer fills; the
     * first call therefore triggers outer class initialization if it has not already happened.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return STUserSession.internal_static_com_wootide_proto_model_SessionMessageList_descriptor;
    }
    
    /**
     * Reflection-based methods of GeneratedMessage use this table; ensureFieldAccessorsInitialized
     * binds the accessor names to this class and its Builder on first use and returns the same
     * table afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return STUserSession.internal_static_com_wootide_proto_model_SessionMessageList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionMessageList.class, Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below. parsePartialFrom alone
     * does not check required fields; the AbstractParser parse methods call it and then throw if
     * the result fails isInitialized.
     */
    public static Parser<SessionMessageList> PARSER =
        new AbstractParser<SessionMessageList>() {
      public SessionMessageList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SessionMessageList(input, extensionRegistry);
      }
    };
    
    /**
     * Lets code holding only a Message reference obtain the parser for this exact type.
     */
    @Override
    public Parser<SessionMessageList> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits of the built or parsed message: 0x1 means user was set, 0x2 means androidPN
     * was set; the repeated list has no bit, since an empty list already means absent.
     */
    private int bitField0_;
    // required STUserBaseInfo user = 1;
    public static final int USER_FIELD_NUMBER = 1;
    private STUser.STUserBaseInfo user_;
    /**
     * <code>required STUserBaseInfo user = 1;</code>
     */
    public boolean hasUser() {
      // Presence comes only from the bit, not from comparing user_ with the default instance, so
      // an explicitly set empty user still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required STUserBaseInfo user = 1;</code>
     */
    public STUser.STUserBaseInfo getUser() {
      // Never null on an initialized instance: when the field is absent this returns the
      // STUserBaseInfo default instance placed there by initFields.
      return user_;
    }
    /**
     * <code>required STUserBaseInfo user = 1;</code>
     */
    public STUser.STUserBaseInfoOrBuilder getUserOrBuilder() {
      // The message itself serves as its own read-only view, so the same object is returned as
      // from getUser.
      return user_;
    }
    
    // repeated SessionMessage seesionMessageList = 2;
    public static final int SEESIONMESSAGELIST_FIELD_NUMBER = 2;
    private List<SessionMessage> seesionMessageList_;
    /**
     * <code>repeated SessionMessage seesionMessageList = 2;</code>
     */
    public List<SessionMessage> getSeesionMessageListList() {
      // Returns the stored list itself without copying; the parse path freezes it with
      // Collections.unmodifiableList, and otherwise it is the shared empty list or a list handed
      // over by the Builder.
      return seesionMessageList_;
    }
    /**
     * <code>repeated SessionMessage seesionMessageList = 2;</code>
     */
    public List<? extends SessionMessageOrBuilder> 
        getSeesionMessageListOrBuilderList() {
      return seesionMessageList_;
    }
    /**
     * <code>repeated SessionMessage seesionMessageList = 2;</code>
     */
    public int getSeesionMessageListCount() {
      // Zero when the field never appeared; isInitialized, writeTo and getSerializedSize all loop
      // up to this size.
      return seesionMessageList_.size();
    }
    /**
     * <code>repeated SessionMessage seesionMessageList = 2;</code>
     */
    public SessionMessage getSeesionMessageList(int index) {
      // Valid indexes run from 0 to getSeesionMessageListCount() - 1; any other index makes the
      // list throw IndexOutOfBoundsException.
      return seesionMessageList_.get(index);
    }
    /**
     * <code>repeated SessionMessage seesionMessageList = 2;</code>
     */
    public SessionMessageOrBuilder getSeesionMessageListOrBuilder(
        int index) {
      return seesionMessageList_.get(index);
    }
    
    // optional AndroidPushNotification androidPN = 3;
    public static final int ANDROIDPN_FIELD_NUMBER = 3;
    private Androidpn.AndroidPushNotification androidPN_;
    /**
     * <code>optional AndroidPushNotification androidPN = 3;</code>
     */
    public boolean hasAndroidPN() {
      // Bit 0x2 is androidPN's slot in the message's bit layout; the Builder checks bit 0x4 for
      // the same field.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional AndroidPushNotification androidPN = 3;</code>
     */
    public Androidpn.AndroidPushNotification getAndroidPN() {
      // Returns the AndroidPushNotification default instance when absent, so callers should test
      // hasAndroidPN rather than compare against null.
      return androidPN_;
    }
    /**
     * <code>optional AndroidPushNotification androidPN = 3;</code>
     */
    public Androidpn.AndroidPushNotificationOrBuilder getAndroidPNOrBuilder() {
      return androidPN_;
    }
    
    /**
     * Gives every field a non-null default; both the parsing constructor and the default instance
     * rely on it before anything else touches the fields.
     */
    private void initFields() {
      user_ = STUser.STUserBaseInfo.getDefaultInstance();
      seesionMessageList_ = Collections.emptyList();
      androidPN_ = Androidpn.AndroidPushNotification.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; caching is valid
     * because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned without walking the nested messages
      // again.
      if (isInitialized != -1) return isInitialized == 1;
      
      // user is required, so a message lacking it is reported as uninitialized, which makes
      // Builder.build and the checking parse methods throw.
      if (!hasUser()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present user must also be initialized in turn, so a missing required field anywhere
      // inside it fails this message as well.
      if (!getUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every list element is checked; an empty list passes. androidPN is not examined by this
      // method.
      for (int i = 0; i < getSeesionMessageListCount(); i++) {
        if (!getSeesionMessageList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when user and every element passed, so the cache is set to true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes across the message tree first, so that writeMessage can write
      // length prefixes from the cached sizes instead of recomputing them at each level.
      getSerializedSize();
      // Fields are written in ascending field-number order, 1, 2 and then 3, and only when
      // present; the unknown fields go last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, user_);
      }
      // One length-delimited record is written per element, each under field number 2, in list
      // order.
      for (int i = 0; i < seesionMessageList_.size(); i++) {
        output.writeMessage(2, seesionMessageList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, androidPN_);
      }
      // Unknown fields from parsing are re-emitted, so data this class cannot interpret survives a
      // round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; safe to cache because the fields never change once construction
     * is done.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeMessageSize adds tag, length prefix and body; a user whose body is 5 bytes costs 1
      // + 1 + 5 = 7 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, user_);
      }
      for (int i = 0; i < seesionMessageList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, seesionMessageList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, androidPN_);
      }
      // Unknown fields count toward the total because writeTo emits them too; leaving them out
      // would make the length prefixes wrong.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serial version for Java serialization; the actual serialized content comes from the
     * replacement object below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the object that GeneratedMessage.writeReplace supplies instead of
     * this instance's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER and so throw when the required user or any nested
     * required field is missing; the overloads taking an ExtensionRegistryLite pass it through for
     * extension lookup.
     */
    public static SessionMessageList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SessionMessageList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionMessageList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SessionMessageList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionMessageList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SessionMessageList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to follow one another on one stream; at a clean end of stream it returns null instead of
     * throwing.
     */
    public static SessionMessageList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SessionMessageList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SessionMessageList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SessionMessageList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Every new Builder starts from default values with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom, so only present
     * fields are taken over.
     */
    public static Builder newBuilder(SessionMessageList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The result is independent of this message; editing it never changes this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent, used when this message is edited as a nested field of another
     * builder, so that changes mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SessionMessageList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SessionMessageListOrBuilder {
      /**
       * Same descriptor as the message type, so reflective code treats a builder and its built
       * message as one type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return STUserSession.internal_static_com_wootide_proto_model_SessionMessageList_descriptor;
      }
      
      /**
       * Shares the message's accessor table; the same table binds both SessionMessageList and
       * Builder, so reflective getters and setters work on either.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return STUserSession.internal_static_com_wootide_proto_model_SessionMessageList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SessionMessageList.class, Builder.class);
      }
      
      
      /**
       * Reached through create(); without a parent the builder reports changes to nobody.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * The parent receives change notifications through onChanged, which keeps an enclosing
       * builder's view of this nested builder current.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, the field builders for all three
       * message fields are created up front; otherwise each is created lazily the first time a
       * nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getUserFieldBuilder();
          getSeesionMessageListFieldBuilder();
          getAndroidPNFieldBuilder();
        }
      }
      /**
       * Sole construction path for a parentless builder, used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and drops its bit; when a field builder exists it is
       * cleared in place, so nested builders already handed out remain attached to this builder.
       */
      public Builder clear() {
        super.clear();
        if (userBuilder_ == null) {
          user_ = STUser.STUserBaseInfo.getDefaultInstance();
        } else {
          userBuilder_.clear();
        }
        // Bit 0x1 (user present) is dropped in both branches.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Without a field builder, the list reverts to the shared empty list and bit 0x2 is
        // dropped, meaning the builder no longer owns a private copy; with one, the field builder
        // tracks ownership itself.
        if (seesionMessageListBuilder_ == null) {
          seesionMessageList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          seesionMessageListBuilder_.clear();
        }
        // androidPN is reset the same way as user, and its presence bit 0x4 is dropped afterwards
        // in either branch.
        if (androidPNBuilder_ == null) {
          androidPN_ = Androidpn.AndroidPushNotification.getDefaultInstance();
        } else {
          androidPNBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Snapshots the current state into a message and merges it into a new builder, so the clone
       * shares no nested builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return STUserSession.internal_static_com_wootide_proto_model_SessionMessageList_descriptor;
      }
      
      public SessionMessageList getDefaultInstanceForType() {
        return SessionMessageList.getDefaultInstance();
      }
      
      /**
       * Differs from buildPartial only by the isInitialized check; a missing user, or any list
       * element missing its own required fields, throws an UninitializedMessageException.
       */
      public SessionMessageList build() {
        SessionMessageList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the builder's state into a new message without checking required fields. Builder
       * bits map to message bits as 0x1 to 0x1 and 0x4 to 0x2, while builder bit 0x2 only marks
       * list ownership; for example builder bits 0x7 become message bits 0x3.
       */
      public SessionMessageList buildPartial() {
        SessionMessageList result = new SessionMessageList(this);
        // The bits are read once into a local before the list handoff below clears bit 0x2 in the
        // live field.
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
        // Without a field builder the list is frozen and handed to the message; clearing bit 0x2
        // makes the builder's next list edit copy first, so later edits never reach the message
        // already built.
        if (seesionMessageListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            seesionMessageList_ = Collections.unmodifiableList(seesionMessageList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.seesionMessageList_ = seesionMessageList_;
        } else {
          result.seesionMessageList_ = seesionMessageListBuilder_.build();
        }
        // Builder bit 0x4 becomes message bit 0x2, since the message has no ownership bit to skip
        // over.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (androidPNBuilder_ == null) {
          result.androidPN_ = androidPN_;
        } else {
          result.androidPN_ = androidPNBuilder_.build();
        }
        // The remapped bits are installed last, after all field values have been assigned.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean for change tracking, so a parent builder is told again on the
        // next edit.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when the argument is a SessionMessageList; any other Message goes
       * through the base class's reflective merge, which matches fields via descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SessionMessageList) {
          return mergeFrom((SessionMessageList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges field by field: user and androidPN merge recursively when the other has them, list
       * elements are appended after the existing ones, and unknown fields are combined.
       */
      public Builder mergeFrom(SessionMessageList other) {
        // Identity comparison with the shared default instance; that instance has nothing to
        // contribute, so the call returns at once.
        if (other == SessionMessageList.getDefaultInstance()) return this;
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        // Path taken when the list is held directly rather than through a field builder.
        if (seesionMessageListBuilder_ == null) {
          if (!other.seesionMessageList_.isEmpty()) {
            // When this builder's list is empty, the other's unmodifiable list is shared without
            // copying and the ownership bit is dropped, so the first later edit copies it.
            if (seesionMessageList_.isEmpty()) {
              seesionMessageList_ = other.seesionMessageList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // When both lists have elements, the list is copied if needed and the other's
              // elements are appended: current [a] merged with [b, c] gives [a, b, c].
              ensureSeesionMessageListIsMutable();
              seesionMessageList_.addAll(other.seesionMessageList_);
            }
            onChanged();
          }
        } else {
          // Path taken when a field builder already holds the list; an empty other list changes
          // nothing.
          if (!other.seesionMessageList_.isEmpty()) {
            if (seesionMessageListBuilder_.isEmpty()) {
              // An empty field builder is thrown away and the other's list is adopted directly; a
              // field builder is recreated straight away only when alwaysUseFieldBuilders is set.
              seesionMessageListBuilder_.dispose();
              seesionMessageListBuilder_ = null;
              seesionMessageList_ = other.seesionMessageList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              seesionMessageListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getSeesionMessageListFieldBuilder() : null;
            } else {
              // Otherwise the other's elements are appended after those the field builder already
              // holds.
              seesionMessageListBuilder_.addAllMessages(other.seesionMessageList_);
            }
          }
        }
        // androidPN is merged into any existing value, not swapped for the other's value.
        if (other.hasAndroidPN()) {
          mergeAndroidPN(other.getAndroidPN());
        }
        // Unknown fields of both sides are kept in the result.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but nothing is cached, because the builder can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasUser()) {
          
          return false;
        }
        if (!getUser().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getSeesionMessageListCount(); i++) {
          if (!getSeesionMessageList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses the stream into a temporary message and merges it into this builder. If parsing
       * fails, the partial message attached to the exception is still merged before the exception
       * is rethrown, so fields read before the error stay in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SessionMessageList parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so incomplete input can be merged
          // here and the check left to a later build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message recovered from the exception; the finally block merges it before
          // the exception leaves this method.
          parsedMessage = (SessionMessageList) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if no message object was recovered, and then there is
          // nothing to merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 user set, 0x2 the list is a private mutable copy owned by this builder,
       * 0x4 androidPN set. buildPartial translates them to the message's two-bit layout.
       */
      private int bitField0_;
      
      // required STUserBaseInfo user = 1;
      private STUser.STUserBaseInfo user_ = STUser.STUserBaseInfo.getDefaultInstance();
      /**
       * Once created, this holds the current user value and user_ is set to null, so every user
       * accessor checks which of the two is in charge.
       */
      private SingleFieldBuilder<
          STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder> userBuilder_;
      /**
       * <code>required STUserBaseInfo user = 1;</code>
       */
      public boolean hasUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required STUserBaseInfo user = 1;</code>
       */
      public STUser.STUserBaseInfo getUser() {
        // Reads whichever store currently holds the value: the plain field or the field builder.
        if (userBuilder_ == null) {
          return user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>required STUserBaseInfo user = 1;</code>
       */
      public Builder setUser(STUser.STUserBaseInfo value) {
        // A null value throws NullPointerException in the plain-field path; with a field builder
        // the value is handed to it instead.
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
       * <code>required STUserBaseInfo user = 1;</code>
       */
      public Builder setUser(
          STUser.STUserBaseInfo.Builder builderForValue) {
        // The passed builder is built at call time, so later edits to it are not seen here; build
        // throws if that builder is missing required fields.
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
       * <code>required STUserBaseInfo user = 1;</code>
       */
      public Builder mergeUser(STUser.STUserBaseInfo value) {
        // Merges value into the existing user, or stores it outright when none was set or the
        // current one is the default instance. Either way the presence bit is set afterwards.
        if (userBuilder_ == null) {
          // Merging into the default instance would add nothing, so that case replaces directly
          // and skips creating a builder.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              user_ != STUser.STUserBaseInfo.getDefaultInstance()) {
            user_ =
              STUser.STUserBaseInfo.newBuilder(user_).mergeFrom(value).buildPartial();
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
       * <code>required STUserBaseInfo user = 1;</code>
       */
      public Builder clearUser() {
        // Restores the default instance and drops bit 0x1; a user field builder, if present, is
        // cleared rather than discarded.
        if (userBuilder_ == null) {
          user_ = STUser.STUserBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required STUserBaseInfo user = 1;</code>
       */
      public STUser.STUserBaseInfo.Builder getUserBuilder() {
        // The presence bit is set before the nested builder is handed out, so hasUser reports true
        // even if the caller never edits that builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>required STUserBaseInfo user = 1;</code>
       */
      public STUser.STUserBaseInfoOrBuilder getUserOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the stored message, without
        // creating a field builder.
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_;
        }
      }
      /**
       * <code>required STUserBaseInfo user = 1;</code>
       */
      private SingleFieldBuilder<
          STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder> 
          getUserFieldBuilder() {
        // Creates the field builder on first use, seeding it with the current value; user_ is
        // nulled afterwards because from then on the field builder is the only store for this
        // field.
        if (userBuilder_ == null) {
          userBuilder_ = new SingleFieldBuilder<
              STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder>(
                  user_,
                  getParentForChildren(),
                  isClean());
          // Nulling is required: later reads must not see this stale copy instead of the field
          // builder's current value.
          user_ = null;
        }
        return userBuilder_;
      }
      
      // repeated SessionMessage seesionMessageList = 2;
      private List<SessionMessage> seesionMessageList_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: when bit 0x2 is clear the list may be shared with a built message or
       * be the immutable empty list, so it is copied into a new ArrayList before any change.
       */
      private void ensureSeesionMessageListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          seesionMessageList_ = new ArrayList<SessionMessage>(seesionMessageList_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * When non-null, this owns the elements and seesionMessageList_ is null; list methods test
       * it first to choose a path.
       */
      private RepeatedFieldBuilder<
          SessionMessage, SessionMessage.Builder, SessionMessageOrBuilder> seesionMessageListBuilder_;
      
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public List<SessionMessage> getSeesionMessageListList() {
        // Wrapped as unmodifiable so callers cannot change the list behind the builder's back and
        // skip its copy-on-write bookkeeping.
        if (seesionMessageListBuilder_ == null) {
          return Collections.unmodifiableList(seesionMessageList_);
        } else {
          return seesionMessageListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public int getSeesionMessageListCount() {
        // Counts elements in whichever store is in charge at the moment.
        if (seesionMessageListBuilder_ == null) {
          return seesionMessageList_.size();
        } else {
          return seesionMessageListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public SessionMessage getSeesionMessageList(int index) {
        // Indexes outside 0 to count - 1 throw from the underlying list or field builder.
        if (seesionMessageListBuilder_ == null) {
          return seesionMessageList_.get(index);
        } else {
          return seesionMessageListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public Builder setSeesionMessageList(
          int index, SessionMessage value) {
        // Replaces an existing element; index must already exist, so it cannot be used to append.
        // Null is rejected in the plain-list path.
        if (seesionMessageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeesionMessageListIsMutable();
          seesionMessageList_.set(index, value);
          onChanged();
        } else {
          seesionMessageListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public Builder setSeesionMessageList(
          int index, SessionMessage.Builder builderForValue) {
        // Builds the given builder immediately and stores the result at index.
        if (seesionMessageListBuilder_ == null) {
          ensureSeesionMessageListIsMutable();
          seesionMessageList_.set(index, builderForValue.build());
          onChanged();
        } else {
          seesionMessageListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public Builder addSeesionMessageList(SessionMessage value) {
        // Appends one element after copying the list if it is not owned yet; null values throw.
        if (seesionMessageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeesionMessageListIsMutable();
          seesionMessageList_.add(value);
          onChanged();
        } else {
          seesionMessageListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public Builder addSeesionMessageList(
          int index, SessionMessage value) {
        // Inserts at index, shifting later elements right; index may equal the current count,
        // which appends.
        if (seesionMessageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeesionMessageListIsMutable();
          seesionMessageList_.add(index, value);
          onChanged();
        } else {
          seesionMessageListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public Builder addSeesionMessageList(
          SessionMessage.Builder builderForValue) {
        // Appends the built result; later changes to builderForValue do not reach the stored
        // element.
        if (seesionMessageListBuilder_ == null) {
          ensureSeesionMessageListIsMutable();
          seesionMessageList_.add(builderForValue.build());
          onChanged();
        } else {
          seesionMessageListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public Builder addSeesionMessageList(
          int index, SessionMessage.Builder builderForValue) {
        if (seesionMessageListBuilder_ == null) {
          ensureSeesionMessageListIsMutable();
          seesionMessageList_.add(index, builderForValue.build());
          onChanged();
        } else {
          seesionMessageListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public Builder addAllSeesionMessageList(
          Iterable<? extends SessionMessage> values) {
        // Appends every element of values in iteration order; in the plain-list path the base
        // class helper copies them into the owned list.
        if (seesionMessageListBuilder_ == null) {
          ensureSeesionMessageListIsMutable();
          // The list must be owned before this call, because the helper writes into it directly.
          super.addAll(values, seesionMessageList_);
          onChanged();
        } else {
          seesionMessageListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public Builder clearSeesionMessageList() {
        // Restores the shared empty list and drops the ownership bit; with a field builder,
        // clearing happens there.
        if (seesionMessageListBuilder_ == null) {
          seesionMessageList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          seesionMessageListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public Builder removeSeesionMessageList(int index) {
        // Removes the element at index, shifting later elements left; the list is copied first if
        // it is still shared.
        if (seesionMessageListBuilder_ == null) {
          ensureSeesionMessageListIsMutable();
          seesionMessageList_.remove(index);
          onChanged();
        } else {
          seesionMessageListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public SessionMessage.Builder getSeesionMessageListBuilder(
          int index) {
        // Switches the field into field-builder mode if needed and returns an editable builder for
        // the existing element at index.
        return getSeesionMessageListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public SessionMessageOrBuilder getSeesionMessageListOrBuilder(
          int index) {
        // Returns the element itself in plain-list mode, or the field builder's live view of it.
        if (seesionMessageListBuilder_ == null) {
          return seesionMessageList_.get(index);  } else {
          return seesionMessageListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public List<? extends SessionMessageOrBuilder> 
           getSeesionMessageListOrBuilderList() {
        // A list of views whose entries reflect any nested builders handed out, so reads see edits
        // that were not yet built.
        if (seesionMessageListBuilder_ != null) {
          return seesionMessageListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(seesionMessageList_);
        }
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public SessionMessage.Builder addSeesionMessageListBuilder() {
        // Appends a default element and returns its builder; the element needs its required sender
        // and session set before build, because isInitialized checks every element.
        return getSeesionMessageListFieldBuilder().addBuilder(
            SessionMessage.getDefaultInstance());
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public SessionMessage.Builder addSeesionMessageListBuilder(
          int index) {
        // Inserts a default element at index and returns its builder, with the same required-field
        // caveat as appending.
        return getSeesionMessageListFieldBuilder().addBuilder(
            index, SessionMessage.getDefaultInstance());
      }
      /**
       * <code>repeated SessionMessage seesionMessageList = 2;</code>
       */
      public List<SessionMessage.Builder> 
           getSeesionMessageListBuilderList() {
        // One builder per element, in list order, each tied to this builder so edits are tracked.
        return getSeesionMessageListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          SessionMessage, SessionMessage.Builder, SessionMessageOrBuilder> 
          getSeesionMessageListFieldBuilder() {
        // Created on first need from the current list; the ownership flag tells the field builder
        // whether it may change that list in place or has to copy it first.
        if (seesionMessageListBuilder_ == null) {
          seesionMessageListBuilder_ = new RepeatedFieldBuilder<
              SessionMessage, SessionMessage.Builder, SessionMessageOrBuilder>(
                  seesionMessageList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain list is given up, since from here on the field builder alone holds the
          // elements.
          seesionMessageList_ = null;
        }
        return seesionMessageListBuilder_;
      }
      
      // optional AndroidPushNotification androidPN = 3;
      private Androidpn.AndroidPushNotification androidPN_ = Androidpn.AndroidPushNotification.getDefaultInstance();
      /**
       * Plays the same role for androidPN as userBuilder_ does for user: once set, androidPN_ is
       * null.
       */
      private SingleFieldBuilder<
          Androidpn.AndroidPushNotification, Androidpn.AndroidPushNotification.Builder, Androidpn.AndroidPushNotificationOrBuilder> androidPNBuilder_;
      /**
       * <code>optional AndroidPushNotification androidPN = 3;</code>
       */
      public boolean hasAndroidPN() {
        // The Builder checks bit 0x4 for androidPN, whereas the message uses 0x2; buildPartial
        // does the translation.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional AndroidPushNotification androidPN = 3;</code>
       */
      public Androidpn.AndroidPushNotification getAndroidPN() {
        if (androidPNBuilder_ == null) {
          return androidPN_;
        } else {
          return androidPNBuilder_.getMessage();
        }
      }
      /**
       * <code>optional AndroidPushNotification androidPN = 3;</code>
       */
      public Builder setAndroidPN(Androidpn.AndroidPushNotification value) {
        // Sets androidPN and bit 0x4; null is rejected in the plain-field path.
        if (androidPNBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidPN_ = value;
          onChanged();
        } else {
          androidPNBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional AndroidPushNotification androidPN = 3;</code>
       */
      public Builder setAndroidPN(
          Androidpn.AndroidPushNotification.Builder builderForValue) {
        // Builds builderForValue at call time and stores the result as androidPN.
        if (androidPNBuilder_ == null) {
          androidPN_ = builderForValue.build();
          onChanged();
        } else {
          androidPNBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional AndroidPushNotification androidPN = 3;</code>
       */
      public Builder mergeAndroidPN(Androidpn.AndroidPushNotification value) {
        // Merges into an existing non-default androidPN, otherwise replaces it; either way bit 0x4
        // is set.
        if (androidPNBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              androidPN_ != Androidpn.AndroidPushNotification.getDefaultInstance()) {
            androidPN_ =
              Androidpn.AndroidPushNotification.newBuilder(androidPN_).mergeFrom(value).buildPartial();
          } else {
            androidPN_ = value;
          }
          onChanged();
        } else {
          androidPNBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional AndroidPushNotification androidPN = 3;</code>
       */
      public Builder clearAndroidPN() {
        // Restores the default instance and drops bit 0x4, clearing the field builder if one
        // exists.
        if (androidPNBuilder_ == null) {
          androidPN_ = Androidpn.AndroidPushNotification.getDefaultInstance();
          onChanged();
        } else {
          androidPNBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional AndroidPushNotification androidPN = 3;</code>
       */
      public Androidpn.AndroidPushNotification.Builder getAndroidPNBuilder() {
        // Marks androidPN present and hands out an editable nested builder, creating the field
        // builder when needed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getAndroidPNFieldBuilder().getBuilder();
      }
      /**
       * <code>optional AndroidPushNotification androidPN = 3;</code>
       */
      public Androidpn.AndroidPushNotificationOrBuilder getAndroidPNOrBuilder() {
        // Returns the live view when a field builder exists, without creating one.
        if (androidPNBuilder_ != null) {
          return androidPNBuilder_.getMessageOrBuilder();
        } else {
          return androidPN_;
        }
      }
      /**
       * <code>optional AndroidPushNotification androidPN = 3;</code>
       */
      private SingleFieldBuilder<
          Androidpn.AndroidPushNotification, Androidpn.AndroidPushNotification.Builder, Androidpn.AndroidPushNotificationOrBuilder> 
          getAndroidPNFieldBuilder() {
        // Creates the androidPN field builder from the current value on first use and then nulls
        // androidPN_.
        if (androidPNBuilder_ == null) {
          androidPNBuilder_ = new SingleFieldBuilder<
              Androidpn.AndroidPushNotification, Androidpn.AndroidPushNotification.Builder, Androidpn.AndroidPushNotificationOrBuilder>(
                  androidPN_,
                  getParentForChildren(),
                  isClean());
          androidPN_ = null;
        }
        return androidPNBuilder_;
      }
    }
    
    static {
      // The noInit constructor leaves the fields null, so initFields on the next line is what
      // gives the default instance its values.
      defaultInstance = new SessionMessageList(true);
      // Must run before anything calls getDefaultInstance, since getters on the default instance
      // read these fields.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by MsgSession and its Builder: the userList entries, two 64-bit ids, a
   * category, a name readable as text or bytes, a sync time and icon bytes.
   */
  public interface MsgSessionOrBuilder
      extends MessageOrBuilder {
    
    // repeated MsgSessionUser userList = 1;
    /**
     * <code>repeated MsgSessionUser userList = 1;</code>
     */
    java.util.List<MsgSessionUser> 
        getUserListList();
    /**
     * <code>repeated MsgSessionUser userList = 1;</code>
     */
    MsgSessionUser getUserList(int index);
    /**
     * <code>repeated MsgSessionUser userList = 1;</code>
     */
    int getUserListCount();
    /**
     * <code>repeated MsgSessionUser userList = 1;</code>
     */
    java.util.List<? extends MsgSessionUserOrBuilder> 
        getUserListOrBuilderList();
    /**
     * <code>repeated MsgSessionUser userList = 1;</code>
     */
    MsgSessionUserOrBuilder getUserListOrBuilder(
        int index);
    
    // optional int64 localId = 2;
    /**
     * <code>optional int64 localId = 2;</code>
     */
    boolean hasLocalId();
    /**
     * <code>optional int64 localId = 2;</code>
     */
    long getLocalId();
    
    // optional int64 severId = 3;
    /**
     * <code>optional int64 severId = 3;</code>
     */
    boolean hasSeverId();
    /**
     * <code>optional int64 severId = 3;</code>
     */
    long getSeverId();
    
    // optional MsgSession.SessionCategory category = 4;
    /**
     * <code>optional MsgSession.SessionCategory category = 4;</code>
     */
    boolean hasCategory();
    /**
     * <code>optional MsgSession.SessionCategory category = 4;</code>
     */
    MsgSession.SessionCategory getCategory();
    
    // optional string SessionName = 5;
    /**
     * <code>optional string SessionName = 5;</code>
     */
    boolean hasSessionName();
    /**
     * <code>optional string SessionName = 5;</code>
     */
    String getSessionName();
    /**
     * <code>optional string SessionName = 5;</code>
     */
    ByteString
        getSessionNameBytes();
    
    // optional int64 lastSyncTime = 6;
    /**
     * <code>optional int64 lastSyncTime = 6;</code>
     */
    boolean hasLastSyncTime();
    /**
     * <code>optional int64 lastSyncTime = 6;</code>
     */
    long getLastSyncTime();
    
    // optional bytes sessionIcon = 7;
    /**
     * <code>optional bytes sessionIcon = 7;</code>
     */
    boolean hasSessionIcon();
    /**
     * <code>optional bytes sessionIcon = 7;</code>
     */
    ByteString getSessionIcon();
  }
  /**
   * Protobuf type {@code MsgSession}
   */
  public static final class MsgSession extends
      GeneratedMessage
      implements MsgSessionOrBuilder {
    // Use MsgSession.newBuilder() to construct.
    private MsgSession(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes state from the builder; Builder.buildPartial then writes the
      // field values and presence bits directly into the new instance.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the shared default instance; the static block at the end of MsgSession fills its
     * fields.
     */
    private MsgSession(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static block; Builder.mergeFrom skips any argument identical to it.
     */
    private static final MsgSession defaultInstance;
    public static MsgSession getDefaultInstance() {
      return defaultInstance;
    }
    
    public MsgSession getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Keeps unrecognised tags, including category numbers that SessionCategory does not list.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. Tags: 10 userList, 16 localId, 24 severId, 32 category,
     * 42 SessionName, 48 lastSyncTime, 58 sessionIcon; for example localId is field 2 with wire
     * type 0, so (2 << 3) | 0 = 16. Message presence bits run 0x1 to 0x20 from localId through
     * sessionIcon.
     */
    private MsgSession(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local marker: 0x1 means userList has already been replaced by a private ArrayList during
      // this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags not listed fall to the default branch and are kept as unknown fields, whatever
          // order the cases appear in.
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
              // The first userList element swaps the immutable empty default for a new ArrayList;
              // later elements append to it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                userList_ = new ArrayList<MsgSessionUser>();
                mutable_bitField0_ |= 0x00000001;
              }
              userList_.add(input.readMessage(MsgSessionUser.PARSER, extensionRegistry));
              break;
            }
            // Field 2, varint: (2 << 3) | 0 = 16.
            case 16: {
              // localId takes message bit 0x1 because userList has no presence bit; each later
              // scalar moves up one bit.
              bitField0_ |= 0x00000001;
              localId_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              severId_ = input.readInt64();
              break;
            }
            case 32: {
              // The raw varint is read first, so numbers outside SessionCategory can still be kept
              // as unknown fields.
              int rawValue = input.readEnum();
              // valueOf returns null for numbers with no constant, which selects the branch below.
              SessionCategory value = SessionCategory.valueOf(rawValue);
              if (value == null) {
                // An unknown number such as 5 goes into unknownFields under field 4, hasCategory
                // stays false and category stays SESSION_MSG, and writeTo still emits 5 through
                // the unknown fields.
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                category_ = value;
              }
              break;
            }
            // Field 5 (SessionName), length-delimited: (5 << 3) | 2 = 42.
            case 42: {
              bitField0_ |= 0x00000008;
              // The raw bytes are stored; decoding to a String waits until getSessionName is first
              // called.
              sessionName_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              lastSyncTime_ = input.readInt64();
              break;
            }
            // Field 7 (sessionIcon), length-delimited: (7 << 3) | 2 = 58; its bytes are stored as
            // read and never decoded.
            case 58: {
              bitField0_ |= 0x00000020;
              sessionIcon_ = input.readBytes();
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
        // Freezes userList whether parsing finished or failed, so the message cannot be changed
        // through getUserListList.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          userList_ = Collections.unmodifiableList(userList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Read from the outer class's static descriptor field, which the outer static initializer
     * assigns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return STUserSession.internal_static_com_wootide_proto_model_MsgSession_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return STUserSession.internal_static_com_wootide_proto_model_MsgSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgSession.class, Builder.class);
    }
    
    /**
     * Used by every static parse method of MsgSession; since MsgSession has no required fields of
     * its own, only the users in userList can fail the required-field check.
     */
    public static Parser<MsgSession> PARSER =
        new AbstractParser<MsgSession>() {
      public MsgSession parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MsgSession(input, extensionRegistry);
      }
    };
    
    /**
     * Gives the parser for this exact type to code that holds only a Message reference.
     */
    @Override
    public Parser<MsgSession> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code MsgSession.SessionCategory}
     */
    public enum SessionCategory
        implements ProtocolMessageEnum {
      /**
       * <code>SESSION_MSG = 0;</code>
       */
      SESSION_MSG(0, 0),
      /**
       * <code>SESSION_NEWS = 1;</code>
       */
      SESSION_NEWS(1, 1),
      /**
       * The semicolon ends the two constants; the first argument of each is its position in the
       * descriptor, the second its wire number.
       */
      ;
      
      /**
       * <code>SESSION_MSG = 0;</code>
       */
      public static final int SESSION_MSG_VALUE = 0;
      /**
       * <code>SESSION_NEWS = 1;</code>
       */
      public static final int SESSION_NEWS_VALUE = 1;
      
      
      /**
       * Returns the wire number; for these two constants it equals the position in the descriptor,
       * 0 and 1.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant, returning null rather than throwing for unknown numbers;
       * the parsing constructor relies on that null.
       */
      public static SessionCategory valueOf(int value) {
        switch (value) {
          case 0: return SESSION_MSG;
          case 1: return SESSION_NEWS;
          default: return null;
        }
      }
      
      /**
       * Gives library code a number-to-constant lookup for this enum through the map below.
       */
      public static Internal.EnumLiteMap<SessionCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so unknown numbers give null here as well.
       */
      private static Internal.EnumLiteMap<SessionCategory>
          internalValueMap =
            new Internal.EnumLiteMap<SessionCategory>() {
              public SessionCategory findValueByNumber(int number) {
                return SessionCategory.valueOf(number);
              }
            };
      
      /**
       * Looks up the descriptor by position (index), not by wire number.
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
        // SessionCategory is the first enum type nested in MsgSession's descriptor, hence get(0);
        // this depends on the outer class's descriptor being built.
        return MsgSession.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Constants in declaration order, so a descriptor position maps straight to its constant.
       */
      private static final SessionCategory[] VALUES = values();
      
      /**
       * Rejects descriptors belonging to another enum type with IllegalArgumentException, so
       * VALUES is only ever indexed with positions from this enum.
       */
      public static SessionCategory valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Position 1 yields SESSION_NEWS, position 0 yields SESSION_MSG.
        return VALUES[desc.getIndex()];
      }
      
      /**
       * position in the descriptor's value list, used by getValueDescriptor; value is the number
       * written on the wire.
       */
      private final int index;
      private final int value;
      
      private SessionCategory(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    // repeated MsgSessionUser userList = 1;
    public static final int USERLIST_FIELD_NUMBER = 1;
    /**
     * Immutable after construction: the shared empty list, a parse-time list frozen in the finally
     * block, or a list handed over by the Builder.
     */
    private List<MsgSessionUser> userList_;
    /**
     * <code>repeated MsgSessionUser userList = 1;</code>
     */
    public List<MsgSessionUser> getUserListList() {
      // Returns the stored list without copying it.
      return userList_;
    }
    /**
     * <code>repeated MsgSessionUser userList = 1;</code>
     */
    public List<? extends MsgSessionUserOrBuilder> 
        getUserListOrBuilderList() {
      return userList_;
    }
    /**
     * <code>repeated MsgSessionUser userList = 1;</code>
     */
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * <code>repeated MsgSessionUser userList = 1;</code>
     */
    public MsgSessionUser getUserList(int index) {
      return userList_.get(index);
    }
    /**
     * <code>repeated MsgSessionUser userList = 1;</code>
     */
    public MsgSessionUserOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    
    /**
     * Message bits: 0x1 localId, 0x2 severId, 0x4 category, 0x8 SessionName, 0x10 lastSyncTime,
     * 0x20 sessionIcon. The Builder shifts each of these up by one bit.
     */
    private int bitField0_;
    // optional int64 localId = 2;
    public static final int LOCALID_FIELD_NUMBER = 2;
    /**
     * 0 when absent; only hasLocalId tells an explicit 0 apart from a missing value.
     */
    private long localId_;
    /**
     * <code>optional int64 localId = 2;</code>
     */
    public boolean hasLocalId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 localId = 2;</code>
     */
    public long getLocalId() {
      return localId_;
    }
    
    // optional int64 severId = 3;
    public static final int SEVERID_FIELD_NUMBER = 3;
    private long severId_;
    /**
     * <code>optional int64 severId = 3;</code>
     */
    public boolean hasSeverId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 severId = 3;</code>
     */
    public long getSeverId() {
      return severId_;
    }
    
    // optional MsgSession.SessionCategory category = 4;
    public static final int CATEGORY_FIELD_NUMBER = 4;
    /**
     * SESSION_MSG by default, including when the input carried an unknown category number.
     */
    private SessionCategory category_;
    /**
     * <code>optional MsgSession.SessionCategory category = 4;</code>
     */
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional MsgSession.SessionCategory category = 4;</code>
     */
    public SessionCategory getCategory() {
      // Check hasCategory first, because the default and an explicit SESSION_MSG read the same.
      return category_;
    }
    
    // optional string SessionName = 5;
    public static final int SESSIONNAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below
     * convert between these forms and cache the result.
     */
    private Object sessionName_;
    /**
     * <code>optional string SessionName = 5;</code>
     */
    public boolean hasSessionName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string SessionName = 5;</code>
     */
    public String getSessionName() {
      // Decodes the bytes as UTF-8 when they are still raw; malformed sequences come out as
      // replacement characters.
      Object ref = sessionName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8, so invalid input keeps its
        // original bytes for getSessionNameBytes and writeTo, at the cost of decoding again on
        // each call.
        if (bs.isValidUtf8()) {
          sessionName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string SessionName = 5;</code>
     */
    public ByteString
        getSessionNameBytes() {
      // Encodes a String as UTF-8 and caches the bytes; after that, getSessionName decodes again,
      // so the field can switch forms more than once.
      Object ref = sessionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the bytes lets writeTo and getSerializedSize share one encoding instead of each
        // converting the text.
        sessionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 lastSyncTime = 6;
    public static final int LASTSYNCTIME_FIELD_NUMBER = 6;
    private long lastSyncTime_;
    /**
     * <code>optional int64 lastSyncTime = 6;</code>
     */
    public boolean hasLastSyncTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 lastSyncTime = 6;</code>
     */
    public long getLastSyncTime() {
      return lastSyncTime_;
    }
    
    // optional bytes sessionIcon = 7;
    public static final int SESSIONICON_FIELD_NUMBER = 7;
    /**
     * Raw bytes with no text form; ByteString.EMPTY when absent.
     */
    private ByteString sessionIcon_;
    /**
     * <code>optional bytes sessionIcon = 7;</code>
     */
    public boolean hasSessionIcon() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes sessionIcon = 7;</code>
     */
    public ByteString getSessionIcon() {
      return sessionIcon_;
    }
    
    /**
     * Defaults for every field; these also back the shared default instance.
     */
    private void initFields() {
      userList_ = Collections.emptyList();
      localId_ = 0L;
      severId_ = 0L;
      // The first constant, number 0, is the default category.
      category_ = SessionCategory.SESSION_MSG;
      sessionName_ = "";
      lastSyncTime_ = 0L;
      sessionIcon_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * MsgSession has no required fields of its own, so this only requires every userList entry to
     * be initialized, which means each of them has its user set.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // An empty userList passes at once and the cache is set to true.
      for (int i = 0; i < getUserListCount(); i++) {
        if (!getUserList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes userList first, then each scalar whose message bit is set, in field-number order,
     * then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes sizes down the tree so the nested userList records can be written with cached
      // length prefixes.
      getSerializedSize();
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(1, userList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(2, localId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(3, severId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The enum is written by its wire number, so SESSION_NEWS becomes the varint 1.
        output.writeEnum(4, category_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // May convert sessionName_ to bytes and cache them, so even writing can change which form
        // is stored.
        output.writeBytes(5, getSessionNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, lastSyncTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(7, sessionIcon_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the bytes writeTo will produce and caches the total. localId = 1 adds
     * computeInt64Size(2, 1) = 1 tag byte + 1 value byte = 2, while localId = -1 adds 1 + 10 = 11,
     * because negative int64 values always take ten varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < userList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, userList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each int64 costs one tag byte here, since field numbers below 16 keep the tag in a
        // single byte.
        size += CodedOutputStream
          .computeInt64Size(2, localId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(3, severId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // SESSION_NEWS costs 1 tag byte plus 1 value byte = 2.
        size += CodedOutputStream
          .computeEnumSize(4, category_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getSessionNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(6, lastSyncTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Tag, length prefix and data: a 300-byte icon costs 1 + 2 + 300 = 303, since 300 needs a
        // two-byte varint length.
        size += CodedOutputStream
          .computeBytesSize(7, sessionIcon_);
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
     * Each overload delegates to PARSER; with a registry argument, extension lookups use that
     * registry.
     */
    public static MsgSession parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgSession parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgSession parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgSession parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgSession parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgSession parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed MsgSession, letting several follow one another on a stream;
     * returns null at a clean end of stream.
     */
    public static MsgSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MsgSession parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MsgSession parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgSession parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with every field at its default and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MsgSession prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies only the present fields of this message into a new builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder nested under a parent, used when a MsgSession is edited inside another builder, for
     * example SessionMessage's session.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MsgSession}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MsgSessionOrBuilder {
      /**
       * Same descriptor as the MsgSession message type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return STUserSession.internal_static_com_wootide_proto_model_MsgSession_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return STUserSession.internal_static_com_wootide_proto_model_MsgSession_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MsgSession.class, Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only userList holds messages, so it alone gets a field builder; the scalar fields are
       * always stored directly.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getUserListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Builder bits: 0x1 userList owned, 0x2 localId, 0x4 severId, 0x8 category, 0x10
       * SessionName, 0x20 lastSyncTime, 0x40 sessionIcon. Each field is reset and its bit dropped
       * in turn.
       */
      public Builder clear() {
        super.clear();
        // Without a field builder, the list goes back to the shared empty list and ownership is
        // dropped; otherwise the field builder is cleared in place.
        if (userListBuilder_ == null) {
          userList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          userListBuilder_.clear();
        }
        // From here each scalar gets its default value and loses its presence bit.
        localId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        severId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        category_ = SessionCategory.SESSION_MSG;
        bitField0_ = (bitField0_ & ~0x00000008);
        sessionName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        lastSyncTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        sessionIcon_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Builds a snapshot and merges it into a new builder, so both sides evolve separately.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return STUserSession.internal_static_com_wootide_proto_model_MsgSession_descriptor;
      }
      
      public MsgSession getDefaultInstanceForType() {
        return MsgSession.getDefaultInstance();
      }
      
      /**
       * MsgSession has no required fields of its own, so this throws only when a userList entry
       * lacks its user.
       */
      public MsgSession build() {
        MsgSession result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the builder state into a new message. Scalar bits shift down by one: builder 0x2
       * (localId) becomes message 0x1, and builder bits 0x6 (localId, severId) become message bits
       * 0x3.
       */
      public MsgSession buildPartial() {
        MsgSession result = new MsgSession(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Freezes the list and drops ownership so that the next builder edit copies it; otherwise
        // the field builder's build supplies the list.
        if (userListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            userList_ = Collections.unmodifiableList(userList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.userList_ = userList_;
        } else {
          result.userList_ = userListBuilder_.build();
        }
        // Builder bit 0x2 (localId) maps to message bit 0x1.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset field simply carries its
        // default.
        result.localId_ = localId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.severId_ = severId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.category_ = category_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sessionName_ = sessionName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lastSyncTime_ = lastSyncTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sessionIcon_ = sessionIcon_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for MsgSession arguments; other Message types go to the base class's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MsgSession) {
          return mergeFrom((MsgSession)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends userList entries and overwrites every scalar the other message has set; fields it
       * lacks are left as they are.
       */
      public Builder mergeFrom(MsgSession other) {
        if (other == MsgSession.getDefaultInstance()) return this;
        // userList is merged with the same share-or-append rule as SessionMessageList's message
        // list: an empty list adopts the other's immutable list, a non-empty one is copied if
        // needed and extended.
        if (userListBuilder_ == null) {
          if (!other.userList_.isEmpty()) {
            if (userList_.isEmpty()) {
              userList_ = other.userList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureUserListIsMutable();
              userList_.addAll(other.userList_);
            }
            onChanged();
          }
        } else {
          if (!other.userList_.isEmpty()) {
            // An empty field builder is dropped in favour of the other's list and recreated only
            // when alwaysUseFieldBuilders is set.
            if (userListBuilder_.isEmpty()) {
              userListBuilder_.dispose();
              userListBuilder_ = null;
              userList_ = other.userList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              userListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserListFieldBuilder() : null;
            } else {
              userListBuilder_.addAllMessages(other.userList_);
            }
          }
        }
        // Scalars go through the public setters, so each one sets its bit and notifies a parent.
        if (other.hasLocalId()) {
          setLocalId(other.getLocalId());
        }
        if (other.hasSeverId()) {
          setSeverId(other.getSeverId());
        }
        if (other.hasCategory()) {
          setCategory(other.getCategory());
        }
        // The raw sessionName_ is copied across in whichever form it has, String or ByteString,
        // without decoding; bit 0x10 marks it present.
        if (other.hasSessionName()) {
          bitField0_ |= 0x00000010;
          sessionName_ = other.sessionName_;
          onChanged();
        }
        if (other.hasLastSyncTime()) {
          setLastSyncTime(other.getLastSyncTime());
        }
        if (other.hasSessionIcon()) {
          setSessionIcon(other.getSessionIcon());
        }
        // Unknown fields from the other message, such as unrecognised category numbers, are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks only the userList entries and caches nothing, since the builder can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getUserListCount(); i++) {
          if (!getUserList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it; on failure the partial message is merged
       * before rethrowing, so fields read up to the error remain.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MsgSession parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MsgSession) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Holds the seven builder bits listed in clear(); bit 0x1 marks ownership of the list, not
       * presence.
       */
      private int bitField0_;
      
      // repeated MsgSessionUser userList = 1;
      private List<MsgSessionUser> userList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: copies the list into a new ArrayList and takes ownership before the first
       * change.
       */
      private void ensureUserListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          userList_ = new ArrayList<MsgSessionUser>(userList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * When non-null it holds the users and userList_ is null.
       */
      private RepeatedFieldBuilder<
          MsgSessionUser, MsgSessionUser.Builder, MsgSessionUserOrBuilder> userListBuilder_;
      
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public List<MsgSessionUser> getUserListList() {
        // Unmodifiable view in plain-list mode, so outside code cannot skip the builder's
        // copy-on-write.
        if (userListBuilder_ == null) {
          return Collections.unmodifiableList(userList_);
        } else {
          return userListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public int getUserListCount() {
        // Count from whichever store is in charge.
        if (userListBuilder_ == null) {
          return userList_.size();
        } else {
          return userListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public MsgSessionUser getUserList(int index) {
        if (userListBuilder_ == null) {
          return userList_.get(index);
        } else {
          return userListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public Builder setUserList(
          int index, MsgSessionUser value) {
        // Replaces an existing entry at index; null values are rejected.
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.set(index, value);
          onChanged();
        } else {
          userListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public Builder setUserList(
          int index, MsgSessionUser.Builder builderForValue) {
        // Stores the result of builderForValue.build(); that call throws if the built user lacks
        // its required user field.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.set(index, builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public Builder addUserList(MsgSessionUser value) {
        // Appends one user after making sure the list is owned.
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.add(value);
          onChanged();
        } else {
          userListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public Builder addUserList(
          int index, MsgSessionUser value) {
        // Inserts at index, which may equal the count to append at the end.
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.add(index, value);
          onChanged();
        } else {
          userListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public Builder addUserList(
          MsgSessionUser.Builder builderForValue) {
        // Appends a snapshot of the given builder taken at call time.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.add(builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public Builder addUserList(
          int index, MsgSessionUser.Builder builderForValue) {
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.add(index, builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public Builder addAllUserList(
          Iterable<? extends MsgSessionUser> values) {
        // Adds all values in iteration order into the owned list, or passes them to the field
        // builder.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          super.addAll(values, userList_);
          onChanged();
        } else {
          userListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public Builder clearUserList() {
        // Resets to the shared empty list and drops ownership bit 0x1.
        if (userListBuilder_ == null) {
          userList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          userListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public Builder removeUserList(int index) {
        // Removes the entry at index, copying the list first if it is still shared.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.remove(index);
          onChanged();
        } else {
          userListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public MsgSessionUser.Builder getUserListBuilder(
          int index) {
        // Moves the field into field-builder mode if needed and returns an editable builder for
        // the entry at index.
        return getUserListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public MsgSessionUserOrBuilder getUserListOrBuilder(
          int index) {
        // The entry itself in plain-list mode, or a live view from the field builder.
        if (userListBuilder_ == null) {
          return userList_.get(index);  } else {
          return userListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public List<? extends MsgSessionUserOrBuilder> 
           getUserListOrBuilderList() {
        // Live views when a field builder exists, otherwise a read-only view of the plain list.
        if (userListBuilder_ != null) {
          return userListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(userList_);
        }
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public MsgSessionUser.Builder addUserListBuilder() {
        // Appends a default MsgSessionUser and returns its builder; build fails until its required
        // user is set.
        return getUserListFieldBuilder().addBuilder(
            MsgSessionUser.getDefaultInstance());
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public MsgSessionUser.Builder addUserListBuilder(
          int index) {
        return getUserListFieldBuilder().addBuilder(
            index, MsgSessionUser.getDefaultInstance());
      }
      /**
       * <code>repeated MsgSessionUser userList = 1;</code>
       */
      public List<MsgSessionUser.Builder> 
           getUserListBuilderList() {
        // Editable builders for every entry, in order.
        return getUserListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MsgSessionUser, MsgSessionUser.Builder, MsgSessionUserOrBuilder> 
          getUserListFieldBuilder() {
        // Created from the current list on first need; the ownership flag tells it whether it may
        // change that list in place, and userList_ is nulled afterwards.
        if (userListBuilder_ == null) {
          userListBuilder_ = new RepeatedFieldBuilder<
              MsgSessionUser, MsgSessionUser.Builder, MsgSessionUserOrBuilder>(
                  userList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          userList_ = null;
        }
        return userListBuilder_;
      }
      
      // optional int64 localId = 2;
      private long localId_ ;
      /**
       * <code>optional int64 localId = 2;</code>
       */
      public boolean hasLocalId() {
        // The Builder uses bit 0x2 for localId, one position above the message's 0x1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 localId = 2;</code>
       */
      public long getLocalId() {
        return localId_;
      }
      /**
       * <code>optional int64 localId = 2;</code>
       */
      public Builder setLocalId(long value) {
        // Any long is accepted; setting 0 still marks the field present, so it will be written.
        bitField0_ |= 0x00000002;
        localId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 localId = 2;</code>
       */
      public Builder clearLocalId() {
        // Drops the bit and restores 0, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000002);
        localId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 severId = 3;
      private long severId_ ;
      /**
       * <code>optional int64 severId = 3;</code>
       */
      public boolean hasSeverId() {
        // Builder bit 0x4 for severId corresponds to message bit 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 severId = 3;</code>
       */
      public long getSeverId() {
        return severId_;
      }
      /**
       * <code>optional int64 severId = 3;</code>
       */
      public Builder setSeverId(long value) {
        // Stores the value, sets bit 0x4 and notifies a parent builder, if any.
        bitField0_ |= 0x00000004;
        severId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 severId = 3;</code>
       */
      public Builder clearSeverId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        severId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional MsgSession.SessionCategory category = 4;
      private MsgSession.SessionCategory category_ = MsgSession.SessionCategory.SESSION_MSG;
      /**
       * <code>optional MsgSession.SessionCategory category = 4;</code>
       */
      public boolean hasCategory() {
        // Builder bit 0x8; buildPartial maps it to message bit 0x4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional MsgSession.SessionCategory category = 4;</code>
       */
      public MsgSession.SessionCategory getCategory() {
        return category_;
      }
      /**
       * <code>optional MsgSession.SessionCategory category = 4;</code>
       */
      public Builder setCategory(MsgSession.SessionCategory value) {
        // Null is rejected because category has no null state; its absence is shown by the bit
        // alone.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        category_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional MsgSession.SessionCategory category = 4;</code>
       */
      public Builder clearCategory() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores SESSION_MSG, the same default initFields uses.
        category_ = MsgSession.SessionCategory.SESSION_MSG;
        onChanged();
        return this;
      }
      
      // optional string SessionName = 5;
      private Object sessionName_ = "";
      /**
       * <code>optional string SessionName = 5;</code>
       */
      public boolean hasSessionName() {
        // Builder bit 0x10 for SessionName maps to message bit 0x8.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string SessionName = 5;</code>
       */
      public String getSessionName() {
        // Decodes raw bytes and always caches the String, even for invalid UTF-8, so afterwards
        // getSessionNameBytes re-encodes the decoded text rather than returning the original
        // bytes.
        Object ref = sessionName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sessionName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string SessionName = 5;</code>
       */
      public ByteString
          getSessionNameBytes() {
        // Encodes a String to UTF-8 and caches the ByteString for writing.
        Object ref = sessionName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sessionName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string SessionName = 5;</code>
       */
      public Builder setSessionName(
          String value) {
        // Stores the String as given and sets bit 0x10; null throws NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        sessionName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string SessionName = 5;</code>
       */
      public Builder clearSessionName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Drops the bit and takes the default instance's name, the empty string.
        sessionName_ = getDefaultInstance().getSessionName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string SessionName = 5;</code>
       */
      public Builder setSessionNameBytes(
          ByteString value) {
        // Stores the bytes as given without checking that they are valid UTF-8; they are decoded
        // only when read as text.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        sessionName_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 lastSyncTime = 6;
      private long lastSyncTime_ ;
      /**
       * <code>optional int64 lastSyncTime = 6;</code>
       */
      public boolean hasLastSyncTime() {
        // Builder bit 0x20 for lastSyncTime maps to message bit 0x10.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 lastSyncTime = 6;</code>
       */
      public long getLastSyncTime() {
        return lastSyncTime_;
      }
      /**
       * <code>optional int64 lastSyncTime = 6;</code>
       */
      public Builder setLastSyncTime(long value) {
        // Any value, including 0 or a negative one, counts as present once set.
        bitField0_ |= 0x00000020;
        lastSyncTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 lastSyncTime = 6;</code>
       */
      public Builder clearLastSyncTime() {
        // Drops the bit and restores 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        lastSyncTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional bytes sessionIcon = 7;
      private ByteString sessionIcon_ = ByteString.EMPTY;
      /**
       * <code>optional bytes sessionIcon = 7;</code>
       */
      public boolean hasSessionIcon() {
        // Builder bit 0x40 for sessionIcon maps to message bit 0x20.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bytes sessionIcon = 7;</code>
       */
      public ByteString getSessionIcon() {
        return sessionIcon_;
      }
      /**
       * <code>optional bytes sessionIcon = 7;</code>
       */
      public Builder setSessionIcon(ByteString value) {
        // Stores the ByteString reference and sets bit 0x40; null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        sessionIcon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes sessionIcon = 7;</code>
       */
      public Builder clearSessionIcon() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the default instance's icon, ByteString.EMPTY.
        sessionIcon_ = getDefaultInstance().getSessionIcon();
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates MsgSession's shared default instance and fills its fields; runs when the class is
      // first initialized.
      defaultInstance = new MsgSession(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by MsgSessionUser and its Builder; the required user has field number 3,
   * while the two ids use field numbers 1 and 2.
   */
  public interface MsgSessionUserOrBuilder
      extends MessageOrBuilder {
    
    // required STUserBaseInfo user = 3;
    /**
     * <code>required STUserBaseInfo user = 3;</code>
     */
    boolean hasUser();
    /**
     * <code>required STUserBaseInfo user = 3;</code>
     */
    STUser.STUserBaseInfo getUser();
    /**
     * <code>required STUserBaseInfo user = 3;</code>
     */
    STUser.STUserBaseInfoOrBuilder getUserOrBuilder();
    
    // optional int64 session_local_id = 1;
    /**
     * <code>optional int64 session_local_id = 1;</code>
     */
    boolean hasSessionLocalId();
    /**
     * <code>optional int64 session_local_id = 1;</code>
     */
    long getSessionLocalId();
    
    // optional int64 session_server_id = 2;
    /**
     * <code>optional int64 session_server_id = 2;</code>
     */
    boolean hasSessionServerId();
    /**
     * <code>optional int64 session_server_id = 2;</code>
     */
    long getSessionServerId();
  }
  /**
   * Protobuf type {@code MsgSessionUser}
   */
  public static final class MsgSessionUser extends
      GeneratedMessage
      implements MsgSessionUserOrBuilder {
    // Use MsgSessionUser.newBuilder() to construct.
    private MsgSessionUser(GeneratedMessage.Builder<?> builder) {
      // Field values are assigned afterwards by Builder.buildPartial; only the unknown fields come
      // over here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the default instance alone; initFields in the static block fills its fields.
     */
    private MsgSessionUser(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Identity comparisons in Builder.mergeFrom depend on this single shared instance.
     */
    private static final MsgSessionUser defaultInstance;
    public static MsgSessionUser getDefaultInstance() {
      return defaultInstance;
    }
    
    public MsgSessionUser getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. No local list marker is needed because this type has no
     * repeated field. Tags: 8 session_local_id, 16 session_server_id, 26 user.
     */
    private MsgSessionUser(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first so that missing fields read as 0 or the default user.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Any unlisted tag goes to the default branch and is kept as an unknown field.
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
            // Field 1 with wire type 0: (1 << 3) | 0 = 8.
            case 8: {
              // Presence bits do not follow field numbers: user uses 0x1, sessionLocalId 0x2,
              // sessionServerId 0x4.
              bitField0_ |= 0x00000002;
              sessionLocalId_ = input.readInt64();
              break;
            }
            // Field 2, varint: (2 << 3) | 0 = 16.
            case 16: {
              bitField0_ |= 0x00000004;
              sessionServerId_ = input.readInt64();
              break;
            }
            // Field 3 (user), length-delimited: (3 << 3) | 2 = 26; a repeated occurrence is merged
            // into the earlier value.
            case 26: {
              STUser.STUserBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(STUser.STUserBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }
              // Bit 0x1 is set after the merge, so hasUser is true from the first occurrence
              // onward.
              bitField0_ |= 0x00000001;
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
        // Even a failed parse leaves the partial message with its unknown fields fixed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return STUserSession.internal_static_com_wootide_proto_model_MsgSessionUser_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return STUserSession.internal_static_com_wootide_proto_model_MsgSessionUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgSessionUser.class, Builder.class);
    }
    
    /**
     * Used by every static parse method; the result must carry user or the checking parse methods
     * throw.
     */
    public static Parser<MsgSessionUser> PARSER =
        new AbstractParser<MsgSessionUser>() {
      public MsgSessionUser parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MsgSessionUser(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MsgSessionUser> getParserForType() {
      return PARSER;
    }
    
    /**
     * Message bits: 0x1 user, 0x2 sessionLocalId, 0x4 sessionServerId; the Builder uses exactly
     * the same layout.
     */
    private int bitField0_;
    // required STUserBaseInfo user = 3;
    public static final int USER_FIELD_NUMBER = 3;
    /**
     * The default STUserBaseInfo when absent; hasUser distinguishes absent from set.
     */
    private STUser.STUserBaseInfo user_;
    /**
     * <code>required STUserBaseInfo user = 3;</code>
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required STUserBaseInfo user = 3;</code>
     */
    public STUser.STUserBaseInfo getUser() {
      // Never null on an initialized instance, because initFields assigns the default instance
      // first.
      return user_;
    }
    /**
     * <code>required STUserBaseInfo user = 3;</code>
     */
    public STUser.STUserBaseInfoOrBuilder getUserOrBuilder() {
      return user_;
    }
    
    // optional int64 session_local_id = 1;
    public static final int SESSION_LOCAL_ID_FIELD_NUMBER = 1;
    /**
     * 0 when absent; check hasSessionLocalId to tell an explicit 0 from a missing value.
     */
    private long sessionLocalId_;
    /**
     * <code>optional int64 session_local_id = 1;</code>
     */
    public boolean hasSessionLocalId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 session_local_id = 1;</code>
     */
    public long getSessionLocalId() {
      return sessionLocalId_;
    }
    
    // optional int64 session_server_id = 2;
    public static final int SESSION_SERVER_ID_FIELD_NUMBER = 2;
    private long sessionServerId_;
    /**
     * <code>optional int64 session_server_id = 2;</code>
     */
    public boolean hasSessionServerId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 session_server_id = 2;</code>
     */
    public long getSessionServerId() {
      return sessionServerId_;
    }
    
    /**
     * Defaults applied by the parsing constructor and to the shared default instance.
     */
    private void initFields() {
      user_ = STUser.STUserBaseInfo.getDefaultInstance();
      sessionLocalId_ = 0L;
      sessionServerId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * user is the only required field, and it must be present and itself initialized; the answer
     * is cached because the message never changes.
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
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order, so sessionLocalId and sessionServerId come before user
     * although user has the lowest presence bit.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Bit 0x2 guards field 1, one of the places where bit order and field order differ.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(1, sessionLocalId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(2, sessionServerId_);
      }
      // user is written last as field 3, with a length prefix taken from its cached size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(3, user_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the same fields in the same order as writeTo; sessionLocalId = 7 adds 1 tag byte + 1
     * value byte = 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // The cached value is -1 only before the first computation; after that it is returned at
      // once.
      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(1, sessionLocalId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(2, sessionServerId_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(3, user_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serial version; Java serialization writes the replacement object from the base class
     * instead of these fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Delegates to PARSER; throws InvalidProtocolBufferException for malformed bytes or a missing
     * user.
     */
    public static MsgSessionUser parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgSessionUser parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgSessionUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgSessionUser parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgSessionUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgSessionUser parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MsgSessionUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MsgSessionUser parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MsgSessionUser parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgSessionUser parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * New builder with user unset, so build throws until setUser or mergeUser is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MsgSessionUser prototype) {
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
     * Protobuf type {@code MsgSessionUser}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MsgSessionUserOrBuilder {
      /**
       * Same descriptor as the MsgSessionUser message type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return STUserSession.internal_static_com_wootide_proto_model_MsgSessionUser_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return STUserSession.internal_static_com_wootide_proto_model_MsgSessionUser_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MsgSessionUser.class, Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only user is a message field, so it is the only field given a field builder up front.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getUserFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Bits here match the message layout one to one, so clear simply drops 0x1, 0x2 and 0x4
       * after resetting each value.
       */
      public Builder clear() {
        super.clear();
        if (userBuilder_ == null) {
          user_ = STUser.STUserBaseInfo.getDefaultInstance();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionLocalId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        sessionServerId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * The clone is built from a snapshot and shares no nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return STUserSession.internal_static_com_wootide_proto_model_MsgSessionUser_descriptor;
      }
      
      public MsgSessionUser getDefaultInstanceForType() {
        return MsgSessionUser.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when user is missing or incomplete.
       */
      public MsgSessionUser build() {
        MsgSessionUser result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies fields and bits into a new message; since both use the same bit layout, every bit
       * maps to itself.
       */
      public MsgSessionUser buildPartial() {
        MsgSessionUser result = new MsgSessionUser(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The from and to bits are the same for user (0x1).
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
        // The value is copied whether or not bit 0x2 is set.
        result.sessionLocalId_ = sessionLocalId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sessionServerId_ = sessionServerId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for MsgSessionUser arguments; any other Message uses the base class's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MsgSessionUser) {
          return mergeFrom((MsgSessionUser)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * user merges recursively, while each id is overwritten when the other message has it.
       */
      public Builder mergeFrom(MsgSessionUser other) {
        // Skips the shared default instance, which has nothing set.
        if (other == MsgSessionUser.getDefaultInstance()) return this;
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (other.hasSessionLocalId()) {
          setSessionLocalId(other.getSessionLocalId());
        }
        if (other.hasSessionServerId()) {
          setSessionServerId(other.getSessionServerId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Requires user to be present and initialized, the same rule as the message, but without
       * caching.
       */
      public final boolean isInitialized() {
        if (!hasUser()) {
          
          return false;
        }
        if (!getUser().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses and merges, keeping the fields read before an error and then rethrowing it.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MsgSessionUser parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MsgSessionUser) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 user, 0x2 sessionLocalId, 0x4 sessionServerId.
       */
      private int bitField0_;
      
      // required STUserBaseInfo user = 3;
      private STUser.STUserBaseInfo user_ = STUser.STUserBaseInfo.getDefaultInstance();
      /**
       * When non-null, this holds user and user_ is null.
       */
      private SingleFieldBuilder<
          STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder> userBuilder_;
      /**
       * <code>required STUserBaseInfo user = 3;</code>
       */
      public boolean hasUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required STUserBaseInfo user = 3;</code>
       */
      public STUser.STUserBaseInfo getUser() {
        // Reads from the field builder when one exists, otherwise the stored message.
        if (userBuilder_ == null) {
          return user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>required STUserBaseInfo user = 3;</code>
       */
      public Builder setUser(STUser.STUserBaseInfo value) {
        // Null is rejected in the plain-field path; bit 0x1 is set in either path.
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
       * <code>required STUserBaseInfo user = 3;</code>
       */
      public Builder setUser(
          STUser.STUserBaseInfo.Builder builderForValue) {
        // Stores a snapshot built from builderForValue at call time.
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
       * <code>required STUserBaseInfo user = 3;</code>
       */
      public Builder mergeUser(STUser.STUserBaseInfo value) {
        // Merges into a present non-default user, otherwise replaces it outright.
        if (userBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              user_ != STUser.STUserBaseInfo.getDefaultInstance()) {
            user_ =
              STUser.STUserBaseInfo.newBuilder(user_).mergeFrom(value).buildPartial();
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
       * <code>required STUserBaseInfo user = 3;</code>
       */
      public Builder clearUser() {
        // Restores the default user and drops bit 0x1.
        if (userBuilder_ == null) {
          user_ = STUser.STUserBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required STUserBaseInfo user = 3;</code>
       */
      public STUser.STUserBaseInfo.Builder getUserBuilder() {
        // Sets bit 0x1 before returning the nested builder, so user counts as present even if left
        // unedited; build still fails if its own required fields stay empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>required STUserBaseInfo user = 3;</code>
       */
      public STUser.STUserBaseInfoOrBuilder getUserOrBuilder() {
        // A live view from the field builder, or the stored message.
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_;
        }
      }
      /**
       * <code>required STUserBaseInfo user = 3;</code>
       */
      private SingleFieldBuilder<
          STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder> 
          getUserFieldBuilder() {
        // Moves the current user into a new field builder on first use and nulls user_.
        if (userBuilder_ == null) {
          userBuilder_ = new SingleFieldBuilder<
              STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder>(
                  user_,
                  getParentForChildren(),
                  isClean());
          user_ = null;
        }
        return userBuilder_;
      }
      
      // optional int64 session_local_id = 1;
      private long sessionLocalId_ ;
      /**
       * <code>optional int64 session_local_id = 1;</code>
       */
      public boolean hasSessionLocalId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 session_local_id = 1;</code>
       */
      public long getSessionLocalId() {
        return sessionLocalId_;
      }
      /**
       * <code>optional int64 session_local_id = 1;</code>
       */
      public Builder setSessionLocalId(long value) {
        // Accepts any long; 0 still counts as present once set.
        bitField0_ |= 0x00000002;
        sessionLocalId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 session_local_id = 1;</code>
       */
      public Builder clearSessionLocalId() {
        // Drops bit 0x2 and restores 0, so the id is no longer written.
        bitField0_ = (bitField0_ & ~0x00000002);
        sessionLocalId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 session_server_id = 2;
      private long sessionServerId_ ;
      /**
       * <code>optional int64 session_server_id = 2;</code>
       */
      public boolean hasSessionServerId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 session_server_id = 2;</code>
       */
      public long getSessionServerId() {
        return sessionServerId_;
      }
      /**
       * <code>optional int64 session_server_id = 2;</code>
       */
      public Builder setSessionServerId(long value) {
        // Sets bit 0x4; buildPartial passes it to the message unchanged.
        bitField0_ |= 0x00000004;
        sessionServerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 session_server_id = 2;</code>
       */
      public Builder clearSessionServerId() {
        // Drops bit 0x4 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        sessionServerId_ = 0L;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds MsgSessionUser's shared default instance when the class is first initialized.
      defaultInstance = new MsgSessionUser(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by SessionMessage and its Builder; sender and session are required, and
   * no accessor exists for field number 2.
   */
  public interface SessionMessageOrBuilder
      extends MessageOrBuilder {
    
    // required STUserBaseInfo sender = 1;
    /**
     * <code>required STUserBaseInfo sender = 1;</code>
     */
    boolean hasSender();
    /**
     * <code>required STUserBaseInfo sender = 1;</code>
     */
    STUser.STUserBaseInfo getSender();
    /**
     * <code>required STUserBaseInfo sender = 1;</code>
     */
    STUser.STUserBaseInfoOrBuilder getSenderOrBuilder();
    
    // required MsgSession session = 3;
    /**
     * <code>required MsgSession session = 3;</code>
     */
    boolean hasSession();
    /**
     * <code>required MsgSession session = 3;</code>
     */
    MsgSession getSession();
    /**
     * <code>required MsgSession session = 3;</code>
     */
    MsgSessionOrBuilder getSessionOrBuilder();
    
    // optional string msgContent = 4;
    /**
     * <code>optional string msgContent = 4;</code>
     */
    boolean hasMsgContent();
    /**
     * <code>optional string msgContent = 4;</code>
     */
    String getMsgContent();
    /**
     * <code>optional string msgContent = 4;</code>
     */
    ByteString
        getMsgContentBytes();
    
    // optional string msgImgUri = 5;
    /**
     * <code>optional string msgImgUri = 5;</code>
     */
    boolean hasMsgImgUri();
    /**
     * <code>optional string msgImgUri = 5;</code>
     */
    String getMsgImgUri();
    /**
     * <code>optional string msgImgUri = 5;</code>
     */
    ByteString
        getMsgImgUriBytes();
    
    // optional int64 localId = 6;
    /**
     * <code>optional int64 localId = 6;</code>
     */
    boolean hasLocalId();
    /**
     * <code>optional int64 localId = 6;</code>
     */
    long getLocalId();
    
    // optional int64 serverId = 7;
    /**
     * <code>optional int64 serverId = 7;</code>
     */
    boolean hasServerId();
    /**
     * <code>optional int64 serverId = 7;</code>
     */
    long getServerId();
    
    // optional SessionMessage.SessionMessageStatus msgStatus = 8 [default = MSG_UNREAD];
    /**
     * <code>optional SessionMessage.SessionMessageStatus msgStatus = 8 [default = MSG_UNREAD];</code>
     */
    boolean hasMsgStatus();
    /**
     * <code>optional SessionMessage.SessionMessageStatus msgStatus = 8 [default = MSG_UNREAD];</code>
     */
    SessionMessage.SessionMessageStatus getMsgStatus();
    
    // optional string msgTitle = 9;
    /**
     * <code>optional string msgTitle = 9;</code>
     */
    boolean hasMsgTitle();
    /**
     * <code>optional string msgTitle = 9;</code>
     */
    String getMsgTitle();
    /**
     * <code>optional string msgTitle = 9;</code>
     */
    ByteString
        getMsgTitleBytes();
    
    // optional string msgVideoUri = 10;
    /**
     * <code>optional string msgVideoUri = 10;</code>
     */
    boolean hasMsgVideoUri();
    /**
     * <code>optional string msgVideoUri = 10;</code>
     */
    String getMsgVideoUri();
    /**
     * <code>optional string msgVideoUri = 10;</code>
     */
    ByteString
        getMsgVideoUriBytes();
    
    // optional int64 timeStamp = 11;
    /**
     * <code>optional int64 timeStamp = 11;</code>
     */
    boolean hasTimeStamp();
    /**
     * <code>optional int64 timeStamp = 11;</code>
     */
    long getTimeStamp();
  }
  /**
   * Protobuf type {@code SessionMessage}
   */
  public static final class SessionMessage extends
      GeneratedMessage
      implements SessionMessageOrBuilder {
    // Use SessionMessage.newBuilder() to construct.
    private SessionMessage(GeneratedMessage.Builder<?> builder) {
      // Fields are assigned afterwards by Builder.buildPartial; the unknown fields come from the
      // builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, which initFields then fills.
     */
    private SessionMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared default instance, also the value
     * SessionMessageList.Builder.addSeesionMessageListBuilder starts each new element from.
     */
    private static final SessionMessage defaultInstance;
    public static SessionMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public SessionMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. Tags: 10 sender, 26 session, 34 msgContent, 42
     * msgImgUri, 48 localId, 56 serverId, 64 msgStatus, 74 msgTitle, 82 msgVideoUri, 88 timeStamp.
     * Presence bits run 0x1 through 0x200 in that same order.
     */
    private SessionMessage(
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
          // Unlisted tags, including one for field 2, go to the default branch and are stored as
          // unknown fields.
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
            // Field 1 (sender), length-delimited: (1 << 3) | 2 = 10; repeated occurrences merge
            // into the first.
            case 10: {
              STUser.STUserBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = sender_.toBuilder();
              }
              sender_ = input.readMessage(STUser.STUserBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sender_);
                sender_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 3 (session): (3 << 3) | 2 = 26; a second occurrence merges into the first, so
            // their userList entries are concatenated.
            case 26: {
              MsgSession.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = session_.toBuilder();
              }
              session_ = input.readMessage(MsgSession.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(session_);
                session_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 4 (msgContent): (4 << 3) | 2 = 34; stored as raw bytes until first read as
            // text.
            case 34: {
              bitField0_ |= 0x00000004;
              msgContent_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000008;
              msgImgUri_ = input.readBytes();
              break;
            }
            // Field 6, varint: (6 << 3) | 0 = 48.
            case 48: {
              bitField0_ |= 0x00000010;
              localId_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              serverId_ = input.readInt64();
              break;
            }
            // Field 8, varint: (8 << 3) | 0 = 64; the number is read raw so unknown statuses
            // survive.
            case 64: {
              int rawValue = input.readEnum();
              SessionMessageStatus value = SessionMessageStatus.valueOf(rawValue);
              // An unknown status number such as 9 goes to unknownFields under field 8, leaving
              // hasMsgStatus false and msgStatus at MSG_UNREAD.
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                msgStatus_ = value;
              }
              break;
            }
            // Field 9 (msgTitle): (9 << 3) | 2 = 74.
            case 74: {
              bitField0_ |= 0x00000080;
              msgTitle_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000100;
              msgVideoUri_ = input.readBytes();
              break;
            }
            // Field 11, varint: (11 << 3) | 0 = 88, still below 128, so the tag stays one byte.
            case 88: {
              bitField0_ |= 0x00000200;
              timeStamp_ = input.readInt64();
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
        // The partial message keeps its unknown fields even when parsing failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Read from the outer class's static descriptor field set by the outer static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return STUserSession.internal_static_com_wootide_proto_model_SessionMessage_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return STUserSession.internal_static_com_wootide_proto_model_SessionMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionMessage.class, Builder.class);
    }
    
    /**
     * Every static parse method of SessionMessage ends here; the checking variants throw when
     * sender or session is missing or incomplete.
     */
    public static Parser<SessionMessage> PARSER =
        new AbstractParser<SessionMessage>() {
      public SessionMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SessionMessage(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<SessionMessage> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code SessionMessage.SessionMessageStatus}
     */
    public enum SessionMessageStatus
        implements ProtocolMessageEnum {
      /**
       * <code>MSG_UNREAD = 0;</code>
       */
      MSG_UNREAD(0, 0),
      /**
       * <code>MSG_READ = 1;</code>
       */
      MSG_READ(1, 1),
      /**
       * <code>MSG_NEW = 2;</code>
       */
      MSG_NEW(2, 2),
      /**
       * <code>MSG_DOWNLOAD = 3;</code>
       */
      MSG_DOWNLOAD(3, 3),
      /**
       * The semicolon ends the four constants; each constructor call gives descriptor position
       * first and wire number second, and here they are equal, 0 to 3.
       */
      ;
      
      /**
       * <code>MSG_UNREAD = 0;</code>
       */
      public static final int MSG_UNREAD_VALUE = 0;
      /**
       * <code>MSG_READ = 1;</code>
       */
      public static final int MSG_READ_VALUE = 1;
      /**
       * <code>MSG_NEW = 2;</code>
       */
      public static final int MSG_NEW_VALUE = 2;
      /**
       * <code>MSG_DOWNLOAD = 3;</code>
       */
      public static final int MSG_DOWNLOAD_VALUE = 3;
      
      
      /**
       * The value written on the wire; writeTo and getSerializedSize use it for msgStatus.
       */
      public final int getNumber() { return value; }
      
      /**
       * Returns null for any number outside 0 to 3; the parser uses that null to divert the value
       * to unknown fields.
       */
      public static SessionMessageStatus valueOf(int value) {
        switch (value) {
          case 0: return MSG_UNREAD;
          case 1: return MSG_READ;
          case 2: return MSG_NEW;
          case 3: return MSG_DOWNLOAD;
          default: return null;
        }
      }
      
      /**
       * Number-to-constant lookup for library code; it resolves through valueOf(int).
       */
      public static Internal.EnumLiteMap<SessionMessageStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<SessionMessageStatus>
          internalValueMap =
            new Internal.EnumLiteMap<SessionMessageStatus>() {
              public SessionMessageStatus findValueByNumber(int number) {
                return SessionMessageStatus.valueOf(number);
              }
            };
      
      /**
       * Found by position in the descriptor's value list, not by wire number.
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
        // SessionMessageStatus is the first enum nested in SessionMessage's descriptor, so it is
        // looked up with get(0).
        return SessionMessage.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Declaration order matches descriptor position, which lets valueOf(descriptor) index it
       * directly.
       */
      private static final SessionMessageStatus[] VALUES = values();
      
      /**
       * Throws IllegalArgumentException for a descriptor from another enum type; otherwise returns
       * the constant at the descriptor's position.
       */
      public static SessionMessageStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * index is the descriptor position; value is the wire number.
       */
      private final int index;
      private final int value;
      
      private SessionMessageStatus(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Message bits, matching the Builder one to one: 0x1 sender, 0x2 session, 0x4 msgContent, 0x8
     * msgImgUri, 0x10 localId, 0x20 serverId, 0x40 msgStatus, 0x80 msgTitle, 0x100 msgVideoUri,
     * 0x200 timeStamp.
     */
    private int bitField0_;
    // required STUserBaseInfo sender = 1;
    public static final int SENDER_FIELD_NUMBER = 1;
    private STUser.STUserBaseInfo sender_;
    /**
     * <code>required STUserBaseInfo sender = 1;</code>
     */
    public boolean hasSender() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required STUserBaseInfo sender = 1;</code>
     */
    public STUser.STUserBaseInfo getSender() {
      // The default STUserBaseInfo when absent, never null once initialized.
      return sender_;
    }
    /**
     * <code>required STUserBaseInfo sender = 1;</code>
     */
    public STUser.STUserBaseInfoOrBuilder getSenderOrBuilder() {
      return sender_;
    }
    
    // required MsgSession session = 3;
    public static final int SESSION_FIELD_NUMBER = 3;
    /**
     * The MsgSession default instance when absent; its users, if any, are checked by
     * isInitialized.
     */
    private MsgSession session_;
    /**
     * <code>required MsgSession session = 3;</code>
     */
    public boolean hasSession() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required MsgSession session = 3;</code>
     */
    public MsgSession getSession() {
      // Returns the held MsgSession, which is immutable, so callers cannot change this message
      // through it.
      return session_;
    }
    /**
     * <code>required MsgSession session = 3;</code>
     */
    public MsgSessionOrBuilder getSessionOrBuilder() {
      return session_;
    }
    
    // optional string msgContent = 4;
    public static final int MSGCONTENT_FIELD_NUMBER = 4;
    /**
     * Either a String or raw ByteString; the two getters below convert and cache as needed.
     */
    private Object msgContent_;
    /**
     * <code>optional string msgContent = 4;</code>
     */
    public boolean hasMsgContent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string msgContent = 4;</code>
     */
    public String getMsgContent() {
      // Decodes raw bytes as UTF-8; malformed input yields replacement characters.
      Object ref = msgContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text only for valid UTF-8, so invalid bytes stay available for
        // writing exactly as they arrived.
        if (bs.isValidUtf8()) {
          msgContent_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string msgContent = 4;</code>
     */
    public ByteString
        getMsgContentBytes() {
      // Encodes text to UTF-8 and caches the bytes, which writeTo and getSerializedSize then
      // reuse.
      Object ref = msgContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msgContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string msgImgUri = 5;
    public static final int MSGIMGURI_FIELD_NUMBER = 5;
    /**
     * Stored and converted exactly like msgContent_, under presence bit 0x8.
     */
    private Object msgImgUri_;
    /**
     * <code>optional string msgImgUri = 5;</code>
     */
    public boolean hasMsgImgUri() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string msgImgUri = 5;</code>
     */
    public String getMsgImgUri() {
      Object ref = msgImgUri_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msgImgUri_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string msgImgUri = 5;</code>
     */
    public ByteString
        getMsgImgUriBytes() {
      Object ref = msgImgUri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msgImgUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 localId = 6;
    public static final int LOCALID_FIELD_NUMBER = 6;
    /**
     * 0 when absent; hasLocalId distinguishes that from an explicit 0.
     */
    private long localId_;
    /**
     * <code>optional int64 localId = 6;</code>
     */
    public boolean hasLocalId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 localId = 6;</code>
     */
    public long getLocalId() {
      return localId_;
    }
    
    // optional int64 serverId = 7;
    public static final int SERVERID_FIELD_NUMBER = 7;
    private long serverId_;
    /**
     * <code>optional int64 serverId = 7;</code>
     */
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 serverId = 7;</code>
     */
    public long getServerId() {
      return serverId_;
    }
    
    // optional SessionMessage.SessionMessageStatus msgStatus = 8 [default = MSG_UNREAD];
    public static final int MSGSTATUS_FIELD_NUMBER = 8;
    /**
     * MSG_UNREAD when absent or when the wire carried an unknown status number.
     */
    private SessionMessageStatus msgStatus_;
    /**
     * <code>optional SessionMessage.SessionMessageStatus msgStatus = 8 [default = MSG_UNREAD];</code>
     */
    public boolean hasMsgStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional SessionMessage.SessionMessageStatus msgStatus = 8 [default = MSG_UNREAD];</code>
     */
    public SessionMessageStatus getMsgStatus() {
      // Check hasMsgStatus to tell the default MSG_UNREAD apart from an explicitly sent one.
      return msgStatus_;
    }
    
    // optional string msgTitle = 9;
    public static final int MSGTITLE_FIELD_NUMBER = 9;
    /**
     * Text or bytes like msgContent_, under presence bit 0x80.
     */
    private Object msgTitle_;
    /**
     * <code>optional string msgTitle = 9;</code>
     */
    public boolean hasMsgTitle() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string msgTitle = 9;</code>
     */
    public String getMsgTitle() {
      Object ref = msgTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msgTitle_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string msgTitle = 9;</code>
     */
    public ByteString
        getMsgTitleBytes() {
      Object ref = msgTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msgTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string msgVideoUri = 10;
    public static final int MSGVIDEOURI_FIELD_NUMBER = 10;
    /**
     * Text or bytes like msgContent_, under presence bit 0x100.
     */
    private Object msgVideoUri_;
    /**
     * <code>optional string msgVideoUri = 10;</code>
     */
    public boolean hasMsgVideoUri() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string msgVideoUri = 10;</code>
     */
    public String getMsgVideoUri() {
      Object ref = msgVideoUri_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msgVideoUri_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string msgVideoUri = 10;</code>
     */
    public ByteString
        getMsgVideoUriBytes() {
      Object ref = msgVideoUri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msgVideoUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 timeStamp = 11;
    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    /**
     * 0 when absent; any long is accepted.
     */
    private long timeStamp_;
    /**
     * <code>optional int64 timeStamp = 11;</code>
     */
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 timeStamp = 11;</code>
     */
    public long getTimeStamp() {
      return timeStamp_;
    }
    
    /**
     * Sets all ten fields to their defaults; the four text fields start as empty Strings, not
     * bytes.
     */
    private void initFields() {
      sender_ = STUser.STUserBaseInfo.getDefaultInstance();
      session_ = MsgSession.getDefaultInstance();
      msgContent_ = "";
      msgImgUri_ = "";
      localId_ = 0L;
      serverId_ = 0L;
      // MSG_UNREAD is the declared default and also the first constant.
      msgStatus_ = SessionMessageStatus.MSG_UNREAD;
      msgTitle_ = "";
      msgVideoUri_ = "";
      timeStamp_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Both required fields must be present before either is checked recursively; session passes
     * only when every MsgSessionUser in it has its user. The result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Presence checks come before the recursive checks, so an absent field fails here without
      // its default instance being examined.
      if (!hasSender()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSession()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present sender still fails when its own required fields are missing.
      if (!getSender().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSession().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in field-number order, 1 and 3 through 11, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, sender_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, session_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // May switch msgContent_ from String to cached bytes during the write.
        output.writeBytes(4, getMsgContentBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getMsgImgUriBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, localId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(7, serverId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Written as its number, so MSG_DOWNLOAD becomes the varint 3.
        output.writeEnum(8, msgStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getMsgTitleBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, getMsgVideoUriBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(11, timeStamp_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload for each present field and caches the total once; msgContent
     * "hi" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, sender_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, session_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Uses the byte form, so a String is encoded once here and the result cached for writeTo.
        size += CodedOutputStream
          .computeBytesSize(4, getMsgContentBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getMsgImgUriBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(6, localId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(7, serverId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeEnumSize(8, msgStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(9, getMsgTitleBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(10, getMsgVideoUriBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // timeStamp costs 1 tag byte plus 1 to 10 value bytes depending on its magnitude and sign.
        size += CodedOutputStream
          .computeInt64Size(11, timeStamp_);
      }
      // Unknown fields add their own size, because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serial version; content comes from the base class's replacement object.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Delegates to PARSER and checks the required sender and session on the result.
     */
    public static SessionMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SessionMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SessionMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SessionMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed SessionMessage; returns null at a clean end of stream.
     */
    public static SessionMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SessionMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SessionMessage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SessionMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * New builder with sender and session unset; build throws until both are provided.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SessionMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent, used when a SessionMessage is edited as an element of
     * SessionMessageList's list.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SessionMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SessionMessageOrBuilder {
      /**
       * Same descriptor as the SessionMessage message type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return STUserSession.internal_static_com_wootide_proto_model_SessionMessage_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return STUserSession.internal_static_com_wootide_proto_model_SessionMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SessionMessage.class, Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * sender and session are the only message fields, so only they get field builders up front.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSenderFieldBuilder();
          getSessionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all ten fields and drops their bits, 0x1 through 0x200; field builders for sender
       * and session are cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (senderBuilder_ == null) {
          sender_ = STUser.STUserBaseInfo.getDefaultInstance();
        } else {
          senderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (sessionBuilder_ == null) {
          session_ = MsgSession.getDefaultInstance();
        } else {
          sessionBuilder_.clear();
        }
        // session's bit is dropped whichever of the two branches above ran.
        bitField0_ = (bitField0_ & ~0x00000002);
        msgContent_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        msgImgUri_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        localId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        serverId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        // Back to MSG_UNREAD, the default initFields uses.
        msgStatus_ = SessionMessageStatus.MSG_UNREAD;
        bitField0_ = (bitField0_ & ~0x00000040);
        msgTitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        msgVideoUri_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        timeStamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Snapshot-based copy with no nested builders shared between the two.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return STUserSession.internal_static_com_wootide_proto_model_SessionMessage_descriptor;
      }
      
      public SessionMessage getDefaultInstanceForType() {
        return SessionMessage.getDefaultInstance();
      }
      
      /**
       * Throws unless sender and session are both present and initialized.
       */
      public SessionMessage build() {
        SessionMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field into a new message; the builder and message bit layouts are identical,
       * so each bit maps to itself.
       */
      public SessionMessage buildPartial() {
        SessionMessage result = new SessionMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // sender's bit 0x1 carries over unchanged.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (senderBuilder_ == null) {
          result.sender_ = sender_;
        } else {
          result.sender_ = senderBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (sessionBuilder_ == null) {
          result.session_ = session_;
        } else {
          result.session_ = sessionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The text fields pass over in their current form, String or ByteString, without
        // conversion.
        result.msgContent_ = msgContent_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.msgImgUri_ = msgImgUri_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.localId_ = localId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.serverId_ = serverId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.msgStatus_ = msgStatus_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.msgTitle_ = msgTitle_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.msgVideoUri_ = msgVideoUri_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.timeStamp_ = timeStamp_;
        // All bits are installed in one step after the values are assigned.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for SessionMessage arguments; other Message types take the base class's
       * reflective path.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SessionMessage) {
          return mergeFrom((SessionMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * sender and session merge recursively, text fields and scalars present in the other message
       * overwrite, and unknown fields are combined.
       */
      public Builder mergeFrom(SessionMessage other) {
        if (other == SessionMessage.getDefaultInstance()) return this;
        // Merges the other sender into this one rather than replacing it, so fields set only here
        // survive.
        if (other.hasSender()) {
          mergeSender(other.getSender());
        }
        if (other.hasSession()) {
          mergeSession(other.getSession());
        }
        // The raw text field is copied in whichever form it has, without decoding, and bit 0x4 is
        // set.
        if (other.hasMsgContent()) {
          bitField0_ |= 0x00000004;
          msgContent_ = other.msgContent_;
          onChanged();
        }
        if (other.hasMsgImgUri()) {
          bitField0_ |= 0x00000008;
          msgImgUri_ = other.msgImgUri_;
          onChanged();
        }
        // Scalars go through their setters, which set the bit and notify a parent builder.
        if (other.hasLocalId()) {
          setLocalId(other.getLocalId());
        }
        if (other.hasServerId()) {
          setServerId(other.getServerId());
        }
        // setMsgStatus runs only when the other message has a status, so MSG_UNREAD is never
        // copied over just because it is the default.
        if (other.hasMsgStatus()) {
          setMsgStatus(other.getMsgStatus());
        }
        if (other.hasMsgTitle()) {
          bitField0_ |= 0x00000080;
          msgTitle_ = other.msgTitle_;
          onChanged();
        }
        if (other.hasMsgVideoUri()) {
          bitField0_ |= 0x00000100;
          msgVideoUri_ = other.msgVideoUri_;
          onChanged();
        }
        if (other.hasTimeStamp()) {
          setTimeStamp(other.getTimeStamp());
        }
        // Keeps unknown fields from both sides, such as unrecognised status numbers.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field rules as the message, evaluated anew on each call because the builder
       * can change.
       */
      public final boolean isInitialized() {
        if (!hasSender()) {
          
          return false;
        }
        if (!hasSession()) {
          
          return false;
        }
        if (!getSender().isInitialized()) {
          
          return false;
        }
        if (!getSession().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses and merges, keeping whatever was read before an error and then rethrowing it.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SessionMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SessionMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits, the same layout as the message: 0x1 sender through 0x200 timeStamp.
       */
      private int bitField0_;
      
      // required STUserBaseInfo sender = 1;
      private STUser.STUserBaseInfo sender_ = STUser.STUserBaseInfo.getDefaultInstance();
      /**
       * When set, it holds the sender and sender_ is null.
       */
      private SingleFieldBuilder<
          STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder> senderBuilder_;
      /**
       * <code>required STUserBaseInfo sender = 1;</code>
       */
      public boolean hasSender() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required STUserBaseInfo sender = 1;</code>
       */
      public STUser.STUserBaseInfo getSender() {
        // Reads from the field builder when one exists, otherwise the stored value.
        if (senderBuilder_ == null) {
          return sender_;
        } else {
          return senderBuilder_.getMessage();
        }
      }
      /**
       * <code>required STUserBaseInfo sender = 1;</code>
       */
      public Builder setSender(STUser.STUserBaseInfo value) {
        // Null rejected in the plain-field path; bit 0x1 is set in either path.
        if (senderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sender_ = value;
          onChanged();
        } else {
          senderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required STUserBaseInfo sender = 1;</code>
       */
      public Builder setSender(
          STUser.STUserBaseInfo.Builder builderForValue) {
        // Stores a snapshot built from builderForValue; build throws if that builder misses
        // required fields.
        if (senderBuilder_ == null) {
          sender_ = builderForValue.build();
          onChanged();
        } else {
          senderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required STUserBaseInfo sender = 1;</code>
       */
      public Builder mergeSender(STUser.STUserBaseInfo value) {
        // Merges into a present non-default sender, otherwise replaces it; bit 0x1 is set
        // afterwards.
        if (senderBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              sender_ != STUser.STUserBaseInfo.getDefaultInstance()) {
            sender_ =
              STUser.STUserBaseInfo.newBuilder(sender_).mergeFrom(value).buildPartial();
          } else {
            sender_ = value;
          }
          onChanged();
        } else {
          senderBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required STUserBaseInfo sender = 1;</code>
       */
      public Builder clearSender() {
        // Restores the default sender and drops bit 0x1, which makes build fail until a sender is
        // set again.
        if (senderBuilder_ == null) {
          sender_ = STUser.STUserBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          senderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required STUserBaseInfo sender = 1;</code>
       */
      public STUser.STUserBaseInfo.Builder getSenderBuilder() {
        // Marks sender present and returns an editable nested builder tied to this one.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSenderFieldBuilder().getBuilder();
      }
      /**
       * <code>required STUserBaseInfo sender = 1;</code>
       */
      public STUser.STUserBaseInfoOrBuilder getSenderOrBuilder() {
        // A live view when the field builder exists, otherwise the stored message.
        if (senderBuilder_ != null) {
          return senderBuilder_.getMessageOrBuilder();
        } else {
          return sender_;
        }
      }
      /**
       * <code>required STUserBaseInfo sender = 1;</code>
       */
      private SingleFieldBuilder<
          STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder> 
          getSenderFieldBuilder() {
        // Moves sender_ into a new field builder on first use, then nulls it so only the field
        // builder holds the value.
        if (senderBuilder_ == null) {
          senderBuilder_ = new SingleFieldBuilder<
              STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder>(
                  sender_,
                  getParentForChildren(),
                  isClean());
          sender_ = null;
        }
        return senderBuilder_;
      }
      
      // required MsgSession session = 3;
      private MsgSession session_ = MsgSession.getDefaultInstance();
      /**
       * When set, it holds the session and session_ is null.
       */
      private SingleFieldBuilder<
          MsgSession, MsgSession.Builder, MsgSessionOrBuilder> sessionBuilder_;
      /**
       * <code>required MsgSession session = 3;</code>
       */
      public boolean hasSession() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required MsgSession session = 3;</code>
       */
      public MsgSession getSession() {
        // Reads from whichever store is in charge.
        if (sessionBuilder_ == null) {
          return session_;
        } else {
          return sessionBuilder_.getMessage();
        }
      }
      /**
       * <code>required MsgSession session = 3;</code>
       */
      public Builder setSession(MsgSession value) {
        // Null rejected in the plain-field path; bit 0x2 is set in either path.
        if (sessionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          session_ = value;
          onChanged();
        } else {
          sessionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required MsgSession session = 3;</code>
       */
      public Builder setSession(
          MsgSession.Builder builderForValue) {
        // Snapshot of builderForValue at call time.
        if (sessionBuilder_ == null) {
          session_ = builderForValue.build();
          onChanged();
        } else {
          sessionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required MsgSession session = 3;</code>
       */
      public Builder mergeSession(MsgSession value) {
        // Merges into a present non-default session via MsgSession.Builder: a current session with
        // users [a] merged with one holding [b] ends with [a, b], and scalars present in value
        // overwrite.
        if (sessionBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              session_ != MsgSession.getDefaultInstance()) {
            session_ =
              MsgSession.newBuilder(session_).mergeFrom(value).buildPartial();
          } else {
            session_ = value;
          }
          onChanged();
        } else {
          sessionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required MsgSession session = 3;</code>
       */
      public Builder clearSession() {
        // Restores the default MsgSession and drops bit 0x2, so build fails until session is set
        // again.
        if (sessionBuilder_ == null) {
          session_ = MsgSession.getDefaultInstance();
          onChanged();
        } else {
          sessionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required MsgSession session = 3;</code>
       */
      public MsgSession.Builder getSessionBuilder() {
        // Marks session present and returns a nested MsgSession.Builder whose edits are tracked by
        // this builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSessionFieldBuilder().getBuilder();
      }
      /**
       * <code>required MsgSession session = 3;</code>
       */
      public MsgSessionOrBuilder getSessionOrBuilder() {
        if (sessionBuilder_ != null) {
          return sessionBuilder_.getMessageOrBuilder();
        } else {
          return session_;
        }
      }
      /**
       * <code>required MsgSession session = 3;</code>
       */
      private SingleFieldBuilder<
          MsgSession, MsgSession.Builder, MsgSessionOrBuilder> 
          getSessionFieldBuilder() {
        // Seeds a field builder with the current session and nulls session_.
        if (sessionBuilder_ == null) {
          sessionBuilder_ = new SingleFieldBuilder<
              MsgSession, MsgSession.Builder, MsgSessionOrBuilder>(
                  session_,
                  getParentForChildren(),
                  isClean());
          session_ = null;
        }
        return sessionBuilder_;
      }
      
      // optional string msgContent = 4;
      private Object msgContent_ = "";
      /**
       * <code>optional string msgContent = 4;</code>
       */
      public boolean hasMsgContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string msgContent = 4;</code>
       */
      public String getMsgContent() {
        // Decodes raw bytes and always caches the resulting String, replacing the stored bytes
        // even when they were not valid UTF-8.
        Object ref = msgContent_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          msgContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string msgContent = 4;</code>
       */
      public ByteString
          getMsgContentBytes() {
        // Encodes text to UTF-8 and caches the bytes.
        Object ref = msgContent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          msgContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string msgContent = 4;</code>
       */
      public Builder setMsgContent(
          String value) {
        // Stores the String and sets bit 0x4; null throws NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        msgContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string msgContent = 4;</code>
       */
      public Builder clearMsgContent() {
        // Drops bit 0x4 and restores the default instance's empty text.
        bitField0_ = (bitField0_ & ~0x00000004);
        msgContent_ = getDefaultInstance().getMsgContent();
        onChanged();
        return this;
      }
      /**
       * <code>optional string msgContent = 4;</code>
       */
      public Builder setMsgContentBytes(
          ByteString value) {
        // Stores bytes without UTF-8 validation; they are decoded only when read as text.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        msgContent_ = value;
        onChanged();
        return this;
      }
      
      // optional string msgImgUri = 5;
      private Object msgImgUri_ = "";
      /**
       * <code>optional string msgImgUri = 5;</code>
       */
      public boolean hasMsgImgUri() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string msgImgUri = 5;</code>
       */
      public String getMsgImgUri() {
        // Same decode-and-cache rule as getMsgContent, applied to msgImgUri_.
        Object ref = msgImgUri_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          msgImgUri_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string msgImgUri = 5;</code>
       */
      public ByteString
          getMsgImgUriBytes() {
        // Same encode-and-cache rule as getMsgContentBytes.
        Object ref = msgImgUri_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          msgImgUri_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string msgImgUri = 5;</code>
       */
      public Builder setMsgImgUri(
          String value) {
        // Sets msgImgUri and bit 0x8; null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        msgImgUri_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string msgImgUri = 5;</code>
       */
      public Builder clearMsgImgUri() {
        // Drops bit 0x8 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        msgImgUri_ = getDefaultInstance().getMsgImgUri();
        onChanged();
        return this;
      }
      /**
       * <code>optional string msgImgUri = 5;</code>
       */
      public Builder setMsgImgUriBytes(
          ByteString value) {
        // Stores raw bytes under bit 0x8 without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        msgImgUri_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 localId = 6;
      private long localId_ ;
      /**
       * <code>optional int64 localId = 6;</code>
       */
      public boolean hasLocalId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 localId = 6;</code>
       */
      public long getLocalId() {
        return localId_;
      }
      /**
       * <code>optional int64 localId = 6;</code>
       */
      public Builder setLocalId(long value) {
        // Sets bit 0x10; any long counts, including 0.
        bitField0_ |= 0x00000010;
        localId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 localId = 6;</code>
       */
      public Builder clearLocalId() {
        // Drops bit 0x10 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        localId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 serverId = 7;
      private long serverId_ ;
      /**
       * <code>optional int64 serverId = 7;</code>
       */
      public boolean hasServerId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 serverId = 7;</code>
       */
      public long getServerId() {
        return serverId_;
      }
      /**
       * <code>optional int64 serverId = 7;</code>
       */
      public Builder setServerId(long value) {
        // Sets bit 0x20 and stores the value.
        bitField0_ |= 0x00000020;
        serverId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 serverId = 7;</code>
       */
      public Builder clearServerId() {
        // Drops bit 0x20 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        serverId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional SessionMessage.SessionMessageStatus msgStatus = 8 [default = MSG_UNREAD];
      private SessionMessageStatus msgStatus_ = SessionMessageStatus.MSG_UNREAD;
      /**
       * <code>optional SessionMessage.SessionMessageStatus msgStatus = 8 [default = MSG_UNREAD];</code>
       */
      public boolean hasMsgStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional SessionMessage.SessionMessageStatus msgStatus = 8 [default = MSG_UNREAD];</code>
       */
      public SessionMessageStatus getMsgStatus() {
        return msgStatus_;
      }
      /**
       * <code>optional SessionMessage.SessionMessageStatus msgStatus = 8 [default = MSG_UNREAD];</code>
       */
      public Builder setMsgStatus(SessionMessageStatus value) {
        // Null rejected; the status has no null state, and its absence is shown only by bit 0x40.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        msgStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional SessionMessage.SessionMessageStatus msgStatus = 8 [default = MSG_UNREAD];</code>
       */
      public Builder clearMsgStatus() {
        // Drops bit 0x40 and restores MSG_UNREAD.
        bitField0_ = (bitField0_ & ~0x00000040);
        msgStatus_ = SessionMessageStatus.MSG_UNREAD;
        onChanged();
        return this;
      }
      
      // optional string msgTitle = 9;
      private Object msgTitle_ = "";
      /**
       * <code>optional string msgTitle = 9;</code>
       */
      public boolean hasMsgTitle() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string msgTitle = 9;</code>
       */
      public String getMsgTitle() {
        // Decodes and caches msgTitle_ like the other text getters in this builder.
        Object ref = msgTitle_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          msgTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string msgTitle = 9;</code>
       */
      public ByteString
          getMsgTitleBytes() {
        // Encodes msgTitle_ to bytes and caches them.
        Object ref = msgTitle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          msgTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string msgTitle = 9;</code>
       */
      public Builder setMsgTitle(
          String value) {
        // Sets msgTitle and bit 0x80; null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        msgTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string msgTitle = 9;</code>
       */
      public Builder clearMsgTitle() {
        // Drops bit 0x80 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000080);
        msgTitle_ = getDefaultInstance().getMsgTitle();
        onChanged();
        return this;
      }
      /**
       * <code>optional string msgTitle = 9;</code>
       */
      public Builder setMsgTitleBytes(
          ByteString value) {
        // Stores raw bytes under bit 0x80 without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        msgTitle_ = value;
        onChanged();
        return this;
      }
      
      // optional string msgVideoUri = 10;
      private Object msgVideoUri_ = "";
      /**
       * <code>optional string msgVideoUri = 10;</code>
       */
      public boolean hasMsgVideoUri() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string msgVideoUri = 10;</code>
       */
      public String getMsgVideoUri() {
        // Decodes and caches msgVideoUri_.
        Object ref = msgVideoUri_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          msgVideoUri_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string msgVideoUri = 10;</code>
       */
      public ByteString
          getMsgVideoUriBytes() {
        // Encodes msgVideoUri_ to bytes and caches them.
        Object ref = msgVideoUri_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          msgVideoUri_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string msgVideoUri = 10;</code>
       */
      public Builder setMsgVideoUri(
          String value) {
        // Sets msgVideoUri and bit 0x100; null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        msgVideoUri_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string msgVideoUri = 10;</code>
       */
      public Builder clearMsgVideoUri() {
        // Drops bit 0x100 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000100);
        msgVideoUri_ = getDefaultInstance().getMsgVideoUri();
        onChanged();
        return this;
      }
      /**
       * <code>optional string msgVideoUri = 10;</code>
       */
      public Builder setMsgVideoUriBytes(
          ByteString value) {
        // Stores raw bytes under bit 0x100 without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        msgVideoUri_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 timeStamp = 11;
      private long timeStamp_ ;
      /**
       * <code>optional int64 timeStamp = 11;</code>
       */
      public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int64 timeStamp = 11;</code>
       */
      public long getTimeStamp() {
        return timeStamp_;
      }
      /**
       * <code>optional int64 timeStamp = 11;</code>
       */
      public Builder setTimeStamp(long value) {
        // Sets bit 0x200; any long is accepted.
        bitField0_ |= 0x00000200;
        timeStamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 timeStamp = 11;</code>
       */
      public Builder clearTimeStamp() {
        // Drops bit 0x200 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        timeStamp_ = 0L;
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates SessionMessage's shared default instance and fills it via initFields when the
      // class is initialized.
      defaultInstance = new SessionMessage(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Per-type descriptors and accessor tables, null until the assigner in the static block below
   * runs; each nested class's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static Descriptors.Descriptor
    internal_static_com_wootide_proto_model_SessionMessageList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_wootide_proto_model_SessionMessageList_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_wootide_proto_model_MsgSession_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_wootide_proto_model_MsgSession_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_wootide_proto_model_SessionMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_wootide_proto_model_SessionMessage_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_wootide_proto_model_MsgSessionUser_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_wootide_proto_model_MsgSessionUser_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block; the nested enums and messages look up
   * their own descriptors from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback rather than directly, because the library builds the
   * descriptor and then calls back with it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for all four message types, split across several string literals and
    // array elements; it must stay consistent with the classes above, since message positions and
    // accessor names are matched against it.
    String[] descriptorData = {
      "\n\023STUserSession.proto\022\027com.wootide.proto" +
      ".model\032\014STUser.proto\032\017Androidpn.proto\"\325\001" +
      "\n\022SessionMessageList\0225\n\004user\030\001 \002(\0132\'.com" +
      ".wootide.proto.model.STUserBaseInfo\022C\n\022s" +
      "eesionMessageList\030\002 \003(\0132\'.com.wootide.pr" +
      "oto.model.SessionMessage\022C\n\tandroidPN\030\003 " +
      "\001(\01320.com.wootide.proto.model.AndroidPus" +
      "hNotification\"\246\002\n\nMsgSession\0229\n\010userList" +
      "\030\001 \003(\0132\'.com.wootide.proto.model.MsgSess" +
      "ionUser\022\017\n\007localId\030\002 \001(\003\022\017\n\007severId\030\003 \001(",
      "\003\022E\n\010category\030\004 \001(\01623.com.wootide.proto." +
      "model.MsgSession.SessionCategory\022\023\n\013Sess" +
      "ionName\030\005 \001(\t\022\024\n\flastSyncTime\030\006 \001(\003\022\023\n\013s" +
      "essionIcon\030\007 \001(\014\"4\n\017SessionCategory\022\017\n\013S" +
      "ESSION_MSG\020\000\022\020\n\014SESSION_NEWS\020\001\"\265\003\n\016Sessi" +
      "onMessage\0227\n\006sender\030\001 \002(\0132\'.com.wootide" +
      ".proto.model.STUserBaseInfo\0224\n\007session\030\003" +
      " \002(\0132#.com.wootide.proto.model.MsgSessio" +
      "n\022\022\n\nmsgContent\030\004 \001(\t\022\021\n\tmsgImgUri\030\005 \001(\t" +
      "\022\017\n\007localId\030\006 \001(\003\022\020\n\010serverId\030\007 \001(\003\022[\n\tms",
      "gStatus\030\010 \001(\0162<.com.wootide.proto.model." +
      "SessionMessage.SessionMessageStatus:\nMSG" +
      "_UNREAD\022\020\n\010msgTitle\030\t \001(\t\022\023\n\013msgVideoUri" +
      "\030\n \001(\t\022\021\n\ttimeStamp\030\013 \001(\003\"S\n\024SessionMessa" +
      "geStatus\022\016\n\nMSG_UNREAD\020\000\022\014\n\010MSG_READ\020\001\022\013" +
      "\n\007MSG_NEW\020\002\022\020\n\014MSG_DOWNLOAD\020\003\"|\n\016MsgSess" +
      "ionUser\0225\n\004user\030\003 \002(\0132\'.com.wootide.prot" +
      "o.model.STUserBaseInfo\022\030\n\020session_local_" +
      "id\030\001 \001(\003\022\031\n\021session_server_id\030\002 \001(\003"
    };
    // Called back once the file descriptor has been built with its dependencies; it stores the
    // root and derives every per-type descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first, because the lookups that follow call getDescriptor.
          descriptor = root;
          // Message types are fetched by position: SessionMessageList 0, MsgSession 1,
          // SessionMessage 2, MsgSessionUser 3; this order is not the order of the classes in this
          // file.
          internal_static_com_wootide_proto_model_SessionMessageList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the accessor stem for one field, in field order, and FieldAccessorTable
          // finds methods such as getUser and hasUser by reflection from it, so renaming an
          // accessor breaks reflective access.
          internal_static_com_wootide_proto_model_SessionMessageList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_wootide_proto_model_SessionMessageList_descriptor,
              new String[] { "User", "SeesionMessageList", "AndroidPN", });
          // MsgSession is the type at position 1; its seven accessor stems include LocalId,
          // SeverId and SessionName exactly as the methods spell them.
          internal_static_com_wootide_proto_model_MsgSession_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_wootide_proto_model_MsgSession_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_wootide_proto_model_MsgSession_descriptor,
              new String[] { "UserList", "LocalId", "SeverId", "Category", "SessionName", "LastSyncTime", "SessionIcon", });
          // SessionMessage sits at position 2 and has ten accessor stems, from Sender to
          // TimeStamp.
          internal_static_com_wootide_proto_model_SessionMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_wootide_proto_model_SessionMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_wootide_proto_model_SessionMessage_descriptor,
              new String[] { "Sender", "Session", "MsgContent", "MsgImgUri", "LocalId", "ServerId", "MsgStatus", "MsgTitle", "MsgVideoUri", "TimeStamp", });
          // MsgSessionUser is at position 3; its stems list User first, matching the accessors
          // rather than field-number order.
          internal_static_com_wootide_proto_model_MsgSessionUser_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_com_wootide_proto_model_MsgSessionUser_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_wootide_proto_model_MsgSessionUser_descriptor,
              new String[] { "User", "SessionLocalId", "SessionServerId", });
          // Returning null tells the library that no extension registry needs to be filled for
          // this file.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving references against the STUser
    // and Androidpn descriptors; calling their getDescriptor here initializes those classes first,
    // and the assigner above then runs.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          STUser.getDescriptor(),
          Androidpn.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
