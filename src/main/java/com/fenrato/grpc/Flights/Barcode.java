package com.fenrato.grpc.Flights;

/**
 * Holder for the flights barcode schema: eight enums, the ConditionalItems message, and the file
 * descriptor they all index into. It keeps no instance state.
 */
public final class Barcode {
  /**
   * Only static members are used, so the constructor stays private and the class is never
   * instantiated.
   */
  private Barcode() {}
  /**
   * This schema declares no extensions of its own, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload so both registry kinds receive the same empty set of
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code flights.PassengerStatus}
   */
  public enum PassengerStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ISSUED_NOT_CHECKED_IN = 0;</code>
     */
    ISSUED_NOT_CHECKED_IN(0),
    /**
     * <code>ISSUED_CHECKED_IN = 1;</code>
     */
    ISSUED_CHECKED_IN(1),
    /**
     * <code>BAGGAGE_CHECKED_PASSENGER_NOT_CHECKED_IN = 2;</code>
     */
    BAGGAGE_CHECKED_PASSENGER_NOT_CHECKED_IN(2),
    /**
     * <code>BAGGAGE_CHECKED_PASSENGER_CHECKED_IN = 3;</code>
     */
    BAGGAGE_CHECKED_PASSENGER_CHECKED_IN(3),
    /**
     * <code>PASSENGER_PASSED_SECURITY_CHECK = 4;</code>
     */
    PASSENGER_PASSED_SECURITY_CHECK(4),
    /**
     * <code>PASSENGER_PASSED_GATE = 5;</code>
     */
    PASSENGER_PASSED_GATE(5),
    /**
     * <code>TRANSIT = 6;</code>
     */
    TRANSIT(6),
    /**
     * <code>STANDBY = 7;</code>
     */
    STANDBY(7),
    /**
     * <code>BOARDING_DATA_REVALIDATION_DONE = 8;</code>
     */
    BOARDING_DATA_REVALIDATION_DONE(8),
    /**
     * <code>ORIGINAL_BOARDING_LINE_USED_AT_TICKET_ISSUANCE = 9;</code>
     */
    ORIGINAL_BOARDING_LINE_USED_AT_TICKET_ISSUANCE(9),
    /**
     * <code>UP_OR_DOWN_GRADING_REQUIRED = 10;</code>
     */
    UP_OR_DOWN_GRADING_REQUIRED(10),
    /**
     * Stands for wire numbers that have no constant above. It has no number of its own, so
     * getNumber and getValueDescriptor refuse it. It must stay last so the ordinals of the real
     * constants line up with the descriptor's value order.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ISSUED_NOT_CHECKED_IN = 0;</code>
     */
    public static final int ISSUED_NOT_CHECKED_IN_VALUE = 0;
    /**
     * <code>ISSUED_CHECKED_IN = 1;</code>
     */
    public static final int ISSUED_CHECKED_IN_VALUE = 1;
    /**
     * <code>BAGGAGE_CHECKED_PASSENGER_NOT_CHECKED_IN = 2;</code>
     */
    public static final int BAGGAGE_CHECKED_PASSENGER_NOT_CHECKED_IN_VALUE = 2;
    /**
     * <code>BAGGAGE_CHECKED_PASSENGER_CHECKED_IN = 3;</code>
     */
    public static final int BAGGAGE_CHECKED_PASSENGER_CHECKED_IN_VALUE = 3;
    /**
     * <code>PASSENGER_PASSED_SECURITY_CHECK = 4;</code>
     */
    public static final int PASSENGER_PASSED_SECURITY_CHECK_VALUE = 4;
    /**
     * <code>PASSENGER_PASSED_GATE = 5;</code>
     */
    public static final int PASSENGER_PASSED_GATE_VALUE = 5;
    /**
     * <code>TRANSIT = 6;</code>
     */
    public static final int TRANSIT_VALUE = 6;
    /**
     * <code>STANDBY = 7;</code>
     */
    public static final int STANDBY_VALUE = 7;
    /**
     * <code>BOARDING_DATA_REVALIDATION_DONE = 8;</code>
     */
    public static final int BOARDING_DATA_REVALIDATION_DONE_VALUE = 8;
    /**
     * <code>ORIGINAL_BOARDING_LINE_USED_AT_TICKET_ISSUANCE = 9;</code>
     */
    public static final int ORIGINAL_BOARDING_LINE_USED_AT_TICKET_ISSUANCE_VALUE = 9;
    /**
     * <code>UP_OR_DOWN_GRADING_REQUIRED = 10;</code>
     */
    public static final int UP_OR_DOWN_GRADING_REQUIRED_VALUE = 10;


    public final int getNumber() {
      // The raw number of an unknown value lives as an int in the message, not in this sentinel,
      // so asking the sentinel for a number throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PassengerStatus valueOf(int value) {
      // Alias only. It behaves exactly like forNumber, including returning null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PassengerStatus forNumber(int value) {
      // Maps a wire number to its constant. For example, 4 gives PASSENGER_PASSED_SECURITY_CHECK,
      // while 11 or -1 fall to the default.
      switch (value) {
        case 0: return ISSUED_NOT_CHECKED_IN;
        case 1: return ISSUED_CHECKED_IN;
        case 2: return BAGGAGE_CHECKED_PASSENGER_NOT_CHECKED_IN;
        case 3: return BAGGAGE_CHECKED_PASSENGER_CHECKED_IN;
        case 4: return PASSENGER_PASSED_SECURITY_CHECK;
        case 5: return PASSENGER_PASSED_GATE;
        case 6: return TRANSIT;
        case 7: return STANDBY;
        case 8: return BOARDING_DATA_REVALIDATION_DONE;
        case 9: return ORIGINAL_BOARDING_LINE_USED_AT_TICKET_ISSUANCE;
        case 10: return UP_OR_DOWN_GRADING_REQUIRED;
        // Returns null rather than UNRECOGNIZED so callers can tell that a number is unknown. The
        // message getters turn this null into UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PassengerStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime. It inherits forNumber's null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PassengerStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PassengerStatus>() {
            public PassengerStatus findValueByNumber(int number) {
              return PassengerStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal as the index into the descriptor's values. This holds only while the
      // constants are declared in schema order. Here ordinal and number coincide, 0 through 10.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because PassengerStatus is the first enum type in the file descriptor. Reordering
      // the enums in the schema data would shift this index.
      return com.fenrato.grpc.Flights.Barcode.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy on every call.
     */
    private static final PassengerStatus[] VALUES = values();

    public static PassengerStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a value descriptor from any other enum type is
      // rejected even if its names match.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no declared entry. It maps to the sentinel
      // instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexing by descriptor position works because VALUES is in declaration order, which
      // matches schema order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PassengerStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:flights.PassengerStatus)
  }

  /**
   * Protobuf enum {@code flights.PassengerDescription}
   */
  public enum PassengerDescription
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ADULT = 0;</code>
     */
    ADULT(0),
    /**
     * <code>MALE = 1;</code>
     */
    MALE(1),
    /**
     * <code>FEMALE = 2;</code>
     */
    FEMALE(2),
    /**
     * <code>CHILD = 3;</code>
     */
    CHILD(3),
    /**
     * <code>INFANT = 4;</code>
     */
    INFANT(4),
    /**
     * <code>NO_PASSENGER = 5;</code>
     */
    NO_PASSENGER(5),
    /**
     * <code>ADULT_WITH_INFANT = 6;</code>
     */
    ADULT_WITH_INFANT(6),
    /**
     * <code>UNACCOMPANIED_MINOR = 7;</code>
     */
    UNACCOMPANIED_MINOR(7),
    /**
     * Sentinel for unknown wire numbers, as in PassengerStatus. ADULT, number 0, is the default
     * that is left off the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ADULT = 0;</code>
     */
    public static final int ADULT_VALUE = 0;
    /**
     * <code>MALE = 1;</code>
     */
    public static final int MALE_VALUE = 1;
    /**
     * <code>FEMALE = 2;</code>
     */
    public static final int FEMALE_VALUE = 2;
    /**
     * <code>CHILD = 3;</code>
     */
    public static final int CHILD_VALUE = 3;
    /**
     * <code>INFANT = 4;</code>
     */
    public static final int INFANT_VALUE = 4;
    /**
     * <code>NO_PASSENGER = 5;</code>
     */
    public static final int NO_PASSENGER_VALUE = 5;
    /**
     * <code>ADULT_WITH_INFANT = 6;</code>
     */
    public static final int ADULT_WITH_INFANT_VALUE = 6;
    /**
     * <code>UNACCOMPANIED_MINOR = 7;</code>
     */
    public static final int UNACCOMPANIED_MINOR_VALUE = 7;


    public final int getNumber() {
      // Same rule as PassengerStatus.getNumber: the sentinel has no number to give.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PassengerDescription valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PassengerDescription forNumber(int value) {
      // Numbers 0 to 7 are defined. Anything else, for example 8, yields null.
      switch (value) {
        case 0: return ADULT;
        case 1: return MALE;
        case 2: return FEMALE;
        case 3: return CHILD;
        case 4: return INFANT;
        case 5: return NO_PASSENGER;
        case 6: return ADULT_WITH_INFANT;
        case 7: return UNACCOMPANIED_MINOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PassengerDescription>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PassengerDescription> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PassengerDescription>() {
            public PassengerDescription findValueByNumber(int number) {
              return PassengerDescription.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal doubles as the descriptor index, valid only while declaration order matches the
      // schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type in the file descriptor, hence index 1.
      return com.fenrato.grpc.Flights.Barcode.getDescriptor().getEnumTypes().get(1);
    }

    private static final PassengerDescription[] VALUES = values();

    public static PassengerDescription valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // -1 marks a descriptor without a declared entry. Every other index selects from VALUES by
      // position.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PassengerDescription(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:flights.PassengerDescription)
  }

  /**
   * Protobuf enum {@code flights.Source}
   */
  public enum Source
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>W = 0;</code>
     */
    W(0),
    /**
     * <code>K = 1;</code>
     */
    K(1),
    /**
     * <code>X = 2;</code>
     */
    X(2),
    /**
     * <code>R = 3;</code>
     */
    R(3),
    /**
     * <code>M = 4;</code>
     */
    M(4),
    /**
     * <code>O = 5;</code>
     */
    O(5),
    /**
     * <code>T = 6;</code>
     */
    T(6),
    /**
     * <code>V = 7;</code>
     */
    V(7),
    /**
     * Sentinel for numbers outside 0 to 7. W is number 0, so W is the value treated as absent for
     * both Source fields of ConditionalItems.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>W = 0;</code>
     */
    public static final int W_VALUE = 0;
    /**
     * <code>K = 1;</code>
     */
    public static final int K_VALUE = 1;
    /**
     * <code>X = 2;</code>
     */
    public static final int X_VALUE = 2;
    /**
     * <code>R = 3;</code>
     */
    public static final int R_VALUE = 3;
    /**
     * <code>M = 4;</code>
     */
    public static final int M_VALUE = 4;
    /**
     * <code>O = 5;</code>
     */
    public static final int O_VALUE = 5;
    /**
     * <code>T = 6;</code>
     */
    public static final int T_VALUE = 6;
    /**
     * <code>V = 7;</code>
     */
    public static final int V_VALUE = 7;


    public final int getNumber() {
      // The sentinel carries no wire number, so this throws for it.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Source valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Source forNumber(int value) {
      // Only 0 to 7 resolve. Other numbers return null.
      switch (value) {
        case 0: return W;
        case 1: return K;
        case 2: return X;
        case 3: return R;
        case 4: return M;
        case 5: return O;
        case 6: return T;
        case 7: return V;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal equals schema position here as well, so declaration order must stay unchanged.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Third enum type in the file descriptor, index 2.
      return com.fenrato.grpc.Flights.Barcode.getDescriptor().getEnumTypes().get(2);
    }

    private static final Source[] VALUES = values();

    public static Source valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:flights.Source)
  }

  /**
   * Protobuf enum {@code flights.DocType}
   */
  public enum DocType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>B = 0;</code>
     */
    B(0),
    /**
     * <code>I = 1;</code>
     */
    I(1),
    /**
     * Only two real constants exist. B, number 0, is the default and is not written to the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>B = 0;</code>
     */
    public static final int B_VALUE = 0;
    /**
     * <code>I = 1;</code>
     */
    public static final int I_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DocType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DocType forNumber(int value) {
      // 0 and 1 resolve. Everything else gives null.
      switch (value) {
        case 0: return B;
        case 1: return I;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DocType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DocType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DocType>() {
            public DocType findValueByNumber(int number) {
              return DocType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal is used as the descriptor index, as in the other enums.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Fourth enum type in the file descriptor, index 3.
      return com.fenrato.grpc.Flights.Barcode.getDescriptor().getEnumTypes().get(3);
    }

    private static final DocType[] VALUES = values();

    public static DocType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DocType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:flights.DocType)
  }

  /**
   * Protobuf enum {@code flights.InternationalDocVerification}
   */
  public enum InternationalDocVerification
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NOT_REQUIRED = 0;</code>
     */
    NOT_REQUIRED(0),
    /**
     * <code>REQUIRED = 1;</code>
     */
    REQUIRED(1),
    /**
     * <code>COMPLETED = 2;</code>
     */
    COMPLETED(2),
    /**
     * NOT_REQUIRED, number 0, is the default and is omitted when serialized.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOT_REQUIRED = 0;</code>
     */
    public static final int NOT_REQUIRED_VALUE = 0;
    /**
     * <code>REQUIRED = 1;</code>
     */
    public static final int REQUIRED_VALUE = 1;
    /**
     * <code>COMPLETED = 2;</code>
     */
    public static final int COMPLETED_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InternationalDocVerification valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InternationalDocVerification forNumber(int value) {
      // 0, 1 and 2 resolve. 3 and above, or any negative number, give null.
      switch (value) {
        case 0: return NOT_REQUIRED;
        case 1: return REQUIRED;
        case 2: return COMPLETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InternationalDocVerification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InternationalDocVerification> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InternationalDocVerification>() {
            public InternationalDocVerification findValueByNumber(int number) {
              return InternationalDocVerification.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal and schema position agree for all three constants.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Fifth enum type in the file descriptor, index 4.
      return com.fenrato.grpc.Flights.Barcode.getDescriptor().getEnumTypes().get(4);
    }

    private static final InternationalDocVerification[] VALUES = values();

    public static InternationalDocVerification valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InternationalDocVerification(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:flights.InternationalDocVerification)
  }

  /**
   * Protobuf enum {@code flights.IDADIndicator}
   */
  public enum IDADIndicator
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>IDN1 = 1;</code>
     */
    IDN1(1),
    /**
     * <code>IDN2 = 2;</code>
     */
    IDN2(2),
    /**
     * <code>IDB1 = 3;</code>
     */
    IDB1(3),
    /**
     * <code>IDB2 = 4;</code>
     */
    IDB2(4),
    /**
     * <code>AD = 5;</code>
     */
    AD(5),
    /**
     * <code>DG = 6;</code>
     */
    DG(6),
    /**
     * <code>DM = 7;</code>
     */
    DM(7),
    /**
     * <code>GE = 8;</code>
     */
    GE(8),
    /**
     * <code>IG = 9;</code>
     */
    IG(9),
    /**
     * <code>RG = 10;</code>
     */
    RG(10),
    /**
     * <code>UD = 11;</code>
     */
    UD(11),
    /**
     * <code>ID = 12;</code>
     */
    ID(12),
    /**
     * <code>IDFS1 = 13;</code>
     */
    IDFS1(13),
    /**
     * <code>IDFS2 = 14;</code>
     */
    IDFS2(14),
    /**
     * <code>IDR1 = 15;</code>
     */
    IDR1(15),
    /**
     * <code>IDR2 = 16;</code>
     */
    IDR2(16),
    /**
     * Numbers run from 0 to 16 with no gaps. NONE is the default and is never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>IDN1 = 1;</code>
     */
    public static final int IDN1_VALUE = 1;
    /**
     * <code>IDN2 = 2;</code>
     */
    public static final int IDN2_VALUE = 2;
    /**
     * <code>IDB1 = 3;</code>
     */
    public static final int IDB1_VALUE = 3;
    /**
     * <code>IDB2 = 4;</code>
     */
    public static final int IDB2_VALUE = 4;
    /**
     * <code>AD = 5;</code>
     */
    public static final int AD_VALUE = 5;
    /**
     * <code>DG = 6;</code>
     */
    public static final int DG_VALUE = 6;
    /**
     * <code>DM = 7;</code>
     */
    public static final int DM_VALUE = 7;
    /**
     * <code>GE = 8;</code>
     */
    public static final int GE_VALUE = 8;
    /**
     * <code>IG = 9;</code>
     */
    public static final int IG_VALUE = 9;
    /**
     * <code>RG = 10;</code>
     */
    public static final int RG_VALUE = 10;
    /**
     * <code>UD = 11;</code>
     */
    public static final int UD_VALUE = 11;
    /**
     * <code>ID = 12;</code>
     */
    public static final int ID_VALUE = 12;
    /**
     * <code>IDFS1 = 13;</code>
     */
    public static final int IDFS1_VALUE = 13;
    /**
     * <code>IDFS2 = 14;</code>
     */
    public static final int IDFS2_VALUE = 14;
    /**
     * <code>IDR1 = 15;</code>
     */
    public static final int IDR1_VALUE = 15;
    /**
     * <code>IDR2 = 16;</code>
     */
    public static final int IDR2_VALUE = 16;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IDADIndicator valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IDADIndicator forNumber(int value) {
      // Gap-free switch from 0 to 16. 17 or any negative number falls through to null.
      switch (value) {
        case 0: return NONE;
        case 1: return IDN1;
        case 2: return IDN2;
        case 3: return IDB1;
        case 4: return IDB2;
        case 5: return AD;
        case 6: return DG;
        case 7: return DM;
        case 8: return GE;
        case 9: return IG;
        case 10: return RG;
        case 11: return UD;
        case 12: return ID;
        case 13: return IDFS1;
        case 14: return IDFS2;
        case 15: return IDR1;
        case 16: return IDR2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IDADIndicator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IDADIndicator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IDADIndicator>() {
            public IDADIndicator findValueByNumber(int number) {
              return IDADIndicator.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal and number agree for all seventeen constants, but the lookup relies on ordinal, so
      // declaration order matters.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Sixth enum type in the file descriptor, index 5.
      return com.fenrato.grpc.Flights.Barcode.getDescriptor().getEnumTypes().get(5);
    }

    private static final IDADIndicator[] VALUES = values();

    public static IDADIndicator valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private IDADIndicator(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:flights.IDADIndicator)
  }

  /**
   * Protobuf enum {@code flights.SelecteeIndicator}
   */
  public enum SelecteeIndicator
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NOT_SELECTEE = 0;</code>
     */
    NOT_SELECTEE(0),
    /**
     * <code>SELECTEE = 1;</code>
     */
    SELECTEE(1),
    /**
     * <code>TSA_PRECHECK = 3;</code>
     */
    TSA_PRECHECK(3),
    /**
     * Numbers are 0, 1 and 3, with no constant for 2. TSA_PRECHECK therefore has ordinal 2 but
     * number 3, so ordinal and number must not be swapped for one another.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOT_SELECTEE = 0;</code>
     */
    public static final int NOT_SELECTEE_VALUE = 0;
    /**
     * <code>SELECTEE = 1;</code>
     */
    public static final int SELECTEE_VALUE = 1;
    /**
     * <code>TSA_PRECHECK = 3;</code>
     */
    public static final int TSA_PRECHECK_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SelecteeIndicator valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SelecteeIndicator forNumber(int value) {
      // A wire value of 2 has no case and yields null, which the message getters report as
      // UNRECOGNIZED.
      switch (value) {
        case 0: return NOT_SELECTEE;
        case 1: return SELECTEE;
        case 3: return TSA_PRECHECK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SelecteeIndicator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SelecteeIndicator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SelecteeIndicator>() {
            public SelecteeIndicator findValueByNumber(int number) {
              return SelecteeIndicator.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes by ordinal, not number: TSA_PRECHECK sits at position 2 of a three-entry value
      // list although its number is 3.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Seventh enum type in the file descriptor, index 6.
      return com.fenrato.grpc.Flights.Barcode.getDescriptor().getEnumTypes().get(6);
    }

    private static final SelecteeIndicator[] VALUES = values();

    public static SelecteeIndicator valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index 2 gives TSA_PRECHECK, the third declared constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SelecteeIndicator(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:flights.SelecteeIndicator)
  }

  /**
   * Protobuf enum {@code flights.FastTrack}
   */
  public enum FastTrack
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>N = 0;</code>
     */
    N(0),
    /**
     * <code>Y = 1;</code>
     */
    Y(1),
    /**
     * N, number 0, is the default and is never written, so only Y appears on the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>N = 0;</code>
     */
    public static final int N_VALUE = 0;
    /**
     * <code>Y = 1;</code>
     */
    public static final int Y_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FastTrack valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FastTrack forNumber(int value) {
      // 0 and 1 resolve. Others give null.
      switch (value) {
        case 0: return N;
        case 1: return Y;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FastTrack>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FastTrack> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FastTrack>() {
            public FastTrack findValueByNumber(int number) {
              return FastTrack.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Last enum type in the file descriptor, index 7.
      return com.fenrato.grpc.Flights.Barcode.getDescriptor().getEnumTypes().get(7);
    }

    private static final FastTrack[] VALUES = values();

    public static FastTrack valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FastTrack(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:flights.FastTrack)
  }

  /**
   * Protobuf type {@code flights.ConditionalItems}
   */
  public static final class ConditionalItems extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:flights.ConditionalItems)
      ConditionalItemsOrBuilder {
  /**
   * Immutable message. All fields use proto3 implicit presence except boardingPassIssueDate, whose
   * presence is tracked in bitField0_.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used in the message; it records whether boardingPassIssueDate is set. The
     * builder has a wider layout of its own.
     */
    private int bitField0_;
    // Use ConditionalItems.newBuilder() to construct.
    private ConditionalItems(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the default state: every enum at number 0, an empty issuer, and an empty tag list.
     */
    private ConditionalItems() {
      passengerDescription_ = 0;
      checkInSource_ = 0;
      boardingPassIssuanceSource_ = 0;
      documentType_ = 0;
      boardingPassIssuer_ = "";
      // The shared empty list is immutable. Builders copy it before the first add.
      baggageTagNumber_ = com.google.protobuf.LazyStringArrayList.emptyList();
      selecteeIndicator_ = 0;
      internationalDocVerification_ = 0;
      idadIndicator_ = 0;
      fastTrack_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create empty instances without going through a builder.
      return new ConditionalItems();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenrato.grpc.Flights.Barcode.internal_static_flights_ConditionalItems_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors are bound on first use, not at class load.
      return com.fenrato.grpc.Flights.Barcode.internal_static_flights_ConditionalItems_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenrato.grpc.Flights.Barcode.ConditionalItems.class, com.fenrato.grpc.Flights.Barcode.ConditionalItems.Builder.class);
    }

    public static final int PASSENGERDESCRIPTION_FIELD_NUMBER = 1;
    private int passengerDescription_ = 0;
    /**
     * <code>.flights.PassengerDescription passengerDescription = 1;</code>
     * @return The enum numeric value on the wire for passengerDescription.
     */
    @java.lang.Override public int getPassengerDescriptionValue() {
      return passengerDescription_;
    }
    /**
     * <code>.flights.PassengerDescription passengerDescription = 1;</code>
     * @return The passengerDescription.
     */
    @java.lang.Override public com.fenrato.grpc.Flights.Barcode.PassengerDescription getPassengerDescription() {
      com.fenrato.grpc.Flights.Barcode.PassengerDescription result = com.fenrato.grpc.Flights.Barcode.PassengerDescription.forNumber(passengerDescription_);
      // Numbers with no constant come back as UNRECOGNIZED. getPassengerDescriptionValue still
      // returns the raw int, and that int is what gets serialized.
      return result == null ? com.fenrato.grpc.Flights.Barcode.PassengerDescription.UNRECOGNIZED : result;
    }

    public static final int CHECKINSOURCE_FIELD_NUMBER = 2;
    private int checkInSource_ = 0;
    /**
     * <code>.flights.Source checkInSource = 2;</code>
     * @return The enum numeric value on the wire for checkInSource.
     */
    @java.lang.Override public int getCheckInSourceValue() {
      return checkInSource_;
    }
    /**
     * <code>.flights.Source checkInSource = 2;</code>
     * @return The checkInSource.
     */
    @java.lang.Override public com.fenrato.grpc.Flights.Barcode.Source getCheckInSource() {
      com.fenrato.grpc.Flights.Barcode.Source result = com.fenrato.grpc.Flights.Barcode.Source.forNumber(checkInSource_);
      // Same mapping: unknown numbers read as UNRECOGNIZED while the raw int is kept.
      return result == null ? com.fenrato.grpc.Flights.Barcode.Source.UNRECOGNIZED : result;
    }

    public static final int BOARDINGPASSISSUANCESOURCE_FIELD_NUMBER = 3;
    private int boardingPassIssuanceSource_ = 0;
    /**
     * <code>.flights.Source boardingPassIssuanceSource = 3;</code>
     * @return The enum numeric value on the wire for boardingPassIssuanceSource.
     */
    @java.lang.Override public int getBoardingPassIssuanceSourceValue() {
      return boardingPassIssuanceSource_;
    }
    /**
     * <code>.flights.Source boardingPassIssuanceSource = 3;</code>
     * @return The boardingPassIssuanceSource.
     */
    @java.lang.Override public com.fenrato.grpc.Flights.Barcode.Source getBoardingPassIssuanceSource() {
      com.fenrato.grpc.Flights.Barcode.Source result = com.fenrato.grpc.Flights.Barcode.Source.forNumber(boardingPassIssuanceSource_);
      return result == null ? com.fenrato.grpc.Flights.Barcode.Source.UNRECOGNIZED : result;
    }

    public static final int BOARDINGPASSISSUEDATE_FIELD_NUMBER = 4;
    private com.fenrato.grpc.CommonObjects.Date boardingPassIssueDate_;
    /**
     * <pre>
     * optional field containing boarding pass issue date
     * </pre>
     *
     * <code>.io.Date boardingPassIssueDate = 4;</code>
     * @return Whether the boardingPassIssueDate field is set.
     */
    @java.lang.Override
    public boolean hasBoardingPassIssueDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * optional field containing boarding pass issue date
     * </pre>
     *
     * <code>.io.Date boardingPassIssueDate = 4;</code>
     * @return The boardingPassIssueDate.
     */
    @java.lang.Override
    public com.fenrato.grpc.CommonObjects.Date getBoardingPassIssueDate() {
      // Never returns null. An unset date reads as the Date default instance, so use
      // hasBoardingPassIssueDate to tell unset from empty.
      return boardingPassIssueDate_ == null ? com.fenrato.grpc.CommonObjects.Date.getDefaultInstance() : boardingPassIssueDate_;
    }
    /**
     * <pre>
     * optional field containing boarding pass issue date
     * </pre>
     *
     * <code>.io.Date boardingPassIssueDate = 4;</code>
     */
    @java.lang.Override
    public com.fenrato.grpc.CommonObjects.DateOrBuilder getBoardingPassIssueDateOrBuilder() {
      return boardingPassIssueDate_ == null ? com.fenrato.grpc.CommonObjects.Date.getDefaultInstance() : boardingPassIssueDate_;
    }

    public static final int DOCUMENTTYPE_FIELD_NUMBER = 5;
    private int documentType_ = 0;
    /**
     * <code>.flights.DocType documentType = 5;</code>
     * @return The enum numeric value on the wire for documentType.
     */
    @java.lang.Override public int getDocumentTypeValue() {
      return documentType_;
    }
    /**
     * <code>.flights.DocType documentType = 5;</code>
     * @return The documentType.
     */
    @java.lang.Override public com.fenrato.grpc.Flights.Barcode.DocType getDocumentType() {
      com.fenrato.grpc.Flights.Barcode.DocType result = com.fenrato.grpc.Flights.Barcode.DocType.forNumber(documentType_);
      return result == null ? com.fenrato.grpc.Flights.Barcode.DocType.UNRECOGNIZED : result;
    }

    public static final int BOARDINGPASSISSUER_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. Each getter converts on
     * demand and caches what it produced. The field is volatile so a cached conversion is visible
     * to other threads; both forms hold the same text.
     */
    private volatile java.lang.Object boardingPassIssuer_ = "";
    /**
     * <code>string boardingPassIssuer = 6;</code>
     * @return The boardingPassIssuer.
     */
    @java.lang.Override
    public java.lang.String getBoardingPassIssuer() {
      java.lang.Object ref = boardingPassIssuer_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Parsing already required valid UTF-8, so this decode loses no characters.
        java.lang.String s = bs.toStringUtf8();
        boardingPassIssuer_ = s;
        return s;
      }
    }
    /**
     * <code>string boardingPassIssuer = 6;</code>
     * @return The bytes for boardingPassIssuer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoardingPassIssuerBytes() {
      java.lang.Object ref = boardingPassIssuer_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes so repeated serialization does not re-encode.
        boardingPassIssuer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BAGGAGETAGNUMBER_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList baggageTagNumber_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * This field allows carriers to populate baggage tag numbers and the number of 
     * consecutive bags. It contains 13 characters corresponding to the 10 digit bag 
     * tag number, as per IATA BCM specifications, Resolution 740 and 3 digits 
     * identifying the number of consecutive tags.
     * 1: leading digit – 0 for interline tag, 1 for fall-back tag, 2 for interline rush tag.
     * 2-4: carrier numeric code.
     * 5-10: carrier initial tag number (leading zeros).
     * 11-13: number of consecutive tags (allows for up to 999 tags).
     * Up to 2 additional, non-consecutive tags can be added.
     * </pre>
     *
     * <code>repeated string baggageTagNumber = 7;</code>
     * @return A list containing the baggageTagNumber.
     */
    public com.google.protobuf.ProtocolStringList
        getBaggageTagNumberList() {
      // Returns the message's own immutable list, not a copy.
      return baggageTagNumber_;
    }
    /**
     * <code>repeated string baggageTagNumber = 7;</code>
     * @return The count of baggageTagNumber.
     */
    public int getBaggageTagNumberCount() {
      return baggageTagNumber_.size();
    }
    /**
     * <code>repeated string baggageTagNumber = 7;</code>
     * @param index The index of the element to return.
     * @return The baggageTagNumber at the given index.
     */
    public java.lang.String getBaggageTagNumber(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return baggageTagNumber_.get(index);
    }
    /**
     * <code>repeated string baggageTagNumber = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the baggageTagNumber at the given index.
     */
    public com.google.protobuf.ByteString
        getBaggageTagNumberBytes(int index) {
      return baggageTagNumber_.getByteString(index);
    }

    public static final int SELECTEEINDICATOR_FIELD_NUMBER = 8;
    private int selecteeIndicator_ = 0;
    /**
     * <code>.flights.SelecteeIndicator selecteeIndicator = 8;</code>
     * @return The enum numeric value on the wire for selecteeIndicator.
     */
    @java.lang.Override public int getSelecteeIndicatorValue() {
      return selecteeIndicator_;
    }
    /**
     * <code>.flights.SelecteeIndicator selecteeIndicator = 8;</code>
     * @return The selecteeIndicator.
     */
    @java.lang.Override public com.fenrato.grpc.Flights.Barcode.SelecteeIndicator getSelecteeIndicator() {
      com.fenrato.grpc.Flights.Barcode.SelecteeIndicator result = com.fenrato.grpc.Flights.Barcode.SelecteeIndicator.forNumber(selecteeIndicator_);
      return result == null ? com.fenrato.grpc.Flights.Barcode.SelecteeIndicator.UNRECOGNIZED : result;
    }

    public static final int INTERNATIONALDOCVERIFICATION_FIELD_NUMBER = 9;
    private int internationalDocVerification_ = 0;
    /**
     * <code>.flights.InternationalDocVerification internationalDocVerification = 9;</code>
     * @return The enum numeric value on the wire for internationalDocVerification.
     */
    @java.lang.Override public int getInternationalDocVerificationValue() {
      return internationalDocVerification_;
    }
    /**
     * <code>.flights.InternationalDocVerification internationalDocVerification = 9;</code>
     * @return The internationalDocVerification.
     */
    @java.lang.Override public com.fenrato.grpc.Flights.Barcode.InternationalDocVerification getInternationalDocVerification() {
      com.fenrato.grpc.Flights.Barcode.InternationalDocVerification result = com.fenrato.grpc.Flights.Barcode.InternationalDocVerification.forNumber(internationalDocVerification_);
      return result == null ? com.fenrato.grpc.Flights.Barcode.InternationalDocVerification.UNRECOGNIZED : result;
    }

    public static final int IDADINDICATOR_FIELD_NUMBER = 10;
    private int idadIndicator_ = 0;
    /**
     * <code>.flights.IDADIndicator idadIndicator = 10;</code>
     * @return The enum numeric value on the wire for idadIndicator.
     */
    @java.lang.Override public int getIdadIndicatorValue() {
      return idadIndicator_;
    }
    /**
     * <code>.flights.IDADIndicator idadIndicator = 10;</code>
     * @return The idadIndicator.
     */
    @java.lang.Override public com.fenrato.grpc.Flights.Barcode.IDADIndicator getIdadIndicator() {
      com.fenrato.grpc.Flights.Barcode.IDADIndicator result = com.fenrato.grpc.Flights.Barcode.IDADIndicator.forNumber(idadIndicator_);
      return result == null ? com.fenrato.grpc.Flights.Barcode.IDADIndicator.UNRECOGNIZED : result;
    }

    public static final int FASTTRACK_FIELD_NUMBER = 11;
    private int fastTrack_ = 0;
    /**
     * <code>.flights.FastTrack fastTrack = 11;</code>
     * @return The enum numeric value on the wire for fastTrack.
     */
    @java.lang.Override public int getFastTrackValue() {
      return fastTrack_;
    }
    /**
     * <code>.flights.FastTrack fastTrack = 11;</code>
     * @return The fastTrack.
     */
    @java.lang.Override public com.fenrato.grpc.Flights.Barcode.FastTrack getFastTrack() {
      com.fenrato.grpc.Flights.Barcode.FastTrack result = com.fenrato.grpc.Flights.Barcode.FastTrack.forNumber(fastTrack_);
      return result == null ? com.fenrato.grpc.Flights.Barcode.FastTrack.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 0 means false, and 1 means true. No field here is required, so
     * the first call always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 rule: an enum equal to its number-0 constant is not written, so to a reader ADULT
      // is the same as absent. Fields go out in field-number order, 1 to 11.
      if (passengerDescription_ != com.fenrato.grpc.Flights.Barcode.PassengerDescription.ADULT.getNumber()) {
        output.writeEnum(1, passengerDescription_);
      }
      if (checkInSource_ != com.fenrato.grpc.Flights.Barcode.Source.W.getNumber()) {
        output.writeEnum(2, checkInSource_);
      }
      if (boardingPassIssuanceSource_ != com.fenrato.grpc.Flights.Barcode.Source.W.getNumber()) {
        output.writeEnum(3, boardingPassIssuanceSource_);
      }
      // The date is written whenever its presence bit is set, even if it equals the Date default
      // instance.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getBoardingPassIssueDate());
      }
      if (documentType_ != com.fenrato.grpc.Flights.Barcode.DocType.B.getNumber()) {
        output.writeEnum(5, documentType_);
      }
      // An empty issuer string is skipped, like a zero enum.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(boardingPassIssuer_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, boardingPassIssuer_);
      }
      // Each element is written with its own tag 7, in list order. Empty strings in the list are
      // still written, so the element count survives a round trip.
      for (int i = 0; i < baggageTagNumber_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, baggageTagNumber_.getRaw(i));
      }
      if (selecteeIndicator_ != com.fenrato.grpc.Flights.Barcode.SelecteeIndicator.NOT_SELECTEE.getNumber()) {
        output.writeEnum(8, selecteeIndicator_);
      }
      if (internationalDocVerification_ != com.fenrato.grpc.Flights.Barcode.InternationalDocVerification.NOT_REQUIRED.getNumber()) {
        output.writeEnum(9, internationalDocVerification_);
      }
      if (idadIndicator_ != com.fenrato.grpc.Flights.Barcode.IDADIndicator.NONE.getNumber()) {
        output.writeEnum(10, idadIndicator_);
      }
      if (fastTrack_ != com.fenrato.grpc.Flights.Barcode.FastTrack.N.getNumber()) {
        output.writeEnum(11, fastTrack_);
      }
      // Fields this class does not know, kept from parsing, are written back last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching is valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must count exactly what writeTo emits, with the same skip conditions, or length-prefixed
      // output would be wrong.
      size = 0;
      if (passengerDescription_ != com.fenrato.grpc.Flights.Barcode.PassengerDescription.ADULT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, passengerDescription_);
      }
      if (checkInSource_ != com.fenrato.grpc.Flights.Barcode.Source.W.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, checkInSource_);
      }
      if (boardingPassIssuanceSource_ != com.fenrato.grpc.Flights.Barcode.Source.W.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, boardingPassIssuanceSource_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getBoardingPassIssueDate());
      }
      if (documentType_ != com.fenrato.grpc.Flights.Barcode.DocType.B.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, documentType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(boardingPassIssuer_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, boardingPassIssuer_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < baggageTagNumber_.size(); i++) {
          dataSize += computeStringSizeNoTag(baggageTagNumber_.getRaw(i));
        }
        size += dataSize;
        // Tag 7 with the length-delimited wire type is (7 << 3) | 2 = 58, which fits in one byte,
        // so each element costs one tag byte. For two 13-character tags: each takes 1 length byte
        // plus 13, so dataSize is 28; adding 2 tag bytes gives 30 in all.
        size += 1 * getBaggageTagNumberList().size();
      }
      if (selecteeIndicator_ != com.fenrato.grpc.Flights.Barcode.SelecteeIndicator.NOT_SELECTEE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, selecteeIndicator_);
      }
      if (internationalDocVerification_ != com.fenrato.grpc.Flights.Barcode.InternationalDocVerification.NOT_REQUIRED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, internationalDocVerification_);
      }
      if (idadIndicator_ != com.fenrato.grpc.Flights.Barcode.IDADIndicator.NONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, idadIndicator_);
      }
      if (fastTrack_ != com.fenrato.grpc.Flights.Barcode.FastTrack.N.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, fastTrack_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types fall back to the inherited comparison.
      if (!(obj instanceof com.fenrato.grpc.Flights.Barcode.ConditionalItems)) {
        return super.equals(obj);
      }
      com.fenrato.grpc.Flights.Barcode.ConditionalItems other = (com.fenrato.grpc.Flights.Barcode.ConditionalItems) obj;

      if (passengerDescription_ != other.passengerDescription_) return false;
      if (checkInSource_ != other.checkInSource_) return false;
      if (boardingPassIssuanceSource_ != other.boardingPassIssuanceSource_) return false;
      // Presence is compared before content, so an explicitly set default date is not equal to an
      // unset one.
      if (hasBoardingPassIssueDate() != other.hasBoardingPassIssueDate()) return false;
      if (hasBoardingPassIssueDate()) {
        if (!getBoardingPassIssueDate()
            .equals(other.getBoardingPassIssueDate())) return false;
      }
      if (documentType_ != other.documentType_) return false;
      // Compares decoded text, so a String on one side and a ByteString on the other still match.
      if (!getBoardingPassIssuer()
          .equals(other.getBoardingPassIssuer())) return false;
      // List equality is order-sensitive: the same tags in another order make the messages
      // unequal.
      if (!getBaggageTagNumberList()
          .equals(other.getBaggageTagNumberList())) return false;
      if (selecteeIndicator_ != other.selecteeIndicator_) return false;
      if (internationalDocVerification_ != other.internationalDocVerification_) return false;
      if (idadIndicator_ != other.idadIndicator_) return false;
      if (fastTrack_ != other.fastTrack_) return false;
      // Unknown fields count too, so messages parsed from inputs with different extra fields are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
      // call but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number, then its value. The date and tag list are mixed in only
      // when present or non-empty, mirroring equals so that equal messages hash equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PASSENGERDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + passengerDescription_;
      hash = (37 * hash) + CHECKINSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + checkInSource_;
      hash = (37 * hash) + BOARDINGPASSISSUANCESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + boardingPassIssuanceSource_;
      if (hasBoardingPassIssueDate()) {
        hash = (37 * hash) + BOARDINGPASSISSUEDATE_FIELD_NUMBER;
        hash = (53 * hash) + getBoardingPassIssueDate().hashCode();
      }
      hash = (37 * hash) + DOCUMENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + documentType_;
      hash = (37 * hash) + BOARDINGPASSISSUER_FIELD_NUMBER;
      hash = (53 * hash) + getBoardingPassIssuer().hashCode();
      if (getBaggageTagNumberCount() > 0) {
        hash = (37 * hash) + BAGGAGETAGNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getBaggageTagNumberList().hashCode();
      }
      hash = (37 * hash) + SELECTEEINDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + selecteeIndicator_;
      hash = (37 * hash) + INTERNATIONALDOCVERIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + internationalDocVerification_;
      hash = (37 * hash) + IDADINDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + idadIndicator_;
      hash = (37 * hash) + FASTTRACK_FIELD_NUMBER;
      hash = (53 * hash) + fastTrack_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse failures surface as InvalidProtocolBufferException, with the fields read so far
      // attached by PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants rethrow I/O failures as IOException instead of wrapping them.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix first, then exactly that many bytes, so several messages can share
      // one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh Builder without
      // copying anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fenrato.grpc.Flights.Barcode.ConditionalItems prototype) {
      // Copies the prototype through mergeFrom. Its zero enums and empty strings are skipped, but
      // those are already the builder's defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent notifies that parent on every change. This is used when the
      // message is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code flights.ConditionalItems}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:flights.ConditionalItems)
        com.fenrato.grpc.Flights.Barcode.ConditionalItemsOrBuilder {
      /**
       * Mutable counterpart of ConditionalItems. Each setter raises its own bit in bitField0_, and
       * buildPartial copies only fields whose bit is set.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.fenrato.grpc.Flights.Barcode.internal_static_flights_ConditionalItems_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fenrato.grpc.Flights.Barcode.internal_static_flights_ConditionalItems_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.fenrato.grpc.Flights.Barcode.ConditionalItems.class, com.fenrato.grpc.Flights.Barcode.ConditionalItems.Builder.class);
      }

      // Construct using com.fenrato.grpc.Flights.Barcode.ConditionalItems.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag is on, the date's field builder is created up front instead of on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBoardingPassIssueDateFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Dropping every bit means a following buildPartial copies nothing and yields default
        // values.
        bitField0_ = 0;
        passengerDescription_ = 0;
        checkInSource_ = 0;
        boardingPassIssuanceSource_ = 0;
        boardingPassIssueDate_ = null;
        if (boardingPassIssueDateBuilder_ != null) {
          // Disposing detaches the old nested builder so later edits to it no longer reach this
          // one.
          boardingPassIssueDateBuilder_.dispose();
          boardingPassIssueDateBuilder_ = null;
        }
        documentType_ = 0;
        boardingPassIssuer_ = "";
        baggageTagNumber_ = com.google.protobuf.LazyStringArrayList.emptyList();
        selecteeIndicator_ = 0;
        internationalDocVerification_ = 0;
        idadIndicator_ = 0;
        fastTrack_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenrato.grpc.Flights.Barcode.internal_static_flights_ConditionalItems_descriptor;
      }

      @java.lang.Override
      public com.fenrato.grpc.Flights.Barcode.ConditionalItems getDefaultInstanceForType() {
        return com.fenrato.grpc.Flights.Barcode.ConditionalItems.getDefaultInstance();
      }

      @java.lang.Override
      public com.fenrato.grpc.Flights.Barcode.ConditionalItems build() {
        com.fenrato.grpc.Flights.Barcode.ConditionalItems result = buildPartial();
        // Never throws here, as ConditionalItems has no required fields.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.fenrato.grpc.Flights.Barcode.ConditionalItems buildPartial() {
        com.fenrato.grpc.Flights.Barcode.ConditionalItems result = new com.fenrato.grpc.Flights.Barcode.ConditionalItems(this);
        // With no bits set, the result keeps the defaults from its field initialisers and the copy
        // step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.fenrato.grpc.Flights.Barcode.ConditionalItems result) {
        // Builder bits, one per field in number order: 0x1 is passengerDescription, 0x8 is the
        // date, and 0x400 is fastTrack.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.passengerDescription_ = passengerDescription_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.checkInSource_ = checkInSource_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.boardingPassIssuanceSource_ = boardingPassIssuanceSource_;
        }
        // Only the date has presence in the message: builder bit 0x8 becomes message bit 0x1.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // An active field builder owns the current value, so it is built here; otherwise the
          // plain field is taken.
          result.boardingPassIssueDate_ = boardingPassIssueDateBuilder_ == null
              ? boardingPassIssueDate_
              : boardingPassIssueDateBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.documentType_ = documentType_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.boardingPassIssuer_ = boardingPassIssuer_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // The list is frozen before sharing, so the built message and this builder can hold the
          // same list. A later edit copies it first through ensureBaggageTagNumberIsMutable.
          baggageTagNumber_.makeImmutable();
          result.baggageTagNumber_ = baggageTagNumber_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.selecteeIndicator_ = selecteeIndicator_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.internationalDocVerification_ = internationalDocVerification_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.idadIndicator_ = idadIndicator_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.fastTrack_ = fastTrack_;
        }
        // OR rather than assignment keeps any presence bit already on the result.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the field-wise merge below. Other messages go through the
        // inherited reflective merge.
        if (other instanceof com.fenrato.grpc.Flights.Barcode.ConditionalItems) {
          return mergeFrom((com.fenrato.grpc.Flights.Barcode.ConditionalItems)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.fenrato.grpc.Flights.Barcode.ConditionalItems other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.fenrato.grpc.Flights.Barcode.ConditionalItems.getDefaultInstance()) return this;
        // Zero values in other count as absent and never overwrite. For example, merging ADULT
        // into a builder holding CHILD leaves CHILD.
        if (other.passengerDescription_ != 0) {
          setPassengerDescriptionValue(other.getPassengerDescriptionValue());
        }
        if (other.checkInSource_ != 0) {
          setCheckInSourceValue(other.getCheckInSourceValue());
        }
        if (other.boardingPassIssuanceSource_ != 0) {
          setBoardingPassIssuanceSourceValue(other.getBoardingPassIssuanceSourceValue());
        }
        // When both sides have a date, it is merged field by field rather than replaced.
        if (other.hasBoardingPassIssueDate()) {
          mergeBoardingPassIssueDate(other.getBoardingPassIssueDate());
        }
        if (other.documentType_ != 0) {
          setDocumentTypeValue(other.getDocumentTypeValue());
        }
        // Only a non-empty issuer overwrites; an empty one leaves the current value.
        if (!other.getBoardingPassIssuer().isEmpty()) {
          boardingPassIssuer_ = other.boardingPassIssuer_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.baggageTagNumber_.isEmpty()) {
          // When this list is empty, other's immutable list is shared instead of copied. Otherwise
          // the incoming tags are appended after the existing ones, never replacing them.
          if (baggageTagNumber_.isEmpty()) {
            baggageTagNumber_ = other.baggageTagNumber_;
            bitField0_ |= 0x00000040;
          } else {
            ensureBaggageTagNumberIsMutable();
            baggageTagNumber_.addAll(other.baggageTagNumber_);
          }
          onChanged();
        }
        if (other.selecteeIndicator_ != 0) {
          setSelecteeIndicatorValue(other.getSelecteeIndicatorValue());
        }
        if (other.internationalDocVerification_ != 0) {
          setInternationalDocVerificationValue(other.getInternationalDocVerificationValue());
        }
        if (other.idadIndicator_ != 0) {
          setIdadIndicatorValue(other.getIdadIndicatorValue());
        }
        if (other.fastTrack_ != 0) {
          setFastTrackValue(other.getFastTrackValue());
        }
        // Unknown fields are merged too, so they survive a merge just as they survive parsing.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is field
            // 1 as a varint, 34 is field 4 length-delimited, and 58 is field 7 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              case 8: {
                // readEnum keeps any int, including numbers with no constant, so they round-trip
                // unchanged. If the field repeats, the last occurrence wins.
                passengerDescription_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                checkInSource_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                boardingPassIssuanceSource_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // A repeated occurrence of field 4 merges into the same nested builder instead of
                // replacing it.
                input.readMessage(
                    getBoardingPassIssueDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                documentType_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                // Bytes that are not valid UTF-8 abort parsing with
                // InvalidProtocolBufferException.
                boardingPassIssuer_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureBaggageTagNumberIsMutable();
                // Each occurrence of tag 58 appends one element. ensureBaggageTagNumberIsMutable
                // has already raised the presence bit.
                baggageTagNumber_.add(s);
                break;
              } // case 58
              case 64: {
                selecteeIndicator_ = input.readEnum();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                internationalDocVerification_ = input.readEnum();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                idadIndicator_ = input.readEnum();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                fastTrack_ = input.readEnum();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              default: {
                // Unknown tags are kept. A false return signals an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when this exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so parents learn about the fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, laid out as described in buildPartial0.
       */
      private int bitField0_;

      private int passengerDescription_ = 0;
      /**
       * <code>.flights.PassengerDescription passengerDescription = 1;</code>
       * @return The enum numeric value on the wire for passengerDescription.
       */
      @java.lang.Override public int getPassengerDescriptionValue() {
        return passengerDescription_;
      }
      /**
       * <code>.flights.PassengerDescription passengerDescription = 1;</code>
       * @param value The enum numeric value on the wire for passengerDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPassengerDescriptionValue(int value) {
        // Accepts any int, even one with no constant; getPassengerDescription then returns
        // UNRECOGNIZED.
        passengerDescription_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.flights.PassengerDescription passengerDescription = 1;</code>
       * @return The passengerDescription.
       */
      @java.lang.Override
      public com.fenrato.grpc.Flights.Barcode.PassengerDescription getPassengerDescription() {
        com.fenrato.grpc.Flights.Barcode.PassengerDescription result = com.fenrato.grpc.Flights.Barcode.PassengerDescription.forNumber(passengerDescription_);
        return result == null ? com.fenrato.grpc.Flights.Barcode.PassengerDescription.UNRECOGNIZED : result;
      }
      /**
       * <code>.flights.PassengerDescription passengerDescription = 1;</code>
       * @param value The passengerDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPassengerDescription(com.fenrato.grpc.Flights.Barcode.PassengerDescription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // UNRECOGNIZED cannot be stored this way, because getNumber throws
        // IllegalArgumentException for it.
        passengerDescription_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.flights.PassengerDescription passengerDescription = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassengerDescription() {
        // Clearing also drops the bit, so buildPartial leaves the result at its default 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        passengerDescription_ = 0;
        onChanged();
        return this;
      }

      private int checkInSource_ = 0;
      /**
       * <code>.flights.Source checkInSource = 2;</code>
       * @return The enum numeric value on the wire for checkInSource.
       */
      @java.lang.Override public int getCheckInSourceValue() {
        return checkInSource_;
      }
      /**
       * <code>.flights.Source checkInSource = 2;</code>
       * @param value The enum numeric value on the wire for checkInSource to set.
       * @return This builder for chaining.
       */
      public Builder setCheckInSourceValue(int value) {
        // Unchecked int, as in setPassengerDescriptionValue. Unknown numbers read back as
        // UNRECOGNIZED.
        checkInSource_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.flights.Source checkInSource = 2;</code>
       * @return The checkInSource.
       */
      @java.lang.Override
      public com.fenrato.grpc.Flights.Barcode.Source getCheckInSource() {
        com.fenrato.grpc.Flights.Barcode.Source result = com.fenrato.grpc.Flights.Barcode.Source.forNumber(checkInSource_);
        return result == null ? com.fenrato.grpc.Flights.Barcode.Source.UNRECOGNIZED : result;
      }
      /**
       * <code>.flights.Source checkInSource = 2;</code>
       * @param value The checkInSource to set.
       * @return This builder for chaining.
       */
      public Builder setCheckInSource(com.fenrato.grpc.Flights.Barcode.Source value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Passing UNRECOGNIZED throws from getNumber.
        checkInSource_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.flights.Source checkInSource = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckInSource() {
        bitField0_ = (bitField0_ & ~0x00000002);
        checkInSource_ = 0;
        onChanged();
        return this;
      }

      private int boardingPassIssuanceSource_ = 0;
      /**
       * <code>.flights.Source boardingPassIssuanceSource = 3;</code>
       * @return The enum numeric value on the wire for boardingPassIssuanceSource.
       */
      @java.lang.Override public int getBoardingPassIssuanceSourceValue() {
        return boardingPassIssuanceSource_;
      }
      /**
       * <code>.flights.Source boardingPassIssuanceSource = 3;</code>
       * @param value The enum numeric value on the wire for boardingPassIssuanceSource to set.
       * @return This builder for chaining.
       */
      public Builder setBoardingPassIssuanceSourceValue(int value) {
        // Unchecked int. A number outside 0 to 7 reads back as UNRECOGNIZED.
        boardingPassIssuanceSource_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.flights.Source boardingPassIssuanceSource = 3;</code>
       * @return The boardingPassIssuanceSource.
       */
      @java.lang.Override
      public com.fenrato.grpc.Flights.Barcode.Source getBoardingPassIssuanceSource() {
        com.fenrato.grpc.Flights.Barcode.Source result = com.fenrato.grpc.Flights.Barcode.Source.forNumber(boardingPassIssuanceSource_);
        return result == null ? com.fenrato.grpc.Flights.Barcode.Source.UNRECOGNIZED : result;
      }
      /**
       * <code>.flights.Source boardingPassIssuanceSource = 3;</code>
       * @param value The boardingPassIssuanceSource to set.
       * @return This builder for chaining.
       */
      public Builder setBoardingPassIssuanceSource(com.fenrato.grpc.Flights.Barcode.Source value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        boardingPassIssuanceSource_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.flights.Source boardingPassIssuanceSource = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoardingPassIssuanceSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        boardingPassIssuanceSource_ = 0;
        onChanged();
        return this;
      }

      private com.fenrato.grpc.CommonObjects.Date boardingPassIssueDate_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.fenrato.grpc.CommonObjects.Date, com.fenrato.grpc.CommonObjects.Date.Builder, com.fenrato.grpc.CommonObjects.DateOrBuilder> boardingPassIssueDateBuilder_;
      /**
       * <pre>
       * optional field containing boarding pass issue date
       * </pre>
       *
       * <code>.io.Date boardingPassIssueDate = 4;</code>
       * @return Whether the boardingPassIssueDate field is set.
       */
      public boolean hasBoardingPassIssueDate() {
        // Builder presence for the date is bit 0x8. It is raised by the setters, by merge, and by
        // getBoardingPassIssueDateBuilder.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * optional field containing boarding pass issue date
       * </pre>
       *
       * <code>.io.Date boardingPassIssueDate = 4;</code>
       * @return The boardingPassIssueDate.
       */
      public com.fenrato.grpc.CommonObjects.Date getBoardingPassIssueDate() {
        // Once a field builder exists it owns the value and the plain field is null, so reads must
        // go through the field builder.
        if (boardingPassIssueDateBuilder_ == null) {
          return boardingPassIssueDate_ == null ? com.fenrato.grpc.CommonObjects.Date.getDefaultInstance() : boardingPassIssueDate_;
        } else {
          return boardingPassIssueDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * optional field containing boarding pass issue date
       * </pre>
       *
       * <code>.io.Date boardingPassIssueDate = 4;</code>
       */
      public Builder setBoardingPassIssueDate(com.fenrato.grpc.CommonObjects.Date value) {
        // Null is checked directly only on this path; when a field builder is present, setMessage
        // receives the value.
        if (boardingPassIssueDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          boardingPassIssueDate_ = value;
        } else {
          boardingPassIssueDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional field containing boarding pass issue date
       * </pre>
       *
       * <code>.io.Date boardingPassIssueDate = 4;</code>
       */
      public Builder setBoardingPassIssueDate(
          com.fenrato.grpc.CommonObjects.Date.Builder builderForValue) {
        if (boardingPassIssueDateBuilder_ == null) {
          // Builds the given builder now, so later changes to builderForValue do not affect this
          // field.
          boardingPassIssueDate_ = builderForValue.build();
        } else {
          boardingPassIssueDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional field containing boarding pass issue date
       * </pre>
       *
       * <code>.io.Date boardingPassIssueDate = 4;</code>
       */
      public Builder mergeBoardingPassIssueDate(com.fenrato.grpc.CommonObjects.Date value) {
        if (boardingPassIssueDateBuilder_ == null) {
          // Merges only into a value that is set and not the default instance. Otherwise the
          // incoming value replaces it outright.
          if (((bitField0_ & 0x00000008) != 0) &&
            boardingPassIssueDate_ != null &&
            boardingPassIssueDate_ != com.fenrato.grpc.CommonObjects.Date.getDefaultInstance()) {
            getBoardingPassIssueDateBuilder().mergeFrom(value);
          } else {
            boardingPassIssueDate_ = value;
          }
        } else {
          boardingPassIssueDateBuilder_.mergeFrom(value);
        }
        if (boardingPassIssueDate_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * optional field containing boarding pass issue date
       * </pre>
       *
       * <code>.io.Date boardingPassIssueDate = 4;</code>
       */
      public Builder clearBoardingPassIssueDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        boardingPassIssueDate_ = null;
        if (boardingPassIssueDateBuilder_ != null) {
          // Disposing detaches the nested builder from this parent before it is dropped.
          boardingPassIssueDateBuilder_.dispose();
          boardingPassIssueDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional field containing boarding pass issue date
       * </pre>
       *
       * <code>.io.Date boardingPassIssueDate = 4;</code>
       */
      public com.fenrato.grpc.CommonObjects.Date.Builder getBoardingPassIssueDateBuilder() {
        // Asking for the builder marks the date present even if nothing is then set on it.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBoardingPassIssueDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * optional field containing boarding pass issue date
       * </pre>
       *
       * <code>.io.Date boardingPassIssueDate = 4;</code>
       */
      public com.fenrato.grpc.CommonObjects.DateOrBuilder getBoardingPassIssueDateOrBuilder() {
        if (boardingPassIssueDateBuilder_ != null) {
          return boardingPassIssueDateBuilder_.getMessageOrBuilder();
        } else {
          return boardingPassIssueDate_ == null ?
              com.fenrato.grpc.CommonObjects.Date.getDefaultInstance() : boardingPassIssueDate_;
        }
      }
      /**
       * <pre>
       * optional field containing boarding pass issue date
       * </pre>
       *
       * <code>.io.Date boardingPassIssueDate = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.fenrato.grpc.CommonObjects.Date, com.fenrato.grpc.CommonObjects.Date.Builder, com.fenrato.grpc.CommonObjects.DateOrBuilder> 
          getBoardingPassIssueDateFieldBuilder() {
        // Created lazily from the current value. Afterwards the plain field is nulled, so the
        // field builder is the single owner.
        if (boardingPassIssueDateBuilder_ == null) {
          boardingPassIssueDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.fenrato.grpc.CommonObjects.Date, com.fenrato.grpc.CommonObjects.Date.Builder, com.fenrato.grpc.CommonObjects.DateOrBuilder>(
                  getBoardingPassIssueDate(),
                  getParentForChildren(),
                  isClean());
          boardingPassIssueDate_ = null;
        }
        return boardingPassIssueDateBuilder_;
      }

      private int documentType_ = 0;
      /**
       * <code>.flights.DocType documentType = 5;</code>
       * @return The enum numeric value on the wire for documentType.
       */
      @java.lang.Override public int getDocumentTypeValue() {
        return documentType_;
      }
      /**
       * <code>.flights.DocType documentType = 5;</code>
       * @param value The enum numeric value on the wire for documentType to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTypeValue(int value) {
        // Unchecked int. Numbers other than 0 and 1 read back as UNRECOGNIZED.
        documentType_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.flights.DocType documentType = 5;</code>
       * @return The documentType.
       */
      @java.lang.Override
      public com.fenrato.grpc.Flights.Barcode.DocType getDocumentType() {
        com.fenrato.grpc.Flights.Barcode.DocType result = com.fenrato.grpc.Flights.Barcode.DocType.forNumber(documentType_);
        return result == null ? com.fenrato.grpc.Flights.Barcode.DocType.UNRECOGNIZED : result;
      }
      /**
       * <code>.flights.DocType documentType = 5;</code>
       * @param value The documentType to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentType(com.fenrato.grpc.Flights.Barcode.DocType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        documentType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.flights.DocType documentType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        documentType_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object boardingPassIssuer_ = "";
      /**
       * <code>string boardingPassIssuer = 6;</code>
       * @return The boardingPassIssuer.
       */
      public java.lang.String getBoardingPassIssuer() {
        java.lang.Object ref = boardingPassIssuer_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          boardingPassIssuer_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string boardingPassIssuer = 6;</code>
       * @return The bytes for boardingPassIssuer.
       */
      public com.google.protobuf.ByteString
          getBoardingPassIssuerBytes() {
        java.lang.Object ref = boardingPassIssuer_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          boardingPassIssuer_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string boardingPassIssuer = 6;</code>
       * @param value The boardingPassIssuer to set.
       * @return This builder for chaining.
       */
      public Builder setBoardingPassIssuer(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        boardingPassIssuer_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string boardingPassIssuer = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoardingPassIssuer() {
        // Resets to the default instance's empty string and drops the presence bit.
        boardingPassIssuer_ = getDefaultInstance().getBoardingPassIssuer();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string boardingPassIssuer = 6;</code>
       * @param value The bytes for boardingPassIssuer to set.
       * @return This builder for chaining.
       */
      public Builder setBoardingPassIssuerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here instead of at serialization.
        checkByteStringIsUtf8(value);
        boardingPassIssuer_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList baggageTagNumber_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureBaggageTagNumberIsMutable() {
        // Copy-on-write: the list may be shared with a built message or another message, so it is
        // copied before the first change.
        if (!baggageTagNumber_.isModifiable()) {
          baggageTagNumber_ = new com.google.protobuf.LazyStringArrayList(baggageTagNumber_);
        }
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>repeated string baggageTagNumber = 7;</code>
       * @return A list containing the baggageTagNumber.
       */
      public com.google.protobuf.ProtocolStringList
          getBaggageTagNumberList() {
        // Freezes the list before handing it out so callers cannot change builder state through
        // it. The next mutation makes a copy.
        baggageTagNumber_.makeImmutable();
        return baggageTagNumber_;
      }
      /**
       * <code>repeated string baggageTagNumber = 7;</code>
       * @return The count of baggageTagNumber.
       */
      public int getBaggageTagNumberCount() {
        return baggageTagNumber_.size();
      }
      /**
       * <code>repeated string baggageTagNumber = 7;</code>
       * @param index The index of the element to return.
       * @return The baggageTagNumber at the given index.
       */
      public java.lang.String getBaggageTagNumber(int index) {
        return baggageTagNumber_.get(index);
      }
      /**
       * <code>repeated string baggageTagNumber = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the baggageTagNumber at the given index.
       */
      public com.google.protobuf.ByteString
          getBaggageTagNumberBytes(int index) {
        return baggageTagNumber_.getByteString(index);
      }
      /**
       * <code>repeated string baggageTagNumber = 7;</code>
       * @param index The index to set the value at.
       * @param value The baggageTagNumber to set.
       * @return This builder for chaining.
       */
      public Builder setBaggageTagNumber(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureBaggageTagNumberIsMutable();
        // The index must already exist; set does not grow the list.
        baggageTagNumber_.set(index, value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string baggageTagNumber = 7;</code>
       * @param value The baggageTagNumber to add.
       * @return This builder for chaining.
       */
      public Builder addBaggageTagNumber(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureBaggageTagNumberIsMutable();
        baggageTagNumber_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string baggageTagNumber = 7;</code>
       * @param values The baggageTagNumber to add.
       * @return This builder for chaining.
       */
      public Builder addAllBaggageTagNumber(
          java.lang.Iterable<java.lang.String> values) {
        ensureBaggageTagNumberIsMutable();
        // The runtime copies the values in and rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, baggageTagNumber_);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string baggageTagNumber = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBaggageTagNumber() {
        // Returns to the shared empty list instead of clearing in place, since the current list
        // may be shared.
        baggageTagNumber_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string baggageTagNumber = 7;</code>
       * @param value The bytes of the baggageTagNumber to add.
       * @return This builder for chaining.
       */
      public Builder addBaggageTagNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setBoardingPassIssuerBytes.
        checkByteStringIsUtf8(value);
        ensureBaggageTagNumberIsMutable();
        baggageTagNumber_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private int selecteeIndicator_ = 0;
      /**
       * <code>.flights.SelecteeIndicator selecteeIndicator = 8;</code>
       * @return The enum numeric value on the wire for selecteeIndicator.
       */
      @java.lang.Override public int getSelecteeIndicatorValue() {
        return selecteeIndicator_;
      }
      /**
       * <code>.flights.SelecteeIndicator selecteeIndicator = 8;</code>
       * @param value The enum numeric value on the wire for selecteeIndicator to set.
       * @return This builder for chaining.
       */
      public Builder setSelecteeIndicatorValue(int value) {
        // Unchecked int. A wire value of 2, or any number other than 0, 1 and 3, reads back as
        // UNRECOGNIZED.
        selecteeIndicator_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.flights.SelecteeIndicator selecteeIndicator = 8;</code>
       * @return The selecteeIndicator.
       */
      @java.lang.Override
      public com.fenrato.grpc.Flights.Barcode.SelecteeIndicator getSelecteeIndicator() {
        com.fenrato.grpc.Flights.Barcode.SelecteeIndicator result = com.fenrato.grpc.Flights.Barcode.SelecteeIndicator.forNumber(selecteeIndicator_);
        return result == null ? com.fenrato.grpc.Flights.Barcode.SelecteeIndicator.UNRECOGNIZED : result;
      }
      /**
       * <code>.flights.SelecteeIndicator selecteeIndicator = 8;</code>
       * @param value The selecteeIndicator to set.
       * @return This builder for chaining.
       */
      public Builder setSelecteeIndicator(com.fenrato.grpc.Flights.Barcode.SelecteeIndicator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        selecteeIndicator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.flights.SelecteeIndicator selecteeIndicator = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelecteeIndicator() {
        bitField0_ = (bitField0_ & ~0x00000080);
        selecteeIndicator_ = 0;
        onChanged();
        return this;
      }

      private int internationalDocVerification_ = 0;
      /**
       * <code>.flights.InternationalDocVerification internationalDocVerification = 9;</code>
       * @return The enum numeric value on the wire for internationalDocVerification.
       */
      @java.lang.Override public int getInternationalDocVerificationValue() {
        return internationalDocVerification_;
      }
      /**
       * <code>.flights.InternationalDocVerification internationalDocVerification = 9;</code>
       * @param value The enum numeric value on the wire for internationalDocVerification to set.
       * @return This builder for chaining.
       */
      public Builder setInternationalDocVerificationValue(int value) {
        internationalDocVerification_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.flights.InternationalDocVerification internationalDocVerification = 9;</code>
       * @return The internationalDocVerification.
       */
      @java.lang.Override
      public com.fenrato.grpc.Flights.Barcode.InternationalDocVerification getInternationalDocVerification() {
        com.fenrato.grpc.Flights.Barcode.InternationalDocVerification result = com.fenrato.grpc.Flights.Barcode.InternationalDocVerification.forNumber(internationalDocVerification_);
        return result == null ? com.fenrato.grpc.Flights.Barcode.InternationalDocVerification.UNRECOGNIZED : result;
      }
      /**
       * <code>.flights.InternationalDocVerification internationalDocVerification = 9;</code>
       * @param value The internationalDocVerification to set.
       * @return This builder for chaining.
       */
      public Builder setInternationalDocVerification(com.fenrato.grpc.Flights.Barcode.InternationalDocVerification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        internationalDocVerification_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.flights.InternationalDocVerification internationalDocVerification = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearInternationalDocVerification() {
        bitField0_ = (bitField0_ & ~0x00000100);
        internationalDocVerification_ = 0;
        onChanged();
        return this;
      }

      private int idadIndicator_ = 0;
      /**
       * <code>.flights.IDADIndicator idadIndicator = 10;</code>
       * @return The enum numeric value on the wire for idadIndicator.
       */
      @java.lang.Override public int getIdadIndicatorValue() {
        return idadIndicator_;
      }
      /**
       * <code>.flights.IDADIndicator idadIndicator = 10;</code>
       * @param value The enum numeric value on the wire for idadIndicator to set.
       * @return This builder for chaining.
       */
      public Builder setIdadIndicatorValue(int value) {
        // Unchecked int. Numbers above 16 or below 0 read back as UNRECOGNIZED.
        idadIndicator_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.flights.IDADIndicator idadIndicator = 10;</code>
       * @return The idadIndicator.
       */
      @java.lang.Override
      public com.fenrato.grpc.Flights.Barcode.IDADIndicator getIdadIndicator() {
        com.fenrato.grpc.Flights.Barcode.IDADIndicator result = com.fenrato.grpc.Flights.Barcode.IDADIndicator.forNumber(idadIndicator_);
        return result == null ? com.fenrato.grpc.Flights.Barcode.IDADIndicator.UNRECOGNIZED : result;
      }
      /**
       * <code>.flights.IDADIndicator idadIndicator = 10;</code>
       * @param value The idadIndicator to set.
       * @return This builder for chaining.
       */
      public Builder setIdadIndicator(com.fenrato.grpc.Flights.Barcode.IDADIndicator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        idadIndicator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.flights.IDADIndicator idadIndicator = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdadIndicator() {
        bitField0_ = (bitField0_ & ~0x00000200);
        idadIndicator_ = 0;
        onChanged();
        return this;
      }

      private int fastTrack_ = 0;
      /**
       * <code>.flights.FastTrack fastTrack = 11;</code>
       * @return The enum numeric value on the wire for fastTrack.
       */
      @java.lang.Override public int getFastTrackValue() {
        return fastTrack_;
      }
      /**
       * <code>.flights.FastTrack fastTrack = 11;</code>
       * @param value The enum numeric value on the wire for fastTrack to set.
       * @return This builder for chaining.
       */
      public Builder setFastTrackValue(int value) {
        fastTrack_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.flights.FastTrack fastTrack = 11;</code>
       * @return The fastTrack.
       */
      @java.lang.Override
      public com.fenrato.grpc.Flights.Barcode.FastTrack getFastTrack() {
        com.fenrato.grpc.Flights.Barcode.FastTrack result = com.fenrato.grpc.Flights.Barcode.FastTrack.forNumber(fastTrack_);
        return result == null ? com.fenrato.grpc.Flights.Barcode.FastTrack.UNRECOGNIZED : result;
      }
      /**
       * <code>.flights.FastTrack fastTrack = 11;</code>
       * @param value The fastTrack to set.
       * @return This builder for chaining.
       */
      public Builder setFastTrack(com.fenrato.grpc.Flights.Barcode.FastTrack value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        fastTrack_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.flights.FastTrack fastTrack = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFastTrack() {
        bitField0_ = (bitField0_ & ~0x00000400);
        fastTrack_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:flights.ConditionalItems)
    }

    // @@protoc_insertion_point(class_scope:flights.ConditionalItems)
    private static final com.fenrato.grpc.Flights.Barcode.ConditionalItems DEFAULT_INSTANCE;
    static {
      // Created once at class load. Every newBuilder call starts from it, and getDefaultInstance
      // returns it.
      DEFAULT_INSTANCE = new com.fenrato.grpc.Flights.Barcode.ConditionalItems();
    }

    public static com.fenrato.grpc.Flights.Barcode.ConditionalItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ConditionalItems>
        PARSER = new com.google.protobuf.AbstractParser<ConditionalItems>() {
      @java.lang.Override
      public ConditionalItems parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the fields read so far are attached to the
        // exception as the unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Kept for the general contract, though no field here is required.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough because there is nothing required to check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ConditionalItems> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ConditionalItems> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.fenrato.grpc.Flights.Barcode.ConditionalItems getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its builder, so code can accept either one.
   */
  public interface ConditionalItemsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:flights.ConditionalItems)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.flights.PassengerDescription passengerDescription = 1;</code>
     * @return The enum numeric value on the wire for passengerDescription.
     */
    int getPassengerDescriptionValue();
    /**
     * <code>.flights.PassengerDescription passengerDescription = 1;</code>
     * @return The passengerDescription.
     */
    com.fenrato.grpc.Flights.Barcode.PassengerDescription getPassengerDescription();

    /**
     * <code>.flights.Source checkInSource = 2;</code>
     * @return The enum numeric value on the wire for checkInSource.
     */
    int getCheckInSourceValue();
    /**
     * <code>.flights.Source checkInSource = 2;</code>
     * @return The checkInSource.
     */
    com.fenrato.grpc.Flights.Barcode.Source getCheckInSource();

    /**
     * <code>.flights.Source boardingPassIssuanceSource = 3;</code>
     * @return The enum numeric value on the wire for boardingPassIssuanceSource.
     */
    int getBoardingPassIssuanceSourceValue();
    /**
     * <code>.flights.Source boardingPassIssuanceSource = 3;</code>
     * @return The boardingPassIssuanceSource.
     */
    com.fenrato.grpc.Flights.Barcode.Source getBoardingPassIssuanceSource();

    /**
     * <pre>
     * optional field containing boarding pass issue date
     * </pre>
     *
     * <code>.io.Date boardingPassIssueDate = 4;</code>
     * @return Whether the boardingPassIssueDate field is set.
     */
    boolean hasBoardingPassIssueDate();
    /**
     * <pre>
     * optional field containing boarding pass issue date
     * </pre>
     *
     * <code>.io.Date boardingPassIssueDate = 4;</code>
     * @return The boardingPassIssueDate.
     */
    com.fenrato.grpc.CommonObjects.Date getBoardingPassIssueDate();
    /**
     * <pre>
     * optional field containing boarding pass issue date
     * </pre>
     *
     * <code>.io.Date boardingPassIssueDate = 4;</code>
     */
    com.fenrato.grpc.CommonObjects.DateOrBuilder getBoardingPassIssueDateOrBuilder();

    /**
     * <code>.flights.DocType documentType = 5;</code>
     * @return The enum numeric value on the wire for documentType.
     */
    int getDocumentTypeValue();
    /**
     * <code>.flights.DocType documentType = 5;</code>
     * @return The documentType.
     */
    com.fenrato.grpc.Flights.Barcode.DocType getDocumentType();

    /**
     * <code>string boardingPassIssuer = 6;</code>
     * @return The boardingPassIssuer.
     */
    java.lang.String getBoardingPassIssuer();
    /**
     * <code>string boardingPassIssuer = 6;</code>
     * @return The bytes for boardingPassIssuer.
     */
    com.google.protobuf.ByteString
        getBoardingPassIssuerBytes();

    /**
     * <pre>
     * This field allows carriers to populate baggage tag numbers and the number of 
     * consecutive bags. It contains 13 characters corresponding to the 10 digit bag 
     * tag number, as per IATA BCM specifications, Resolution 740 and 3 digits 
     * identifying the number of consecutive tags.
     * 1: leading digit – 0 for interline tag, 1 for fall-back tag, 2 for interline rush tag.
     * 2-4: carrier numeric code.
     * 5-10: carrier initial tag number (leading zeros).
     * 11-13: number of consecutive tags (allows for up to 999 tags).
     * Up to 2 additional, non-consecutive tags can be added.
     * </pre>
     *
     * <code>repeated string baggageTagNumber = 7;</code>
     * @return A list containing the baggageTagNumber.
     */
    java.util.List<java.lang.String>
        getBaggageTagNumberList();
    /**
     * <code>repeated string baggageTagNumber = 7;</code>
     * @return The count of baggageTagNumber.
     */
    int getBaggageTagNumberCount();
    /**
     * <code>repeated string baggageTagNumber = 7;</code>
     * @param index The index of the element to return.
     * @return The baggageTagNumber at the given index.
     */
    java.lang.String getBaggageTagNumber(int index);
    /**
     * <code>repeated string baggageTagNumber = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the baggageTagNumber at the given index.
     */
    com.google.protobuf.ByteString
        getBaggageTagNumberBytes(int index);

    /**
     * <code>.flights.SelecteeIndicator selecteeIndicator = 8;</code>
     * @return The enum numeric value on the wire for selecteeIndicator.
     */
    int getSelecteeIndicatorValue();
    /**
     * <code>.flights.SelecteeIndicator selecteeIndicator = 8;</code>
     * @return The selecteeIndicator.
     */
    com.fenrato.grpc.Flights.Barcode.SelecteeIndicator getSelecteeIndicator();

    /**
     * <code>.flights.InternationalDocVerification internationalDocVerification = 9;</code>
     * @return The enum numeric value on the wire for internationalDocVerification.
     */
    int getInternationalDocVerificationValue();
    /**
     * <code>.flights.InternationalDocVerification internationalDocVerification = 9;</code>
     * @return The internationalDocVerification.
     */
    com.fenrato.grpc.Flights.Barcode.InternationalDocVerification getInternationalDocVerification();

    /**
     * <code>.flights.IDADIndicator idadIndicator = 10;</code>
     * @return The enum numeric value on the wire for idadIndicator.
     */
    int getIdadIndicatorValue();
    /**
     * <code>.flights.IDADIndicator idadIndicator = 10;</code>
     * @return The idadIndicator.
     */
    com.fenrato.grpc.Flights.Barcode.IDADIndicator getIdadIndicator();

    /**
     * <code>.flights.FastTrack fastTrack = 11;</code>
     * @return The enum numeric value on the wire for fastTrack.
     */
    int getFastTrackValue();
    /**
     * <code>.flights.FastTrack fastTrack = 11;</code>
     * @return The fastTrack.
     */
    com.fenrato.grpc.Flights.Barcode.FastTrack getFastTrack();
  }

  /**
   * Assigned once in the static block below, after the file descriptor is built.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_flights_ConditionalItems_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_flights_ConditionalItems_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema. The order of enum and message types inside it fixes the
    // indexes used by the getDescriptor methods above: 0 to 7 for the enums and 0 for
    // ConditionalItems.
    java.lang.String[] descriptorData = {
      "\n\030io/flights/barcode.proto\022\007flights\032\036io" +
      "/common/common_objects.proto\032.protoc-gen" +
      "-openapiv2/options/annotations.proto\"\302\010\n" +
      "\020ConditionalItems\022;\n\024passengerDescriptio" +
      "n\030\001 \001(\0162\035.flights.PassengerDescription\022&" +
      "\n\rcheckInSource\030\002 \001(\0162\017.flights.Source\0223" +
      "\n\032boardingPassIssuanceSource\030\003 \001(\0162\017.fli" +
      "ghts.Source\022\'\n\025boardingPassIssueDate\030\004 \001" +
      "(\0132\010.io.Date\022&\n\014documentType\030\005 \001(\0162\020.fli" +
      "ghts.DocType\022\032\n\022boardingPassIssuer\030\006 \001(\t" +
      "\022\314\004\n\020baggageTagNumber\030\007 \003(\tB\261\004\222A\255\0042\252\004Thi" +
      "s field allows carriers to populate baggag" +
      "e tag numbers and the number of consecutiv" +
      "e bags. It contains 13 characters correspo" +
      "nding to the 10 digit bag tag number, as p" +
      "er IATA BCM specifications, Resolution 74" +
      "0 and 3 digits identifying the number of c" +
      "onsecutive tags.\n1: leading digit \342\200\223 " +
      "0 for interline tag, 1 for fall-back tag, " +
      "2 for interline rush tag.\n2-4: carrier nu" +
      "meric code.\n5-10: carrier initial tag num" +
      "ber (leading zeros).\n11-13: number of con" +
      "secutive tags (allows for up to 999 tags).\n" +
      "Up to 2 additional, non-consecutive tags c" +
      "an be added.\0225\n\021selecteeIndicator\030\010 \001(\0162" +
      "\032.flights.SelecteeIndicator\022K\n\034interna" +
      "tionalDocVerification\030\t \001(\0162%.flights.In" +
      "ternationalDocVerification\022-\n\ridadIndica" +
      "tor\030\n \001(\0162\026.flights.IDADIndicator\022%\n\tfas" +
      "tTrack\030\013 \001(\0162\022.flights.FastTrack*\357\002\n\017Pas" +
      "sengerStatus\022\031\n\025ISSUED_NOT_CHECKED_IN\020\000\022" +
      "\025\n\021ISSUED_CHECKED_IN\020\001\022,\n(BAGGAGE_CHECKE" +
      "D_PASSENGER_NOT_CHECKED_IN\020\002\022(\n$BAGGAGE_" +
      "CHECKED_PASSENGER_CHECKED_IN\020\003\022#\n\037PASSEN" +
      "GER_PASSED_SECURITY_CHECK\020\004\022\031\n\025PASSENGER" +
      "_PASSED_GATE\020\005\022\013\n\007TRANSIT\020\006\022\013\n\007STANDBY\020\007" +
      "\022#\n\037BOARDING_DATA_REVALIDATION_DONE\020\010\0222\n" +
      ".ORIGINAL_BOARDING_LINE_USED_AT_TICKET_I" +
      "SSUANCE\020\t\022\037\n\033UP_OR_DOWN_GRADING_REQUIRED" +
      "\020\n*\220\001\n\024PassengerDescription\022\t\n\005ADULT\020\000\022" +
      "\010\n\004MALE\020\001\022\n\n\006FEMALE\020\002\022\t\n\005CHILD\020\003\022\n\n\006INFA" +
      "NT\020\004\022\020\n\014NO_PASSENGER\020\005\022\025\n\021ADULT_WITH_INF" +
      "ANT\020\006\022\027\n\023UNACCOMPANIED_MINOR\020\007*@\n\006Sourc" +
      "e\022\005\n\001W\020\000\022\005\n\001K\020\001\022\005\n\001X\020\002\022\005\n\001R\020\003\022\005\n\001M\020\004\022\005\n\001" +
      "O\020\005\022\005\n\001T\020\006\022\005\n\001V\020\007*\027\n\007DocType\022\005\n\001B\020\000\022\005\n\001I" +
      "\020\001*M\n\034InternationalDocVerification\022\020\n\014N" +
      "OT_REQUIRED\020\000\022\014\n\010REQUIRED\020\001\022\r\n\tCOMPLETE" +
      "D\020\002*\253\001\n\rIDADIndicator\022\010\n\004NONE\020\000\022\010\n\004IDN1\020" +
      "\001\022\010\n\004IDN2\020\002\022\010\n\004IDB1\020\003\022\010\n\004IDB2\020\004\022\006\n\002AD\020\005\022" +
      "\006\n\002DG\020\006\022\006\n\002DM\020\007\022\006\n\002GE\020\010\022\006\n\002IG\020\t\022\006\n\002RG\020\n\022" +
      "\006\n\002UD\020\013\022\006\n\002ID\020\014\022\t\n\005IDFS1\020\r\022\t\n\005IDFS2\020\016\022\b\n\004" +
      "IDR1\020\017\022\b\n\004IDR2\020\020*E\n\021SelecteeIndicator\022\020\n" +
      "\014NOT_SELECTEE\020\000\022\014\n\010SELECTEE\020\001\022\020\n\014TSA_PRE" +
      "CHECK\020\003*\031\n\tFastTrack\022\005\n\001N\020\000\022\005\n\001Y\020\001B_\n\030c" +
      "om.fenrato.grpc.FlightsZ,repo.corp.exa" +
      "mple/io/model/sdk/go/io/flights\252\002\024FenraTo." +
      "Grpc.Flightsb\006proto3"
    };
    // Builds the file descriptor from that data, resolving its imports against the two dependency
    // descriptors listed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.fenrato.grpc.CommonObjects.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
        });
    // ConditionalItems is the only message type, so its index is 0.
    internal_static_flights_ConditionalItems_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field-number order. Each must match a getter or setter suffix on the message
    // and builder for reflective access to work.
    internal_static_flights_ConditionalItems_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_flights_ConditionalItems_descriptor,
        new java.lang.String[] { "PassengerDescription", "CheckInSource", "BoardingPassIssuanceSource", "BoardingPassIssueDate", "DocumentType", "BoardingPassIssuer", "BaggageTagNumber", "SelecteeIndicator", "InternationalDocVerification", "IdadIndicator", "FastTrack", });
    // Re-reads the options with the openapiv2Field extension registered, so field options using it
    // come back as typed values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching both dependency descriptors forces their classes to finish initialising.
    com.fenrato.grpc.CommonObjects.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
