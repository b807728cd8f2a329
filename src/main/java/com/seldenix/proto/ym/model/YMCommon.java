/*
 * Holds the protobuf description of two enums, ReportStatus and FollowStatus, together with the
 * enums themselves. Each enum maps wire numbers to constants. Its descriptor methods read the file
 * descriptor that the static initializer builds once. Both enums fetch their descriptors by
 * position in that file, so those positions, not the Java declaration order, decide which
 * descriptor each enum receives.
 */
package com.seldenix.proto.ym.model;

public final class YMCommon {
  private YMCommon() {}
  /**
   * Empty since this file registers no extensions.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum ReportStatus
          implements com.google.protobuf.ProtocolMessageEnum {
    REPORT_NEVER(0, 0),
    REPORT_UP(1, 1),
    REPORT_OTHER(2, 2),
    ;

    public static final int REPORT_NEVER_VALUE = 0;
    public static final int REPORT_UP_VALUE = 1;
    public static final int REPORT_OTHER_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Switches on the wire number, e.g. 2 gives REPORT_OTHER; any other number, including
     * negatives, returns null.
     */
    public static ReportStatus valueOf(int value) {
      switch (value) {
        case 0: return REPORT_NEVER;
        case 1: return REPORT_UP;
        case 2: return REPORT_OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReportStatus>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf resolve numbers through valueOf(int), so unknown numbers also yield null here.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ReportStatus>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReportStatus>() {
              public ReportStatus findValueByNumber(int number) {
                return ReportStatus.valueOf(number);
              }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Looks up by index; for every constant here the index and number are equal.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
      // Position 1 in the file's enum list, although ReportStatus is declared first in this class;
      // FollowStatus takes position 0.
      return com.seldenix.proto.ym.model.YMCommon.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once so valueOf(descriptor) does not copy the array on every call.
     */
    private static final ReportStatus[] VALUES = values();

    public static ReportStatus valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of another enum before indexing VALUES; a matching descriptor with
      // index 1 returns REPORT_UP.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ReportStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public enum FollowStatus
          implements com.google.protobuf.ProtocolMessageEnum {
    FOLLOW_NEVER(0, 0),
    FOLLOW_UP(1, 1),
    FOLLOW_OTHER(2, 2),
    ;

    public static final int FOLLOW_NEVER_VALUE = 0;
    public static final int FOLLOW_UP_VALUE = 1;
    public static final int FOLLOW_OTHER_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Same mapping for follow states: 0, 1 and 2 give FOLLOW_NEVER, FOLLOW_UP and FOLLOW_OTHER,
     * and anything else gives null.
     */
    public static FollowStatus valueOf(int value) {
      switch (value) {
        case 0: return FOLLOW_NEVER;
        case 1: return FOLLOW_UP;
        case 2: return FOLLOW_OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FollowStatus>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<FollowStatus>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FollowStatus>() {
              public FollowStatus findValueByNumber(int number) {
                return FollowStatus.valueOf(number);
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
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
      // Position 0, so if the enum order in the descriptor data changed, these get calls would
      // hand each enum the wrong descriptor.
      return com.seldenix.proto.ym.model.YMCommon.getDescriptor().getEnumTypes().get(0);
    }

    private static final FollowStatus[] VALUES = values();

    public static FollowStatus valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // Relies on the declaration order FOLLOW_NEVER, FOLLOW_UP, FOLLOW_OTHER matching the
      // descriptor's value order.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index is the position among the enum's values and value is the wire number; both are fixed
     * per constant.
     */
    private FollowStatus(int index, int value) {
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
      "\n\016YMCommon.proto\022\033com.alliance.proto.ym" +
      ".model*A\n\014FollowStatus\022\020\n\014FOLLOW_NEVER\020\000" +
      "\022\r\n\tFOLLOW_UP\020\001\022\020\n\014FOLLOW_OTHER\020\002*A\n\014Rep" +
      "ortStatus\022\020\n\014REPORT_NEVER\020\000\022\r\n\tREPORT_UP" +
      "\020\001\022\020\n\014REPORT_OTHER\020\002"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Called during the build to store the root descriptor that every getDescriptor()
              // call returns.
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds from this file's data alone, with an empty dependency array.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
              new com.google.protobuf.Descriptors.FileDescriptor[] {
              }, assigner);
  }

}
