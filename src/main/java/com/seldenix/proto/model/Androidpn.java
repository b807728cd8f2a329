/*
 * Defines a protocol buffer message for a push notification with five string fields and one enum
 * field, each with its own presence bit, along with its builder, binary parser and the runtime
 * descriptor that reflection-based protobuf features rely on. Bytes are decoded by a tag loop in a
 * private constructor that sets a bit in bitField0_ for each field it reads and keeps unrecognised
 * fields aside. writeTo and getSerializedSize emit only fields whose bit is set. Builders use the
 * same bit layout, copy values and bits into a new immutable message in buildPartial, and merge
 * other messages field by field. The outer class's static initializer builds the descriptor and
 * accessor table; the nested class reads those static fields, so the initializer runs before they
 * are first used.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the message type and its schema descriptor; the private constructor blocks instances, so
 * it is used only through static members.
 */
public final class Androidpn {
  private Androidpn() {}
  /**
   * Has an empty body, so passing a registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either through one
   * type. Each string field has a presence check, a decoded String getter and a raw UTF-8
   * ByteString getter.
   */
  public interface AndroidPushNotificationOrBuilder extends
      MessageOrBuilder {
    
    boolean hasNotificationId();
    String getNotificationId();
    ByteString
        getNotificationIdBytes();
    
    boolean hasNotificationApiKey();
    String getNotificationApiKey();
    ByteString
        getNotificationApiKeyBytes();
    
    boolean hasNotificationTitle();
    String getNotificationTitle();
    ByteString
        getNotificationTitleBytes();
    
    boolean hasNotificationMessage();
    String getNotificationMessage();
    ByteString
        getNotificationMessageBytes();
    
    boolean hasNotificationUri();
    String getNotificationUri();
    ByteString
        getNotificationUriBytes();
    
    boolean hasNotificationStatus();
    AndroidPushNotification.Status getNotificationStatus();
  }
  
  /**
   * Immutable once constructed. The only later change is a getter swapping a field between its
   * String and ByteString forms, which leaves the encoded bytes, and so the size cache, unchanged.
   */
  public static final class AndroidPushNotification extends
      GeneratedMessage
      implements AndroidPushNotificationOrBuilder {

    /**
     * Called from Builder.buildPartial, which then fills in the fields and bitField0_ directly;
     * the unknown fields come from the builder.
     */
    private AndroidPushNotification(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance only; fields stay null here until the static block at the
     * end of the class calls initFields.
     */
    private AndroidPushNotification(boolean noInit) {
	this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Set once in the static block of this class, with every field at its default and no presence
     * bit set.
     */
    private static final AndroidPushNotification defaultInstance;
    public static AndroidPushNotification getDefaultInstance() {
      return defaultInstance;
    }
    
    public AndroidPushNotification getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read with unrecognised tags, kept so writeTo emits them again and such data survives
     * a parse and write round trip.
     */
    private final UnknownFieldSet unknownFields;   
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a message from the stream and is the constructor PARSER calls. initFields runs first
     * so any field absent from the input reads as its default rather than null.
     */
    private AndroidPushNotification(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each tag is the field number shifted left three bits plus the wire type. The loop ends
        // when readTag returns 0 at end of input, or when parseUnknownField returns false on an
        // end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch sits before the numbered cases, but Java switch matching does not
            // depend on order. Any tag not listed, including a known field number arriving with
            // another wire type, goes to the unknown field set.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value; the raw
            // bytes are kept and decoded to a String only when first read.
            case 10: {
              bitField0_ |= 0x00000001;
              notificationId_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              notificationApiKey_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              notificationTitle_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              notificationMessage_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              notificationUri_ = input.readBytes();
              break;
            }
            // Tag 48 is field 6 with wire type 0 (6 << 3 | 0), a varint. A number with no Status
            // constant, say 7, is stored as unknown field 6 with bit 0x20 left clear, so
            // getNotificationStatus keeps returning APN_NEW while the 7 is still written back out
            // with the unknown fields.
            case 48: {
              int rawValue = input.readEnum();
              Status value = Status.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                notificationStatus_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly built message lets Builder.mergeFrom keep the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message attached to an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer assigns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Androidpn.internal_static_com_wootide_proto_model_AndroidPushNotification_descriptor;
    }
    
    /**
     * Maps descriptor fields to accessor methods for reflective access;
     * ensureFieldAccessorsInitialized resolves them against this class and its Builder on first
     * use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Androidpn.internal_static_com_wootide_proto_model_AndroidPushNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidPushNotification.class, AndroidPushNotification.Builder.class);
    }
    
    /**
     * Shared parser used by every static parseFrom method and by Builder.mergeFrom.
     * parsePartialFrom skips the initialization check, which the parseFrom wrappers add on top.
     */
    public static Parser<AndroidPushNotification> PARSER =
        new AbstractParser<AndroidPushNotification>() {
      public AndroidPushNotification parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AndroidPushNotification(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<AndroidPushNotification> getParserForType() {
      return PARSER;
    }
    
    /**
     * Wire values for notificationStatus. Each constant carries its position in the descriptor
     * (index) and its wire number (value). The two match here, but valueOf(desc) uses the first
     * and getNumber the second.
     */
    public enum Status
        implements ProtocolMessageEnum {
      APN_NEW(0, 0),
      APN_EXECUTE(1, 1),
      ;
      
      public static final int APN_NEW_VALUE = 0;
      public static final int APN_EXECUTE_VALUE = 1;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant and returns null for anything other than 0 or 1; the
       * parser treats that null as an unknown field.
       */
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return APN_NEW;
          case 1: return APN_EXECUTE;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup that protobuf runtime code reaches through internalGetValueMap;
       * it delegates to valueOf(int), so unknown numbers also give null.
       */
      private static Internal.EnumLiteMap<Status>
          internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.valueOf(number);
              }
            };
      
      /**
       * Looks up by index, the declaration position, not by wire number.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes the message descriptor's nested enum at position 0, so this relies on Status sitting
       * at that position.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return AndroidPushNotification.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached copy of values(), since values() allocates a fresh array on each call.
       */
      private static final Status[] VALUES = values();
      
      /**
       * Rejects descriptors of other enum types before indexing, since their index could pick the
       * wrong constant or fall out of bounds.
       */
      public static Status valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      private Status(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Presence bits: 0x01 through 0x20 mark fields 1 through 6 in field-number order. A clear bit
     * makes has*() false and keeps the field out of the output.
     */
    private int bitField0_;
    public static final int NOTIFICATIONID_FIELD_NUMBER = 1;
    /**
     * Holds either the raw ByteString from parsing or a decoded String; the two getters below
     * switch it to whichever form was last asked for.
     */
    private Object notificationId_;
    public boolean hasNotificationId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the UTF-8 bytes and caches the String only when the bytes are valid UTF-8. Invalid
     * bytes stay stored as bytes, so re-serialising writes them unchanged, and each call decodes
     * them again.
     */
    public String getNotificationId() {
      Object ref = notificationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notificationId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the bytes when the field holds a String, so writeTo and getSerializedSize
     * do not encode again; for example "ab" becomes the two bytes 0x61 0x62.
     */
    public ByteString
        getNotificationIdBytes() {
      Object ref = notificationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        notificationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field 2 uses the same String or ByteString caching as notificationId_, with presence bit
     * 0x02.
     */
    public static final int NOTIFICATIONAPIKEY_FIELD_NUMBER = 2;
    private Object notificationApiKey_;
    public boolean hasNotificationApiKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getNotificationApiKey() {
      Object ref = notificationApiKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notificationApiKey_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNotificationApiKeyBytes() {
      Object ref = notificationApiKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        notificationApiKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field 3, presence bit 0x04, same caching scheme.
     */
    public static final int NOTIFICATIONTITLE_FIELD_NUMBER = 3;
    private Object notificationTitle_;
    public boolean hasNotificationTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNotificationTitle() {
      Object ref = notificationTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notificationTitle_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNotificationTitleBytes() {
      Object ref = notificationTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        notificationTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field 4, presence bit 0x08, same caching scheme.
     */
    public static final int NOTIFICATIONMESSAGE_FIELD_NUMBER = 4;
    private Object notificationMessage_;
    public boolean hasNotificationMessage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getNotificationMessage() {
      Object ref = notificationMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notificationMessage_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNotificationMessageBytes() {
      Object ref = notificationMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        notificationMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field 5, presence bit 0x10, same caching scheme.
     */
    public static final int NOTIFICATIONURI_FIELD_NUMBER = 5;
    private Object notificationUri_;
    public boolean hasNotificationUri() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getNotificationUri() {
      Object ref = notificationUri_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notificationUri_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNotificationUriBytes() {
      Object ref = notificationUri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        notificationUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int NOTIFICATIONSTATUS_FIELD_NUMBER = 6;
    /**
     * Enum fields need no lazy conversion; the constant is held directly, and getNumber supplies
     * the wire number when writing.
     */
    private Status notificationStatus_;
    public boolean hasNotificationStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns APN_NEW when the field was never set, because initFields puts that default in place.
     */
    public Status getNotificationStatus() {
      return notificationStatus_;
    }
    
    /**
     * Default values, applied by the parsing constructor and the static block, so no getter sees
     * null.
     */
    private void initFields() {
      notificationId_ = "";
      notificationApiKey_ = "";
      notificationTitle_ = "";
      notificationMessage_ = "";
      notificationUri_ = "";
      notificationStatus_ = Status.APN_NEW;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means true. The message has
     * no required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order, each only if its presence bit is set, then the unknown
     * fields. A field explicitly set to an empty string is still written, while an unset one is
     * not.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before writing; the returned value itself is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNotificationIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNotificationApiKeyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNotificationTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getNotificationMessageBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getNotificationUriBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, notificationStatus_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache, -1 meaning not computed; it stays valid because the fields' encoded form never
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: an id of "ab" costs one tag byte, one length byte and two data bytes, 4 in all.
        size += CodedOutputStream.computeBytesSize(1, getNotificationIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getNotificationApiKeyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, getNotificationTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(4, getNotificationMessageBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(5, getNotificationUriBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Example: APN_EXECUTE costs one tag byte plus one varint byte for the number 1, 2 in all.
        size += CodedOutputStream.computeEnumSize(6, notificationStatus_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than these
     * private fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER, which also checks isInitialized. That check
     * always passes for this type, so the overloads differ only in input source and extension
     * registry.
     */
    public static AndroidPushNotification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidPushNotification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidPushNotification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidPushNotification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidPushNotification parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AndroidPushNotification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static AndroidPushNotification parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AndroidPushNotification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AndroidPushNotification parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AndroidPushNotification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(AndroidPushNotification prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent builder, which onChanged notifies of edits.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart with its own bitField0_ in the same layout as the message; each setter
     * sets a bit and calls onChanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AndroidPushNotificationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Androidpn.internal_static_com_wootide_proto_model_AndroidPushNotification_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Androidpn.internal_static_com_wootide_proto_model_AndroidPushNotification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidPushNotification.class, AndroidPushNotification.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AndroidPushNotification.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear() drops the unknown fields; each field then returns to its default with its
       * bit cleared.
       */
      public Builder clear() {
        super.clear();
        notificationId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        notificationApiKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        notificationTitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        notificationMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        notificationUri_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        notificationStatus_ = Status.APN_NEW;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Snapshots the current state into a message and merges it into a fresh builder, so the copy
       * shares no mutable state with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Androidpn.internal_static_com_wootide_proto_model_AndroidPushNotification_descriptor;
      }
      
      public AndroidPushNotification getDefaultInstanceForType() {
        return AndroidPushNotification.getDefaultInstance();
      }
      
      /**
       * Throws only if isInitialized fails, which never happens for this type, so build and
       * buildPartial give the same result here.
       */
      public AndroidPushNotification build() {
        AndroidPushNotification result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Field values are copied even when unset, so the message gets the builder's value (the
       * default after a clear), but only set bits carry over. String and ByteString objects are
       * shared, since both are immutable.
       */
      public AndroidPushNotification buildPartial() {
        AndroidPushNotification result = new AndroidPushNotification(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.notificationId_ = notificationId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.notificationApiKey_ = notificationApiKey_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.notificationTitle_ = notificationTitle_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.notificationMessage_ = notificationMessage_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.notificationUri_ = notificationUri_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.notificationStatus_ = notificationStatus_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Any other Message type goes through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AndroidPushNotification) {
          return mergeFrom((AndroidPushNotification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(AndroidPushNotification other) {
        // Merging the default instance cannot change anything, so it returns early.
        if (other == AndroidPushNotification.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder, and unset ones leave current values
        // alone. The raw field is copied, keeping whichever String or ByteString form other holds.
        if (other.hasNotificationId()) {
          bitField0_ |= 0x00000001;
          notificationId_ = other.notificationId_;
          onChanged();
        }
        if (other.hasNotificationApiKey()) {
          bitField0_ |= 0x00000002;
          notificationApiKey_ = other.notificationApiKey_;
          onChanged();
        }
        if (other.hasNotificationTitle()) {
          bitField0_ |= 0x00000004;
          notificationTitle_ = other.notificationTitle_;
          onChanged();
        }
        if (other.hasNotificationMessage()) {
          bitField0_ |= 0x00000008;
          notificationMessage_ = other.notificationMessage_;
          onChanged();
        }
        if (other.hasNotificationUri()) {
          bitField0_ |= 0x00000010;
          notificationUri_ = other.notificationUri_;
          onChanged();
        }
        if (other.hasNotificationStatus()) {
          // Goes through the setter, which sets bit 0x20 and calls onChanged.
          setNotificationStatus(other.getNotificationStatus());
        }
        // Unknown fields from other are merged into this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message from input and merges it in. On a parse failure the partly read
       * message is merged in the finally block before the exception propagates, so fields read up
       * to the error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AndroidPushNotification parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AndroidPushNotification) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      /**
       * Same scheme as the message, holding a String or a ByteString, and starting as an empty
       * String.
       */
      private Object notificationId_ = "";
      public boolean hasNotificationId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, caches the decoded String without checking UTF-8 validity; a
       * later getNotificationIdBytes then encodes again from that String.
       */
      public String getNotificationId() {
        Object ref = notificationId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          notificationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNotificationIdBytes() {
        Object ref = notificationId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          notificationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException; an empty string is accepted and still marks the
       * field present.
       */
      public Builder setNotificationId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        notificationId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, an empty string.
       */
      public Builder clearNotificationId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        notificationId_ = getDefaultInstance().getNotificationId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; they are not checked for UTF-8 here.
       */
      public Builder setNotificationIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        notificationId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Field 2, bit 0x02; its accessors follow the notificationId_ pattern.
       */
      private Object notificationApiKey_ = "";
      public boolean hasNotificationApiKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getNotificationApiKey() {
        Object ref = notificationApiKey_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          notificationApiKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNotificationApiKeyBytes() {
        Object ref = notificationApiKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          notificationApiKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setNotificationApiKey(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        notificationApiKey_ = value;
        onChanged();
        return this;
      }
      public Builder clearNotificationApiKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        notificationApiKey_ = getDefaultInstance().getNotificationApiKey();
        onChanged();
        return this;
      }
      public Builder setNotificationApiKeyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        notificationApiKey_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Field 3, bit 0x04; its accessors follow the notificationId_ pattern.
       */
      private Object notificationTitle_ = "";
      public boolean hasNotificationTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getNotificationTitle() {
        Object ref = notificationTitle_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          notificationTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNotificationTitleBytes() {
        Object ref = notificationTitle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          notificationTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setNotificationTitle(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        notificationTitle_ = value;
        onChanged();
        return this;
      }
      public Builder clearNotificationTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        notificationTitle_ = getDefaultInstance().getNotificationTitle();
        onChanged();
        return this;
      }
      public Builder setNotificationTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        notificationTitle_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Field 4, bit 0x08; its accessors follow the notificationId_ pattern.
       */
      private Object notificationMessage_ = "";
      public boolean hasNotificationMessage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getNotificationMessage() {
        Object ref = notificationMessage_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          notificationMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNotificationMessageBytes() {
        Object ref = notificationMessage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          notificationMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setNotificationMessage(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        notificationMessage_ = value;
        onChanged();
        return this;
      }
      public Builder clearNotificationMessage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        notificationMessage_ = getDefaultInstance().getNotificationMessage();
        onChanged();
        return this;
      }
      public Builder setNotificationMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        notificationMessage_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Field 5, bit 0x10; its accessors follow the notificationId_ pattern.
       */
      private Object notificationUri_ = "";
      public boolean hasNotificationUri() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getNotificationUri() {
        Object ref = notificationUri_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          notificationUri_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNotificationUriBytes() {
        Object ref = notificationUri_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          notificationUri_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setNotificationUri(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        notificationUri_ = value;
        onChanged();
        return this;
      }
      public Builder clearNotificationUri() {
        bitField0_ = (bitField0_ & ~0x00000010);
        notificationUri_ = getDefaultInstance().getNotificationUri();
        onChanged();
        return this;
      }
      public Builder setNotificationUriBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        notificationUri_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Starts at APN_NEW with bit 0x20 clear.
       */
      private Status notificationStatus_ = Status.APN_NEW;
      public boolean hasNotificationStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Status getNotificationStatus() {
        return notificationStatus_;
      }
      /**
       * Accepts only a Status constant, so a wire number with no constant cannot be set through
       * the builder.
       */
      public Builder setNotificationStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        notificationStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores APN_NEW directly instead of reading it from the default instance.
       */
      public Builder clearNotificationStatus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        notificationStatus_ = Status.APN_NEW;
        onChanged();
        return this;
      }
    }
    
    static {
      // Runs when the message class is initialized; initFields is needed because the no-init
      // constructor leaves every field null.
      defaultInstance = new AndroidPushNotification(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message descriptor and accessor table, assigned by the assigner in the static block below and
   * null until that block has run.
   */
  private static Descriptors.Descriptor
    internal_static_com_wootide_proto_model_AndroidPushNotification_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_wootide_proto_model_AndroidPushNotification_fieldAccessorTable;
  
  /**
   * File-level descriptor for the whole schema, set by the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description, split into pieces only for source layout; the runtime parses
    // it into the file descriptor.
    String[] descriptorData = {
      "\n\017Androidpn.proto\022\027com.wootide.proto.mode" +
      "l\"\244\002\n\027AndroidPushNotification\022\026\n\016notifica" +
      "tionId\030\001 \001(\t\022\032\n\022notificationApiKey\030\002 \001(\t" +
      "\022\031\n\021notificationTitle\030\003 \001(\t\022\033\n\023notificat" +
      "ionMessage\030\004 \001(\t\022\027\n\017notificationUri\030\005 \001(\t" +
      "\022\\\n\022notificationStatus\030\006 \001(\01627.com.wooti" +
      "de.proto.model.AndroidPushNotification.S" +
      "tatus:\007APN_NEW\"&\n\006Status\022\013\n\007APN_NEW\020\000\022\017\n" +
      "\013APN_EXECUTE\020\001"
    };
    // Callback run once the descriptor is built. It stores the descriptor, takes the first message
    // type, and builds the accessor table, whose names, in field-number order, are the prefixes of
    // the get, set and has methods that reflection looks up.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_wootide_proto_model_AndroidPushNotification_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_wootide_proto_model_AndroidPushNotification_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_wootide_proto_model_AndroidPushNotification_descriptor,
              new String[] { "NotificationId", "NotificationApiKey", "NotificationTitle", "NotificationMessage", "NotificationUri", "NotificationStatus", });
          return null;
        }
      };
    // Builds the descriptor from the data with an empty dependency array, then calls the assigner
    // to fill in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
