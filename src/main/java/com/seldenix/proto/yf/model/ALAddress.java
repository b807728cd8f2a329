/*
 * Defines five read-only protocol buffer message types that nest into a tree: an ALAddressTree
 * holds a list of County messages and an optional lastSyncTime, each County holds Provinces, each
 * Province holds Cities, and each City holds District leaves that carry an optional zipCode. Each
 * message type pairs a message class with a mutable Builder. The message class is filled field by
 * field from a CodedInputStream in a private constructor and written back by writeTo. The Builder
 * copies a shared list before its first edit and can hand a repeated field over to a
 * RepeatedFieldBuilder for nested editing. Field presence lives in per-object bitField0_ masks,
 * whose bit layout differs between a message and its builder when the type has a repeated field.
 * The static block at the end builds the file descriptor and the per-type descriptors and accessor
 * tables, which every class reads through getDescriptor and internalGetFieldAccessorTable.
 */
package com.seldenix.proto.yf.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds no state of its own beyond the static descriptor fields at the bottom; the five nested
 * message classes read their descriptors and accessor tables from those fields.
 */
public final class ALAddress {
  /**
   * Private and empty, so the holder is never instantiated; all its members are static or nested.
   */
  private ALAddress() {}
  /**
   * Left empty because none of the message types declares extensions, so nothing is added to the
   * registry a caller passes in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read side shared by ALAddressTree and its Builder, so code that only reads Counties or
   * lastSyncTime can take either a finished message or a builder that is still being filled.
   */
  public interface ALAddressTreeOrBuilder extends
      MessageOrBuilder {

    /**
     * repeated .com.seldenix.proto.yf.model.County Counties = 1;
     */
    java.util.List<County> 
        getCountiesList();
    /**
     * repeated .com.seldenix.proto.yf.model.County Counties = 1;
     */
    County getCounties(int index);
    /**
     * repeated .com.seldenix.proto.yf.model.County Counties = 1;
     */
    int getCountiesCount();
    /**
     * repeated .com.seldenix.proto.yf.model.County Counties = 1;
     */
    java.util.List<? extends CountyOrBuilder> 
        getCountiesOrBuilderList();
    /**
     * repeated .com.seldenix.proto.yf.model.County Counties = 1;
     */
    CountyOrBuilder getCountiesOrBuilder(
        int index);

    /**
     * optional int64 lastSyncTime = 2;
     */
    boolean hasLastSyncTime();
    /**
     * optional int64 lastSyncTime = 2;
     */
    long getLastSyncTime();
  }
  /**
   * Protobuf type {@code com.seldenix.proto.yf.model.ALAddressTree}
   */
  public static final class ALAddressTree extends
      GeneratedMessage implements
      ALAddressTreeOrBuilder {
    // Use ALAddressTree.newBuilder() to construct.
    private ALAddressTree(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which copies the field values into the new object right
      // after this constructor returns.
      super(builder);
      // Takes the builder's unknown fields, so tags this type does not know survive a parse, a
      // merge and a rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field unset; the static block at the end of the class uses it once for the
     * default instance and then calls initFields, because the defaults are not assigned here.
     */
    private ALAddressTree(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no counties and no lastSyncTime; Builder.mergeFrom compares
     * against it by identity to skip a merge that would change nothing.
     */
    private static final ALAddressTree defaultInstance;
    public static ALAddressTree getDefaultInstance() {
      return defaultInstance;
    }

    public ALAddressTree getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags are neither 10 nor 16; writeTo appends them after the
     * known fields so they round-trip unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one ALAddressTree from the stream. PARSER is the only caller, and every parseFrom
     * overload and Builder.mergeFrom reaches this constructor through PARSER.
     */
    private ALAddressTree(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so a field missing from the input still reads as an empty list or
      // 0 rather than null.
      initFields();
      // Local mask, separate from the object's bitField0_: bit 0x1 means counties_ has been
      // swapped for a fresh ArrayList during this parse, and the finally block uses it to decide
      // whether to wrap the list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at the end of the input or of the current length limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placed before the numbered cases, but Java only takes it for tags that match none of
            // them. An end-group tag makes parseUnknownField return false and stops the loop; any
            // other unknown tag is stored in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by three (8) plus wire type 2 for
            // length-delimited data, so each occurrence carries one encoded County, added in input
            // order.
            case 10: {
              // The first County replaces the shared empty list from initFields, which cannot be
              // added to; later ones find bit 0x1 set and reuse the same ArrayList.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                counties_ = new java.util.ArrayList<County>();
                mutable_bitField0_ |= 0x00000001;
              }
              counties_.add(input.readMessage(County.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 is field 2 times eight plus wire type 0 for a varint. Setting bit 0x1 records
            // presence, so a value of 0 read here still makes hasLastSyncTime true; if the tag
            // repeats, the last value wins.
            case 16: {
              bitField0_ |= 0x00000001;
              lastSyncTime_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
        // counties read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure into the one checked exception type the constructor
        // declares, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Only a list this parse created is wrapped; when no
        // County was read, counties_ is still the immutable empty list and needs no wrapping.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          counties_ = java.util.Collections.unmodifiableList(counties_);
        }
        // Built even after an error, so the unfinished message handed out above still has a usable
        // unknownFields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the assigner in the outer static block stores from index 0 of the
     * file's message types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_ALAddressTree_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the names Counties and LastSyncTime in the table to
     * the accessor methods of this class and its Builder on first use; reflection-based get and
     * set go through the result.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_ALAddressTree_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ALAddressTree.class, Builder.class);
    }

    /**
     * AbstractParser supplies the parseFrom and parseDelimitedFrom variants on top of
     * parsePartialFrom; those variants also check isInitialized, which is always true for this
     * type.
     */
    public static Parser<ALAddressTree> PARSER =
        new AbstractParser<ALAddressTree>() {
      public ALAddressTree parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ALAddressTree(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<ALAddressTree> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask of the finished message, with only bit 0x1 in use, for lastSyncTime. Counties
     * has no bit, because an empty list stands for no counties.
     */
    private int bitField0_;
    public static final int COUNTIES_FIELD_NUMBER = 1;
    private java.util.List<County> counties_;
    /**
     * repeated .com.seldenix.proto.yf.model.County Counties = 1;
     */
    public java.util.List<County> getCountiesList() {
      // Hands out the internal list itself; the parse constructor and buildPartial leave it
      // unmodifiable, so callers can read it but cannot change this message through it.
      return counties_;
    }
    /**
     * repeated .com.seldenix.proto.yf.model.County Counties = 1;
     */
    public java.util.List<? extends CountyOrBuilder> 
        getCountiesOrBuilderList() {
      return counties_;
    }
    /**
     * repeated .com.seldenix.proto.yf.model.County Counties = 1;
     */
    public int getCountiesCount() {
      // Zero for a message parsed from input without tag 10, or built without adding any county.
      return counties_.size();
    }
    /**
     * repeated .com.seldenix.proto.yf.model.County Counties = 1;
     */
    public County getCounties(int index) {
      // An index outside 0 to count minus 1 fails with IndexOutOfBoundsException from the list.
      return counties_.get(index);
    }
    /**
     * repeated .com.seldenix.proto.yf.model.County Counties = 1;
     */
    public CountyOrBuilder getCountiesOrBuilder(
        int index) {
      // Returns the same County object as getCounties, since a finished message holds no nested
      // builders.
      return counties_.get(index);
    }

    public static final int LASTSYNCTIME_FIELD_NUMBER = 2;
    private long lastSyncTime_;
    /**
     * optional int64 lastSyncTime = 2;
     */
    public boolean hasLastSyncTime() {
      // True only when tag 16 was read or setLastSyncTime was called on the builder;
      // clearLastSyncTime on the builder makes it false again.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional int64 lastSyncTime = 2;
     */
    public long getLastSyncTime() {
      // Returns 0 when the field is absent, so hasLastSyncTime is the only way to tell an absent
      // value from an explicit 0.
      return lastSyncTime_;
    }

    /**
     * Called before parsing and for the default instance; both constructors that do not go through
     * a builder rely on it to avoid null fields.
     */
    private void initFields() {
      counties_ = java.util.Collections.emptyList();
      lastSyncTime_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. This type has no
     * required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Nothing to check, so the answer is cached as true on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the known fields in field-number order and then the unknown fields, giving bytes that
     * parse back to an equal message.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize here and in every nested
      // County, and writeMessage reads those cached sizes for the length prefixes it writes.
      getSerializedSize();
      // Each County becomes its own tag-10 record; an empty list writes nothing at all.
      for (int i = 0; i < counties_.size(); i++) {
        output.writeMessage(1, counties_.get(i));
      }
      // Written only when bit 0x1 is set, so an explicit 0 goes out as two bytes (tag 16, then
      // varint 0) while an absent value writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(2, lastSyncTime_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache stays valid because no field of a finished message
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < counties_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested body; a County whose
        // own size is 20 bytes adds 1 + 1 + 20 = 22.
        size += CodedOutputStream
          .computeMessageSize(1, counties_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint: a lastSyncTime of 300 adds 1 + 2 = 3 bytes, while any negative
        // value takes the full 10-byte varint and adds 11.
        size += CodedOutputStream
          .computeInt64Size(2, lastSyncTime_);
      }
      // Unknown fields count as well, since writeTo writes them after the known ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to GeneratedMessage, which puts a form holding the encoded bytes in place of
      // this object during Java serialization; serialVersionUID above fixes the class version in
      // that stream.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input straight to PARSER; the overloads without a
     * registry parse with no extensions, which suits a type that declares none.
     */
    public static ALAddressTree parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ALAddressTree parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Malformed or truncated bytes, including a cut-off County record, fail with
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static ALAddressTree parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ALAddressTree parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold this one message and nothing after it.
     */
    public static ALAddressTree parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ALAddressTree parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static ALAddressTree parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ALAddressTree parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * With a CodedInputStream the caller keeps control of limits and position; parsing stops at
     * tag 0 or at an end-group tag.
     */
    public static ALAddressTree parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ALAddressTree parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder whose fields all start at the defaults that initFields gives a message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields; its counties list is adopted without copying and
     * only copied on the builder's first edit.
     */
    public static Builder newBuilder(ALAddressTree prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: changing it never alters this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message sits inside a parent builder, so changes made here can
     * be reported to that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.seldenix.proto.yf.model.ALAddressTree}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ALAddressTreeOrBuilder {
      /**
       * Same descriptor as the message class, so reflection can start from the builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_ALAddressTree_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_ALAddressTree_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ALAddressTree.class, Builder.class);
      }

      // Construct using com.seldenix.proto.yf.model.ALAddress.ALAddressTree.newBuilder()
      private Builder() {
        // Used by create(); there is no parent builder, so onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so later edits in this builder mark the parent as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, Counties moves to a
       * RepeatedFieldBuilder at once instead of on the first nested edit.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCountiesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and drops the presence bits, so the builder can be
       * reused for another message.
       */
      public Builder clear() {
        // Clears the unknown fields held by the base builder.
        super.clear();
        // In list mode the list is dropped by pointing at the shared empty list rather than
        // cleared in place, since the old list may already belong to a built message.
        if (countiesBuilder_ == null) {
          counties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // In field-builder mode the field builder empties itself and the builder stays in that
          // mode.
          countiesBuilder_.clear();
        }
        // Builder bit 0x2 is lastSyncTime's presence; bit 0x1, list ownership, was handled in the
        // branch above.
        lastSyncTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial, so both builders end up sharing the now unmodifiable counties
       * list, and each one copies it before its own first edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_ALAddressTree_descriptor;
      }

      public ALAddressTree getDefaultInstanceForType() {
        return ALAddressTree.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so this never throws and gives the same result
       * as buildPartial.
       */
      public ALAddressTree build() {
        ALAddressTree result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's current values to a new message without checking isInitialized.
       */
      public ALAddressTree buildPartial() {
        ALAddressTree result = new ALAddressTree(this);
        // from_bitField0_ keeps the builder layout (0x1 list owned, 0x2 time set); to_bitField0_
        // is built in the message layout, where 0x1 means the time is set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (countiesBuilder_ == null) {
          // If the builder owns its list, the list is wrapped and ownership dropped: the message
          // keeps that list, and the builder must copy before its next edit, so later edits never
          // reach the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            counties_ = java.util.Collections.unmodifiableList(counties_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.counties_ = counties_;
        } else {
          // In field-builder mode the field builder produces the list of built County messages.
          result.counties_ = countiesBuilder_.build();
        }
        // Moves the presence bit between layouts: builder bits 0x3 (list owned, time set) give
        // message bits 0x1, while builder bits 0x1 alone give 0.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset; the value is then 0 and the presence bit stays clear.
        result.lastSyncTime_ = lastSyncTime_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so a later change reports to a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Another ALAddressTree takes the typed path below; any other Message goes to the base
       * class, which merges field by field through the descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ALAddressTree) {
          return mergeFrom((ALAddressTree)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ALAddressTree other) {
        // Identity check against the shared empty instance, because merging it would change
        // nothing.
        if (other == ALAddressTree.getDefaultInstance()) return this;
        if (countiesBuilder_ == null) {
          // Repeated fields append: a builder holding [A] merged with [B, C] ends with [A, B, C].
          // An empty list on the other message leaves the builder untouched and skips onChanged.
          if (!other.counties_.isEmpty()) {
            // With nothing of its own to keep, the builder adopts the other message's unmodifiable
            // list without copying and marks it not owned, so the first later edit copies it.
            if (counties_.isEmpty()) {
              counties_ = other.counties_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCountiesIsMutable();
              counties_.addAll(other.counties_);
            }
            onChanged();
          }
        } else {
          // Same appending rules when a field builder is active.
          if (!other.counties_.isEmpty()) {
            // An empty field builder is discarded and the list adopted directly; a new field
            // builder is created only if the library flag forces field builders.
            if (countiesBuilder_.isEmpty()) {
              countiesBuilder_.dispose();
              countiesBuilder_ = null;
              counties_ = other.counties_;
              bitField0_ = (bitField0_ & ~0x00000001);
              countiesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCountiesFieldBuilder() : null;
            } else {
              countiesBuilder_.addAllMessages(other.counties_);
            }
          }
        }
        // A scalar is overwritten only when the other message has it set, so an unset lastSyncTime
        // there leaves the builder's value alone; setLastSyncTime also sets builder bit 0x2.
        if (other.hasLastSyncTime()) {
          setLastSyncTime(other.getLastSyncTime());
        }
        // Unknown fields are merged into the builder's own, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole ALAddressTree from the stream and merges it in, so counties append and a
       * set lastSyncTime overwrites.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ALAddressTree parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is still merged in the finally block before the
          // exception propagates, so the builder keeps whatever was read before the failure.
          parsedMessage = (ALAddressTree) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: 0x1 means counties_ is this builder's own ArrayList, 0x2 means lastSyncTime
       * is set. The message class uses a different layout, which buildPartial converts to.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, may later point at a list shared with a built
       * or merged message, and becomes null once countiesBuilder_ takes over.
       */
      private java.util.List<County> counties_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: an unowned list is copied into a new ArrayList and marked owned. Every
       * list-mode edit calls this first, since an unowned list may be unmodifiable or held by a
       * finished message.
       */
      private void ensureCountiesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          counties_ = new java.util.ArrayList<County>(counties_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode. Once created it alone holds the counties, counties_ is null, and each
       * accessor below tests which of the two modes is active.
       */
      private RepeatedFieldBuilder<
          County, County.Builder, CountyOrBuilder> countiesBuilder_;

      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public java.util.List<County> getCountiesList() {
        // In list mode this is an unmodifiable view over the builder's own list, not a copy.
        if (countiesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(counties_);
        } else {
          return countiesBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public int getCountiesCount() {
        // Counts from whichever of the two stores is active.
        if (countiesBuilder_ == null) {
          return counties_.size();
        } else {
          return countiesBuilder_.getCount();
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public County getCounties(int index) {
        // In field-builder mode the element is built from its nested builder if it has one.
        if (countiesBuilder_ == null) {
          return counties_.get(index);
        } else {
          return countiesBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public Builder setCounties(
          int index, County value) {
        // Replaces an existing element. In list mode a null value is rejected before the list is
        // touched, and an index outside 0 to count minus 1 fails in List.set.
        if (countiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCountiesIsMutable();
          counties_.set(index, value);
          onChanged();
        } else {
          countiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public Builder setCounties(
          int index, County.Builder builderForValue) {
        // The passed builder is built right now; later changes to it do not show in this list.
        if (countiesBuilder_ == null) {
          ensureCountiesIsMutable();
          counties_.set(index, builderForValue.build());
          onChanged();
        } else {
          countiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public Builder addCounties(County value) {
        // Appends; in list mode a null value throws NullPointerException before ownership of the
        // list is taken.
        if (countiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCountiesIsMutable();
          counties_.add(value);
          onChanged();
        } else {
          countiesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public Builder addCounties(
          int index, County value) {
        // Inserts before index; an index equal to the count appends, and a larger one fails in
        // ArrayList.add.
        if (countiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCountiesIsMutable();
          counties_.add(index, value);
          onChanged();
        } else {
          countiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public Builder addCounties(
          County.Builder builderForValue) {
        // Builds the passed builder immediately and appends the resulting County.
        if (countiesBuilder_ == null) {
          ensureCountiesIsMutable();
          counties_.add(builderForValue.build());
          onChanged();
        } else {
          countiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public Builder addCounties(
          int index, County.Builder builderForValue) {
        // Builds the passed builder immediately and inserts the result before index.
        if (countiesBuilder_ == null) {
          ensureCountiesIsMutable();
          counties_.add(index, builderForValue.build());
          onChanged();
        } else {
          countiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public Builder addAllCounties(
          Iterable<? extends County> values) {
        // Takes ownership of the list and then appends every element of values in iteration order.
        if (countiesBuilder_ == null) {
          ensureCountiesIsMutable();
          GeneratedMessage.Builder.addAll(
              values, counties_);
          onChanged();
        } else {
          countiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public Builder clearCounties() {
        // Points at the shared empty list instead of clearing in place, so a list that a built
        // message still holds is left intact.
        if (countiesBuilder_ == null) {
          counties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          countiesBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public Builder removeCounties(int index) {
        // Removes one element and shifts the later ones down by one; an index outside range fails
        // in ArrayList.remove.
        if (countiesBuilder_ == null) {
          ensureCountiesIsMutable();
          counties_.remove(index);
          onChanged();
        } else {
          countiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public County.Builder getCountiesBuilder(
          int index) {
        // Switches to field-builder mode if needed and returns a live builder for the County at
        // index; edits made through it show up in the next build.
        return getCountiesFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public CountyOrBuilder getCountiesOrBuilder(
          int index) {
        // Read-only access that does not force field-builder mode; in list mode it returns the
        // County itself.
        if (countiesBuilder_ == null) {
          return counties_.get(index);  } else {
          return countiesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public java.util.List<? extends CountyOrBuilder> 
           getCountiesOrBuilderList() {
        // Field-builder mode returns its mix of messages and builders; list mode returns an
        // unmodifiable view of the list.
        if (countiesBuilder_ != null) {
          return countiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(counties_);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public County.Builder addCountiesBuilder() {
        // Appends a new builder starting from the empty County and returns it for the caller to
        // fill in; this always switches to field-builder mode.
        return getCountiesFieldBuilder().addBuilder(
            County.getDefaultInstance());
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public County.Builder addCountiesBuilder(
          int index) {
        // Like the no-argument form, but inserts the new empty County builder before index.
        return getCountiesFieldBuilder().addBuilder(
            index, County.getDefaultInstance());
      }
      /**
       * repeated .com.seldenix.proto.yf.model.County Counties = 1;
       */
      public java.util.List<County.Builder> 
           getCountiesBuilderList() {
        // Forces field-builder mode and returns the list of nested County builders.
        return getCountiesFieldBuilder().getBuilderList();
      }
      /**
       * Moves Counties from list mode to field-builder mode once. The field builder receives the
       * list, whether this builder owns it (so it knows whether it must copy before editing), the
       * parent for change reports and the clean state; counties_ is then nulled so no list-mode
       * path reads stale data.
       */
      private RepeatedFieldBuilder<
          County, County.Builder, CountyOrBuilder> 
          getCountiesFieldBuilder() {
        if (countiesBuilder_ == null) {
          countiesBuilder_ = new RepeatedFieldBuilder<
              County, County.Builder, CountyOrBuilder>(
                  counties_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          counties_ = null;
        }
        return countiesBuilder_;
      }

      /**
       * Value of lastSyncTime while building; its presence is bit 0x2 of the builder mask.
       */
      private long lastSyncTime_ ;
      /**
       * optional int64 lastSyncTime = 2;
       */
      public boolean hasLastSyncTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional int64 lastSyncTime = 2;
       */
      public long getLastSyncTime() {
        return lastSyncTime_;
      }
      /**
       * optional int64 lastSyncTime = 2;
       */
      public Builder setLastSyncTime(long value) {
        // Sets presence even for 0, so a message built afterwards writes the field; onChanged
        // reports the edit to any parent builder.
        bitField0_ |= 0x00000002;
        lastSyncTime_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 lastSyncTime = 2;
       */
      public Builder clearLastSyncTime() {
        // Clears presence and resets the value, so a message built afterwards omits the field.
        bitField0_ = (bitField0_ & ~0x00000002);
        lastSyncTime_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      // Runs once when the class loads: the default instance is made without field setup and then
      // given its defaults by initFields.
      defaultInstance = new ALAddressTree(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read side of County shared by the message and its Builder: two optional int64 ids, an optional
   * name readable as a String or as raw bytes, and the list of Province messages.
   */
  public interface CountyOrBuilder extends
      MessageOrBuilder {

    /**
     * optional int64 localID = 1;
     */
    boolean hasLocalID();
    /**
     * optional int64 localID = 1;
     */
    long getLocalID();

    /**
     * optional int64 serverID = 2;
     */
    boolean hasServerID();
    /**
     * optional int64 serverID = 2;
     */
    long getServerID();

    /**
     * optional string name = 3;
     */
    boolean hasName();
    /**
     * optional string name = 3;
     */
    String getName();
    /**
     * optional string name = 3;
     */
    ByteString
        getNameBytes();

    /**
     * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
     */
    java.util.List<Province> 
        getProvincesList();
    /**
     * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
     */
    Province getProvinces(int index);
    /**
     * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
     */
    int getProvincesCount();
    /**
     * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
     */
    java.util.List<? extends ProvinceOrBuilder> 
        getProvincesOrBuilderList();
    /**
     * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
     */
    ProvinceOrBuilder getProvincesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.seldenix.proto.yf.model.County}
   */
  public static final class County extends
      GeneratedMessage implements
      CountyOrBuilder {
    // Use County.newBuilder() to construct.
    private County(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which copies the field values in right afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; initFields in the static block supplies the defaults.
     */
    private County(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty County; Builder.mergeFrom skips it by identity, and ALAddressTree builders add
     * it as the starting point of a new nested builder.
     */
    private static final County defaultInstance;
    public static County getDefaultInstance() {
      return defaultInstance;
    }

    public County getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags other than 8, 16, 26 and 34 land here and are written back after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one County, including all its nested Province messages, which in turn parse their own
     * children through their PARSER fields.
     */
    private County(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so an absent name reads as the empty string and absent ids as 0.
      initFields();
      // Local mask whose bit 0x8 means provinces_ was swapped for a fresh ArrayList in this parse;
      // the same bit position marks list ownership in the builder.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at the end of input or of this nested message's length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Taken only for tags none of the cases match; stores them, and stops on an end-group
            // tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, so localID arrives as a varint; bit 0x1 marks it
            // present.
            case 8: {
              bitField0_ |= 0x00000001;
              localID_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2, again a varint; bit 0x2 marks serverID present, even when its
            // value is 0.
            case 16: {
              bitField0_ |= 0x00000002;
              serverID_ = input.readInt64();
              break;
            }
            // Tag 26 is field 3 with wire type 2. The name is kept as raw bytes with no UTF-8
            // check here; getName decodes it on first use.
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4, length-delimited: each occurrence is one Province, parsed with
            // Province.PARSER and the same extension registry.
            case 34: {
              // The first Province replaces the immutable empty list from initFields with an
              // ArrayList that later ones reuse.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                provinces_ = new java.util.ArrayList<Province>();
                mutable_bitField0_ |= 0x00000008;
              }
              provinces_.add(input.readMessage(Province.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partly read County to the caller with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list only if this parse created it; either way the message can no longer be
        // changed through provinces_.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          provinces_ = java.util.Collections.unmodifiableList(provinces_);
        }
        // Built in every case, so the unfinished message attached to an exception is complete
        // enough to merge.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Index 1 of the file's message types, stored by the assigner in the outer static block.
      return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_County_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The names LocalID, ServerID, Name and Provinces in the table are bound to this class's and
      // its Builder's methods on first use.
      return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_County_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              County.class, Builder.class);
    }

    /**
     * Used by the parseFrom overloads, by Builder.mergeFrom, and by the parent types' parse
     * constructors for each nested County record.
     */
    public static Parser<County> PARSER =
        new AbstractParser<County>() {
      public County parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new County(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<County> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence mask: 0x1 localID, 0x2 serverID, 0x4 name. The provinces list has no bit
     * here; in the builder, bit 0x8 stands for list ownership instead.
     */
    private int bitField0_;
    public static final int LOCALID_FIELD_NUMBER = 1;
    private long localID_;
    /**
     * optional int64 localID = 1;
     */
    public boolean hasLocalID() {
      // True only when tag 8 was read or setLocalID was called on the builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional int64 localID = 1;
     */
    public long getLocalID() {
      // Returns 0 when absent; use hasLocalID to tell that apart from a stored 0.
      return localID_;
    }

    public static final int SERVERID_FIELD_NUMBER = 2;
    private long serverID_;
    /**
     * optional int64 serverID = 2;
     */
    public boolean hasServerID() {
      // True only when tag 16 was read or the builder had setServerID called.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional int64 serverID = 2;
     */
    public long getServerID() {
      return serverID_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString: a ByteString after parsing or setNameBytes, a String
     * after setName or after getName has decoded valid bytes.
     */
    private Object name_;
    /**
     * optional string name = 3;
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional string name = 3;
     */
    public String getName() {
      // Decodes lazily, so a name that is never read is never turned into a String.
      Object ref = name_;
      // Either already decoded or set as a String through the builder.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes as UTF-8; malformed sequences come out as replacement characters in s.
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; otherwise name_ keeps the original
        // bytes, so getNameBytes and writeTo still emit exactly what was read.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * optional string name = 3;
     */
    public ByteString
        getNameBytes() {
      // Encodes a String name to UTF-8 once and caches the ByteString in name_, so
      // getSerializedSize and writeTo, which both call this, reuse the same bytes; the name "abc"
      // becomes 3 bytes.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROVINCES_FIELD_NUMBER = 4;
    /**
     * Unmodifiable or the immutable empty list once construction finishes; nested Province
     * messages are shared, not copied.
     */
    private java.util.List<Province> provinces_;
    /**
     * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
     */
    public java.util.List<Province> getProvincesList() {
      // Returns the internal list itself; it cannot be changed through this reference.
      return provinces_;
    }
    /**
     * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
     */
    public java.util.List<? extends ProvinceOrBuilder> 
        getProvincesOrBuilderList() {
      return provinces_;
    }
    /**
     * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
     */
    public int getProvincesCount() {
      // Zero when no tag-34 record was read or no province was added in the builder.
      return provinces_.size();
    }
    /**
     * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
     */
    public Province getProvinces(int index) {
      return provinces_.get(index);
    }
    /**
     * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
     */
    public ProvinceOrBuilder getProvincesOrBuilder(
        int index) {
      return provinces_.get(index);
    }

    /**
     * Name defaults to the empty string, not null, so getName never returns null for a message
     * built here.
     */
    private void initFields() {
      localID_ = 0L;
      serverID_ = 0L;
      name_ = "";
      provinces_ = java.util.Collections.emptyList();
    }
    /**
     * Only 1 is ever stored, because County has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 4 in order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Caches this County's size and, through computeMessageSize, the sizes of all nested
      // Provinces before any length prefix is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, localID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, serverID_);
      }
      // The name goes out as raw bytes through getNameBytes, which may convert and cache it on
      // this first write.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      // Each Province becomes its own tag-34 record, in list order.
      for (int i = 0; i < provinces_.size(); i++) {
        output.writeMessage(4, provinces_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; valid afterwards because a finished County does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A localID of 1 adds 1 + 1 = 2 bytes; any negative id adds 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt64Size(1, localID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, serverID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeBytesSize counts tag, length varint and the bytes themselves: the name "abcd"
        // adds 1 + 1 + 4 = 6.
        size += CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      for (int i = 0; i < provinces_.size(); i++) {
        // Each nested Province adds its tag, its length varint and its own cached size.
        size += CodedOutputStream
          .computeMessageSize(4, provinces_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the encoded bytes via the base class.
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER; malformed input fails with
     * InvalidProtocolBufferException.
     */
    public static County parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static County parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static County parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static County parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static County parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static County parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static County parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static County parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static County parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static County parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A builder starting from all defaults: ids 0, empty name, no provinces, nothing marked
     * present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype; its provinces list is adopted and only copied on
     * the first edit.
     */
    public static Builder newBuilder(County prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Lets a parent builder, such as one editing ALAddressTree counties, receive change reports
     * from this builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.seldenix.proto.yf.model.County}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CountyOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_County_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_County_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                County.class, Builder.class);
      }

      // Construct using com.seldenix.proto.yf.model.ALAddress.County.newBuilder()
      private Builder() {
        // Standalone builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library's alwaysUseFieldBuilders flag, provinces move to a RepeatedFieldBuilder
       * immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getProvincesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the three scalar fields and their presence bits 0x1 to 0x4, then the provinces list
       * and its ownership bit 0x8.
       */
      public Builder clear() {
        super.clear();
        localID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        serverID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (provincesBuilder_ == null) {
          provinces_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          provincesBuilder_.clear();
        }
        return this;
      }

      /**
       * Goes through buildPartial, after which both builders share the frozen provinces list until
       * one of them edits it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_County_descriptor;
      }

      public County getDefaultInstanceForType() {
        return County.getDefaultInstance();
      }

      /**
       * Never throws, as isInitialized is always true for County.
       */
      public County build() {
        County result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder and message share bit positions 0x1 to 0x4, so each presence bit is copied as is;
       * bit 0x8, list ownership, never reaches the message.
       */
      public County buildPartial() {
        County result = new County(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.localID_ = localID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.serverID_ = serverID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Copies the String or ByteString reference as it stands; no conversion happens at build
        // time.
        result.name_ = name_;
        if (provincesBuilder_ == null) {
          // If the builder owns its list, the list is wrapped and ownership dropped, so the
          // builder copies before any later edit and the built County never changes.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            provinces_ = java.util.Collections.unmodifiableList(provinces_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.provinces_ = provinces_;
        } else {
          result.provinces_ = provincesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed path for another County; any other message type is merged field by field through the
       * descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof County) {
          return mergeFrom((County)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars overwrite when set on the other County; provinces append, and unknown fields
       * merge.
       */
      public Builder mergeFrom(County other) {
        // Identity check, since merging the empty default would change nothing.
        if (other == County.getDefaultInstance()) return this;
        if (other.hasLocalID()) {
          setLocalID(other.getLocalID());
        }
        if (other.hasServerID()) {
          setServerID(other.getServerID());
        }
        // Copies the raw String or ByteString reference directly, skipping the getName conversion,
        // and sets presence bit 0x4 itself instead of going through setName.
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
          onChanged();
        }
        if (provincesBuilder_ == null) {
          // Provinces append: [P1] merged with [P2, P3] gives [P1, P2, P3]; an empty list on the
          // other side changes nothing.
          if (!other.provinces_.isEmpty()) {
            // With no provinces of its own, the builder adopts the other's unmodifiable list
            // uncopied and marks it unowned, so its next edit copies it.
            if (provinces_.isEmpty()) {
              provinces_ = other.provinces_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureProvincesIsMutable();
              provinces_.addAll(other.provinces_);
            }
            onChanged();
          }
        } else {
          if (!other.provinces_.isEmpty()) {
            // An empty field builder is dropped in favour of adopting the list, and recreated only
            // when the library flag forces field builders.
            if (provincesBuilder_.isEmpty()) {
              provincesBuilder_.dispose();
              provincesBuilder_ = null;
              provinces_ = other.provinces_;
              bitField0_ = (bitField0_ & ~0x00000008);
              provincesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getProvincesFieldBuilder() : null;
            } else {
              provincesBuilder_.addAllMessages(other.provinces_);
            }
          }
        }
        // Unknown fields of the other County are merged into this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole County and merges it in, so provinces append and set scalars overwrite.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        County parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial County read before the error is merged in the finally block before the
          // exception leaves this method.
          parsedMessage = (County) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: 0x1 localID set, 0x2 serverID set, 0x4 name set, 0x8 provinces_ is this
       * builder's own ArrayList.
       */
      private int bitField0_;

      /**
       * Value while building; it only counts as present while bit 0x1 is set.
       */
      private long localID_ ;
      /**
       * optional int64 localID = 1;
       */
      public boolean hasLocalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional int64 localID = 1;
       */
      public long getLocalID() {
        return localID_;
      }
      /**
       * optional int64 localID = 1;
       */
      public Builder setLocalID(long value) {
        // Marks the id present even when value is 0, so a message built afterwards writes it.
        bitField0_ |= 0x00000001;
        localID_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 localID = 1;
       */
      public Builder clearLocalID() {
        // Clears presence and resets to 0, so a message built afterwards omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        localID_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Value while building; present only while bit 0x2 is set.
       */
      private long serverID_ ;
      /**
       * optional int64 serverID = 2;
       */
      public boolean hasServerID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional int64 serverID = 2;
       */
      public long getServerID() {
        return serverID_;
      }
      /**
       * optional int64 serverID = 2;
       */
      public Builder setServerID(long value) {
        // Marks serverID present for any value, including 0 and negatives.
        bitField0_ |= 0x00000002;
        serverID_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 serverID = 2;
       */
      public Builder clearServerID() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        serverID_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, whichever was last set or converted.
       */
      private Object name_ = "";
      /**
       * optional string name = 3;
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional string name = 3;
       */
      public String getName() {
        // Caches the decoded String in every case, unlike the message's getName, which keeps
        // invalid bytes; after this call the bytes later written are the String re-encoded.
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string name = 3;
       */
      public ByteString
          getNameBytes() {
        // Encodes once and caches the ByteString, so repeated size and write calls reuse it.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string name = 3;
       */
      public Builder setName(
          String value) {
        // Rejects null with NullPointerException. An empty string is accepted and still marks the
        // name present, so it is written as tag 26 with length 0.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string name = 3;
       */
      public Builder clearName() {
        // Resets to the default instance's name, which initFields sets to the empty string, and
        // clears presence so the name is not written.
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * optional string name = 3;
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes as given, without checking UTF-8; decoding happens only when getName is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and becomes null once provincesBuilder_ takes
       * over.
       */
      private java.util.List<Province> provinces_ =
        java.util.Collections.emptyList();
      /**
       * Copies an unowned list into a new ArrayList and sets bit 0x8; every list-mode edit calls
       * this first, because an unowned list may be unmodifiable or held by a built County.
       */
      private void ensureProvincesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          provinces_ = new java.util.ArrayList<Province>(provinces_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null in list mode; once created it alone holds the provinces and every accessor below
       * checks which store is active.
       */
      private RepeatedFieldBuilder<
          Province, Province.Builder, ProvinceOrBuilder> provincesBuilder_;

      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public java.util.List<Province> getProvincesList() {
        // In list mode an unmodifiable view of the builder's list, not a copy.
        if (provincesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(provinces_);
        } else {
          return provincesBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public int getProvincesCount() {
        // Counts from whichever store is active.
        if (provincesBuilder_ == null) {
          return provinces_.size();
        } else {
          return provincesBuilder_.getCount();
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Province getProvinces(int index) {
        // A bad index fails with IndexOutOfBoundsException from the active store.
        if (provincesBuilder_ == null) {
          return provinces_.get(index);
        } else {
          return provincesBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Builder setProvinces(
          int index, Province value) {
        // Replaces the element at index; in list mode null is rejected before ownership is taken.
        if (provincesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProvincesIsMutable();
          provinces_.set(index, value);
          onChanged();
        } else {
          provincesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Builder setProvinces(
          int index, Province.Builder builderForValue) {
        // The passed builder is built at once, so later edits to it do not show here.
        if (provincesBuilder_ == null) {
          ensureProvincesIsMutable();
          provinces_.set(index, builderForValue.build());
          onChanged();
        } else {
          provincesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Builder addProvinces(Province value) {
        // Appends one Province; in list mode a null value throws NullPointerException.
        if (provincesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProvincesIsMutable();
          provinces_.add(value);
          onChanged();
        } else {
          provincesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Builder addProvinces(
          int index, Province value) {
        // Inserts before index; an index equal to the count appends.
        if (provincesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProvincesIsMutable();
          provinces_.add(index, value);
          onChanged();
        } else {
          provincesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Builder addProvinces(
          Province.Builder builderForValue) {
        // Builds the passed builder now and appends the result.
        if (provincesBuilder_ == null) {
          ensureProvincesIsMutable();
          provinces_.add(builderForValue.build());
          onChanged();
        } else {
          provincesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Builder addProvinces(
          int index, Province.Builder builderForValue) {
        // Builds the passed builder now and inserts the result before index.
        if (provincesBuilder_ == null) {
          ensureProvincesIsMutable();
          provinces_.add(index, builderForValue.build());
          onChanged();
        } else {
          provincesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Builder addAllProvinces(
          Iterable<? extends Province> values) {
        // Appends every element of values in iteration order after taking ownership of the list.
        if (provincesBuilder_ == null) {
          ensureProvincesIsMutable();
          GeneratedMessage.Builder.addAll(
              values, provinces_);
          onChanged();
        } else {
          provincesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Builder clearProvinces() {
        // Points at the shared empty list rather than clearing in place, leaving any list a built
        // County holds intact.
        if (provincesBuilder_ == null) {
          provinces_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          provincesBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Builder removeProvinces(int index) {
        // Removes one element and shifts the rest down; an out-of-range index fails in
        // ArrayList.remove.
        if (provincesBuilder_ == null) {
          ensureProvincesIsMutable();
          provinces_.remove(index);
          onChanged();
        } else {
          provincesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Province.Builder getProvincesBuilder(
          int index) {
        // Forces field-builder mode and returns a live builder for the Province at index; its
        // edits appear in the next build.
        return getProvincesFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public ProvinceOrBuilder getProvincesOrBuilder(
          int index) {
        // Does not force field-builder mode; in list mode returns the stored Province.
        if (provincesBuilder_ == null) {
          return provinces_.get(index);  } else {
          return provincesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public java.util.List<? extends ProvinceOrBuilder> 
           getProvincesOrBuilderList() {
        // Returns whatever the active store holds, read-only in list mode.
        if (provincesBuilder_ != null) {
          return provincesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(provinces_);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Province.Builder addProvincesBuilder() {
        // Appends a builder starting from the empty Province and returns it to be filled in;
        // always switches to field-builder mode.
        return getProvincesFieldBuilder().addBuilder(
            Province.getDefaultInstance());
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public Province.Builder addProvincesBuilder(
          int index) {
        // Inserts a new empty Province builder before index and returns it.
        return getProvincesFieldBuilder().addBuilder(
            index, Province.getDefaultInstance());
      }
      /**
       * repeated .com.seldenix.proto.yf.model.Province provinces = 4;
       */
      public java.util.List<Province.Builder> 
           getProvincesBuilderList() {
        // Forces field-builder mode and returns the list of nested Province builders.
        return getProvincesFieldBuilder().getBuilderList();
      }
      /**
       * Switches Provinces to field-builder mode once, passing the list, whether it is owned (bit
       * 0x8), the parent for change reports and the clean state; provinces_ is nulled so no
       * list-mode path reads it afterwards.
       */
      private RepeatedFieldBuilder<
          Province, Province.Builder, ProvinceOrBuilder> 
          getProvincesFieldBuilder() {
        if (provincesBuilder_ == null) {
          provincesBuilder_ = new RepeatedFieldBuilder<
              Province, Province.Builder, ProvinceOrBuilder>(
                  provinces_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          provinces_ = null;
        }
        return provincesBuilder_;
      }
    }

    static {
      // Runs once at class load: creates the default County without field setup, then gives it the
      // defaults through initFields.
      defaultInstance = new County(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read side of Province shared by message and builder: the same id and name fields as County,
   * with a list of City messages in field 4.
   */
  public interface ProvinceOrBuilder extends
      MessageOrBuilder {

    /**
     * optional int64 localID = 1;
     */
    boolean hasLocalID();
    /**
     * optional int64 localID = 1;
     */
    long getLocalID();

    /**
     * optional int64 serverID = 2;
     */
    boolean hasServerID();
    /**
     * optional int64 serverID = 2;
     */
    long getServerID();

    /**
     * optional string name = 3;
     */
    boolean hasName();
    /**
     * optional string name = 3;
     */
    String getName();
    /**
     * optional string name = 3;
     */
    ByteString
        getNameBytes();

    /**
     * repeated .com.seldenix.proto.yf.model.City cities = 4;
     */
    java.util.List<City> 
        getCitiesList();
    /**
     * repeated .com.seldenix.proto.yf.model.City cities = 4;
     */
    City getCities(int index);
    /**
     * repeated .com.seldenix.proto.yf.model.City cities = 4;
     */
    int getCitiesCount();
    /**
     * repeated .com.seldenix.proto.yf.model.City cities = 4;
     */
    java.util.List<? extends CityOrBuilder> 
        getCitiesOrBuilderList();
    /**
     * repeated .com.seldenix.proto.yf.model.City cities = 4;
     */
    CityOrBuilder getCitiesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.seldenix.proto.yf.model.Province}
   */
  public static final class Province extends
      GeneratedMessage implements
      ProvinceOrBuilder {
    // Use Province.newBuilder() to construct.
    private Province(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which fills the fields straight afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose defaults initFields sets in the static block.
     */
    private Province(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Province; compared by identity in Builder.mergeFrom and used as the start of
     * new nested builders in County builders.
     */
    private static final Province defaultInstance;
    public static Province getDefaultInstance() {
      return defaultInstance;
    }

    public Province getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Any tag other than 8, 16, 26 and 34 is kept here and written back after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Province and, through City.PARSER, every nested City and its Districts.
     */
    private Province(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so absent fields read as 0, the empty string or the empty list.
      initFields();
      // Local mask whose bit 0x8 records that cities_ is a fresh ArrayList created during this
      // parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Zero marks the end of input or of this nested message's length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags none of the cases match are stored; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8: field 1 as a varint, localID, with presence bit 0x1.
            case 8: {
              bitField0_ |= 0x00000001;
              localID_ = input.readInt64();
              break;
            }
            // Tag 16: field 2 as a varint, serverID, with presence bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              serverID_ = input.readInt64();
              break;
            }
            // Tag 26: field 3, length-delimited; the name is stored as raw bytes and decoded only
            // when getName is called.
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            // Tag 34: field 4, length-delimited; each occurrence is one City parsed with
            // City.PARSER.
            case 34: {
              // The first City swaps the immutable empty list for an ArrayList that later ones
              // reuse.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                cities_ = new java.util.ArrayList<City>();
                mutable_bitField0_ |= 0x00000008;
              }
              cities_.add(input.readMessage(City.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read Province travels with the exception so a builder can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the declared exception type, also carrying the
        // partial Province.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps cities_ only if this parse created it; runs after errors too.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          cities_ = java.util.Collections.unmodifiableList(cities_);
        }
        // Unknown fields are finished even on failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Index 2 of the file's message types, stored by the outer static block.
      return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_Province_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the names LocalID, ServerID, Name and Cities to this class's and Builder's methods
      // on first use.
      return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_Province_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Province.class, Builder.class);
    }

    /**
     * Also used by the County parse constructor for each nested tag-34 record.
     */
    public static Parser<Province> PARSER =
        new AbstractParser<Province>() {
      public Province parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Province(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<Province> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence mask: 0x1 localID, 0x2 serverID, 0x4 name; cities have no bit, and an empty
     * list means none.
     */
    private int bitField0_;
    public static final int LOCALID_FIELD_NUMBER = 1;
    private long localID_;
    /**
     * optional int64 localID = 1;
     */
    public boolean hasLocalID() {
      // True only after tag 8 was read or setLocalID was called on the builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional int64 localID = 1;
     */
    public long getLocalID() {
      // Zero when absent; hasLocalID separates that from a stored 0.
      return localID_;
    }

    public static final int SERVERID_FIELD_NUMBER = 2;
    private long serverID_;
    /**
     * optional int64 serverID = 2;
     */
    public boolean hasServerID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional int64 serverID = 2;
     */
    public long getServerID() {
      return serverID_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * String or ByteString, depending on how the value arrived and whether getName has converted
     * it.
     */
    private Object name_;
    /**
     * optional string name = 3;
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional string name = 3;
     */
    public String getName() {
      // Lazily decodes the name on first read.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Keeps the original bytes when they are not valid UTF-8, so writing the Province emits
        // the bytes that were read; the String returned may then hold replacement characters.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * optional string name = 3;
     */
    public ByteString
        getNameBytes() {
      // Encodes a String name once and caches the ByteString, which getSerializedSize and writeTo
      // both reuse.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CITIES_FIELD_NUMBER = 4;
    /**
     * Unmodifiable once construction ends; City messages inside are shared, not copied.
     */
    private java.util.List<City> cities_;
    /**
     * repeated .com.seldenix.proto.yf.model.City cities = 4;
     */
    public java.util.List<City> getCitiesList() {
      // Returns the internal list; it cannot be altered through this reference.
      return cities_;
    }
    /**
     * repeated .com.seldenix.proto.yf.model.City cities = 4;
     */
    public java.util.List<? extends CityOrBuilder> 
        getCitiesOrBuilderList() {
      return cities_;
    }
    /**
     * repeated .com.seldenix.proto.yf.model.City cities = 4;
     */
    public int getCitiesCount() {
      return cities_.size();
    }
    /**
     * repeated .com.seldenix.proto.yf.model.City cities = 4;
     */
    public City getCities(int index) {
      return cities_.get(index);
    }
    /**
     * repeated .com.seldenix.proto.yf.model.City cities = 4;
     */
    public CityOrBuilder getCitiesOrBuilder(
        int index) {
      return cities_.get(index);
    }

    /**
     * The name starts as the empty string and the cities as the immutable empty list.
     */
    private void initFields() {
      localID_ = 0L;
      serverID_ = 0L;
      name_ = "";
      cities_ = java.util.Collections.emptyList();
    }
    /**
     * Always settles on 1, since Province has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 4 in number order, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this Province and every nested City before any length prefix is
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, localID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, serverID_);
      }
      // Writes the name as bytes, converting and caching on the first call.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      // One tag-34 record per City, in list order.
      for (int i = 0; i < cities_.size(); i++) {
        output.writeMessage(4, cities_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; stays valid because a finished Province does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, localID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, serverID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A name of "abcd" adds tag 1 byte, length 1 byte and 4 data bytes, 6 in total.
        size += CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      for (int i = 0; i < cities_.size(); i++) {
        // Each City adds its tag, a length varint and its own cached size.
        size += CodedOutputStream
          .computeMessageSize(4, cities_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the encoded bytes via the base class.
      return super.writeReplace();
    }

    /**
     * Every overload delegates to PARSER and fails with InvalidProtocolBufferException on
     * malformed input.
     */
    public static Province parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Province parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Province parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Province parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Province parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Province parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null when the stream is already at its end.
     */
    public static Province parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Province parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Province parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Province parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A builder with all fields at their defaults and nothing marked present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype; its cities list is adopted and copied only on the
     * builder's first edit.
     */
    public static Builder newBuilder(Province prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Lets a parent County builder receive change reports from this builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.seldenix.proto.yf.model.Province}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ProvinceOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_Province_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_Province_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Province.class, Builder.class);
      }

      // Construct using com.seldenix.proto.yf.model.ALAddress.Province.newBuilder()
      private Builder() {
        // Standalone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library's alwaysUseFieldBuilders flag, cities move to a RepeatedFieldBuilder at
       * once.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCitiesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the scalar fields with presence bits 0x1 to 0x4, then the cities list and its
       * ownership bit 0x8.
       */
      public Builder clear() {
        super.clear();
        localID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        serverID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (citiesBuilder_ == null) {
          cities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          citiesBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial; both builders then share the frozen cities list until one of
       * them edits it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_Province_descriptor;
      }

      public Province getDefaultInstanceForType() {
        return Province.getDefaultInstance();
      }

      /**
       * Never throws for Province, whose isInitialized is always true.
       */
      public Province build() {
        Province result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits 0x1 to 0x4 keep their positions between builder and message; ownership bit
       * 0x8 is not carried over.
       */
      public Province buildPartial() {
        Province result = new Province(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.localID_ = localID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.serverID_ = serverID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The name reference is copied as is, whether String or ByteString.
        result.name_ = name_;
        if (citiesBuilder_ == null) {
          // An owned list is wrapped and ownership dropped, so later builder edits copy first and
          // the built Province stays fixed.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            cities_ = java.util.Collections.unmodifiableList(cities_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.cities_ = cities_;
        } else {
          result.cities_ = citiesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed path for another Province; other message types are merged through the descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Province) {
          return mergeFrom((Province)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalars overwrite, cities append, unknown fields merge.
       */
      public Builder mergeFrom(Province other) {
        if (other == Province.getDefaultInstance()) return this;
        if (other.hasLocalID()) {
          setLocalID(other.getLocalID());
        }
        if (other.hasServerID()) {
          setServerID(other.getServerID());
        }
        // Copies the raw name reference without conversion and sets presence bit 0x4 directly.
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
          onChanged();
        }
        // Cities append: [C1] merged with [C2] gives [C1, C2]. With no cities of its own, the
        // builder adopts the other list uncopied and marks it unowned.
        if (citiesBuilder_ == null) {
          if (!other.cities_.isEmpty()) {
            if (cities_.isEmpty()) {
              cities_ = other.cities_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCitiesIsMutable();
              cities_.addAll(other.cities_);
            }
            onChanged();
          }
        } else {
          if (!other.cities_.isEmpty()) {
            // An empty field builder is dropped in favour of the adopted list, and recreated only
            // under the forcing flag.
            if (citiesBuilder_.isEmpty()) {
              citiesBuilder_.dispose();
              citiesBuilder_ = null;
              cities_ = other.cities_;
              bitField0_ = (bitField0_ & ~0x00000008);
              citiesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCitiesFieldBuilder() : null;
            } else {
              citiesBuilder_.addAllMessages(other.cities_);
            }
          }
        }
        // Merges, rather than replaces, the other Province's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Province and merges it into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Province parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial Province for merging in the finally block, then rethrows.
          parsedMessage = (Province) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: 0x1 localID set, 0x2 serverID set, 0x4 name set, 0x8 cities_ is this
       * builder's own ArrayList.
       */
      private int bitField0_;

      private long localID_ ;
      /**
       * optional int64 localID = 1;
       */
      public boolean hasLocalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional int64 localID = 1;
       */
      public long getLocalID() {
        return localID_;
      }
      /**
       * optional int64 localID = 1;
       */
      public Builder setLocalID(long value) {
        // Marks localID present for any value, 0 included.
        bitField0_ |= 0x00000001;
        localID_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 localID = 1;
       */
      public Builder clearLocalID() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        localID_ = 0L;
        onChanged();
        return this;
      }

      private long serverID_ ;
      /**
       * optional int64 serverID = 2;
       */
      public boolean hasServerID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional int64 serverID = 2;
       */
      public long getServerID() {
        return serverID_;
      }
      /**
       * optional int64 serverID = 2;
       */
      public Builder setServerID(long value) {
        // Marks serverID present for any value, 0 included.
        bitField0_ |= 0x00000002;
        serverID_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 serverID = 2;
       */
      public Builder clearServerID() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        serverID_ = 0L;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, whichever was last set or converted.
       */
      private Object name_ = "";
      /**
       * optional string name = 3;
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional string name = 3;
       */
      public String getName() {
        // Caches the decoded String whether or not the bytes were valid UTF-8, unlike the
        // message's getName.
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string name = 3;
       */
      public ByteString
          getNameBytes() {
        // Encodes a String to UTF-8 once and keeps the ByteString for later calls.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string name = 3;
       */
      public Builder setName(
          String value) {
        // Null throws NullPointerException; an empty string is accepted and still marks the name
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string name = 3;
       */
      public Builder clearName() {
        // Resets to the default instance's empty name and clears presence, so the name is not
        // written.
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * optional string name = 3;
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes unchecked; UTF-8 decoding is left to getName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and becomes null when citiesBuilder_ takes over.
       */
      private java.util.List<City> cities_ =
        java.util.Collections.emptyList();
      /**
       * Copies an unowned list into a new ArrayList and sets bit 0x8 before any list-mode edit.
       */
      private void ensureCitiesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          cities_ = new java.util.ArrayList<City>(cities_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null in list mode; once created it is the only store for cities.
       */
      private RepeatedFieldBuilder<
          City, City.Builder, CityOrBuilder> citiesBuilder_;

      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public java.util.List<City> getCitiesList() {
        // Unmodifiable view in list mode, not a copy.
        if (citiesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cities_);
        } else {
          return citiesBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public int getCitiesCount() {
        if (citiesBuilder_ == null) {
          return cities_.size();
        } else {
          return citiesBuilder_.getCount();
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public City getCities(int index) {
        if (citiesBuilder_ == null) {
          return cities_.get(index);
        } else {
          return citiesBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public Builder setCities(
          int index, City value) {
        // Replaces an existing element; null is rejected in list mode before ownership is taken.
        if (citiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitiesIsMutable();
          cities_.set(index, value);
          onChanged();
        } else {
          citiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public Builder setCities(
          int index, City.Builder builderForValue) {
        // Builds the passed builder now; its later edits do not reach this list.
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          cities_.set(index, builderForValue.build());
          onChanged();
        } else {
          citiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public Builder addCities(City value) {
        // Appends one City; null throws NullPointerException in list mode.
        if (citiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitiesIsMutable();
          cities_.add(value);
          onChanged();
        } else {
          citiesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public Builder addCities(
          int index, City value) {
        // Inserts before index; an index equal to the count appends, and a larger one fails.
        if (citiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitiesIsMutable();
          cities_.add(index, value);
          onChanged();
        } else {
          citiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public Builder addCities(
          City.Builder builderForValue) {
        // Builds the passed builder now and appends the result.
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          cities_.add(builderForValue.build());
          onChanged();
        } else {
          citiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public Builder addCities(
          int index, City.Builder builderForValue) {
        // Builds the passed builder now and inserts the result before index.
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          cities_.add(index, builderForValue.build());
          onChanged();
        } else {
          citiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public Builder addAllCities(
          Iterable<? extends City> values) {
        // Takes ownership, then appends every element of values in iteration order.
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          GeneratedMessage.Builder.addAll(
              values, cities_);
          onChanged();
        } else {
          citiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public Builder clearCities() {
        // Swaps in the shared empty list rather than clearing in place, leaving any built
        // Province's list intact.
        if (citiesBuilder_ == null) {
          cities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          citiesBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public Builder removeCities(int index) {
        // Removes one element and shifts the later ones down.
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          cities_.remove(index);
          onChanged();
        } else {
          citiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public City.Builder getCitiesBuilder(
          int index) {
        // Forces field-builder mode and returns a live builder whose edits show in the next build.
        return getCitiesFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public CityOrBuilder getCitiesOrBuilder(
          int index) {
        // Read-only access that leaves list mode in place.
        if (citiesBuilder_ == null) {
          return cities_.get(index);  } else {
          return citiesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public java.util.List<? extends CityOrBuilder> 
           getCitiesOrBuilderList() {
        // Returns the active store's contents, read-only in list mode.
        if (citiesBuilder_ != null) {
          return citiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cities_);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public City.Builder addCitiesBuilder() {
        // Appends a builder starting from the empty City; always switches to field-builder mode.
        return getCitiesFieldBuilder().addBuilder(
            City.getDefaultInstance());
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public City.Builder addCitiesBuilder(
          int index) {
        // Inserts a new empty City builder before index and returns it.
        return getCitiesFieldBuilder().addBuilder(
            index, City.getDefaultInstance());
      }
      /**
       * repeated .com.seldenix.proto.yf.model.City cities = 4;
       */
      public java.util.List<City.Builder> 
           getCitiesBuilderList() {
        // Forces field-builder mode and returns the nested City builders.
        return getCitiesFieldBuilder().getBuilderList();
      }
      /**
       * Moves cities into a RepeatedFieldBuilder once, passing the list, its ownership bit 0x8,
       * the parent and the clean state; cities_ is then nulled so no list-mode path reads it.
       */
      private RepeatedFieldBuilder<
          City, City.Builder, CityOrBuilder> 
          getCitiesFieldBuilder() {
        if (citiesBuilder_ == null) {
          citiesBuilder_ = new RepeatedFieldBuilder<
              City, City.Builder, CityOrBuilder>(
                  cities_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          cities_ = null;
        }
        return citiesBuilder_;
      }
    }

    static {
      // Runs once at class load to create and initialise the shared default Province.
      defaultInstance = new Province(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read side of City shared by message and builder: the id and name fields as in Province, with a
   * list of District messages in field 4.
   */
  public interface CityOrBuilder extends
      MessageOrBuilder {

    /**
     * optional int64 localID = 1;
     */
    boolean hasLocalID();
    /**
     * optional int64 localID = 1;
     */
    long getLocalID();

    /**
     * optional int64 serverID = 2;
     */
    boolean hasServerID();
    /**
     * optional int64 serverID = 2;
     */
    long getServerID();

    /**
     * optional string name = 3;
     */
    boolean hasName();
    /**
     * optional string name = 3;
     */
    String getName();
    /**
     * optional string name = 3;
     */
    ByteString
        getNameBytes();

    /**
     * repeated .com.seldenix.proto.yf.model.District districts = 4;
     */
    java.util.List<District> 
        getDistrictsList();
    /**
     * repeated .com.seldenix.proto.yf.model.District districts = 4;
     */
    District getDistricts(int index);
    /**
     * repeated .com.seldenix.proto.yf.model.District districts = 4;
     */
    int getDistrictsCount();
    /**
     * repeated .com.seldenix.proto.yf.model.District districts = 4;
     */
    java.util.List<? extends DistrictOrBuilder> 
        getDistrictsOrBuilderList();
    /**
     * repeated .com.seldenix.proto.yf.model.District districts = 4;
     */
    DistrictOrBuilder getDistrictsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.seldenix.proto.yf.model.City}
   */
  public static final class City extends
      GeneratedMessage implements
      CityOrBuilder {
    // Use City.newBuilder() to construct.
    private City(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which copies the field values in straight afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, set up in the static block by initFields.
     */
    private City(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty City; compared by identity in mergeFrom and used as the start of new nested
     * builders in Province builders.
     */
    private static final City defaultInstance;
    public static City getDefaultInstance() {
      return defaultInstance;
    }

    public City getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags other than 8, 16, 26 and 34 are kept here and written back after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one City and, through District.PARSER, each of its Districts.
     */
    private City(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local mask whose bit 0x8 records that districts_ is a fresh ArrayList created during this
      // parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Zero ends the loop at the end of input or of this nested record.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Stores tags none of the cases match; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8: localID as a varint, with presence bit 0x1.
            case 8: {
              bitField0_ |= 0x00000001;
              localID_ = input.readInt64();
              break;
            }
            // Tag 16: serverID as a varint, with presence bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              serverID_ = input.readInt64();
              break;
            }
            // Tag 26: the name as raw bytes, decoded later by getName.
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            // Tag 34: one District per occurrence, parsed by District.PARSER.
            case 34: {
              // The first District swaps the immutable empty list for an ArrayList that later ones
              // reuse.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                districts_ = new java.util.ArrayList<District>();
                mutable_bitField0_ |= 0x00000008;
              }
              districts_.add(input.readMessage(District.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial City travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps districts_ only if this parse created it; runs on failure too.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          districts_ = java.util.Collections.unmodifiableList(districts_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Index 3 of the file's message types, stored by the outer static block.
      return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_City_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the names LocalID, ServerID, Name and Districts to this class's and Builder's
      // methods on first use.
      return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_City_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              City.class, Builder.class);
    }

    /**
     * Also used by the Province parse constructor for each nested tag-34 record.
     */
    public static Parser<City> PARSER =
        new AbstractParser<City>() {
      public City parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new City(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<City> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence mask: 0x1 localID, 0x2 serverID, 0x4 name; districts have no bit.
     */
    private int bitField0_;
    public static final int LOCALID_FIELD_NUMBER = 1;
    private long localID_;
    /**
     * optional int64 localID = 1;
     */
    public boolean hasLocalID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional int64 localID = 1;
     */
    public long getLocalID() {
      return localID_;
    }

    public static final int SERVERID_FIELD_NUMBER = 2;
    private long serverID_;
    /**
     * optional int64 serverID = 2;
     */
    public boolean hasServerID() {
      // True only after tag 16 was read or setServerID was called on the builder.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional int64 serverID = 2;
     */
    public long getServerID() {
      return serverID_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * String or ByteString, depending on how the name arrived and whether getName has converted
     * it.
     */
    private Object name_;
    /**
     * optional string name = 3;
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional string name = 3;
     */
    public String getName() {
      // Decodes lazily on first read.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, so invalid bytes are written back exactly as
        // read.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * optional string name = 3;
     */
    public ByteString
        getNameBytes() {
      // Encodes once and caches, so size computation and writing reuse the same bytes.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DISTRICTS_FIELD_NUMBER = 4;
    /**
     * Unmodifiable once construction ends; the District messages inside are shared.
     */
    private java.util.List<District> districts_;
    /**
     * repeated .com.seldenix.proto.yf.model.District districts = 4;
     */
    public java.util.List<District> getDistrictsList() {
      // Returns the internal list itself, which cannot be changed through this reference.
      return districts_;
    }
    /**
     * repeated .com.seldenix.proto.yf.model.District districts = 4;
     */
    public java.util.List<? extends DistrictOrBuilder> 
        getDistrictsOrBuilderList() {
      return districts_;
    }
    /**
     * repeated .com.seldenix.proto.yf.model.District districts = 4;
     */
    public int getDistrictsCount() {
      return districts_.size();
    }
    /**
     * repeated .com.seldenix.proto.yf.model.District districts = 4;
     */
    public District getDistricts(int index) {
      return districts_.get(index);
    }
    /**
     * repeated .com.seldenix.proto.yf.model.District districts = 4;
     */
    public DistrictOrBuilder getDistrictsOrBuilder(
        int index) {
      return districts_.get(index);
    }

    /**
     * Name starts as the empty string, districts as the immutable empty list.
     */
    private void initFields() {
      localID_ = 0L;
      serverID_ = 0L;
      name_ = "";
      districts_ = java.util.Collections.emptyList();
    }
    /**
     * Always settles on 1, since City has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in number order, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this City and all its Districts before length prefixes are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, localID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, serverID_);
      }
      // Writes the name as bytes, converting and caching on the first call.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      // One tag-34 record per District, in list order.
      for (int i = 0; i < districts_.size(); i++) {
        output.writeMessage(4, districts_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; valid afterwards since a finished City does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, localID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, serverID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A name of "abcd" adds 1 + 1 + 4 = 6 bytes.
        size += CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      for (int i = 0; i < districts_.size(); i++) {
        // Each District adds tag, length varint and its own cached size.
        size += CodedOutputStream
          .computeMessageSize(4, districts_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the encoded bytes via the base class.
      return super.writeReplace();
    }

    public static City parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every overload delegates to PARSER.
      return PARSER.parseFrom(data);
    }
    public static City parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static City parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static City parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static City parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static City parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null when the stream is already at its end.
     */
    public static City parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static City parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static City parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static City parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A builder starting from all defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype, adopting its districts list until the first edit.
     */
    public static Builder newBuilder(City prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Lets a parent Province builder receive change reports from this builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.seldenix.proto.yf.model.City}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CityOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_City_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_City_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                City.class, Builder.class);
      }

      // Construct using com.seldenix.proto.yf.model.ALAddress.City.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library's forcing flag, districts move to a RepeatedFieldBuilder immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDistrictsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets scalars and presence bits 0x1 to 0x4, then the districts list and ownership bit
       * 0x8.
       */
      public Builder clear() {
        super.clear();
        localID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        serverID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (districtsBuilder_ == null) {
          districts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          districtsBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, after which both builders share the frozen districts list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_City_descriptor;
      }

      public City getDefaultInstanceForType() {
        return City.getDefaultInstance();
      }

      /**
       * Never throws, as City has no required fields.
       */
      public City build() {
        City result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits 0x1 to 0x4 are copied to the same positions; ownership bit 0x8 stays in the
       * builder.
       */
      public City buildPartial() {
        City result = new City(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.localID_ = localID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.serverID_ = serverID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The name reference is passed on unconverted.
        result.name_ = name_;
        if (districtsBuilder_ == null) {
          // An owned list is wrapped and ownership dropped, so the built City is unaffected by
          // later edits.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            districts_ = java.util.Collections.unmodifiableList(districts_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.districts_ = districts_;
        } else {
          result.districts_ = districtsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed path for another City; any other message is merged through the descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof City) {
          return mergeFrom((City)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalars overwrite, districts append, unknown fields merge.
       */
      public Builder mergeFrom(City other) {
        if (other == City.getDefaultInstance()) return this;
        if (other.hasLocalID()) {
          setLocalID(other.getLocalID());
        }
        if (other.hasServerID()) {
          setServerID(other.getServerID());
        }
        // Copies the raw name reference and sets presence bit 0x4 directly.
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
          onChanged();
        }
        // Districts append; an empty own list adopts the other City's list uncopied and marks it
        // unowned.
        if (districtsBuilder_ == null) {
          if (!other.districts_.isEmpty()) {
            if (districts_.isEmpty()) {
              districts_ = other.districts_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureDistrictsIsMutable();
              districts_.addAll(other.districts_);
            }
            onChanged();
          }
        } else {
          if (!other.districts_.isEmpty()) {
            // An empty field builder is dropped for the adopted list and recreated only under the
            // forcing flag.
            if (districtsBuilder_.isEmpty()) {
              districtsBuilder_.dispose();
              districtsBuilder_ = null;
              districts_ = other.districts_;
              bitField0_ = (bitField0_ & ~0x00000008);
              districtsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getDistrictsFieldBuilder() : null;
            } else {
              districtsBuilder_.addAllMessages(other.districts_);
            }
          }
        }
        // Merges the other City's unknown fields into this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole City and merges it in.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        City parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial City for merging before rethrowing.
          parsedMessage = (City) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: 0x1 localID set, 0x2 serverID set, 0x4 name set, 0x8 districts_ is this
       * builder's own ArrayList.
       */
      private int bitField0_;

      private long localID_ ;
      /**
       * optional int64 localID = 1;
       */
      public boolean hasLocalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional int64 localID = 1;
       */
      public long getLocalID() {
        return localID_;
      }
      /**
       * optional int64 localID = 1;
       */
      public Builder setLocalID(long value) {
        // Marks localID present for any value, 0 included.
        bitField0_ |= 0x00000001;
        localID_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 localID = 1;
       */
      public Builder clearLocalID() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        localID_ = 0L;
        onChanged();
        return this;
      }

      private long serverID_ ;
      /**
       * optional int64 serverID = 2;
       */
      public boolean hasServerID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional int64 serverID = 2;
       */
      public long getServerID() {
        return serverID_;
      }
      /**
       * optional int64 serverID = 2;
       */
      public Builder setServerID(long value) {
        // Marks serverID present for any value.
        bitField0_ |= 0x00000002;
        serverID_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 serverID = 2;
       */
      public Builder clearServerID() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        serverID_ = 0L;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, whichever was last set or converted.
       */
      private Object name_ = "";
      /**
       * optional string name = 3;
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional string name = 3;
       */
      public String getName() {
        // Caches the decoded String whatever the bytes were, unlike the message's getName.
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string name = 3;
       */
      public ByteString
          getNameBytes() {
        // Encodes once and keeps the ByteString for later calls.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string name = 3;
       */
      public Builder setName(
          String value) {
        // Null throws NullPointerException; the empty string is accepted and marks the name
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string name = 3;
       */
      public Builder clearName() {
        // Resets to the default's empty name and clears presence.
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * optional string name = 3;
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes unchecked; decoding waits for getName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Shared immutable empty list at first; null once districtsBuilder_ takes over.
       */
      private java.util.List<District> districts_ =
        java.util.Collections.emptyList();
      /**
       * Copies an unowned list and sets bit 0x8 before any list-mode edit.
       */
      private void ensureDistrictsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          districts_ = new java.util.ArrayList<District>(districts_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null in list mode; once created it is the only store for districts.
       */
      private RepeatedFieldBuilder<
          District, District.Builder, DistrictOrBuilder> districtsBuilder_;

      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public java.util.List<District> getDistrictsList() {
        // Unmodifiable view in list mode.
        if (districtsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(districts_);
        } else {
          return districtsBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public int getDistrictsCount() {
        if (districtsBuilder_ == null) {
          return districts_.size();
        } else {
          return districtsBuilder_.getCount();
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public District getDistricts(int index) {
        if (districtsBuilder_ == null) {
          return districts_.get(index);
        } else {
          return districtsBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public Builder setDistricts(
          int index, District value) {
        // Replaces an existing element; null rejected in list mode before ownership is taken.
        if (districtsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDistrictsIsMutable();
          districts_.set(index, value);
          onChanged();
        } else {
          districtsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public Builder setDistricts(
          int index, District.Builder builderForValue) {
        // Builds the passed builder now; its later edits do not reach this list.
        if (districtsBuilder_ == null) {
          ensureDistrictsIsMutable();
          districts_.set(index, builderForValue.build());
          onChanged();
        } else {
          districtsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public Builder addDistricts(District value) {
        // Appends one District; null throws NullPointerException in list mode.
        if (districtsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDistrictsIsMutable();
          districts_.add(value);
          onChanged();
        } else {
          districtsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public Builder addDistricts(
          int index, District value) {
        // Inserts before index; an index equal to the count appends.
        if (districtsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDistrictsIsMutable();
          districts_.add(index, value);
          onChanged();
        } else {
          districtsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public Builder addDistricts(
          District.Builder builderForValue) {
        // Builds the passed builder now and appends the result.
        if (districtsBuilder_ == null) {
          ensureDistrictsIsMutable();
          districts_.add(builderForValue.build());
          onChanged();
        } else {
          districtsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public Builder addDistricts(
          int index, District.Builder builderForValue) {
        // Builds the passed builder now and inserts the result before index.
        if (districtsBuilder_ == null) {
          ensureDistrictsIsMutable();
          districts_.add(index, builderForValue.build());
          onChanged();
        } else {
          districtsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public Builder addAllDistricts(
          Iterable<? extends District> values) {
        // Takes ownership, then appends all of values in iteration order.
        if (districtsBuilder_ == null) {
          ensureDistrictsIsMutable();
          GeneratedMessage.Builder.addAll(
              values, districts_);
          onChanged();
        } else {
          districtsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public Builder clearDistricts() {
        // Swaps in the shared empty list, leaving any built City's list intact.
        if (districtsBuilder_ == null) {
          districts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          districtsBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public Builder removeDistricts(int index) {
        // Removes one element and shifts the later ones down.
        if (districtsBuilder_ == null) {
          ensureDistrictsIsMutable();
          districts_.remove(index);
          onChanged();
        } else {
          districtsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public District.Builder getDistrictsBuilder(
          int index) {
        // Forces field-builder mode and returns a live builder for the District at index.
        return getDistrictsFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public DistrictOrBuilder getDistrictsOrBuilder(
          int index) {
        // Read-only access that does not leave list mode.
        if (districtsBuilder_ == null) {
          return districts_.get(index);  } else {
          return districtsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public java.util.List<? extends DistrictOrBuilder> 
           getDistrictsOrBuilderList() {
        // Returns the active store's contents, read-only in list mode.
        if (districtsBuilder_ != null) {
          return districtsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(districts_);
        }
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public District.Builder addDistrictsBuilder() {
        // Appends a builder starting from the empty District; always switches to field-builder
        // mode.
        return getDistrictsFieldBuilder().addBuilder(
            District.getDefaultInstance());
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public District.Builder addDistrictsBuilder(
          int index) {
        // Inserts a new empty District builder before index.
        return getDistrictsFieldBuilder().addBuilder(
            index, District.getDefaultInstance());
      }
      /**
       * repeated .com.seldenix.proto.yf.model.District districts = 4;
       */
      public java.util.List<District.Builder> 
           getDistrictsBuilderList() {
        // Forces field-builder mode and returns all nested District builders.
        return getDistrictsFieldBuilder().getBuilderList();
      }
      /**
       * Moves districts into a RepeatedFieldBuilder once, passing the list, ownership bit 0x8, the
       * parent and the clean state, then nulls districts_.
       */
      private RepeatedFieldBuilder<
          District, District.Builder, DistrictOrBuilder> 
          getDistrictsFieldBuilder() {
        if (districtsBuilder_ == null) {
          districtsBuilder_ = new RepeatedFieldBuilder<
              District, District.Builder, DistrictOrBuilder>(
                  districts_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          districts_ = null;
        }
        return districtsBuilder_;
      }
    }

    static {
      // Runs once at class load to create and initialise the shared default City.
      defaultInstance = new City(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read side of District shared by message and builder: two int64 ids and two optional strings,
   * name and zipCode, each readable as a String or raw bytes. District has no repeated field.
   */
  public interface DistrictOrBuilder extends
      MessageOrBuilder {

    /**
     * optional int64 localID = 1;
     */
    boolean hasLocalID();
    /**
     * optional int64 localID = 1;
     */
    long getLocalID();

    /**
     * optional int64 serverID = 2;
     */
    boolean hasServerID();
    /**
     * optional int64 serverID = 2;
     */
    long getServerID();

    /**
     * optional string name = 3;
     */
    boolean hasName();
    /**
     * optional string name = 3;
     */
    String getName();
    /**
     * optional string name = 3;
     */
    ByteString
        getNameBytes();

    /**
     * optional string zipCode = 4;
     */
    boolean hasZipCode();
    /**
     * optional string zipCode = 4;
     */
    String getZipCode();
    /**
     * optional string zipCode = 4;
     */
    ByteString
        getZipCodeBytes();
  }
  /**
   * Protobuf type {@code com.seldenix.proto.yf.model.District}
   */
  public static final class District extends
      GeneratedMessage implements
      DistrictOrBuilder {
    // Use District.newBuilder() to construct.
    private District(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which copies all four fields in afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, initialised in the static block.
     */
    private District(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty District; compared by identity in mergeFrom and used as the start of new nested
     * builders in City builders.
     */
    private static final District defaultInstance;
    public static District getDefaultInstance() {
      return defaultInstance;
    }

    public District getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags other than 8, 16, 26 and 34 are kept here and written back after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one District; as the leaf of the tree it reads no nested messages.
     */
    private District(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No local mask follows, because District has no list to wrap when parsing ends.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Zero ends the loop at the end of this record.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unmatched tags are stored; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8: localID as a varint, with presence bit 0x1.
            case 8: {
              bitField0_ |= 0x00000001;
              localID_ = input.readInt64();
              break;
            }
            // Tag 16: serverID as a varint, with presence bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              serverID_ = input.readInt64();
              break;
            }
            // Tag 26: the name as raw bytes, with presence bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4 with wire type 2; here it carries the zip code as raw bytes, with
            // presence bit 0x8, not a nested message as in the other types.
            case 34: {
              bitField0_ |= 0x00000008;
              zipCode_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial District travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only unknown fields need finishing, since no list was built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Index 4 of the file's message types, stored by the outer static block.
      return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_District_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the names LocalID, ServerID, Name and ZipCode to this class's and Builder's methods
      // on first use.
      return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_District_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              District.class, Builder.class);
    }

    /**
     * Also used by the City parse constructor for each nested tag-34 record.
     */
    public static Parser<District> PARSER =
        new AbstractParser<District>() {
      public District parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new District(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<District> getParserForType() {
      return PARSER;
    }

    /**
     * All four bits are presence bits: 0x1 localID, 0x2 serverID, 0x4 name, 0x8 zipCode; in this
     * type builder and message share the layout.
     */
    private int bitField0_;
    public static final int LOCALID_FIELD_NUMBER = 1;
    private long localID_;
    /**
     * optional int64 localID = 1;
     */
    public boolean hasLocalID() {
      // True only after tag 8 was read or setLocalID was called on the builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional int64 localID = 1;
     */
    public long getLocalID() {
      // Zero when absent; hasLocalID tells the two apart.
      return localID_;
    }

    public static final int SERVERID_FIELD_NUMBER = 2;
    private long serverID_;
    /**
     * optional int64 serverID = 2;
     */
    public boolean hasServerID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional int64 serverID = 2;
     */
    public long getServerID() {
      return serverID_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * String or ByteString, depending on how the name arrived and whether it has been converted.
     */
    private Object name_;
    /**
     * optional string name = 3;
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional string name = 3;
     */
    public String getName() {
      // Decodes lazily on first read.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, so invalid bytes are written back exactly as
        // read.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * optional string name = 3;
     */
    public ByteString
        getNameBytes() {
      // Encodes once and caches the bytes for size computation and writing.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ZIPCODE_FIELD_NUMBER = 4;
    /**
     * Same dual String or ByteString storage as the name, for field 4.
     */
    private Object zipCode_;
    /**
     * optional string zipCode = 4;
     */
    public boolean hasZipCode() {
      // True only after tag 34 was read or a zip code was set on the builder; an empty zip code
      // can still be present.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional string zipCode = 4;
     */
    public String getZipCode() {
      // Decodes the zip code lazily on first read.
      Object ref = zipCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Keeps the original bytes when they are not valid UTF-8, so the zip code is written back
        // unchanged.
        if (bs.isValidUtf8()) {
          zipCode_ = s;
        }
        return s;
      }
    }
    /**
     * optional string zipCode = 4;
     */
    public ByteString
        getZipCodeBytes() {
      // Encodes a String zip code once and caches the ByteString for later size and write calls.
      Object ref = zipCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        zipCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Both strings default to the empty string, so neither getter returns null for a message built
     * here.
     */
    private void initFields() {
      localID_ = 0L;
      serverID_ = 0L;
      name_ = "";
      zipCode_ = "";
    }
    /**
     * Always settles on 1, since District has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four fields in number order, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache and converts both strings to bytes before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, localID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, serverID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      // An unset zip code writes nothing; an empty but present one writes tag 34 with length 0.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getZipCodeBytes());
      }
      // Unknown fields close the record.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; valid afterwards since a finished District does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, localID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, serverID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A name of "abcd" adds 1 + 1 + 4 = 6 bytes.
        size += CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A five-character ASCII zip code adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeBytesSize(4, getZipCodeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the encoded bytes via the base class.
      return super.writeReplace();
    }

    public static District parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every overload delegates to PARSER.
      return PARSER.parseFrom(data);
    }
    public static District parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static District parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static District parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static District parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static District parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null when the stream is already at its end.
     */
    public static District parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static District parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static District parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static District parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A builder with both ids 0, both strings empty and nothing marked present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype.
     */
    public static Builder newBuilder(District prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Lets a parent City builder receive change reports from this builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.seldenix.proto.yf.model.District}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DistrictOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_District_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_District_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                District.class, Builder.class);
      }

      // Construct using com.seldenix.proto.yf.model.ALAddress.District.newBuilder()
      private Builder() {
        // Standalone builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if has an empty body because District has no message-typed field that could use a
       * field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all four fields and their presence bits 0x1 to 0x8.
       */
      public Builder clear() {
        super.clear();
        localID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        serverID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        zipCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through buildPartial into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.yf.model.ALAddress.internal_static_com_seldenix_proto_yf_model_District_descriptor;
      }

      public District getDefaultInstanceForType() {
        return District.getDefaultInstance();
      }

      /**
       * Never throws, as District has no required fields.
       */
      public District build() {
        District result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each presence bit keeps its position from builder to message, all four of them.
       */
      public District buildPartial() {
        District result = new District(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.localID_ = localID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.serverID_ = serverID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        // Bit 0x8 is zipCode presence here, not list ownership as in the other builders.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // The zip code reference is passed on unconverted, String or ByteString.
        result.zipCode_ = zipCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed path for another District; other message types are merged through the descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof District) {
          return mergeFrom((District)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field set on the other District overwrites the builder's; unset ones leave it alone.
       */
      public Builder mergeFrom(District other) {
        if (other == District.getDefaultInstance()) return this;
        if (other.hasLocalID()) {
          setLocalID(other.getLocalID());
        }
        if (other.hasServerID()) {
          setServerID(other.getServerID());
        }
        // Copies the raw name reference and sets presence bit 0x4 directly.
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
          onChanged();
        }
        // Same for the zip code: raw reference copied, presence bit 0x8 set.
        if (other.hasZipCode()) {
          bitField0_ |= 0x00000008;
          zipCode_ = other.zipCode_;
          onChanged();
        }
        // Merges the other District's unknown fields into this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole District and merges it in.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        District parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial District for merging before rethrowing.
          parsedMessage = (District) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask with the same layout as the message: 0x1 localID, 0x2 serverID, 0x4 name, 0x8
       * zipCode.
       */
      private int bitField0_;

      private long localID_ ;
      /**
       * optional int64 localID = 1;
       */
      public boolean hasLocalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional int64 localID = 1;
       */
      public long getLocalID() {
        return localID_;
      }
      /**
       * optional int64 localID = 1;
       */
      public Builder setLocalID(long value) {
        // Marks localID present for any value, 0 included.
        bitField0_ |= 0x00000001;
        localID_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 localID = 1;
       */
      public Builder clearLocalID() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        localID_ = 0L;
        onChanged();
        return this;
      }

      private long serverID_ ;
      /**
       * optional int64 serverID = 2;
       */
      public boolean hasServerID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional int64 serverID = 2;
       */
      public long getServerID() {
        return serverID_;
      }
      /**
       * optional int64 serverID = 2;
       */
      public Builder setServerID(long value) {
        // Marks serverID present for any value.
        bitField0_ |= 0x00000002;
        serverID_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 serverID = 2;
       */
      public Builder clearServerID() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        serverID_ = 0L;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, whichever was last set or converted.
       */
      private Object name_ = "";
      /**
       * optional string name = 3;
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional string name = 3;
       */
      public String getName() {
        // Caches the decoded String whatever the bytes were, unlike the message's getName.
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string name = 3;
       */
      public ByteString
          getNameBytes() {
        // Encodes once and keeps the ByteString.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string name = 3;
       */
      public Builder setName(
          String value) {
        // Null throws NullPointerException; the empty string is accepted and marks the name
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string name = 3;
       */
      public Builder clearName() {
        // Resets to the default's empty name and clears presence.
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * optional string name = 3;
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes unchecked; decoding waits for getName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * String or ByteString for the zip code, starting as the empty string.
       */
      private Object zipCode_ = "";
      /**
       * optional string zipCode = 4;
       */
      public boolean hasZipCode() {
        // Reads builder bit 0x8, which here means zip code set.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional string zipCode = 4;
       */
      public String getZipCode() {
        // Caches the decoded String in every case, as the builder's getName does.
        Object ref = zipCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          zipCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string zipCode = 4;
       */
      public ByteString
          getZipCodeBytes() {
        // Encodes a String zip code once and keeps the bytes.
        Object ref = zipCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          zipCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string zipCode = 4;
       */
      public Builder setZipCode(
          String value) {
        // Null throws NullPointerException; any String, the empty one included, marks the zip code
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        zipCode_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string zipCode = 4;
       */
      public Builder clearZipCode() {
        // Resets to the default's empty zip code and clears bit 0x8, so the field is not written.
        bitField0_ = (bitField0_ & ~0x00000008);
        zipCode_ = getDefaultInstance().getZipCode();
        onChanged();
        return this;
      }
      /**
       * optional string zipCode = 4;
       */
      public Builder setZipCodeBytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check and marks the zip code present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        zipCode_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs once at class load to create and initialise the shared default District.
      defaultInstance = new District(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of ALAddressTree; set by the assigner below and read by that class and its Builder.
   */
  private static Descriptors.Descriptor
    internal_static_com_seldenix_proto_yf_model_ALAddressTree_descriptor;
  /**
   * Reflection accessor table for ALAddressTree, built by the assigner and bound to methods lazily
   * on first use.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_yf_model_ALAddressTree_fieldAccessorTable;
  /**
   * Descriptor and, below, accessor table for County, filled the same way; the Province, City and
   * District pairs follow the same pattern.
   */
  private static Descriptors.Descriptor
    internal_static_com_seldenix_proto_yf_model_County_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_yf_model_County_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_seldenix_proto_yf_model_Province_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_yf_model_Province_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_seldenix_proto_yf_model_City_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_yf_model_City_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_seldenix_proto_yf_model_District_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_yf_model_District_fieldAccessorTable;

  /**
   * Returns the file descriptor the assigner stored; the message classes reach their own
   * descriptors through the fields above.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, inside the assigner, while the static block runs.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor split over string literals that Java joins into one;
    // it is parsed by internalBuildGeneratedFileFrom, not read by the code here.
    String[] descriptorData = {
      "\n\017ALAddress.proto\022\033com.alliance.proto.yf" +
      ".model\"\\\n\rALAddressTree\0225\n\010Counties\030\001 \003" +
      "(\0132#.com.alliance.proto.yf.model.County\022" +
      "\024\n\014lastSyncTime\030\002 \001(\003\"s\n\006County\022\017\n\007local" +
      "ID\030\001 \001(\003\022\020\n\010serverID\030\002 \001(\003\022\014\n\004name\030\003 \001(\t" +
      "\0228\n\tprovinces\030\004 \003(\0132%.com.alliance.proto" +
      ".yf.model.Province\"n\n\010Province\022\017\n\007local" +
      "ID\030\001 \001(\003\022\020\n\010serverID\030\002 \001(\003\022\014\n\004name\030\003 \001(\t" +
      "\0221\n\006cities\030\004 \003(\0132!.com.alliance.proto.yf" +
      ".model.City\"q\n\004City\022\017\n\007localID\030\001 \001(\003\022\020\n\010" +
      "serverID\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\0228\n\tdistrict" +
      "s\030\004 \003(\0132%.com.alliance.proto.yf.model.Dis" +
      "trict\"L\n\010District\022\017\n\007localID\030\001 \001(\003\022\020\n\010se" +
      "rverID\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\022\017\n\007zipCode\030\004 \001" +
      "(\t"
    };
    // Callback the library runs with the built FileDescriptor, which lets the static fields above
    // be filled from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Stores the root first, because every getDescriptor call below reads it.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Indexes 0 to 4 must follow the order of the message types in the serialized
            // descriptor: ALAddressTree, County, Province, City, District.
            internal_static_com_seldenix_proto_yf_model_ALAddressTree_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each name X in the array is resolved to the methods getX, setX, hasX and so on of
            // the class and its Builder, in field order, so a name that does not match a method
            // breaks reflection access.
            internal_static_com_seldenix_proto_yf_model_ALAddressTree_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_seldenix_proto_yf_model_ALAddressTree_descriptor,
                new String[] { "Counties", "LastSyncTime", });
            // County is message type 1.
            internal_static_com_seldenix_proto_yf_model_County_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // County's four accessor names, matching its fields 1 to 4.
            internal_static_com_seldenix_proto_yf_model_County_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_seldenix_proto_yf_model_County_descriptor,
                new String[] { "LocalID", "ServerID", "Name", "Provinces", });
            // Province is message type 2.
            internal_static_com_seldenix_proto_yf_model_Province_descriptor =
              getDescriptor().getMessageTypes().get(2);
            // Province's accessor names, with Cities for field 4.
            internal_static_com_seldenix_proto_yf_model_Province_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_seldenix_proto_yf_model_Province_descriptor,
                new String[] { "LocalID", "ServerID", "Name", "Cities", });
            // City is message type 3.
            internal_static_com_seldenix_proto_yf_model_City_descriptor =
              getDescriptor().getMessageTypes().get(3);
            // City's accessor names, with Districts for field 4.
            internal_static_com_seldenix_proto_yf_model_City_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_seldenix_proto_yf_model_City_descriptor,
                new String[] { "LocalID", "ServerID", "Name", "Districts", });
            // District is message type 4, the leaf of the tree.
            internal_static_com_seldenix_proto_yf_model_District_descriptor =
              getDescriptor().getMessageTypes().get(4);
            // District's accessor names, with ZipCode for field 4.
            internal_static_com_seldenix_proto_yf_model_District_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_seldenix_proto_yf_model_District_descriptor,
                new String[] { "LocalID", "ServerID", "Name", "ZipCode", });
            // Returning null tells the library there are no extensions to register for this file.
            return null;
          }
        };
    // The empty array means the descriptor depends on no other descriptor file, so it is built
    // from descriptorData alone.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
