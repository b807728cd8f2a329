package com.seldenix.proto.ym.model;

public final class YMTogther {

  private YMTogther() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Immutable message. Instances come from the builder, from PARSER, or from getDefaultInstance;
   * fields never change after construction.
   */
  public static final class YMTogetherFriendList extends
      com.google.protobuf.GeneratedMessage
      implements YMTogetherFriendListOrBuilder {
    // Use YMTogetherFriendList.newBuilder() to construct.
    private YMTogetherFriendList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips builder state, and initFields is called from
     * the static block right after.
     */
    private YMTogetherFriendList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final YMTogetherFriendList defaultInstance = new YMTogetherFriendList(true);
    static {
      // The default instance's fields are set here, after construction. Until this runs, its
      // fields are null.
      defaultInstance.initFields();
    }
    public static YMTogetherFriendList getDefaultInstance() {
      return defaultInstance;
    }

    public YMTogetherFriendList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private YMTogetherFriendList(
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
            // readTag returns 0 at the end of the input, which is the normal way the loop stops.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields so that writeTo can write them back
              // out. A false return means an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type, with 2 meaning length-delimited. For
            // example, 10 = 1 << 3 | 2 is field 1, 18 is field 2, and 50 is field 6.
            case 10: {
              com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.Builder subBuilder = null;
              // When field 1 appears more than once in the input, the later copy is merged into
              // the earlier one instead of replacing it. The first copy is read straight in
              // because its presence bit is not yet set.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = together_.toBuilder();
              }
              together_ = input.readMessage(com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(together_);
                together_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Both lists start as the shared immutable empty list from initFields. An ArrayList
              // is created only when the first element arrives, and mutable_bitField0_ records
              // that. Its bits are separate from bitField0_: here 0x2 means joinFirendList, while
              // in bitField0_ 0x2 means deviceID.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                joinFirendList_ = new java.util.ArrayList<com.seldenix.proto.ym.model.YMUser.YMUserInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              joinFirendList_.add(input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                lookFirendList_ = new java.util.ArrayList<com.seldenix.proto.ym.model.YMUser.YMUserInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              lookFirendList_.add(input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              bitField0_ |= 0x00000002;
              // The raw bytes are stored without a UTF-8 check. getDeviceID decodes them later and
              // caches the result only when they are valid.
              deviceID_ = input.readBytes();
              break;
            }
            case 42: {
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = joinFriends_.toBuilder();
              }
              joinFriends_ = input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(joinFriends_);
                joinFriends_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 50: {
              com.seldenix.proto.ym.model.YMUser.YMUserInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = unJoinFriends_.toBuilder();
              }
              unJoinFriends_ = input.readMessage(com.seldenix.proto.ym.model.YMUser.YMUserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unJoinFriends_);
                unJoinFriends_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message so callers can inspect what was parsed before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException is converted, so parsing only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the partial message attached to the exception also
        // holds unmodifiable lists. A list is wrapped only if an ArrayList was created, because
        // the initial empty list is already immutable.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          joinFirendList_ = java.util.Collections.unmodifiableList(joinFirendList_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          lookFirendList_ = java.util.Collections.unmodifiableList(lookFirendList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.seldenix.proto.ym.model.YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled on first use and serves reflection-based field access for
      // this type and its Builder.
      return com.seldenix.proto.ym.model.YMTogther.internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList.class, com.seldenix.proto.ym.model.YMTogther.YMTogetherFriendList.Builder.class);
    }

    public static com.google.protobuf.Parser<YMTogetherFriendList> PARSER =
        new com.google.protobuf.AbstractParser<YMTogetherFriendList>() {
      public YMTogetherFriendList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse goes through the private stream constructor, which throws
        // InvalidProtocolBufferException on malformed input.
        return new YMTogetherFriendList(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<YMTogetherFriendList> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the optional fields: 0x1 together, 0x2 deviceID, 0x4 joinFriends, 0x8
     * unJoinFriends. The repeated fields have no bit; an empty list means absent.
     */
    private int bitField0_;
    // optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;
    public static final int TOGETHER_FIELD_NUMBER = 1;
    private com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry together_;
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
      // Never null: this returns the default instance when the field is unset. Use hasTogether to
      // tell the two cases apart.
      return together_;
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMTogetherEntry together = 1;</code>
     */
    public com.seldenix.proto.ym.model.YMTogther.YMTogetherEntryOrBuilder getTogetherOrBuilder() {
      return together_;
    }

    // repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;
    public static final int JOINFIRENDLIST_FIELD_NUMBER = 2;
    private java.util.List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> joinFirendList_;
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
     */
    public java.util.List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> getJoinFirendListList() {
      // After parsing, this list is unmodifiable or the shared empty list, so callers cannot add
      // to it.
      return joinFirendList_;
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
     */
    public java.util.List<? extends com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> 
        getJoinFirendListOrBuilderList() {
      return joinFirendList_;
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
     */
    public int getJoinFirendListCount() {
      return joinFirendList_.size();
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getJoinFirendList(int index) {
      // Throws IndexOutOfBoundsException when index is negative or at least
      // getJoinFirendListCount().
      return joinFirendList_.get(index);
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo joinFirendList = 2;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getJoinFirendListOrBuilder(
        int index) {
      return joinFirendList_.get(index);
    }

    // repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;
    public static final int LOOKFIRENDLIST_FIELD_NUMBER = 3;
    private java.util.List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> lookFirendList_;
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;</code>
     */
    public java.util.List<com.seldenix.proto.ym.model.YMUser.YMUserInfo> getLookFirendListList() {
      return lookFirendList_;
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;</code>
     */
    public java.util.List<? extends com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder> 
        getLookFirendListOrBuilderList() {
      return lookFirendList_;
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;</code>
     */
    public int getLookFirendListCount() {
      return lookFirendList_.size();
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getLookFirendList(int index) {
      return lookFirendList_.get(index);
    }
    /**
     * <code>repeated .com.seldenix.proto.ym.model.YMUserInfo lookFirendList = 3;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getLookFirendListOrBuilder(
        int index) {
      return lookFirendList_.get(index);
    }

    // optional string deviceID = 4;
    public static final int DEVICEID_FIELD_NUMBER = 4;
    private java.lang.Object deviceID_;
    /**
     * <code>optional string deviceID = 4;</code>
     */
    public boolean hasDeviceID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string deviceID = 4;</code>
     */
    public java.lang.String getDeviceID() {
      java.lang.Object ref = deviceID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Otherwise deviceID_ keeps the
        // original bytes, so getDeviceIDBytes and writeTo still emit the exact bytes that were
        // received.
        if (bs.isValidUtf8()) {
          deviceID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string deviceID = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      java.lang.Object ref = deviceID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // deviceID_ holds either a String or a ByteString for the same value. Each getter swaps in
        // the form it produced so the next call skips the conversion.
        deviceID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .com.seldenix.proto.ym.model.YMUserInfo joinFriends = 5;
    public static final int JOINFRIENDS_FIELD_NUMBER = 5;
    private com.seldenix.proto.ym.model.YMUser.YMUserInfo joinFriends_;
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo joinFriends = 5;</code>
     */
    public boolean hasJoinFriends() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo joinFriends = 5;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getJoinFriends() {
      return joinFriends_;
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo joinFriends = 5;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getJoinFriendsOrBuilder() {
      return joinFriends_;
    }

    // optional .com.seldenix.proto.ym.model.YMUserInfo unJoinFriends = 6;
    public static final int UNJOINFRIENDS_FIELD_NUMBER = 6;
    private com.seldenix.proto.ym.model.YMUser.YMUserInfo unJoinFriends_;
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo unJoinFriends = 6;</code>
     */
    public boolean hasUnJoinFriends() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo unJoinFriends = 6;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfo getUnJoinFriends() {
      return unJoinFriends_;
    }
    /**
     * <code>optional .com.seldenix.proto.ym.model.YMUserInfo unJoinFriends = 6;</code>
     */
    public com.seldenix.proto.ym.model.YMUser.YMUserInfoOrBuilder getUnJoinFriendsOrBuilder() {
      return unJoinFriends_;
    }

    /**
     * Fills every field with its default so getters never return null, including on the default
     * instance and before parsing reads any tag.
     */
    private void initFields() {
      together_ = com.seldenix.proto.ym.model.YMTogther.YMTogetherEntry.getDefaultInstance();
      joinFirendList_ = java.util.Collections.emptyList();
      lookFirendList_ = java.util.Collections.emptyList();
      deviceID_ = "";
      joinFriends_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
      unJoinFriends_ = com.seldenix.proto.ym.model.YMUser.YMUserInfo.getDefaultInstance();
    }
    /**
     * Three states: -1 not yet computed, 0 false, 1 true. Caching the result is valid because the
     * message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned without walking the nested messages again.
      if (isInitialized != -1) return isInitialized == 1;

      // Only nested messages that are set or listed are checked. Unset optional fields hold
      // default instances and are skipped.
      if (hasTogether()) {
        if (!getTogether().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getJoinFirendListCount(); i++) {
        if (!getJoinFirendList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLookFirendListCount(); i++) {
        if (!getLookFirendList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasJoinFriends()) {
        if (!getJoinFriends().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUnJoinFriends()) {
        if (!getUnJoinFriends().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the serialized size first caches the sizes that the length prefixes written by
      // writeMessage depend on.
      getSerializedSize();
      // Fields are written in field-number order, and only when set. An empty list writes nothing,
      // and each list element gets its own tag.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, together_);
      }
      for (int i = 0; i < joinFirendList_.size(); i++) {
        output.writeMessage(2, joinFirendList_.get(i));
      }
      for (int i = 0; i < lookFirendList_.size(); i++) {
        output.writeMessage(3, lookFirendList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(4, getDeviceIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(5, joinFriends_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(6, unJoinFriends_);
      }
      // Fields kept from parsing are written after the known ones, so unrecognised data survives a
      // round trip.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_YMTogetherList_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_ym_model_YMTogetherList_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is set by the assigner while the static block of this
   * class runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\017YMTogther.proto\022\033com.alliance.proto.ym." +
      "model\032\020ALLocation.proto\032\016ALCommon.proto\032" +
      "\014YMUser.proto\032\022YMRestuarant.proto\032\020YMDis" +
      "trict.proto\"\242\007\n\017YMTogetherEntry\022\014\n\004name\030" +
      "\001 \001(\t\0229\n\010location\030\002 \001(\0132\'.com.seldenix.p" +
      "roto.yf.model.ALLocEntry\022:\n\tpublisher\030\003 " +
      "\001(\0132\'.com.seldenix.proto.ym.model.YMUser" +
      "Info\022\023\n\013description\030\004 \001(\t\022\030\n\020togetherTim" +
      "stamp\030\005 \001(\003\022a\n\016togetherNumber\030\006 \001(\0162<.co" +
      "m.alliance.proto.ym.model.YMTogetherEntr" +
      "y.ToFriendsNumber:\013TEN_FRIENDS\022U\n\013payCate" +
      "gory\030\007 \001(\01628.com.alliance.proto.ym.model" +
      ".YMTogetherEntry.PayCategory:\006PAY_AA\022\020\n\010" +
      "serverID\030\010 \001(\003\022\030\n\020publishTimestamp\030\t \001(\003" +
      "\022B\n\nrestaurant\030\n \001(\0132..com.seldenix.prot" +
      "o.ym.model.YMRestuarantEntry\022\017\n\007localID\030" +
      "\013 \001(\003\0227\n\010district\030\014 \001(\0132%.com.seldenix.p" +
      "roto.ym.model.District\022\027\n\017launchTimestam" +
      "p\030\r \001(\003\0229\n\tsqlStatus\030\016 \001(\0162&.com.allianc" +
      "e.proto.yf.model.SQLStatus\022\021\n\tjoinCount\030" +
      "\017 \001(\003\022\021\n\tlookCount\030\020 \001(\003\022\020\n\010isJoined\030\021 \001" +
      "(\010\"\227\001\n\017ToFriendsNumber\022\017\n\013TEN_FRIENDS\020\000\022" +
      "\021\n\rFIFTY_FRIENDS\020\001\022\023\n\017HUNDRED_FRIENDS\020\002\022" +
      "\030\n\024FIVE_HUNDRED_FRIENDS\020\003\022\025\n\021THOUSANDS_" +
      "FRIENDS\020\004\022\032\n\026OVER_THOUSANDS_FRIENDS\020\005\"A\n" +
      "\013PayCategory\022\n\n\006PAY_AA\020\000\022\n\n\006PAY_ME\020\001\022\013\n\007" +
      "PAY_YOU\020\002\022\r\n\tPAY_OTHER\020\003\"\244\002\n\016YMTogetherL" +
      "ist\022B\n\014togetherList\030\001 \003(\0132,.com.seldenix" +
      ".proto.ym.model.YMTogetherEntry\0227\n\010distr" +
      "ict\030\002 \001(\0132%.com.seldenix.proto.ym.model." +
      "District\022\031\n\021lastSyncTimestamp\030\003 \001(\003\022<\n\013l" +
      "astFriends\030\004 \001(\0132\'.com.seldenix.proto.ym" +
      ".model.YMUserInfo\022<\n\013requestUser\030\005 \001(\0132\'" +
      ".com.seldenix.proto.ym.model.YMUserInfo\"" +
      "\350\002\n\024YMTogetherFriendList\022>\n\010together\030\001 \001(" +
      "\0132,.com.seldenix.proto.ym.model.YMTogeth" +
      "erEntry\022?\n\016joinFirendList\030\002 \003(\0132\'.com.al" +
      "liance.proto.ym.model.YMUserInfo\022?\n\016look" +
      "FirendList\030\003 \003(\0132\'.com.seldenix.proto.ym" +
      ".model.YMUserInfo\022\020\n\010deviceID\030\004 \001(\t\022<\n\013j" +
      "oinFriends\030\005 \001(\0132\'.com.seldenix.proto.ym" +
      ".model.YMUserInfo\022>\n\runJoinFriends\030\006 \001(\013" +
      "2\'.com.seldenix.proto.ym.model.YMUserInfo"
    };
    // Called once the file descriptor has been built from descriptorData and the descriptors of
    // the files it imports. It stores the root and the per-message descriptors.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Indexes 0, 1 and 2 follow the order in which the messages are declared in
          // descriptorData. Reordering the messages there means changing these indexes.
          internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field-number order and are matched to getX, setX and hasX
          // accessors by reflection. A misspelt or misordered entry breaks reflective access to
          // that field.
          internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_ym_model_YMTogetherEntry_descriptor,
              new java.lang.String[] { "Name", "Location", "Publisher", "Description", "TogetherTimstamp", "TogetherNumber", "PayCategory", "ServerID", "PublishTimestamp", "Restaurant", "LocalID", "District", "LaunchTimestamp", "SqlStatus", "JoinCount", "LookCount", "IsJoined", });
          internal_static_com_seldenix_proto_ym_model_YMTogetherList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_seldenix_proto_ym_model_YMTogetherList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_ym_model_YMTogetherList_descriptor,
              new java.lang.String[] { "TogetherList", "District", "LastSyncTimestamp", "LastFriends", "RequestUser", });
          internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_seldenix_proto_ym_model_YMTogetherFriendList_descriptor,
              new java.lang.String[] { "Together", "JoinFirendList", "LookFirendList", "DeviceID", "JoinFriends", "UnJoinFriends", });
          // Null means this file registers no extensions.
          return null;
        }
      };
    // Every file that descriptorData imports must be supplied here, or building the descriptor
    // fails. Calling their getDescriptor methods also runs their static setup before this one
    // finishes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.seldenix.proto.yf.model.ALLocation.getDescriptor(),
          com.seldenix.proto.yf.model.ALCommon.getDescriptor(),
          com.seldenix.proto.ym.model.YMUser.getDescriptor(),
          com.seldenix.proto.ym.model.YMRestuarant.getDescriptor(),
          com.seldenix.proto.ym.model.YMDistrict.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
