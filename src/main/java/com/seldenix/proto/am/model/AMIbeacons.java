/*
 * Defines two protobuf message types with their builders, their enums and the file descriptor
 * behind their reflection. The first holds one beacon's settings: an identifier string, two int32
 * numbers, five enum settings, a counter, a flag, a password string and an embedded location
 * message. The second holds one such entry, a list of entries, a list of map entries and a request
 * style. Bytes come in through each type's PARSER, whose private constructor reads tags until end
 * of input, and go out through writeTo, which writes only fields whose presence bit is set.
 * Builders keep a mutable copy of the same fields, and buildPartial turns them into an immutable
 * message, carrying the presence bits across. Descriptor and reflection calls depend on the static
 * block at the end, which builds the file descriptor from the embedded data and the two imported
 * files and fills the fields that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.seldenix.proto.am.model;

/**
 * Holder class only: the private constructor means it is never instantiated. It nests the message
 * types and their OrBuilder interfaces, and it owns the static descriptor state that both messages
 * read.
 */
public final class AMIbeacons {
  private AMIbeacons() {}
  /**
   * Empty because no extension fields are declared for these messages. Calling it changes nothing
   * in the registry, and parse methods given that registry behave as if none were passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * take either one. Each optional field has a has method that reports its presence bit and a
   * getter that returns the declared default when that bit is clear.
   */
  public interface AMIbeaconsEntryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string uuid = 1;
    /**
     * <code>optional string uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>optional string uuid = 1;</code>
     */
    String getUuid();
    /**
     * <code>optional string uuid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    // optional int32 major = 2;
    /**
     * <code>optional int32 major = 2;</code>
     */
    boolean hasMajor();
    /**
     * <code>optional int32 major = 2;</code>
     */
    int getMajor();

    // optional int32 minor = 3;
    /**
     * <code>optional int32 minor = 3;</code>
     */
    boolean hasMinor();
    /**
     * <code>optional int32 minor = 3;</code>
     */
    int getMinor();

    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Power power = 4 [default = POWER_N_8];
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Power power = 4 [default = POWER_N_8];</code>
     */
    boolean hasPower();
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Power power = 4 [default = POWER_N_8];</code>
     */
    AMIbeaconsEntry.Power getPower();

    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency frequency = 5 [default = FREQ_417_5];
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency frequency = 5 [default = FREQ_417_5];</code>
     */
    boolean hasFrequency();
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency frequency = 5 [default = FREQ_417_5];</code>
     */
    AMIbeaconsEntry.Frequency getFrequency();

    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency tempFreq = 6 [default = CFREQ_ONE_SECOND];
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency tempFreq = 6 [default = CFREQ_ONE_SECOND];</code>
     */
    boolean hasTempFreq();
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency tempFreq = 6 [default = CFREQ_ONE_SECOND];</code>
     */
    AMIbeaconsEntry.CFrequency getTempFreq();

    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency lightFreq = 7 [default = CFREQ_ONE_SECOND];
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency lightFreq = 7 [default = CFREQ_ONE_SECOND];</code>
     */
    boolean hasLightFreq();
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency lightFreq = 7 [default = CFREQ_ONE_SECOND];</code>
     */
    AMIbeaconsEntry.CFrequency getLightFreq();

    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi accSensitivity = 8 [default = ACC_CLOSED];
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi accSensitivity = 8 [default = ACC_CLOSED];</code>
     */
    boolean hasAccSensitivity();
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi accSensitivity = 8 [default = ACC_CLOSED];</code>
     */
    AMIbeaconsEntry.AccSensi getAccSensitivity();

    // optional int64 accCount = 9;
    /**
     * <code>optional int64 accCount = 9;</code>
     */
    boolean hasAccCount();
    /**
     * <code>optional int64 accCount = 9;</code>
     */
    long getAccCount();

    // optional bool isPowerSaveModel = 10;
    /**
     * <code>optional bool isPowerSaveModel = 10;</code>
     */
    boolean hasIsPowerSaveModel();
    /**
     * <code>optional bool isPowerSaveModel = 10;</code>
     */
    boolean getIsPowerSaveModel();

    // optional string password = 11;
    /**
     * <code>optional string password = 11;</code>
     */
    boolean hasPassword();
    /**
     * <code>optional string password = 11;</code>
     */
    String getPassword();
    /**
     * <code>optional string password = 11;</code>
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    // optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;
    /**
     * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
     */
    boolean hasLocation();
    /**
     * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
     */
    AMLocation.AMLocationEntry getLocation();
    /**
     * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
     */
    AMLocation.AMLocationEntryOrBuilder getLocationOrBuilder();
  }
  /**
   * Protobuf type {@code com.seldenix.proto.am.model.AMIbeaconsEntry}
   */
  public static final class AMIbeaconsEntry extends
      com.google.protobuf.GeneratedMessage
      implements AMIbeaconsEntryOrBuilder {
    // Use AMIbeaconsEntry.newBuilder() to construct.
    private AMIbeaconsEntry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which then copies every field value and the
      // translated presence bits into the new instance. The builder's unknown fields are taken
      // over as they are.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. Field values stay unset until the static block
     * calls initFields, and unknown fields start as the library's empty set.
     */
    private AMIbeaconsEntry(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with every field at its declared default and no presence bit set.
     * Builder.mergeFrom compares against it by identity and returns at once, since it has nothing
     * to merge.
     */
    private static final AMIbeaconsEntry defaultInstance;
    public static AMIbeaconsEntry getDefaultInstance() {
      return defaultInstance;
    }

    public AMIbeaconsEntry getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not know, plus enum numbers with no matching
     * constant. Keeping them means writeTo emits them again, so a message passed through this code
     * does not lose data added by a newer schema.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. initFields sets the defaults first, then each tag is
     * dispatched until readTag returns 0 or parseUnknownField reports an end-group tag. A tag is
     * the field number shifted left three bits, plus the wire type: case 10 is field 1
     * length-delimited (1*8+2), and case 16 is field 2 varint (2*8+0). A scalar field that appears
     * twice keeps the last value. A second location record is merged into the first instead.
     */
    private AMIbeaconsEntry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or at the current length limit, which is
            // how a nested or delimited message stops at its boundary.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below goes here, including a known field number sent with an
              // unexpected wire type, since the switch matches the whole tag. Such data is stored
              // in unknownFields. A false return means an end-group tag was read, which ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Sets presence bit 0x1 and stores the raw bytes without checking UTF-8. getUuid
              // decodes them on first access, so invalid bytes cause no error during parsing.
              bitField0_ |= 0x00000001;
              uuid_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              major_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              minor_ = input.readInt32();
              break;
            }
            case 32: {
              // Looks up the raw number with Power.valueOf. Numbers outside 0..4 give null and are
              // kept as an unknown varint under field 4. In that case hasPower stays false and
              // getPower returns POWER_N_8. For example, raw value 7 leaves power_ at its default,
              // but writeTo still emits the 7 through the unknown fields.
              int rawValue = input.readEnum();
              AMIbeaconsEntry.Power value = AMIbeaconsEntry.Power.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                power_ = value;
              }
              break;
            }
            case 40: {
              // Handled like power. Numbers outside 0..9 are kept as unknown field 5, and
              // frequency_ stays FREQ_417_5 with bit 0x10 clear. The tag is 40, which is 5*8 with
              // varint wire type.
              int rawValue = input.readEnum();
              AMIbeaconsEntry.Frequency value = AMIbeaconsEntry.Frequency.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                frequency_ = value;
              }
              break;
            }
            case 48: {
              // Tag 48 is field 6 as a varint. Numbers outside 0..6 are kept as unknown field 6,
              // and tempFreq_ keeps CFREQ_ONE_SECOND.
              int rawValue = input.readEnum();
              AMIbeaconsEntry.CFrequency value = AMIbeaconsEntry.CFrequency.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                tempFreq_ = value;
              }
              break;
            }
            case 56: {
              // Uses the same enum type as tempFreq, but with its own presence bit 0x40 and its
              // own unknown field number 7. An invalid light value therefore never affects the
              // temperature setting.
              int rawValue = input.readEnum();
              AMIbeaconsEntry.CFrequency value = AMIbeaconsEntry.CFrequency.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                lightFreq_ = value;
              }
              break;
            }
            case 64: {
              // Numbers outside 0..3 are kept as unknown field 8, and accSensitivity_ keeps
              // ACC_CLOSED with bit 0x80 clear.
              int rawValue = input.readEnum();
              AMIbeaconsEntry.AccSensi value = AMIbeaconsEntry.AccSensi.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                accSensitivity_ = value;
              }
              break;
            }
            case 72: {
              // Tag 72 is field 9 as a varint. The full 64-bit value is read, so negative counts
              // round-trip unchanged.
              bitField0_ |= 0x00000100;
              accCount_ = input.readInt64();
              break;
            }
            case 80: {
              // Tag 80 is field 10. readBool treats any non-zero varint as true.
              bitField0_ |= 0x00000200;
              isPowerSaveModel_ = input.readBool();
              break;
            }
            case 90: {
              // Tag 90 is field 11 length-delimited (11*8+2). Like uuid, it is stored as raw bytes
              // and decoded lazily by getPassword.
              bitField0_ |= 0x00000400;
              password_ = input.readBytes();
              break;
            }
            case 98: {
              // Tag 98 is field 12 length-delimited. If location already appeared earlier in the
              // same input, bit 0x800 is set, and the new record is merged into the earlier one
              // through a sub-builder instead of replacing it. This is the protobuf rule for
              // embedded messages that occur more than once. The first occurrence is stored
              // directly.
              AMLocation.AMLocationEntry.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(AMLocation.AMLocationEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException with the same message
        // text and the unfinished message attached. Callers of PARSER therefore handle one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and after failure alike, so an unfinished message handed out with an
        // exception also has its unknown fields built and frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block assigns from message position 0. It is
     * null only if called before that block has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_seldenix_proto_am_model_AMIbeaconsEntry_descriptor;
    }

    /**
     * The accessor table is created in the outer static block with the field names.
     * ensureFieldAccessorsInitialized binds those names to this class's and its Builder's methods
     * by reflection the first time it is used.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_seldenix_proto_am_model_AMIbeaconsEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AMIbeaconsEntry.class, AMIbeaconsEntry.Builder.class);
    }

    /**
     * Backs every static parseFrom and parseDelimitedFrom method. parsePartialFrom skips the
     * isInitialized check. The non-partial AbstractParser methods apply that check and throw when
     * it fails.
     */
    public static com.google.protobuf.Parser<AMIbeaconsEntry> PARSER =
        new com.google.protobuf.AbstractParser<AMIbeaconsEntry>() {
      public AMIbeaconsEntry parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AMIbeaconsEntry(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<AMIbeaconsEntry> getParserForType() {
      return PARSER;
    }

    /**
     * <pre>
     * Power is the enum for ibeacon power.
     * </pre>
     *
     * Protobuf enum {@code com.seldenix.proto.am.model.AMIbeaconsEntry.Power}
     */
    public enum Power
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>POWER_N_30 = 0;</code>
       */
      POWER_N_30(0, 0),
      /**
       * <code>POWER_N_16 = 1;</code>
       */
      POWER_N_16(1, 1),
      /**
       * <code>POWER_N_8 = 2;</code>
       */
      POWER_N_8(2, 2),
      /**
       * <code>POWER_P_0 = 3;</code>
       */
      POWER_P_0(3, 3),
      /**
       * <code>POWER_P_4 = 4;</code>
       */
      POWER_P_4(4, 4),
      ;

      /**
       * <code>POWER_N_30 = 0;</code>
       */
      public static final int POWER_N_30_VALUE = 0;
      /**
       * <code>POWER_N_16 = 1;</code>
       */
      public static final int POWER_N_16_VALUE = 1;
      /**
       * <code>POWER_N_8 = 2;</code>
       */
      public static final int POWER_N_8_VALUE = 2;
      /**
       * <code>POWER_P_0 = 3;</code>
       */
      public static final int POWER_P_0_VALUE = 3;
      /**
       * <code>POWER_P_4 = 4;</code>
       */
      public static final int POWER_P_4_VALUE = 4;


      /**
       * Returns the wire number, which is the second constructor argument. writeTo and
       * getSerializedSize write this value, not the ordinal or the descriptor index.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant and returns null, without throwing, for unknown
       * numbers. The parsing constructor relies on that null to send the value to unknown fields.
       */
      public static Power valueOf(int value) {
        switch (value) {
          case 0: return POWER_N_30;
          case 1: return POWER_N_16;
          case 2: return POWER_N_8;
          case 3: return POWER_P_0;
          case 4: return POWER_P_4;
          default: return null;
        }
      }

      /**
       * Exposes a lookup object to library code that resolves enum numbers generically. It
       * delegates to valueOf, so it also yields null for unknown numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Power>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Power>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Power>() {
              public Power findValueByNumber(int number) {
                return Power.valueOf(number);
              }
            };

      /**
       * Uses index, the position in the descriptor's value list. For this enum it equals the wire
       * number because the values are numbered 0 to 4 in declaration order.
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
       * Power is enum type 0 under AMIbeaconsEntry. Frequency, CFrequency and AccSensi use
       * positions 1, 2 and 3, so these positions must follow the order of enum declarations in the
       * descriptor data.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return AMIbeaconsEntry.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches values() once, so valueOf(descriptor) does not build a fresh array on each call. It
       * is ordered like the constants, which matches descriptor index order.
       */
      private static final Power[] VALUES = values();

      /**
       * Throws IllegalArgumentException for a descriptor from any other enum type, then indexes
       * VALUES by position. For example, the descriptor for POWER_P_0 has index 3 and returns
       * VALUES[3].
       */
      public static Power valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position in the descriptor and value is the wire number. The two are equal
       * for every constant here, but only value is ever written to the wire.
       */
      private final int index;
      private final int value;

      private Power(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.seldenix.proto.am.model.AMIbeaconsEntry.Power)
    }

    /**
     * Protobuf enum {@code com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency}
     */
    public enum Frequency
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>FREQ_100 = 0;</code>
       */
      FREQ_100(0, 0),
      /**
       * <code>FREQ_152_5 = 1;</code>
       */
      FREQ_152_5(1, 1),
      /**
       * <code>FREQ_211_25 = 2;</code>
       */
      FREQ_211_25(2, 2),
      /**
       * <code>FREQ_318_75 = 3;</code>
       */
      FREQ_318_75(3, 3),
      /**
       * <code>FREQ_417_5 = 4;</code>
       */
      FREQ_417_5(4, 4),
      /**
       * <code>FREQ_546_25 = 5;</code>
       */
      FREQ_546_25(5, 5),
      /**
       * <code>FREQ_760 = 6;</code>
       */
      FREQ_760(6, 6),
      /**
       * <code>FREQ_852_5 = 7;</code>
       */
      FREQ_852_5(7, 7),
      /**
       * <code>FREQ_1022_5 = 8;</code>
       */
      FREQ_1022_5(8, 8),
      /**
       * <code>FREQ_1285 = 9;</code>
       */
      FREQ_1285(9, 9),
      ;

      /**
       * <code>FREQ_100 = 0;</code>
       */
      public static final int FREQ_100_VALUE = 0;
      /**
       * <code>FREQ_152_5 = 1;</code>
       */
      public static final int FREQ_152_5_VALUE = 1;
      /**
       * <code>FREQ_211_25 = 2;</code>
       */
      public static final int FREQ_211_25_VALUE = 2;
      /**
       * <code>FREQ_318_75 = 3;</code>
       */
      public static final int FREQ_318_75_VALUE = 3;
      /**
       * <code>FREQ_417_5 = 4;</code>
       */
      public static final int FREQ_417_5_VALUE = 4;
      /**
       * <code>FREQ_546_25 = 5;</code>
       */
      public static final int FREQ_546_25_VALUE = 5;
      /**
       * <code>FREQ_760 = 6;</code>
       */
      public static final int FREQ_760_VALUE = 6;
      /**
       * <code>FREQ_852_5 = 7;</code>
       */
      public static final int FREQ_852_5_VALUE = 7;
      /**
       * <code>FREQ_1022_5 = 8;</code>
       */
      public static final int FREQ_1022_5_VALUE = 8;
      /**
       * <code>FREQ_1285 = 9;</code>
       */
      public static final int FREQ_1285_VALUE = 9;


      /**
       * Returns the wire number written by writeTo, 0 to 9 for this enum.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for any number outside 0..9, which lets the parser keep unexpected frequency
       * values as unknown field 5 instead of failing.
       */
      public static Frequency valueOf(int value) {
        switch (value) {
          case 0: return FREQ_100;
          case 1: return FREQ_152_5;
          case 2: return FREQ_211_25;
          case 3: return FREQ_318_75;
          case 4: return FREQ_417_5;
          case 5: return FREQ_546_25;
          case 6: return FREQ_760;
          case 7: return FREQ_852_5;
          case 8: return FREQ_1022_5;
          case 9: return FREQ_1285;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Frequency>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf, so generic library lookups see the same null for numbers without a
       * constant.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Frequency>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Frequency>() {
              public Frequency findValueByNumber(int number) {
                return Frequency.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Frequency is enum type 1 under AMIbeaconsEntry, after Power.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return AMIbeaconsEntry.getDescriptor().getEnumTypes().get(1);
      }

      private static final Frequency[] VALUES = values();

      /**
       * Rejects descriptors of other enum types. For example, the descriptor of FREQ_1285 has
       * index 9 and maps to VALUES[9].
       */
      public static Frequency valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index and value coincide for every Frequency constant. Only value reaches the wire.
       */
      private final int index;
      private final int value;

      private Frequency(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency)
    }

    /**
     * Protobuf enum {@code com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency}
     */
    public enum CFrequency
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * closed
       * </pre>
       *
       * <code>CFREQ_CLOSED = 0;</code>
       */
      CFREQ_CLOSED(0, 0),
      /**
       * <pre>
       * 1s
       * </pre>
       *
       * <code>CFREQ_ONE_SECOND = 1;</code>
       */
      CFREQ_ONE_SECOND(1, 1),
      /**
       * <pre>
       * 2s
       * </pre>
       *
       * <code>CFREQ_TWO_SECOND = 2;</code>
       */
      CFREQ_TWO_SECOND(2, 2),
      /**
       * <pre>
       * 5s
       * </pre>
       *
       * <code>CFREQ_FIVE_SECOND = 3;</code>
       */
      CFREQ_FIVE_SECOND(3, 3),
      /**
       * <pre>
       * 10s
       * </pre>
       *
       * <code>CFREQ_TEN_SECOND = 4;</code>
       */
      CFREQ_TEN_SECOND(4, 4),
      /**
       * <pre>
       * 30s
       * </pre>
       *
       * <code>CFREQ_THIRTY_SECOND = 5;</code>
       */
      CFREQ_THIRTY_SECOND(5, 5),
      /**
       * <pre>
       * 60s
       * </pre>
       *
       * <code>CFREQ_SIXTY_SECOND = 6;</code>
       */
      CFREQ_SIXTY_SECOND(6, 6),
      ;

      /**
       * <pre>
       * closed
       * </pre>
       *
       * <code>CFREQ_CLOSED = 0;</code>
       */
      public static final int CFREQ_CLOSED_VALUE = 0;
      /**
       * <pre>
       * 1s
       * </pre>
       *
       * <code>CFREQ_ONE_SECOND = 1;</code>
       */
      public static final int CFREQ_ONE_SECOND_VALUE = 1;
      /**
       * <pre>
       * 2s
       * </pre>
       *
       * <code>CFREQ_TWO_SECOND = 2;</code>
       */
      public static final int CFREQ_TWO_SECOND_VALUE = 2;
      /**
       * <pre>
       * 5s
       * </pre>
       *
       * <code>CFREQ_FIVE_SECOND = 3;</code>
       */
      public static final int CFREQ_FIVE_SECOND_VALUE = 3;
      /**
       * <pre>
       * 10s
       * </pre>
       *
       * <code>CFREQ_TEN_SECOND = 4;</code>
       */
      public static final int CFREQ_TEN_SECOND_VALUE = 4;
      /**
       * <pre>
       * 30s
       * </pre>
       *
       * <code>CFREQ_THIRTY_SECOND = 5;</code>
       */
      public static final int CFREQ_THIRTY_SECOND_VALUE = 5;
      /**
       * <pre>
       * 60s
       * </pre>
       *
       * <code>CFREQ_SIXTY_SECOND = 6;</code>
       */
      public static final int CFREQ_SIXTY_SECOND_VALUE = 6;


      /**
       * Returns the wire number, 0 to 6. It is shared by tempFreq and lightFreq, which are encoded
       * the same way under different field numbers.
       */
      public final int getNumber() { return value; }

      /**
       * Unknown numbers give null. The parser then stores them under field 6 or 7, depending on
       * which field carried them.
       */
      public static CFrequency valueOf(int value) {
        switch (value) {
          case 0: return CFREQ_CLOSED;
          case 1: return CFREQ_ONE_SECOND;
          case 2: return CFREQ_TWO_SECOND;
          case 3: return CFREQ_FIVE_SECOND;
          case 4: return CFREQ_TEN_SECOND;
          case 5: return CFREQ_THIRTY_SECOND;
          case 6: return CFREQ_SIXTY_SECOND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CFrequency>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf for generic lookups by number.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<CFrequency>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CFrequency>() {
              public CFrequency findValueByNumber(int number) {
                return CFrequency.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * CFrequency is enum type 2 under AMIbeaconsEntry, after Power and Frequency.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return AMIbeaconsEntry.getDescriptor().getEnumTypes().get(2);
      }

      private static final CFrequency[] VALUES = values();

      /**
       * Rejects other enum types. For example, the descriptor for CFREQ_SIXTY_SECOND has index 6
       * and returns VALUES[6].
       */
      public static CFrequency valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private CFrequency(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency)
    }

    /**
     * <pre>
     * AccSensi is the enum for ibeacon acc sensitivity.
     * </pre>
     *
     * Protobuf enum {@code com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi}
     */
    public enum AccSensi
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>ACC_CLOSED = 0;</code>
       */
      ACC_CLOSED(0, 0),
      /**
       * <code>ACC_LOW = 1;</code>
       */
      ACC_LOW(1, 1),
      /**
       * <code>ACC_MIDDLE = 2;</code>
       */
      ACC_MIDDLE(2, 2),
      /**
       * <code>ACC_HIGH = 3;</code>
       */
      ACC_HIGH(3, 3),
      ;

      /**
       * <code>ACC_CLOSED = 0;</code>
       */
      public static final int ACC_CLOSED_VALUE = 0;
      /**
       * <code>ACC_LOW = 1;</code>
       */
      public static final int ACC_LOW_VALUE = 1;
      /**
       * <code>ACC_MIDDLE = 2;</code>
       */
      public static final int ACC_MIDDLE_VALUE = 2;
      /**
       * <code>ACC_HIGH = 3;</code>
       */
      public static final int ACC_HIGH_VALUE = 3;


      /**
       * Returns the wire number, 0 to 3, written under field 8.
       */
      public final int getNumber() { return value; }

      /**
       * Numbers outside 0..3 give null, and the parser keeps them as unknown field 8 while
       * accSensitivity_ stays ACC_CLOSED.
       */
      public static AccSensi valueOf(int value) {
        switch (value) {
          case 0: return ACC_CLOSED;
          case 1: return ACC_LOW;
          case 2: return ACC_MIDDLE;
          case 3: return ACC_HIGH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AccSensi>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf, so generic lookups also get null for unknown numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<AccSensi>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AccSensi>() {
              public AccSensi findValueByNumber(int number) {
                return AccSensi.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * AccSensi is enum type 3, the last of the four enums nested in AMIbeaconsEntry.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return AMIbeaconsEntry.getDescriptor().getEnumTypes().get(3);
      }

      private static final AccSensi[] VALUES = values();

      /**
       * Rejects other enum types. For example, the descriptor for ACC_HIGH has index 3 and returns
       * VALUES[3].
       */
      public static AccSensi valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private AccSensi(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi)
    }

    /**
     * Holds one presence bit per optional field in field-number order: 0x1 for uuid, up to 0x800
     * for location (field 12 is bit 11). The has methods test these bits. writeTo and
     * getSerializedSize skip any field whose bit is clear, whatever its value.
     */
    private int bitField0_;
    // optional string uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and each getter converts and
     * caches the form it returns, so repeated calls of the same getter do not convert again.
     */
    private Object uuid_;
    /**
     * <code>optional string uuid = 1;</code>
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    public String getUuid() {
      // Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
      // Invalid bytes stay as the ByteString, so serialization writes them back unchanged. Each
      // such call decodes again, with malformed sequences replaced in the returned String.
      Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uuid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      // Encodes a cached String to UTF-8 and swaps the field to that ByteString. writeTo and
      // getSerializedSize both call this, so the encoding is done only once.
      Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 major = 2;
    public static final int MAJOR_FIELD_NUMBER = 2;
    /**
     * Meaningful only while bit 0x2 is set. Otherwise it stays 0 from initFields.
     */
    private int major_;
    /**
     * <code>optional int32 major = 2;</code>
     */
    public boolean hasMajor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 major = 2;</code>
     */
    public int getMajor() {
      return major_;
    }

    // optional int32 minor = 3;
    public static final int MINOR_FIELD_NUMBER = 3;
    private int minor_;
    /**
     * <code>optional int32 minor = 3;</code>
     */
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 minor = 3;</code>
     */
    public int getMinor() {
      return minor_;
    }

    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Power power = 4 [default = POWER_N_8];
    public static final int POWER_FIELD_NUMBER = 4;
    /**
     * Never null after initFields. An unknown wire number leaves it at POWER_N_8, with the raw
     * number kept in unknownFields.
     */
    private AMIbeaconsEntry.Power power_;
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Power power = 4 [default = POWER_N_8];</code>
     */
    public boolean hasPower() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Power power = 4 [default = POWER_N_8];</code>
     */
    public AMIbeaconsEntry.Power getPower() {
      return power_;
    }

    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency frequency = 5 [default = FREQ_417_5];
    public static final int FREQUENCY_FIELD_NUMBER = 5;
    private AMIbeaconsEntry.Frequency frequency_;
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency frequency = 5 [default = FREQ_417_5];</code>
     */
    public boolean hasFrequency() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency frequency = 5 [default = FREQ_417_5];</code>
     */
    public AMIbeaconsEntry.Frequency getFrequency() {
      return frequency_;
    }

    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency tempFreq = 6 [default = CFREQ_ONE_SECOND];
    public static final int TEMPFREQ_FIELD_NUMBER = 6;
    private AMIbeaconsEntry.CFrequency tempFreq_;
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency tempFreq = 6 [default = CFREQ_ONE_SECOND];</code>
     */
    public boolean hasTempFreq() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency tempFreq = 6 [default = CFREQ_ONE_SECOND];</code>
     */
    public AMIbeaconsEntry.CFrequency getTempFreq() {
      return tempFreq_;
    }

    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency lightFreq = 7 [default = CFREQ_ONE_SECOND];
    public static final int LIGHTFREQ_FIELD_NUMBER = 7;
    private AMIbeaconsEntry.CFrequency lightFreq_;
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency lightFreq = 7 [default = CFREQ_ONE_SECOND];</code>
     */
    public boolean hasLightFreq() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency lightFreq = 7 [default = CFREQ_ONE_SECOND];</code>
     */
    public AMIbeaconsEntry.CFrequency getLightFreq() {
      return lightFreq_;
    }

    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi accSensitivity = 8 [default = ACC_CLOSED];
    public static final int ACCSENSITIVITY_FIELD_NUMBER = 8;
    /**
     * Defaults to ACC_CLOSED. getAccSensitivity returns that default when bit 0x80 is clear, so
     * the getter alone cannot tell an explicit ACC_CLOSED from an absent field.
     */
    private AMIbeaconsEntry.AccSensi accSensitivity_;
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi accSensitivity = 8 [default = ACC_CLOSED];</code>
     */
    public boolean hasAccSensitivity() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi accSensitivity = 8 [default = ACC_CLOSED];</code>
     */
    public AMIbeaconsEntry.AccSensi getAccSensitivity() {
      return accSensitivity_;
    }

    // optional int64 accCount = 9;
    public static final int ACCCOUNT_FIELD_NUMBER = 9;
    /**
     * Written as a plain varint, not zigzag, so a negative value costs the full 10 bytes on the
     * wire.
     */
    private long accCount_;
    /**
     * <code>optional int64 accCount = 9;</code>
     */
    public boolean hasAccCount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 accCount = 9;</code>
     */
    public long getAccCount() {
      return accCount_;
    }

    // optional bool isPowerSaveModel = 10;
    public static final int ISPOWERSAVEMODEL_FIELD_NUMBER = 10;
    private boolean isPowerSaveModel_;
    /**
     * <code>optional bool isPowerSaveModel = 10;</code>
     */
    public boolean hasIsPowerSaveModel() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool isPowerSaveModel = 10;</code>
     */
    public boolean getIsPowerSaveModel() {
      return isPowerSaveModel_;
    }

    // optional string password = 11;
    public static final int PASSWORD_FIELD_NUMBER = 11;
    /**
     * Stored like uuid_, as either a String or raw bytes, with the same lazy decoding and caching.
     */
    private Object password_;
    /**
     * <code>optional string password = 11;</code>
     */
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string password = 11;</code>
     */
    public String getPassword() {
      // Same conversion as getUuid: the decoded String replaces the bytes only when they are valid
      // UTF-8.
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          password_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string password = 11;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      // Caches the UTF-8 encoding so the size pass and the write pass share one ByteString.
      Object ref = password_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        password_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;
    public static final int LOCATION_FIELD_NUMBER = 12;
    /**
     * Starts as the location default instance and is never null, so getLocation can be called
     * without checking hasLocation first.
     */
    private AMLocation.AMLocationEntry location_;
    /**
     * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
     */
    public AMLocation.AMLocationEntry getLocation() {
      // Returns the shared empty location when the field is absent. Use hasLocation to tell absent
      // from explicitly set.
      return location_;
    }
    /**
     * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
     */
    public AMLocation.AMLocationEntryOrBuilder getLocationOrBuilder() {
      return location_;
    }

    /**
     * Sets every field to its declared default without touching the presence bits. It runs at the
     * start of parsing and for the default instance, so no getter ever sees null.
     */
    private void initFields() {
      uuid_ = "";
      major_ = 0;
      minor_ = 0;
      power_ = AMIbeaconsEntry.Power.POWER_N_8;
      frequency_ = AMIbeaconsEntry.Frequency.FREQ_417_5;
      tempFreq_ = AMIbeaconsEntry.CFrequency.CFREQ_ONE_SECOND;
      lightFreq_ = AMIbeaconsEntry.CFrequency.CFREQ_ONE_SECOND;
      accSensitivity_ = AMIbeaconsEntry.AccSensi.ACC_CLOSED;
      accCount_ = 0L;
      isPowerSaveModel_ = false;
      password_ = "";
      location_ = AMLocation.AMLocationEntry.getDefaultInstance();
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true. Caching holds
     * because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This type declares no required fields of its own, so the result depends only on the embedded
     * location, and only when hasLocation is true. An absent location is never checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (hasLocation()) {
        if (!getLocation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, each only when its presence bit is set, then the
     * unknown fields. The leading getSerializedSize call fills the size caches before any byte is
     * written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes through getUuidBytes, so a String value is encoded once and cached. These are the
        // same bytes counted in getSerializedSize.
        output.writeBytes(1, getUuidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, major_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, minor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the enum's wire number, not its ordinal. An unknown number from parsing never
        // reaches here, since it lives only in the unknown fields.
        output.writeEnum(4, power_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, frequency_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, tempFreq_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, lightFreq_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, accSensitivity_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, accCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, isPowerSaveModel_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Writes the location as a length-delimited record. The length comes from the location's
        // own cached serialized size.
        output.writeMessage(12, location_);
      }
      // Appends the unknown fields, so unrecognized tags and unmatched enum numbers read earlier
      // come after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Stores the total byte count once computed, with -1 meaning not yet computed. Caching holds
     * because the message cannot change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag size plus payload size for each present field, plus the unknown fields. For
     * example, a message with only major=150 costs 1 byte for tag 16 plus 2 varint bytes for 150,
     * giving 3.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getUuidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeInt32Size counts a negative int32 as 10 bytes because it is sign-extended to 64
        // bits. major = -1 therefore costs 11 bytes with its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, major_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, minor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, power_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, frequency_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, tempFreq_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, lightFreq_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, accSensitivity_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // A negative int64 always takes a 10-byte varint. accCount = -1 therefore adds 11 bytes,
        // while accCount = 1 adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, accCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, isPowerSaveModel_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Adds the tag, the length varint and the location's own serialized size, which it
        // computes and caches.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, location_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parse overload delegates to PARSER. The non-partial ones throw
     * InvalidProtocolBufferException when the result fails isInitialized, which for this type can
     * happen only through a nested location.
     */
    public static AMIbeaconsEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AMIbeaconsEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AMIbeaconsEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AMIbeaconsEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AMIbeaconsEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AMIbeaconsEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null when the stream
     * is already at its end, so a loop can read a sequence of delimited messages until null.
     */
    public static AMIbeaconsEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AMIbeaconsEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AMIbeaconsEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AMIbeaconsEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields, through mergeFrom.
     * Fields absent in prototype keep the builder defaults.
     */
    public static Builder newBuilder(AMIbeaconsEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by library code when this message is edited as a child of another builder. The parent
     * is then notified of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.seldenix.proto.am.model.AMIbeaconsEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AMIbeaconsEntryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_seldenix_proto_am_model_AMIbeaconsEntry_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_seldenix_proto_am_model_AMIbeaconsEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AMIbeaconsEntry.class, AMIbeaconsEntry.Builder.class);
      }

      // Construct using com.seldenix.proto.am.model.AMIbeacons.AMIbeaconsEntry.newBuilder()
      private Builder() {
        // May create the location sub-builder at once, depending on the library flag checked in
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the location sub-builder is created
       * eagerly. Otherwise it is created only when getLocationBuilder or another sub-builder path
       * first needs it.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLocationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to the values initFields uses and clears all twelve presence bits. A
       * location sub-builder, if present, is cleared in place rather than dropped, so a nested
       * builder handed out earlier stays attached.
       */
      public Builder clear() {
        super.clear();
        uuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        major_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        minor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        power_ = AMIbeaconsEntry.Power.POWER_N_8;
        bitField0_ = (bitField0_ & ~0x00000008);
        frequency_ = AMIbeaconsEntry.Frequency.FREQ_417_5;
        bitField0_ = (bitField0_ & ~0x00000010);
        tempFreq_ = AMIbeaconsEntry.CFrequency.CFREQ_ONE_SECOND;
        bitField0_ = (bitField0_ & ~0x00000020);
        lightFreq_ = AMIbeaconsEntry.CFrequency.CFREQ_ONE_SECOND;
        bitField0_ = (bitField0_ & ~0x00000040);
        accSensitivity_ = AMIbeaconsEntry.AccSensi.ACC_CLOSED;
        bitField0_ = (bitField0_ & ~0x00000080);
        accCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        isPowerSaveModel_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        if (locationBuilder_ == null) {
          location_ = AMLocation.AMLocationEntry.getDefaultInstance();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder. The clone
       * therefore copies only present fields and does not throw for an incomplete nested location.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_com_seldenix_proto_am_model_AMIbeaconsEntry_descriptor;
      }

      public AMIbeaconsEntry getDefaultInstanceForType() {
        return AMIbeaconsEntry.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when the built message fails isInitialized, which
       * here means a present location that lacks its own required fields. buildPartial skips this
       * check.
       */
      public AMIbeaconsEntry build() {
        AMIbeaconsEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder, then overwrites each field value and sets the
       * presence bits. Values are copied whether or not their bit is set; absent fields simply
       * hold the default or the value last reset by a clear method.
       */
      public AMIbeaconsEntry buildPartial() {
        AMIbeaconsEntry result = new AMIbeaconsEntry(this);
        // Builder bits and message bits coincide for this type. For example, a builder with uuid
        // and power set has 0x9 and yields a message with 0x9.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copies the String-or-ByteString object itself. The message and the builder then share an
        // immutable value, and each converts its own field reference when read.
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.major_ = major_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.minor_ = minor_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.power_ = power_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.frequency_ = frequency_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.tempFreq_ = tempFreq_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.lightFreq_ = lightFreq_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.accSensitivity_ = accSensitivity_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.accCount_ = accCount_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isPowerSaveModel_ = isPowerSaveModel_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        // When a sub-builder is active, the location is taken from it. Otherwise the stored
        // message is shared with the result, which is possible because messages cannot change.
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change again notifies a parent builder through
        // onChanged.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is the same type. Any other message goes through the
       * reflective merge in the superclass, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AMIbeaconsEntry) {
          return mergeFrom((AMIbeaconsEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. Otherwise each field present in other overwrites
       * this builder's value, location is merged field by field, and unknown fields are appended.
       * Fields absent in other are left untouched, so merging can never clear a field.
       */
      public Builder mergeFrom(AMIbeaconsEntry other) {
        if (other == AMIbeaconsEntry.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object directly instead of calling setUuid. The value keeps
          // whichever form other holds, with no decoding or UTF-8 check.
          uuid_ = other.uuid_;
          onChanged();
        }
        if (other.hasMajor()) {
          setMajor(other.getMajor());
        }
        if (other.hasMinor()) {
          setMinor(other.getMinor());
        }
        if (other.hasPower()) {
          setPower(other.getPower());
        }
        if (other.hasFrequency()) {
          setFrequency(other.getFrequency());
        }
        if (other.hasTempFreq()) {
          setTempFreq(other.getTempFreq());
        }
        if (other.hasLightFreq()) {
          setLightFreq(other.getLightFreq());
        }
        if (other.hasAccSensitivity()) {
          setAccSensitivity(other.getAccSensitivity());
        }
        if (other.hasAccCount()) {
          setAccCount(other.getAccCount());
        }
        if (other.hasIsPowerSaveModel()) {
          setIsPowerSaveModel(other.getIsPowerSaveModel());
        }
        if (other.hasPassword()) {
          bitField0_ |= 0x00000400;
          // Same direct copy as uuid: raw bytes from a parsed message stay bytes and are not
          // decoded here.
          password_ = other.password_;
          onChanged();
        }
        if (other.hasLocation()) {
          // Merges rather than replaces. If this builder already has a location, the two are
          // combined field by field through mergeLocation.
          mergeLocation(other.getLocation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message version, because the builder can still change. It checks
       * only a present location.
       */
      public final boolean isInitialized() {
        if (hasLocation()) {
          if (!getLocation().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message, then merges it, so repeated calls accumulate fields. After a parse
       * error, the fields read before the failure are still merged in the finally block before the
       * exception propagates, leaving the builder partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AMIbeaconsEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AMIbeaconsEntry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message, 0x1 for uuid through 0x800 for location, so
       * buildPartial copies bits one to one.
       */
      private int bitField0_;

      // optional string uuid = 1;
      private Object uuid_ = "";
      /**
       * <code>optional string uuid = 1;</code>
       */
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public String getUuid() {
        // Unlike the message getter, caches the decoded String even when the bytes are not valid
        // UTF-8. Such bytes are then re-encoded from the replaced characters when the message is
        // built and written.
        Object ref = uuid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          uuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUuidBytes() {
        // Encodes a String value to UTF-8 once and keeps the bytes in the field for later size and
        // write passes.
        Object ref = uuid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          uuid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder setUuid(
          String value) {
        // Throws NullPointerException for null. Null cannot mean "unset"; clearUuid does that.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder clearUuid() {
        // Resets the value to the default instance's uuid, the empty string, and clears bit 0x1,
        // so the built message omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8. getUuid on the built message decodes them on
        // demand.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
      }

      // optional int32 major = 2;
      private int major_ ;
      /**
       * <code>optional int32 major = 2;</code>
       */
      public boolean hasMajor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 major = 2;</code>
       */
      public int getMajor() {
        return major_;
      }
      /**
       * <code>optional int32 major = 2;</code>
       */
      public Builder setMajor(int value) {
        // Accepts any int. Setting 0 still sets bit 0x2, so the built message writes the field
        // even though 0 equals the default.
        bitField0_ |= 0x00000002;
        major_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 major = 2;</code>
       */
      public Builder clearMajor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears the bit and zeroes the value. Without the bit, the built message omits major
        // entirely.
        major_ = 0;
        onChanged();
        return this;
      }

      // optional int32 minor = 3;
      private int minor_ ;
      /**
       * <code>optional int32 minor = 3;</code>
       */
      public boolean hasMinor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      public int getMinor() {
        return minor_;
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      public Builder setMinor(int value) {
        // Like setMajor, it sets bit 0x4 even for 0, so an explicit zero is written to the wire.
        bitField0_ |= 0x00000004;
        minor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      public Builder clearMinor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        minor_ = 0;
        onChanged();
        return this;
      }

      // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Power power = 4 [default = POWER_N_8];
      private AMIbeaconsEntry.Power power_ = AMIbeaconsEntry.Power.POWER_N_8;
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Power power = 4 [default = POWER_N_8];</code>
       */
      public boolean hasPower() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Power power = 4 [default = POWER_N_8];</code>
       */
      public AMIbeaconsEntry.Power getPower() {
        return power_;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Power power = 4 [default = POWER_N_8];</code>
       */
      public Builder setPower(AMIbeaconsEntry.Power value) {
        // Rejects null with NullPointerException, so power_ is never null and writeTo can call
        // getNumber on it without a check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        power_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Power power = 4 [default = POWER_N_8];</code>
       */
      public Builder clearPower() {
        // Restores POWER_N_8 and clears bit 0x8, making hasPower false on the built message.
        bitField0_ = (bitField0_ & ~0x00000008);
        power_ = AMIbeaconsEntry.Power.POWER_N_8;
        onChanged();
        return this;
      }

      // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency frequency = 5 [default = FREQ_417_5];
      private AMIbeaconsEntry.Frequency frequency_ = AMIbeaconsEntry.Frequency.FREQ_417_5;
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency frequency = 5 [default = FREQ_417_5];</code>
       */
      public boolean hasFrequency() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency frequency = 5 [default = FREQ_417_5];</code>
       */
      public AMIbeaconsEntry.Frequency getFrequency() {
        return frequency_;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency frequency = 5 [default = FREQ_417_5];</code>
       */
      public Builder setFrequency(AMIbeaconsEntry.Frequency value) {
        // Rejects null. Any Frequency constant is accepted, and setting FREQ_417_5 still marks the
        // field present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        frequency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.Frequency frequency = 5 [default = FREQ_417_5];</code>
       */
      public Builder clearFrequency() {
        bitField0_ = (bitField0_ & ~0x00000010);
        frequency_ = AMIbeaconsEntry.Frequency.FREQ_417_5;
        onChanged();
        return this;
      }

      // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency tempFreq = 6 [default = CFREQ_ONE_SECOND];
      private AMIbeaconsEntry.CFrequency tempFreq_ = AMIbeaconsEntry.CFrequency.CFREQ_ONE_SECOND;
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency tempFreq = 6 [default = CFREQ_ONE_SECOND];</code>
       */
      public boolean hasTempFreq() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency tempFreq = 6 [default = CFREQ_ONE_SECOND];</code>
       */
      public AMIbeaconsEntry.CFrequency getTempFreq() {
        return tempFreq_;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency tempFreq = 6 [default = CFREQ_ONE_SECOND];</code>
       */
      public Builder setTempFreq(AMIbeaconsEntry.CFrequency value) {
        // Sets the temperature field only. lightFreq has its own bit and value, even though both
        // fields use the CFrequency type.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        tempFreq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency tempFreq = 6 [default = CFREQ_ONE_SECOND];</code>
       */
      public Builder clearTempFreq() {
        bitField0_ = (bitField0_ & ~0x00000020);
        tempFreq_ = AMIbeaconsEntry.CFrequency.CFREQ_ONE_SECOND;
        onChanged();
        return this;
      }

      // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency lightFreq = 7 [default = CFREQ_ONE_SECOND];
      private AMIbeaconsEntry.CFrequency lightFreq_ = AMIbeaconsEntry.CFrequency.CFREQ_ONE_SECOND;
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency lightFreq = 7 [default = CFREQ_ONE_SECOND];</code>
       */
      public boolean hasLightFreq() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency lightFreq = 7 [default = CFREQ_ONE_SECOND];</code>
       */
      public AMIbeaconsEntry.CFrequency getLightFreq() {
        return lightFreq_;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency lightFreq = 7 [default = CFREQ_ONE_SECOND];</code>
       */
      public Builder setLightFreq(AMIbeaconsEntry.CFrequency value) {
        // Rejects null and sets bit 0x40. Clearing tempFreq does not affect this field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        lightFreq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.CFrequency lightFreq = 7 [default = CFREQ_ONE_SECOND];</code>
       */
      public Builder clearLightFreq() {
        bitField0_ = (bitField0_ & ~0x00000040);
        lightFreq_ = AMIbeaconsEntry.CFrequency.CFREQ_ONE_SECOND;
        onChanged();
        return this;
      }

      // optional .com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi accSensitivity = 8 [default = ACC_CLOSED];
      private AMIbeaconsEntry.AccSensi accSensitivity_ = AMIbeaconsEntry.AccSensi.ACC_CLOSED;
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi accSensitivity = 8 [default = ACC_CLOSED];</code>
       */
      public boolean hasAccSensitivity() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi accSensitivity = 8 [default = ACC_CLOSED];</code>
       */
      public AMIbeaconsEntry.AccSensi getAccSensitivity() {
        return accSensitivity_;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi accSensitivity = 8 [default = ACC_CLOSED];</code>
       */
      public Builder setAccSensitivity(AMIbeaconsEntry.AccSensi value) {
        // Rejects null. Setting ACC_CLOSED explicitly sets bit 0x80, so it is written, unlike an
        // absent field with the same value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        accSensitivity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry.AccSensi accSensitivity = 8 [default = ACC_CLOSED];</code>
       */
      public Builder clearAccSensitivity() {
        bitField0_ = (bitField0_ & ~0x00000080);
        accSensitivity_ = AMIbeaconsEntry.AccSensi.ACC_CLOSED;
        onChanged();
        return this;
      }

      // optional int64 accCount = 9;
      private long accCount_ ;
      /**
       * <code>optional int64 accCount = 9;</code>
       */
      public boolean hasAccCount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int64 accCount = 9;</code>
       */
      public long getAccCount() {
        return accCount_;
      }
      /**
       * <code>optional int64 accCount = 9;</code>
       */
      public Builder setAccCount(long value) {
        // Accepts the full long range. Negative counts are legal but cost 10 varint bytes on the
        // wire.
        bitField0_ |= 0x00000100;
        accCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 accCount = 9;</code>
       */
      public Builder clearAccCount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        accCount_ = 0L;
        onChanged();
        return this;
      }

      // optional bool isPowerSaveModel = 10;
      private boolean isPowerSaveModel_ ;
      /**
       * <code>optional bool isPowerSaveModel = 10;</code>
       */
      public boolean hasIsPowerSaveModel() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool isPowerSaveModel = 10;</code>
       */
      public boolean getIsPowerSaveModel() {
        return isPowerSaveModel_;
      }
      /**
       * <code>optional bool isPowerSaveModel = 10;</code>
       */
      public Builder setIsPowerSaveModel(boolean value) {
        // Sets bit 0x200 even for false, so an explicit false is written and hasIsPowerSaveModel
        // becomes true.
        bitField0_ |= 0x00000200;
        isPowerSaveModel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isPowerSaveModel = 10;</code>
       */
      public Builder clearIsPowerSaveModel() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isPowerSaveModel_ = false;
        onChanged();
        return this;
      }

      // optional string password = 11;
      private Object password_ = "";
      /**
       * <code>optional string password = 11;</code>
       */
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string password = 11;</code>
       */
      public String getPassword() {
        // Like the uuid getter, caches the decoded String regardless of UTF-8 validity.
        Object ref = password_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          password_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string password = 11;</code>
       */
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          password_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string password = 11;</code>
       */
      public Builder setPassword(
          String value) {
        // Rejects null. Use clearPassword to remove the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        password_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string password = 11;</code>
       */
      public Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets the value to the default instance's password, the empty string, and clears bit
        // 0x400.
        password_ = getDefaultInstance().getPassword();
        onChanged();
        return this;
      }
      /**
       * <code>optional string password = 11;</code>
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check. They are written back byte for byte.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        password_ = value;
        onChanged();
        return this;
      }

      // optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;
      private AMLocation.AMLocationEntry location_ = AMLocation.AMLocationEntry.getDefaultInstance();
      /**
       * Once created, it owns the location value and location_ is set to null. Every location
       * accessor below therefore branches on whether this field is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AMLocation.AMLocationEntry, AMLocation.AMLocationEntry.Builder, AMLocation.AMLocationEntryOrBuilder> locationBuilder_;
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
       */
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
       */
      public AMLocation.AMLocationEntry getLocation() {
        // Returns the plain field in direct mode, or the sub-builder's current message once a
        // sub-builder exists.
        if (locationBuilder_ == null) {
          return location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
       */
      public Builder setLocation(AMLocation.AMLocationEntry value) {
        // The explicit null check applies only when no sub-builder exists. Otherwise value is
        // passed to setMessage. Either way bit 0x800 is set afterwards.
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
       */
      public Builder setLocation(
          AMLocation.AMLocationEntry.Builder builderForValue) {
        // Builds builderForValue immediately with build(), so an incomplete nested builder throws
        // here, and later edits to builderForValue are not seen by this builder.
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
       */
      public Builder mergeLocation(AMLocation.AMLocationEntry value) {
        // Merges field by field only when a location is already present and is not the shared
        // default instance. Otherwise value replaces the field outright, which avoids copying an
        // empty message. For example, with no location set, mergeLocation(x) stores x itself.
        if (locationBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              location_ != AMLocation.AMLocationEntry.getDefaultInstance()) {
            location_ =
              AMLocation.AMLocationEntry.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
            location_ = value;
          }
          onChanged();
        } else {
          locationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
       */
      public Builder clearLocation() {
        // Restores the default location, or clears the sub-builder in place, and clears bit 0x800
        // so the built message omits location.
        if (locationBuilder_ == null) {
          location_ = AMLocation.AMLocationEntry.getDefaultInstance();
          onChanged();
        } else {
          locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
       */
      public AMLocation.AMLocationEntry.Builder getLocationBuilder() {
        // Marks location as present before returning the nested builder. Calling this alone makes
        // the built message write a location even if nothing is set on it. It also leaves this
        // builder in sub-builder mode for the rest of its life.
        bitField0_ |= 0x00000800;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
       */
      public AMLocation.AMLocationEntryOrBuilder getLocationOrBuilder() {
        // Returns the sub-builder's current view when one exists, which avoids building a message
        // just to read it.
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_;
        }
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMLocationEntry location = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          AMLocation.AMLocationEntry, AMLocation.AMLocationEntry.Builder, AMLocation.AMLocationEntryOrBuilder> 
          getLocationFieldBuilder() {
        // Creates the sub-builder seeded with the current location, with this builder as the
        // parent for change notices and with the current clean state. It then drops location_ so
        // that only one copy of the value exists.
        if (locationBuilder_ == null) {
          locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AMLocation.AMLocationEntry, AMLocation.AMLocationEntry.Builder, AMLocation.AMLocationEntryOrBuilder>(
                  location_,
                  getParentForChildren(),
                  isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.seldenix.proto.am.model.AMIbeaconsEntry)
    }

    static {
      // Built with the noInit constructor, so its presence bits stay 0 and its unknown fields
      // empty. initFields then fills the default values, making every has method false and every
      // getter return the declared default.
      defaultInstance = new AMIbeaconsEntry(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.seldenix.proto.am.model.AMIbeaconsEntry)
  }

  /**
   * Read view shared by AMBeaconMapPoint and its Builder. Repeated fields are read by index, count
   * or whole list, and syle reports its presence separately from its value.
   */
  public interface AMBeaconMapPointOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;
    /**
     * <pre>
     * Parameters of IBeacon.
     * </pre>
     *
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
     */
    boolean hasBeacon();
    /**
     * <pre>
     * Parameters of IBeacon.
     * </pre>
     *
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
     */
    AMIbeaconsEntry getBeacon();
    /**
     * <pre>
     * Parameters of IBeacon.
     * </pre>
     *
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
     */
    AMIbeaconsEntryOrBuilder getBeaconOrBuilder();

    // repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;
    /**
     * <pre>
     * IBeacon list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
     */
    java.util.List<AMIbeaconsEntry>
        getPointListList();
    /**
     * <pre>
     * IBeacon list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
     */
    AMIbeaconsEntry getPointList(int index);
    /**
     * <pre>
     * IBeacon list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
     */
    int getPointListCount();
    /**
     * <pre>
     * IBeacon list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
     */
    java.util.List<? extends AMIbeaconsEntryOrBuilder>
        getPointListOrBuilderList();
    /**
     * <pre>
     * IBeacon list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
     */
    AMIbeaconsEntryOrBuilder getPointListOrBuilder(
        int index);

    // repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;
    /**
     * <pre>
     * Map list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
     */
    java.util.List<AMMap.AMMapEntry>
        getMapListList();
    /**
     * <pre>
     * Map list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
     */
    AMMap.AMMapEntry getMapList(int index);
    /**
     * <pre>
     * Map list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
     */
    int getMapListCount();
    /**
     * <pre>
     * Map list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
     */
    java.util.List<? extends AMMap.AMMapEntryOrBuilder>
        getMapListOrBuilderList();
    /**
     * <pre>
     * Map list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
     */
    AMMap.AMMapEntryOrBuilder getMapListOrBuilder(
        int index);

    // optional .com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle syle = 4 [default = MIN_BEACON];
    /**
     * <code>optional .com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle syle = 4 [default = MIN_BEACON];</code>
     */
    boolean hasSyle();
    /**
     * <code>optional .com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle syle = 4 [default = MIN_BEACON];</code>
     */
    AMBeaconMapPoint.RequestStyle getSyle();
  }
  /**
   * Protobuf type {@code com.seldenix.proto.am.model.AMBeaconMapPoint}
   */
  public static final class AMBeaconMapPoint extends
      com.google.protobuf.GeneratedMessage
      implements AMBeaconMapPointOrBuilder {
    // Use AMBeaconMapPoint.newBuilder() to construct.
    private AMBeaconMapPoint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which then sets each field and the translated
      // presence bits.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The static block fills its fields with initFields.
     */
    private AMBeaconMapPoint(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final AMBeaconMapPoint defaultInstance;
    public static AMBeaconMapPoint getDefaultInstance() {
      return defaultInstance;
    }

    public AMBeaconMapPoint getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same tag loop as the entry parser, plus mutable_bitField0_. That local tracks
     * whether pointList_ (0x2) and mapList_ (0x4) have been replaced by a fresh ArrayList during
     * this parse. Both lists start as the shared empty list from initFields.
     */
    private AMBeaconMapPoint(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
            // Tag 10 is field 1 length-delimited. A second beacon record in the same input is
            // merged into the first through a sub-builder instead of replacing it.
            case 10: {
              AMIbeaconsEntry.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = beacon_.toBuilder();
              }
              beacon_ = input.readMessage(AMIbeaconsEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(beacon_);
                beacon_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Each tag-18 record is one list element: field 2, wire type 2. Elements are
              // appended in input order. The ArrayList is created on the first element, so a
              // message with no points keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                pointList_ = new java.util.ArrayList<AMIbeaconsEntry>();
                mutable_bitField0_ |= 0x00000002;
              }
              pointList_.add(input.readMessage(AMIbeaconsEntry.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3 length-delimited (3*8+2). Map entries are appended in input
              // order, using the parser of the map entry type.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                mapList_ = new java.util.ArrayList<AMMap.AMMapEntry>();
                mutable_bitField0_ |= 0x00000004;
              }
              mapList_.add(input.readMessage(AMMap.AMMapEntry.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              // Numbers outside 0..2 go to unknown field 4, and syle_ stays MIN_BEACON. A valid
              // value sets message bit 0x2, because in the message only the optional fields beacon
              // (0x1) and syle (0x2) have bits.
              int rawValue = input.readEnum();
              AMBeaconMapPoint.RequestStyle value = AMBeaconMapPoint.RequestStyle.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                syle_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after both success and failure and wraps each list created during this parse as
        // unmodifiable, so getters hand out read-only views, including from an unfinished message.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          pointList_ = java.util.Collections.unmodifiableList(pointList_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          mapList_ = java.util.Collections.unmodifiableList(mapList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_seldenix_proto_am_model_AMBeaconMapPoint_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_seldenix_proto_am_model_AMBeaconMapPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AMBeaconMapPoint.class, AMBeaconMapPoint.Builder.class);
    }

    /**
     * Backs every static parse method. The non-partial ones then check isInitialized across
     * beacon, points and maps.
     */
    public static com.google.protobuf.Parser<AMBeaconMapPoint> PARSER =
        new com.google.protobuf.AbstractParser<AMBeaconMapPoint>() {
      public AMBeaconMapPoint parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AMBeaconMapPoint(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<AMBeaconMapPoint> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle}
     */
    public enum RequestStyle
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>MIN_BEACON = 0;</code>
       */
      MIN_BEACON(0, 0),
      /**
       * <code>MIN_MAP = 1;</code>
       */
      MIN_MAP(1, 1),
      /**
       * <code>FULL = 2;</code>
       */
      FULL(2, 2),
      ;

      /**
       * <code>MIN_BEACON = 0;</code>
       */
      public static final int MIN_BEACON_VALUE = 0;
      /**
       * <code>MIN_MAP = 1;</code>
       */
      public static final int MIN_MAP_VALUE = 1;
      /**
       * <code>FULL = 2;</code>
       */
      public static final int FULL_VALUE = 2;


      /**
       * Returns the wire number, 0 to 2, written under field 4.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for numbers outside 0..2, which the parser turns into unknown field 4.
       */
      public static RequestStyle valueOf(int value) {
        switch (value) {
          case 0: return MIN_BEACON;
          case 1: return MIN_MAP;
          case 2: return FULL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RequestStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf, so generic lookups also get null for unknown numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<RequestStyle>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RequestStyle>() {
              public RequestStyle findValueByNumber(int number) {
                return RequestStyle.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * RequestStyle is the only enum nested in AMBeaconMapPoint, so it is at position 0.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return AMBeaconMapPoint.getDescriptor().getEnumTypes().get(0);
      }

      private static final RequestStyle[] VALUES = values();

      /**
       * Rejects other enum types. For example, the FULL descriptor has index 2 and maps to
       * VALUES[2].
       */
      public static RequestStyle valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private RequestStyle(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle)
    }

    /**
     * Only optional fields get bits here: 0x1 for beacon and 0x2 for syle. Repeated fields have no
     * presence bit; an empty list means none were given.
     */
    private int bitField0_;
    // optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;
    public static final int BEACON_FIELD_NUMBER = 1;
    /**
     * Never null after initFields. When absent it is the entry default instance, whose own getters
     * all return defaults.
     */
    private AMIbeaconsEntry beacon_;
    /**
     * <pre>
     * Parameters of IBeacon.
     * </pre>
     *
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
     */
    public boolean hasBeacon() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Parameters of IBeacon.
     * </pre>
     *
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
     */
    public AMIbeaconsEntry getBeacon() {
      return beacon_;
    }
    /**
     * <pre>
     * Parameters of IBeacon.
     * </pre>
     *
     * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
     */
    public AMIbeaconsEntryOrBuilder getBeaconOrBuilder() {
      return beacon_;
    }

    // repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;
    public static final int POINTLIST_FIELD_NUMBER = 2;
    /**
     * In a parsed message it is either the shared empty list or an unmodifiable list, and the
     * getters return it without copying.
     */
    private java.util.List<AMIbeaconsEntry> pointList_;
    /**
     * <pre>
     * IBeacon list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
     */
    public java.util.List<AMIbeaconsEntry> getPointListList() {
      return pointList_;
    }
    /**
     * <pre>
     * IBeacon list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
     */
    public java.util.List<? extends AMIbeaconsEntryOrBuilder>
        getPointListOrBuilderList() {
      return pointList_;
    }
    /**
     * <pre>
     * IBeacon list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
     */
    public int getPointListCount() {
      // Returns 0 for a message with no point records, never throwing, because the field always
      // holds a list.
      return pointList_.size();
    }
    /**
     * <pre>
     * IBeacon list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
     */
    public AMIbeaconsEntry getPointList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return pointList_.get(index);
    }
    /**
     * <pre>
     * IBeacon list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
     */
    public AMIbeaconsEntryOrBuilder getPointListOrBuilder(
        int index) {
      return pointList_.get(index);
    }

    // repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;
    public static final int MAPLIST_FIELD_NUMBER = 3;
    /**
     * Holds the map entries in input or insertion order and follows the same list rules as
     * pointList_.
     */
    private java.util.List<AMMap.AMMapEntry> mapList_;
    /**
     * <pre>
     * Map list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
     */
    public java.util.List<AMMap.AMMapEntry> getMapListList() {
      return mapList_;
    }
    /**
     * <pre>
     * Map list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
     */
    public java.util.List<? extends AMMap.AMMapEntryOrBuilder>
        getMapListOrBuilderList() {
      return mapList_;
    }
    /**
     * <pre>
     * Map list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
     */
    public int getMapListCount() {
      return mapList_.size();
    }
    /**
     * <pre>
     * Map list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
     */
    public AMMap.AMMapEntry getMapList(int index) {
      return mapList_.get(index);
    }
    /**
     * <pre>
     * Map list
     * </pre>
     *
     * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
     */
    public AMMap.AMMapEntryOrBuilder getMapListOrBuilder(
        int index) {
      return mapList_.get(index);
    }

    // optional .com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle syle = 4 [default = MIN_BEACON];
    public static final int SYLE_FIELD_NUMBER = 4;
    /**
     * Defaults to MIN_BEACON. hasSyle tells an explicit MIN_BEACON apart from an absent field.
     */
    private AMBeaconMapPoint.RequestStyle syle_;
    /**
     * <code>optional .com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle syle = 4 [default = MIN_BEACON];</code>
     */
    public boolean hasSyle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle syle = 4 [default = MIN_BEACON];</code>
     */
    public AMBeaconMapPoint.RequestStyle getSyle() {
      return syle_;
    }

    /**
     * Sets the defaults used for both the default instance and the start of parsing. The empty
     * lists are the shared immutable singletons.
     */
    private void initFields() {
      beacon_ = AMIbeaconsEntry.getDefaultInstance();
      pointList_ = java.util.Collections.emptyList();
      mapList_ = java.util.Collections.emptyList();
      syle_ = AMBeaconMapPoint.RequestStyle.MIN_BEACON;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks beacon only when present, then each point entry and each map entry, stopping at the
     * first failure. The point entries in turn check their own locations, so one incomplete nested
     * location anywhere makes the whole message fail.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (hasBeacon()) {
        if (!getBeacon().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPointListCount(); i++) {
        if (!getPointList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMapListCount(); i++) {
        if (!getMapList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes beacon, then one record per point, then one per map entry, then syle and the unknown
     * fields. The leading size call fills the size caches first.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, beacon_);
      }
      // Each element is written as its own length-delimited record under tag 18, so an empty list
      // writes nothing and element order is kept.
      for (int i = 0; i < pointList_.size(); i++) {
        output.writeMessage(2, pointList_.get(i));
      }
      for (int i = 0; i < mapList_.size(); i++) {
        output.writeMessage(3, mapList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(4, syle_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds each list element's full record size. For example, two point entries of 5 encoded bytes
     * each add 2*(1 tag byte + 1 length byte + 5) = 14.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, beacon_);
      }
      for (int i = 0; i < pointList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, pointList_.get(i));
      }
      for (int i = 0; i < mapList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, mapList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, syle_.getNumber());
      }
      // Adds the unknown fields last, matching the write order in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All overloads delegate to PARSER. The non-partial ones reject a result with any incomplete
     * nested message.
     */
    public static AMBeaconMapPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AMBeaconMapPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AMBeaconMapPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AMBeaconMapPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AMBeaconMapPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AMBeaconMapPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and returns null at a clean end of stream, for reading
     * several messages in a row.
     */
    public static AMBeaconMapPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AMBeaconMapPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AMBeaconMapPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AMBeaconMapPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with empty lists, the default beacon and MIN_BEACON.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the present beacon, all list elements, syle if present and the unknown fields from
     * prototype.
     */
    public static Builder newBuilder(AMBeaconMapPoint prototype) {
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
     * Protobuf type {@code com.seldenix.proto.am.model.AMBeaconMapPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AMBeaconMapPointOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_seldenix_proto_am_model_AMBeaconMapPoint_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_seldenix_proto_am_model_AMBeaconMapPoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AMBeaconMapPoint.class, AMBeaconMapPoint.Builder.class);
      }

      // Construct using com.seldenix.proto.am.model.AMIbeacons.AMBeaconMapPoint.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, it creates all three field builders up front. Otherwise each
       * is created only when a builder accessor for that field is first used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBeaconFieldBuilder();
          getPointListFieldBuilder();
          getMapListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears every field. For the lists, the mutability bit is dropped only when no list builder
       * exists, because a RepeatedFieldBuilder tracks its own mutability once created. bit 0x8
       * clears syle.
       */
      public Builder clear() {
        super.clear();
        if (beaconBuilder_ == null) {
          beacon_ = AMIbeaconsEntry.getDefaultInstance();
        } else {
          beaconBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (pointListBuilder_ == null) {
          pointList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          pointListBuilder_.clear();
        }
        if (mapListBuilder_ == null) {
          mapList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          mapListBuilder_.clear();
        }
        syle_ = AMBeaconMapPoint.RequestStyle.MIN_BEACON;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Builds a partial snapshot and merges it into a fresh builder. Lists are shared until one
       * side edits them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_com_seldenix_proto_am_model_AMBeaconMapPoint_descriptor;
      }

      public AMBeaconMapPoint getDefaultInstanceForType() {
        return AMBeaconMapPoint.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when any present nested message is incomplete.
       * buildPartial skips that check.
       */
      public AMBeaconMapPoint build() {
        AMBeaconMapPoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder bits differ from message bits here: builder bits 0x2 and 0x4 mean the lists are
       * private mutable copies, and 0x8 is syle, which becomes message bit 0x2. For example, a
       * builder with beacon and syle set (0x9) produces a message with bits 0x3.
       */
      public AMBeaconMapPoint buildPartial() {
        AMBeaconMapPoint result = new AMBeaconMapPoint(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (beaconBuilder_ == null) {
          result.beacon_ = beacon_;
        } else {
          result.beacon_ = beaconBuilder_.build();
        }
        if (pointListBuilder_ == null) {
          // Wraps the builder's mutable list as unmodifiable, shares it with the result and clears
          // the mutable bit. Any later edit in this builder then copies the list first and cannot
          // change the built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            pointList_ = java.util.Collections.unmodifiableList(pointList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.pointList_ = pointList_;
        } else {
          result.pointList_ = pointListBuilder_.build();
        }
        if (mapListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            mapList_ = java.util.Collections.unmodifiableList(mapList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.mapList_ = mapList_;
        } else {
          result.mapList_ = mapListBuilder_.build();
        }
        // Maps the builder's syle bit 0x8 to the message's bit 0x2.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.syle_ = syle_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AMBeaconMapPoint) {
          return mergeFrom((AMBeaconMapPoint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends list elements from other after the existing ones. When this builder's list is
       * empty, it adopts other's immutable list by reference and clears the mutable bit, so the
       * first later edit copies it. Beacon is merged field by field, syle overwrites when present,
       * and unknown fields are appended.
       */
      public Builder mergeFrom(AMBeaconMapPoint other) {
        if (other == AMBeaconMapPoint.getDefaultInstance()) return this;
        if (other.hasBeacon()) {
          mergeBeacon(other.getBeacon());
        }
        if (pointListBuilder_ == null) {
          if (!other.pointList_.isEmpty()) {
            if (pointList_.isEmpty()) {
              pointList_ = other.pointList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePointListIsMutable();
              pointList_.addAll(other.pointList_);
            }
            onChanged();
          }
        } else {
          if (!other.pointList_.isEmpty()) {
            // An empty RepeatedFieldBuilder is disposed and other's list adopted directly. The
            // builder is recreated only when the library flag forces field builders, which avoids
            // wrapping each adopted element in a builder.
            if (pointListBuilder_.isEmpty()) {
              pointListBuilder_.dispose();
              pointListBuilder_ = null;
              pointList_ = other.pointList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              pointListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPointListFieldBuilder() : null;
            } else {
              pointListBuilder_.addAllMessages(other.pointList_);
            }
          }
        }
        if (mapListBuilder_ == null) {
          if (!other.mapList_.isEmpty()) {
            if (mapList_.isEmpty()) {
              mapList_ = other.mapList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMapListIsMutable();
              mapList_.addAll(other.mapList_);
            }
            onChanged();
          }
        } else {
          if (!other.mapList_.isEmpty()) {
            // Same adoption rule as for points: an empty map-list builder is dropped in favour of
            // other's immutable list.
            if (mapListBuilder_.isEmpty()) {
              mapListBuilder_.dispose();
              mapListBuilder_ = null;
              mapList_ = other.mapList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              mapListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMapListFieldBuilder() : null;
            } else {
              mapListBuilder_.addAllMessages(other.mapList_);
            }
          }
        }
        if (other.hasSyle()) {
          setSyle(other.getSyle());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because the builder can still change. It checks the present beacon and every
       * list element.
       */
      public final boolean isInitialized() {
        if (hasBeacon()) {
          if (!getBeacon().isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getPointListCount(); i++) {
          if (!getPointList(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getMapListCount(); i++) {
          if (!getMapList(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it. After a parse error, the fields read before the
       * failure are still merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AMBeaconMapPoint parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AMBeaconMapPoint) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit layout: 0x1 beacon present, 0x2 pointList_ is a private mutable copy, 0x4 mapList_ is
       * a private mutable copy, 0x8 syle present.
       */
      private int bitField0_;

      // optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;
      private AMIbeaconsEntry beacon_ = AMIbeaconsEntry.getDefaultInstance();
      /**
       * Once created, it owns the beacon value and beacon_ is null, so each beacon accessor
       * branches on this field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AMIbeaconsEntry, AMIbeaconsEntry.Builder, AMIbeaconsEntryOrBuilder> beaconBuilder_;
      /**
       * <pre>
       * Parameters of IBeacon.
       * </pre>
       *
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
       */
      public boolean hasBeacon() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * Parameters of IBeacon.
       * </pre>
       *
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
       */
      public AMIbeaconsEntry getBeacon() {
        // Returns the plain field, or the sub-builder's current message once one exists.
        if (beaconBuilder_ == null) {
          return beacon_;
        } else {
          return beaconBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Parameters of IBeacon.
       * </pre>
       *
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
       */
      public Builder setBeacon(AMIbeaconsEntry value) {
        // The null check applies only in direct mode. Either path sets bit 0x1 afterwards.
        if (beaconBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          beacon_ = value;
          onChanged();
        } else {
          beaconBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Parameters of IBeacon.
       * </pre>
       *
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
       */
      public Builder setBeacon(
          AMIbeaconsEntry.Builder builderForValue) {
        // Builds builderForValue immediately with build(), so an incomplete entry throws here, and
        // later edits to builderForValue are ignored.
        if (beaconBuilder_ == null) {
          beacon_ = builderForValue.build();
          onChanged();
        } else {
          beaconBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Parameters of IBeacon.
       * </pre>
       *
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
       */
      public Builder mergeBeacon(AMIbeaconsEntry value) {
        // Merges into an existing, non-default beacon field by field. Otherwise value is stored as
        // is. For example, merging an entry with only major set into a beacon that has uuid keeps
        // both fields.
        if (beaconBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              beacon_ != AMIbeaconsEntry.getDefaultInstance()) {
            beacon_ =
              AMIbeaconsEntry.newBuilder(beacon_).mergeFrom(value).buildPartial();
          } else {
            beacon_ = value;
          }
          onChanged();
        } else {
          beaconBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Parameters of IBeacon.
       * </pre>
       *
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
       */
      public Builder clearBeacon() {
        // Restores the default entry, or clears the sub-builder in place, and clears bit 0x1.
        if (beaconBuilder_ == null) {
          beacon_ = AMIbeaconsEntry.getDefaultInstance();
          onChanged();
        } else {
          beaconBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       * Parameters of IBeacon.
       * </pre>
       *
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
       */
      public AMIbeaconsEntry.Builder getBeaconBuilder() {
        // Marks beacon as present before handing out the nested builder, so the built message
        // writes a beacon even if nothing is set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBeaconFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Parameters of IBeacon.
       * </pre>
       *
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
       */
      public AMIbeaconsEntryOrBuilder getBeaconOrBuilder() {
        if (beaconBuilder_ != null) {
          return beaconBuilder_.getMessageOrBuilder();
        } else {
          return beacon_;
        }
      }
      /**
       * <pre>
       * Parameters of IBeacon.
       * </pre>
       *
       * <code>optional .com.seldenix.proto.am.model.AMIbeaconsEntry beacon = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          AMIbeaconsEntry, AMIbeaconsEntry.Builder, AMIbeaconsEntryOrBuilder> 
          getBeaconFieldBuilder() {
        // Seeds the sub-builder with the current beacon and this builder as parent, then drops
        // beacon_ so only one copy exists.
        if (beaconBuilder_ == null) {
          beaconBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AMIbeaconsEntry, AMIbeaconsEntry.Builder, AMIbeaconsEntryOrBuilder>(
                  beacon_,
                  getParentForChildren(),
                  isClean());
          beacon_ = null;
        }
        return beaconBuilder_;
      }

      // repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;
      private java.util.List<AMIbeaconsEntry> pointList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. While bit 0x2 is clear, the list may be the shared empty list or a
       * list shared with a built or merged message, so it is copied into a new ArrayList before
       * any change and the bit is set.
       */
      private void ensurePointListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          pointList_ = new java.util.ArrayList<AMIbeaconsEntry>(pointList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, it owns the list and pointList_ is null, so every point accessor branches on
       * this field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          AMIbeaconsEntry, AMIbeaconsEntry.Builder, AMIbeaconsEntryOrBuilder> pointListBuilder_;

      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public java.util.List<AMIbeaconsEntry> getPointListList() {
        // Returns a read-only view in direct mode rather than a copy. Callers must edit through
        // the builder methods.
        if (pointListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pointList_);
        } else {
          return pointListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public int getPointListCount() {
        if (pointListBuilder_ == null) {
          return pointList_.size();
        } else {
          return pointListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public AMIbeaconsEntry getPointList(int index) {
        if (pointListBuilder_ == null) {
          return pointList_.get(index);
        } else {
          return pointListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public Builder setPointList(
          int index, AMIbeaconsEntry value) {
        // The index must be within 0..count-1, or the list throws IndexOutOfBoundsException. Null
        // is rejected in direct mode.
        if (pointListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointListIsMutable();
          pointList_.set(index, value);
          onChanged();
        } else {
          pointListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public Builder setPointList(
          int index, AMIbeaconsEntry.Builder builderForValue) {
        // Builds the entry immediately, so later edits to builderForValue do not reach the list.
        if (pointListBuilder_ == null) {
          ensurePointListIsMutable();
          pointList_.set(index, builderForValue.build());
          onChanged();
        } else {
          pointListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public Builder addPointList(AMIbeaconsEntry value) {
        // Rejects null, makes the list private if needed, then appends.
        if (pointListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointListIsMutable();
          pointList_.add(value);
          onChanged();
        } else {
          pointListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public Builder addPointList(
          int index, AMIbeaconsEntry value) {
        // The index may be 0..count. An index equal to count appends, and anything larger throws.
        if (pointListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointListIsMutable();
          pointList_.add(index, value);
          onChanged();
        } else {
          pointListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public Builder addPointList(
          AMIbeaconsEntry.Builder builderForValue) {
        // Builds the entry at once with build(), so an incomplete entry throws before the list
        // changes.
        if (pointListBuilder_ == null) {
          ensurePointListIsMutable();
          pointList_.add(builderForValue.build());
          onChanged();
        } else {
          pointListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public Builder addPointList(
          int index, AMIbeaconsEntry.Builder builderForValue) {
        if (pointListBuilder_ == null) {
          ensurePointListIsMutable();
          pointList_.add(index, builderForValue.build());
          onChanged();
        } else {
          pointListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public Builder addAllPointList(
          Iterable<? extends AMIbeaconsEntry> values) {
        // Makes the list private first, then adds each element through the superclass helper in
        // iteration order.
        if (pointListBuilder_ == null) {
          ensurePointListIsMutable();
          super.addAll(values, pointList_);
          onChanged();
        } else {
          pointListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public Builder clearPointList() {
        // Replaces the list with the shared empty list and clears the mutable bit, so the next add
        // copies before writing.
        if (pointListBuilder_ == null) {
          pointList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          pointListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public Builder removePointList(int index) {
        // Makes the list private before removing, so a list shared with a built message is never
        // changed. Indices after the removed one shift down by one.
        if (pointListBuilder_ == null) {
          ensurePointListIsMutable();
          pointList_.remove(index);
          onChanged();
        } else {
          pointListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public AMIbeaconsEntry.Builder getPointListBuilder(
          int index) {
        // Switches this field to builder mode for good. The index must refer to an existing
        // element.
        return getPointListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public AMIbeaconsEntryOrBuilder getPointListOrBuilder(
          int index) {
        // Returns the stored entry, or the live nested builder's view in builder mode, without
        // building anything.
        if (pointListBuilder_ == null) {
          return pointList_.get(index);  } else {
          return pointListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public java.util.List<? extends AMIbeaconsEntryOrBuilder>
           getPointListOrBuilderList() {
        // Returns the field builder's live view in builder mode, and otherwise a read-only view of
        // the list.
        if (pointListBuilder_ != null) {
          return pointListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pointList_);
        }
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public AMIbeaconsEntry.Builder addPointListBuilder() {
        // Appends a new default entry and returns its builder. The entry is part of the list
        // immediately, even if the caller sets nothing on it.
        return getPointListFieldBuilder().addBuilder(
            AMIbeaconsEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public AMIbeaconsEntry.Builder addPointListBuilder(
          int index) {
        // Inserts a default entry at index (0..count) and returns its builder.
        return getPointListFieldBuilder().addBuilder(
            index, AMIbeaconsEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * IBeacon list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMIbeaconsEntry pointList = 2;</code>
       */
      public java.util.List<AMIbeaconsEntry.Builder>
           getPointListBuilderList() {
        // Returns a builder for every element, which converts all stored entries into builders.
        return getPointListFieldBuilder().getBuilderList();
      }
      /**
       * Hands over the current list together with its mutability bit, so the RepeatedFieldBuilder
       * knows whether it may change the list in place or must copy it. pointList_ is then set to
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          AMIbeaconsEntry, AMIbeaconsEntry.Builder, AMIbeaconsEntryOrBuilder> 
          getPointListFieldBuilder() {
        if (pointListBuilder_ == null) {
          pointListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              AMIbeaconsEntry, AMIbeaconsEntry.Builder, AMIbeaconsEntryOrBuilder>(
                  pointList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          pointList_ = null;
        }
        return pointListBuilder_;
      }

      // repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;
      private java.util.List<AMMap.AMMapEntry> mapList_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard as for points, using bit 0x4.
       */
      private void ensureMapListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          mapList_ = new java.util.ArrayList<AMMap.AMMapEntry>(mapList_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, it owns the map list and mapList_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          AMMap.AMMapEntry, AMMap.AMMapEntry.Builder, AMMap.AMMapEntryOrBuilder> mapListBuilder_;

      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public java.util.List<AMMap.AMMapEntry> getMapListList() {
        // Returns a read-only view in direct mode, or the field builder's message list.
        if (mapListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mapList_);
        } else {
          return mapListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public int getMapListCount() {
        if (mapListBuilder_ == null) {
          return mapList_.size();
        } else {
          return mapListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public AMMap.AMMapEntry getMapList(int index) {
        if (mapListBuilder_ == null) {
          return mapList_.get(index);
        } else {
          return mapListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public Builder setMapList(
          int index, AMMap.AMMapEntry value) {
        // The index must be within 0..count-1. Null is rejected in direct mode.
        if (mapListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMapListIsMutable();
          mapList_.set(index, value);
          onChanged();
        } else {
          mapListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public Builder setMapList(
          int index, AMMap.AMMapEntry.Builder builderForValue) {
        // Builds the map entry immediately. Later edits to builderForValue are not seen.
        if (mapListBuilder_ == null) {
          ensureMapListIsMutable();
          mapList_.set(index, builderForValue.build());
          onChanged();
        } else {
          mapListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public Builder addMapList(AMMap.AMMapEntry value) {
        // Rejects null, makes the list private if needed, then appends.
        if (mapListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMapListIsMutable();
          mapList_.add(value);
          onChanged();
        } else {
          mapListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public Builder addMapList(
          int index, AMMap.AMMapEntry value) {
        // The index may be 0..count. Larger values throw IndexOutOfBoundsException.
        if (mapListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMapListIsMutable();
          mapList_.add(index, value);
          onChanged();
        } else {
          mapListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public Builder addMapList(
          AMMap.AMMapEntry.Builder builderForValue) {
        // Builds with build(), so an incomplete map entry throws before the list changes.
        if (mapListBuilder_ == null) {
          ensureMapListIsMutable();
          mapList_.add(builderForValue.build());
          onChanged();
        } else {
          mapListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public Builder addMapList(
          int index, AMMap.AMMapEntry.Builder builderForValue) {
        if (mapListBuilder_ == null) {
          ensureMapListIsMutable();
          mapList_.add(index, builderForValue.build());
          onChanged();
        } else {
          mapListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public Builder addAllMapList(
          Iterable<? extends AMMap.AMMapEntry> values) {
        // Makes the list private, then appends every element of values in iteration order.
        if (mapListBuilder_ == null) {
          ensureMapListIsMutable();
          super.addAll(values, mapList_);
          onChanged();
        } else {
          mapListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public Builder clearMapList() {
        // Resets to the shared empty list and clears bit 0x4.
        if (mapListBuilder_ == null) {
          mapList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          mapListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public Builder removeMapList(int index) {
        // Copies a shared list before removing, so a built message keeps its elements.
        if (mapListBuilder_ == null) {
          ensureMapListIsMutable();
          mapList_.remove(index);
          onChanged();
        } else {
          mapListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public AMMap.AMMapEntry.Builder getMapListBuilder(
          int index) {
        // Switches the map list to builder mode. The index must exist.
        return getMapListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public AMMap.AMMapEntryOrBuilder getMapListOrBuilder(
          int index) {
        // Reads without building, from the list or from the live nested builder.
        if (mapListBuilder_ == null) {
          return mapList_.get(index);  } else {
          return mapListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public java.util.List<? extends AMMap.AMMapEntryOrBuilder>
           getMapListOrBuilderList() {
        if (mapListBuilder_ != null) {
          return mapListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mapList_);
        }
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public AMMap.AMMapEntry.Builder addMapListBuilder() {
        // Appends a default map entry and returns its builder. The entry counts immediately.
        return getMapListFieldBuilder().addBuilder(
            AMMap.AMMapEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public AMMap.AMMapEntry.Builder addMapListBuilder(
          int index) {
        // Inserts a default map entry at index and returns its builder.
        return getMapListFieldBuilder().addBuilder(
            index, AMMap.AMMapEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * Map list
       * </pre>
       *
       * <code>repeated .com.seldenix.proto.am.model.AMMapEntry mapList = 3;</code>
       */
      public java.util.List<AMMap.AMMapEntry.Builder>
           getMapListBuilderList() {
        // Converts every map entry into a builder and returns them all.
        return getMapListFieldBuilder().getBuilderList();
      }
      /**
       * Passes the mutability bit 0x4 to the RepeatedFieldBuilder, then drops mapList_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          AMMap.AMMapEntry, AMMap.AMMapEntry.Builder, AMMap.AMMapEntryOrBuilder> 
          getMapListFieldBuilder() {
        if (mapListBuilder_ == null) {
          mapListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              AMMap.AMMapEntry, AMMap.AMMapEntry.Builder, AMMap.AMMapEntryOrBuilder>(
                  mapList_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          mapList_ = null;
        }
        return mapListBuilder_;
      }

      // optional .com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle syle = 4 [default = MIN_BEACON];
      private AMBeaconMapPoint.RequestStyle syle_ = AMBeaconMapPoint.RequestStyle.MIN_BEACON;
      /**
       * <code>optional .com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle syle = 4 [default = MIN_BEACON];</code>
       */
      public boolean hasSyle() {
        // Uses builder bit 0x8. In the built message the same fact is stored as bit 0x2.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle syle = 4 [default = MIN_BEACON];</code>
       */
      public AMBeaconMapPoint.RequestStyle getSyle() {
        return syle_;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle syle = 4 [default = MIN_BEACON];</code>
       */
      public Builder setSyle(AMBeaconMapPoint.RequestStyle value) {
        // Rejects null and sets bit 0x8, even for MIN_BEACON, so an explicit default is written.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        syle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.seldenix.proto.am.model.AMBeaconMapPoint.RequestStyle syle = 4 [default = MIN_BEACON];</code>
       */
      public Builder clearSyle() {
        // Restores MIN_BEACON and clears bit 0x8, so the built message omits syle.
        bitField0_ = (bitField0_ & ~0x00000008);
        syle_ = AMBeaconMapPoint.RequestStyle.MIN_BEACON;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.seldenix.proto.am.model.AMBeaconMapPoint)
    }

    static {
      // Built without field setup, then given defaults: null beacon is replaced by the entry
      // default instance and both lists by the shared empty list.
      defaultInstance = new AMBeaconMapPoint(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.seldenix.proto.am.model.AMBeaconMapPoint)
  }

  /**
   * Assigned once by the assigner in the static block below. Every descriptor getter and accessor
   * table in this file reads these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_seldenix_proto_am_model_AMIbeaconsEntry_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_am_model_AMIbeaconsEntry_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_seldenix_proto_am_model_AMBeaconMapPoint_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_am_model_AMBeaconMapPoint_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The imported location and map
   * descriptors are resolved through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split into string pieces that
    // internalBuildGeneratedFileFrom joins and parses. Its order of messages and enums must agree
    // with the get(0) and get(1) lookups in the assigner and with the enum getDescriptor methods.
    String[] descriptorData = {
      "\n\020AMIbeacons.proto\022\033com.alliance.proto.a" +
      "m.model\032\020AMLocation.proto\032\013AMMap.proto\"\353" +
      "\010\n\017AMIbeaconsEntry\022\014\n\004uuid\030\001 \001(\t\022\r\n\005majo" +
      "r\030\002 \001(\005\022\r\n\005minor\030\003 \001(\005\022L\n\005power\030\004 \001(\01622." +
      "com.alliance.proto.am.model.AMIbeaconsEnt" +
      "ry.Power:\tPOWER_N_8\022U\n\tfrequency\030\005 \001(\0162" +
      "6.com.alliance.proto.am.model.AMIbeacons" +
      "Entry.Frequency:\nFREQ_417_5\022[\n\010tempFreq\030" +
      "\006 \001(\01627.com.alliance.proto.am.model.AMI" +
      "beaconsEntry.CFrequency:\020CFREQ_ONE_SECON" +
      "D\022\\\n\tlightFreq\030\007 \001(\01627.com.alliance.prot" +
      "o.am.model.AMIbeaconsEntry.CFrequency:\020C" +
      "FREQ_ONE_SECOND\022Y\n\016accSensitivity\030\010 \001(\01625" +
      ".com.alliance.proto.am.model.AMIbeaconsE" +
      "ntry.AccSensi:\nACC_CLOSED\022\020\n\010accCount\030\t \001" +
      "(\003\022\030\n\020isPowerSaveModel\030\n \001(\010\022\020\n\010password" +
      "\030\013 \001(\t\022>\n\010location\030\014 \001(\0132,.com.alliance." +
      "proto.am.model.AMLocationEntry\"T\n\005Power\022" +
      "\016\n\nPOWER_N_30\020\000\022\016\n\nPOWER_N_16\020\001\022\r\n\tPOWER" +
      "_N_8\020\002\022\r\n\tPOWER_P_0\020\003\022\r\n\tPOWER_P_4\020\004\"\252\001" +
      "\n\tFrequency\022\014\n\010FREQ_100\020\000\022\016\n\nFREQ_152_5\020" +
      "\001\022\017\n\013FREQ_211_25\020\002\022\017\n\013FREQ_318_75\020\003\022\016\n\nF" +
      "REQ_417_5\020\004\022\017\n\013FREQ_546_25\020\005\022\014\n\010FREQ_760" +
      "\020\006\022\016\n\nFREQ_852_5\020\007\022\017\n\013FREQ_1022_5\020\010\022\r\n\t" +
      "FREQ_1285\020\t\"\250\001\n\nCFrequency\022\020\n\014CFREQ_CLOS" +
      "ED\020\000\022\024\n\020CFREQ_ONE_SECOND\020\001\022\024\n\020CFREQ_TWO_" +
      "SECOND\020\002\022\025\n\021CFREQ_FIVE_SECOND\020\003\022\024\n\020CFREQ" +
      "_TEN_SECOND\020\004\022\027\n\023CFREQ_THIRTY_SECOND\020\005\022\026" +
      "\n\022CFREQ_SIXTY_SECOND\020\006\"E\n\010AccSensi\022\016\n\nAC" +
      "C_CLOSED\020\000\022\013\n\007ACC_LOW\020\001\022\016\n\nACC_MIDDLE\020\002\022\f",
      "\n\010ACC_HIGH\020\003\"\330\002\n\020AMBeaconMapPoint\022<\n\006bea" +
      "con\030\001 \001(\0132,.com.alliance.proto.am.model." +
      "AMIbeaconsEntry\022?\n\tpointList\030\002 \003(\0132,.com." +
      "alliance.proto.am.model.AMIbeaconsEntry\022" +
      "8\n\007mapList\030\003 \003(\0132\'.com.alliance.proto.am" +
      ".model.AMMapEntry\022T\n\004syle\030\004 \001(\0162:.com.all" +
      "iance.proto.am.model.AMBeaconMapPoint.Re" +
      "questStyle:\nMIN_BEACON\"5\n\014RequestStyle\022\016" +
      "\n\nMIN_BEACON\020\000\022\013\n\007MIN_MAP\020\001\022\010\n\004FULL\020\002"
    };
    // Called once the file descriptor has been built. It stores the root, then the descriptor and
    // accessor table for each message type in declaration order.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_seldenix_proto_am_model_AMIbeaconsEntry_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are in field order, and each must match a camel-cased accessor name. For
          // example, "Uuid" binds getUuid, setUuid and hasUuid for reflective access.
          internal_static_com_seldenix_proto_am_model_AMIbeaconsEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_am_model_AMIbeaconsEntry_descriptor,
              new String[] { "Uuid", "Major", "Minor", "Power", "Frequency", "TempFreq", "LightFreq", "AccSensitivity", "AccCount", "IsPowerSaveModel", "Password", "Location", });
          internal_static_com_seldenix_proto_am_model_AMBeaconMapPoint_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The same binding for the container: "Syle" binds getSyle, hasSyle and setSyle.
          internal_static_com_seldenix_proto_am_model_AMBeaconMapPoint_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_am_model_AMBeaconMapPoint_descriptor,
              new String[] { "Beacon", "PointList", "MapList", "Syle", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Passes the imported files' descriptors as dependencies, so the location and map-entry field
    // types can be resolved. Calling their getDescriptor methods initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AMLocation.getDescriptor(),
          AMMap.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
