/*
 * Defines two Protocol Buffers message types, each with a mutable Builder: STUserList and
 * STUserBaseInfo. STUserList holds one required STUserBaseInfo in user plus a repeated userList of
 * them. STUserBaseInfo is a flat record of 24 string, int64, bool and enum fields, of which only
 * loginname is required. Data enters a message in one of two ways: through a Builder's setters
 * followed by build() or buildPartial(), or through PARSER, whose private stream constructor reads
 * tags until end of input and keeps unrecognised tags in an UnknownFieldSet. Each message records
 * which fields were set in the bit mask bitField0_, and hasX, writeTo, getSerializedSize and
 * isInitialized all consult that mask. The descriptors and field accessor tables that the
 * reflection methods read are filled in by the static block at the end of STUser.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that groups both message types with the file descriptor, the per-message
 * descriptors and the accessor tables they share; its private constructor means it is never
 * instantiated.
 */
public final class STUser {
  /**
   * Private so the holder cannot be instantiated; every member is static or a nested type.
   */
  private STUser() {}
  /**
   * Adds nothing to the given registry, because the body is empty; a caller that passes a registry
   * gets it back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by STUserList and STUserList.Builder, so code that only reads user or
   * userList can accept either a finished message or a builder still being filled.
   */
  public interface STUserListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.wootide.proto.model.STUserList)
      MessageOrBuilder {
    
    /**
     * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
     */
    STUserBaseInfo getUser();
    /**
     * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
     */
    STUserBaseInfoOrBuilder getUserOrBuilder();
    
    /**
     * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
     */
    List<STUserBaseInfo> 
        getUserListList();
    /**
     * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
     */
   STUserBaseInfo getUserList(int index);
    /**
     * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
     */
    int getUserListCount();
    /**
     * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
     */
    List<? extends STUserBaseInfoOrBuilder> 
        getUserListOrBuilderList();
    /**
     * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
     */
    STUserBaseInfoOrBuilder getUserListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.wootide.proto.model.STUserList}
   */
  public static final class STUserList extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.wootide.proto.model.STUserList)
      STUserListOrBuilder {
    // Use STUserList.newBuilder() to construct.
    private STUserList(GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the library base class; the field values themselves are copied by
      // Builder.buildPartial after this constructor returns, not here.
      super(builder);
      // Takes the builder's unknown fields so that tags the builder received but did not recognise
      // survive into the built message and are written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create defaultInstance; it sets only empty unknown fields, and
     * initFields is called right after to give user and userList their defaults.
     */
    private STUserList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message, created once in the static block; Builder.mergeFrom compares against
     * it by reference to skip merging entirely.
     */
    private static final STUserList defaultInstance;
    public static STUserList getDefaultInstance() {
      return defaultInstance;
    }
    
    public STUserList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from input whose tag matched no case in the parse loop; writeTo appends them
     * after the known fields, so a round trip keeps data this class does not understand.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by looping over tags until readTag returns 0 or an
     * end-group tag ends the message; PARSER calls this for every parseFrom overload.
     */
    private STUserList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input read as the default instance
      // and an empty list rather than null.
      initFields();
      // Local flag for this parse only: bit 0x2 records that userList_ has already been replaced
      // by a fresh ArrayList, so later elements append instead of allocating again; it is separate
      // from bitField0_, which records presence.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type; readTag returns
          // 0 at the end of input, which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the tag and its value into unknownFields and returns
              // false only for an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1, user, in length-delimited form.
            case 10: {
              STUserBaseInfo.Builder subBuilder = null;
              // If user has already been read once, the new occurrence is merged into the earlier
              // one rather than replacing it, so two user records in one input combine field by
              // field, with later values winning for singular fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(STUserBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }
              // The presence bit is set after the value is stored, so hasUser becomes true even
              // when the embedded message was empty.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, userList, length-delimited; each occurrence carries
            // one element.
            case 18: {
              // The first element swaps the shared empty list for a private ArrayList; later
              // elements append in input order, so three field-2 records give a list of size 3.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userList_ = new ArrayList<STUserBaseInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              userList_.add(input.readMessage(STUserBaseInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that a caller such as
        // Builder.mergeFrom can still keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
        // message attached, so callers handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message attached to an exception
        // holds userList_ wrapped read-only.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          userList_ = Collections.unmodifiableList(userList_);
        }
        // Freezes the collected unknown fields into the message in the same finally block.
        this.unknownFields = unknownFields.build();
        // Library step that freezes any extensions; it is run on both the normal and the
        // exceptional path.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor that the library's reflection uses; it is the static field set by the assigner in
     * the STUser static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return STUser.internal_static_com_wootide_proto_model_STUserList_descriptor;
    }
    
    /**
     * Returns the accessor table built in the STUser static block, binding it to this class and
     * its Builder on first use so reflection calls can find the getter and setter methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return STUser.internal_static_com_wootide_proto_model_STUserList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              STUserList.class, STUserList.Builder.class);
    }
    
    /**
     * Single parser used by every static parseFrom and parseDelimitedFrom; parsePartialFrom builds
     * through the stream constructor without checking required fields, and the library's parseFrom
     * methods then reject the result with InvalidProtocolBufferException if isInitialized is
     * false.
     */
    public static Parser<STUserList> PARSER =
        new AbstractParser<STUserList>() {
      public STUserList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new STUserList(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code obtain the parser from an instance without knowing the concrete type.
     */
    @Override
    public Parser<STUserList> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask for the message; only bit 0x1, meaning user was set, is used here, because a
     * repeated field has no presence bit.
     */
    private int bitField0_;
    // required .com.wootide.proto.model.STUserBaseInfo user = 1;
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Starts as the default instance in initFields, so getUser returns an empty message rather
     * than null when user was never set.
     */
    private STUserBaseInfo user_;
    /**
     * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
     */
    public boolean hasUser() {
      // Checks the bit rather than comparing to the default, so a user that was set explicitly but
      // is empty still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
     */
    public STUserBaseInfo getUser() {
      // Returns the default STUserBaseInfo when hasUser is false; callers must use hasUser to tell
      // absent from empty.
      return user_;
    }
    /**
     * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
     */
    public STUserBaseInfoOrBuilder getUserOrBuilder() {
      // On a built message the stored value is already a complete message, so the same object
      // serves as the read-only view.
      return user_;
    }
    
    // repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;
    public static final int USERLIST_FIELD_NUMBER = 2;
    /**
     * Elements of field 2 in input or insertion order; set by the parse constructor or by
     * Builder.buildPartial.
     */
    private List<STUserBaseInfo> userList_;
    /**
     * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
     */
    public List<STUserBaseInfo> getUserListList() {
      // Returns the stored list itself, with no copy made.
      return userList_;
    }
    /**
     * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
     */
    public List<? extends STUserBaseInfoOrBuilder> 
        getUserListOrBuilderList() {
      // Same list object as getUserListList, typed as the read-only interface.
      return userList_;
    }
    /**
     * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
     */
    public int getUserListCount() {
      // Size of the stored list; 0 when no element was ever added or parsed.
      return userList_.size();
    }
    /**
     * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
     */
    public STUserBaseInfo getUserList(int index) {
      // Delegates to List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return userList_.get(index);
    }
    /**
     * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
     */
    public STUserBaseInfoOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    
    /**
     * Puts every field at its default before parsing or for the default instance; bitField0_ is
     * left at 0, so nothing is marked present.
     */
    private void initFields() {
      user_ = STUserBaseInfo.getDefaultInstance();
      userList_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true; caching
     * works because a built message's fields no longer change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer when one exists, skipping the walk over nested messages.
      if (isInitialized != -1) return isInitialized == 1;
      
      // user is required, so a message without it fails; for example parsePartialFrom on input
      // that holds only field-2 records yields a message whose isInitialized is false.
      if (!hasUser()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested user must itself be complete, which for STUserBaseInfo means loginname was set.
      if (!getUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each element is checked in order, and the first one lacking loginname makes the whole list
      // uninitialized and stops the loop.
      for (int i = 0; i < getUserListCount(); i++) {
        if (!getUserList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Stores success only after every check passed; each failure path stores 0 before returning.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes known fields in field-number order, then unknown fields; the bytes are what
     * getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches this message's size first; that also caches each nested element's
      // size, which writeMessage needs for the length prefix of each nested record.
      getSerializedSize();
      // user is written only when its bit is set; a message from buildPartial without user simply
      // omits field 1.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, user_);
      }
      // Each element is written as its own field-2 record, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(2, userList_.get(i));
      }
      // Unknown fields go last, after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; caching works because a built
     * message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the varint length and the body; a user whose body is
        // 5 bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, user_);
      }
      // Each element is counted the same way as in writeTo, with its own tag and length prefix.
      for (int i = 0; i < userList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, userList_.get(i));
      }
      // Unknown fields are included so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Caches the total so later writeTo calls, and parents that embed this message, don't walk
      // the fields again.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serial version for Java serialization of this message.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Defers Java serialization to the base class's replacement object instead of serializing
      // the fields directly.
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER, which fails with InvalidProtocolBufferException
     * both on malformed input and when the required user or a nested loginname is missing.
     */
    public static STUserList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the ByteString form, but extensions are looked up in the given registry.
     */
    public static STUserList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array must hold exactly one message.
     */
    public static STUserList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static STUserList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must contain nothing after this message.
     */
    public static STUserList parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static STUserList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes; the library returns null
     * if the stream is already at its end, which lets callers read several prefixed messages in a
     * loop.
     */
    public static STUserList parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static STUserList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already-open CodedInputStream, which lets a caller control its limits or reuse
     * it.
     */
    public static STUserList parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static STUserList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder; call build() when done, or buildPartial() to skip the
     * required-field check.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a new builder by merging it into an empty one, so nested values are
     * shared, not copied.
     */
    public static Builder newBuilder(STUserList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for newBuilder(this), used for making a changed copy of a built message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent, so edits made through it are reported upward to the
     * enclosing builder by onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.wootide.proto.model.STUserList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements STUserListOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the builder for reflection.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return STUser.internal_static_com_wootide_proto_model_STUserList_descriptor;
      }
      
      /**
       * Binds the shared accessor table to the message and this Builder class on first use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return STUser.internal_static_com_wootide_proto_model_STUserList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                STUserList.class, Builder.class);
      }
      
      // Construct using com.seldenix.proto.model.STUser.STUserList.newBuilder()
      private Builder() {
        // Creates field builders up front only when the library flag asks for it; otherwise they
        // are created lazily on first need.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // Registers the parent so the base class can report changes upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, both field builders are created
       * immediately, after which user_ and userList_ are null and every access goes through
       * userBuilder_ and userListBuilder_.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getUserFieldBuilder();
          getUserListFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns the builder to its empty state, resetting through whichever holder, plain field or
       * field builder, currently owns each value.
       */
      public Builder clear() {
        super.clear();
        if (userBuilder_ == null) {
          user_ = STUserBaseInfo.getDefaultInstance();
        } else {
          userBuilder_.clear();
        }
        // The user bit is cleared on both branches, since neither holder clears it.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (userListBuilder_ == null) {
          userList_ = Collections.emptyList();
          // The list-ownership bit matters only while the plain list is in use, so it is cleared
          // only on that branch.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          userListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh builder; the copy shares
       * the immutable nested values rather than deep-copying them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return STUser.internal_static_com_wootide_proto_model_STUserList_descriptor;
      }
      
      public STUserList getDefaultInstanceForType() {
        return STUserList.getDefaultInstance();
      }
      
      /**
       * Like buildPartial, but throws UninitializedMessageException when user is missing or any
       * nested message lacks loginname.
       */
      public STUserList build() {
        STUserList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Assembles a message without checking required fields; clone and partial parsing rely on
       * this.
       */
      public STUserList buildPartial() {
        STUserList result = new STUserList(this);
        // Only the presence bit for user is carried into the message; builder bit 0x2 means the
        // list is privately owned, not present, so it is not copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes user from the plain field or, if a field builder owns it, builds the nested value
        // now.
        if (userBuilder_ == null) {
          result.user_ = user_;
        } else {
          result.user_ = userBuilder_.build();
        }
        if (userListBuilder_ == null) {
          // Hands the list to the message read-only and clears the ownership bit, so the next edit
          // on this builder copies it first in ensureUserListIsMutable; for example, after build()
          // then addUserList, the built message keeps its old size.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            userList_ = Collections.unmodifiableList(userList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.userList_ = userList_;
        } else {
          result.userList_ = userListBuilder_.build();
        }
        // Presence mask is written last, after every field has been copied.
        result.bitField0_ = to_bitField0_;
        // Tells the base class the builder has produced a message, so later changes are reported
        // to a parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for STUserList; any other message type goes through the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof STUserList) {
          return mergeFrom((STUserList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges another message into this builder: user is merged field by field, elements of
       * userList are appended, and unknown fields are combined.
       */
      public Builder mergeFrom(STUserList other) {
        // Merging the empty default changes nothing, so it returns at once.
        if (other == STUserList.getDefaultInstance()) return this;
        // Merge, not replace: fields set in the other user overwrite, and the rest of this
        // builder's user is kept.
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (userListBuilder_ == null) {
          if (!other.userList_.isEmpty()) {
            if (userList_.isEmpty()) {
              // With nothing here yet, the other message's list is adopted by reference instead of
              // copied, and the ownership bit is cleared so a later edit copies it first; for
              // example, merging a two-element list into an empty builder costs no copy.
              userList_ = other.userList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Both sides have elements, so the list is made private and the other's elements are
              // appended after this builder's own.
              ensureUserListIsMutable();
              userList_.addAll(other.userList_);
            }
            onChanged();
          }
        } else {
          if (!other.userList_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted directly, as in the
            // plain case; the field builder is recreated only when the library flag demands one.
            if (userListBuilder_.isEmpty()) {
              userListBuilder_.dispose();
              userListBuilder_ = null;
              userList_ = other.userList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              userListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserListFieldBuilder() : null;
            } else {
              // The field builder already has elements, so the other's are appended through it.
              userListBuilder_.addAllMessages(other.userList_);
            }
          }
        }
        // Unknown fields from the other message are combined with this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but not cached, because a builder can still
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasUser()) {
          
          return false;
        }
        if (!getUser().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getUserListCount(); i++) {
          if (!getUserList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses from a stream and merges the result; if parsing fails, whatever was read before the
       * error is still merged in the finally block before the exception is rethrown, so the
       * builder keeps partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        STUserList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the stream constructor attached to the exception.
          parsedMessage = (STUserList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: bit 0x1 means user was set; bit 0x2 means userList_ is a private ArrayList
       * that this builder may change in place.
       */
      private int bitField0_;
      
      // required .com.wootide.proto.model.STUserBaseInfo user = 1;
      private STUserBaseInfo user_ = STUserBaseInfo.getDefaultInstance();
      /**
       * Once created, this field builder owns the user value and user_ is null; from then on every
       * read and write goes through it.
       */
      private SingleFieldBuilder<
          STUserBaseInfo, STUserBaseInfo.Builder, STUserBaseInfoOrBuilder> userBuilder_;
      /**
       * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
       */
      public boolean hasUser() {
        // Reads the builder's own bit, which setters set and clearUser clears.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
       */
      public STUserBaseInfo getUser() {
        // Reads from whichever holder currently owns the value.
        if (userBuilder_ == null) {
          return user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
       */
      public Builder setUser(STUserBaseInfo value) {
        // The null check is done only on the plain path; on the field-builder path the value is
        // handed to setMessage as is.
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          user_ = value;
          onChanged();
        } else {
          userBuilder_.setMessage(value);
        }
        // Marks user present on both paths, after the value is stored.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
       */
      public Builder setUser(
          STUserBaseInfo.Builder builderForValue) {
        // The given builder is built at once, so later changes to it don't reach this one, and
        // build() throws if it lacks loginname.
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
       * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
       */
      public Builder mergeUser(STUserBaseInfo value) {
        // Merges into an existing user when one was set and is not the shared default; for
        // example, with loginname already set, merging a value that has only nickname keeps
        // loginname and adds nickname. Otherwise the value simply replaces user_.
        if (userBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              user_ != STUserBaseInfo.getDefaultInstance()) {
            user_ =
              STUserBaseInfo.newBuilder(user_).mergeFrom(value).buildPartial();
          } else {
            user_ = value;
          }
          onChanged();
        } else {
          // With a field builder in place, the merge is delegated to it.
          userBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
       */
      public Builder clearUser() {
        // Resets to the default instance and clears the presence bit, whichever holder owns the
        // value.
        if (userBuilder_ == null) {
          user_ = STUserBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
       */
      public STUserBaseInfo.Builder getUserBuilder() {
        // Marks user present before any edit, so merely asking for the nested builder makes
        // hasUser true and includes user in the output.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches this field to field-builder mode; later reads of user go through the same
        // nested builder.
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
       */
      public STUserBaseInfoOrBuilder getUserOrBuilder() {
        // Returns the live nested builder when one exists, so the view can change as it is edited.
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_;
        }
      }
      /**
       * <code>required .com.wootide.proto.model.STUserBaseInfo user = 1;</code>
       */
      private SingleFieldBuilder<
          STUserBaseInfo, STUserBaseInfo.Builder, STUserBaseInfoOrBuilder> 
          getUserFieldBuilder() {
        // Creates the field builder lazily from the current value and then nulls user_, so the
        // value has exactly one owner.
        if (userBuilder_ == null) {
          userBuilder_ = new SingleFieldBuilder<
              STUserBaseInfo, STUserBaseInfo.Builder, STUserBaseInfoOrBuilder>(
                  user_,
                  getParentForChildren(),
                  isClean());
          user_ = null;
        }
        return userBuilder_;
      }
      
      // repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;
      private List<STUserBaseInfo> userList_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if the list is shared or immutable, it is copied into a new ArrayList
       * and marked as owned, so edits never reach a list that a built message or another message
       * holds.
       */
      private void ensureUserListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          userList_ = new ArrayList<STUserBaseInfo>(userList_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * When set, owns the elements and userList_ is null; created by getUserListFieldBuilder on
       * the first call for a nested element builder.
       */
      private RepeatedFieldBuilder<
          STUserBaseInfo, STUserBaseInfo.Builder, STUserBaseInfoOrBuilder> userListBuilder_;
      
      /**
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public List<STUserBaseInfo> getUserListList() {
        // Returns a read-only view of the current list, not a copy.
        if (userListBuilder_ == null) {
          return Collections.unmodifiableList(userList_);
        } else {
          return userListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public int getUserListCount() {
        // Counts whichever holder currently owns the elements.
        if (userListBuilder_ == null) {
          return userList_.size();
        } else {
          return userListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public STUserBaseInfo getUserList(int index) {
        // List index rules apply, so an index outside 0 to count minus 1 throws.
        if (userListBuilder_ == null) {
          return userList_.get(index);
        } else {
          return userListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public Builder setUserList(
          int index, STUserBaseInfo value) {
        // Replaces the element at index after making the list private; the index must already
        // exist.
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
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public Builder setUserList(
          int index, STUserBaseInfo.Builder builderForValue) {
        // Builds the given builder now and stores the result, so build() throws if it lacks
        // loginname.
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
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public Builder addUserList(STUserBaseInfo value) {
        // Appends at the end, rejecting null on the plain path before touching the list.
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
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public Builder addUserList(
          int index, STUserBaseInfo value) {
        // Inserts at index and shifts later elements right; index may equal the current count to
        // append.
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
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public Builder addUserList(
          STUserBaseInfo.Builder builderForValue) {
        // Builds first and appends the result.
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
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public Builder addUserList(
          int index, STUserBaseInfo.Builder builderForValue) {
        // Builds first, then inserts at index.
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
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public Builder addAllUserList(
          Iterable<? extends STUserBaseInfo> values) {
        // Appends all values in iteration order through the base class's helper after making the
        // list private.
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
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public Builder clearUserList() {
        // Goes back to the shared empty list and drops ownership, so the next add allocates a
        // fresh ArrayList.
        if (userListBuilder_ == null) {
          userList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          userListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public Builder removeUserList(int index) {
        // Removes the element at index after making the list private; later elements shift left.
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
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public STUserBaseInfo.Builder getUserListBuilder(
          int index) {
        // Switches the list to field-builder mode and returns a live builder for one element;
        // edits to it show up when this builder is built.
        return getUserListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public STUserBaseInfoOrBuilder getUserListOrBuilder(
          int index) {
        // Returns the element itself on the plain path, or a live view of it on the field-builder
        // path.
        if (userListBuilder_ == null) {
          return userList_.get(index);  } else {
          return userListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public List<? extends STUserBaseInfoOrBuilder> 
           getUserListOrBuilderList() {
        // A field builder, when present, supplies a list that mixes built messages and live
        // builders.
        if (userListBuilder_ != null) {
          return userListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(userList_);
        }
      }
      /**
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public STUserBaseInfo.Builder addUserListBuilder() {
        // Appends a default STUserBaseInfo and returns its builder; until loginname is set on it,
        // build() on this builder fails.
        return getUserListFieldBuilder().addBuilder(
            STUserBaseInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public STUserBaseInfo.Builder addUserListBuilder(
          int index) {
        // Same as the form above, but inserts at index instead of appending.
        return getUserListFieldBuilder().addBuilder(
            index, STUserBaseInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.wootide.proto.model.STUserBaseInfo userList = 2;</code>
       */
      public List<STUserBaseInfo.Builder> 
           getUserListBuilderList() {
        // Forces field-builder mode and returns the builders of all elements in order.
        return getUserListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder lazily from the current list, telling it whether that
       * list is privately owned (bit 0x2) so it knows whether it must copy before editing;
       * userList_ is then nulled.
       */
      private RepeatedFieldBuilder<
          STUserBaseInfo, STUserBaseInfo.Builder, STUserBaseInfoOrBuilder> 
          getUserListFieldBuilder() {
        if (userListBuilder_ == null) {
          userListBuilder_ = new RepeatedFieldBuilder<
              STUserBaseInfo, STUserBaseInfo.Builder, STUserBaseInfoOrBuilder>(
                  userList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          userList_ = null;
        }
        return userListBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.wootide.proto.model.STUserList)
    }
    
    static {
      // Builds the shared empty message once, when the class is loaded.
      defaultInstance = new STUserList(true);
      // Sets user to the default STUserBaseInfo and userList to an empty list; no presence bit is
      // set.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.wootide.proto.model.STUserList)
  }
  
  /**
   * Read-only view shared by STUserBaseInfo and its Builder; string fields come in a String form
   * and a ByteString form.
   */
  public interface STUserBaseInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.wootide.proto.model.STUserBaseInfo)
      MessageOrBuilder {
    
    /**
     * <code>required string loginname = 1;</code>
     */
    boolean hasLoginname();
    /**
     * <code>required string loginname = 1;</code>
     */
    String getLoginname();
    /**
     * <code>required string loginname = 1;</code>
     */
    ByteString
        getLoginnameBytes();
    
    /**
     * <code>optional string token = 2;</code>
     */
    boolean hasToken();
    /**
     * <code>optional string token = 2;</code>
     */
    String getToken();
    /**
     * <code>optional string token = 2;</code>
     */
    ByteString
        getTokenBytes();
    
    /**
     * <code>optional string password = 3;</code>
     */
    boolean hasPassword();
    /**
     * <code>optional string password = 3;</code>
     */
    String getPassword();
    /**
     * <code>optional string password = 3;</code>
     */
    ByteString
        getPasswordBytes();
    
    /**
     * <code>optional int64 userid = 4;</code>
     */
    boolean hasUserid();
    /**
     * <code>optional int64 userid = 4;</code>
     */
    long getUserid();
    
    /**
     * <code>optional string nickname = 5;</code>
     */
    boolean hasNickname();
    /**
     * <code>optional string nickname = 5;</code>
     */
    String getNickname();
    /**
     * <code>optional string nickname = 5;</code>
     */
    ByteString
        getNicknameBytes();
    
    /**
     * <code>optional string sex = 6;</code>
     */
    boolean hasSex();
    /**
     * <code>optional string sex = 6;</code>
     */
    String getSex();
    /**
     * <code>optional string sex = 6;</code>
     */
    ByteString
        getSexBytes();
    
    /**
     * <code>optional string tel = 7;</code>
     */
    boolean hasTel();
    /**
     * <code>optional string tel = 7;</code>
     */
    String getTel();
    /**
     * <code>optional string tel = 7;</code>
     */
    ByteString
        getTelBytes();
    
    /**
     * <code>optional string mail = 8;</code>
     */
    boolean hasMail();
    /**
     * <code>optional string mail = 8;</code>
     */
    String getMail();
    /**
     * <code>optional string mail = 8;</code>
     */
    ByteString
        getMailBytes();
    
    /**
     * <code>optional .com.wootide.proto.model.STUserBaseInfo.LoginStatus status = 9 [default = NOT_LOGIN];</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .com.wootide.proto.model.STUserBaseInfo.LoginStatus status = 9 [default = NOT_LOGIN];</code>
     */
    STUserBaseInfo.LoginStatus getStatus();
    
    /**
     * <code>optional .com.wootide.proto.model.STUserBaseInfo.TokenStatus tonkenStatus = 10 [default = TOKEN_NOT_LOGIN];</code>
     */
    boolean hasTonkenStatus();
    /**
     * <code>optional .com.wootide.proto.model.STUserBaseInfo.TokenStatus tonkenStatus = 10 [default = TOKEN_NOT_LOGIN];</code>
     */
    STUserBaseInfo.TokenStatus getTonkenStatus();
    
    /**
     * <code>optional int64 lastSyncTime = 11;</code>
     */
    boolean hasLastSyncTime();
    /**
     * <code>optional int64 lastSyncTime = 11;</code>
     */
    long getLastSyncTime();
    
    /**
     * <code>optional string photoUrl = 12;</code>
     */
    boolean hasPhotoUrl();
    /**
     * <code>optional string photoUrl = 12;</code>
     */
    String getPhotoUrl();
    /**
     * <code>optional string photoUrl = 12;</code>
     */
    ByteString
        getPhotoUrlBytes();
    
    /**
     * <code>optional int64 localId = 13;</code>
     */
    boolean hasLocalId();
    /**
     * <code>optional int64 localId = 13;</code>
     */
    long getLocalId();
    
    /**
     * <code>optional string firstName = 14;</code>
     */
    boolean hasFirstName();
    /**
     * <code>optional string firstName = 14;</code>
     */
    String getFirstName();
    /**
     * <code>optional string firstName = 14;</code>
     */
    ByteString
        getFirstNameBytes();
    
    /**
     * <code>optional string lastName = 15;</code>
     */
    boolean hasLastName();
    /**
     * <code>optional string lastName = 15;</code>
     */
    String getLastName();
    /**
     * <code>optional string lastName = 15;</code>
     */
    ByteString
        getLastNameBytes();
    
    /**
     * <code>optional string fullName = 16;</code>
     */
    boolean hasFullName();
    /**
     * <code>optional string fullName = 16;</code>
     */
    String getFullName();
    /**
     * <code>optional string fullName = 16;</code>
     */
    ByteString
        getFullNameBytes();
    
    /**
     * <code>optional string cellPhone = 17;</code>
     */
    boolean hasCellPhone();
    /**
     * <code>optional string cellPhone = 17;</code>
     */
    String getCellPhone();
    /**
     * <code>optional string cellPhone = 17;</code>
     */
    ByteString
        getCellPhoneBytes();
    
    /**
     * <code>optional string officePhone = 18;</code>
     */
    boolean hasOfficePhone();
    /**
     * <code>optional string officePhone = 18;</code>
     */
    String getOfficePhone();
    /**
     * <code>optional string officePhone = 18;</code>
     */
    ByteString
        getOfficePhoneBytes();
    
    /**
     * <code>optional string homePhone = 19;</code>
     */
    boolean hasHomePhone();
    /**
     * <code>optional string homePhone = 19;</code>
     */
    String getHomePhone();
    /**
     * <code>optional string homePhone = 19;</code>
     */
    ByteString
        getHomePhoneBytes();
    
    /**
     * <code>optional bool deleted = 20;</code>
     */
    boolean hasDeleted();
    /**
     * <code>optional bool deleted = 20;</code>
     */
    boolean getDeleted();
    
    /**
     * <code>optional bool dirty = 21;</code>
     */
    boolean hasDirty();
    /**
     * <code>optional bool dirty = 21;</code>
     */
    boolean getDirty();
    
    /**
     * <code>optional int64 syncState = 22;</code>
     */
    boolean hasSyncState();
    /**
     * <code>optional int64 syncState = 22;</code>
     */
    long getSyncState();
    
    /**
     * <code>optional int64 serverId = 23;</code>
     */
    boolean hasServerId();
    /**
     * <code>optional int64 serverId = 23;</code>
     */
    long getServerId();
    
    /**
     * <code>optional string contactStatus = 24;</code>
     */
    boolean hasContactStatus();
    /**
     * <code>optional string contactStatus = 24;</code>
     */
    String getContactStatus();
    /**
     * <code>optional string contactStatus = 24;</code>
     */
    ByteString
        getContactStatusBytes();
  }
  /**
   * Protobuf type {@code com.wootide.proto.model.STUserBaseInfo}
   */
  public static final class STUserBaseInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.wootide.proto.model.STUserBaseInfo)
      STUserBaseInfoOrBuilder {
    // Use STUserBaseInfo.newBuilder() to construct.
    private STUserBaseInfo(GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the base class; Builder.buildPartial copies each field after this
      // returns.
      super(builder);
      // Carries unrecognised fields from the builder into the message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create defaultInstance, whose fields initFields then fills.
     */
    private STUserBaseInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message; its string getters return "", which the Builder's clearX methods copy.
     */
    private static final STUserBaseInfo defaultInstance;
    public static STUserBaseInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public STUserBaseInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags the parse loop did not recognise, including enum numbers outside LoginStatus or
     * TokenStatus; writeTo emits them last.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input, storing each known field and setting its bit; a field
     * that appears twice keeps the later value.
     */
    private STUserBaseInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so fields missing from the input read as "", 0, false or the first enum
      // constant.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field number << 3) | wire type; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields; false comes back only for an
              // end-group tag.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: loginname, length-delimited.
            case 10: {
              bitField0_ |= 0x00000001;
              // Stored as raw bytes; UTF-8 decoding is put off until getLoginname is called.
              loginname_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              token_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              password_ = input.readBytes();
              break;
            }
            // Tag 32 is (4 << 3) | 0: userid as a varint.
            case 32: {
              bitField0_ |= 0x00000008;
              userid_ = input.readInt64();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              nickname_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              sex_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              tel_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              mail_ = input.readBytes();
              break;
            }
            // Tag 72 is (9 << 3) | 0: status as a varint enum number.
            case 72: {
              int rawValue = input.readEnum();
              LoginStatus value = LoginStatus.valueOf(rawValue);
              // An unrecognised number, for example 7, is kept in unknownFields under field 9 and
              // the status bit stays clear, so getStatus returns NOT_LOGIN while writeTo still
              // emits the 7.
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                status_ = value;
              }
              break;
            }
            // Tag 80 is (10 << 3) | 0: tonkenStatus, handled like status, with unrecognised
            // numbers kept under field 10.
            case 80: {
              int rawValue = input.readEnum();
              TokenStatus value = TokenStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                tonkenStatus_ = value;
              }
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              lastSyncTime_ = input.readInt64();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              photoUrl_ = input.readBytes();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              localId_ = input.readInt64();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              firstName_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              lastName_ = input.readBytes();
              break;
            }
            // Tag 130 is (16 << 3) | 2; from field 16 onward the tag value exceeds 127 and takes
            // two bytes on the wire.
            case 130: {
              bitField0_ |= 0x00008000;
              fullName_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              cellPhone_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              officePhone_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              homePhone_ = input.readBytes();
              break;
            }
            // Tag 160 is (20 << 3) | 0: deleted as a varint bool.
            case 160: {
              bitField0_ |= 0x00080000;
              deleted_ = input.readBool();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              dirty_ = input.readBool();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              syncState_ = input.readInt64();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              serverId_ = input.readInt64();
              break;
            }
            // Tag 194 is (24 << 3) | 2: contactStatus, the highest field number this loop reads.
            case 194: {
              bitField0_ |= 0x00800000;
              contactStatus_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message goes with the exception so Builder.mergeFrom can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknown fields are always frozen into the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return STUser.internal_static_com_wootide_proto_model_STUserBaseInfo_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return STUser.internal_static_com_wootide_proto_model_STUserBaseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              STUserBaseInfo.class, STUserBaseInfo.Builder.class);
    }
    
    /**
     * Used by every static parse method; parsePartialFrom skips the loginname check, while the
     * library's parseFrom methods fail if it is missing.
     */
    public static Parser<STUserBaseInfo> PARSER =
        new AbstractParser<STUserBaseInfo>() {
      public STUserBaseInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new STUserBaseInfo(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code obtain the parser from an instance.
     */
    @Override
    public Parser<STUserBaseInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code com.wootide.proto.model.STUserBaseInfo.LoginStatus}
     */
    public enum LoginStatus
        implements ProtocolMessageEnum {
      /**
       * <code>NOT_LOGIN = 0;</code>
       */
      NOT_LOGIN(0, 0),
      /**
       * <code>LOGIN_SUCCESS = 1;</code>
       */
      LOGIN_SUCCESS(1, 1),
      /**
       * <code>LOGIN_FAIL = 2;</code>
       */
      LOGIN_FAIL(2, 2),
      /**
       * <code>LOGIN_NETWORK_TIMEOUT = 3;</code>
       */
      LOGIN_NETWORK_TIMEOUT(3, 3),
      /**
       * <code>LOGIN_ERROR_SERVER = 4;</code>
       */
      LOGIN_ERROR_SERVER(4, 4),
      /**
       * <code>LOGIN_ERROR_UNKOWN = 5;</code>
       */
      LOGIN_ERROR_UNKOWN(5, 5),
      ;
      
      /**
       * <code>NOT_LOGIN = 0;</code>
       */
      public static final int NOT_LOGIN_VALUE = 0;
      /**
       * <code>LOGIN_SUCCESS = 1;</code>
       */
      public static final int LOGIN_SUCCESS_VALUE = 1;
      /**
       * <code>LOGIN_FAIL = 2;</code>
       */
      public static final int LOGIN_FAIL_VALUE = 2;
      /**
       * <code>LOGIN_NETWORK_TIMEOUT = 3;</code>
       */
      public static final int LOGIN_NETWORK_TIMEOUT_VALUE = 3;
      /**
       * <code>LOGIN_ERROR_SERVER = 4;</code>
       */
      public static final int LOGIN_ERROR_SERVER_VALUE = 4;
      /**
       * <code>LOGIN_ERROR_UNKOWN = 5;</code>
       */
      public static final int LOGIN_ERROR_UNKOWN_VALUE = 5;
      
      
      /**
       * Returns the number written on the wire, which writeTo and getSerializedSize pass to
       * writeEnum and computeEnumSize.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to its constant, 0 to 5; any other number returns null, which the parse
       * loop treats as unknown.
       */
      public static LoginStatus valueOf(int value) {
        switch (value) {
          case 0: return NOT_LOGIN;
          case 1: return LOGIN_SUCCESS;
          case 2: return LOGIN_FAIL;
          case 3: return LOGIN_NETWORK_TIMEOUT;
          case 4: return LOGIN_ERROR_SERVER;
          case 5: return LOGIN_ERROR_UNKOWN;
          default: return null;
        }
      }
      
      /**
       * Lookup used by the library when it needs to map numbers to constants without reflection.
       */
      public static Internal.EnumLiteMap<LoginStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<LoginStatus>
          internalValueMap =
            new Internal.EnumLiteMap<LoginStatus>() {
              // Same mapping as valueOf(int), so unrecognised numbers also give null here.
              public LoginStatus findValueByNumber(int number) {
                return LoginStatus.valueOf(number);
              }
            };
      
      /**
       * Looks up the descriptor by the constant's position in the descriptor, not by its wire
       * number.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Relies on LoginStatus being the first enum type declared inside STUserBaseInfo's
       * descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return STUserBaseInfo.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached once, because values() makes a new array on every call.
       */
      private static final LoginStatus[] VALUES = values();
      /**
       * Reverse lookup for reflection; a descriptor from another enum type is rejected with
       * IllegalArgumentException.
       */
      public static LoginStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexes by descriptor position, which lines up with declaration order in VALUES.
        return VALUES[desc.getIndex()];
      }
      /**
       * index is the position in the descriptor and value is the wire number; here both equal 0 to
       * 5 in order, but the lookups above depend on each one separately.
       */
      private final int index;
      private final int value;
      private LoginStatus(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:com.wootide.proto.model.STUserBaseInfo.LoginStatus)
    }
    
    /**
     * Protobuf enum {@code com.wootide.proto.model.STUserBaseInfo.TokenStatus}
     */
    public enum TokenStatus
        implements ProtocolMessageEnum {
      /**
       * <code>TOKEN_NOT_LOGIN = 0;</code>
       */
      TOKEN_NOT_LOGIN(0, 0),
      /**
       * <code>TOKEN_INVALID = 1;</code>
       */
      TOKEN_INVALID(1, 1),
      /**
       * <code>TOKEN_EXPIRED = 2;</code>
       */
      TOKEN_EXPIRED(2, 2),
      /**
       * <code>TOKEN_VALID = 3;</code>
       */
      TOKEN_VALID(3, 3),
      ;
      
      /**
       * <code>TOKEN_NOT_LOGIN = 0;</code>
       */
      public static final int TOKEN_NOT_LOGIN_VALUE = 0;
      /**
       * <code>TOKEN_INVALID = 1;</code>
       */
      public static final int TOKEN_INVALID_VALUE = 1;
      /**
       * <code>TOKEN_EXPIRED = 2;</code>
       */
      public static final int TOKEN_EXPIRED_VALUE = 2;
      /**
       * <code>TOKEN_VALID = 3;</code>
       */
      public static final int TOKEN_VALID_VALUE = 3;
      
      
      /**
       * Wire number, 0 to 3, used when writing tonkenStatus.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps 0 to 3 to constants and any other number to null, so the parser keeps such values as
       * unknown field 10.
       */
      public static TokenStatus valueOf(int value) {
        switch (value) {
          case 0: return TOKEN_NOT_LOGIN;
          case 1: return TOKEN_INVALID;
          case 2: return TOKEN_EXPIRED;
          case 3: return TOKEN_VALID;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<TokenStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number lookup for the library, going through valueOf(int).
       */
      private static Internal.EnumLiteMap<TokenStatus>
          internalValueMap =
            new Internal.EnumLiteMap<TokenStatus>() {
              public TokenStatus findValueByNumber(int number) {
                return TokenStatus.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the descriptor position in index, not the wire number.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Relies on TokenStatus being the second enum type inside STUserBaseInfo's descriptor.
        return STUserBaseInfo.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final TokenStatus[] VALUES = values();
      public static TokenStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          // Rejects descriptors that belong to a different enum.
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      /**
       * Position in the descriptor and wire number; they coincide here, 0 to 3.
       */
      private final int index;
      private final int value;
      private TokenStatus(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:com.wootide.proto.model.STUserBaseInfo.TokenStatus)
    }
    
    /**
     * Presence mask: field n uses bit 1 << (n - 1), so loginname is 0x1, status (field 9) is 0x100
     * and contactStatus (field 24) is 0x00800000.
     */
    private int bitField0_;
    // required string loginname = 1;
    public static final int LOGINNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; parsing stores bytes, and the getters switch the
     * stored form on demand.
     */
    private Object loginname_;
    /**
     * <code>required string loginname = 1;</code>
     */
    public boolean hasLoginname() {
      // True only when loginname was parsed or set; an explicitly set empty string still counts as
      // present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string loginname = 1;</code>
     */
    public String getLoginname() {
      // Decodes stored bytes as UTF-8 and keeps the String only if the bytes were valid UTF-8;
      // otherwise the bytes stay, so each call decodes again and getLoginnameBytes still returns
      // exactly what was received.
      Object ref = loginname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loginname_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string loginname = 1;</code>
     */
    public ByteString
        getLoginnameBytes() {
      // Encodes a stored String to UTF-8 and keeps the ByteString in its place, so
      // getSerializedSize and writeTo reuse the same bytes; a later getLoginname decodes them
      // again.
      Object ref = loginname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        loginname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string token = 2;
    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Field 2, bit 0x2, tag 18; String or ByteString, converted on demand like loginname.
     */
    private Object token_;
    /**
     * <code>optional string token = 2;</code>
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string token = 2;</code>
     */
    public String getToken() {
      // Same lazy decode as getLoginname: a String is cached only when the bytes are valid UTF-8.
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string token = 2;</code>
     */
    public ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string password = 3;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    /**
     * Field 3, bit 0x4, tag 26; stored and converted like the other string fields.
     */
    private Object password_;
    /**
     * <code>optional string password = 3;</code>
     */
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string password = 3;</code>
     */
    public String getPassword() {
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          password_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string password = 3;</code>
     */
    public ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 userid = 4;
    public static final int USERID_FIELD_NUMBER = 4;
    /**
     * Field 4, bit 0x8, tag 32; 0 when absent, so use hasUserid to tell absent from an explicit 0.
     */
    private long userid_;
    /**
     * <code>optional int64 userid = 4;</code>
     */
    public boolean hasUserid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 userid = 4;</code>
     */
    public long getUserid() {
      return userid_;
    }
    
    // optional string nickname = 5;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    /**
     * Field 5, bit 0x10, tag 42.
     */
    private Object nickname_;
    /**
     * <code>optional string nickname = 5;</code>
     */
    public boolean hasNickname() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string nickname = 5;</code>
     */
    public String getNickname() {
      Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nickname_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string nickname = 5;</code>
     */
    public ByteString
        getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string sex = 6;
    public static final int SEX_FIELD_NUMBER = 6;
    /**
     * Field 6, bit 0x20, tag 50.
     */
    private Object sex_;
    /**
     * <code>optional string sex = 6;</code>
     */
    public boolean hasSex() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string sex = 6;</code>
     */
    public String getSex() {
      Object ref = sex_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sex_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sex = 6;</code>
     */
    public ByteString
        getSexBytes() {
      Object ref = sex_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string tel = 7;
    public static final int TEL_FIELD_NUMBER = 7;
    /**
     * Field 7, bit 0x40, tag 58.
     */
    private Object tel_;
    /**
     * <code>optional string tel = 7;</code>
     */
    public boolean hasTel() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string tel = 7;</code>
     */
    public String getTel() {
      Object ref = tel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tel_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string tel = 7;</code>
     */
    public ByteString
        getTelBytes() {
      Object ref = tel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string mail = 8;
    public static final int MAIL_FIELD_NUMBER = 8;
    /**
     * Field 8, bit 0x80, tag 66.
     */
    private Object mail_;
    /**
     * <code>optional string mail = 8;</code>
     */
    public boolean hasMail() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string mail = 8;</code>
     */
    public String getMail() {
      Object ref = mail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mail_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string mail = 8;</code>
     */
    public ByteString
        getMailBytes() {
      Object ref = mail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional .com.wootide.proto.model.STUserBaseInfo.LoginStatus status = 9 [default = NOT_LOGIN];
    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * Field 9, bit 0x100, tag 72; holds NOT_LOGIN when absent or when the input carried a number
     * LoginStatus does not know.
     */
    private LoginStatus status_;
    /**
     * <code>optional .com.wootide.proto.model.STUserBaseInfo.LoginStatus status = 9 [default = NOT_LOGIN];</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .com.wootide.proto.model.STUserBaseInfo.LoginStatus status = 9 [default = NOT_LOGIN];</code>
     */
    public LoginStatus getStatus() {
      // Never reports an unknown number: that value stays in getUnknownFields and this returns the
      // NOT_LOGIN default.
      return status_;
    }
    
    // optional .com.wootide.proto.model.STUserBaseInfo.TokenStatus tonkenStatus = 10 [default = TOKEN_NOT_LOGIN];
    public static final int TONKENSTATUS_FIELD_NUMBER = 10;
    /**
     * Field 10, bit 0x200, tag 80; defaults to TOKEN_NOT_LOGIN, with unrecognised numbers handled
     * as for status.
     */
    private TokenStatus tonkenStatus_;
    /**
     * <code>optional .com.wootide.proto.model.STUserBaseInfo.TokenStatus tonkenStatus = 10 [default = TOKEN_NOT_LOGIN];</code>
     */
    public boolean hasTonkenStatus() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .com.wootide.proto.model.STUserBaseInfo.TokenStatus tonkenStatus = 10 [default = TOKEN_NOT_LOGIN];</code>
     */
    public TokenStatus getTonkenStatus() {
      return tonkenStatus_;
    }
    
    // optional int64 lastSyncTime = 11;
    public static final int LASTSYNCTIME_FIELD_NUMBER = 11;
    /**
     * Field 11, bit 0x400, tag 88; 0 when absent.
     */
    private long lastSyncTime_;
    /**
     * <code>optional int64 lastSyncTime = 11;</code>
     */
    public boolean hasLastSyncTime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 lastSyncTime = 11;</code>
     */
    public long getLastSyncTime() {
      return lastSyncTime_;
    }
    
    // optional string photoUrl = 12;
    public static final int PHOTOURL_FIELD_NUMBER = 12;
    /**
     * Field 12, bit 0x800, tag 98.
     */
    private Object photoUrl_;
    /**
     * <code>optional string photoUrl = 12;</code>
     */
    public boolean hasPhotoUrl() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string photoUrl = 12;</code>
     */
    public String getPhotoUrl() {
      Object ref = photoUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          photoUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string photoUrl = 12;</code>
     */
    public ByteString
        getPhotoUrlBytes() {
      Object ref = photoUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        photoUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 localId = 13;
    public static final int LOCALID_FIELD_NUMBER = 13;
    /**
     * Field 13, bit 0x1000, tag 104.
     */
    private long localId_;
    /**
     * <code>optional int64 localId = 13;</code>
     */
    public boolean hasLocalId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int64 localId = 13;</code>
     */
    public long getLocalId() {
      return localId_;
    }
    
    // optional string firstName = 14;
    public static final int FIRSTNAME_FIELD_NUMBER = 14;
    /**
     * Field 14, bit 0x2000, tag 114.
     */
    private Object firstName_;
    /**
     * <code>optional string firstName = 14;</code>
     */
    public boolean hasFirstName() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string firstName = 14;</code>
     */
    public String getFirstName() {
      Object ref = firstName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          firstName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string firstName = 14;</code>
     */
    public ByteString
        getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        firstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string lastName = 15;
    public static final int LASTNAME_FIELD_NUMBER = 15;
    /**
     * Field 15, bit 0x4000, tag 122.
     */
    private Object lastName_;
    /**
     * <code>optional string lastName = 15;</code>
     */
    public boolean hasLastName() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string lastName = 15;</code>
     */
    public String getLastName() {
      Object ref = lastName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string lastName = 15;</code>
     */
    public ByteString
        getLastNameBytes() {
      Object ref = lastName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string fullName = 16;
    public static final int FULLNAME_FIELD_NUMBER = 16;
    /**
     * Field 16, bit 0x8000, tag 130, the first field here whose tag takes two bytes.
     */
    private Object fullName_;
    /**
     * <code>optional string fullName = 16;</code>
     */
    public boolean hasFullName() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string fullName = 16;</code>
     */
    public String getFullName() {
      Object ref = fullName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fullName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string fullName = 16;</code>
     */
    public ByteString
        getFullNameBytes() {
      Object ref = fullName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string cellPhone = 17;
    public static final int CELLPHONE_FIELD_NUMBER = 17;
    /**
     * Field 17, bit 0x10000, tag 138.
     */
    private Object cellPhone_;
    /**
     * <code>optional string cellPhone = 17;</code>
     */
    public boolean hasCellPhone() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string cellPhone = 17;</code>
     */
    public String getCellPhone() {
      Object ref = cellPhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cellPhone_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cellPhone = 17;</code>
     */
    public ByteString
        getCellPhoneBytes() {
      Object ref = cellPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cellPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string officePhone = 18;
    public static final int OFFICEPHONE_FIELD_NUMBER = 18;
    /**
     * Field 18, bit 0x20000, tag 146.
     */
    private Object officePhone_;
    /**
     * <code>optional string officePhone = 18;</code>
     */
    public boolean hasOfficePhone() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string officePhone = 18;</code>
     */
    public String getOfficePhone() {
      Object ref = officePhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          officePhone_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string officePhone = 18;</code>
     */
    public ByteString
        getOfficePhoneBytes() {
      Object ref = officePhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        officePhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string homePhone = 19;
    public static final int HOMEPHONE_FIELD_NUMBER = 19;
    /**
     * Field 19, bit 0x40000, tag 154.
     */
    private Object homePhone_;
    /**
     * <code>optional string homePhone = 19;</code>
     */
    public boolean hasHomePhone() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string homePhone = 19;</code>
     */
    public String getHomePhone() {
      Object ref = homePhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          homePhone_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string homePhone = 19;</code>
     */
    public ByteString
        getHomePhoneBytes() {
      Object ref = homePhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        homePhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional bool deleted = 20;
    public static final int DELETED_FIELD_NUMBER = 20;
    /**
     * Field 20, bit 0x80000, tag 160; false when absent, so only hasDeleted tells absent from an
     * explicit false.
     */
    private boolean deleted_;
    /**
     * <code>optional bool deleted = 20;</code>
     */
    public boolean hasDeleted() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bool deleted = 20;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }
    
    // optional bool dirty = 21;
    public static final int DIRTY_FIELD_NUMBER = 21;
    /**
     * Field 21, bit 0x100000, tag 168.
     */
    private boolean dirty_;
    /**
     * <code>optional bool dirty = 21;</code>
     */
    public boolean hasDirty() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bool dirty = 21;</code>
     */
    public boolean getDirty() {
      return dirty_;
    }
    
    // optional int64 syncState = 22;
    public static final int SYNCSTATE_FIELD_NUMBER = 22;
    /**
     * Field 22, bit 0x200000, tag 176.
     */
    private long syncState_;
    /**
     * <code>optional int64 syncState = 22;</code>
     */
    public boolean hasSyncState() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 syncState = 22;</code>
     */
    public long getSyncState() {
      return syncState_;
    }
    
    // optional int64 serverId = 23;
    public static final int SERVERID_FIELD_NUMBER = 23;
    /**
     * Field 23, bit 0x400000, tag 184.
     */
    private long serverId_;
    /**
     * <code>optional int64 serverId = 23;</code>
     */
    public boolean hasServerId() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int64 serverId = 23;</code>
     */
    public long getServerId() {
      return serverId_;
    }
    
    // optional string contactStatus = 24;
    public static final int CONTACTSTATUS_FIELD_NUMBER = 24;
    /**
     * Field 24, bit 0x800000, tag 194.
     */
    private Object contactStatus_;
    /**
     * <code>optional string contactStatus = 24;</code>
     */
    public boolean hasContactStatus() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string contactStatus = 24;</code>
     */
    public String getContactStatus() {
      Object ref = contactStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactStatus_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string contactStatus = 24;</code>
     */
    public ByteString
        getContactStatusBytes() {
      Object ref = contactStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets every field to its default without setting any bit; the parse constructor and the
     * default instance depend on this so no field is null.
     */
    private void initFields() {
      loginname_ = "";
      token_ = "";
      password_ = "";
      userid_ = 0L;
      nickname_ = "";
      sex_ = "";
      tel_ = "";
      mail_ = "";
      status_ = LoginStatus.NOT_LOGIN;
      tonkenStatus_ = TokenStatus.TOKEN_NOT_LOGIN;
      lastSyncTime_ = 0L;
      photoUrl_ = "";
      localId_ = 0L;
      firstName_ = "";
      lastName_ = "";
      fullName_ = "";
      cellPhone_ = "";
      officePhone_ = "";
      homePhone_ = "";
      deleted_ = false;
      dirty_ = false;
      syncState_ = 0L;
      serverId_ = 0L;
      contactStatus_ = "";
    }
    /**
     * Cached result of isInitialized: -1 means unknown, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // loginname is the only required field, so it alone decides; a message holding only userid
      // fails, and the parseFrom methods reject it.
      if (!hasLoginname()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first, which also converts each present string field to bytes
      // once, so the writes below reuse them.
      getSerializedSize();
      // Each field is written only when its bit is set, in field-number order; a field left at its
      // default but never set is not written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getLoginnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, userid_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSexBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTelBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getMailBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Writes the constant's wire number; status_ is non-null whenever its bit is set, because
        // the parser and setStatus both ensure it.
        output.writeEnum(9, status_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(10, tonkenStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(11, lastSyncTime_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getPhotoUrlBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(13, localId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getFirstNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getLastNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getFullNameBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getCellPhoneBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getOfficePhoneBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getHomePhoneBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Bools go out as one-byte varints after a two-byte tag, since field 20's tag is 160.
        output.writeBool(20, deleted_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBool(21, dirty_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(22, syncState_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt64(23, serverId_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getContactStatusBytes());
      }
      // Unknown fields, such as unrecognised enum numbers, are written last.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field plus unknown fields and caches it; the
     * branches mirror writeTo exactly.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the varint length and the bytes: a loginname of "abc" adds 1 + 1 + 3 =
        // 5.
        size += CodedOutputStream
          .computeBytesSize(1, getLoginnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // int64 values are varints, so a negative userid takes 10 bytes plus the 1-byte tag, 11 in
        // all.
        size += CodedOutputStream
          .computeInt64Size(4, userid_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getSexBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getTelBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getMailBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Enums are varints of their wire number: LOGIN_FAIL (2) adds 1 tag byte + 1 value byte =
        // 2.
        size += CodedOutputStream
          .computeEnumSize(9, status_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeEnumSize(10, tonkenStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt64Size(11, lastSyncTime_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getPhotoUrlBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt64Size(13, localId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getFirstNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getLastNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 needs a two-byte tag, so a fullName of "ab" adds 2 + 1 + 2 = 5.
        size += CodedOutputStream
          .computeBytesSize(16, getFullNameBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getCellPhoneBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getOfficePhoneBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getHomePhoneBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // A bool here adds 2 tag bytes + 1 value byte = 3.
        size += CodedOutputStream
          .computeBoolSize(20, deleted_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBoolSize(21, dirty_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt64Size(22, syncState_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeInt64Size(23, serverId_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBytesSize(24, getContactStatusBytes());
      }
      // Unknown fields are counted so the total matches writeTo's output.
      size += getUnknownFields().getSerializedSize();
      // Cached for later writeTo calls and for STUserList's length prefixes.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Defers Java serialization to the base class's replacement object.
      return super.writeReplace();
    }
    
    /**
     * All parse overloads go through PARSER and fail with InvalidProtocolBufferException when
     * loginname is missing.
     */
    public static STUserBaseInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static STUserBaseInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static STUserBaseInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static STUserBaseInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static STUserBaseInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static STUserBaseInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message; the library returns null at a clean end of
     * stream.
     */
    public static STUserBaseInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static STUserBaseInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static STUserBaseInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static STUserBaseInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder with no field marked present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a fresh builder by merging, sharing the immutable string and enum
     * values.
     */
    public static Builder newBuilder(STUserBaseInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for making a modified copy of this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder that reports changes to its parent, as used when this message is edited
     * inside an STUserList builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.wootide.proto.model.STUserBaseInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements STUserBaseInfoOrBuilder {
      /**
       * Descriptor exposed on the builder for reflection.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return STUser.internal_static_com_wootide_proto_model_STUserBaseInfo_descriptor;
      }
      
      /**
       * Binds the shared accessor table to the message and this Builder on first use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return STUser.internal_static_com_wootide_proto_model_STUserBaseInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                STUserBaseInfo.class, Builder.class);
      }
      
      // Construct using com.seldenix.proto.model.STUser.STUserBaseInfo.newBuilder()
      private Builder() {
        // Kept parallel to STUserList.Builder; here the hook has nothing to create.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body does nothing even when the flag is set, since no field of this message holds a
       * nested message.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all 24 fields to their defaults and clears each presence bit, leaving a builder
       * equal to a fresh one apart from the parent link.
       */
      public Builder clear() {
        super.clear();
        loginname_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        userid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        sex_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        tel_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        mail_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        status_ = LoginStatus.NOT_LOGIN;
        bitField0_ = (bitField0_ & ~0x00000100);
        tonkenStatus_ = TokenStatus.TOKEN_NOT_LOGIN;
        bitField0_ = (bitField0_ & ~0x00000200);
        lastSyncTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        photoUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        localId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        firstName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        lastName_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        fullName_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        cellPhone_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        officePhone_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        homePhone_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        deleted_ = false;
        bitField0_ = (bitField0_ & ~0x00080000);
        dirty_ = false;
        bitField0_ = (bitField0_ & ~0x00100000);
        syncState_ = 0L;
        bitField0_ = (bitField0_ & ~0x00200000);
        serverId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00400000);
        contactStatus_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
      }
      
      /**
       * Copies via buildPartial and merge, so the copy shares the stored String or ByteString
       * objects rather than duplicating them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return STUser.internal_static_com_wootide_proto_model_STUserBaseInfo_descriptor;
      }
      
      public STUserBaseInfo getDefaultInstanceForType() {
        return STUserBaseInfo.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when loginname was never set; buildPartial skips that
       * check.
       */
      public STUserBaseInfo build() {
        STUserBaseInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set; only the bits decide presence, so a
       * value left behind after a clear still reads as the default.
       */
      public STUserBaseInfo buildPartial() {
        STUserBaseInfo result = new STUserBaseInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The stored String or ByteString is passed on unchanged, so the message converts it
        // lazily just as the builder would.
        result.loginname_ = loginname_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.token_ = token_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.tel_ = tel_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.mail_ = mail_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tonkenStatus_ = tonkenStatus_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.lastSyncTime_ = lastSyncTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.photoUrl_ = photoUrl_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.localId_ = localId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.firstName_ = firstName_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.lastName_ = lastName_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.fullName_ = fullName_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.cellPhone_ = cellPhone_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.officePhone_ = officePhone_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.homePhone_ = homePhone_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.deleted_ = deleted_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.dirty_ = dirty_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.syncState_ = syncState_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.serverId_ = serverId_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.contactStatus_ = contactStatus_;
        // Writes the collected presence mask into the result after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Signals the base class that a message was produced, re-arming change notification to any
        // parent.
        onBuilt();
        return result;
      }
      
      /**
       * Typed fast path for STUserBaseInfo; other message types go through the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof STUserBaseInfo) {
          return mergeFrom((STUserBaseInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields present in the other message and leaves the rest as they are;
       * for example, merging a message with only nickname set keeps this builder's loginname.
       */
      public Builder mergeFrom(STUserBaseInfo other) {
        // Merging the shared default is a no-op, detected by reference.
        if (other == STUserBaseInfo.getDefaultInstance()) return this;
        if (other.hasLoginname()) {
          bitField0_ |= 0x00000001;
          // Copies the raw stored object, String or ByteString, so merging never forces a UTF-8
          // conversion.
          loginname_ = other.loginname_;
          onChanged();
        }
        if (other.hasToken()) {
          bitField0_ |= 0x00000002;
          token_ = other.token_;
          onChanged();
        }
        if (other.hasPassword()) {
          bitField0_ |= 0x00000004;
          password_ = other.password_;
          onChanged();
        }
        if (other.hasUserid()) {
          // Numeric and enum fields go through their setters, which set the bit and call
          // onChanged.
          setUserid(other.getUserid());
        }
        if (other.hasNickname()) {
          bitField0_ |= 0x00000010;
          nickname_ = other.nickname_;
          onChanged();
        }
        if (other.hasSex()) {
          bitField0_ |= 0x00000020;
          sex_ = other.sex_;
          onChanged();
        }
        if (other.hasTel()) {
          bitField0_ |= 0x00000040;
          tel_ = other.tel_;
          onChanged();
        }
        if (other.hasMail()) {
          bitField0_ |= 0x00000080;
          mail_ = other.mail_;
          onChanged();
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasTonkenStatus()) {
          setTonkenStatus(other.getTonkenStatus());
        }
        if (other.hasLastSyncTime()) {
          setLastSyncTime(other.getLastSyncTime());
        }
        if (other.hasPhotoUrl()) {
          bitField0_ |= 0x00000800;
          photoUrl_ = other.photoUrl_;
          onChanged();
        }
        if (other.hasLocalId()) {
          setLocalId(other.getLocalId());
        }
        if (other.hasFirstName()) {
          bitField0_ |= 0x00002000;
          firstName_ = other.firstName_;
          onChanged();
        }
        if (other.hasLastName()) {
          bitField0_ |= 0x00004000;
          lastName_ = other.lastName_;
          onChanged();
        }
        if (other.hasFullName()) {
          bitField0_ |= 0x00008000;
          fullName_ = other.fullName_;
          onChanged();
        }
        if (other.hasCellPhone()) {
          bitField0_ |= 0x00010000;
          cellPhone_ = other.cellPhone_;
          onChanged();
        }
        if (other.hasOfficePhone()) {
          bitField0_ |= 0x00020000;
          officePhone_ = other.officePhone_;
          onChanged();
        }
        if (other.hasHomePhone()) {
          bitField0_ |= 0x00040000;
          homePhone_ = other.homePhone_;
          onChanged();
        }
        if (other.hasDeleted()) {
          setDeleted(other.getDeleted());
        }
        if (other.hasDirty()) {
          setDirty(other.getDirty());
        }
        if (other.hasSyncState()) {
          setSyncState(other.getSyncState());
        }
        if (other.hasServerId()) {
          setServerId(other.getServerId());
        }
        if (other.hasContactStatus()) {
          bitField0_ |= 0x00800000;
          contactStatus_ = other.contactStatus_;
          onChanged();
        }
        // Unknown fields from the other message are combined with this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message, but not cached, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasLoginname()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses and merges; on failure, the fields read before the error are still merged in the
       * finally block, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        STUserBaseInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the parse constructor attached to the exception.
          parsedMessage = (STUserBaseInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, field n at bit 1 << (n - 1); buildPartial
       * copies it bit for bit.
       */
      private int bitField0_;
      
      // required string loginname = 1;
      private Object loginname_ = "";
      /**
       * <code>required string loginname = 1;</code>
       */
      public boolean hasLoginname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string loginname = 1;</code>
       */
      public String getLoginname() {
        // Unlike the message's getter, this decodes and keeps the String without checking that the
        // bytes were valid UTF-8.
        Object ref = loginname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          loginname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string loginname = 1;</code>
       */
      public ByteString
          getLoginnameBytes() {
        // Encodes a stored String and keeps the ByteString in its place, so repeated calls return
        // the same object.
        Object ref = loginname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          loginname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string loginname = 1;</code>
       */
      public Builder setLoginname(
          String value) {
        // Null is rejected; the empty string is accepted and still marks loginname present, which
        // is enough for isInitialized.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        loginname_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string loginname = 1;</code>
       */
      public Builder clearLoginname() {
        // Clears the bit and puts back the default instance's value, which initFields set to "".
        bitField0_ = (bitField0_ & ~0x00000001);
        loginname_ = getDefaultInstance().getLoginname();
        onChanged();
        return this;
      }
      /**
       * <code>required string loginname = 1;</code>
       */
      public Builder setLoginnameBytes(
          ByteString value) {
        // Stores the bytes as given; they are decoded only when getLoginname is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        loginname_ = value;
        onChanged();
        return this;
      }
      
      // optional string token = 2;
      private Object token_ = "";
      /**
       * <code>optional string token = 2;</code>
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string token = 2;</code>
       */
      public String getToken() {
        Object ref = token_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          token_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string token = 2;</code>
       */
      public ByteString
          getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          token_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string token = 2;</code>
       */
      public Builder setToken(
          String value) {
        // Rejects null, then marks token present and stores the String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        token_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string token = 2;</code>
       */
      public Builder clearToken() {
        // Restores the default instance's token and clears bit 0x2, so token is no longer written.
        bitField0_ = (bitField0_ & ~0x00000002);
        token_ = getDefaultInstance().getToken();
        onChanged();
        return this;
      }
      /**
       * <code>optional string token = 2;</code>
       */
      public Builder setTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        token_ = value;
        onChanged();
        return this;
      }
      
      // optional string password = 3;
      private Object password_ = "";
      /**
       * <code>optional string password = 3;</code>
       */
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string password = 3;</code>
       */
      public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          password_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string password = 3;</code>
       */
      public ByteString
          getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          password_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string password = 3;</code>
       */
      public Builder setPassword(
          String value) {
        // Same pattern as setLoginname, for password under bit 0x4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        password_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string password = 3;</code>
       */
      public Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000004);
        password_ = getDefaultInstance().getPassword();
        onChanged();
        return this;
      }
      /**
       * <code>optional string password = 3;</code>
       */
      public Builder setPasswordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        password_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 userid = 4;
      private long userid_ ;
      /**
       * <code>optional int64 userid = 4;</code>
       */
      public boolean hasUserid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 userid = 4;</code>
       */
      public long getUserid() {
        return userid_;
      }
      /**
       * <code>optional int64 userid = 4;</code>
       */
      public Builder setUserid(long value) {
        // Primitives need no null check; setting 0 still marks userid present, so writeTo emits
        // tag 32 and a 0 byte, 2 bytes in all.
        bitField0_ |= 0x00000008;
        userid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 userid = 4;</code>
       */
      public Builder clearUserid() {
        // Clears bit 0x8 and resets the value to 0, so userid is no longer written.
        bitField0_ = (bitField0_ & ~0x00000008);
        userid_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string nickname = 5;
      private Object nickname_ = "";
      /**
       * <code>optional string nickname = 5;</code>
       */
      public boolean hasNickname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string nickname = 5;</code>
       */
      public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          nickname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string nickname = 5;</code>
       */
      public ByteString
          getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nickname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string nickname = 5;</code>
       */
      public Builder setNickname(
          String value) {
        // Rejects null, marks nickname present under bit 0x10, then stores the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        nickname_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string nickname = 5;</code>
       */
      public Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nickname_ = getDefaultInstance().getNickname();
        onChanged();
        return this;
      }
      /**
       * <code>optional string nickname = 5;</code>
       */
      public Builder setNicknameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        nickname_ = value;
        onChanged();
        return this;
      }
      
      // optional string sex = 6;
      private Object sex_ = "";
      /**
       * <code>optional string sex = 6;</code>
       */
      public boolean hasSex() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string sex = 6;</code>
       */
      public String getSex() {
        Object ref = sex_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sex_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string sex = 6;</code>
       */
      public ByteString
          getSexBytes() {
        Object ref = sex_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sex_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string sex = 6;</code>
       */
      public Builder setSex(
          String value) {
        // Same pattern for sex under bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        sex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sex = 6;</code>
       */
      public Builder clearSex() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sex_ = getDefaultInstance().getSex();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sex = 6;</code>
       */
      public Builder setSexBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        sex_ = value;
        onChanged();
        return this;
      }
      
      // optional string tel = 7;
      private Object tel_ = "";
      /**
       * <code>optional string tel = 7;</code>
       */
      public boolean hasTel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string tel = 7;</code>
       */
      public String getTel() {
        Object ref = tel_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          tel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string tel = 7;</code>
       */
      public ByteString
          getTelBytes() {
        Object ref = tel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string tel = 7;</code>
       */
      public Builder setTel(
          String value) {
        // Same pattern for tel under bit 0x40.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        tel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string tel = 7;</code>
       */
      public Builder clearTel() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tel_ = getDefaultInstance().getTel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string tel = 7;</code>
       */
      public Builder setTelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        tel_ = value;
        onChanged();
        return this;
      }
      
      // optional string mail = 8;
      private Object mail_ = "";
      /**
       * <code>optional string mail = 8;</code>
       */
      public boolean hasMail() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string mail = 8;</code>
       */
      public String getMail() {
        Object ref = mail_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mail_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string mail = 8;</code>
       */
      public ByteString
          getMailBytes() {
        Object ref = mail_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mail_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string mail = 8;</code>
       */
      public Builder setMail(
          String value) {
        // Same pattern for mail under bit 0x80.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        mail_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string mail = 8;</code>
       */
      public Builder clearMail() {
        bitField0_ = (bitField0_ & ~0x00000080);
        mail_ = getDefaultInstance().getMail();
        onChanged();
        return this;
      }
      /**
       * <code>optional string mail = 8;</code>
       */
      public Builder setMailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        mail_ = value;
        onChanged();
        return this;
      }
      
      // optional .com.wootide.proto.model.STUserBaseInfo.LoginStatus status = 9 [default = NOT_LOGIN];
      private LoginStatus status_ = LoginStatus.NOT_LOGIN;
      /**
       * <code>optional .com.wootide.proto.model.STUserBaseInfo.LoginStatus status = 9 [default = NOT_LOGIN];</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .com.wootide.proto.model.STUserBaseInfo.LoginStatus status = 9 [default = NOT_LOGIN];</code>
       */
      public LoginStatus getStatus() {
        return status_;
      }
      /**
       * <code>optional .com.wootide.proto.model.STUserBaseInfo.LoginStatus status = 9 [default = NOT_LOGIN];</code>
       */
      public Builder setStatus(LoginStatus value) {
        // Null is rejected here, which keeps status_ non-null for writeTo's getNumber call.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.wootide.proto.model.STUserBaseInfo.LoginStatus status = 9 [default = NOT_LOGIN];</code>
       */
      public Builder clearStatus() {
        // Resets to NOT_LOGIN and clears bit 0x100; getStatus then returns the same constant, but
        // hasStatus is false and nothing is written.
        bitField0_ = (bitField0_ & ~0x00000100);
        status_ = LoginStatus.NOT_LOGIN;
        onChanged();
        return this;
      }
      
      // optional .com.wootide.proto.model.STUserBaseInfo.TokenStatus tonkenStatus = 10 [default = TOKEN_NOT_LOGIN];
      private TokenStatus tonkenStatus_ = TokenStatus.TOKEN_NOT_LOGIN;
      /**
       * <code>optional .com.wootide.proto.model.STUserBaseInfo.TokenStatus tonkenStatus = 10 [default = TOKEN_NOT_LOGIN];</code>
       */
      public boolean hasTonkenStatus() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .com.wootide.proto.model.STUserBaseInfo.TokenStatus tonkenStatus = 10 [default = TOKEN_NOT_LOGIN];</code>
       */
      public TokenStatus getTonkenStatus() {
        return tonkenStatus_;
      }
      /**
       * <code>optional .com.wootide.proto.model.STUserBaseInfo.TokenStatus tonkenStatus = 10 [default = TOKEN_NOT_LOGIN];</code>
       */
      public Builder setTonkenStatus(TokenStatus value) {
        // Null is rejected so tonkenStatus_ is never null when written.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        tonkenStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.wootide.proto.model.STUserBaseInfo.TokenStatus tonkenStatus = 10 [default = TOKEN_NOT_LOGIN];</code>
       */
      public Builder clearTonkenStatus() {
        // Resets to TOKEN_NOT_LOGIN and clears bit 0x200.
        bitField0_ = (bitField0_ & ~0x00000200);
        tonkenStatus_ = TokenStatus.TOKEN_NOT_LOGIN;
        onChanged();
        return this;
      }
      
      // optional int64 lastSyncTime = 11;
      private long lastSyncTime_ ;
      /**
       * <code>optional int64 lastSyncTime = 11;</code>
       */
      public boolean hasLastSyncTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int64 lastSyncTime = 11;</code>
       */
      public long getLastSyncTime() {
        return lastSyncTime_;
      }
      /**
       * <code>optional int64 lastSyncTime = 11;</code>
       */
      public Builder setLastSyncTime(long value) {
        // Marks lastSyncTime present even for 0, so the value is written either way.
        bitField0_ |= 0x00000400;
        lastSyncTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 lastSyncTime = 11;</code>
       */
      public Builder clearLastSyncTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        lastSyncTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string photoUrl = 12;
      private Object photoUrl_ = "";
      /**
       * <code>optional string photoUrl = 12;</code>
       */
      public boolean hasPhotoUrl() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string photoUrl = 12;</code>
       */
      public String getPhotoUrl() {
        Object ref = photoUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          photoUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string photoUrl = 12;</code>
       */
      public ByteString
          getPhotoUrlBytes() {
        Object ref = photoUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          photoUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string photoUrl = 12;</code>
       */
      public Builder setPhotoUrl(
          String value) {
        // Same null check and bit pattern for photoUrl under bit 0x800.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        photoUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string photoUrl = 12;</code>
       */
      public Builder clearPhotoUrl() {
        bitField0_ = (bitField0_ & ~0x00000800);
        photoUrl_ = getDefaultInstance().getPhotoUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string photoUrl = 12;</code>
       */
      public Builder setPhotoUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        photoUrl_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 localId = 13;
      private long localId_ ;
      /**
       * <code>optional int64 localId = 13;</code>
       */
      public boolean hasLocalId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int64 localId = 13;</code>
       */
      public long getLocalId() {
        return localId_;
      }
      /**
       * <code>optional int64 localId = 13;</code>
       */
      public Builder setLocalId(long value) {
        // Sets localId and bit 0x1000; negative values are allowed and encode as 10-byte varints.
        bitField0_ |= 0x00001000;
        localId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 localId = 13;</code>
       */
      public Builder clearLocalId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        localId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string firstName = 14;
      private Object firstName_ = "";
      /**
       * <code>optional string firstName = 14;</code>
       */
      public boolean hasFirstName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string firstName = 14;</code>
       */
      public String getFirstName() {
        Object ref = firstName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          firstName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string firstName = 14;</code>
       */
      public ByteString
          getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          firstName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string firstName = 14;</code>
       */
      public Builder setFirstName(
          String value) {
        // Same pattern for firstName under bit 0x2000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        firstName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string firstName = 14;</code>
       */
      public Builder clearFirstName() {
        bitField0_ = (bitField0_ & ~0x00002000);
        firstName_ = getDefaultInstance().getFirstName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string firstName = 14;</code>
       */
      public Builder setFirstNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        firstName_ = value;
        onChanged();
        return this;
      }
      
      // optional string lastName = 15;
      private Object lastName_ = "";
      /**
       * <code>optional string lastName = 15;</code>
       */
      public boolean hasLastName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string lastName = 15;</code>
       */
      public String getLastName() {
        Object ref = lastName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          lastName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string lastName = 15;</code>
       */
      public ByteString
          getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          lastName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string lastName = 15;</code>
       */
      public Builder setLastName(
          String value) {
        // Same pattern for lastName under bit 0x4000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        lastName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string lastName = 15;</code>
       */
      public Builder clearLastName() {
        bitField0_ = (bitField0_ & ~0x00004000);
        lastName_ = getDefaultInstance().getLastName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string lastName = 15;</code>
       */
      public Builder setLastNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        lastName_ = value;
        onChanged();
        return this;
      }
      
      // optional string fullName = 16;
      private Object fullName_ = "";
      /**
       * <code>optional string fullName = 16;</code>
       */
      public boolean hasFullName() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string fullName = 16;</code>
       */
      public String getFullName() {
        Object ref = fullName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fullName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string fullName = 16;</code>
       */
      public ByteString
          getFullNameBytes() {
        Object ref = fullName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fullName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string fullName = 16;</code>
       */
      public Builder setFullName(
          String value) {
        // Same pattern for fullName under bit 0x8000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        fullName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fullName = 16;</code>
       */
      public Builder clearFullName() {
        bitField0_ = (bitField0_ & ~0x00008000);
        fullName_ = getDefaultInstance().getFullName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fullName = 16;</code>
       */
      public Builder setFullNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        fullName_ = value;
        onChanged();
        return this;
      }
      
      // optional string cellPhone = 17;
      private Object cellPhone_ = "";
      /**
       * <code>optional string cellPhone = 17;</code>
       */
      public boolean hasCellPhone() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string cellPhone = 17;</code>
       */
      public String getCellPhone() {
        Object ref = cellPhone_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cellPhone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cellPhone = 17;</code>
       */
      public ByteString
          getCellPhoneBytes() {
        Object ref = cellPhone_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cellPhone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string cellPhone = 17;</code>
       */
      public Builder setCellPhone(
          String value) {
        // Same pattern for cellPhone under bit 0x10000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        cellPhone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cellPhone = 17;</code>
       */
      public Builder clearCellPhone() {
        bitField0_ = (bitField0_ & ~0x00010000);
        cellPhone_ = getDefaultInstance().getCellPhone();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cellPhone = 17;</code>
       */
      public Builder setCellPhoneBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        cellPhone_ = value;
        onChanged();
        return this;
      }
      
      // optional string officePhone = 18;
      private Object officePhone_ = "";
      /**
       * <code>optional string officePhone = 18;</code>
       */
      public boolean hasOfficePhone() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string officePhone = 18;</code>
       */
      public String getOfficePhone() {
        Object ref = officePhone_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          officePhone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string officePhone = 18;</code>
       */
      public ByteString
          getOfficePhoneBytes() {
        Object ref = officePhone_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          officePhone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string officePhone = 18;</code>
       */
      public Builder setOfficePhone(
          String value) {
        // Same pattern for officePhone under bit 0x20000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        officePhone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string officePhone = 18;</code>
       */
      public Builder clearOfficePhone() {
        bitField0_ = (bitField0_ & ~0x00020000);
        officePhone_ = getDefaultInstance().getOfficePhone();
        onChanged();
        return this;
      }
      /**
       * <code>optional string officePhone = 18;</code>
       */
      public Builder setOfficePhoneBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        officePhone_ = value;
        onChanged();
        return this;
      }
      
      // optional string homePhone = 19;
      private Object homePhone_ = "";
      /**
       * <code>optional string homePhone = 19;</code>
       */
      public boolean hasHomePhone() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string homePhone = 19;</code>
       */
      public String getHomePhone() {
        Object ref = homePhone_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          homePhone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string homePhone = 19;</code>
       */
      public ByteString
          getHomePhoneBytes() {
        Object ref = homePhone_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          homePhone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string homePhone = 19;</code>
       */
      public Builder setHomePhone(
          String value) {
        // Same pattern for homePhone under bit 0x40000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        homePhone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string homePhone = 19;</code>
       */
      public Builder clearHomePhone() {
        bitField0_ = (bitField0_ & ~0x00040000);
        homePhone_ = getDefaultInstance().getHomePhone();
        onChanged();
        return this;
      }
      /**
       * <code>optional string homePhone = 19;</code>
       */
      public Builder setHomePhoneBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        homePhone_ = value;
        onChanged();
        return this;
      }
      
      // optional bool deleted = 20;
      private boolean deleted_ ;
      /**
       * <code>optional bool deleted = 20;</code>
       */
      public boolean hasDeleted() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional bool deleted = 20;</code>
       */
      public boolean getDeleted() {
        return deleted_;
      }
      /**
       * <code>optional bool deleted = 20;</code>
       */
      public Builder setDeleted(boolean value) {
        // Setting false still marks deleted present, so writeTo emits it as 3 bytes.
        bitField0_ |= 0x00080000;
        deleted_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool deleted = 20;</code>
       */
      public Builder clearDeleted() {
        // Clears bit 0x80000 and resets the value to false, so deleted is dropped from the output.
        bitField0_ = (bitField0_ & ~0x00080000);
        deleted_ = false;
        onChanged();
        return this;
      }
      
      // optional bool dirty = 21;
      private boolean dirty_ ;
      /**
       * <code>optional bool dirty = 21;</code>
       */
      public boolean hasDirty() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional bool dirty = 21;</code>
       */
      public boolean getDirty() {
        return dirty_;
      }
      /**
       * <code>optional bool dirty = 21;</code>
       */
      public Builder setDirty(boolean value) {
        // Same as setDeleted, for dirty under bit 0x100000.
        bitField0_ |= 0x00100000;
        dirty_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool dirty = 21;</code>
       */
      public Builder clearDirty() {
        bitField0_ = (bitField0_ & ~0x00100000);
        dirty_ = false;
        onChanged();
        return this;
      }
      
      // optional int64 syncState = 22;
      private long syncState_ ;
      /**
       * <code>optional int64 syncState = 22;</code>
       */
      public boolean hasSyncState() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int64 syncState = 22;</code>
       */
      public long getSyncState() {
        return syncState_;
      }
      /**
       * <code>optional int64 syncState = 22;</code>
       */
      public Builder setSyncState(long value) {
        // Sets syncState and bit 0x200000; any long value is accepted.
        bitField0_ |= 0x00200000;
        syncState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 syncState = 22;</code>
       */
      public Builder clearSyncState() {
        bitField0_ = (bitField0_ & ~0x00200000);
        syncState_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 serverId = 23;
      private long serverId_ ;
      /**
       * <code>optional int64 serverId = 23;</code>
       */
      public boolean hasServerId() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int64 serverId = 23;</code>
       */
      public long getServerId() {
        return serverId_;
      }
      /**
       * <code>optional int64 serverId = 23;</code>
       */
      public Builder setServerId(long value) {
        // Sets serverId and bit 0x400000.
        bitField0_ |= 0x00400000;
        serverId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 serverId = 23;</code>
       */
      public Builder clearServerId() {
        // Clears bit 0x400000 and resets serverId to 0.
        bitField0_ = (bitField0_ & ~0x00400000);
        serverId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string contactStatus = 24;
      private Object contactStatus_ = "";
      /**
       * <code>optional string contactStatus = 24;</code>
       */
      public boolean hasContactStatus() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string contactStatus = 24;</code>
       */
      public String getContactStatus() {
        Object ref = contactStatus_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          contactStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string contactStatus = 24;</code>
       */
      public ByteString
          getContactStatusBytes() {
        Object ref = contactStatus_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contactStatus_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string contactStatus = 24;</code>
       */
      public Builder setContactStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same pattern for contactStatus under bit 0x800000, the highest bit used.
  bitField0_ |= 0x00800000;
        contactStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string contactStatus = 24;</code>
       */
      public Builder clearContactStatus() {
        bitField0_ = (bitField0_ & ~0x00800000);
        // Restores the default instance's empty contactStatus and clears its bit.
        contactStatus_ = getDefaultInstance().getContactStatus();
        onChanged();
        return this;
      }
      /**
       * <code>optional string contactStatus = 24;</code>
       */
      public Builder setContactStatusBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        contactStatus_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.wootide.proto.model.STUserBaseInfo)
    }
    
    static {
      // Builds the shared empty STUserBaseInfo once, when the class is loaded.
      defaultInstance = new STUserBaseInfo(true);
      // Fills in defaults without setting any presence bit.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.wootide.proto.model.STUserBaseInfo)
  }
  
  /**
   * Descriptor for STUserList, set in the assigner below; it stays null until the STUser static
   * block has run.
   */
  private static Descriptors.Descriptor
    internal_static_com_wootide_proto_model_STUserList_descriptor;
  /**
   * Maps STUserList's fields to its hasX and getX methods for reflection; set in the assigner
   * below.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_wootide_proto_model_STUserList_fieldAccessorTable;
  /**
   * Descriptor for STUserBaseInfo, set in the assigner below.
   */
  private static Descriptors.Descriptor
    internal_static_com_wootide_proto_model_STUserBaseInfo_descriptor;
  /**
   * Accessor table for STUserBaseInfo's 24 fields, set in the assigner below.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_wootide_proto_model_STUserBaseInfo_fieldAccessorTable;
  
  /**
   * Returns the file descriptor from which both message descriptors and the two enum descriptors
   * are taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals and passed whole to the library
    // below.
    String[] descriptorData = {
      "\n\014STUser.proto\022\027com.wootide.proto.model\"" +
      "~\n\nSTUserList\0225\n\004user\030\001 \002(\0132\'.com.wootid" +
      "e.proto.model.STUserBaseInfo\0229\n\010userList" +
      "\030\002 \003(\0132\'.com.wootide.proto.model.STUserB" +
      "aseInfo\"\251\006\n\016STUserBaseInfo\022\021\n\tloginname" +
      "\030\001 \002(\t\022\r\n\005token\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\016" +
      "\n\006userid\030\004 \001(\003\022\020\n\010nickname\030\005 \001(\t\022\013\n\003sex\030" +
      "\006 \001(\t\022\013\n\003tel\030\007 \001(\t\022\014\n\004mail\030\010 \001(\t\022N\n\006stat" +
      "us\030\t \001(\01623.com.wootide.proto.model.STUser" +
      "BaseInfo.LoginStatus:\tNOT_LOGIN\022Z\n\014tonke" +
      "nStatus\030\n \001(\01623.com.wootide.proto.model." +
      "STUserBaseInfo.TokenStatus:\017TOKEN_NOT_LO" +
      "GIN\022\024\n\014lastSyncTime\030\013 \001(\003\022\020\n\010photoUrl\030\014 " +
      "\001(\t\022\017\n\007localId\030\r \001(\003\022\021\n\tfirstName\030\016 \001(\t\022\020" +
      "\n\010lastName\030\017 \001(\t\022\020\n\010fullName\030\020 \001(\t\022\021\n\tce" +
      "llPhone\030\021 \001(\t\022\023\n\013officePhone\030\022 \001(\t\022\021\n\th" +
      "omePhone\030\023 \001(\t\022\017\n\007deleted\030\024 \001(\010\022\r\n\005dirty" +
      "\030\025 \001(\010\022\021\n\tsyncState\030\026 \001(\003\022\020\n\010serverId\030\027" +
      " \001(\003\022\025\n\rcontactStatus\030\030 \001(\t\"\212\001\n\013LoginSt" +
      "atus\022\r\n\tNOT_LOGIN\020\000\022\021\n\rLOGIN_SUCCESS\020\001\022\016" +
      "\n\nLOGIN_FAIL\020\002\022\031\n\025LOGIN_NETWORK_TIMEOUT" +
      "\020\003\022\026\n\022LOGIN_ERROR_SERVER\020\004\022\026\n\022LOGIN_ERR" +
      "OR_UNKOWN\020\005\"Y\n\013TokenStatus\022\023\n\017TOKEN_NOT" +
      "_LOGIN\020\000\022\021\n\rTOKEN_INVALID\020\001\022\021\n\rTOKEN_EXP" +
      "IRED\020\002\022\017\n\013TOKEN_VALID\020\003"
    };
    // Callback the library runs once the file descriptor is built, filling in the static
    // descriptor fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the root first, because the lookups just below go through getDescriptor().
          descriptor = root;
          // Relies on STUserList being message type 0 in the file descriptor; STUserList's
          // getDescriptor returns this value.
          internal_static_com_wootide_proto_model_STUserList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field order, and the library finds methods such as hasUser and
          // getUserList by them through reflection, so renaming one of those methods breaks
          // reflection.
          internal_static_com_wootide_proto_model_STUserList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_wootide_proto_model_STUserList_descriptor,
              new String[] { "User", "UserList", });
          // Relies on STUserBaseInfo being message type 1; its enum descriptors are then read from
          // this descriptor.
          internal_static_com_wootide_proto_model_STUserBaseInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // One name per field, 1 to 24 in order, matched by reflection against the hasX, getX and
          // setX methods of the message and Builder.
          internal_static_com_wootide_proto_model_STUserBaseInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_wootide_proto_model_STUserBaseInfo_descriptor,
              new String[] { "Loginname", "Token", "Password", "Userid", "Nickname", "Sex", "Tel", "Mail", "Status", "TonkenStatus", "LastSyncTime", "PhotoUrl", "LocalId", "FirstName", "LastName", "FullName", "CellPhone", "OfficePhone", "HomePhone", "Deleted", "Dirty", "SyncState", "ServerId", "ContactStatus", });
          // Returns no extension registry, because there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor from the serialized data with an empty dependency array, then calls
    // the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
