/*
 * Declares the Protocol Buffers types for a statistics exchange: the RpcType enum with three wire
 * numbers, the StatisticsInfo message with eight optional fields, the StatisticsInfoResp message
 * holding a repeated list of StatisticsInfo, and the StatisticsInfoReq message with no fields of
 * its own. Each message is immutable once built and is created through its nested Builder. Parsing
 * runs through each type's static PARSER, which drives Builder.mergeFrom(CodedInputStream) and
 * then buildPartial. Presence of StatisticsInfo's optional fields is held as bits in bitField0_,
 * and has*, writeTo, getSerializedSize, equals and hashCode all read those bits. The static block
 * at the end must run before any descriptor or reflective accessor is used: it builds the file
 * descriptor from serialized data plus UserBitShared's descriptor, then fetches the three message
 * descriptors by index and creates their field accessor tables.
 */
package com.quarinex.jdbc.shaded.com.quarinex.exec.proto;

/**
 * Outer holder class that is never instantiated, because its only constructor is private. It
 * serves as the namespace for the nested types and owns the static descriptor state that every
 * nested getDescriptor call reads.
 */
public final class StatisticsRPC {
  private StatisticsRPC() {}

  // This file declares no extensions.
  public static void registerAllExtensions(
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to ExtensionRegistryLite so that the call picks the Lite overload
   * above, which adds nothing. Without the cast the call would resolve to this same method and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code exec.bit.statistics.RpcType}
   */
  public enum RpcType implements com.quarinex.jdbc.shaded.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ACK = 1;</code>
     */
    ACK(1),
    /**
     * <code>REQ_STATISTICS_INFO = 2;</code>
     */
    REQ_STATISTICS_INFO(2),
    /**
     * <code>RESP_STATISTICS_INFO = 3;</code>
     */
    RESP_STATISTICS_INFO(3),
    /**
     * Each constant's constructor argument is its wire number, which is what getNumber returns and
     * forNumber maps back. ordinal() runs 0 to 2 instead and is used only for descriptor lookups,
     * so ACK has number 1 but ordinal 0.
     */
    ;

    /**
     * <code>ACK = 1;</code>
     */
    public static final int ACK_VALUE = 1;
    /**
     * <code>REQ_STATISTICS_INFO = 2;</code>
     */
    public static final int REQ_STATISTICS_INFO_VALUE = 2;
    /**
     * <code>RESP_STATISTICS_INFO = 3;</code>
     */
    public static final int RESP_STATISTICS_INFO_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal. For example REQ_STATISTICS_INFO.getNumber() is 2,
     * while its ordinal() is 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RpcType valueOf(int value) {
      // Kept only as an alias for forNumber. It gives the same result, including null for any
      // number outside 1 to 3.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant with a switch. Any other input, such as 0, 4 or a
     * negative value, returns null rather than throwing, so callers reading numbers from the wire
     * must check for null.
     */
    public static RpcType forNumber(int value) {
      switch (value) {
        case 1: return ACK;
        case 2: return REQ_STATISTICS_INFO;
        case 3: return RESP_STATISTICS_INFO;
        default: return null;
      }
    }

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<RpcType>
        internalGetValueMap() {
      // Returns the single shared lookup map that the runtime uses when it decodes enum numbers
      // from the wire.
      return internalValueMap;
    }
    /**
     * Anonymous map that simply delegates to forNumber, so an unknown number yields null here as
     * well.
     */
    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<
        RpcType> internalValueMap =
          new com.quarinex.jdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<RpcType>() {
            public RpcType findValueByNumber(int number) {
              return RpcType.forNumber(number);
            }
          };

    public final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal. This works only while the constants are
      // declared in the same order as the values in the descriptor, so reordering the constants
      // would pair each one with the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // RpcType is the first and only enum in the file descriptor, so it sits at index 0. Calling
      // the outer getDescriptor forces the outer class's static block to run first if it has not
      // run already.
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each values() call allocates a fresh array and valueOf(desc)
     * would otherwise allocate on every lookup.
     */
    private static final RpcType[] VALUES = values();

    public static RpcType valueOf(
        com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by reference. A value descriptor taken from any other enum type is
      // rejected with IllegalArgumentException before it can index VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position within the enum, which matches the ordinal. For
      // example, index 2 selects RESP_STATISTICS_INFO.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number, which is immutable and set once by the private constructor.
     */
    private final int value;

    private RpcType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:exec.bit.statistics.RpcType)
  }

  /**
   * Protobuf interface {@code exec.bit.statistics.StatisticsInfoOrBuilder}
   */
  public interface StatisticsInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:exec.bit.statistics.StatisticsInfoOrBuilder)
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string table = 1;</code>
     * @return Whether the table field is set.
     */
    boolean hasTable();
    /**
     * <code>optional string table = 1;</code>
     * @return The table.
     */
    java.lang.String getTable();
    /**
     * <code>optional string table = 1;</code>
     * @return The bytes for table.
     */
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getTableBytes();

    /**
     * <code>optional string column = 2;</code>
     * @return Whether the column field is set.
     */
    boolean hasColumn();
    /**
     * <code>optional string column = 2;</code>
     * @return The column.
     */
    java.lang.String getColumn();
    /**
     * <code>optional string column = 2;</code>
     * @return The bytes for column.
     */
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getColumnBytes();

    /**
     * <code>optional int64 createdAt = 3;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <code>optional int64 createdAt = 3;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>optional int64 numberOfDistinctValues = 4;</code>
     * @return Whether the numberOfDistinctValues field is set.
     */
    boolean hasNumberOfDistinctValues();
    /**
     * <code>optional int64 numberOfDistinctValues = 4;</code>
     * @return The numberOfDistinctValues.
     */
    long getNumberOfDistinctValues();

    /**
     * <code>optional int64 rowCount = 5;</code>
     * @return Whether the rowCount field is set.
     */
    boolean hasRowCount();
    /**
     * <code>optional int64 rowCount = 5;</code>
     * @return The rowCount.
     */
    long getRowCount();

    /**
     * <code>optional int64 nullCount = 6;</code>
     * @return Whether the nullCount field is set.
     */
    boolean hasNullCount();
    /**
     * <code>optional int64 nullCount = 6;</code>
     * @return The nullCount.
     */
    long getNullCount();

    /**
     * <code>optional string quantiles = 7;</code>
     * @return Whether the quantiles field is set.
     */
    boolean hasQuantiles();
    /**
     * <code>optional string quantiles = 7;</code>
     * @return The quantiles.
     */
    java.lang.String getQuantiles();
    /**
     * <code>optional string quantiles = 7;</code>
     * @return The bytes for quantiles.
     */
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getQuantilesBytes();

    /**
     * <code>optional string heavyHitters = 8;</code>
     * @return Whether the heavyHitters field is set.
     */
    boolean hasHeavyHitters();
    /**
     * <code>optional string heavyHitters = 8;</code>
     * @return The heavyHitters.
     */
    java.lang.String getHeavyHitters();
    /**
     * <code>optional string heavyHitters = 8;</code>
     * @return The bytes for heavyHitters.
     */
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getHeavyHittersBytes();
  }
  /**
   * Protobuf type {@code exec.bit.statistics.StatisticsInfo}
   */
  public static final class StatisticsInfo extends
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:exec.bit.statistics.StatisticsInfo)
      StatisticsInfoOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    // Use StatisticsInfo.newBuilder() to construct.
    private StatisticsInfo(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. Field initializers run first, and buildPartial0 then copies
      // in only the fields whose presence bits are set.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The string fields start as empty strings so that
     * getters never return null for unset fields. bitField0_ stays 0, so every has* method reports
     * false.
     */
    private StatisticsInfo() {
      table_ = "";
      column_ = "";
      quantiles_ = "";
      heavyHitters_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create a blank instance reflectively. It goes through the no-arg
      // constructor, so the same empty-string defaults apply.
      return new StatisticsInfo();
    }

    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block assigned from message index 0. It is
      // null only if it is read while that block is still running.
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfo_descriptor;
    }

    @java.lang.Override
    protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use. The camel-case names given in the static
      // block, such as "Table", are matched to getTable, setTable and the others on both the
      // message class and its Builder.
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder.class);
    }

    /**
     * Presence bits, one per optional field. 0x01 is table, 0x02 column, 0x04 createdAt, 0x08
     * numberOfDistinctValues, 0x10 rowCount, 0x20 nullCount, 0x40 quantiles and 0x80 heavyHitters.
     * For example, 0x15 means table, createdAt and rowCount are set.
     */
    private int bitField0_;
    public static final int TABLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters swap between the
     * two forms lazily, and volatile makes a swapped reference written by one thread visible to
     * other threads.
     */
    private volatile java.lang.Object table_ = "";
    /**
     * <code>optional string table = 1;</code>
     * @return Whether the table field is set.
     */
    @java.lang.Override
    public boolean hasTable() {
      // Tests bit 0x01. This is the only way to tell an unset table from one explicitly set to the
      // empty string, since getTable returns "" in both cases.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string table = 1;</code>
     * @return The table.
     */
    @java.lang.Override
    public java.lang.String getTable() {
      // If the field still holds wire bytes, they are decoded as UTF-8 here. The String is cached
      // back into table_ only when the bytes are valid UTF-8, so invalid input is decoded again on
      // each call and its original bytes stay in place for writeTo.
      java.lang.Object ref = table_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          table_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string table = 1;</code>
     * @return The bytes for table.
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getTableBytes() {
      // Encodes a String to UTF-8 and caches the resulting ByteString in table_, so that later
      // calls and serialization reuse it. A later getTable decodes those bytes again and swaps the
      // String back in.
      java.lang.Object ref = table_;
      if (ref instanceof java.lang.String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        table_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 2, which is encoded as tag 18 on the wire (2 << 3 | 2).
     */
    public static final int COLUMN_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as table_, with presence tracked by bit 0x02.
     */
    private volatile java.lang.Object column_ = "";
    /**
     * <code>optional string column = 2;</code>
     * @return Whether the column field is set.
     */
    @java.lang.Override
    public boolean hasColumn() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string column = 2;</code>
     * @return The column.
     */
    @java.lang.Override
    public java.lang.String getColumn() {
      // Uses the same lazy decoding as getTable. Bytes that are not valid UTF-8 are kept as they
      // are and decoded again on each call.
      java.lang.Object ref = column_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          column_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string column = 2;</code>
     * @return The bytes for column.
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getColumnBytes() {
      // Uses the same lazy encoding as getTableBytes and caches the ByteString in column_.
      java.lang.Object ref = column_;
      if (ref instanceof java.lang.String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        column_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CREATEDAT_FIELD_NUMBER = 3;
    /**
     * Plain long that holds 0 when the field is unset. hasCreatedAt, not the value, tells an
     * explicit 0 apart from an absent field.
     */
    private long createdAt_;
    /**
     * <code>optional int64 createdAt = 3;</code>
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      // Tests bit 0x04, the presence bit for field 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 createdAt = 3;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      // Returns 0L when the field is unset, so check hasCreatedAt before treating 0 as a real
      // value.
      return createdAt_;
    }

    public static final int NUMBEROFDISTINCTVALUES_FIELD_NUMBER = 4;
    /**
     * Same long-plus-presence-bit scheme, using bit 0x08 for field 4.
     */
    private long numberOfDistinctValues_;
    /**
     * <code>optional int64 numberOfDistinctValues = 4;</code>
     * @return Whether the numberOfDistinctValues field is set.
     */
    @java.lang.Override
    public boolean hasNumberOfDistinctValues() {
      // Tests bit 0x08. A value explicitly set to 0 still reports true here.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 numberOfDistinctValues = 4;</code>
     * @return The numberOfDistinctValues.
     */
    @java.lang.Override
    public long getNumberOfDistinctValues() {
      return numberOfDistinctValues_;
    }

    public static final int ROWCOUNT_FIELD_NUMBER = 5;
    /**
     * Long for field 5, which is tag 40 on the wire (5 << 3 | 0, a varint), with presence tracked
     * by bit 0x10.
     */
    private long rowCount_;
    /**
     * <code>optional int64 rowCount = 5;</code>
     * @return Whether the rowCount field is set.
     */
    @java.lang.Override
    public boolean hasRowCount() {
      // Tests bit 0x10. This reports presence only and says nothing about whether the count is
      // positive.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 rowCount = 5;</code>
     * @return The rowCount.
     */
    @java.lang.Override
    public long getRowCount() {
      return rowCount_;
    }

    public static final int NULLCOUNT_FIELD_NUMBER = 6;
    /**
     * Long for field 6, which is tag 48 on the wire, with presence tracked by bit 0x20.
     */
    private long nullCount_;
    /**
     * <code>optional int64 nullCount = 6;</code>
     * @return Whether the nullCount field is set.
     */
    @java.lang.Override
    public boolean hasNullCount() {
      // Tests bit 0x20, the presence bit for nullCount.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 nullCount = 6;</code>
     * @return The nullCount.
     */
    @java.lang.Override
    public long getNullCount() {
      return nullCount_;
    }

    public static final int QUANTILES_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage as table_, for field 7 with bit 0x40. The content is
     * treated as opaque text and is never parsed here.
     */
    private volatile java.lang.Object quantiles_ = "";
    /**
     * <code>optional string quantiles = 7;</code>
     * @return Whether the quantiles field is set.
     */
    @java.lang.Override
    public boolean hasQuantiles() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string quantiles = 7;</code>
     * @return The quantiles.
     */
    @java.lang.Override
    public java.lang.String getQuantiles() {
      // Lazily decodes the stored bytes as UTF-8, and caches the String only when the bytes are
      // valid UTF-8.
      java.lang.Object ref = quantiles_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          quantiles_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string quantiles = 7;</code>
     * @return The bytes for quantiles.
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getQuantilesBytes() {
      // Lazily encodes the String and caches the ByteString in quantiles_ for later serialization.
      java.lang.Object ref = quantiles_;
      if (ref instanceof java.lang.String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        quantiles_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HEAVYHITTERS_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString storage for field 8, with presence tracked by bit 0x80. It is not
     * interpreted by this class.
     */
    private volatile java.lang.Object heavyHitters_ = "";
    /**
     * <code>optional string heavyHitters = 8;</code>
     * @return Whether the heavyHitters field is set.
     */
    @java.lang.Override
    public boolean hasHeavyHitters() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string heavyHitters = 8;</code>
     * @return The heavyHitters.
     */
    @java.lang.Override
    public java.lang.String getHeavyHitters() {
      // Uses the same lazy UTF-8 decode-and-cache as the other string getters.
      java.lang.Object ref = heavyHitters_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          heavyHitters_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string heavyHitters = 8;</code>
     * @return The bytes for heavyHitters.
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getHeavyHittersBytes() {
      // Uses the same lazy encode-and-cache as the other byte getters.
      java.lang.Object ref = heavyHitters_;
      if (ref instanceof java.lang.String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        heavyHitters_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo with three states: -1 means not yet checked, 0 means known false and 1 means known
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked before this point, so the memo only ever moves from -1 to 1 and the
      // method always returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set, so an unset field costs no bytes. writeString accepts the stored Object whether it is
      // a String or a ByteString.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, table_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, column_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, createdAt_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, numberOfDistinctValues_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(5, rowCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, nullCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, quantiles_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, heavyHitters_);
      }
      // Unknown fields are written last, so tags that this class did not recognise during parsing
      // are written out again rather than lost on a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The message is immutable, so the size is computed once and memoized. -1 means the size has
      // not yet been computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, table_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, column_);
      }
      // Each int64 entry costs its tag plus a varint. For example, rowCount = 5 takes 2 bytes (one
      // for tag 40 and one for the value), while any negative value takes the full 10-byte varint.
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, createdAt_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, numberOfDistinctValues_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, rowCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, nullCount_);
      }
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, encoding a String
      // form if that is what is stored.
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, quantiles_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(8, heavyHitters_);
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut. Objects of another type are handed to super.equals instead of being
      // cast.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo)) {
        return super.equals(obj);
      }
      com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo other = (com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo) obj;

      // Presence must match before values are compared. A message with rowCount explicitly set to
      // 0 is therefore not equal to one where rowCount is unset, even though both return 0 from
      // getRowCount.
      if (hasTable() != other.hasTable()) return false;
      if (hasTable()) {
        // Strings are compared through getTable, so one side holding bytes and the other a String
        // still compare by decoded text.
        if (!getTable()
            .equals(other.getTable())) return false;
      }
      if (hasColumn() != other.hasColumn()) return false;
      if (hasColumn()) {
        if (!getColumn()
            .equals(other.getColumn())) return false;
      }
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
        if (getCreatedAt()
            != other.getCreatedAt()) return false;
      }
      if (hasNumberOfDistinctValues() != other.hasNumberOfDistinctValues()) return false;
      if (hasNumberOfDistinctValues()) {
        if (getNumberOfDistinctValues()
            != other.getNumberOfDistinctValues()) return false;
      }
      if (hasRowCount() != other.hasRowCount()) return false;
      if (hasRowCount()) {
        if (getRowCount()
            != other.getRowCount()) return false;
      }
      if (hasNullCount() != other.hasNullCount()) return false;
      if (hasNullCount()) {
        if (getNullCount()
            != other.getNullCount()) return false;
      }
      if (hasQuantiles() != other.hasQuantiles()) return false;
      if (hasQuantiles()) {
        if (!getQuantiles()
            .equals(other.getQuantiles())) return false;
      }
      if (hasHeavyHitters() != other.hasHeavyHitters()) return false;
      if (hasHeavyHitters()) {
        if (!getHeavyHitters()
            .equals(other.getHeavyHitters())) return false;
      }
      // Unknown fields also take part in equality, so two messages that differ only in
      // unrecognised tags are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memo of 0 means the hash has not been computed yet. A hash that happens to be exactly 0
      // is recomputed on every call but still gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor, then the field number and value of each
      // set field, and finally the unknown fields. Because unset fields are skipped, equal
      // messages get equal hashes. For example, with only rowCount = 7 set the steps are h = 19*41
      // + d, then h = 37*h + 5, then h = 53*h + hashLong(7).
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTable()) {
        hash = (37 * hash) + TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getTable().hashCode();
      }
      if (hasColumn()) {
        hash = (37 * hash) + COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getColumn().hashCode();
      }
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so that it can be mixed like the
        // other terms.
        hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashLong(
            getCreatedAt());
      }
      if (hasNumberOfDistinctValues()) {
        hash = (37 * hash) + NUMBEROFDISTINCTVALUES_FIELD_NUMBER;
        hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashLong(
            getNumberOfDistinctValues());
      }
      if (hasRowCount()) {
        hash = (37 * hash) + ROWCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashLong(
            getRowCount());
      }
      if (hasNullCount()) {
        hash = (37 * hash) + NULLCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashLong(
            getNullCount());
      }
      if (hasQuantiles()) {
        hash = (37 * hash) + QUANTILES_FIELD_NUMBER;
        hash = (53 * hash) + getQuantiles().hashCode();
      }
      if (hasHeavyHitters()) {
        hash = (37 * hash) + HEAVYHITTERS_FIELD_NUMBER;
        hash = (53 * hash) + getHeavyHitters().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER. Malformed input
     * throws InvalidProtocolBufferException, while fields missing from the input simply stay
     * unset.
     */
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException instead of being wrapped.
     */
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be read back-to-back from one stream.
     */
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller has already positioned, again through PARSER.
     */
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance, toBuilder returns an empty Builder without merging, so this is
      // simply a fresh builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo prototype) {
      // Starts from an empty builder and copies in every field that is set in prototype, along
      // with its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder nested inside a parent builder. Edits made through it are reported to
      // the parent via onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code exec.bit.statistics.StatisticsInfo}
     */
    public static final class Builder extends
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:exec.bit.statistics.StatisticsInfo)
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoOrBuilder {
      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so reflective code sees one type for
        // both.
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfo_descriptor;
      }

      @java.lang.Override
      protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder.class);
      }

      // Construct using com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the base class, which forwards change notifications to it.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() drops unknown fields. Resetting bitField0_ to 0 is required, because
        // otherwise the has* methods and buildPartial0 would still treat the cleared fields as
        // set.
        super.clear();
        bitField0_ = 0;
        table_ = "";
        column_ = "";
        createdAt_ = 0L;
        numberOfDistinctValues_ = 0L;
        rowCount_ = 0L;
        nullCount_ = 0L;
        quantiles_ = "";
        heavyHitters_ = "";
        return this;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfo_descriptor;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo getDefaultInstanceForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.getDefaultInstance();
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo build() {
        // isInitialized always returns true for this type, so build never throws here and produces
        // the same result as buildPartial.
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo buildPartial() {
        // Creates the message, then copies fields only when at least one presence bit is set. An
        // empty builder therefore yields a message that keeps the constructor defaults.
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo result = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder a message has been built, which affects how later changes are
        // reported to a parent.
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose presence bit is set, together with that bit. Strings and
       * ByteStrings are shared by reference, so no copying is needed.
       */
      private void buildPartial0(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.table_ = table_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.column_ = column_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.createdAt_ = createdAt_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.numberOfDistinctValues_ = numberOfDistinctValues_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.rowCount_ = rowCount_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.nullCount_ = nullCount_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.quantiles_ = quantiles_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.heavyHitters_ = heavyHitters_;
          to_bitField0_ |= 0x00000080;
        }
        // The copied bits are ORed in rather than assigned, so any bit the message already holds
        // is kept.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters are routed through the base class. It uses the field accessor table
        // to reach setTable and the other typed methods.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below. Any other message is merged
        // reflectively by the base class, field by field through descriptors.
        if (other instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo) {
          return mergeFrom((com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.getDefaultInstance()) return this;
        // Fields set in other overwrite this builder's values, and fields unset in other leave
        // them alone. For example, if this builder has rowCount = 10 and other has only nullCount
        // = 2, the result has rowCount 10 and nullCount 2.
        if (other.hasTable()) {
          // Copies the raw stored Object, which may be a String or a ByteString, without any UTF-8
          // conversion.
          table_ = other.table_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasColumn()) {
          column_ = other.column_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasCreatedAt()) {
          // Numeric fields go through their setters, which set the presence bit and call
          // onChanged.
          setCreatedAt(other.getCreatedAt());
        }
        if (other.hasNumberOfDistinctValues()) {
          setNumberOfDistinctValues(other.getNumberOfDistinctValues());
        }
        if (other.hasRowCount()) {
          setRowCount(other.getRowCount());
        }
        if (other.hasNullCount()) {
          setNullCount(other.getNullCount());
        }
        if (other.hasQuantiles()) {
          quantiles_ = other.quantiles_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasHeavyHitters()) {
          heavyHitters_ = other.heavyHitters_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so no unrecognised tags are dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No fields are required, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front with NullPointerException.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type. readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited value.
              // readBytes keeps the raw bytes without checking UTF-8, and decoding is left to
              // getTable. If the field appears more than once, the last occurrence wins.
              case 10: {
                table_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                column_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is field 3 with wire type 0, a varint. The same pattern gives 32, 40 and 48
              // for fields 4, 5 and 6.
              case 24: {
                createdAt_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                numberOfDistinctValues_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                rowCount_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                nullCount_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Tag 58 is field 7 (7 << 3 = 56) with wire type 2, read as raw bytes.
              case 58: {
                quantiles_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 is field 8 (8 << 3 = 64) with wire type 2.
              case 66: {
                heavyHitters_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Any other tag is stored in the unknown fields. This includes a known field number
              // sent with an unexpected wire type, such as tag 8 for field 1. parseUnknownField
              // returns false only for an end-group tag, which ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an IOException from the underlying stream, that original
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder is notified even when fields
          // read before the error are left set.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial0 copies these bits
       * across.
       */
      private int bitField0_;

      /**
       * The builder's copy holds a String or a ByteString, like the message field, but is not
       * volatile.
       */
      private java.lang.Object table_ = "";
      /**
       * <code>optional string table = 1;</code>
       * @return Whether the table field is set.
       */
      public boolean hasTable() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string table = 1;</code>
       * @return The table.
       */
      public java.lang.String getTable() {
        // Uses the same lazy decode as the message getter, caching the String only when the bytes
        // are valid UTF-8.
        java.lang.Object ref = table_;
        if (!(ref instanceof java.lang.String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            table_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string table = 1;</code>
       * @return The bytes for table.
       */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getTableBytes() {
        // Encodes and caches the ByteString, so a later buildPartial hands the byte form to the
        // message.
        java.lang.Object ref = table_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          table_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string table = 1;</code>
       * @param value The table to set.
       * @return This builder for chaining.
       */
      public Builder setTable(
          java.lang.String value) {
        // null is rejected with NullPointerException. An empty string is accepted and still marks
        // the field as set.
        if (value == null) { throw new NullPointerException(); }
        table_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string table = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTable() {
        // Restores the default empty string and clears bit 0x01, so that hasTable becomes false
        // and writeTo omits the field.
        table_ = getDefaultInstance().getTable();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string table = 1;</code>
       * @param value The bytes for table to set.
       * @return This builder for chaining.
       */
      public Builder setTableBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes without validating UTF-8. writeTo emits them unchanged, and getTable
        // decodes them on every call if they are not valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        table_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object column_ = "";
      /**
       * <code>optional string column = 2;</code>
       * @return Whether the column field is set.
       */
      public boolean hasColumn() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string column = 2;</code>
       * @return The column.
       */
      public java.lang.String getColumn() {
        java.lang.Object ref = column_;
        if (!(ref instanceof java.lang.String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            column_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string column = 2;</code>
       * @return The bytes for column.
       */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getColumnBytes() {
        java.lang.Object ref = column_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          column_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string column = 2;</code>
       * @param value The column to set.
       * @return This builder for chaining.
       */
      public Builder setColumn(
          java.lang.String value) {
        // Same rules as setTable: null throws, and any other string, including "", sets bit 0x02.
        if (value == null) { throw new NullPointerException(); }
        column_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string column = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumn() {
        // Resets column to "" and clears bit 0x02.
        column_ = getDefaultInstance().getColumn();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string column = 2;</code>
       * @param value The bytes for column to set.
       * @return This builder for chaining.
       */
      public Builder setColumnBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without checking UTF-8, and sets bit 0x02.
        if (value == null) { throw new NullPointerException(); }
        column_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private long createdAt_ ;
      /**
       * <code>optional int64 createdAt = 3;</code>
       * @return Whether the createdAt field is set.
       */
      @java.lang.Override
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 createdAt = 3;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public long getCreatedAt() {
        return createdAt_;
      }
      /**
       * <code>optional int64 createdAt = 3;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {

        // Any long is accepted, including 0 and negative values, and the value is always marked as
        // present.
        createdAt_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 createdAt = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        // Clears the bit and zeroes the value, so a later getCreatedAt returns 0L and hasCreatedAt
        // returns false.
        bitField0_ = (bitField0_ & ~0x00000004);
        createdAt_ = 0L;
        onChanged();
        return this;
      }

      private long numberOfDistinctValues_ ;
      /**
       * <code>optional int64 numberOfDistinctValues = 4;</code>
       * @return Whether the numberOfDistinctValues field is set.
       */
      @java.lang.Override
      public boolean hasNumberOfDistinctValues() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 numberOfDistinctValues = 4;</code>
       * @return The numberOfDistinctValues.
       */
      @java.lang.Override
      public long getNumberOfDistinctValues() {
        return numberOfDistinctValues_;
      }
      /**
       * <code>optional int64 numberOfDistinctValues = 4;</code>
       * @param value The numberOfDistinctValues to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfDistinctValues(long value) {

        // Stores the count as given, with no range check, and sets bit 0x08.
        numberOfDistinctValues_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 numberOfDistinctValues = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfDistinctValues() {
        // Clears bit 0x08 and resets the stored count to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        numberOfDistinctValues_ = 0L;
        onChanged();
        return this;
      }

      private long rowCount_ ;
      /**
       * <code>optional int64 rowCount = 5;</code>
       * @return Whether the rowCount field is set.
       */
      @java.lang.Override
      public boolean hasRowCount() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 rowCount = 5;</code>
       * @return The rowCount.
       */
      @java.lang.Override
      public long getRowCount() {
        return rowCount_;
      }
      /**
       * <code>optional int64 rowCount = 5;</code>
       * @param value The rowCount to set.
       * @return This builder for chaining.
       */
      public Builder setRowCount(long value) {

        // Stores any long and sets bit 0x10. Nothing here checks the value against nullCount.
        rowCount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 rowCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRowCount() {
        // Clears bit 0x10 and resets rowCount to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        rowCount_ = 0L;
        onChanged();
        return this;
      }

      private long nullCount_ ;
      /**
       * <code>optional int64 nullCount = 6;</code>
       * @return Whether the nullCount field is set.
       */
      @java.lang.Override
      public boolean hasNullCount() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 nullCount = 6;</code>
       * @return The nullCount.
       */
      @java.lang.Override
      public long getNullCount() {
        return nullCount_;
      }
      /**
       * <code>optional int64 nullCount = 6;</code>
       * @param value The nullCount to set.
       * @return This builder for chaining.
       */
      public Builder setNullCount(long value) {

        // Stores any long and sets bit 0x20.
        nullCount_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 nullCount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNullCount() {
        // Clears bit 0x20 and resets nullCount to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        nullCount_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object quantiles_ = "";
      /**
       * <code>optional string quantiles = 7;</code>
       * @return Whether the quantiles field is set.
       */
      public boolean hasQuantiles() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string quantiles = 7;</code>
       * @return The quantiles.
       */
      public java.lang.String getQuantiles() {
        // Uses the same lazy UTF-8 decode and caching as getTable.
        java.lang.Object ref = quantiles_;
        if (!(ref instanceof java.lang.String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            quantiles_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string quantiles = 7;</code>
       * @return The bytes for quantiles.
       */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getQuantilesBytes() {
        java.lang.Object ref = quantiles_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          quantiles_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string quantiles = 7;</code>
       * @param value The quantiles to set.
       * @return This builder for chaining.
       */
      public Builder setQuantiles(
          java.lang.String value) {
        // null throws NullPointerException. Any string is stored unparsed and bit 0x40 is set.
        if (value == null) { throw new NullPointerException(); }
        quantiles_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string quantiles = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuantiles() {
        // Restores "" and clears bit 0x40.
        quantiles_ = getDefaultInstance().getQuantiles();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string quantiles = 7;</code>
       * @param value The bytes for quantiles to set.
       * @return This builder for chaining.
       */
      public Builder setQuantilesBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        // Stores the raw bytes and sets bit 0x40.
        if (value == null) { throw new NullPointerException(); }
        quantiles_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private java.lang.Object heavyHitters_ = "";
      /**
       * <code>optional string heavyHitters = 8;</code>
       * @return Whether the heavyHitters field is set.
       */
      public boolean hasHeavyHitters() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string heavyHitters = 8;</code>
       * @return The heavyHitters.
       */
      public java.lang.String getHeavyHitters() {
        java.lang.Object ref = heavyHitters_;
        if (!(ref instanceof java.lang.String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            heavyHitters_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string heavyHitters = 8;</code>
       * @return The bytes for heavyHitters.
       */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getHeavyHittersBytes() {
        java.lang.Object ref = heavyHitters_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          heavyHitters_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string heavyHitters = 8;</code>
       * @param value The heavyHitters to set.
       * @return This builder for chaining.
       */
      public Builder setHeavyHitters(
          java.lang.String value) {
        // null throws NullPointerException. Otherwise the string is stored and bit 0x80 is set.
        if (value == null) { throw new NullPointerException(); }
        heavyHitters_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string heavyHitters = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeavyHitters() {
        // Restores "" and clears bit 0x80.
        heavyHitters_ = getDefaultInstance().getHeavyHitters();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string heavyHitters = 8;</code>
       * @param value The bytes for heavyHitters to set.
       * @return This builder for chaining.
       */
      public Builder setHeavyHittersBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        // Stores the raw bytes without validation and sets bit 0x80.
        if (value == null) { throw new NullPointerException(); }
        heavyHitters_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole set of unknown fields instead of merging into it.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:exec.bit.statistics.StatisticsInfo)
    }

    // @@protoc_insertion_point(class_scope:exec.bit.statistics.StatisticsInfo)
    private static final com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with every field unset. newBuilder, toBuilder and the
      // merge shortcuts all compare against this exact instance.
      DEFAULT_INSTANCE = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo();
    }

    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload. Each call uses a fresh Builder, so calls do not
     * share state.
     */
    @java.lang.Deprecated public static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<StatisticsInfo>
        PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<StatisticsInfo>() {
      @java.lang.Override
      public StatisticsInfo parsePartialFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Fills the builder from the stream. An exception can arrive with some fields already
          // read.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly built message to the exception, so that a caller can inspect what
          // was read before the failure through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
          // The initialization failure is converted into an InvalidProtocolBufferException, so
          // callers deal with a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, again carrying the partial message.
          throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns via buildPartial, which skips the isInitialized check.
        return builder.buildPartial();
      }
    };

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<StatisticsInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<StatisticsInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf interface {@code exec.bit.statistics.StatisticsInfoRespOrBuilder}
   */
  public interface StatisticsInfoRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:exec.bit.statistics.StatisticsInfoRespOrBuilder)
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo> 
        getStatisticsInfoList();
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo getStatisticsInfo(int index);
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    int getStatisticsInfoCount();
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    java.util.List<? extends com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoOrBuilder> 
        getStatisticsInfoOrBuilderList();
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoOrBuilder getStatisticsInfoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code exec.bit.statistics.StatisticsInfoResp}
   */
  public static final class StatisticsInfoResp extends
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:exec.bit.statistics.StatisticsInfoResp)
      StatisticsInfoRespOrBuilder {
  /**
   * Fixed serial version for Java serialization of the response message.
   */
  private static final long serialVersionUID = 0L;
    // Use StatisticsInfoResp.newBuilder() to construct.
    private StatisticsInfoResp(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StatisticsInfoResp() {
      // The default holds the shared immutable empty list, so getStatisticsInfoList never returns
      // null.
      statisticsInfo_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StatisticsInfoResp();
    }

    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor;
    }

    @java.lang.Override
    protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp.Builder.class);
    }

    public static final int STATISTICS_INFO_FIELD_NUMBER = 1;
    /**
     * In a built message this is either the empty list or a list handed over by the builder, which
     * buildPartialRepeatedFields wraps as unmodifiable when it comes from the builder's plain
     * list.
     */
    private java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo> statisticsInfo_;
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo> getStatisticsInfoList() {
      // Returns the stored list directly, without copying.
      return statisticsInfo_;
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoOrBuilder> 
        getStatisticsInfoOrBuilderList() {
      return statisticsInfo_;
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    @java.lang.Override
    public int getStatisticsInfoCount() {
      // Returns 0 for the default instance or for a message with no entries.
      return statisticsInfo_.size();
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo getStatisticsInfo(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
      return statisticsInfo_.get(index);
    }
    /**
     * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoOrBuilder getStatisticsInfoOrBuilder(
        int index) {
      return statisticsInfo_.get(index);
    }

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
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as its own length-delimited entry with tag 10, in list order. An
      // empty list writes nothing.
      for (int i = 0; i < statisticsInfo_.size(); i++) {
        output.writeMessage(1, statisticsInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // which each element memoizes.
      for (int i = 0; i < statisticsInfo_.size(); i++) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, statisticsInfo_.get(i));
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
      if (!(obj instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp)) {
        return super.equals(obj);
      }
      com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp other = (com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp) obj;

      // List equality is element by element, so both order and duplicates matter.
      if (!getStatisticsInfoList()
          .equals(other.getStatisticsInfoList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list is mixed in only when it is non-empty. This keeps all empty responses with equal
      // unknown fields on the same hash, consistent with equals.
      if (getStatisticsInfoCount() > 0) {
        hash = (37 * hash) + STATISTICS_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getStatisticsInfoList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance's toBuilder, which returns a fresh builder with an empty
      // list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp prototype) {
      // Appends the prototype's entries to a fresh empty builder, which ends up sharing the
      // prototype's list until it is first edited.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The nested-builder variant, which reports changes to its parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code exec.bit.statistics.StatisticsInfoResp}
     */
    public static final class Builder extends
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:exec.bit.statistics.StatisticsInfoResp)
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoRespOrBuilder {
      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor;
      }

      @java.lang.Override
      protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective access for the single field, named "StatisticsInfo" in the static
        // block.
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp.Builder.class);
      }

      // Construct using com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp.newBuilder()
      private Builder() {

      }

      private Builder(
          com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Connects this builder to a parent builder for change notifications.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // The list is stored in one of two modes. In list mode statisticsInfo_ holds it and
        // statisticsInfoBuilder_ is null. In field-builder mode statisticsInfoBuilder_ owns the
        // elements and statisticsInfo_ is null. clear resets whichever mode is active.
        if (statisticsInfoBuilder_ == null) {
          statisticsInfo_ = java.util.Collections.emptyList();
        } else {
          statisticsInfo_ = null;
          statisticsInfoBuilder_.clear();
        }
        // Clears the ownership bit so that the next edit copies the list before changing it.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp getDefaultInstanceForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp.getDefaultInstance();
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp build() {
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp buildPartial() {
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp result = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp(this);
        // The list must be handed over before buildPartial0 runs. buildPartialRepeatedFields may
        // also clear the ownership bit here.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp result) {
        // In list mode the list is frozen as unmodifiable and the ownership bit is cleared. A
        // later edit on this builder then copies the list first, so the built message never
        // changes. For example, calling build() and then addStatisticsInfo(x) copies the list
        // before adding x.
        if (statisticsInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            statisticsInfo_ = java.util.Collections.unmodifiableList(statisticsInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.statisticsInfo_ = statisticsInfo_;
        } else {
          // In field-builder mode the field builder produces the element list itself.
          result.statisticsInfo_ = statisticsInfoBuilder_.build();
        }
      }

      private void buildPartial0(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        if (other instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp) {
          return mergeFrom((com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp.getDefaultInstance()) return this;
        if (statisticsInfoBuilder_ == null) {
          // Other's elements are appended after this builder's elements. For example, [a] merged
          // with [b, c] gives [a, b, c].
          if (!other.statisticsInfo_.isEmpty()) {
            if (statisticsInfo_.isEmpty()) {
              // When this builder is empty, it shares other's immutable list instead of copying
              // it. The ownership bit is cleared so that a later edit copies first.
              statisticsInfo_ = other.statisticsInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // The list is copied into a private ArrayList before addAll, so neither other's list
              // nor a frozen list is ever mutated.
              ensureStatisticsInfoIsMutable();
              statisticsInfo_.addAll(other.statisticsInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.statisticsInfo_.isEmpty()) {
            if (statisticsInfoBuilder_.isEmpty()) {
              // An empty field builder is discarded in favour of sharing other's list. A new field
              // builder is created only when alwaysUseFieldBuilders is set, and otherwise the
              // builder returns to list mode.
              statisticsInfoBuilder_.dispose();
              statisticsInfoBuilder_ = null;
              statisticsInfo_ = other.statisticsInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              statisticsInfoBuilder_ = 
                com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStatisticsInfoFieldBuilder() : null;
            } else {
              // A non-empty field builder takes other's elements appended at the end.
              statisticsInfoBuilder_.addAllMessages(other.statisticsInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. Each occurrence holds one nested
              // StatisticsInfo, which readMessage parses with that type's PARSER, limited to the
              // length prefix. The message is appended, so repeated occurrences build up the list
              // in stream order.
              case 10: {
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo m =
                    input.readMessage(
                        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.PARSER,
                        extensionRegistry);
                if (statisticsInfoBuilder_ == null) {
                  // Makes sure the list is a private ArrayList before the first add, because the
                  // default list is immutable.
                  ensureStatisticsInfoIsMutable();
                  statisticsInfo_.add(m);
                } else {
                  statisticsInfoBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognised tags, including field 1 sent with a wire type other than
                // length-delimited, are kept as unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Always notifies the parent, even after a partial read, because some elements may
          // already have been appended.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Here bit 0x01 does not mean presence. It means statisticsInfo_ is a private ArrayList
       * owned by this builder, which may be changed in place.
       */
      private int bitField0_;

      private java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo> statisticsInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the ownership bit is clear, the current list, which may be shared or
       * immutable, is copied into a new ArrayList before the bit is set.
       */
      private void ensureStatisticsInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          statisticsInfo_ = new java.util.ArrayList<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo>(statisticsInfo_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until getStatisticsInfoFieldBuilder first creates it. After that, every list
       * operation on this builder goes through it.
       */
      private com.quarinex.jdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoOrBuilder> statisticsInfoBuilder_;

      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo> getStatisticsInfoList() {
        if (statisticsInfoBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the builder through the returned
          // list.
          return java.util.Collections.unmodifiableList(statisticsInfo_);
        } else {
          return statisticsInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public int getStatisticsInfoCount() {
        if (statisticsInfoBuilder_ == null) {
          // In list mode the size comes straight from the list, and in field-builder mode it comes
          // from the field builder.
          return statisticsInfo_.size();
        } else {
          return statisticsInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo getStatisticsInfo(int index) {
        if (statisticsInfoBuilder_ == null) {
          return statisticsInfo_.get(index);
        } else {
          return statisticsInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public Builder setStatisticsInfo(
          int index, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo value) {
        if (statisticsInfoBuilder_ == null) {
          // List mode rejects null explicitly before copying the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatisticsInfoIsMutable();
          // The index must lie within 0 to count - 1, otherwise the ArrayList throws
          // IndexOutOfBoundsException.
          statisticsInfo_.set(index, value);
          onChanged();
        } else {
          statisticsInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public Builder setStatisticsInfo(
          int index, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder builderForValue) {
        if (statisticsInfoBuilder_ == null) {
          ensureStatisticsInfoIsMutable();
          // builderForValue is built right away, so later changes to that builder do not affect
          // the stored element.
          statisticsInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          statisticsInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public Builder addStatisticsInfo(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo value) {
        if (statisticsInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatisticsInfoIsMutable();
          // Appends to the end, after any copy-on-write of a shared list.
          statisticsInfo_.add(value);
          onChanged();
        } else {
          statisticsInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public Builder addStatisticsInfo(
          int index, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo value) {
        if (statisticsInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatisticsInfoIsMutable();
          // Inserts at index and shifts later elements up. Valid indexes are 0 to count inclusive.
          statisticsInfo_.add(index, value);
          onChanged();
        } else {
          statisticsInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public Builder addStatisticsInfo(
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder builderForValue) {
        if (statisticsInfoBuilder_ == null) {
          ensureStatisticsInfoIsMutable();
          statisticsInfo_.add(builderForValue.build());
          onChanged();
        } else {
          statisticsInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public Builder addStatisticsInfo(
          int index, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder builderForValue) {
        if (statisticsInfoBuilder_ == null) {
          ensureStatisticsInfoIsMutable();
          statisticsInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          statisticsInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public Builder addAllStatisticsInfo(
          java.lang.Iterable<? extends com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo> values) {
        if (statisticsInfoBuilder_ == null) {
          ensureStatisticsInfoIsMutable();
          // Adds the values in iteration order after the existing elements, into a list that is
          // now privately owned.
          com.quarinex.jdbc.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, statisticsInfo_);
          onChanged();
        } else {
          statisticsInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public Builder clearStatisticsInfo() {
        if (statisticsInfoBuilder_ == null) {
          // Points back to the shared empty list and clears the ownership bit, so the next add
          // copies that list first.
          statisticsInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          statisticsInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public Builder removeStatisticsInfo(int index) {
        if (statisticsInfoBuilder_ == null) {
          ensureStatisticsInfoIsMutable();
          // Removes by index and shifts later elements down. An index outside the list throws.
          statisticsInfo_.remove(index);
          onChanged();
        } else {
          statisticsInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder getStatisticsInfoBuilder(
          int index) {
        // Switches this builder to field-builder mode for good. The returned builder edits the
        // element in place, and those edits show up in the next build.
        return getStatisticsInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoOrBuilder getStatisticsInfoOrBuilder(
          int index) {
        if (statisticsInfoBuilder_ == null) {
          // In list mode the stored message itself serves as the read-only view.
          return statisticsInfo_.get(index);  } else {
          return statisticsInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public java.util.List<? extends com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoOrBuilder> 
           getStatisticsInfoOrBuilderList() {
        // The view comes from the field builder in that mode, and is a read-only wrapper in list
        // mode.
        if (statisticsInfoBuilder_ != null) {
          return statisticsInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(statisticsInfo_);
        }
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder addStatisticsInfoBuilder() {
        // Appends a new element based on the default instance and returns its builder, which the
        // caller then fills in place.
        return getStatisticsInfoFieldBuilder().addBuilder(
            com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder addStatisticsInfoBuilder(
          int index) {
        // Inserts a blank element at index and returns its builder. Later elements shift up.
        return getStatisticsInfoFieldBuilder().addBuilder(
            index, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .exec.bit.statistics.StatisticsInfo statistics_info = 1;</code>
       */
      public java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder> 
           getStatisticsInfoBuilderList() {
        // Returns the builders of every element, forcing field-builder mode.
        return getStatisticsInfoFieldBuilder().getBuilderList();
      }
      private com.quarinex.jdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoOrBuilder> 
          getStatisticsInfoFieldBuilder() {
        if (statisticsInfoBuilder_ == null) {
          // Hands the current list over, along with whether it is privately owned, the parent used
          // for notifications and the clean state. This lets the field builder decide whether it
          // must copy the list before editing it.
          statisticsInfoBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfo.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoOrBuilder>(
                  statisticsInfo_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Drops the plain list reference so that only one storage is live. Code in list mode
          // checks statisticsInfoBuilder_ first and never reads this null.
          statisticsInfo_ = null;
        }
        return statisticsInfoBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:exec.bit.statistics.StatisticsInfoResp)
    }

    // @@protoc_insertion_point(class_scope:exec.bit.statistics.StatisticsInfoResp)
    private static final com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp DEFAULT_INSTANCE;
    static {
      // Built when the class loads, with an empty list. This is the reference instance used by
      // newBuilder and the merge shortcuts.
      DEFAULT_INSTANCE = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp();
    }

    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose calls each use a fresh builder.
     */
    @java.lang.Deprecated public static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<StatisticsInfoResp>
        PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<StatisticsInfoResp>() {
      @java.lang.Override
      public StatisticsInfoResp parsePartialFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Nested StatisticsInfo entries are parsed within this same call.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial response, so that entries read before the failure can still be
          // inspected.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the message without an initialization check.
        return builder.buildPartial();
      }
    };

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<StatisticsInfoResp> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<StatisticsInfoResp> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf interface {@code exec.bit.statistics.StatisticsInfoReqOrBuilder}
   */
  public interface StatisticsInfoReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:exec.bit.statistics.StatisticsInfoReqOrBuilder)
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code exec.bit.statistics.StatisticsInfoReq}
   */
  public static final class StatisticsInfoReq extends
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:exec.bit.statistics.StatisticsInfoReq)
      StatisticsInfoReqOrBuilder {
  /**
   * Fixed serial version for Java serialization of the request message.
   */
  private static final long serialVersionUID = 0L;
    // Use StatisticsInfoReq.newBuilder() to construct.
    private StatisticsInfoReq(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * There are no declared fields, so the only content an instance can carry is unknown fields.
     */
    private StatisticsInfoReq() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for reflective creation.
      return new StatisticsInfoReq();
    }

    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message index 2 in the file descriptor.
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor;
    }

    @java.lang.Override
    protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq.Builder.class);
    }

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
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so a request parsed from empty input serializes to zero
      // bytes.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is just the size of the unknown fields, which is 0 for an empty request.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq)) {
        return super.equals(obj);
      }
      com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq other = (com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq) obj;

      // Two requests are equal exactly when their unknown fields are equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash depends only on the descriptor and the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq prototype) {
      // Copies only the prototype's unknown fields, since that is all a request can hold.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Nested-builder variant that reports changes to its parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code exec.bit.statistics.StatisticsInfoReq}
     */
    public static final class Builder extends
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:exec.bit.statistics.StatisticsInfoReq)
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReqOrBuilder {
      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor;
      }

      @java.lang.Override
      protected com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq.Builder.class);
      }

      // Construct using com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq.newBuilder()
      private Builder() {

      }

      private Builder(
          com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Only unknown fields need clearing, because there are no declared fields.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq getDefaultInstanceForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq.getDefaultInstance();
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq build() {
        // isInitialized always returns true, so this never throws.
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq buildPartial() {
        // No fields to copy, so the message takes only the unknown fields through the base
        // constructor.
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq result = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective calls go through the base class. The accessor table for this type lists no
        // field names.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge, and any other message is merged
        // reflectively by the base class.
        if (other instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq) {
          return mergeFrom((com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq other) {
        // The default instance is skipped, and otherwise only unknown fields are merged.
        if (other == com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected with NullPointerException.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag 0 marks the end of input. Every other tag is kept as an unknown field, because
            // this type declares none.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as it was.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified whether or not the read succeeded.
          onChanged();
        } // finally
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:exec.bit.statistics.StatisticsInfoReq)
    }

    // @@protoc_insertion_point(class_scope:exec.bit.statistics.StatisticsInfoReq)
    private static final com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with no unknown fields.
      DEFAULT_INSTANCE = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq();
    }

    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<StatisticsInfoReq>
        PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<StatisticsInfoReq>() {
      @java.lang.Override
      public StatisticsInfoReq parsePartialFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Uses a fresh builder for each call.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever unknown fields were read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the request without an initialization check.
        return builder.buildPartial();
      }
    };

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<StatisticsInfoReq> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<StatisticsInfoReq> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.StatisticsRPC.StatisticsInfoReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each message type. They are assigned once in the static
   * block below and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_bit_statistics_StatisticsInfo_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_bit_statistics_StatisticsInfo_fieldAccessorTable;
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_bit_statistics_StatisticsInfoResp_fieldAccessorTable;
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_bit_statistics_StatisticsInfoReq_fieldAccessorTable;

  public static com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor from which the message and enum descriptors are looked up by
    // index.
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once in the static block.
   */
  private static  com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split into string pieces only so that it can be written
    // as Java literals. It is consumed as data, not read as text.
    java.lang.String[] descriptorData = {
      "\n\023StatisticsRPC.proto\022\023exec.bit.statisti" +
      "cs\032\023UserBitShared.proto\"\260\001\n\016StatisticsIn" +
      "fo\022\r\n\005table\030\001 \001(\t\022\016\n\006column\030\002 \001(\t\022\021\n\tcre" +
      "atedAt\030\003 \001(\003\022\036\n\026numberOfDistinctValues\030\004" +
      " \001(\003\022\020\n\010rowCount\030\005 \001(\003\022\021\n\tnullCount\030\006 \001(" +
      "\003\022\021\n\tquantiles\030\007 \001(\t\022\024\n\014heavyHitters\030\010 \001" +
      "(\t\"R\n\022StatisticsInfoResp\022<\n\017statistics_i" +
      "nfo\030\001 \003(\0132#.exec.bit.statistics.Statisti" +
      "csInfo\"\023\n\021StatisticsInfoReq*E\n\007RpcType\022\007" +
      "\n\003ACK\020\001\022\027\n\023REQ_STATISTICS_INFO\020\002\022\030\n\024RESP" +
      "_STATISTICS_INFO\020\003B-\n\027com.quarinex.exec." +
      "protoB\rStatisticsRPCH\001\240\001\001"
    };
    // Builds the file descriptor from the serialized data. The UserBitShared descriptor is passed
    // as its dependency and must already exist, which calling its getDescriptor ensures.
    descriptor = com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.getDescriptor(),
        });
    // Message types are looked up by position, with 0, 1 and 2 for StatisticsInfo,
    // StatisticsInfoResp and StatisticsInfoReq. These indexes must match the order of the types in
    // descriptorData.
    internal_static_exec_bit_statistics_StatisticsInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names give the camel-case stem of each field's accessors, in field-number order.
    // "Table", for example, leads to getTable, setTable and hasTable.
    internal_static_exec_bit_statistics_StatisticsInfo_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_bit_statistics_StatisticsInfo_descriptor,
        new java.lang.String[] { "Table", "Column", "CreatedAt", "NumberOfDistinctValues", "RowCount", "NullCount", "Quantiles", "HeavyHitters", });
    internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name "StatisticsInfo" maps to getStatisticsInfoList and the other repeated-field
    // accessors.
    internal_static_exec_bit_statistics_StatisticsInfoResp_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_bit_statistics_StatisticsInfoResp_descriptor,
        new java.lang.String[] { "StatisticsInfo", });
    internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty name array, because the request type declares no fields.
    internal_static_exec_bit_statistics_StatisticsInfoReq_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_bit_statistics_StatisticsInfoReq_descriptor,
        new java.lang.String[] { });
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
