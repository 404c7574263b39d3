/*
 * Defines the wire schema for a small coordination RPC: an enum of four RPC kinds and one message,
 * JobCancelRequest, which carries a required external id and an optional cancel reason. The static
 * initializer at the bottom builds the file descriptor from embedded serialized data linked to
 * UserBitShared's descriptor. It then caches the message descriptor and a reflective field
 * accessor table, which both the message and its Builder read. A Builder collects fields under a
 * presence bitmask, and buildPartial copies the set fields into a fresh immutable message. Every
 * parseFrom overload goes through PARSER, which runs Builder.mergeFrom's tag loop; serialization
 * writes only fields whose presence bit is set, then any unknown fields kept from parsing.
 */
package com.quarinex.jdbc.shaded.com.quarinex.exec.proto;

public final class CoordRPC {
  private CoordRPC() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type and delegates, so both overloads behave the same way.
    registerAllExtensions(
        (com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code exec.bit.coord.RpcType}
   */
  public enum RpcType
      implements com.quarinex.jdbc.shaded.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ACK = 1;</code>
     */
    ACK(1),
    /**
     * <code>REQ_QUERY_CANCEL = 2;</code>
     */
    REQ_QUERY_CANCEL(2),
    /**
     * <code>REQ_QUERY_PROFILE = 3;</code>
     */
    REQ_QUERY_PROFILE(3),
    /**
     * <code>RESP_QUERY_PROFILE = 4;</code>
     */
    RESP_QUERY_PROFILE(4),
    ;

    /**
     * <code>ACK = 1;</code>
     */
    public static final int ACK_VALUE = 1;
    /**
     * <code>REQ_QUERY_CANCEL = 2;</code>
     */
    public static final int REQ_QUERY_CANCEL_VALUE = 2;
    /**
     * <code>REQ_QUERY_PROFILE = 3;</code>
     */
    public static final int REQ_QUERY_PROFILE_VALUE = 3;
    /**
     * <code>RESP_QUERY_PROFILE = 4;</code>
     */
    public static final int RESP_QUERY_PROFILE_VALUE = 4;


    /**
     * Returns the wire number given to the constructor, not the ordinal; ACK has ordinal 0 but
     * number 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RpcType valueOf(int value) {
      // Deprecated alias that delegates to forNumber, so it also returns null for numbers it does
      // not know.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant by switch. Any number outside 1 to 4, including 0 and
     * negatives, yields null rather than an exception, so callers decoding a received value must
     * check for null.
     */
    public static RpcType forNumber(int value) {
      switch (value) {
        case 1: return ACK;
        case 2: return REQ_QUERY_CANCEL;
        case 3: return REQ_QUERY_PROFILE;
        case 4: return RESP_QUERY_PROFILE;
        // For example, forNumber(5) and forNumber(0) both fall through to here and return null.
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup-by-number map that the protobuf runtime uses when decoding this
     * enum.
     */
    public static com.quarinex.jdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<RpcType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<
        RpcType> internalValueMap =
          new com.quarinex.jdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<RpcType>() {
            // Delegates to forNumber, so lookups through the map keep the same null-for-unknown
            // rule.
            public RpcType findValueByNumber(int number) {
              return RpcType.forNumber(number);
            }
          };

    public final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the constants being declared in the same order as the values in the enum
      // descriptor: ACK's ordinal 0 selects the first descriptor value. Reordering the constants
      // alone would pair each constant with the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first enum type (index 0) in the file descriptor built by CoordRPC's
      // static initializer.
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Calls values() once and caches the result, because each call returns a new array copy;
     * valueOf(descriptor) indexes into this array.
     */
    private static final RpcType[] VALUES = values();

    public static RpcType valueOf(
        com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Uses an identity comparison, so a descriptor from any other enum is rejected even when its
      // index would be in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the descriptor's index, meaning its declaration position, not its wire number: index
      // 0 gives ACK, whose number is 1.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number, which is kept separate from the ordinal.
     */
    private final int value;

    private RpcType(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only accessor contract that both the immutable message and its Builder implement, so code
   * can read fields from either one.
   */
  public interface JobCancelRequestOrBuilder extends
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .exec.shared.ExternalId external_Id = 1;</code>
     */
    boolean hasExternalId();
    /**
     * <code>required .exec.shared.ExternalId external_Id = 1;</code>
     */
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId getExternalId();
    /**
     * <code>required .exec.shared.ExternalId external_Id = 1;</code>
     */
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalIdOrBuilder getExternalIdOrBuilder();

    /**
     * <code>optional string cancel_reason = 2;</code>
     */
    boolean hasCancelReason();
    /**
     * <code>optional string cancel_reason = 2;</code>
     */
    java.lang.String getCancelReason();
    /**
     * <code>optional string cancel_reason = 2;</code>
     */
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getCancelReasonBytes();
  }
  /**
   * Protobuf type {@code exec.bit.coord.JobCancelRequest}
   */
  public  static final class JobCancelRequest extends
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
      JobCancelRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use JobCancelRequest.newBuilder() to construct.
    private JobCancelRequest(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The Builder has already filled in fields and unknown fields; buildPartial0 then copies the
      // set fields onto this instance.
      super(builder);
    }
    private JobCancelRequest() {
      // Presence is tracked separately in bitField0_, so an empty string with bit 0x2 clear reads
      // as absent, not as an empty reason.
      cancelReason_ = "";
    }

    /**
     * Hook through which the base class gets a new empty instance; it returns a fresh object,
     * never DEFAULT_INSTANCE.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new JobCancelRequest();
    }

    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor cached by the outer static initializer, so it is valid only after
      // CoordRPC's class initialization has run.
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.internal_static_exec_bit_coord_JobCancelRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use; reflective operations
      // such as setField and getField depend on it.
      return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.internal_static_exec_bit_coord_JobCancelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 means external_Id is set and 0x2 means cancel_reason is set. Only
     * Builder.buildPartial0 writes them.
     */
    private int bitField0_;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
    private com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId externalId_;
    /**
     * <code>required .exec.shared.ExternalId external_Id = 1;</code>
     */
    public boolean hasExternalId() {
      // Presence comes from the bit, not from a null check on externalId_.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .exec.shared.ExternalId external_Id = 1;</code>
     */
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId getExternalId() {
      // Never returns null: when the field is unset it returns the ExternalId default instance, so
      // use hasExternalId to tell unset apart from default.
      return externalId_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId.getDefaultInstance() : externalId_;
    }
    /**
     * <code>required .exec.shared.ExternalId external_Id = 1;</code>
     */
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalIdOrBuilder getExternalIdOrBuilder() {
      return externalId_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId.getDefaultInstance() : externalId_;
    }

    public static final int CANCEL_REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap between the two forms
     * lazily, and volatile makes a swapped-in form visible to other threads.
     */
    private volatile java.lang.Object cancelReason_ = "";
    /**
     * <code>optional string cancel_reason = 2;</code>
     */
    public boolean hasCancelReason() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string cancel_reason = 2;</code>
     */
    public java.lang.String getCancelReason() {
      // Reads the field once into a local, so a concurrent swap cannot change its type between the
      // instanceof check and the cast.
      java.lang.Object ref = cancelReason_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay stored
        // as they are, so serialization still emits the original bytes and each call decodes them
        // again.
        if (bs.isValidUtf8()) {
          cancelReason_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cancel_reason = 2;</code>
     */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getCancelReasonBytes() {
      java.lang.Object ref = cancelReason_;
      if (ref instanceof java.lang.String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes so later calls and writeTo need not encode again.
        cancelReason_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo with three states: -1 means not yet checked, 0 means missing required fields, and 1
     * means initialized; caching is possible because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The only required field checked is external_Id; cancel_reason is optional and does not
      // affect the result.
      if (!hasExternalId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips any whose presence bit is clear; unknown
     * fields come last, so data from a newer schema survives a parse and re-serialize round trip.
     */
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes field 1 with a length prefix followed by the nested message bytes.
        output.writeMessage(1, getExternalId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeString accepts the field in either its String or its ByteString form.
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, cancelReason_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed. It must add up exactly the same
     * fields as writeTo, or length-delimited writes would announce the wrong size.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getExternalId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, a 3-byte reason adds 1 tag byte, 1 length byte and 3 data bytes, for 5 in
        // total.
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, cancelReason_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and values only for fields present on both sides; objects of other
     * types fall back to super.equals.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest)) {
        return super.equals(obj);
      }
      com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest other = (com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest) obj;

      boolean result = true;
      // A set field compared with an unset one is unequal even if the set value equals the
      // default.
      result = result && (hasExternalId() == other.hasExternalId());
      if (hasExternalId()) {
        result = result && getExternalId()
            .equals(other.getExternalId());
      }
      result = result && (hasCancelReason() == other.hasCancelReason());
      if (hasCancelReason()) {
        result = result && getCancelReason()
            .equals(other.getCancelReason());
      }
      // Unknown fields count too, so two messages with the same known fields but different
      // retained unknown data are not equal.
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; the base class holds the memo.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then for each set field multiplies by 37 and
      // adds the field number before multiplying by 53 and adding the value hash, and ends with
      // the unknown fields mixed in by 29. The field number term keeps equal values in different
      // fields from hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasExternalId()) {
        hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
      }
      if (hasCancelReason()) {
        hash = (37 * hash) + CANCEL_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getCancelReason().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads delegate directly to PARSER and report malformed or incomplete
      // data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
      // as a plain IOException instead of the wrapped protobuf exception.
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then only that many bytes, so several messages can be
      // read one after another from one stream.
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a builder with no parent, so this message's own parent link is not carried over.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance skips merging and returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest prototype) {
      // Starts empty and merges the prototype, so the builder copies only the prototype's set
      // fields and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE avoids a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder; the parent link lets edits here mark
      // the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code exec.bit.coord.JobCancelRequest}
     */
    public static final class Builder extends
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequestOrBuilder {
      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same cached descriptor the message class returns.
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.internal_static_exec_bit_coord_JobCancelRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.internal_static_exec_bit_coord_JobCancelRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest.class, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest.Builder.class);
      }

      // Construct using JobCancelRequest.newBuilder()
      private Builder() {
        // Creates the nested field builder up front only when the runtime flag below asks for it;
        // otherwise it is created on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // Creates the ExternalId field builder at once, so from then on it holds the field and
          // externalId_ stays null.
          getExternalIdFieldBuilder();
        }
      }
      /**
       * Resets both presence bits and disposes of the nested field builder, so a later
       * getExternalIdBuilder starts from an empty value.
       */
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        externalId_ = null;
        if (externalIdBuilder_ != null) {
          externalIdBuilder_.dispose();
          externalIdBuilder_ = null;
        }
        cancelReason_ = "";
        return this;
      }

      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.internal_static_exec_bit_coord_JobCancelRequest_descriptor;
      }

      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest getDefaultInstanceForType() {
        return com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest.getDefaultInstance();
      }

      /**
       * Rejects a result without external_Id by throwing UninitializedMessageException; use
       * buildPartial to get the message without that check.
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest build() {
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When no bit is set it skips copying, so the result keeps its constructor defaults and
       * reports both fields absent. onBuilt then marks the builder clean.
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest buildPartial() {
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest result = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose builder bit is set and sets the matching bits on the result.
       * For example, with bitField0_ 0x2 only the reason is copied, result.bitField0_ becomes 0x2,
       * and hasExternalId on the result is false.
       */
      private void buildPartial0(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          // When a nested field builder exists it is the current holder of the value, so its
          // build() captures edits made through getExternalIdBuilder.
          result.externalId_ = externalIdBuilder_ == null
              ? externalId_
              : externalIdBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          // Copies the reference in whichever form it is in, String or ByteString; both are
          // immutable, so sharing them is fine.
          result.cancelReason_ = cancelReason_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path when the argument is the same message type; any other Message is
       * merged reflectively by field descriptor.
       */
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        if (other instanceof com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest) {
          return mergeFrom((com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest.getDefaultInstance()) return this;
        if (other.hasExternalId()) {
          // Merges the nested message field by field instead of replacing it, so sub-fields set
          // only on this side are kept.
          mergeExternalId(other.getExternalId());
        }
        if (other.hasCancelReason()) {
          bitField0_ |= 0x00000002;
          // A scalar string is replaced, not joined: the incoming value wins.
          cancelReason_ = other.cancelReason_;
          onChanged();
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Not memoized, because the builder can still change; it only checks that the required
       * external_Id bit is set.
       */
      public final boolean isInitialized() {
        if (!hasExternalId()) {
          return false;
        }
        return true;
      }

      /**
       * Reads tags until end of input. Each tag is the field number shifted left by 3, ORed with
       * the wire type, and its value selects the branch below.
       */
      public Builder mergeFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry up front, before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the field builder means
              // a repeated occurrence merges into the value read earlier instead of replacing it.
              case 10: {
                input.readMessage(
                    getExternalIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              }
              // 18 is field 2 with wire type 2 (2 << 3 | 2). The bytes are stored raw without a
              // UTF-8 check, and decoding waits until getCancelReason; a repeated occurrence
              // replaces the earlier one.
              case 18: {
                cancelReason_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
                // an end-group tag, which also ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception was wrapping one, so
          // I/O failures reach the caller as plain IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that this builder was
          // partly filled.
          onChanged();
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_ (0x1 for
       * external_Id, 0x2 for cancel_reason).
       */
      private int bitField0_;

      /**
       * Holds the value only until the field builder is created; after that externalId_ is null
       * and externalIdBuilder_ holds the field.
       */
      private com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId externalId_ = null;
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalIdOrBuilder> externalIdBuilder_;
      /**
       * <code>required .exec.shared.ExternalId external_Id = 1;</code>
       */
      public boolean hasExternalId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .exec.shared.ExternalId external_Id = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId getExternalId() {
        if (externalIdBuilder_ == null) {
          // Without a field builder it falls back to the default instance when unset, so it never
          // returns null.
          return externalId_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId.getDefaultInstance() : externalId_;
        } else {
          return externalIdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .exec.shared.ExternalId external_Id = 1;</code>
       */
      public Builder setExternalId(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId value) {
        if (externalIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the whole value, replacing any earlier one rather than merging with it.
          externalId_ = value;
        } else {
          externalIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .exec.shared.ExternalId external_Id = 1;</code>
       */
      public Builder setExternalId(
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId.Builder builderForValue) {
        if (externalIdBuilder_ == null) {
          // Builds a snapshot now, so later changes to builderForValue do not reach this field.
          externalId_ = builderForValue.build();
        } else {
          externalIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .exec.shared.ExternalId external_Id = 1;</code>
       */
      public Builder mergeExternalId(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId value) {
        if (externalIdBuilder_ == null) {
          // Merges only when a non-default value is already set; otherwise the incoming value is
          // adopted as it is. For example, calling mergeExternalId(x) on an unset field simply
          // stores x.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              externalId_ != null &&
              externalId_ != com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId.getDefaultInstance()) {
            getExternalIdBuilder().mergeFrom(value);
          } else {
            externalId_ = value;
          }
        } else {
          externalIdBuilder_.mergeFrom(value);
        }
        if (externalId_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .exec.shared.ExternalId external_Id = 1;</code>
       */
      public Builder clearExternalId() {
        // Clears the bit and drops both the stored value and the field builder, so hasExternalId
        // becomes false and build() will throw until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        externalId_ = null;
        if (externalIdBuilder_ != null) {
          externalIdBuilder_.dispose();
          externalIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .exec.shared.ExternalId external_Id = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId.Builder getExternalIdBuilder() {
        // Sets the presence bit before the caller edits anything, so calling this alone makes
        // hasExternalId true and build() emits an empty ExternalId.
        bitField0_ |= 0x00000001;
        onChanged();
        return getExternalIdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .exec.shared.ExternalId external_Id = 1;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalIdOrBuilder getExternalIdOrBuilder() {
        // Returns a live view through the field builder when one exists, so reads see edits that
        // are still in progress.
        if (externalIdBuilder_ != null) {
          return externalIdBuilder_.getMessageOrBuilder();
        } else {
          return externalId_ == null ?
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId.getDefaultInstance() : externalId_;
        }
      }
      /**
       * <code>required .exec.shared.ExternalId external_Id = 1;</code>
       */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalIdOrBuilder> 
          getExternalIdFieldBuilder() {
        // Created lazily and seeded with the current value. externalId_ is then set to null so
        // that only the field builder holds the field and the two cannot drift apart.
        if (externalIdBuilder_ == null) {
          externalIdBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalId.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.ExternalIdOrBuilder>(
                  getExternalId(),
                  getParentForChildren(),
                  isClean());
          externalId_ = null;
        }
        return externalIdBuilder_;
      }

      /**
       * Same String-or-ByteString storage as the message field, without volatile because a builder
       * is not meant to be shared across threads.
       */
      private java.lang.Object cancelReason_ = "";
      /**
       * <code>optional string cancel_reason = 2;</code>
       */
      public boolean hasCancelReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string cancel_reason = 2;</code>
       */
      public java.lang.String getCancelReason() {
        java.lang.Object ref = cancelReason_;
        if (!(ref instanceof java.lang.String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // As in the message, the decoded String is cached only for valid UTF-8, so invalid bytes
          // are kept as they are.
          if (bs.isValidUtf8()) {
            cancelReason_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string cancel_reason = 2;</code>
       */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getCancelReasonBytes() {
        java.lang.Object ref = cancelReason_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cancelReason_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string cancel_reason = 2;</code>
       */
      public Builder setCancelReason(
          java.lang.String value) {
        // Rejects null; use clearCancelReason to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cancelReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cancel_reason = 2;</code>
       */
      public Builder clearCancelReason() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the empty string set in the message constructor,
        // and clears bit 0x2 so the field reads as absent.
        cancelReason_ = getDefaultInstance().getCancelReason();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cancel_reason = 2;</code>
       */
      public Builder setCancelReasonBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        // Stores the bytes without a UTF-8 check; getCancelReason decodes them later and keeps
        // invalid bytes as they are.
        cancelReason_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's retained unknown fields outright, whereas mergeUnknownFields adds
        // to them.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message with no presence bits set; toBuilder and mergeFrom use it as an
     * identity marker for "nothing to copy".
     */
    private static final com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest();
    }

    public static com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds on a fresh builder and returns buildPartial, so required fields are not
     * checked here; the AbstractParser parseFrom entry points check them after this returns.
     */
    @java.lang.Deprecated public static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<JobCancelRequest>
        PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<JobCancelRequest>() {
      public JobCancelRequest parsePartialFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
          // A missing required field found during a nested build is reported as an
          // InvalidProtocolBufferException, in line with the other parse failures.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so that this method throws only
          // InvalidProtocolBufferException, still carrying the partial message.
          throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser; the public PARSER field is deprecated.
     */
    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<JobCancelRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<JobCancelRequest> getParserForType() {
      return PARSER;
    }

    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.CoordRPC.JobCancelRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below; the message class and Builder read it through
   * getDescriptor.
   */
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_bit_coord_JobCancelRequest_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_bit_coord_JobCancelRequest_fieldAccessorTable;

  public static com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below, before any nested type can use it.
   */
  private static  com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema passed to internalBuildGeneratedFileFrom; hand edits would change the
    // schema that descriptors and reflection see without changing the Java accessors.
    java.lang.String[] descriptorData = {
      "\n\016CoordRPC.proto\022\016exec.bit.coord\032\023UserBi" +
      "tShared.proto\"W\n\020JobCancelRequest\022,\n\013ext" +
      "ernal_Id\030\001 \002(\0132\027.exec.shared.ExternalId\022" +
      "\025\n\rcancel_reason\030\002 \001(\t*W\n\007RpcType\022\007\n\003ACK" +
      "\020\001\022\024\n\020REQ_QUERY_CANCEL\020\002\022\025\n\021REQ_QUERY_PR" +
      "OFILE\020\003\022\026\n\022RESP_QUERY_PROFILE\020\004B(\n\027com.q" +
      "uarinex.exec.protoB\010CoordRPCH\001\240\001\001"
    };
    // The dependency array lists UserBitShared's descriptor because the message refers to
    // ExternalId, so that descriptor has to be resolved first.
    descriptor = com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.getDescriptor(),
        });
    // Index 0 selects JobCancelRequest among the file's message types; the order must match the
    // serialized schema.
    internal_static_exec_bit_coord_JobCancelRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to getter and setter methods by reflection, in field order;
    // renaming the accessor methods would break reflective access such as setField.
    internal_static_exec_bit_coord_JobCancelRequest_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_bit_coord_JobCancelRequest_descriptor,
        new java.lang.String[] { "ExternalId", "CancelReason", });
    // The return value is discarded; the call only forces UserBitShared's class initialization so
    // its descriptors are ready.
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.UserBitShared.getDescriptor();
  }
}
