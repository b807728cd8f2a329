/*
 * Holds the protobuf description of the SQLStatus enum, together with the enum itself. A static
 * initializer builds the file descriptor from serialized data and stores it. The enum's descriptor
 * lookups call ALCommon.getDescriptor(), which triggers that initialization on first use.
 */
package com.seldenix.proto.yf.model;

public final class ALCommon {
  private ALCommon() {}
  /**
   * Empty because no extensions are defined here.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum SQLStatus
          implements com.google.protobuf.ProtocolMessageEnum {
    SQL_ADD(0, 0),
    SQL_UPDATE(1, 1),
    SQL_DEL(2, 2),
    ;

    public static final int SQL_ADD_VALUE = 0;
    public static final int SQL_UPDATE_VALUE = 1;
    public static final int SQL_DEL_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant, e.g. 1 gives SQL_UPDATE; an unknown number such as 3
     * returns null rather than throwing.
     */
    public static SQLStatus valueOf(int value) {
      switch (value) {
        case 0: return SQL_ADD;
        case 1: return SQL_UPDATE;
        case 2: return SQL_DEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SQLStatus>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<SQLStatus>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SQLStatus>() {
              public SQLStatus findValueByNumber(int number) {
                return SQLStatus.valueOf(number);
              }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Picks the value descriptor by declaration index, not by number; here the two coincide for
      // every constant.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
      return com.seldenix.proto.yf.model.ALCommon.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final SQLStatus[] VALUES = values();

    public static SQLStatus valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check: a descriptor from another enum type is rejected before its index is used
      // to pick from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SQLStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\016ALCommon.proto\022\033com.alliance.proto.yf." +
      "model*5\n\tSQLStatus\022\013\n\007SQL_ADD\020\000\022\016\n\nSQL_U" +
      "PDATE\020\001\022\013\n\007SQL_DEL\020\002"
    };
    // The assigner stores the built root in descriptor and returns null because there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // No dependency descriptors are passed, so the file is built from its own data only.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
              new com.google.protobuf.Descriptors.FileDescriptor[] {
              }, assigner);
  }

}
