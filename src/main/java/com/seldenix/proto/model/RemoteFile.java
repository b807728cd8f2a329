/*
 * Holds a protocol buffer message, RemoteFileEntry, with eleven optional fields: seven text
 * fields, one raw-bytes field, two 64-bit integers and one FileCategory enum. Each field has a
 * presence bit, so an unset field can be told apart from one set to its default. Bytes are parsed
 * into a message by the private stream constructor behind PARSER, and Builder setters collect
 * values that buildPartial copies into a new immutable message. getSerializedSize and writeTo emit
 * only fields whose bit is set, then any unknown fields. The outer class's static initializer
 * builds the schema descriptor and the reflective accessor table that both classes read.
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

import java.io.ObjectStreamException;

/**
 * Outer holder class with a private constructor; it only carries the nested message type and the
 * static descriptor state.
 */
public final class RemoteFile {
  private RemoteFile() {}
  /**
   * Nothing is registered here, because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by RemoteFileEntry and its Builder, so code can read either one
   * through a single type. Each text field offers both a String and a ByteString getter, and each
   * field has a has-method that reports its presence bit.
   */
  public interface RemoteFileEntryOrBuilder
      extends MessageOrBuilder {

    // optional string remoteUrl = 1;
    boolean hasRemoteUrl();
    String getRemoteUrl();
    ByteString
        getRemoteUrlBytes();

    // optional string md5sum = 2;
    boolean hasMd5Sum();
    String getMd5Sum();
    ByteString
        getMd5SumBytes();

    // optional bytes fileBytesString = 3;
    boolean hasFileBytesString();
    ByteString getFileBytesString();

    // optional string fileName = 4;
    boolean hasFileName();
    String getFileName();
    ByteString
        getFileNameBytes();

    // optional string fileSuffix = 5;
    boolean hasFileSuffix();
    String getFileSuffix();
    ByteString
        getFileSuffixBytes();

    // optional string fileTimestamp = 6;
    boolean hasFileTimestamp();
    String getFileTimestamp();
    ByteString
        getFileTimestampBytes();

    // optional int64 fileVersioncode = 7;
    boolean hasFileVersioncode();
    long getFileVersioncode();

    // optional string fileVersionName = 8;
    boolean hasFileVersionName();
    String getFileVersionName();
    ByteString
        getFileVersionNameBytes();

    // optional FileCategory category = 9;
    boolean hasCategory();
    RemoteFileEntry.FileCategory getCategory();

    // optional int64 fileSize = 10;
    boolean hasFileSize();
    long getFileSize();

    // optional string fileDescription = 11;
    boolean hasFileDescription();
    String getFileDescription();
    ByteString
        getFileDescriptionBytes();
  }
  /**
   * Immutable message. Each text field is stored as an Object that holds either a String or a
   * ByteString, and it is converted lazily in whichever direction a getter asks for. bitField0_
   * records which fields were actually set or parsed.
   */
  public static final class RemoteFileEntry extends
      GeneratedMessage
      implements RemoteFileEntryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RemoteFileEntry.newBuilder() to construct.
    private RemoteFileEntry(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields here; Builder.buildPartial fills in the field values
      // and presence bits right after construction.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips field setup entirely; the static block calls this constructor for defaultInstance and
     * then runs initFields itself.
     */
    private RemoteFileEntry(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message with every presence bit clear, so every has-method returns false and
     * every getter returns its default.
     */
    private static final RemoteFileEntry defaultInstance;
    public static RemoteFileEntry getDefaultInstance() {
      return defaultInstance;
    }
    
    public RemoteFileEntry getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private final UnknownFieldSet unknownFields;
    /**
     * Parses one message from the stream. A wire tag is the field number shifted left three bits,
     * combined with the wire type: tag 10 = (1<<3)|2 is field 1 length-delimited, and tag 56 =
     * (7<<3)|0 is field 7 as a varint. A field that appears twice keeps its later value.
     */
    private RemoteFileEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so any field missing from the input still reads as "" , empty bytes,
      // 0 or IMG_JPG.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below, including known field numbers arriving with an unexpected
              // wire type, are kept in unknownFields. A false return, as for an end-group tag,
              // stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Field n uses presence bit 1 << (n-1); field 1 gets 0x00000001, and field 11 gets
              // 0x00000400 below.
              bitField0_ |= 0x00000001;
              // Stores the raw bytes; text decoding is deferred until getRemoteUrl is first
              // called.
              remoteUrl_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              md5Sum_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              fileBytesString_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              fileName_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              fileSuffix_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              fileTimestamp_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              fileVersioncode_ = input.readInt64();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              fileVersionName_ = input.readBytes();
              break;
            }
            case 72: {
              // Tag 72 = (9<<3)|0. A number with no FileCategory constant, such as 12, is kept as
              // unknown varint field 9 and hasCategory stays false, so writeTo re-emits the 12
              // after the known fields.
              int rawValue = input.readEnum();
              FileCategory value = FileCategory.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                category_ = value;
              }
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              fileSize_ = input.readInt64();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              fileDescription_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers only deal with
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is never left unset even on a
        // message handed out through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor field that the outer class's assigner sets during its static
     * initialization.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteFile.internal_static_com_wootide_proto_model_RemoteFileEntry_descriptor;
    }
    
    /**
     * The accessor table is built eagerly, but it is bound to the methods of these two classes
     * only on first reflective use. The binding works through the names listed in the outer static
     * block, so renaming a getter or setter breaks reflection.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteFile.internal_static_com_wootide_proto_model_RemoteFileEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoteFileEntry.class, RemoteFileEntry.Builder.class);
    }
    
    /**
     * Shared parser. Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom, route through the stream constructor above.
     */
    public static Parser<RemoteFileEntry> PARSER =
        new AbstractParser<RemoteFileEntry>() {
      public RemoteFileEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RemoteFileEntry(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RemoteFileEntry> getParserForType() {
      return PARSER;
    }
    
    /**
     * Category values carried in field 9. For every constant, the descriptor index and the wire
     * number are equal, 0 through 9; getValueDescriptor and valueOf(descriptor) use the index, and
     * encoding uses the number.
     */
    public enum FileCategory
        implements ProtocolMessageEnum {
      IMG_JPG(0, 0),
      IMG_PNG(1, 1),
      VID_MP4(2, 2),
      VID_3GP(3, 3),
      AUD_MP3(4, 4),
      AUD_3GP(5, 5),
      FIL_TXT(6, 6),
      FIL_ZIP(7, 7),
      FIL_APK(8, 8),
      VID_UNKNOWN(9, 9),
      ;
      
      public static final int IMG_JPG_VALUE = 0;
      public static final int IMG_PNG_VALUE = 1;
      public static final int VID_MP4_VALUE = 2;
      public static final int VID_3GP_VALUE = 3;
      public static final int AUD_MP3_VALUE = 4;
      public static final int AUD_3GP_VALUE = 5;
      public static final int FIL_TXT_VALUE = 6;
      public static final int FIL_ZIP_VALUE = 7;
      public static final int FIL_APK_VALUE = 8;
      public static final int VID_UNKNOWN_VALUE = 9;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant and returns null for anything outside 0..9. The parser
       * relies on that null to divert an unknown number into unknownFields.
       */
      public static FileCategory valueOf(int value) {
        switch (value) {
          case 0: return IMG_JPG;
          case 1: return IMG_PNG;
          case 2: return VID_MP4;
          case 3: return VID_3GP;
          case 4: return AUD_MP3;
          case 5: return AUD_3GP;
          case 6: return FIL_TXT;
          case 7: return FIL_ZIP;
          case 8: return FIL_APK;
          case 9: return VID_UNKNOWN;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<FileCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object that exposes valueOf(int) to protobuf library code that resolves enum
       * numbers generically.
       */
      private static Internal.EnumLiteMap<FileCategory>
          internalValueMap =
            new Internal.EnumLiteMap<FileCategory>() {
              public FileCategory findValueByNumber(int number) {
                return FileCategory.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The enum's descriptor is taken as the first enum type nested under RemoteFileEntry's
       * descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return RemoteFileEntry.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached once, because values() returns a fresh array on every call.
       */
      private static final FileCategory[] VALUES = values();
      
      /**
       * Rejects a descriptor from any other enum type with IllegalArgumentException; otherwise the
       * descriptor's index selects the constant, for example index 8 gives FIL_APK.
       */
      public static FileCategory valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private FileCategory(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Presence bits for the eleven fields, bits 0 through 10. buildPartial and the parse
     * constructor are the only places that write it.
     */
    private int bitField0_;
    // optional string remoteUrl = 1;
    public static final int REMOTEURL_FIELD_NUMBER = 1;
    private Object remoteUrl_;
    public boolean hasRemoteUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes cached bytes as UTF-8 and replaces the cache with the String only if the bytes are
     * valid UTF-8. Otherwise the original bytes stay stored, so getRemoteUrlBytes and writeTo
     * still emit exactly what was parsed. The other text getters follow the same pattern.
     */
    public String getRemoteUrl() {
      Object ref = remoteUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remoteUrl_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the ByteString. getSerializedSize and writeTo call
     * this, so after serialization the field is held as bytes.
     */
    public ByteString
        getRemoteUrlBytes() {
      Object ref = remoteUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        remoteUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string md5sum = 2;
    public static final int MD5SUM_FIELD_NUMBER = 2;
    private Object md5Sum_;
    public boolean hasMd5Sum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getMd5Sum() {
      Object ref = md5Sum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          md5Sum_ = s;
        }
        return s;
      }
    }
    public ByteString
        getMd5SumBytes() {
      Object ref = md5Sum_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        md5Sum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional bytes fileBytesString = 3;
    public static final int FILEBYTESSTRING_FIELD_NUMBER = 3;
    private ByteString fileBytesString_;
    public boolean hasFileBytesString() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Bytes field with no text conversion; it returns ByteString.EMPTY when absent.
     */
    public ByteString getFileBytesString() {
      return fileBytesString_;
    }
    
    // optional string fileName = 4;
    public static final int FILENAME_FIELD_NUMBER = 4;
    private Object fileName_;
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getFileName() {
      Object ref = fileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFileNameBytes() {
      Object ref = fileName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fileName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string fileSuffix = 5;
    public static final int FILESUFFIX_FIELD_NUMBER = 5;
    private Object fileSuffix_;
    public boolean hasFileSuffix() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getFileSuffix() {
      Object ref = fileSuffix_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileSuffix_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFileSuffixBytes() {
      Object ref = fileSuffix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fileSuffix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string fileTimestamp = 6;
    public static final int FILETIMESTAMP_FIELD_NUMBER = 6;
    private Object fileTimestamp_;
    public boolean hasFileTimestamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getFileTimestamp() {
      Object ref = fileTimestamp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileTimestamp_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFileTimestampBytes() {
      Object ref = fileTimestamp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fileTimestamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 fileVersioncode = 7;
    public static final int FILEVERSIONCODE_FIELD_NUMBER = 7;
    private long fileVersioncode_;
    public boolean hasFileVersioncode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getFileVersioncode() {
      return fileVersioncode_;
    }
    
    // optional string fileVersionName = 8;
    public static final int FILEVERSIONNAME_FIELD_NUMBER = 8;
    private Object fileVersionName_;
    public boolean hasFileVersionName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getFileVersionName() {
      Object ref = fileVersionName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileVersionName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFileVersionNameBytes() {
      Object ref = fileVersionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fileVersionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional FileCategory category = 9;
    public static final int CATEGORY_FIELD_NUMBER = 9;
    private FileCategory category_;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns IMG_JPG when the field is absent, the same as when it is explicitly set to IMG_JPG;
     * only hasCategory tells the two apart.
     */
    public FileCategory getCategory() {
      return category_;
    }
    
    // optional int64 fileSize = 10;
    public static final int FILESIZE_FIELD_NUMBER = 10;
    private long fileSize_;
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getFileSize() {
      return fileSize_;
    }
    
    // optional string fileDescription = 11;
    public static final int FILEDESCRIPTION_FIELD_NUMBER = 11;
    private Object fileDescription_;
    public boolean hasFileDescription() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getFileDescription() {
      Object ref = fileDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileDescription_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFileDescriptionBytes() {
      Object ref = fileDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fileDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Defaults for every field. The parse constructor and the static default instance both rely on
     * these; getters on an unset field return them.
     */
    private void initFields() {
      remoteUrl_ = "";
      md5Sum_ = "";
      fileBytesString_ = ByteString.EMPTY;
      fileName_ = "";
      fileSuffix_ = "";
      fileTimestamp_ = "";
      fileVersioncode_ = 0L;
      fileVersionName_ = "";
      category_ = FileCategory.IMG_JPG;
      fileSize_ = 0L;
      fileDescription_ = "";
    }
    /**
     * Caches the result as -1 unknown, 0 false or 1 true. No field is required, so once computed
     * it is always 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fields are written in number order 1 through 11, and only those whose presence bit is set. A
     * field explicitly set to "" or 0 is therefore still written, while a cleared one is not.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the written bytes do not depend on this
      // call's result.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRemoteUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMd5SumBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, fileBytesString_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getFileSuffixBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getFileTimestampBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, fileVersioncode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getFileVersionNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, category_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, fileSize_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getFileDescriptionBytes());
      }
      // Unknown fields, including unrecognised category numbers, always follow all known fields in
      // the output.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The message never changes after construction, so the first
     * computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag-plus-payload sizes of the set fields. For example, fileName "a.jpg" costs 1 tag
     * byte + 1 length byte + 5 bytes = 7, and fileVersioncode 300 costs 1 tag byte + a 2-byte
     * varint = 3. A negative int64 such as fileSize -1 always takes a 10-byte varint, so 11 bytes
     * with its tag.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getRemoteUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getMd5SumBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, fileBytesString_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getFileSuffixBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getFileTimestampBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(7, fileVersioncode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getFileVersionNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeEnumSize(9, category_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt64Size(10, fileSize_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getFileDescriptionBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization hook that hands off to the base class's replacement object instead of
     * writing this object's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER; the parseDelimitedFrom forms first read a
     * varint length prefix and then parse exactly that many bytes.
     */
    public static RemoteFileEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemoteFileEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoteFileEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemoteFileEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoteFileEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RemoteFileEntry parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RemoteFileEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RemoteFileEntry parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RemoteFileEntry parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RemoteFileEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges in only the prototype's set fields, so presence bits carry
     * over unchanged.
     */
    public static Builder newBuilder(RemoteFileEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent builder, so the onChanged calls in its setters notify
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of RemoteFileEntry with its own presence bits and lazily converted text
     * fields. build and buildPartial copy its current state into a new message, leaving the
     * builder usable afterwards.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RemoteFileEntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RemoteFile.internal_static_com_wootide_proto_model_RemoteFileEntry_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RemoteFile.internal_static_com_wootide_proto_model_RemoteFileEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RemoteFileEntry.class, RemoteFileEntry.Builder.class);
      }
      
      // Construct using RemoteFileEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The check has an empty body, since this message has no sub-message fields that would need
       * nested builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to its default and clears its presence bit, then returns this for
       * chaining; unknown fields are reset by super.clear().
       */
      public Builder clear() {
        super.clear();
        remoteUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        md5Sum_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        fileBytesString_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        fileSuffix_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        fileTimestamp_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        fileVersioncode_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        fileVersionName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        category_ = FileCategory.IMG_JPG;
        bitField0_ = (bitField0_ & ~0x00000100);
        fileSize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        fileDescription_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Copies through buildPartial and a merge, so the clone holds the same set fields and bits
       * but shares no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RemoteFile.internal_static_com_wootide_proto_model_RemoteFileEntry_descriptor;
      }
      
      public RemoteFileEntry getDefaultInstanceForType() {
        return RemoteFileEntry.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true here, so build never throws the uninitialized-message
       * exception and behaves like buildPartial.
       */
      public RemoteFileEntry build() {
        RemoteFileEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Every value is copied whether or not its bit is set; only the presence bits decide what
       * the result reports and writes. The copied objects are Strings, ByteStrings, longs or enum
       * constants, and a later setter on the builder replaces a reference rather than altering the
       * object the result holds.
       */
      public RemoteFileEntry buildPartial() {
        RemoteFileEntry result = new RemoteFileEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.remoteUrl_ = remoteUrl_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.md5Sum_ = md5Sum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fileBytesString_ = fileBytesString_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fileSuffix_ = fileSuffix_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.fileTimestamp_ = fileTimestamp_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fileVersioncode_ = fileVersioncode_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.fileVersionName_ = fileVersionName_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.category_ = category_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.fileSize_ = fileSize_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.fileDescription_ = fileDescription_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A RemoteFileEntry goes to the typed merge below; any other Message falls back to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RemoteFileEntry) {
          return mergeFrom((RemoteFileEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields set in other and leaves the rest of this builder as it was. For
       * example, if other has only fileSize 2048, just bit 0x200 and fileSize_ change. Text fields
       * copy the stored object directly, String or ByteString, so no decoding happens during a
       * merge.
       */
      public Builder mergeFrom(RemoteFileEntry other) {
        // Merging the default instance would change nothing, since none of its bits are set.
        if (other == RemoteFileEntry.getDefaultInstance()) return this;
        if (other.hasRemoteUrl()) {
          bitField0_ |= 0x00000001;
          remoteUrl_ = other.remoteUrl_;
          onChanged();
        }
        if (other.hasMd5Sum()) {
          bitField0_ |= 0x00000002;
          md5Sum_ = other.md5Sum_;
          onChanged();
        }
        if (other.hasFileBytesString()) {
          setFileBytesString(other.getFileBytesString());
        }
        if (other.hasFileName()) {
          bitField0_ |= 0x00000008;
          fileName_ = other.fileName_;
          onChanged();
        }
        if (other.hasFileSuffix()) {
          bitField0_ |= 0x00000010;
          fileSuffix_ = other.fileSuffix_;
          onChanged();
        }
        if (other.hasFileTimestamp()) {
          bitField0_ |= 0x00000020;
          fileTimestamp_ = other.fileTimestamp_;
          onChanged();
        }
        if (other.hasFileVersioncode()) {
          setFileVersioncode(other.getFileVersioncode());
        }
        if (other.hasFileVersionName()) {
          bitField0_ |= 0x00000080;
          fileVersionName_ = other.fileVersionName_;
          onChanged();
        }
        if (other.hasCategory()) {
          setCategory(other.getCategory());
        }
        if (other.hasFileSize()) {
          setFileSize(other.getFileSize());
        }
        if (other.hasFileDescription()) {
          bitField0_ |= 0x00000400;
          fileDescription_ = other.fileDescription_;
          onChanged();
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses from the stream and merges the result. If parsing fails, the fields read before the
       * error are still merged into this builder before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RemoteFileEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RemoteFileEntry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, using the same layout as the message: field n uses bit 1 <<
       * (n-1).
       */
      private int bitField0_;
      
      // optional string remoteUrl = 1;
      private Object remoteUrl_ = "";
      public boolean hasRemoteUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes were not
       * valid UTF-8. After that, getRemoteUrlBytes returns the re-encoded text rather than the
       * original bytes. The other builder text getters behave the same way.
       */
      public String getRemoteUrl() {
        Object ref = remoteUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          remoteUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRemoteUrlBytes() {
        Object ref = remoteUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          remoteUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException, then sets the presence bit, so an empty string
       * still counts as present and is serialized.
       */
      public Builder setRemoteUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        remoteUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, which initFields made "".
       */
      public Builder clearRemoteUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        remoteUrl_ = getDefaultInstance().getRemoteUrl();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking that they are valid UTF-8; they are decoded
       * only when the String getter is called.
       */
      public Builder setRemoteUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        remoteUrl_ = value;
        onChanged();
        return this;
      }
      
      // optional string md5sum = 2;
      private Object md5Sum_ = "";
      public boolean hasMd5Sum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getMd5Sum() {
        Object ref = md5Sum_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          md5Sum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMd5SumBytes() {
        Object ref = md5Sum_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          md5Sum_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMd5Sum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        md5Sum_ = value;
        onChanged();
        return this;
      }
      public Builder clearMd5Sum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        md5Sum_ = getDefaultInstance().getMd5Sum();
        onChanged();
        return this;
      }
      public Builder setMd5SumBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        md5Sum_ = value;
        onChanged();
        return this;
      }
      
      // optional bytes fileBytesString = 3;
      private ByteString fileBytesString_ = ByteString.EMPTY;
      public boolean hasFileBytesString() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getFileBytesString() {
        return fileBytesString_;
      }
      /**
       * Null is rejected; an empty ByteString is accepted and marks the field present.
       */
      public Builder setFileBytesString(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fileBytesString_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileBytesString() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fileBytesString_ = getDefaultInstance().getFileBytesString();
        onChanged();
        return this;
      }
      
      // optional string fileName = 4;
      private Object fileName_ = "";
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getFileName() {
        Object ref = fileName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fileName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFileName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        fileName_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fileName_ = getDefaultInstance().getFileName();
        onChanged();
        return this;
      }
      public Builder setFileNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        fileName_ = value;
        onChanged();
        return this;
      }
      
      // optional string fileSuffix = 5;
      private Object fileSuffix_ = "";
      public boolean hasFileSuffix() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getFileSuffix() {
        Object ref = fileSuffix_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fileSuffix_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFileSuffixBytes() {
        Object ref = fileSuffix_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fileSuffix_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFileSuffix(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        fileSuffix_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileSuffix() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fileSuffix_ = getDefaultInstance().getFileSuffix();
        onChanged();
        return this;
      }
      public Builder setFileSuffixBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        fileSuffix_ = value;
        onChanged();
        return this;
      }
      
      // optional string fileTimestamp = 6;
      private Object fileTimestamp_ = "";
      public boolean hasFileTimestamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getFileTimestamp() {
        Object ref = fileTimestamp_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fileTimestamp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFileTimestampBytes() {
        Object ref = fileTimestamp_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fileTimestamp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFileTimestamp(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        fileTimestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fileTimestamp_ = getDefaultInstance().getFileTimestamp();
        onChanged();
        return this;
      }
      public Builder setFileTimestampBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        fileTimestamp_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 fileVersioncode = 7;
      private long fileVersioncode_ ;
      public boolean hasFileVersioncode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getFileVersioncode() {
        return fileVersioncode_;
      }
      /**
       * Any long, including a negative one, is accepted; a primitive cannot be null, so no check
       * is needed.
       */
      public Builder setFileVersioncode(long value) {
        bitField0_ |= 0x00000040;
        fileVersioncode_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileVersioncode() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fileVersioncode_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string fileVersionName = 8;
      private Object fileVersionName_ = "";
      public boolean hasFileVersionName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getFileVersionName() {
        Object ref = fileVersionName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fileVersionName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFileVersionNameBytes() {
        Object ref = fileVersionName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fileVersionName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFileVersionName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        fileVersionName_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileVersionName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fileVersionName_ = getDefaultInstance().getFileVersionName();
        onChanged();
        return this;
      }
      public Builder setFileVersionNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        fileVersionName_ = value;
        onChanged();
        return this;
      }
      
      // optional FileCategory category = 9;
      private FileCategory category_ = FileCategory.IMG_JPG;
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public FileCategory getCategory() {
        return category_;
      }
      /**
       * Null is rejected; any constant is accepted, and it is later written as its number via
       * getNumber.
       */
      public Builder setCategory(FileCategory value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        category_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to IMG_JPG, the number-0 constant, so after clearing only hasCategory distinguishes
       * absent from an explicit IMG_JPG.
       */
      public Builder clearCategory() {
        bitField0_ = (bitField0_ & ~0x00000100);
        category_ = FileCategory.IMG_JPG;
        onChanged();
        return this;
      }
      
      // optional int64 fileSize = 10;
      private long fileSize_ ;
      public boolean hasFileSize() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getFileSize() {
        return fileSize_;
      }
      /**
       * Sets the value and marks bit 0x200 as present.
       */
      public Builder setFileSize(long value) {
        bitField0_ |= 0x00000200;
        fileSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileSize() {
        bitField0_ = (bitField0_ & ~0x00000200);
        fileSize_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string fileDescription = 11;
      private Object fileDescription_ = "";
      public boolean hasFileDescription() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getFileDescription() {
        Object ref = fileDescription_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fileDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFileDescriptionBytes() {
        Object ref = fileDescription_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fileDescription_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Follows the same null check, presence bit and onChanged sequence as the other text
       * setters, on bit 0x400.
       */
      public Builder setFileDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        fileDescription_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileDescription() {
        bitField0_ = (bitField0_ & ~0x00000400);
        fileDescription_ = getDefaultInstance().getFileDescription();
        onChanged();
        return this;
      }
      public Builder setFileDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        fileDescription_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Uses the constructor that skips setup, then applies defaults; bitField0_ stays 0, so every
      // has-method on the default instance is false.
      defaultInstance = new RemoteFileEntry(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled by the assigner in the static block below; RemoteFileEntry and its Builder read it for
   * getDescriptor and getDescriptorForType.
   */
  private static Descriptors.Descriptor
    internal_static_com_wootide_proto_model_RemoteFileEntry_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_wootide_proto_model_RemoteFileEntry_fieldAccessorTable;
  
  /**
   * File-level descriptor; it returns the root that the assigner stored once the static block has
   * finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals and passed as is to the
    // library's descriptor builder.
    String[] descriptorData = {
      "\n\020RemoteFile.proto\022\027com.wootide.proto.mo" +
      "del\"\307\003\n\017RemoteFileEntry\022\021\n\tremoteUrl\030\001 \001(" +
      "\t\022\016\n\006md5sum\030\002 \001(\t\022\027\n\017fileBytesString\030\003 \001" +
      "(\014\022\020\n\010fileName\030\004 \001(\t\022\022\n\nfileSuffix\030\005 \001(\t" +
      "\022\025\n\rfileTimestamp\030\006 \001(\t\022\027\n\017fileVersionc" +
      "ode\030\007 \001(\003\022\027\n\017fileVersionName\030\010 \001(\t\022G\n\010cat" +
      "egory\030\t \001(\01625.com.wootide.proto.model.Re" +
      "moteFileEntry.FileCategory\022\020\n\010fileSize\030\n" +
      " \001(\003\022\027\n\017fileDescription\030\013 \001(\t\"\224\001\n\014FileC" +
      "ategory\022\013\n\007IMG_JPG\020\000\022\013\n\007IMG_PNG\020\001\022\013\n\007VI" +
      "D_MP4\020\002\022\013\n\007VID_3GP\020\003\022\013\n\007AUD_MP3\020\004\022\013\n\007AU",
      "D_3GP\020\005\022\013\n\007FIL_TXT\020\006\022\013\n\007FIL_ZIP\020\007\022\013\n\007FI" +
      "L_APK\020\b\022\017\n\013VID_UNKNOWN\020\t"
    };
    // Callback that the descriptor builder invokes once it has parsed the schema; it stores the
    // results in the static fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The first message type in the file descriptor backs RemoteFileEntry.
          internal_static_com_wootide_proto_model_RemoteFileEntry_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map in order to fields 1 through 11 and are expanded into accessor method
          // names such as getRemoteUrl and setRemoteUrl, which are looked up on both classes.
          internal_static_com_wootide_proto_model_RemoteFileEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_wootide_proto_model_RemoteFileEntry_descriptor,
              new String[] { "RemoteUrl", "Md5Sum", "FileBytesString", "FileName", "FileSuffix", "FileTimestamp", "FileVersioncode", "FileVersionName", "Category", "FileSize", "FileDescription", });
          // Returning null means no extensions need registering for this file.
          return null;
        }
      };
    // The empty array states that the schema imports no other descriptor files; the call then
    // invokes the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
