/*
 * Holds five text settings (a token endpoint, client id, client secret, storage account name and
 * account kind) as an immutable protobuf message, with a mutable Builder that collects values and
 * a static PARSER that reads them from the wire format. Each string field holds either a String or
 * a ByteString and is converted on first access in the other form, with the result cached in the
 * same field. Builders record which fields were assigned in a bit mask, and buildPartial copies
 * only those into a fresh message whose other fields stay empty. Size and hash are memoized on the
 * message because its values do not change once built. Parsing runs through Builder.mergeFrom,
 * which maps each wire tag to a field and keeps unrecognized tags as unknown fields.
 */
package com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto;

/**
 * <pre>
 **
 * Access information that needs to be provisioned to clients in order for them to authenticate with Azure storage.
 * </pre>
 *
 * Protobuf type {@code com.quarinex.service.coordinator.proto.AzureClientAccess}
 */
public final class AzureClientAccess extends
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
    AzureClientAccessOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AzureClientAccess.newBuilder() to construct.
  private AzureClientAccess(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field initializers have already set all five strings to empty here; Builder.buildPartial0
    // then overwrites only the fields whose bits are set in the builder's mask.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; every field starts as the empty string, which is
   * also the value the getters return for an unset proto3 string.
   */
  private AzureClientAccess() {
    tokenEndpoint_ = "";
    clientId_ = "";
    clientSecret_ = "";
    accountName_ = "";
    accountKind_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter exists only to select this overload; a fresh empty message is returned and its
    // fields are later filled by the superclass machinery.
    return new AzureClientAccess();
  }

  public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared with Builder.getDescriptor and getDescriptorForType, so message and builder always
    // report the same schema; hashCode also mixes in this descriptor's hash.
    return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, so reflective calls such as setField resolve to the typed getters and
    // setters below.
    return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess.class, com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess.Builder.class);
  }

  /**
   * Field numbers match the wire tags that mergeFrom switches on: tag = (number << 3) | 2 for
   * length-delimited strings, so field 1 becomes 10. hashCode also mixes these numbers in.
   */
  public static final int TOKEN_ENDPOINT_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString for the same value; volatile makes a representation swapped in
   * by one thread visible to other threads that read the message afterward.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object tokenEndpoint_ = "";
  /**
   * <pre>
   * azure tokens endpoint
   * </pre>
   *
   * <code>string token_endpoint = 1;</code>
   * @return The tokenEndpoint.
   */
  @java.lang.Override
  public java.lang.String getTokenEndpoint() {
    // If the field still holds the raw bytes from parsing, they are decoded as UTF-8 once and the
    // String replaces them, so later calls return without decoding.
    java.lang.Object ref = tokenEndpoint_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
          (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replacing the bytes with the String leaves the value the same, so equals and hashCode
      // results stay stable; calling the bytes getter afterward swaps the representation back.
      tokenEndpoint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * azure tokens endpoint
   * </pre>
   *
   * <code>string token_endpoint = 1;</code>
   * @return The bytes for tokenEndpoint.
   */
  @java.lang.Override
  public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getTokenEndpointBytes() {
    java.lang.Object ref = tokenEndpoint_;
    if (ref instanceof java.lang.String) {
      // Encodes the cached String as UTF-8 and stores the ByteString, so serialization paths that
      // want bytes avoid re-encoding on repeated calls.
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tokenEndpoint_ = b;
      return b;
    } else {
      return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag for this field is (2 << 3) | 2 = 18, the case mergeFrom reads it under.
   */
  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object clientId_ = "";
  /**
   * <pre>
   * webful app client id
   * </pre>
   *
   * <code>string client_id = 2;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public java.lang.String getClientId() {
    // Same lazy decode-and-cache pattern as getTokenEndpoint; a message parsed from bytes pays the
    // UTF-8 decode only on the first call.
    java.lang.Object ref = clientId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
          (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * webful app client id
   * </pre>
   *
   * <code>string client_id = 2;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getClientIdBytes() {
    java.lang.Object ref = clientId_;
    if (ref instanceof java.lang.String) {
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientId_ = b;
      return b;
    } else {
      return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag for this field is (3 << 3) | 2 = 26.
   */
  public static final int CLIENT_SECRET_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object clientSecret_ = "";
  /**
   * <pre>
   * secret for the webapp
   * </pre>
   *
   * <code>string client_secret = 3;</code>
   * @return The clientSecret.
   */
  @java.lang.Override
  public java.lang.String getClientSecret() {
    // Decodes and caches like the other getters; equals and hashCode call this, so comparing
    // messages forces the String form.
    java.lang.Object ref = clientSecret_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
          (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientSecret_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * secret for the webapp
   * </pre>
   *
   * <code>string client_secret = 3;</code>
   * @return The bytes for clientSecret.
   */
  @java.lang.Override
  public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getClientSecretBytes() {
    java.lang.Object ref = clientSecret_;
    if (ref instanceof java.lang.String) {
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // After this call the field holds bytes, so the next getClientSecret call decodes again;
      // alternating calls flip the stored form back and forth.
      clientSecret_ = b;
      return b;
    } else {
      return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag for this field is (4 << 3) | 2 = 34.
   */
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object accountName_ = "";
  /**
   * <pre>
   * Storage account name for access
   * </pre>
   *
   * <code>string account_name = 4;</code>
   * @return The accountName.
   */
  @java.lang.Override
  public java.lang.String getAccountName() {
    // Returns "" when the field was never set, since the constructor and initializer both start it
    // empty.
    java.lang.Object ref = accountName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
          (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      accountName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Storage account name for access
   * </pre>
   *
   * <code>string account_name = 4;</code>
   * @return The bytes for accountName.
   */
  @java.lang.Override
  public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getAccountNameBytes() {
    java.lang.Object ref = accountName_;
    if (ref instanceof java.lang.String) {
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accountName_ = b;
      return b;
    } else {
      return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag for this field is (5 << 3) | 2 = 42, the highest tag mergeFrom matches by name.
   */
  public static final int ACCOUNT_KIND_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object accountKind_ = "";
  /**
   * <pre>
   * Storage account kind - blob/datalake
   * </pre>
   *
   * <code>string account_kind = 5;</code>
   * @return The accountKind.
   */
  @java.lang.Override
  public java.lang.String getAccountKind() {
    // Decodes stored bytes as UTF-8 on first access and caches the String, as the other four
    // getters do.
    java.lang.Object ref = accountKind_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
          (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      accountKind_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Storage account kind - blob/datalake
   * </pre>
   *
   * <code>string account_kind = 5;</code>
   * @return The bytes for accountKind.
   */
  @java.lang.Override
  public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getAccountKindBytes() {
    java.lang.Object ref = accountKind_;
    if (ref instanceof java.lang.String) {
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accountKind_ = b;
      return b;
    } else {
      return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. With no
   * required fields, the only write in this class stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing in a way that fails the check, so the first call records 1 and every
    // later call returns at the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written, so a message with all default fields plus no unknown fields
    // serializes to zero bytes. Fields go out in number order 1 to 5.
    if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(tokenEndpoint_)) {
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tokenEndpoint_);
    }
    if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientId_)) {
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, clientId_);
    }
    if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientSecret_)) {
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, clientSecret_);
    }
    if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountName_)) {
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, accountName_);
    }
    if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountKind_)) {
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, accountKind_);
    }
    // Unknown fields captured during parsing are written back after the known ones, so bytes from
    // a newer schema survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet; the cached total stays valid because the
    // message's values cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each non-empty field adds tag, length prefix and bytes; for field 1 holding "abc" that is 1
    // tag byte + 1 length byte + 3 data bytes = 5.
    size = 0;
    if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(tokenEndpoint_)) {
      size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tokenEndpoint_);
    }
    if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientId_)) {
      size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, clientId_);
    }
    if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientSecret_)) {
      size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, clientSecret_);
    }
    if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountName_)) {
      size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, accountName_);
    }
    if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountKind_)) {
      size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, accountKind_);
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the size disagree with the written bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first, so comparing a message with itself skips all field decoding.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess other = (com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess) obj;

    // Compares decoded Strings, so a field stored as bytes in one message and as a String in the
    // other still compares equal when the text matches.
    if (!getTokenEndpoint()
        .equals(other.getTokenEndpoint())) return false;
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (!getClientSecret()
        .equals(other.getClientSecret())) return false;
    if (!getAccountName()
        .equals(other.getAccountName())) return false;
    if (!getAccountKind()
        .equals(other.getAccountKind())) return false;
    // Unknown fields take part in equality, so two messages with the same five strings but
    // different retained unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a message whose mixed hash happens to be 0 recomputes it
    // on every call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41, mixes in the descriptor, then for each field its number times 37 and
    // its text hash times 53, ending with unknown fields times 29; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing the field number before each value makes the same text in two different fields
    // contribute differently to the hash.
    hash = (37 * hash) + TOKEN_ENDPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getTokenEndpoint().hashCode();
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (37 * hash) + CLIENT_SECRET_FIELD_NUMBER;
    hash = (53 * hash) + getClientSecret().hashCode();
    hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAccountName().hashCode();
    hash = (37 * hash) + ACCOUNT_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getAccountKind().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseFrom(
      java.nio.ByteBuffer data)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed input instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseFrom(
      java.nio.ByteBuffer data,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseFrom(
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseFrom(
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseFrom(byte[] data)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseFrom(
      byte[] data,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so a read failure from the stream reaches the
    // caller as its IOException, not wrapped in a protocol exception.
    return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseFrom(
      java.io.InputStream input,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back with delimiters can be read one at a time from the same stream.
   */
  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseDelimitedFrom(
      java.io.InputStream input,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseFrom(
      com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same path as the InputStream overload but reads from an existing CodedInputStream, so the
    // caller controls buffering and limits.
    return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess parseFrom(
      com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields a plain empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess prototype) {
    // Only non-empty fields of the prototype are copied by the merge, because mergeFrom skips
    // empty strings.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is notified through onChanged when this builder changes, letting an
    // enclosing builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Access information that needs to be provisioned to clients in order for them to authenticate with Azure storage.
   * </pre>
   *
   * Protobuf type {@code com.quarinex.service.coordinator.proto.AzureClientAccess}
   */
  public static final class Builder extends
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccessOrBuilder {
    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message returns, keeping the reflective view of builder and message in
      // step.
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess.class, com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess.Builder.class);
    }

    // Construct using AzureClientAccess.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so later onChanged calls propagate to it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Superclass clear discards unknown fields; the lines after reset this class's own state.
      super.clear();
      // Zeroing the mask means buildPartial skips buildPartial0 entirely, leaving every field of
      // the built message empty.
      bitField0_ = 0;
      tokenEndpoint_ = "";
      clientId_ = "";
      clientSecret_ = "";
      accountName_ = "";
      accountKind_ = "";
      return this;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_AzureClientAccess_descriptor;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess getDefaultInstanceForType() {
      return com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess.getDefaultInstance();
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess build() {
      // The message's isInitialized has no path that returns false here, so build and buildPartial
      // produce the same result and the exception is not reached.
      com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess buildPartial() {
      // The new message starts with all fields empty; buildPartial0 only runs if at least one bit
      // is set, saving the copy for an untouched builder.
      com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess result = new com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the superclass the builder has produced a message; the builder stays usable
      // and keeps its values.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess result) {
      // Copies a field only if its bit is set. Example: bitField0_ = 0x05 (binary 00101) copies
      // tokenEndpoint and clientSecret, leaving the other three as "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString object is shared, not converted; both types are immutable, so
        // later builder edits replace rather than alter it.
        result.tokenEndpoint_ = tokenEndpoint_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clientId_ = clientId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clientSecret_ = clientSecret_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.accountName_ = accountName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.accountKind_ = accountKind_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the superclass, which copies the builder's state into a new builder of this
      // type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters route through the accessor table, which calls the typed setters below,
      // so the bit mask is kept in step.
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
      // Same-type messages take the typed path below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess) {
        return mergeFrom((com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess.getDefaultInstance()) return this;
      // Only non-empty source fields overwrite, so a merge cannot reset a field to "": if other's
      // tokenEndpoint is "", this builder keeps its current value.
      if (!other.getTokenEndpoint().isEmpty()) {
        // Copies the raw field object, which may be a ByteString; conversion to String waits until
        // a getter is called.
        tokenEndpoint_ = other.tokenEndpoint_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getClientSecret().isEmpty()) {
        clientSecret_ = other.clientSecret_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getAccountKind().isEmpty()) {
        accountKind_ = other.accountKind_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from the source are merged in, and onChanged fires once more even if no
      // known field was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; otherwise the tag encodes
          // field number and wire type, as in 10 for field 1.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception. If the same field
              // appears twice in the input, the later value overwrites the earlier one.
              tokenEndpoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              clientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              clientSecret_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              accountName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              accountKind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Any tag not listed, including a known field number with an unexpected wire type,
              // is kept as an unknown field; false means an end-group tag was met, so reading
              // stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Re-throws the underlying IOException if the protocol exception was only wrapping one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields assigned before an error are still reported
        // as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x01 tokenEndpoint, 0x02 clientId, 0x04 clientSecret, 0x08 accountName,
     * 0x10 accountKind. A set bit means the builder assigned that field.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, with the same lazy conversion as the message field; unlike
     * the message field it is not volatile.
     */
    private java.lang.Object tokenEndpoint_ = "";
    /**
     * <pre>
     * azure tokens endpoint
     * </pre>
     *
     * <code>string token_endpoint = 1;</code>
     * @return The tokenEndpoint.
     */
    public java.lang.String getTokenEndpoint() {
      // Decodes stored bytes once and caches the String, so repeated reads from a builder filled
      // by parsing do not decode again.
      java.lang.Object ref = tokenEndpoint_;
      if (!(ref instanceof java.lang.String)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tokenEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * azure tokens endpoint
     * </pre>
     *
     * <code>string token_endpoint = 1;</code>
     * @return The bytes for tokenEndpoint.
     */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getTokenEndpointBytes() {
      // Encodes a stored String to UTF-8 and caches the ByteString for later byte-form reads.
      java.lang.Object ref = tokenEndpoint_;
      if (ref instanceof String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tokenEndpoint_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * azure tokens endpoint
     * </pre>
     *
     * <code>string token_endpoint = 1;</code>
     * @param value The tokenEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setTokenEndpoint(
        java.lang.String value) {
      // Null is rejected, but "" is accepted and still sets the bit; buildPartial then copies "",
      // which matches the default anyway.
      if (value == null) { throw new NullPointerException(); }
      tokenEndpoint_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * azure tokens endpoint
     * </pre>
     *
     * <code>string token_endpoint = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenEndpoint() {
      // Resets to the default instance's value, which is "", and clears the bit so buildPartial0
      // skips the field.
      tokenEndpoint_ = getDefaultInstance().getTokenEndpoint();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * azure tokens endpoint
     * </pre>
     *
     * <code>string token_endpoint = 1;</code>
     * @param value The bytes for tokenEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setTokenEndpointBytes(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a builder cannot hold a string field
      // that getTokenEndpoint would fail to decode faithfully.
      checkByteStringIsUtf8(value);
      tokenEndpoint_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object clientId_ = "";
    /**
     * <pre>
     * webful app client id
     * </pre>
     *
     * <code>string client_id = 2;</code>
     * @return The clientId.
     */
    public java.lang.String getClientId() {
      // Same decode-once-and-cache logic as getTokenEndpoint in this builder.
      java.lang.Object ref = clientId_;
      if (!(ref instanceof java.lang.String)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * webful app client id
     * </pre>
     *
     * <code>string client_id = 2;</code>
     * @return The bytes for clientId.
     */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getClientIdBytes() {
      java.lang.Object ref = clientId_;
      if (ref instanceof String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientId_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * webful app client id
     * </pre>
     *
     * <code>string client_id = 2;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        java.lang.String value) {
      // Null throws NullPointerException before any state changes, so the bit mask stays
      // consistent with the stored value.
      if (value == null) { throw new NullPointerException(); }
      clientId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * webful app client id
     * </pre>
     *
     * <code>string client_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      // Clearing restores "" and drops bit 0x02; a later build then leaves clientId empty on the
      // message.
      clientId_ = getDefaultInstance().getClientId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * webful app client id
     * </pre>
     *
     * <code>string client_id = 2;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, keeping the value decodable when later read through
      // getClientId.
      checkByteStringIsUtf8(value);
      clientId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object clientSecret_ = "";
    /**
     * <pre>
     * secret for the webapp
     * </pre>
     *
     * <code>string client_secret = 3;</code>
     * @return The clientSecret.
     */
    public java.lang.String getClientSecret() {
      // Decodes stored bytes on first read and caches the resulting String.
      java.lang.Object ref = clientSecret_;
      if (!(ref instanceof java.lang.String)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientSecret_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * secret for the webapp
     * </pre>
     *
     * <code>string client_secret = 3;</code>
     * @return The bytes for clientSecret.
     */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getClientSecretBytes() {
      java.lang.Object ref = clientSecret_;
      if (ref instanceof String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientSecret_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * secret for the webapp
     * </pre>
     *
     * <code>string client_secret = 3;</code>
     * @param value The clientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setClientSecret(
        java.lang.String value) {
      // Rejects null; any other String, including "", is stored and marks bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      clientSecret_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * secret for the webapp
     * </pre>
     *
     * <code>string client_secret = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientSecret() {
      // Resets to "" and clears bit 0x04, so the built message's clientSecret keeps its
      // constructor default.
      clientSecret_ = getDefaultInstance().getClientSecret();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * secret for the webapp
     * </pre>
     *
     * <code>string client_secret = 3;</code>
     * @param value The bytes for clientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setClientSecretBytes(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes decode as UTF-8 before they are stored in place of any String.
      checkByteStringIsUtf8(value);
      clientSecret_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object accountName_ = "";
    /**
     * <pre>
     * Storage account name for access
     * </pre>
     *
     * <code>string account_name = 4;</code>
     * @return The accountName.
     */
    public java.lang.String getAccountName() {
      // Returns "" when nothing was set, because the field initializer starts it empty.
      java.lang.Object ref = accountName_;
      if (!(ref instanceof java.lang.String)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Storage account name for access
     * </pre>
     *
     * <code>string account_name = 4;</code>
     * @return The bytes for accountName.
     */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getAccountNameBytes() {
      java.lang.Object ref = accountName_;
      if (ref instanceof String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountName_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Storage account name for access
     * </pre>
     *
     * <code>string account_name = 4;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        java.lang.String value) {
      // Stores the value and sets bit 0x08, so buildPartial0 copies it into the next built
      // message.
      if (value == null) { throw new NullPointerException(); }
      accountName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Storage account name for access
     * </pre>
     *
     * <code>string account_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      // Restores "" and clears bit 0x08.
      accountName_ = getDefaultInstance().getAccountName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Storage account name for access
     * </pre>
     *
     * <code>string account_name = 4;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      accountName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object accountKind_ = "";
    /**
     * <pre>
     * Storage account kind - blob/datalake
     * </pre>
     *
     * <code>string account_kind = 5;</code>
     * @return The accountKind.
     */
    public java.lang.String getAccountKind() {
      // Decodes stored bytes once and caches the String, as the other builder getters do.
      java.lang.Object ref = accountKind_;
      if (!(ref instanceof java.lang.String)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountKind_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Storage account kind - blob/datalake
     * </pre>
     *
     * <code>string account_kind = 5;</code>
     * @return The bytes for accountKind.
     */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getAccountKindBytes() {
      java.lang.Object ref = accountKind_;
      if (ref instanceof String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountKind_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Storage account kind - blob/datalake
     * </pre>
     *
     * <code>string account_kind = 5;</code>
     * @param value The accountKind to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKind(
        java.lang.String value) {
      // Null is rejected; the value is stored as given without any check of its content, and bit
      // 0x10 is set.
      if (value == null) { throw new NullPointerException(); }
      accountKind_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Storage account kind - blob/datalake
     * </pre>
     *
     * <code>string account_kind = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountKind() {
      // Restores "" and clears bit 0x10, the last bit of the mask.
      accountKind_ = getDefaultInstance().getAccountKind();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Storage account kind - blob/datalake
     * </pre>
     *
     * <code>string account_kind = 5;</code>
     * @param value The bytes for accountKind to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKindBytes(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before replacing the stored value with these bytes.
      checkByteStringIsUtf8(value);
      accountKind_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the retained unknown fields outright, unlike mergeUnknownFields which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(AzureClientAccess)
      // uses this to carry over the source's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message used as the builder template, the merge short-circuit in mergeFrom and
   * the source of the values the clear methods restore.
   */
  private static final com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field of the shared default is "".
    DEFAULT_INSTANCE = new com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess();
  }

  public static com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess getDefaultInstance() {
    // Always returns the same shared object, which is why mergeFrom can compare against it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads a message by filling a new builder, so parsing reuses the builder's tag switch instead
   * of a separate decoder.
   */
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<AzureClientAccess>
      PARSER = new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<AzureClientAccess>() {
    @java.lang.Override
    public AzureClientAccess parsePartialFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder gives an empty builder, so only fields present in the input end up set.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so a caller catching the exception can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the protocol exception type this method declares,
        // again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the declared exception type, with the partial
        // message attached.
        throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which build would perform; with no required
      // fields both give the same message.
      return builder.buildPartial();
    }
  };

  public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<AzureClientAccess> parser() {
    // Exposes the same PARSER instance used by every parseFrom overload, for callers that parse
    // through the Parser interface.
    return PARSER;
  }

  @java.lang.Override
  public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<AzureClientAccess> getParserForType() {
    // Instance-side access to the shared PARSER, so code holding any message of this type can
    // parse more of the same type.
    return PARSER;
  }

  @java.lang.Override
  public com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.AzureClientAccess getDefaultInstanceForType() {
    // Returns the shared empty message, matching what the builder's getDefaultInstanceForType
    // returns.
    return DEFAULT_INSTANCE;
  }

}
