/*
 * Defines protobuf messages for exchanging function records, together with a three-constant enum,
 * RpcType, whose wire numbers run from 1 to 3. FunctionInfoReq declares no fields,
 * FunctionInfoResp holds a repeated list of FunctionInfo, and FunctionInfo has eight optional
 * fields whose presence is tracked in one bit mask. Each message is immutable and is made through
 * its nested Builder: setters and mergeFrom fill the builder, then build or buildPartial copy that
 * state into a new instance. Parsing goes through each class's PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream. Every descriptor and accessor table comes from the
 * file descriptor built in the static block at the end of the outer class, looked up there by
 * index.
 */
package com.quarinex.jdbc.shaded.com.quarinex.exec.proto;

/**
 * Outer holder for the nested types and for static descriptor state. The descriptor fields are
 * only filled in by the static block at the bottom of this class, so every getDescriptor and
 * internalGetFieldAccessorTable call in the nested classes depends on that block having run first.
 */
public final class FunctionRPC {
  private FunctionRPC() {}
  public static void registerAllExtensions(
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads add exactly the
   * same entries to the registry.
   */
  public static void registerAllExtensions(
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each constant's wire number is one higher than its ordinal: ACK is ordinal 0 and number 1.
   * Number-based lookups go through forNumber, while descriptor-based lookups use the declaration
   * index, so the two kinds must not be mixed.
   */
  public enum RpcType
      implements com.quarinex.jdbc.shaded.com.google.protobuf.ProtocolMessageEnum {
    ACK(1),
    REQ_FUNCTION_INFO(2),
    RESP_FUNCTION_INFO(3),
    ;

    public static final int ACK_VALUE = 1;
    public static final int REQ_FUNCTION_INFO_VALUE = 2;
    public static final int RESP_FUNCTION_INFO_VALUE = 3;


    /**
     * Returns the wire number given to the constructor, not the ordinal. For REQ_FUNCTION_INFO
     * this is 2, while ordinal() gives 1.
     */
    public final int getNumber() { return value; }

    /**
     * Kept for callers that still use the int overload. It delegates straight to forNumber, so it
     * also returns null, rather than throwing, for an unknown number.
     */
    @java.lang.Deprecated
    public static RpcType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for anything outside 1 to 3, such as 0
     * or 4. A caller decoding a number read from the wire must check for null before using the
     * result.
     */
    public static RpcType forNumber(int value) {
      switch (value) {
        case 1: return ACK;
        case 2: return REQ_FUNCTION_INFO;
        case 3: return RESP_FUNCTION_INFO;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant map that the protobuf runtime uses when it decodes this enum.
     * The map delegates to forNumber, so unknown numbers give null here too.
     */
    public static com.quarinex.jdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<RpcType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once as a stateless anonymous map. Any change to the number mapping belongs in
     * forNumber, which this map calls.
     */
    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<
        RpcType> internalValueMap =
          new com.quarinex.jdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<RpcType>() {
            @java.lang.Override
            public RpcType findValueByNumber(int number) {
              return RpcType.forNumber(number);
            }
          };

    /**
     * Looks up this constant's descriptor by ordinal in the enum descriptor's value list. This
     * only works if the constants are declared in the same order as the values in the file
     * descriptor.
     */
    public final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type of the outer file descriptor. It therefore needs FunctionRPC's
     * static block to have built that descriptor.
     */
    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.getDescriptor()
          .getEnumTypes().get(0);
    }

    /**
     * The array is cached once, because values() returns a fresh array on every call and
     * valueOf(descriptor) would otherwise allocate each time.
     */
    private static final RpcType[] VALUES = values();

    /**
     * Resolves a descriptor through its declaration index, not its number. For example, the
     * descriptor for RESP_FUNCTION_INFO has index 2 and number 3, and VALUES[2] is
     * RESP_FUNCTION_INFO.
     */
    public static RpcType valueOf(
        com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity, so a value descriptor from any other enum type is rejected
      // before it can index VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number is fixed per constant at construction. It is the only state the enum carries
     * besides its ordinal.
     */
    private final int value;

    private RpcType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:exec.bit.udf.RpcType)
  }

  /**
   * Read-only view shared by FunctionInfo and its Builder, so code can inspect either without
   * building. Each string field has a presence check, a decoded String getter and a raw UTF-8
   * bytes getter; each int64 field has a presence check and a value getter.
   */
  public interface FunctionInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:exec.bit.udf.FunctionInfo)
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

    boolean hasName();
    String getName();
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getNameBytes();

    boolean hasSql();
    String getSql();
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getSqlBytes();

    boolean hasReturnType();
    String getReturnType();
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getReturnTypeBytes();

    boolean hasArgList();
    String getArgList();
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getArgListBytes();

    boolean hasCreatedAt();
    long getCreatedAt();

    boolean hasLastModifiedAt();
    long getLastModifiedAt();

    boolean hasFullPath();
    String getFullPath();
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getFullPathBytes();

    boolean hasOwner();
    String getOwner();
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getOwnerBytes();
  }

  /**
   * Immutable record with eight optional fields: six strings and two int64 values. Presence is
   * kept apart from value, so an unset field and a field set to its default are different states.
   */
  public static final class FunctionInfo extends
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:exec.bit.udf.FunctionInfo)
      FunctionInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial0 then copies in whichever declared fields the builder has marked present.
     */
    private FunctionInfo(
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. All strings start as "" and bitField0_ stays 0,
     * so none of the eight fields reports as present.
     */
    private FunctionInfo() {
      name_ = "";
      sql_ = "";
      returnType_ = "";
      argList_ = "";
      fullPath_ = "";
      owner_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance of this class. It uses
     * the no-argument constructor, so the result matches DEFAULT_INSTANCE field for field.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new FunctionInfo();
    }


    /**
     * Returns the descriptor assigned from message index 0 of the file descriptor.
     */
    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfo_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. Reflective
     * access by field descriptor then resolves to the typed methods here.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder.class);
    }

    /**
     * Presence mask. The bit for field n is 1 << (n - 1), so name is 0x01, sql 0x02, returnType
     * 0x04, argList 0x08, created_at 0x10, last_modified_at 0x20, fullPath 0x40 and owner 0x80. A
     * message with only name and created_at set has the value 0x11.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on whether the value was set from text or
     * parsed from bytes. The getters below swap it to the other form on demand. The field is
     * volatile, so a swap made by one thread's getter is visible to other threads reading the same
     * message.
     */
    private volatile java.lang.Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      // Reports only whether bit 0x01 is set. A name explicitly set to "" still returns true,
      // while getName returns "" in both cases.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // If parsing left a ByteString here, it is decoded as UTF-8 on every call until a decode
      // succeeds with valid bytes. Only then is the String cached in place of the bytes, so
      // invalid input never replaces the original bytes.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getNameBytes() {
      // The reverse of getName: a String value is encoded as UTF-8 once and cached as a
      // ByteString, so later calls and serialization reuse the bytes. The String form is lost
      // until getName decodes again.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The sql string is field 2 and uses presence bit 0x02. It is encoded as tag byte 18, which is
     * (2 << 3) | 2 for a length-delimited value.
     */
    public static final int SQL_FIELD_NUMBER = 2;
    private volatile java.lang.Object sql_ = "";
    /**
     * <code>optional string sql = 2;</code>
     * @return Whether the sql field is set.
     */
    @java.lang.Override
    public boolean hasSql() {
      // True only when sql was set or parsed, even if its text is empty.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string sql = 2;</code>
     * @return The sql.
     */
    @java.lang.Override
    public java.lang.String getSql() {
      // Same lazy decoding as getName: parsed bytes are turned into a String, and the String is
      // cached only when the bytes are valid UTF-8.
      java.lang.Object ref = sql_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sql_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sql = 2;</code>
     * @return The bytes for sql.
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getSqlBytes() {
      // Encodes a String value once and keeps the ByteString. Repeated serialization then does not
      // encode the text again.
      java.lang.Object ref = sql_;
      if (ref instanceof java.lang.String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sql_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The returnType string is field 3, with mask 0x04 and tag byte 26.
     */
    public static final int RETURNTYPE_FIELD_NUMBER = 3;
    private volatile java.lang.Object returnType_ = "";
    /**
     * <code>optional string returnType = 3;</code>
     * @return Whether the returnType field is set.
     */
    @java.lang.Override
    public boolean hasReturnType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string returnType = 3;</code>
     * @return The returnType.
     */
    @java.lang.Override
    public java.lang.String getReturnType() {
      // Decodes the stored bytes on demand. The decoded String replaces the bytes only for valid
      // UTF-8, so getReturnTypeBytes still returns the original bytes otherwise.
      java.lang.Object ref = returnType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          returnType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string returnType = 3;</code>
     * @return The bytes for returnType.
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getReturnTypeBytes() {
      // Caches the UTF-8 encoding of a String value in returnType_. Later getReturnType calls then
      // decode those bytes again.
      java.lang.Object ref = returnType_;
      if (ref instanceof java.lang.String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        returnType_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The argList string is field 4, with mask 0x08 and tag byte 34. It has the same
     * String/ByteString dual storage as the other string fields.
     */
    public static final int ARGLIST_FIELD_NUMBER = 4;
    private volatile java.lang.Object argList_ = "";
    /**
     * <code>optional string argList = 4;</code>
     * @return Whether the argList field is set.
     */
    @java.lang.Override
    public boolean hasArgList() {
      // Checks bit 0x08 only. An argList set to "" counts as present and is written to the wire.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string argList = 4;</code>
     * @return The argList.
     */
    @java.lang.Override
    public java.lang.String getArgList() {
      // Decoded on demand from parsed bytes. The result is cached only when the bytes form valid
      // UTF-8.
      java.lang.Object ref = argList_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          argList_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string argList = 4;</code>
     * @return The bytes for argList.
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getArgListBytes() {
      // Returns the stored bytes as they are, or encodes and caches a String value first.
      java.lang.Object ref = argList_;
      if (ref instanceof java.lang.String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        argList_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The created_at int64 is field 5, with mask 0x10 and tag byte 40, which is (5 << 3) | 0 for a
     * varint.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    /**
     * Primitive storage with a default of 0. getCreatedAt returns 0 both when unset and when set
     * to 0, so callers needing to tell these apart must check hasCreatedAt.
     */
    private long createdAt_ = 0L;
    /**
     * <code>optional int64 created_at = 5;</code>
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 created_at = 5;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      // Returns the raw value without consulting presence. An unset field reads as 0L.
      return createdAt_;
    }

    /**
     * The last_modified_at int64 is field 6, with mask 0x20 and tag byte 48.
     */
    public static final int LAST_MODIFIED_AT_FIELD_NUMBER = 6;
    private long lastModifiedAt_ = 0L;
    /**
     * <code>optional int64 last_modified_at = 6;</code>
     * @return Whether the lastModifiedAt field is set.
     */
    @java.lang.Override
    public boolean hasLastModifiedAt() {
      // The presence check is the only way to tell an explicit 0 from an absent value.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 last_modified_at = 6;</code>
     * @return The lastModifiedAt.
     */
    @java.lang.Override
    public long getLastModifiedAt() {
      return lastModifiedAt_;
    }

    /**
     * The fullPath string is field 7, with mask 0x40 and tag byte 58.
     */
    public static final int FULLPATH_FIELD_NUMBER = 7;
    private volatile java.lang.Object fullPath_ = "";
    /**
     * <code>optional string fullPath = 7;</code>
     * @return Whether the fullPath field is set.
     */
    @java.lang.Override
    public boolean hasFullPath() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string fullPath = 7;</code>
     * @return The fullPath.
     */
    @java.lang.Override
    public java.lang.String getFullPath() {
      // Lazy UTF-8 decoding as in the other string getters. The field keeps its bytes whenever
      // they are not valid UTF-8.
      java.lang.Object ref = fullPath_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fullPath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string fullPath = 7;</code>
     * @return The bytes for fullPath.
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getFullPathBytes() {
      // Encodes and caches a String value. An existing ByteString is returned without copying.
      java.lang.Object ref = fullPath_;
      if (ref instanceof java.lang.String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fullPath_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The owner string is field 8, with mask 0x80 and tag byte 66. It is the highest bit in the
     * mask.
     */
    public static final int OWNER_FIELD_NUMBER = 8;
    private volatile java.lang.Object owner_ = "";
    /**
     * <code>optional string owner = 8;</code>
     * @return Whether the owner field is set.
     */
    @java.lang.Override
    public boolean hasOwner() {
      // True only when bit 0x80 is set. It is independent of whether the owner text is empty.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string owner = 8;</code>
     * @return The owner.
     */
    @java.lang.Override
    public java.lang.String getOwner() {
      // Decodes parsed bytes, and caches the String only for valid UTF-8.
      java.lang.Object ref = owner_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          owner_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string owner = 8;</code>
     * @return The bytes for owner.
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getOwnerBytes() {
      // Encodes a String value to UTF-8 once and stores the ByteString for reuse.
      java.lang.Object ref = owner_;
      if (ref instanceof java.lang.String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        owner_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo with three states: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. No code here ever writes 0, because this message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Because nothing can fail the check, the first call stores 1, and this method returns true
     * for every FunctionInfo.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, and then the
     * unknown fields kept from parsing. writeString accepts either stored form, String or
     * ByteString, so serializing does not force a decode.
     */
    @java.lang.Override
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, sql_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, returnType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, argList_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Written as a plain int64 varint. A negative value therefore takes 10 bytes on the wire.
        output.writeInt64(5, createdAt_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, lastModifiedAt_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, fullPath_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, owner_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded sizes of the present fields plus the unknown fields. For a message with
     * only name "abc" set, this is 1 tag byte + 1 length byte + 3 bytes = 5.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The value -1 means the size has not been computed yet. The message is immutable, so a
      // cached size stays correct for the life of the instance.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, sql_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, returnType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, argList_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeInt64Size counts the tag plus the varint. For created_at = 1 this is 2 bytes; for
        // any negative value it is 11.
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, createdAt_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, lastModifiedAt_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, fullPath_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(8, owner_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two FunctionInfo instances are equal only when, for each field, presence matches and, where
     * present, the values match. The unknown fields must match too.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a FunctionInfo is handed to the superclass's comparison instead of
      // being rejected here.
      if (!(obj instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo)) {
        return super.equals(obj);
      }
      com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo other = (com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo) obj;

      // Presence is compared before values. So an unset name and a name set to "" compare unequal,
      // even though both return "" from getName.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // Compares decoded Strings, so two messages holding the same text, one as a String and one
        // as bytes, are still equal.
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasSql() != other.hasSql()) return false;
      if (hasSql()) {
        if (!getSql()
            .equals(other.getSql())) return false;
      }
      if (hasReturnType() != other.hasReturnType()) return false;
      if (hasReturnType()) {
        if (!getReturnType()
            .equals(other.getReturnType())) return false;
      }
      if (hasArgList() != other.hasArgList()) return false;
      if (hasArgList()) {
        if (!getArgList()
            .equals(other.getArgList())) return false;
      }
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
        // The int64 fields compare with !=, and only when both sides have the value present.
        if (getCreatedAt()
            != other.getCreatedAt()) return false;
      }
      if (hasLastModifiedAt() != other.hasLastModifiedAt()) return false;
      if (hasLastModifiedAt()) {
        if (getLastModifiedAt()
            != other.getLastModifiedAt()) return false;
      }
      if (hasFullPath() != other.hasFullPath()) return false;
      if (hasFullPath()) {
        if (!getFullPath()
            .equals(other.getFullPath())) return false;
      }
      if (hasOwner() != other.hasOwner()) return false;
      if (hasOwner()) {
        if (!getOwner()
            .equals(other.getOwner())) return false;
      }
      // Messages that differ only in fields this class does not recognise are still unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes each present field's number with its value's hash. The same text in name and in sql
     * therefore hashes differently, which keeps hashCode consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
      // The value 0 means not computed yet. A message whose hash happens to come out as 0 is
      // recomputed on each call, but the result is the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The steps run start = 41, then 19*h + descriptor hash, then for each present field 37*h +
      // field number followed by 53*h + value hash, and finally 29*h + unknown-fields hash. The
      // int arithmetic overflows silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasSql()) {
        hash = (37 * hash) + SQL_FIELD_NUMBER;
        hash = (53 * hash) + getSql().hashCode();
      }
      if (hasReturnType()) {
        hash = (37 * hash) + RETURNTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getReturnType().hashCode();
      }
      if (hasArgList()) {
        hash = (37 * hash) + ARGLIST_FIELD_NUMBER;
        hash = (53 * hash) + getArgList().hashCode();
      }
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so values that differ only in their upper
        // 32 bits still affect the hash.
        hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashLong(
            getCreatedAt());
      }
      if (hasLastModifiedAt()) {
        hash = (37 * hash) + LAST_MODIFIED_AT_FIELD_NUMBER;
        hash = (53 * hash) + com.quarinex.jdbc.shaded.com.google.protobuf.Internal.hashLong(
            getLastModifiedAt());
      }
      if (hasFullPath()) {
        hash = (37 * hash) + FULLPATH_FIELD_NUMBER;
        hash = (53 * hash) + getFullPath().hashCode();
      }
      if (hasOwner()) {
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads go through PARSER. The ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads go through parseWithIOException, so read failures reach the
     * caller as IOException rather than being wrapped.
     */
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first and then parses exactly that many
     * bytes. Several messages can therefore share one stream.
     */
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each new builder starts from DEFAULT_INSTANCE, so it begins with no fields present.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields the prototype marks present, together with its unknown fields.
     */
    public static Builder newBuilder(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
     * is merged into a fresh builder, which leaves this message untouched.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder. Its onChanged calls then reach the parent, as
     * happens when FunctionInfoResp edits elements through its field builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code exec.bit.udf.FunctionInfo}
     */
    public static final class Builder extends
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:exec.bit.udf.FunctionInfo)
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoOrBuilder {
      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder.class);
      }

      // Construct using com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every value to its default and clears all presence bits. super.clear also drops the
       * unknown fields, so the builder matches a newly created one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        sql_ = "";
        returnType_ = "";
        argList_ = "";
        createdAt_ = 0L;
        lastModifiedAt_ = 0L;
        fullPath_ = "";
        owner_ = "";
        return this;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfo_descriptor;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo getDefaultInstanceForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.getDefaultInstance();
      }

      /**
       * Because FunctionInfo.isInitialized returns true for every instance, this check never
       * throws here, and build returns the same result buildPartial would.
       */
      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo build() {
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The copy step is skipped when no bit is set. The new instance then keeps its field
       * initializers: "" for the strings and 0 for the int64 fields.
       */
      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo buildPartial() {
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo result = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the present fields, and shares the String or ByteString reference instead of
       * duplicating it. Both types are immutable, and builder setters replace the reference, so
       * later builder edits do not reach the built message.
       */
      private void buildPartial0(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sql_ = sql_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.returnType_ = returnType_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.argList_ = argList_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.createdAt_ = createdAt_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.lastModifiedAt_ = lastModifiedAt_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.fullPath_ = fullPath_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.owner_ = owner_;
          to_bitField0_ |= 0x00000080;
        }
        // ORs the collected bits into the result, whose own mask starts at 0.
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
      /**
       * Takes the typed field-by-field path for FunctionInfo. Any other Message goes to the
       * superclass's merge, which works from descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        if (other instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo) {
          return mergeFrom((com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rule: each field present in other overwrites this builder's value and sets its bit,
       * while fields absent in other keep their current value. For example, merging {sql="x"} into
       * {name="a", sql="y"} gives {name="a", sql="x"}.
       */
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo other) {
        // Identity check against the shared empty instance, which lets merging an empty message
        // return at once.
        if (other == com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.getDefaultInstance()) return this;
        if (other.hasName()) {
          // Copies the stored object directly, whether String or ByteString, so no decode happens
          // while merging.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasSql()) {
          sql_ = other.sql_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasReturnType()) {
          returnType_ = other.returnType_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasArgList()) {
          argList_ = other.argList_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasCreatedAt()) {
          // The int64 fields go through their setters, which set the same bit and call onChanged
          // that the string branches do inline.
          setCreatedAt(other.getCreatedAt());
        }
        if (other.hasLastModifiedAt()) {
          setLastModifiedAt(other.getLastModifiedAt());
        }
        if (other.hasFullPath()) {
          fullPath_ = other.fullPath_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasOwner()) {
          owner_ = other.owner_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Unknown fields from other are appended to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so the builder always reports itself as complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of the input and stores each known field. Any tag it does not
       * recognise is kept as an unknown field, so it is written back out when the message is
       * serialized again.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required even though this message has no extensions. A null registry
        // fails immediately.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which the case 0 branch below treats as
            // completion.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, meaning field 1 (name) as a length-delimited value. If
              // name appears twice, the later value overwrites the earlier one.
              case 10: {
                // Stored as raw bytes without a UTF-8 check. Validation is deferred to getName,
                // which caches a String only for valid UTF-8.
                name_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2 (sql), stored as bytes.
                sql_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3 (returnType).
                returnType_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Tag 34 is field 4 (argList).
                argList_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // Tag 40 is (5 << 3) | 0, meaning field 5 as a varint, read as a signed 64-bit
                // value.
                createdAt_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                // Tag 48 is field 6 (last_modified_at), read the same way as created_at.
                lastModifiedAt_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                // Tag 58 is field 7 (fullPath).
                fullPath_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                // Tag 66 is (8 << 3) | 2, field 8 (owner).
                owner_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // A false return means an end-group tag was read. That ends this message's fields,
                // so the loop stops there instead of reading on.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that was carried inside the protobuf exception, so callers see
          // the original I/O error type.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder learns about any fields read
          // before an error stopped the parse.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message: 0x01 for name up
       * to 0x80 for owner. buildPartial0 copies it into the result.
       */
      private int bitField0_;

      /**
       * The builder's string fields use the same String or ByteString dual form as the message,
       * but they are not volatile.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        // Same behavior as FunctionInfo.getName, with the test written the other way round: bytes
        // are decoded, and the String is cached only for valid UTF-8.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes and caches a String value, so a following build and serialize reuses the bytes.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // A null value is rejected with NullPointerException, so name_ never holds null. Any
        // value, including "", marks the field present.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the default instance's value ("") and clears bit 0x01, so the field is treated
        // as absent again and is left out of writeTo.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes without checking them. Invalid UTF-8 is only noticed later, when
        // getName decodes without caching.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object sql_ = "";
      /**
       * <code>optional string sql = 2;</code>
       * @return Whether the sql field is set.
       */
      public boolean hasSql() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string sql = 2;</code>
       * @return The sql.
       */
      public java.lang.String getSql() {
        java.lang.Object ref = sql_;
        if (!(ref instanceof java.lang.String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sql_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string sql = 2;</code>
       * @return The bytes for sql.
       */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getSqlBytes() {
        java.lang.Object ref = sql_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sql_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string sql = 2;</code>
       * @param value The sql to set.
       * @return This builder for chaining.
       */
      public Builder setSql(
          java.lang.String value) {
        // Rejects null, stores the text and sets bit 0x02.
        if (value == null) { throw new NullPointerException(); }
        sql_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sql = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSql() {
        // Resets sql to "" and drops its presence bit.
        sql_ = getDefaultInstance().getSql();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string sql = 2;</code>
       * @param value The bytes for sql to set.
       * @return This builder for chaining.
       */
      public Builder setSqlBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        // Accepts raw bytes as they are. UTF-8 validity is not checked here.
        if (value == null) { throw new NullPointerException(); }
        sql_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object returnType_ = "";
      /**
       * <code>optional string returnType = 3;</code>
       * @return Whether the returnType field is set.
       */
      public boolean hasReturnType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string returnType = 3;</code>
       * @return The returnType.
       */
      public java.lang.String getReturnType() {
        java.lang.Object ref = returnType_;
        if (!(ref instanceof java.lang.String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            returnType_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string returnType = 3;</code>
       * @return The bytes for returnType.
       */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getReturnTypeBytes() {
        java.lang.Object ref = returnType_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          returnType_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string returnType = 3;</code>
       * @param value The returnType to set.
       * @return This builder for chaining.
       */
      public Builder setReturnType(
          java.lang.String value) {
        // Rejects null and marks returnType present with bit 0x04.
        if (value == null) { throw new NullPointerException(); }
        returnType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string returnType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnType() {
        // Resets returnType and clears bit 0x04, so the field is omitted from the wire.
        returnType_ = getDefaultInstance().getReturnType();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string returnType = 3;</code>
       * @param value The bytes for returnType to set.
       * @return This builder for chaining.
       */
      public Builder setReturnTypeBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        returnType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object argList_ = "";
      /**
       * <code>optional string argList = 4;</code>
       * @return Whether the argList field is set.
       */
      public boolean hasArgList() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string argList = 4;</code>
       * @return The argList.
       */
      public java.lang.String getArgList() {
        java.lang.Object ref = argList_;
        if (!(ref instanceof java.lang.String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            argList_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string argList = 4;</code>
       * @return The bytes for argList.
       */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getArgListBytes() {
        java.lang.Object ref = argList_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          argList_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string argList = 4;</code>
       * @param value The argList to set.
       * @return This builder for chaining.
       */
      public Builder setArgList(
          java.lang.String value) {
        // Rejects null and sets bit 0x08 for argList.
        if (value == null) { throw new NullPointerException(); }
        argList_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string argList = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearArgList() {
        // Clears argList to "" and removes its presence bit.
        argList_ = getDefaultInstance().getArgList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string argList = 4;</code>
       * @param value The bytes for argList to set.
       * @return This builder for chaining.
       */
      public Builder setArgListBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        argList_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Java gives this a default of 0L, which matches the message default, so clearing and
       * building without setting give the same value.
       */
      private long createdAt_ ;
      /**
       * <code>optional int64 created_at = 5;</code>
       * @return Whether the createdAt field is set.
       */
      @java.lang.Override
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 created_at = 5;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public long getCreatedAt() {
        return createdAt_;
      }
      /**
       * <code>optional int64 created_at = 5;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {

        // Any long is accepted, including 0 and negative numbers. Setting 0 still marks the field
        // present, so it is serialized (2 bytes) instead of being omitted.
        createdAt_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 created_at = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        // Clears the bit before resetting the value to 0. After this the field is absent and reads
        // as 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        createdAt_ = 0L;
        onChanged();
        return this;
      }

      private long lastModifiedAt_ ;
      /**
       * <code>optional int64 last_modified_at = 6;</code>
       * @return Whether the lastModifiedAt field is set.
       */
      @java.lang.Override
      public boolean hasLastModifiedAt() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 last_modified_at = 6;</code>
       * @return The lastModifiedAt.
       */
      @java.lang.Override
      public long getLastModifiedAt() {
        return lastModifiedAt_;
      }
      /**
       * <code>optional int64 last_modified_at = 6;</code>
       * @param value The lastModifiedAt to set.
       * @return This builder for chaining.
       */
      public Builder setLastModifiedAt(long value) {

        // As with created_at, an explicit 0 is kept as a present value.
        lastModifiedAt_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 last_modified_at = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastModifiedAt() {
        // Makes last_modified_at absent again and resets it to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        lastModifiedAt_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object fullPath_ = "";
      /**
       * <code>optional string fullPath = 7;</code>
       * @return Whether the fullPath field is set.
       */
      public boolean hasFullPath() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string fullPath = 7;</code>
       * @return The fullPath.
       */
      public java.lang.String getFullPath() {
        java.lang.Object ref = fullPath_;
        if (!(ref instanceof java.lang.String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fullPath_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string fullPath = 7;</code>
       * @return The bytes for fullPath.
       */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getFullPathBytes() {
        java.lang.Object ref = fullPath_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fullPath_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string fullPath = 7;</code>
       * @param value The fullPath to set.
       * @return This builder for chaining.
       */
      public Builder setFullPath(
          java.lang.String value) {
        // Rejects null and sets bit 0x40.
        if (value == null) { throw new NullPointerException(); }
        fullPath_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fullPath = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullPath() {
        // Resets fullPath and clears its bit.
        fullPath_ = getDefaultInstance().getFullPath();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string fullPath = 7;</code>
       * @param value The bytes for fullPath to set.
       * @return This builder for chaining.
       */
      public Builder setFullPathBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        fullPath_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private java.lang.Object owner_ = "";
      /**
       * <code>optional string owner = 8;</code>
       * @return Whether the owner field is set.
       */
      public boolean hasOwner() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string owner = 8;</code>
       * @return The owner.
       */
      public java.lang.String getOwner() {
        java.lang.Object ref = owner_;
        if (!(ref instanceof java.lang.String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            owner_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string owner = 8;</code>
       * @return The bytes for owner.
       */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getOwnerBytes() {
        java.lang.Object ref = owner_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          owner_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string owner = 8;</code>
       * @param value The owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwner(
          java.lang.String value) {
        // Rejects null and sets bit 0x80, the highest bit in the mask.
        if (value == null) { throw new NullPointerException(); }
        owner_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string owner = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwner() {
        // Resets owner to "" and marks it absent.
        owner_ = getDefaultInstance().getOwner();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string owner = 8;</code>
       * @param value The bytes for owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        owner_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Declared final, so the unknown-field handling stays exactly the superclass's.
       */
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


      // @@protoc_insertion_point(builder_scope:exec.bit.udf.FunctionInfo)
    }

    // @@protoc_insertion_point(class_scope:exec.bit.udf.FunctionInfo)
    private static final com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. It is the empty message with all fields absent, which
      // newBuilder, toBuilder and mergeFrom compare against by identity.
      DEFAULT_INSTANCE = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo();
    }

    /**
     * Returns the shared empty instance. Since messages are immutable, returning the same object
     * to every caller is sound.
     */
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public parser used by every parseFrom overload here, and by FunctionInfoResp when it reads
     * nested records.
     */
    @java.lang.Deprecated public static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<FunctionInfo>
        PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<FunctionInfo>() {
      @java.lang.Override
      public FunctionInfo parsePartialFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts a fresh builder, so nothing carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse fails, the exception carries whatever fields were read before the error,
          // so callers can inspect the partial record.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped as InvalidProtocolBufferException, again with the partial
          // message attached.
          throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial without an initialization check. That makes no difference here,
        // because FunctionInfo has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<FunctionInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<FunctionInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the repeated function_info field, shared by the message and its builder. It
   * offers the full list, its size, indexed access, and OrBuilder views.
   */
  public interface FunctionInfoRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:exec.bit.udf.FunctionInfoResp)
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

    java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo> 
        getFunctionInfoList();
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo getFunctionInfo(int index);
    int getFunctionInfoCount();
    java.util.List<? extends com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoOrBuilder> 
        getFunctionInfoOrBuilderList();
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoOrBuilder getFunctionInfoOrBuilder(
        int index);
  }

  /**
   * Wraps a list of FunctionInfo records as repeated field 1. The element order is kept through
   * serialization and parsing, and the same record may appear more than once.
   */
  public static final class FunctionInfoResp extends
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:exec.bit.udf.FunctionInfoResp)
      FunctionInfoRespOrBuilder {
  private static final long serialVersionUID = 0L;
    private FunctionInfoResp(
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * An empty message starts with the shared empty list, so getFunctionInfoCount is 0 without any
     * allocation.
     */
    private FunctionInfoResp() {
      functionInfo_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new FunctionInfoResp();
    }


    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfoResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfoResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp.Builder.class);
    }

    public static final int FUNCTION_INFO_FIELD_NUMBER = 1;
    /**
     * The list is stored as handed over by the builder and is returned directly by the getters. On
     * the builder's plain-list path it is an unmodifiable wrapper, an empty list, or another
     * message's list.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo> functionInfo_;
    /**
     * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo> getFunctionInfoList() {
      // Returns the stored list itself, without copying or wrapping it again.
      return functionInfo_;
    }
    /**
     * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoOrBuilder> 
        getFunctionInfoOrBuilderList() {
      // Returns the same list under a wider element type. Each FunctionInfo is its own OrBuilder.
      return functionInfo_;
    }
    /**
     * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
     */
    @java.lang.Override
    public int getFunctionInfoCount() {
      return functionInfo_.size();
    }
    /**
     * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo getFunctionInfo(int index) {
      // Uses the List's index check, so an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return functionInfo_.get(index);
    }
    /**
     * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
     */
    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoOrBuilder getFunctionInfoOrBuilder(
        int index) {
      return functionInfo_.get(index);
    }

    /**
     * No field or nested field is required, so the first call stores 1 and the check always
     * passes.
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
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each element in list order as field 1, a length-delimited nested message, and then
      // the unknown fields. An empty list writes no bytes for this field.
      for (int i = 0; i < functionInfo_.size(); i++) {
        output.writeMessage(1, functionInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs 1 tag byte, plus a varint length, plus its own serialized size. A
      // record of 5 bytes therefore adds 1 + 1 + 5 = 7.
      for (int i = 0; i < functionInfo_.size(); i++) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, functionInfo_.get(i));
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
      if (!(obj instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp)) {
        return super.equals(obj);
      }
      com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp other = (com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp) obj;

      // List equality compares element by element with FunctionInfo.equals, so the same records in
      // a different order are not equal.
      if (!getFunctionInfoList()
          .equals(other.getFunctionInfoList())) return false;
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
      // The list contributes to the hash only when it is not empty, which matches equals, since
      // two empty lists are equal.
      if (getFunctionInfoCount() > 0) {
        hash = (37 * hash) + FUNCTION_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionInfoList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the empty default, with no list allocated yet.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // As for FunctionInfo, only a non-default instance needs its list merged into the fresh
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code exec.bit.udf.FunctionInfoResp}
     */
    public static final class Builder extends
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:exec.bit.udf.FunctionInfoResp)
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoRespOrBuilder {
      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfoResp_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfoResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp.Builder.class);
      }

      // Construct using com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets whichever storage mode is active. In list mode it drops back to the shared empty
       * list; in field-builder mode it nulls the plain list and clears the field builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (functionInfoBuilder_ == null) {
          functionInfo_ = java.util.Collections.emptyList();
        } else {
          functionInfo_ = null;
          functionInfoBuilder_.clear();
        }
        // Clearing bit 0x01 means the next add first copies the list into a private ArrayList,
        // rather than writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfoResp_descriptor;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp getDefaultInstanceForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp.getDefaultInstance();
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp build() {
        // FunctionInfoResp.isInitialized always returns true, so this never throws.
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The repeated field is handed over first. buildPartial0 adds nothing here, because this
       * message has no presence bits of its own.
       */
      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp buildPartial() {
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp result = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In list mode the list is handed over directly, and the builder gives up ownership of it.
       * In field-builder mode, the field builder produces the list.
       */
      private void buildPartialRepeatedFields(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp result) {
        if (functionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wraps the list as unmodifiable and clears bit 0x01. The builder's next mutation then
            // copies the list, so the message just built is not changed by later builder calls.
            functionInfo_ = java.util.Collections.unmodifiableList(functionInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.functionInfo_ = functionInfo_;
        } else {
          // In field-builder mode the list comes from the builder's build(), which turns each
          // nested builder into its message.
          result.functionInfo_ = functionInfoBuilder_.build();
        }
      }

      private void buildPartial0(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp result) {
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
        if (other instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp) {
          return mergeFrom((com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's records after this builder's records. Merging [A] into [B] gives [B, A],
       * and an empty other leaves the list as it was.
       */
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp other) {
        // Identity check against the shared empty instance, so merging it changes nothing.
        if (other == com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp.getDefaultInstance()) return this;
        if (functionInfoBuilder_ == null) {
          if (!other.functionInfo_.isEmpty()) {
            // When this builder's list is empty, it takes other's list by reference instead of
            // copying.
            if (functionInfo_.isEmpty()) {
              functionInfo_ = other.functionInfo_;
              // The bit is cleared so the adopted list counts as shared: the next add copies it
              // first, and other's list is never written to.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // When both lists have elements, the builder makes sure it owns a private ArrayList
              // before appending other's records.
              ensureFunctionInfoIsMutable();
              functionInfo_.addAll(other.functionInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.functionInfo_.isEmpty()) {
            // An empty field builder holds nothing to keep, so it is disposed of and the builder
            // switches back to list mode, adopting other's list by reference.
            if (functionInfoBuilder_.isEmpty()) {
              functionInfoBuilder_.dispose();
              functionInfoBuilder_ = null;
              functionInfo_ = other.functionInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated straight away only when alwaysUseFieldBuilders is
              // set. Otherwise it stays null until a method asks for nested builders.
              functionInfoBuilder_ = 
                com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFunctionInfoFieldBuilder() : null;
            } else {
              // With existing nested builders, other's messages are appended after them.
              functionInfoBuilder_.addAllMessages(other.functionInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder always reports complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null. It is also passed on to the nested parse of each record.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, a length-delimited FunctionInfo. Unlike the scalar fields
              // in FunctionInfo, each occurrence appends, so three such entries give a count of 3.
              case 10: {
                // Each record is parsed with FunctionInfo.PARSER against the bytes of its own
                // length prefix. An error in a nested record stops the whole parse.
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo m =
                    input.readMessage(
                        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.PARSER,
                        extensionRegistry);
                // The record is stored through whichever storage mode is active: the copy-on-write
                // list, or the field builder.
                if (functionInfoBuilder_ == null) {
                  ensureFunctionInfoIsMutable();
                  functionInfo_.add(m);
                } else {
                  functionInfoBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // An end-group tag stops the loop, and any other unrecognized tag is kept among
                // the unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Gives callers the underlying IOException when one was wrapped inside the protobuf
          // exception.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even when parsing stops with an error, because records read
          // earlier are already in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x01 here is not a presence flag. It means functionInfo_ is a private ArrayList that
       * this builder may change in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. Any write must go through
       * ensureFunctionInfoIsMutable, or it would hit an immutable or borrowed list.
       */
      private java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo> functionInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first mutation after sharing or building copies the current elements
       * into a new ArrayList and sets bit 0x01. Later mutations reuse that copy until the bit is
       * cleared again.
       */
      private void ensureFunctionInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          functionInfo_ = new java.util.ArrayList<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo>(functionInfo_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a caller asks for nested builders. Once it exists it owns the elements and
       * functionInfo_ is null, so exactly one of the two holds the data at any time.
       */
      private com.quarinex.jdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoOrBuilder> functionInfoBuilder_;

      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo> getFunctionInfoList() {
        // In list mode this returns an unmodifiable view, not a copy. If bit 0x01 is already set,
        // later adds write into the same ArrayList, and the returned view shows them.
        if (functionInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(functionInfo_);
        } else {
          return functionInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public int getFunctionInfoCount() {
        // Counts from whichever storage mode is active.
        if (functionInfoBuilder_ == null) {
          return functionInfo_.size();
        } else {
          return functionInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo getFunctionInfo(int index) {
        if (functionInfoBuilder_ == null) {
          return functionInfo_.get(index);
        } else {
          return functionInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public Builder setFunctionInfo(
          int index, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo value) {
        // In list mode a null value is rejected before the list is touched.
        if (functionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Takes ownership of the list before replacing an element. The index must already exist,
          // since set does not grow the list.
          ensureFunctionInfoIsMutable();
          functionInfo_.set(index, value);
          onChanged();
        } else {
          functionInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public Builder setFunctionInfo(
          int index, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder builderForValue) {
        if (functionInfoBuilder_ == null) {
          ensureFunctionInfoIsMutable();
          // The supplied builder is built at this point, so later edits to it do not reach the
          // stored record.
          functionInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          functionInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public Builder addFunctionInfo(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo value) {
        if (functionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFunctionInfoIsMutable();
          // Appends at the end after securing a private copy of the list.
          functionInfo_.add(value);
          onChanged();
        } else {
          functionInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public Builder addFunctionInfo(
          int index, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo value) {
        if (functionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFunctionInfoIsMutable();
          // Inserts at index and shifts the later elements right. Valid indices run from 0 to the
          // current count.
          functionInfo_.add(index, value);
          onChanged();
        } else {
          functionInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public Builder addFunctionInfo(
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder builderForValue) {
        if (functionInfoBuilder_ == null) {
          ensureFunctionInfoIsMutable();
          // Stores a snapshot built from the builder at call time.
          functionInfo_.add(builderForValue.build());
          onChanged();
        } else {
          functionInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public Builder addFunctionInfo(
          int index, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder builderForValue) {
        if (functionInfoBuilder_ == null) {
          ensureFunctionInfoIsMutable();
          functionInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          functionInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public Builder addAllFunctionInfo(
          java.lang.Iterable<? extends com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo> values) {
        if (functionInfoBuilder_ == null) {
          ensureFunctionInfoIsMutable();
          // Appends the records in the iterable's order after making the list private, so a
          // borrowed list is never modified.
          com.quarinex.jdbc.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, functionInfo_);
          onChanged();
        } else {
          functionInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public Builder clearFunctionInfo() {
        if (functionInfoBuilder_ == null) {
          // Drops back to the shared empty list and clears the ownership bit, without copying
          // anything.
          functionInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          functionInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public Builder removeFunctionInfo(int index) {
        if (functionInfoBuilder_ == null) {
          ensureFunctionInfoIsMutable();
          // Removing shifts the later elements left. A private copy is taken first, so a list
          // shared with a built message stays intact.
          functionInfo_.remove(index);
          onChanged();
        } else {
          functionInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder getFunctionInfoBuilder(
          int index) {
        // Switches this builder to field-builder mode for good. The returned nested builder edits
        // the element in place, and each edit reaches this builder through its parent link.
        return getFunctionInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoOrBuilder getFunctionInfoOrBuilder(
          int index) {
        // In list mode the element comes from the plain list, and in field-builder mode from the
        // nested builder.
        if (functionInfoBuilder_ == null) {
          return functionInfo_.get(index);  } else {
          return functionInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public java.util.List<? extends com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoOrBuilder> 
           getFunctionInfoOrBuilderList() {
        // Returns live OrBuilder views in field-builder mode, and an unmodifiable view of the list
        // otherwise.
        if (functionInfoBuilder_ != null) {
          return functionInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(functionInfo_);
        }
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder addFunctionInfoBuilder() {
        // Appends an empty FunctionInfo builder, started from the default instance, and returns it
        // for filling in. This also switches the builder into field-builder mode.
        return getFunctionInfoFieldBuilder().addBuilder(
            com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder addFunctionInfoBuilder(
          int index) {
        // Inserts an empty nested builder at index, shifting the later elements, and returns it.
        return getFunctionInfoFieldBuilder().addBuilder(
            index, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .exec.bit.udf.FunctionInfo function_info = 1;</code>
       */
      public java.util.List<com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder> 
           getFunctionInfoBuilderList() {
        // Returns the nested builders themselves. Editing them changes this builder's contents.
        return getFunctionInfoFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list, passing whether this builder
       * owns that list (bit 0x01), the parent link and the current clean state. It then nulls
       * functionInfo_, so only the field builder holds the data from then on.
       */
      private com.quarinex.jdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoOrBuilder> 
          getFunctionInfoFieldBuilder() {
        if (functionInfoBuilder_ == null) {
          functionInfoBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfo.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoOrBuilder>(
                  functionInfo_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          functionInfo_ = null;
        }
        return functionInfoBuilder_;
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


      // @@protoc_insertion_point(builder_scope:exec.bit.udf.FunctionInfoResp)
    }

    // @@protoc_insertion_point(class_scope:exec.bit.udf.FunctionInfoResp)
    private static final com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp DEFAULT_INSTANCE;
    static {
      // The shared empty response, with an empty list and no unknown fields.
      DEFAULT_INSTANCE = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp();
    }

    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<FunctionInfoResp>
        PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<FunctionInfoResp>() {
      @java.lang.Override
      public FunctionInfoResp parsePartialFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so records never leak between responses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // A failed parse keeps the records read so far, attached to the exception as a partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the built response without an initialization check, which always passes for this
        // type anyway.
        return builder.buildPartial();
      }
    };

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<FunctionInfoResp> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<FunctionInfoResp> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Declares no accessors of its own, because the request message has no fields.
   */
  public interface FunctionInfoReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:exec.bit.udf.FunctionInfoReq)
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Request message with no declared fields. Its only content is unknown fields kept from parsing,
   * so an instance built from a new builder serializes to zero bytes.
   */
  public static final class FunctionInfoReq extends
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:exec.bit.udf.FunctionInfoReq)
      FunctionInfoReqOrBuilder {
  private static final long serialVersionUID = 0L;
    private FunctionInfoReq(
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to set up, since the class holds no field state of its own.
     */
    private FunctionInfoReq() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new FunctionInfoReq();
    }


    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfoReq_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfoReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no fields to check, the memo is set to 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the unknown fields, which means nothing at all for the default instance.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is just the size of the unknown fields, so a plain empty request has size 0.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq)) {
        return super.equals(obj);
      }
      com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq other = (com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq) obj;

      // Two requests are equal exactly when their unknown fields are equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only the descriptor and the unknown fields feed the hash, so every plain empty request
      // hashes the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code exec.bit.udf.FunctionInfoReq}
     */
    public static final class Builder extends
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:exec.bit.udf.FunctionInfoReq)
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReqOrBuilder {
      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfoReq_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfoReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq.Builder.class);
      }

      // Construct using com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Clearing only drops unknown fields, the only state this builder holds.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.internal_static_exec_bit_udf_FunctionInfoReq_descriptor;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq getDefaultInstanceForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq.getDefaultInstance();
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq build() {
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq buildPartial() {
        // There are no fields to copy, so the result carries just the unknown fields the
        // superclass constructor takes from the builder.
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq result = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq(this);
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
        if (other instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq) {
          return mergeFrom((com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging only appends other's unknown fields, and merging the default instance returns at
       * once.
       */
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq other) {
        if (other == com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq.getDefaultInstance()) return this;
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
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Every non-zero tag goes to the default branch, so all input is either kept as an
            // unknown field or ends the loop at an end-group tag.
            int tag = input.readTag();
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
          // Unwraps an I/O error that was carried inside the protobuf exception, as the other
          // builders do.
          throw e.unwrapIOException();
        } finally {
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


      // @@protoc_insertion_point(builder_scope:exec.bit.udf.FunctionInfoReq)
    }

    // @@protoc_insertion_point(class_scope:exec.bit.udf.FunctionInfoReq)
    private static final com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq DEFAULT_INSTANCE;
    static {
      // The shared empty request, which newBuilder and toBuilder compare against by identity.
      DEFAULT_INSTANCE = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq();
    }

    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<FunctionInfoReq>
        PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<FunctionInfoReq>() {
      @java.lang.Override
      public FunctionInfoReq parsePartialFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and attaches the partial result to any exception, like the
        // other two parsers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<FunctionInfoReq> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<FunctionInfoReq> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FunctionRPC.FunctionInfoReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptors and accessor tables are final but are assigned only in the static block
   * below. Each is taken from the file descriptor by message index: 0 is FunctionInfo, 1 is
   * FunctionInfoResp and 2 is FunctionInfoReq.
   */
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_bit_udf_FunctionInfo_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_bit_udf_FunctionInfo_fieldAccessorTable;
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_bit_udf_FunctionInfoResp_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_bit_udf_FunctionInfoResp_fieldAccessorTable;
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_bit_udf_FunctionInfoReq_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_bit_udf_FunctionInfoReq_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. RpcType and all three message classes
   * derive their descriptors from it.
   */
  public static com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below. It stays null if that block has not run.
   */
  private static  com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description, split into string pieces and joined by the runtime. It must
    // stay byte-for-byte intact, because the descriptors and the index lookups below all depend on
    // it.
    java.lang.String[] descriptorData = {
      "\n\021FunctionRPC.proto\022\014exec.bit.udf\032\023UserB" +
      "itShared.proto\"\235\001\n\014FunctionInfo\022\014\n\004name\030" +
      "\001 \001(\t\022\013\n\003sql\030\002 \001(\t\022\022\n\nreturnType\030\003 \001(\t\022\017" +
      "\n\007argList\030\004 \001(\t\022\022\n\ncreated_at\030\005 \001(\003\022\030\n\020l" +
      "ast_modified_at\030\006 \001(\003\022\020\n\010fullPath\030\007 \001(\t\022" +
      "\r\n\005owner\030\010 \001(\t\"E\n\020FunctionInfoResp\0221\n\rfu" +
      "nction_info\030\001 \003(\0132\032.exec.bit.udf.Functio" +
      "nInfo\"\021\n\017FunctionInfoReq*A\n\007RpcType\022\007\n\003A" +
      "CK\020\001\022\025\n\021REQ_FUNCTION_INFO\020\002\022\026\n\022RESP_FUNC" +
      "TION_INFO\020\003B+\n\027com.quarinex.exec.protoB\013" +
      "FunctionRPCH\001\240\001\001"
    };
    // Builds the file descriptor from that data, with UserBitShared's descriptor supplied as its
    // dependency. This step must come before any of the index lookups below.
    descriptor = com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.getDescriptor(),
        });
    // Index 0 must be FunctionInfo. The class reads this field, so reordering the message types in
    // the description would hand it the wrong descriptor.
    internal_static_exec_bit_udf_FunctionInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-number order. The runtime looks up the typed methods by these names,
    // so "CreatedAt" resolves to getCreatedAt, hasCreatedAt and setCreatedAt, and each entry must
    // match an existing method name.
    internal_static_exec_bit_udf_FunctionInfo_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_bit_udf_FunctionInfo_descriptor,
        new java.lang.String[] { "Name", "Sql", "ReturnType", "ArgList", "CreatedAt", "LastModifiedAt", "FullPath", "Owner", });
    // Index 1 is the response type. Its table lists the single repeated property "FunctionInfo".
    internal_static_exec_bit_udf_FunctionInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_exec_bit_udf_FunctionInfoResp_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_bit_udf_FunctionInfoResp_descriptor,
        new java.lang.String[] { "FunctionInfo", });
    // Index 2 is the request type. Its accessor table is empty, because the message declares no
    // fields.
    internal_static_exec_bit_udf_FunctionInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_exec_bit_udf_FunctionInfoReq_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_bit_udf_FunctionInfoReq_descriptor,
        new java.lang.String[] { });
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
