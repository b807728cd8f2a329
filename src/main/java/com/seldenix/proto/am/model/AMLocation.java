/*
 * Defines an immutable protocol-buffer message for a location entry with fifteen optional fields,
 * plus its mutable Builder, a nested location-type enum and the static descriptor wiring. Incoming
 * bytes go through PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor switches on wire tags and records each field it sees in bitField0_. writeTo and
 * getSerializedSize read those same bits to emit fields in field-number order. A Builder collects
 * values, and buildPartial copies them and their presence bits into a new message. The static
 * block at the end builds the file descriptor, and both message and builder read their descriptor
 * and reflection table from it.
 */
package com.seldenix.proto.am.model;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Static holder for the message type and its descriptors; the private constructor below keeps it
 * from being instantiated.
 */
public final class AMLocation {

  private AMLocation() {}
  /**
   * The body is empty, so passing a registry here registers nothing; the method exists so callers
   * can treat every message file alike.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. Each field has a has/get pair. String fields also expose a UTF-8
   * ByteString getter, and the two message-typed fields also expose an OrBuilder getter that may
   * return a live builder view.
   */
  public interface AMLocationEntryOrBuilder
      extends MessageOrBuilder {

    boolean hasLocation();
    
    com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry getLocation();
   
    com.seldenix.proto.yf.model.ALLocation.ALFullLocEntryOrBuilder getLocationOrBuilder();

    boolean hasFloor();
    
    /**
     * Returns 0 when the field is absent; only hasFloor tells an explicit 0 apart from an unset
     * field.
     */
    int getFloor();

    boolean hasDesc();
   
    String getDesc();
    
    ByteString
        getDescBytes();

    boolean hasTitle();
 
    String getTitle();
   
    ByteString
        getTitleBytes();

    boolean hasAudioUrl();
    
    String getAudioUrl();
   
    ByteString
        getAudioUrlBytes();

    boolean hasPhotosUrl();
    
    String getPhotosUrl();
   
    ByteString
        getPhotosUrlBytes();

    boolean hasAudioPath();
    
    String getAudioPath();
    
    ByteString
        getAudioPathBytes();

    boolean hasPhotosPath();
    
    String getPhotosPath();
    
    ByteString
        getPhotosPathBytes();

    boolean hasAudioId();
   
    int getAudioId();

    boolean hasPhotosId();
   
    int getPhotosId();

    boolean hasType();
   
    /**
     * When the field is unset this returns BOOTH_LOC, the declared default, and not the
     * zero-numbered USER_LOC.
     */
    AMLocationEntry.AMLocType getType();

    boolean hasLocalID();
  
    long getLocalID();

    boolean hasServerID();
   
    long getServerID();

    boolean hasDetailsUrl();
    
    String getDetailsUrl();
   
    ByteString
        getDetailsUrlBytes();

    boolean hasMap();
   
    com.seldenix.proto.am.model.AMMap.AMMapEntry getMap();
    
    com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder getMapOrBuilder();
  }
  
  /**
   * Immutable message. Its fields are written only by the parsing constructor, by initFields on
   * the default instance, or by Builder.buildPartial before the instance escapes. The lazy string
   * getters may still swap a field between its String and ByteString forms.
   */
  public static final class AMLocationEntry extends
      GeneratedMessage
      implements AMLocationEntryOrBuilder {
    // Use AMLocationEntry.newBuilder() to construct.
    private AMLocationEntry(GeneratedMessage.Builder<?> builder) {
      // Copies the builder's unknown fields; buildPartial fills in every declared field and
      // bitField0_ right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance in the static block; its fields stay null
     * until initFields runs there.
     */
    private AMLocationEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static initializer. Builder.mergeFrom tests identity against it to skip
     * merging an empty message.
     */
    private static final AMLocationEntry defaultInstance;
    public static AMLocationEntry getDefaultInstance() {
      return defaultInstance;
    }
    
    public AMLocationEntry getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the switch below does not recognize, plus enum numbers that AMLocType cannot map.
     * writeTo and getSerializedSize both include them, so they survive a parse and re-serialize
     * round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each recognized tag sets its presence bit and overwrites
     * the field, so if a scalar field repeats, its last value wins. Embedded messages that repeat
     * are merged instead.
     */
    private AMLocationEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Assigns defaults before reading, so any field the stream omits holds "", 0, BOOTH_LOC or a
      // default instance rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what ends the loop in the normal
          // case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores unrecognized fields in the local set; it returns false on
              // an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, ORed with the wire type. Here 10 =
            // 1 << 3 | 2, which is field 1 (location) as a length-delimited value.
            case 10: {
              com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.Builder subBuilder = null;
              // If location was already read earlier in the same stream, the new occurrence is
              // merged into the old one through a builder rather than replacing it, following the
              // protobuf rule for repeated embedded messages.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 = 2 << 3 | 0: field 2 (floor) as a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              floor_ = input.readInt32();
              break;
            }
            // 26 = 3 << 3 | 2. The string is kept as a raw ByteString here and only decoded when
            // getDesc is first called.
            case 26: {
              bitField0_ |= 0x00000004;
              desc_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              title_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              audioUrl_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              photosUrl_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              audioPath_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              photosPath_ = input.readBytes();
              break;
            }
            // 72 = 9 << 3 | 0, audioId; 80 below is 10 << 3 | 0, photosId.
            case 72: {
              bitField0_ |= 0x00000100;
              audioId_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              photosId_ = input.readInt32();
              break;
            }
            case 88: {
              // Numbers that AMLocType does not know do not set the type. For example, a raw value
              // of 17 makes valueOf return null, so 17 is stored as unknown varint field 11 and
              // hasType stays false. writeTo then re-emits it through the unknown fields.
              int rawValue = input.readEnum();
              AMLocType value = AMLocType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                type_ = value;
              }
              break;
            }
            // 96 = 12 << 3 | 0 and 104 = 13 << 3 | 0, both read as 64-bit varints.
            case 96: {
              bitField0_ |= 0x00000800;
              localID_ = input.readInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              serverID_ = input.readInt64();
              break;
            }
            // 114 = 14 << 3 | 2: detailsUrl, kept as raw bytes like the other strings.
            case 114: {
              bitField0_ |= 0x00002000;
              detailsUrl_ = input.readBytes();
              break;
            }
            // 122 = 15 << 3 | 2: the embedded map message, merged with any earlier occurrence in
            // the same way as location.
            case 122: {
              com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = map_.toBuilder();
              }
              map_ = input.readMessage(com.seldenix.proto.am.model.AMMap.AMMapEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(map_);
                map_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as a protocol exception carrying the same partial
        // message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has a built,
        // non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the assigner in the outer static block stores. It stays null until
     * that block has finished.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.seldenix.proto.am.model.AMLocation.internal_static_com_seldenix_proto_am_model_AMLocationEntry_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
     * classes the first time any reflective access happens.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.seldenix.proto.am.model.AMLocation.internal_static_com_seldenix_proto_am_model_AMLocationEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AMLocationEntry.class, AMLocationEntry.Builder.class);
    }

    /**
     * parsePartialFrom does not check isInitialized. The parseFrom helpers that AbstractParser
     * builds on top of it do perform that check and throw when nested required data is missing.
     */
    public static Parser<AMLocationEntry> PARSER =
        new AbstractParser<AMLocationEntry>() {
      public AMLocationEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AMLocationEntry(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AMLocationEntry> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x1 is field 1 (location) up to 0x4000
     * for field 15 (map). For example, 0x400 = 1 << 10 marks field 11 (type). The has methods,
     * writeTo and getSerializedSize all read these bits instead of comparing values with their
     * defaults.
     */
    private int bitField0_;
    // optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry location_;
    /**
     * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
     */
    public com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry getLocation() {
      // Never null: initFields or parsing always assigns a message, so callers get the default
      // instance when the field is absent.
      return location_;
    }
    /**
     * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
     */
    public com.seldenix.proto.yf.model.ALLocation.ALFullLocEntryOrBuilder getLocationOrBuilder() {
      return location_;
    }

    // optional int32 floor = 2;
    public static final int FLOOR_FIELD_NUMBER = 2;
    private int floor_;
    /**
     * <code>optional int32 floor = 2;</code>
     */
    public boolean hasFloor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 floor = 2;</code>
     */
    public int getFloor() {
      return floor_;
    }

    // optional string desc = 3;
    public static final int DESC_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last. Parsing stores
     * ByteString and initFields stores "".
     */
    private Object desc_;
    /**
     * <code>optional string desc = 3;</code>
     */
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string desc = 3;</code>
     */
    public String getDesc() {
      // Decodes lazily. The decoded String replaces the bytes only when they are valid UTF-8, so
      // malformed input keeps its exact bytes for re-serialization. In that case every call
      // decodes again.
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          desc_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string desc = 3;</code>
     */
    public ByteString
        getDescBytes() {
      // Encodes and caches the bytes in place of the String. Alternating calls to getDesc and
      // getDescBytes convert the field back and forth each time.
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string title = 4;
    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * title_ uses the same String-or-ByteString storage as desc_, under presence bit 0x8.
     */
    private Object title_;
    /**
     * <code>optional string title = 4;</code>
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public String getTitle() {
      // Caches the decoded title only when its bytes are valid UTF-8, the same as the other string
      // getters of this class.
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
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

    // optional string audioUrl = 5;
    public static final int AUDIOURL_FIELD_NUMBER = 5;
    /**
     * audioUrl_ is field 5 under presence bit 0x10. It is stored as received; nothing here checks
     * that it is a well-formed URL.
     */
    private Object audioUrl_;
    /**
     * <code>optional string audioUrl = 5;</code>
     */
    public boolean hasAudioUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string audioUrl = 5;</code>
     */
    public String getAudioUrl() {
      // Decodes audioUrl_ on demand; an invalid UTF-8 payload is decoded again on every call
      // because it is never cached as a String.
      Object ref = audioUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          audioUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string audioUrl = 5;</code>
     */
    public ByteString
        getAudioUrlBytes() {
      Object ref = audioUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        audioUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string photosUrl = 6;
    public static final int PHOTOSURL_FIELD_NUMBER = 6;
    /**
     * photosUrl_ (field 6, bit 0x20) follows the same lazy conversion as the other strings.
     */
    private Object photosUrl_;
    /**
     * <code>optional string photosUrl = 6;</code>
     */
    public boolean hasPhotosUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string photosUrl = 6;</code>
     */
    public String getPhotosUrl() {
      Object ref = photosUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          photosUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string photosUrl = 6;</code>
     */
    public ByteString
        getPhotosUrlBytes() {
      Object ref = photosUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        photosUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string audioPath = 7;
    public static final int AUDIOPATH_FIELD_NUMBER = 7;
    /**
     * audioPath_ is field 7 under bit 0x40; photosPath_ below is field 8 under bit 0x80.
     */
    private Object audioPath_;
    /**
     * <code>optional string audioPath = 7;</code>
     */
    public boolean hasAudioPath() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string audioPath = 7;</code>
     */
    public String getAudioPath() {
      Object ref = audioPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          audioPath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string audioPath = 7;</code>
     */
    public ByteString
        getAudioPathBytes() {
      Object ref = audioPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        audioPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string photosPath = 8;
    public static final int PHOTOSPATH_FIELD_NUMBER = 8;
    private Object photosPath_;
    /**
     * <code>optional string photosPath = 8;</code>
     */
    public boolean hasPhotosPath() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string photosPath = 8;</code>
     */
    public String getPhotosPath() {
      Object ref = photosPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          photosPath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string photosPath = 8;</code>
     */
    public ByteString
        getPhotosPathBytes() {
      Object ref = photosPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        photosPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 audioId = 9;
    public static final int AUDIOID_FIELD_NUMBER = 9;
    /**
     * A plain int32 with no presence information of its own; bit 0x100 records whether it was set.
     */
    private int audioId_;
    /**
     * <code>optional int32 audioId = 9;</code>
     */
    public boolean hasAudioId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 audioId = 9;</code>
     */
    public int getAudioId() {
      return audioId_;
    }

    // optional int32 photosId = 10;
    public static final int PHOTOSID_FIELD_NUMBER = 10;
    private int photosId_;
    /**
     * <code>optional int32 photosId = 10;</code>
     */
    public boolean hasPhotosId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 photosId = 10;</code>
     */
    public int getPhotosId() {
      return photosId_;
    }

    // optional .com.seldenix.proto.am.model.AMLocationEntry.AMLocType type = 11 [default = BOOTH_LOC];
    public static final int TYPE_FIELD_NUMBER = 11;
    /**
     * Never null in a message: initFields sets BOOTH_LOC, and the parser assigns only values that
     * valueOf resolved.
     */
    private AMLocType type_;
    /**
     * <code>optional .com.seldenix.proto.am.model.AMLocationEntry.AMLocType type = 11 [default = BOOTH_LOC];</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .com.seldenix.proto.am.model.AMLocationEntry.AMLocType type = 11 [default = BOOTH_LOC];</code>
     */
    public AMLocType getType() {
      return type_;
    }

    // optional int64 localID = 12;
    public static final int LOCALID_FIELD_NUMBER = 12;
    /**
     * localID_ and serverID_ are independent 64-bit values under bits 0x800 and 0x1000; nothing
     * here links or compares them.
     */
    private long localID_;
    /**
     * <code>optional int64 localID = 12;</code>
     */
    public boolean hasLocalID() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int64 localID = 12;</code>
     */
    public long getLocalID() {
      return localID_;
    }

    // optional int64 serverID = 13;
    public static final int SERVERID_FIELD_NUMBER = 13;
    private long serverID_;
    /**
     * <code>optional int64 serverID = 13;</code>
     */
    public boolean hasServerID() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int64 serverID = 13;</code>
     */
    public long getServerID() {
      return serverID_;
    }

    // optional string detailsUrl = 14;
    public static final int DETAILSURL_FIELD_NUMBER = 14;
    /**
     * detailsUrl_ (field 14, bit 0x2000) is the last string field and uses the same dual
     * representation.
     */
    private Object detailsUrl_;
    /**
     * <code>optional string detailsUrl = 14;</code>
     */
    public boolean hasDetailsUrl() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string detailsUrl = 14;</code>
     */
    public String getDetailsUrl() {
      Object ref = detailsUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          detailsUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string detailsUrl = 14;</code>
     */
    public ByteString
        getDetailsUrlBytes() {
      Object ref = detailsUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        detailsUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .com.seldenix.proto.am.model.AMMapEntry map = 15;
    public static final int MAP_FIELD_NUMBER = 15;
    /**
     * map_ is never null in a built message; when absent it holds the map type's default instance.
     */
    private com.seldenix.proto.am.model.AMMap.AMMapEntry map_;
    /**
     * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
     */
    public boolean hasMap() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
     */
    public com.seldenix.proto.am.model.AMMap.AMMapEntry getMap() {
      return map_;
    }
    /**
     * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
     */
    public com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder getMapOrBuilder() {
      return map_;
    }

    /**
     * Sets every field to its default: "" for strings, 0 for numbers, BOOTH_LOC for type and the
     * default instances for the two nested messages. It does not touch bitField0_, so all fields
     * read as absent afterwards.
     */
    private void initFields() {
      location_ = com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.getDefaultInstance();
      floor_ = 0;
      desc_ = "";
      title_ = "";
      audioUrl_ = "";
      photosUrl_ = "";
      audioPath_ = "";
      photosPath_ = "";
      audioId_ = 0;
      photosId_ = 0;
      type_ = AMLocType.BOOTH_LOC;
      localID_ = 0L;
      serverID_ = 0L;
      detailsUrl_ = "";
      map_ = com.seldenix.proto.am.model.AMMap.AMMapEntry.getDefaultInstance();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching is possible because a built message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the two nested messages are checked, so an entry is uninitialized only when a present
      // location or map is itself uninitialized.
      if (hasLocation()) {
        if (!getLocation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMap()) {
        if (!getMap().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first memoizes the sizes of the nested messages, which writeMessage
      // needs in order to write their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, location_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, floor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // getDescBytes may replace a cached String with its encoded bytes, so writing the message
        // can change the internal representation of its string fields.
        output.writeBytes(3, getDescBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getAudioUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPhotosUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getAudioPathBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getPhotosPathBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, audioId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, photosId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // The enum is written as its wire number, for example 2 for BOOTH_LOC, never as its
        // ordinal index.
        output.writeEnum(11, type_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, localID_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(13, serverID_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getDetailsUrlBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, map_);
      }
      // Unknown fields are written after all known ones, including enum numbers the parser could
      // not map.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Because the message is immutable, the first
     * computed value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag size plus its payload size. For example, floor = 5 adds
      // computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2 bytes, while floor = -1 adds 11
      // bytes because negative int32 values are sign-extended to a 10-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, location_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, floor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // String fields are measured in their UTF-8 encoded form, which is why this calls
        // getDescBytes and may convert the cached field.
        size += CodedOutputStream
          .computeBytesSize(3, getDescBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getAudioUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getPhotosUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getAudioPathBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getPhotosPathBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, audioId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, photosId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // An enum's size depends on its number: all 17 current values fit in a single varint byte,
        // so each present type adds 2 bytes.
        size += CodedOutputStream
          .computeEnumSize(11, type_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // int64 fields use up to 10 varint bytes; a localID of 300, for example, takes 2 payload
        // bytes plus 1 tag byte.
        size += CodedOutputStream
          .computeInt64Size(12, localID_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt64Size(13, serverID_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getDetailsUrlBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeMessageSize(15, map_);
      }
      // Adds the bytes of the preserved unknown fields so that the total matches exactly what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace, which hands off to the superclass's
     * replacement object rather than writing these fields directly.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER. The in-memory inputs throw
     * InvalidProtocolBufferException, while the stream inputs may also throw a plain IOException.
     */
    public static AMLocationEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AMLocationEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AMLocationEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AMLocationEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AMLocationEntry parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AMLocationEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream. It returns null when the stream is already
     * at its end.
     */
    public static AMLocationEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AMLocationEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AMLocationEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AMLocationEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults; toBuilder and newBuilder(prototype) copy the set fields of
     * an existing message through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AMLocationEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builders created with a parent report their changes to that parent through onChanged, which
     * nested-builder editing relies on.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.seldenix.proto.am.model.AMLocationEntry}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AMLocationEntryOrBuilder {
      /**
       * The Builder uses the same descriptor and accessor table as the message, so reflective get
       * and set on the Builder address the same fifteen fields.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.seldenix.proto.am.model.AMLocation.internal_static_com_seldenix_proto_am_model_AMLocationEntry_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.seldenix.proto.am.model.AMLocation.internal_static_com_seldenix_proto_am_model_AMLocationEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AMLocationEntry.class, AMLocationEntry.Builder.class);
      }

      // Construct using com.seldenix.proto.am.model.AMLocation.AMLocationEntry.newBuilder()
      private Builder() {
        // Only when alwaysUseFieldBuilders is set are the two nested field builders created up
        // front; otherwise they are made on first demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a flag of the protobuf runtime that forces the nested builder
        // path, so both code paths of the nested accessors can be exercised.
        if (AMLocationEntry.alwaysUseFieldBuilders) {
          getLocationFieldBuilder();
          getMapFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and clears its presence bit. Nested field builders, once they exist,
       * are cleared in place rather than dropped, so outstanding references from
       * getLocationBuilder or getMapBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
        if (locationBuilder_ == null) {
          location_ = com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.getDefaultInstance();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        floor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        audioUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        photosUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        audioPath_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        photosPath_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        audioId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        photosId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        type_ = AMLocType.BOOTH_LOC;
        bitField0_ = (bitField0_ & ~0x00000400);
        localID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        serverID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        detailsUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        if (mapBuilder_ == null) {
          map_ = com.seldenix.proto.am.model.AMMap.AMMapEntry.getDefaultInstance();
        } else {
          mapBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      /**
       * Copies the current state by building a partial message and merging it into a fresh
       * builder; uninitialized nested messages do not cause an error here.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.seldenix.proto.am.model.AMLocation.internal_static_com_seldenix_proto_am_model_AMLocationEntry_descriptor;
      }

      public AMLocationEntry getDefaultInstanceForType() {
        return AMLocationEntry.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when a present location or map is uninitialized, so
       * callers never get a message that fails isInitialized.
       */
      public AMLocationEntry build() {
        AMLocationEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied whether or not its bit is set. An unset field still holds its
       * default, because the clear and set methods keep value and bit in step.
       */
      public AMLocationEntry buildPartial() {
        AMLocationEntry result = new AMLocationEntry(this);
        // The builder and the message use the same bit positions, so each set bit is copied
        // unchanged. For example, from = 0x402 (floor and type) gives to = 0x402.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          // In builder mode the nested value comes from the field builder, which becomes the only
          // source of the value once created.
          result.location_ = locationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.floor_ = floor_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.audioUrl_ = audioUrl_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.photosUrl_ = photosUrl_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.audioPath_ = audioPath_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.photosPath_ = photosPath_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.audioId_ = audioId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.photosId_ = photosId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.localID_ = localID_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.serverID_ = serverID_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.detailsUrl_ = detailsUrl_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (mapBuilder_ == null) {
          result.map_ = map_;
        } else {
          result.map_ = mapBuilder_.build();
        }
        // The presence bits are assigned in one step after all values have been copied.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a build occurred, which concerns how future changes are
        // reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AMLocationEntry) {
          return mergeFrom((AMLocationEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AMLocationEntry other) {
        // The default instance has no presence bits set, so merging it can be skipped entirely.
        if (other == AMLocationEntry.getDefaultInstance()) return this;
        // Nested messages are merged field by field; scalar and string values from other simply
        // overwrite this builder's values, and only fields set in other are touched.
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (other.hasFloor()) {
          setFloor(other.getFloor());
        }
        if (other.hasDesc()) {
          bitField0_ |= 0x00000004;
          // Copies other's raw representation, String or ByteString, without decoding it, so no
          // UTF-8 conversion happens during a merge.
          desc_ = other.desc_;
          onChanged();
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000008;
          title_ = other.title_;
          onChanged();
        }
        if (other.hasAudioUrl()) {
          bitField0_ |= 0x00000010;
          audioUrl_ = other.audioUrl_;
          onChanged();
        }
        if (other.hasPhotosUrl()) {
          bitField0_ |= 0x00000020;
          photosUrl_ = other.photosUrl_;
          onChanged();
        }
        if (other.hasAudioPath()) {
          bitField0_ |= 0x00000040;
          audioPath_ = other.audioPath_;
          onChanged();
        }
        if (other.hasPhotosPath()) {
          bitField0_ |= 0x00000080;
          photosPath_ = other.photosPath_;
          onChanged();
        }
        if (other.hasAudioId()) {
          setAudioId(other.getAudioId());
        }
        if (other.hasPhotosId()) {
          setPhotosId(other.getPhotosId());
        }
        // setType rejects null, but other.getType() is never null, so this call cannot throw.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasLocalID()) {
          setLocalID(other.getLocalID());
        }
        if (other.hasServerID()) {
          setServerID(other.getServerID());
        }
        if (other.hasDetailsUrl()) {
          bitField0_ |= 0x00002000;
          detailsUrl_ = other.detailsUrl_;
          onChanged();
        }
        if (other.hasMap()) {
          mergeMap(other.getMap());
        }
        // Unknown fields from other are added to this builder's own unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (hasLocation()) {
          if (!getLocation().isInitialized()) {
            
            return false;
          }
        }
        if (hasMap()) {
          if (!getMap().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses the stream as a separate message and merges it. If parsing fails, the finally block
       * still merges the partial message, so fields read before the error remain in this builder
       * when the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AMLocationEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AMLocationEntry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, 0x1 for location through 0x4000 for map.
       */
      private int bitField0_;

      // optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;
      private com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry location_ = com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.getDefaultInstance();
      /**
       * Stays null until a nested builder is needed. Once created, it owns the location value and
       * location_ is set to null, so every location accessor must check locationBuilder_ first.
       */
      private SingleFieldBuilder<
          com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry, com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALFullLocEntryOrBuilder> locationBuilder_;
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
       */
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
       */
      public com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry getLocation() {
        if (locationBuilder_ == null) {
          return location_;
        } else {
          // In builder mode this returns the field builder's current message, which may be built
          // from its nested builder.
          return locationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
       */
      public Builder setLocation(com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry value) {
        // The null check guards only the plain-field path; in builder mode the value is passed
        // straight to the field builder's setMessage.
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
       */
      public Builder setLocation(
          com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.Builder builderForValue) {
        // builderForValue.build() throws if the passed builder holds an uninitialized message, and
        // the field is left unchanged in that case.
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
       */
      public Builder mergeLocation(com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry value) {
        // Merges into the existing value only when location is set and is not the shared default
        // instance; otherwise the argument is stored directly. For example, on a fresh builder,
        // value becomes location_ with no copying.
        if (locationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              location_ != com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.getDefaultInstance()) {
            location_ =
              com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
            location_ = value;
          }
          onChanged();
        } else {
          locationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
       */
      public Builder clearLocation() {
        // Clears the nested value either by restoring the default instance or by clearing the
        // field builder in place, then drops presence bit 0x1.
        if (locationBuilder_ == null) {
          location_ = com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.getDefaultInstance();
          onChanged();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
       */
      public com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.Builder getLocationBuilder() {
        // Marks location as present as soon as the nested builder is requested, even if the caller
        // never changes it, and switches this field to builder mode for the rest of the builder's
        // life.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
       */
      public com.seldenix.proto.yf.model.ALLocation.ALFullLocEntryOrBuilder getLocationOrBuilder() {
        // Returns the live nested builder view in builder mode, so the result may change as that
        // builder is edited.
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_;
        }
      }
      /**
       * <code>optional .com.seldenix.proto.yf.model.ALFullLocEntry location = 1;</code>
       */
      private SingleFieldBuilder<
          com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry, com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALFullLocEntryOrBuilder> 
          getLocationFieldBuilder() {
        // Hands the current location_ to a new field builder that reports to this builder's
        // parent, then nulls location_ so that only one copy of the value exists.
        if (locationBuilder_ == null) {
          locationBuilder_ = new SingleFieldBuilder<
              com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry, com.seldenix.proto.yf.model.ALLocation.ALFullLocEntry.Builder, com.seldenix.proto.yf.model.ALLocation.ALFullLocEntryOrBuilder>(
                  location_,
                  getParentForChildren(),
                  isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      // optional int32 floor = 2;
      private int floor_ ;
      /**
       * <code>optional int32 floor = 2;</code>
       */
      public boolean hasFloor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 floor = 2;</code>
       */
      public int getFloor() {
        return floor_;
      }
      /**
       * <code>optional int32 floor = 2;</code>
       */
      public Builder setFloor(int value) {
        // The bit is set even when value equals the default 0, so an explicit zero is still
        // serialized.
        bitField0_ |= 0x00000002;
        floor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 floor = 2;</code>
       */
      public Builder clearFloor() {
        // Clears presence and restores 0; onChanged lets a parent builder notice the change.
        bitField0_ = (bitField0_ & ~0x00000002);
        floor_ = 0;
        onChanged();
        return this;
      }

      // optional string desc = 3;
      private Object desc_ = "";
      /**
       * <code>optional string desc = 3;</code>
       */
      public boolean hasDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string desc = 3;</code>
       */
      public String getDesc() {
        // Unlike the message getter, this caches the decoded String without checking UTF-8
        // validity, replacing the bytes in the builder.
        Object ref = desc_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          desc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string desc = 3;</code>
       */
      public ByteString
          getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          desc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string desc = 3;</code>
       */
      public Builder setDesc(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the presence bit and the
        // value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        desc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string desc = 3;</code>
       */
      public Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default from the default instance, whose desc is the empty string that
        // initFields assigns.
        desc_ = getDefaultInstance().getDesc();
        onChanged();
        return this;
      }
      /**
       * <code>optional string desc = 3;</code>
       */
      public Builder setDescBytes(
          ByteString value) {
        // Stores the bytes as given without checking that they are valid UTF-8; a later getDesc
        // decodes them and caches the result.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        desc_ = value;
        onChanged();
        return this;
      }

      // optional string title = 4;
      private Object title_ = "";
      /**
       * <code>optional string title = 4;</code>
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string title = 4;</code>
       */
      public String getTitle() {
        // The first getTitle after setTitleBytes or a merge of raw bytes decodes once; later calls
        // return the cached String.
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string title = 4;</code>
       */
      public ByteString
          getTitleBytes() {
        Object ref = title_;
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
       * <code>optional string title = 4;</code>
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        // Stored as a String; it is encoded to bytes only when the title is written, measured or
        // read as bytes.
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string title = 4;</code>
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the empty default title and clears bit 0x8 so the field is omitted when
        // written.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>optional string title = 4;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        // setTitleBytes lets callers pass already-encoded bytes, skipping the String encoding step
        // during serialization.
        title_ = value;
        onChanged();
        return this;
      }

      // optional string audioUrl = 5;
      private Object audioUrl_ = "";
      /**
       * <code>optional string audioUrl = 5;</code>
       */
      public boolean hasAudioUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string audioUrl = 5;</code>
       */
      public String getAudioUrl() {
        // Same decode-and-cache behavior as the other builder string getters, applied to
        // audioUrl_.
        Object ref = audioUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          audioUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string audioUrl = 5;</code>
       */
      public ByteString
          getAudioUrlBytes() {
        Object ref = audioUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          audioUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string audioUrl = 5;</code>
       */
      public Builder setAudioUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        audioUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string audioUrl = 5;</code>
       */
      public Builder clearAudioUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // After this call hasAudioUrl is false and getAudioUrl returns "", matching an audioUrl
        // that was never set.
        audioUrl_ = getDefaultInstance().getAudioUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string audioUrl = 5;</code>
       */
      public Builder setAudioUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        audioUrl_ = value;
        onChanged();
        return this;
      }

      // optional string photosUrl = 6;
      private Object photosUrl_ = "";
      /**
       * <code>optional string photosUrl = 6;</code>
       */
      public boolean hasPhotosUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string photosUrl = 6;</code>
       */
      public String getPhotosUrl() {
        // Decodes photosUrl_ once and keeps the String for later calls on this builder.
        Object ref = photosUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          photosUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string photosUrl = 6;</code>
       */
      public ByteString
          getPhotosUrlBytes() {
        Object ref = photosUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          photosUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string photosUrl = 6;</code>
       */
      public Builder setPhotosUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        photosUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string photosUrl = 6;</code>
       */
      public Builder clearPhotosUrl() {
        // Clears bit 0x20; the empty default is restored so buildPartial copies "" for an unset
        // photosUrl.
        bitField0_ = (bitField0_ & ~0x00000020);
        photosUrl_ = getDefaultInstance().getPhotosUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string photosUrl = 6;</code>
       */
      public Builder setPhotosUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        photosUrl_ = value;
        onChanged();
        return this;
      }

      // optional string audioPath = 7;
      private Object audioPath_ = "";
      /**
       * <code>optional string audioPath = 7;</code>
       */
      public boolean hasAudioPath() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string audioPath = 7;</code>
       */
      public String getAudioPath() {
        // audioPath_ gets the same lazy decoding; presence stays tied to bit 0x40, not to whether
        // the string is empty.
        Object ref = audioPath_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          audioPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string audioPath = 7;</code>
       */
      public ByteString
          getAudioPathBytes() {
        Object ref = audioPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          audioPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string audioPath = 7;</code>
       */
      public Builder setAudioPath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        audioPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string audioPath = 7;</code>
       */
      public Builder clearAudioPath() {
        // Setting audioPath to "" differs from clearing it: set keeps bit 0x40 and writes an empty
        // field, clear omits it.
        bitField0_ = (bitField0_ & ~0x00000040);
        audioPath_ = getDefaultInstance().getAudioPath();
        onChanged();
        return this;
      }
      /**
       * <code>optional string audioPath = 7;</code>
       */
      public Builder setAudioPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        audioPath_ = value;
        onChanged();
        return this;
      }

      // optional string photosPath = 8;
      private Object photosPath_ = "";
      /**
       * <code>optional string photosPath = 8;</code>
       */
      public boolean hasPhotosPath() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string photosPath = 8;</code>
       */
      public String getPhotosPath() {
        // Decodes photosPath_ lazily; presence bit 0x80 is independent of the stored value.
        Object ref = photosPath_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          photosPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string photosPath = 8;</code>
       */
      public ByteString
          getPhotosPathBytes() {
        Object ref = photosPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          photosPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string photosPath = 8;</code>
       */
      public Builder setPhotosPath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        photosPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string photosPath = 8;</code>
       */
      public Builder clearPhotosPath() {
        // Restores "" and clears bit 0x80, so the field no longer appears when the message is
        // written.
        bitField0_ = (bitField0_ & ~0x00000080);
        photosPath_ = getDefaultInstance().getPhotosPath();
        onChanged();
        return this;
      }
      /**
       * <code>optional string photosPath = 8;</code>
       */
      public Builder setPhotosPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        photosPath_ = value;
        onChanged();
        return this;
      }

      // optional int32 audioId = 9;
      private int audioId_ ;
      /**
       * <code>optional int32 audioId = 9;</code>
       */
      public boolean hasAudioId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 audioId = 9;</code>
       */
      public int getAudioId() {
        return audioId_;
      }
      /**
       * <code>optional int32 audioId = 9;</code>
       */
      public Builder setAudioId(int value) {
        // Any int32 is accepted, including negative values, which take 10 varint bytes when
        // written.
        bitField0_ |= 0x00000100;
        audioId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 audioId = 9;</code>
       */
      public Builder clearAudioId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        audioId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 photosId = 10;
      private int photosId_ ;
      /**
       * <code>optional int32 photosId = 10;</code>
       */
      public boolean hasPhotosId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 photosId = 10;</code>
       */
      public int getPhotosId() {
        return photosId_;
      }
      /**
       * <code>optional int32 photosId = 10;</code>
       */
      public Builder setPhotosId(int value) {
        // photosId and audioId are set and cleared independently; nothing here relates the two
        // values.
        bitField0_ |= 0x00000200;
        photosId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 photosId = 10;</code>
       */
      public Builder clearPhotosId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        photosId_ = 0;
        onChanged();
        return this;
      }

      // optional .com.seldenix.proto.am.model.AMLocationEntry.AMLocType type = 11 [default = BOOTH_LOC];
      private AMLocType type_ = AMLocType.BOOTH_LOC;
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry.AMLocType type = 11 [default = BOOTH_LOC];</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry.AMLocType type = 11 [default = BOOTH_LOC];</code>
       */
      public AMLocType getType() {
        return type_;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry.AMLocType type = 11 [default = BOOTH_LOC];</code>
       */
      public Builder setType(AMLocType value) {
        // Unlike the int setters, this rejects null, which keeps type_ non-null and lets writeTo
        // call getNumber safely.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry.AMLocType type = 11 [default = BOOTH_LOC];</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Restores BOOTH_LOC, the declared default, rather than the zero-numbered USER_LOC;
        // afterwards getType returns BOOTH_LOC, hasType is false and no number is written for
        // field 11.
        type_ = AMLocType.BOOTH_LOC;
        onChanged();
        return this;
      }

      // optional int64 localID = 12;
      private long localID_ ;
      /**
       * <code>optional int64 localID = 12;</code>
       */
      public boolean hasLocalID() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int64 localID = 12;</code>
       */
      public long getLocalID() {
        return localID_;
      }
      /**
       * <code>optional int64 localID = 12;</code>
       */
      public Builder setLocalID(long value) {
        // Any long is accepted; a set localID of 0 is still written because presence comes from
        // bit 0x800.
        bitField0_ |= 0x00000800;
        localID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 localID = 12;</code>
       */
      public Builder clearLocalID() {
        bitField0_ = (bitField0_ & ~0x00000800);
        localID_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 serverID = 13;
      private long serverID_ ;
      /**
       * <code>optional int64 serverID = 13;</code>
       */
      public boolean hasServerID() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int64 serverID = 13;</code>
       */
      public long getServerID() {
        return serverID_;
      }
      /**
       * <code>optional int64 serverID = 13;</code>
       */
      public Builder setServerID(long value) {
        // serverID_ is set independently of localID_ under its own bit 0x1000.
        bitField0_ |= 0x00001000;
        serverID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 serverID = 13;</code>
       */
      public Builder clearServerID() {
        bitField0_ = (bitField0_ & ~0x00001000);
        serverID_ = 0L;
        onChanged();
        return this;
      }

      // optional string detailsUrl = 14;
      private Object detailsUrl_ = "";
      /**
       * <code>optional string detailsUrl = 14;</code>
       */
      public boolean hasDetailsUrl() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string detailsUrl = 14;</code>
       */
      public String getDetailsUrl() {
        // Decodes detailsUrl_ once and caches it as a String for this builder.
        Object ref = detailsUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          detailsUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string detailsUrl = 14;</code>
       */
      public ByteString
          getDetailsUrlBytes() {
        Object ref = detailsUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          detailsUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string detailsUrl = 14;</code>
       */
      public Builder setDetailsUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        detailsUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string detailsUrl = 14;</code>
       */
      public Builder clearDetailsUrl() {
        // Clearing restores "" and bit 0x2000 is dropped, so a cleared detailsUrl is never
        // serialized.
        bitField0_ = (bitField0_ & ~0x00002000);
        detailsUrl_ = getDefaultInstance().getDetailsUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string detailsUrl = 14;</code>
       */
      public Builder setDetailsUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        detailsUrl_ = value;
        onChanged();
        return this;
      }

      // optional .com.seldenix.proto.am.model.AMMapEntry map = 15;
      private com.seldenix.proto.am.model.AMMap.AMMapEntry map_ = com.seldenix.proto.am.model.AMMap.AMMapEntry.getDefaultInstance();
      /**
       * Mirrors locationBuilder_ for field 15: once created it owns the map value and map_ becomes
       * null.
       */
      private SingleFieldBuilder<
          com.seldenix.proto.am.model.AMMap.AMMapEntry, com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder, com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder> mapBuilder_;
      /**
       * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
       */
      public boolean hasMap() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
       */
      public com.seldenix.proto.am.model.AMMap.AMMapEntry getMap() {
        if (mapBuilder_ == null) {
          return map_;
        } else {
          return mapBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
       */
      public Builder setMap(com.seldenix.proto.am.model.AMMap.AMMapEntry value) {
        // As with setLocation, null is rejected only in plain-field mode; the bit is set after the
        // value is stored.
        if (mapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          map_ = value;
          onChanged();
        } else {
          mapBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
       */
      public Builder setMap(
          com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder builderForValue) {
        if (mapBuilder_ == null) {
          map_ = builderForValue.build();
          onChanged();
        } else {
          mapBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
       */
      public Builder mergeMap(com.seldenix.proto.am.model.AMMap.AMMapEntry value) {
        // Merges into an existing, non-default map value; otherwise the given message is stored as
        // is. In builder mode the field builder performs the merge.
        if (mapBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              map_ != com.seldenix.proto.am.model.AMMap.AMMapEntry.getDefaultInstance()) {
            map_ =
              com.seldenix.proto.am.model.AMMap.AMMapEntry.newBuilder(map_).mergeFrom(value).buildPartial();
          } else {
            map_ = value;
          }
          onChanged();
        } else {
          mapBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
       */
      public Builder clearMap() {
        // Resets map either to the default instance or by clearing the live field builder, then
        // clears bit 0x4000.
        if (mapBuilder_ == null) {
          map_ = com.seldenix.proto.am.model.AMMap.AMMapEntry.getDefaultInstance();
          onChanged();
        } else {
          mapBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
       */
      public com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder getMapBuilder() {
        // Requesting the nested builder marks map as present even if nothing is changed
        // afterwards.
        bitField0_ |= 0x00004000;
        onChanged();
        return getMapFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
       */
      public com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder getMapOrBuilder() {
        if (mapBuilder_ != null) {
          return mapBuilder_.getMessageOrBuilder();
        } else {
          return map_;
        }
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMMapEntry map = 15;</code>
       */
      private SingleFieldBuilder<
          com.seldenix.proto.am.model.AMMap.AMMapEntry, com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder, com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder> 
          getMapFieldBuilder() {
        // Moves map_ into a new field builder tied to this builder's parent and clears map_, so
        // later reads go through mapBuilder_.
        if (mapBuilder_ == null) {
          mapBuilder_ = new SingleFieldBuilder<
              com.seldenix.proto.am.model.AMMap.AMMapEntry, com.seldenix.proto.am.model.AMMap.AMMapEntry.Builder, com.seldenix.proto.am.model.AMMap.AMMapEntryOrBuilder>(
                  map_,
                  getParentForChildren(),
                  isClean());
          map_ = null;
        }
        return mapBuilder_;
      }
    }

    /**
     * Each constant carries a declaration index, used for descriptor lookups, and a wire number,
     * used for encoding. For all seventeen constants the two are equal, from 0 to 16.
     */
    public enum AMLocType
        implements ProtocolMessageEnum {
      USER_LOC(0, 0),
      ROUTE_LOC(1, 1),
      BOOTH_LOC(2, 2),
      SEVICE_LOC(3, 3),
      OTHER_LOC(4, 4),
      SELF_LOC(5, 5),
      SCENIC_LOC(6, 6),
      FOOD_LOC(7, 7),
      HOTEL_LOC(8, 8),
      SHOP_LOC(9, 9),
      PARK_LOC(10, 10),
      TOILET_LOC(11, 11),
      THERMA_LOC(12, 12),
      FARM_LOC(13, 13),
      TICKET_LOC(14, 14),
      COUPON_LOC(15, 15),
      PARKING_LOT(16, 16),
      ;
      
      
      public static final int USER_LOC_VALUE = 0;
      public static final int ROUTE_LOC_VALUE = 1;
      public static final int BOOTH_LOC_VALUE = 2;
      public static final int SEVICE_LOC_VALUE = 3;
      public static final int OTHER_LOC_VALUE = 4;
      public static final int SELF_LOC_VALUE = 5;
      public static final int SCENIC_LOC_VALUE = 6;
      public static final int FOOD_LOC_VALUE = 7;
      public static final int HOTEL_LOC_VALUE = 8;
      public static final int SHOP_LOC_VALUE = 9;
      public static final int PARK_LOC_VALUE = 10;
      public static final int TOILET_LOC_VALUE = 11;
      public static final int THERMA_LOC_VALUE = 12;
      public static final int FARM_LOC_VALUE = 13;
      public static final int TICKET_LOC_VALUE = 14;
      public static final int COUPON_LOC_VALUE = 15;
      public static final int PARKING_LOT_VALUE = 16;


      /**
       * Returns the wire number, which is what writeTo and getSerializedSize encode.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant, or to null for any other number. The parser relies on
       * that null to divert unknown numbers into the unknown fields.
       */
      public static AMLocType valueOf(int value) {
        switch (value) {
          case 0: return USER_LOC;
          case 1: return ROUTE_LOC;
          case 2: return BOOTH_LOC;
          case 3: return SEVICE_LOC;
          case 4: return OTHER_LOC;
          case 5: return SELF_LOC;
          case 6: return SCENIC_LOC;
          case 7: return FOOD_LOC;
          case 8: return HOTEL_LOC;
          case 9: return SHOP_LOC;
          case 10: return PARK_LOC;
          case 11: return TOILET_LOC;
          case 12: return THERMA_LOC;
          case 13: return FARM_LOC;
          case 14: return TICKET_LOC;
          case 15: return COUPON_LOC;
          case 16: return PARKING_LOT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AMLocType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Exposes valueOf(int) through the runtime's lookup interface, so the library can resolve
       * numbers without reflection.
       */
      private static Internal.EnumLiteMap<AMLocType>
          internalValueMap =
            new Internal.EnumLiteMap<AMLocType>() {
              public AMLocType findValueByNumber(int number) {
                return AMLocType.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the value descriptor by declaration index, which assumes that the constants are
        // declared in the same order as the descriptor lists them.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum's descriptor is the first enum type nested in the message descriptor, so it is
        // available only after the outer static block has run.
        return com.seldenix.proto.am.model.AMLocation.AMLocationEntry.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on each call, so one copy is kept for the index lookup below.
       */
      private static final AMLocType[] VALUES = values();

      public static AMLocType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to a different enum type, because its index
        // would point at an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Uses the descriptor's position in the enum to select the constant; this relies on VALUES
        // having the same order as the descriptor's values.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private AMLocType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    static {
      // Builds the shared default instance: the no-init constructor leaves the fields null, and
      // initFields then fills in every default.
      defaultInstance = new AMLocationEntry(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields stay null until the assigner below runs during this class's static initialization.
   */
  private static Descriptors.Descriptor
    internal_static_com_seldenix_proto_am_model_AMLocationEntry_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_am_model_AMLocationEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor. The runtime parses it together with the dependency
    // descriptors below to rebuild the message and enum types at class load.
    String[] descriptorData = {
      "\n\020AMLocation.proto\022\033com.alliance.proto.a" +
      "m.model\032\020ALLocation.proto\032\013AMMap.proto\"" +
      "\270\005\n\017AMLocationEntry\022=\n\blocation\030\001 \001(\0132+" +
      ".com.alliance.proto.yf.model.ALFullLocEn" +
      "try\022\r\n\005floor\030\002 \001(\005\022\f\n\004desc\030\003 \001(\t\022\r\n\005tit" +
      "le\030\004 \001(\t\022\020\n\010audioUrl\030\005 \001(\t\022\021\n\tphotosUrl" +
      "\030\006 \001(\t\022\021\n\taudioPath\030\007 \001(\t\022\022\n\nphotosPath" +
      "\030\010 \001(\t\022\017\n\007audioId\030\t \001(\005\022\020\n\010photosId\030\n \001(" +
      "\005\022O\n\004type\030\013 \001(\01626.com.alliance.proto.am" +
      ".model.AMLocationEntry.AMLocType:\tBOOTH_" +
      "LOC\022\017\n\007localID\030\014 \001(\003\022\020\n\010serverID\030\r \001(\003\022" +
      "\022\n\ndetailsUrl\030\016 \001(\t\0224\n\003map\030\017 \001(\0132\'.com." +
      "alliance.proto.am.model.AMMapEntry\"\214\002\n\tA" +
      "MLocType\022\014\n\010USER_LOC\020\000\022\r\n\tROUTE_LOC\020\001\022\r\n" +
      "\tBOOTH_LOC\020\002\022\016\n\nSEVICE_LOC\020\003\022\r\n\tOTHER_LO" +
      "C\020\004\022\014\n\010SELF_LOC\020\005\022\016\n\nSCENIC_LOC\020\006\022\014\n\010FOO" +
      "D_LOC\020\007\022\r\n\tHOTEL_LOC\020\010\022\014\n\010SHOP_LOC\020\t\022\014\n\010" +
      "PARK_LOC\020\n\022\016\n\nTOILET_LOC\020\013\022\016\n\nTHERMA_LOC" +
      "\020\014\022\014\n\010FARM_LOC\020\r\022\016\n\nTICKET_LOC\020\016\022\016\n\nCOUP" +
      "ON_LOC\020\017\022\017\n\013PARKING_LOT\020\020"
    };
    // Called by the runtime once the file descriptor has been built. It stores the file
    // descriptor, takes message type 0 as this entry's descriptor and builds the reflection table.
    // Returning null means no extensions need to be registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_seldenix_proto_am_model_AMLocationEntry_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names must follow the fields' declaration order. For each name, the
          // table looks up the matching hasX, getX and setX methods on the message and Builder, so
          // renaming any accessor breaks reflective access.
          internal_static_com_seldenix_proto_am_model_AMLocationEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_am_model_AMLocationEntry_descriptor,
              new String[] { "Location", "Floor", "Desc", "Title", "AudioUrl", "PhotosUrl", "AudioPath", "PhotosPath", "AudioId", "PhotosId", "Type", "LocalID", "ServerID", "DetailsUrl", "Map", });
          return null;
        }
      };
    // The two dependency descriptors are fetched first, which triggers their own static
    // initialization; the build cannot resolve the referenced nested message types without them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.seldenix.proto.yf.model.ALLocation.getDescriptor(),
          com.seldenix.proto.am.model.AMMap.getDescriptor(),
        }, assigner);
  }
}
