/*
 * Holds an immutable protobuf message with three optional text fields (an IAM role, an external id
 * and a region), plus the builder used to create, merge and parse it. Each text field is stored as
 * an Object that is either a String or a UTF-8 ByteString, and each getter swaps in whichever form
 * was last asked for. A Builder tracks which fields were set in a bit mask, and buildPartial
 * copies only those into a new message. Parsing always runs through the shared PARSER, which fills
 * a fresh Builder from the wire and builds the result. Empty strings are treated as unset: they
 * are neither written, counted in the size, nor copied during a merge.
 */
package com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto;

import com.quarinex.jdbc.shaded.com.google.protobuf.ByteString;
import com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 *
 * AWS Role access
 * 
 *
 * Protobuf type {@code com.quarinex.service.coordinator.proto.AwsRole}
 */
public final class AwsRole extends
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.quarinex.service.coordinator.proto.AwsRole)
    AwsRoleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AwsRole.newBuilder() to construct.
  private AwsRole(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their "" initializers here; buildPartial0 then copies in only the fields whose
    // builder bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts as the empty string and never
   * as null.
   */
  private AwsRole() {
    iamRole_ = "";
    externalId_ = "";
    region_ = "";
  }

  /**
   * Returns a fresh empty message for the base class to fill; the parameter only marks the call as
   * internal.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AwsRole();
  }

  public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_AwsRole_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so the
    // field-by-name methods in the base class work.
    return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_AwsRole_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AwsRole.class, Builder.class);
  }

  /**
   * Field numbers serve as the wire field keys and are also mixed into hashCode.
   */
  public static final int IAM_ROLE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object iamRole_ = "";
  /**
   * <code>string iam_role = 1;</code>
   * @return The iamRole.
   */
  @Override
  public String getIamRole() {
    // Converts lazily. If parsing stored bytes "eu-1", the first call decodes them and replaces
    // the field with the String "eu-1", so later calls return it directly without decoding again.
    Object ref = iamRole_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iamRole_ = s;
      return s;
    }
  }
  /**
   * <code>string iam_role = 1;</code>
   * @return The bytes for iamRole.
   */
  @Override
  public ByteString
      getIamRoleBytes() {
    // Works as the mirror of getIamRole: a String is encoded once with copyFromUtf8 and cached, so
    // repeated serialization does not re-encode it.
    Object ref = iamRole_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iamRole_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object externalId_ = "";
  /**
   * <code>string external_id = 2;</code>
   * @return The externalId.
   */
  @Override
  public String getExternalId() {
    // Follows the same lazy String/ByteString caching as getIamRole, applied to field 2.
    Object ref = externalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      externalId_ = s;
      return s;
    }
  }
  /**
   * <code>string external_id = 2;</code>
   * @return The bytes for externalId.
   */
  @Override
  public ByteString
      getExternalIdBytes() {
    // Encodes and caches the UTF-8 bytes of field 2 on first request.
    Object ref = externalId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      externalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object region_ = "";
  /**
   * <code>string region = 3;</code>
   * @return The region.
   */
  @Override
  public String getRegion() {
    // Decodes field 3 lazily and keeps the String for later calls.
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  /**
   * <code>string region = 3;</code>
   * @return The bytes for region.
   */
  @Override
  public ByteString
      getRegionBytes() {
    // Encodes and caches the UTF-8 bytes of field 3 on first request.
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call always stores 1 and every later call returns true
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order and skips empty strings, then appends any unknown
    // fields kept from parsing so they survive a round trip.
    if (!GeneratedMessageV3.isStringEmpty(iamRole_)) {
      GeneratedMessageV3.writeString(output, 1, iamRole_);
    }
    if (!GeneratedMessageV3.isStringEmpty(externalId_)) {
      GeneratedMessageV3.writeString(output, 2, externalId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(region_)) {
      GeneratedMessageV3.writeString(output, 3, region_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the message cannot change after
    // build, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(iamRole_)) {
      // Adds the tag, the length prefix and the UTF-8 bytes. For region "us", that is 1 tag byte,
      // 1 length byte and 2 data bytes, for 4 in total.
      size += GeneratedMessageV3.computeStringSize(1, iamRole_);
    }
    if (!GeneratedMessageV3.isStringEmpty(externalId_)) {
      size += GeneratedMessageV3.computeStringSize(2, externalId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(region_)) {
      size += GeneratedMessageV3.computeStringSize(3, region_);
    }
    // Unknown fields count toward the size so that it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type is passed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof AwsRole)) {
      return super.equals(obj);
    }
    AwsRole other = (AwsRole) obj;

    // Compares decoded Strings, so a field held as a ByteString in one message and as a String in
    // the other still compares equal.
    if (!getIamRole()
        .equals(other.getIamRole())) return false;
    if (!getExternalId()
        .equals(other.getExternalId())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    // Unknown fields take part in equality, so two messages with the same three strings but
    // different unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is recomputed on each call,
    // but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number and value are mixed in with fixed multipliers, so equal messages built
    // in any order get the same hash, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IAM_ROLE_FIELD_NUMBER;
    hash = (53 * hash) + getIamRole().hashCode();
    hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExternalId().hashCode();
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    // Unknown fields are included, which keeps the hash consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ExtensionRegistryLite variants pass the
   * registry through to unknown-field handling.
   */
  public static AwsRole parseFrom(
      java.nio.ByteBuffer data)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AwsRole parseFrom(
      java.nio.ByteBuffer data,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AwsRole parseFrom(
      ByteString data)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AwsRole parseFrom(
      ByteString data,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AwsRole parseFrom(byte[] data)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AwsRole parseFrom(
      byte[] data,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AwsRole parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Throws the underlying IOException from the stream instead of wrapping it as a protocol
    // error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AwsRole parseFrom(
      java.io.InputStream input,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AwsRole parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AwsRole parseDelimitedFrom(
      java.io.InputStream input,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AwsRole parseFrom(
      com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AwsRole parseFrom(
      com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so this starts with every field
    // unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AwsRole prototype) {
    // Starts empty, then merges the prototype; its empty fields stay unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept by the base class and told of changes through onChanged, which lets this
    // builder be nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * AWS Role access
   * 
   *
   * Protobuf type {@code com.quarinex.service.coordinator.proto.AwsRole}
   */
  public static final class Builder extends
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.quarinex.service.coordinator.proto.AwsRole)
      AwsRoleOrBuilder {
    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_AwsRole_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_AwsRole_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AwsRole.class, Builder.class);
    }

    // Construct using AwsRole.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Also resets the unknown fields held by the base class; clearing the bit mask means
      // buildPartial copies none of the three strings.
      super.clear();
      bitField0_ = 0;
      iamRole_ = "";
      externalId_ = "";
      region_ = "";
      return this;
    }

    @Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_AwsRole_descriptor;
    }

    @Override
    public AwsRole getDefaultInstanceForType() {
      return AwsRole.getDefaultInstance();
    }

    @Override
    public AwsRole build() {
      // isInitialized always returns true for this type, so build never throws and returns the
      // same result as buildPartial.
      AwsRole result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AwsRole buildPartial() {
      AwsRole result = new AwsRole(this);
      // When no bit is set, the copy is skipped and the message keeps its "" defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AwsRole result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x1, 0x2 and 0x4 map to fields 1, 2 and 3. For a mask of 0x5, only iamRole_ and
      // region_ are copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.iamRole_ = iamRole_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.externalId_ = externalId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.region_ = region_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base class, narrowing the return type to Builder so
     * that calls can be chained.
     */
    @Override
    public Builder setField(
        com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge; any other message falls back to the
      // base class's descriptor-driven merge.
      if (other instanceof AwsRole) {
        return mergeFrom((AwsRole)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AwsRole other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == AwsRole.getDefaultInstance()) return this;
      // A non-empty value overwrites the builder's own value. If the builder has region "a" and
      // other has region "", region stays "a".
      if (!other.getIamRole().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no conversion happens during the
        // merge.
        iamRole_ = other.iamRole_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getExternalId().isEmpty()) {
        externalId_ = other.externalId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are merged, and onChanged runs even when no known field was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required here; callers without one pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, combined with the wire type. Field
            // 1 with type 2 (length-delimited) gives 1*8+2 = 10; fields 2 and 3 give 18 and 26.
            case 10: {
              // Rejects bytes that are not valid UTF-8, so a bad string surfaces as a parse error.
              iamRole_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              externalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              region_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops the read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an IOException, the IOException itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, because fields read before an error stay in the builder and
        // listeners must still hear of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were explicitly set or parsed; buildPartial0 copies only those, and the
     * clear methods drop their bit.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message field, but is not volatile since a
     * builder is confined to one user.
     */
    private Object iamRole_ = "";
    /**
     * <code>string iam_role = 1;</code>
     * @return The iamRole.
     */
    public String getIamRole() {
      Object ref = iamRole_;
      // Decodes a parsed ByteString once and keeps the String for later reads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iamRole_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string iam_role = 1;</code>
     * @return The bytes for iamRole.
     */
    public ByteString
        getIamRoleBytes() {
      // Caches the encoded bytes so serialization does not re-encode the value.
      Object ref = iamRole_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iamRole_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string iam_role = 1;</code>
     * @param value The iamRole to set.
     * @return This builder for chaining.
     */
    public Builder setIamRole(
        String value) {
      // Null is refused, so the field can never hold null.
      if (value == null) { throw new NullPointerException(); }
      iamRole_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string iam_role = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIamRole() {
      // Restores the default "" and drops bit 0x1, so a later buildPartial leaves this field at
      // its default.
      iamRole_ = getDefaultInstance().getIamRole();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string iam_role = 1;</code>
     * @param value The bytes for iamRole to set.
     * @return This builder for chaining.
     */
    public Builder setIamRoleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      iamRole_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Stores field 2 in the same String-or-ByteString form, tracked by bit 0x2.
     */
    private Object externalId_ = "";
    /**
     * <code>string external_id = 2;</code>
     * @return The externalId.
     */
    public String getExternalId() {
      Object ref = externalId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        externalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string external_id = 2;</code>
     * @return The bytes for externalId.
     */
    public ByteString
        getExternalIdBytes() {
      Object ref = externalId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        externalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string external_id = 2;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        String value) {
      // Refuses null, stores the value and marks bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      externalId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string external_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      // Resets field 2 to "" and drops bit 0x2.
      externalId_ = getDefaultInstance().getExternalId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string external_id = 2;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before accepting them as field 2.
      checkByteStringIsUtf8(value);
      externalId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Stores field 3 in the same String-or-ByteString form, tracked by bit 0x4.
     */
    private Object region_ = "";
    /**
     * <code>string region = 3;</code>
     * @return The region.
     */
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string region = 3;</code>
     * @return The bytes for region.
     */
    public ByteString
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string region = 3;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        String value) {
      // Refuses null, stores the value and marks bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      region_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string region = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      // Resets field 3 to "" and drops bit 0x4.
      region_ = getDefaultInstance().getRegion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string region = 3;</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before accepting them as field 3.
      checkByteStringIsUtf8(value);
      region_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Declared final so that the unknown-field handling stays the base class's own.
     */
    @Override
    public final Builder setUnknownFields(
        final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.quarinex.service.coordinator.proto.AwsRole)
  }

  // @@protoc_insertion_point(class_scope:com.quarinex.service.coordinator.proto.AwsRole)
  private static final AwsRole DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads, with every field empty; getDefaultInstance, newBuilder and
    // the merge shortcut all rely on this single shared object.
    DEFAULT_INSTANCE = new AwsRole();
  }

  public static AwsRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; each call works on its own fresh Builder.
   */
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<AwsRole>
      PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<AwsRole>() {
    @Override
    public AwsRole parsePartialFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Any exception raised here still leaves the fields read so far in the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message to the error so callers can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Converts the unset-field error into a protocol error so every failure reaches callers as
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure the same way, also with the partial message attached.
        throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial instead of build; with no required fields, the two give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that getParserForType returns.
   */
  public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<AwsRole> parser() {
    return PARSER;
  }

  @Override
  public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<AwsRole> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same one used as the base for newBuilder.
   */
  @Override
  public AwsRole getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
