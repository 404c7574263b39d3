/*
 * Defines the DataCredentials protobuf message, whose single oneof named credentials holds at most
 * one of four nested messages: AwsKeys (field 1), AwsRole (field 2), AzureClientAccess (field 3)
 * or the deprecated AzureSharedAccessKey (field 4). Both the immutable message and its Builder
 * store the oneof as an int case number plus one Object slot, and each accessor checks the case
 * number before casting the slot, returning the nested type's default instance otherwise. Bytes
 * come in through the static parseFrom methods, which run PARSER,
 * Builder.mergeFrom(CodedInputStream) and buildPartial in turn, and go out through writeTo and
 * getSerializedSize. Setting any member of the oneof replaces whichever member was set before, and
 * the message caches its serialized size and hash code after the first computation.
 */
package com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto;

import com.quarinex.jdbc.shaded.com.google.protobuf.AbstractMessageLite;
import com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser;
import com.quarinex.jdbc.shaded.com.google.protobuf.ByteString;
import com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream;
import com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream;
import com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors;
import com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3;
import com.quarinex.jdbc.shaded.com.google.protobuf.Internal;
import com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.quarinex.jdbc.shaded.com.google.protobuf.Message;
import com.quarinex.jdbc.shaded.com.google.protobuf.Parser;
import com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException;
import com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.quarinex.service.coordinator.proto.DataCredentials}
 */
public final class DataCredentials extends
    GeneratedMessageV3 implements
    DataCredentialsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataCredentials.newBuilder() to construct.
  private DataCredentials(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; the superclass takes the builder's unknown fields,
    // and buildPartialOneofs then copies the oneof case and value into the new message.
    super(builder);
  }
  /**
   * Leaves credentialsCase_ at 0 and credentials_ null, so the result reports CREDENTIALS_NOT_SET;
   * this is how DEFAULT_INSTANCE and newInstance get an empty message.
   */
  private DataCredentials() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, a separate object from DEFAULT_INSTANCE.
    return new DataCredentials();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor from ProjectConfigProto; hashCode mixes its hash into every message hash,
    // so equal field values in a different message type still hash differently.
    return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_DataCredentials_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and Builder on first use; the reflective setField,
    // clearField and clearOneof paths in Builder depend on it.
    return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_DataCredentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataCredentials.class, Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set, or 0 when none is; it is the single
   * source of truth for every has, get, write, size, equals and hash path.
   */
  private int credentialsCase_ = 0;
  /**
   * Holds the message of the member named by credentialsCase_ and is cast to that member's type on
   * read; it is null while the case is 0.
   */
  private Object credentials_;
  /**
   * Names which oneof member is set; each constant's number equals its member's field number and
   * CREDENTIALS_NOT_SET is 0, so the enum and credentialsCase_ map one to one.
   */
  public enum CredentialsCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    KEYS(1),
    DATA_ROLE(2),
    CLIENT_ACCESS(3),
    @Deprecated SHARED_ACCESS_KEY(4),
    CREDENTIALS_NOT_SET(0);
    private final int value;
    private CredentialsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CredentialsCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber, with the same null result for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * Turns a stored number back into a constant, for example 3 gives CLIENT_ACCESS; any number
     * outside 0 to 4 gives null, and the shown code only ever stores 0 to 4 in credentialsCase_.
     */
    public static CredentialsCase forNumber(int value) {
      switch (value) {
        case 1: return KEYS;
        case 2: return DATA_ROLE;
        case 3: return CLIENT_ACCESS;
        case 4: return SHARED_ACCESS_KEY;
        case 0: return CREDENTIALS_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public CredentialsCase
  getCredentialsCase() {
    // Recomputed from credentialsCase_ on every call, so it always agrees with hasKeys,
    // hasDataRole, hasClientAccess and hasSharedAccessKey.
    return CredentialsCase.forNumber(
        credentialsCase_);
  }

  /**
   * Each field number doubles as its oneof case value and as the number in its wire tag; hashCode
   * mixes it in so the chosen member affects the hash.
   */
  public static final int KEYS_FIELD_NUMBER = 1;
  /**
   * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
   * @return Whether the keys field is set.
   */
  @Override
  public boolean hasKeys() {
    // True only while keys is the active member; setting any other member of the oneof makes this
    // false.
    return credentialsCase_ == 1;
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
   * @return The keys.
   */
  @Override
  public AwsKeys getKeys() {
    // The cast relies on the rule that credentials_ holds an AwsKeys whenever the case is 1; any
    // other case yields the default instance, never null.
    if (credentialsCase_ == 1) {
       return (AwsKeys) credentials_;
    }
    return AwsKeys.getDefaultInstance();
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
   */
  @Override
  public AwsKeysOrBuilder getKeysOrBuilder() {
    // The message is immutable, so the same stored object also serves as the read-only OrBuilder
    // view.
    if (credentialsCase_ == 1) {
       return (AwsKeys) credentials_;
    }
    return AwsKeys.getDefaultInstance();
  }

  public static final int DATA_ROLE_FIELD_NUMBER = 2;
  /**
   * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
   * @return Whether the dataRole field is set.
   */
  @Override
  public boolean hasDataRole() {
    // True only while data_role is the active member of the oneof.
    return credentialsCase_ == 2;
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
   * @return The dataRole.
   */
  @Override
  public AwsRole getDataRole() {
    // Same pattern as getKeys: case 2 means credentials_ is an AwsRole, otherwise the AwsRole
    // default instance is returned.
    if (credentialsCase_ == 2) {
       return (AwsRole) credentials_;
    }
    return AwsRole.getDefaultInstance();
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
   */
  @Override
  public AwsRoleOrBuilder getDataRoleOrBuilder() {
    if (credentialsCase_ == 2) {
       return (AwsRole) credentials_;
    }
    return AwsRole.getDefaultInstance();
  }

  public static final int CLIENT_ACCESS_FIELD_NUMBER = 3;
  /**
   * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
   * @return Whether the clientAccess field is set.
   */
  @Override
  public boolean hasClientAccess() {
    // True only while client_access is the active member of the oneof.
    return credentialsCase_ == 3;
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
   * @return The clientAccess.
   */
  @Override
  public AzureClientAccess getClientAccess() {
    // Case 3 means credentials_ is an AzureClientAccess; any other case yields its default
    // instance.
    if (credentialsCase_ == 3) {
       return (AzureClientAccess) credentials_;
    }
    return AzureClientAccess.getDefaultInstance();
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
   */
  @Override
  public AzureClientAccessOrBuilder getClientAccessOrBuilder() {
    if (credentialsCase_ == 3) {
       return (AzureClientAccess) credentials_;
    }
    return AzureClientAccess.getDefaultInstance();
  }

  public static final int SHARED_ACCESS_KEY_FIELD_NUMBER = 4;
  /**
   * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
   * @return Whether the sharedAccessKey field is set.
   */
  @Override
  @Deprecated public boolean hasSharedAccessKey() {
    // True only while the deprecated shared_access_key member is active; it still round-trips
    // through parsing and writing like the others.
    return credentialsCase_ == 4;
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
   * @return The sharedAccessKey.
   */
  @Override
  @Deprecated public AzureSharedAccessKey getSharedAccessKey() {
    // Case 4 means credentials_ is an AzureSharedAccessKey; any other case yields its default
    // instance.
    if (credentialsCase_ == 4) {
       return (AzureSharedAccessKey) credentials_;
    }
    return AzureSharedAccessKey.getDefaultInstance();
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
   */
  @Override
  @Deprecated public AzureSharedAccessKeyOrBuilder getSharedAccessKeyOrBuilder() {
    if (credentialsCase_ == 4) {
       return (AzureSharedAccessKey) credentials_;
    }
    return AzureSharedAccessKey.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields at any level the check looks at, so the first call stores
    // 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because credentialsCase_ holds one value, at most one of these four branches writes
    // anything; each writes the tag, a length prefix and the nested message body.
    if (credentialsCase_ == 1) {
      output.writeMessage(1, (AwsKeys) credentials_);
    }
    if (credentialsCase_ == 2) {
      output.writeMessage(2, (AwsRole) credentials_);
    }
    if (credentialsCase_ == 3) {
      output.writeMessage(3, (AzureClientAccess) credentials_);
    }
    if (credentialsCase_ == 4) {
      output.writeMessage(4, (AzureSharedAccessKey) credentials_);
    }
    // Unknown fields read during parsing are written back after the known field, so fields this
    // type does not know still round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; any other value is a size already computed for
    // this immutable message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (credentialsCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested body, matching exactly
      // what writeTo emits for the same case.
      size += CodedOutputStream
        .computeMessageSize(1, (AwsKeys) credentials_);
    }
    if (credentialsCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (AwsRole) credentials_);
    }
    if (credentialsCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (AzureClientAccess) credentials_);
    }
    if (credentialsCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (AzureSharedAccessKey) credentials_);
    }
    // Unknown fields are counted because writeTo emits them too; leaving them out would make the
    // size disagree with the written bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DataCredentials)) {
      // Any other type goes to the superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    DataCredentials other = (DataCredentials) obj;

    // Comparing the cases first means a message with keys never equals one with data_role, even if
    // both payloads are empty defaults.
    if (!getCredentialsCase().equals(other.getCredentialsCase())) return false;
    // Only the active member is compared; case 0 has no payload and falls through to the
    // unknown-field check.
    switch (credentialsCase_) {
      case 1:
        if (!getKeys()
            .equals(other.getKeys())) return false;
        break;
      case 2:
        if (!getDataRole()
            .equals(other.getDataRole())) return false;
        break;
      case 3:
        if (!getClientAccess()
            .equals(other.getClientAccess())) return false;
        break;
      case 4:
        if (!getSharedAccessKey()
            .equals(other.getSharedAccessKey())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same active member still differ if they kept different unknown fields
    // from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a message whose hash happens to come out as 0 recomputes it
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then 19 * 41 = 779 plus the descriptor hash; the case field number is mixed in
    // with 37 and the payload hash with 53, so the chosen member and its contents both change the
    // result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (credentialsCase_) {
      case 1:
        hash = (37 * hash) + KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getKeys().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DATA_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getDataRole().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CLIENT_ACCESS_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccess().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SHARED_ACCESS_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSharedAccessKey().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter the hash to stay consistent with equals, which compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataCredentials parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER and report bad bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DataCredentials parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested message parsing; Builder.mergeFrom rejects a null
    // registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataCredentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataCredentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataCredentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataCredentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataCredentials parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException so read failures surface as plain IOException
    // rather than wrapped parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataCredentials parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataCredentials parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DataCredentials parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataCredentials parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the stream's end or an end-group tag, as decided in Builder.mergeFrom.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataCredentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty with case 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataCredentials prototype) {
    // Copies the prototype's active member and unknown fields into a new builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a blank Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which is how nested
    // builders keep an enclosing message builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.quarinex.service.coordinator.proto.DataCredentials}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DataCredentialsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_DataCredentials_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_DataCredentials_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataCredentials.class, Builder.class);
    }

    // Construct using DataCredentials.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that receives change notices from this builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; the lines after reset the oneof state this class
      // owns.
      super.clear();
      bitField0_ = 0;
      // Existing field builders are emptied rather than dropped, so a view handed out earlier by
      // getKeysBuilder or its siblings now shows an empty message.
      if (keysBuilder_ != null) {
        keysBuilder_.clear();
      }
      if (dataRoleBuilder_ != null) {
        dataRoleBuilder_.clear();
      }
      if (clientAccessBuilder_ != null) {
        clientAccessBuilder_.clear();
      }
      if (sharedAccessKeyBuilder_ != null) {
        sharedAccessKeyBuilder_.clear();
      }
      // Resetting the case to 0 makes every getter return its default instance regardless of what
      // any field builder still holds.
      credentialsCase_ = 0;
      credentials_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_DataCredentials_descriptor;
    }

    @Override
    public DataCredentials getDefaultInstanceForType() {
      return DataCredentials.getDefaultInstance();
    }

    @Override
    public DataCredentials build() {
      // Since isInitialized is always true for this type, the check below never throws here; build
      // and buildPartial return the same content.
      DataCredentials result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataCredentials buildPartial() {
      // The constructor takes the unknown fields; the oneof is filled in by buildPartialOneofs.
      DataCredentials result = new DataCredentials(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Always runs, because the oneof is tracked by credentialsCase_ and not by bitField0_.
      buildPartialOneofs(result);
      // Marks the builder as built so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(DataCredentials result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(DataCredentials result) {
      // Copies the case first, then the plain slot; when a field builder owns the active member
      // the slot is null and is replaced by that builder's built message below.
      result.credentialsCase_ = credentialsCase_;
      result.credentials_ = this.credentials_;
      // Only the builder matching the current case is used; builders for other members may exist
      // but their contents are left out of the result.
      if (credentialsCase_ == 1 &&
          keysBuilder_ != null) {
        result.credentials_ = keysBuilder_.build();
      }
      if (credentialsCase_ == 2 &&
          dataRoleBuilder_ != null) {
        result.credentials_ = dataRoleBuilder_.build();
      }
      if (credentialsCase_ == 3 &&
          clientAccessBuilder_ != null) {
        result.credentials_ = clientAccessBuilder_.build();
      }
      if (credentialsCase_ == 4 &&
          sharedAccessKeyBuilder_ != null) {
        result.credentials_ = sharedAccessKeyBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective calls can be chained.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A DataCredentials gets the typed merge below; any other Message goes through the
      // superclass's reflective field-by-field merge.
      if (other instanceof DataCredentials) {
        return mergeFrom((DataCredentials)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataCredentials other) {
      // The identity check against the default instance skips the work when there is nothing to
      // merge.
      if (other == DataCredentials.getDefaultInstance()) {
        return this;
      }
      // Merging switches this builder to the other message's active member; if this builder held
      // data_role and other holds keys, the result holds only keys.
      switch (other.getCredentialsCase()) {
        case KEYS: {
          mergeKeys(other.getKeys());
          break;
        }
        case DATA_ROLE: {
          mergeDataRole(other.getDataRole());
          break;
        }
        case CLIENT_ACCESS: {
          mergeClientAccess(other.getClientAccess());
          break;
        }
        case SHARED_ACCESS_KEY: {
          mergeSharedAccessKey(other.getSharedAccessKey());
          break;
        }
        case CREDENTIALS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Explicit null check so a missing registry fails at once rather than partway through a
      // nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the input is exhausted or an end-group tag appears; each tag is
        // the field number shifted left three bits plus wire type 2 for a length-delimited
        // message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is 1 << 3 | 2, field keys; readMessage merges into the keys builder, so a
            // repeated field 1 merges into the earlier value.
            case 10: {
              input.readMessage(
                  getKeysFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read so a later tag for another member replaces this
              // one; for fields 1 then 2 in the same input, data_role ends up active.
              credentialsCase_ = 1;
              break;
            } // case 10
            // 18 is 2 << 3 | 2, field data_role.
            case 18: {
              input.readMessage(
                  getDataRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              credentialsCase_ = 2;
              break;
            } // case 18
            // 26 is 3 << 3 | 2, field client_access.
            case 26: {
              input.readMessage(
                  getClientAccessFieldBuilder().getBuilder(),
                  extensionRegistry);
              credentialsCase_ = 3;
              break;
            } // case 26
            // 34 is 4 << 3 | 2, the deprecated shared_access_key, still accepted when parsing.
            case 34: {
              input.readMessage(
                  getSharedAccessKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              credentialsCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying IOException unchanged instead of its protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent hears about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state: the same case number rule as the message, except that once a field
     * builder exists for the active member, that builder holds the value and credentials_ is null.
     */
    private int credentialsCase_ = 0;
    private Object credentials_;
    @Override
    public CredentialsCase
        getCredentialsCase() {
      return CredentialsCase.forNumber(
          credentialsCase_);
    }

    /**
     * Only resets the case and slot; getters then return default instances and has methods return
     * false.
     */
    public Builder clearCredentials() {
      credentialsCase_ = 0;
      credentials_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getKeysFieldBuilder; while it exists and the case is 1, it owns the keys
     * value instead of credentials_.
     */
    private SingleFieldBuilderV3<
        AwsKeys, AwsKeys.Builder, AwsKeysOrBuilder> keysBuilder_;
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
     * @return Whether the keys field is set.
     */
    @Override
    public boolean hasKeys() {
      return credentialsCase_ == 1;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
     * @return The keys.
     */
    @Override
    public AwsKeys getKeys() {
      // Reads from whichever store currently owns the value: the plain slot when no field builder
      // exists, otherwise the field builder.
      if (keysBuilder_ == null) {
        if (credentialsCase_ == 1) {
          return (AwsKeys) credentials_;
        }
        return AwsKeys.getDefaultInstance();
      } else {
        if (credentialsCase_ == 1) {
          return keysBuilder_.getMessage();
        }
        return AwsKeys.getDefaultInstance();
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    public Builder setKeys(AwsKeys value) {
      // Without a field builder, a null is rejected here before it can be stored in the slot.
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
        onChanged();
      } else {
        keysBuilder_.setMessage(value);
      }
      // Set last, after the value is stored, so a thrown NullPointerException leaves the previous
      // member intact.
      credentialsCase_ = 1;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    public Builder setKeys(
        AwsKeys.Builder builderForValue) {
      if (keysBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this message.
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        keysBuilder_.setMessage(builderForValue.build());
      }
      credentialsCase_ = 1;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    public Builder mergeKeys(AwsKeys value) {
      if (keysBuilder_ == null) {
        // Merges into the current keys only if keys is active and not the shared default instance;
        // the copy keeps the stored message unchanged, and fields set in value override the
        // existing ones.
        if (credentialsCase_ == 1 &&
          credentials_ != AwsKeys.getDefaultInstance()) {
          credentials_ = AwsKeys.newBuilder((AwsKeys) credentials_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member or none was active, the value simply replaces it, so merge acts
          // like set here.
          credentials_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only if keys was already active; otherwise replace the
        // builder's content so stale data from an earlier keys value does not leak in.
        if (credentialsCase_ == 1) {
          keysBuilder_.mergeFrom(value);
        } else {
          keysBuilder_.setMessage(value);
        }
      }
      // Switching the case here discards whichever other member was active.
      credentialsCase_ = 1;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    public Builder clearKeys() {
      // Clears only when keys is the active member; if another member is set, it stays set.
      if (keysBuilder_ == null) {
        if (credentialsCase_ == 1) {
          credentialsCase_ = 0;
          credentials_ = null;
          onChanged();
        }
      } else {
        if (credentialsCase_ == 1) {
          credentialsCase_ = 0;
          credentials_ = null;
        }
        // The field builder is emptied even when keys was not active, so its content cannot
        // reappear through getKeysBuilder.
        keysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    public AwsKeys.Builder getKeysBuilder() {
      // Calling this makes keys the active member, replacing any other member, even if the
      // returned builder is never edited.
      return getKeysFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    @Override
    public AwsKeysOrBuilder getKeysOrBuilder() {
      // With a live field builder this returns its current view, so in-progress edits are visible
      // without building.
      if ((credentialsCase_ == 1) && (keysBuilder_ != null)) {
        return keysBuilder_.getMessageOrBuilder();
      } else {
        if (credentialsCase_ == 1) {
          return (AwsKeys) credentials_;
        }
        return AwsKeys.getDefaultInstance();
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    private SingleFieldBuilderV3<
        AwsKeys, AwsKeys.Builder, AwsKeysOrBuilder>
        getKeysFieldBuilder() {
      // Moves ownership of the keys value from the slot into a new field builder, seeding it with
      // the current keys or, when another member was active, with the default instance.
      if (keysBuilder_ == null) {
        if (!(credentialsCase_ == 1)) {
          credentials_ = AwsKeys.getDefaultInstance();
        }
        keysBuilder_ = new SingleFieldBuilderV3<
            AwsKeys, AwsKeys.Builder, AwsKeysOrBuilder>(
                (AwsKeys) credentials_,
                getParentForChildren(),
                isClean());
        // Cleared because the field builder now owns the value; keeping both would leave two
        // copies that could drift apart.
        credentials_ = null;
      }
      // Obtaining the field builder always selects keys as the active member.
      credentialsCase_ = 1;
      onChanged();
      return keysBuilder_;
    }

    /**
     * Field builder for data_role, following the same ownership rule as keysBuilder_ with case 2.
     */
    private SingleFieldBuilderV3<
        AwsRole, AwsRole.Builder, AwsRoleOrBuilder> dataRoleBuilder_;
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
     * @return Whether the dataRole field is set.
     */
    @Override
    public boolean hasDataRole() {
      return credentialsCase_ == 2;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
     * @return The dataRole.
     */
    @Override
    public AwsRole getDataRole() {
      // Reads from the slot or from dataRoleBuilder_, whichever owns the value; case other than 2
      // yields the default instance.
      if (dataRoleBuilder_ == null) {
        if (credentialsCase_ == 2) {
          return (AwsRole) credentials_;
        }
        return AwsRole.getDefaultInstance();
      } else {
        if (credentialsCase_ == 2) {
          return dataRoleBuilder_.getMessage();
        }
        return AwsRole.getDefaultInstance();
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
     */
    public Builder setDataRole(AwsRole value) {
      // Rejects null only in the slot branch; the case switches to 2 afterwards, replacing any
      // other member.
      if (dataRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
        onChanged();
      } else {
        dataRoleBuilder_.setMessage(value);
      }
      credentialsCase_ = 2;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
     */
    public Builder setDataRole(
        AwsRole.Builder builderForValue) {
      if (dataRoleBuilder_ == null) {
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        dataRoleBuilder_.setMessage(builderForValue.build());
      }
      credentialsCase_ = 2;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
     */
    public Builder mergeDataRole(AwsRole value) {
      // Merges into the existing data_role only when it is active and not the default instance;
      // otherwise the value replaces the current member.
      if (dataRoleBuilder_ == null) {
        if (credentialsCase_ == 2 &&
          credentials_ != AwsRole.getDefaultInstance()) {
          credentials_ = AwsRole.newBuilder((AwsRole) credentials_)
              .mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        if (credentialsCase_ == 2) {
          dataRoleBuilder_.mergeFrom(value);
        } else {
          dataRoleBuilder_.setMessage(value);
        }
      }
      credentialsCase_ = 2;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
     */
    public Builder clearDataRole() {
      // Leaves other members alone; with a field builder present it is emptied regardless of the
      // case.
      if (dataRoleBuilder_ == null) {
        if (credentialsCase_ == 2) {
          credentialsCase_ = 0;
          credentials_ = null;
          onChanged();
        }
      } else {
        if (credentialsCase_ == 2) {
          credentialsCase_ = 0;
          credentials_ = null;
        }
        dataRoleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
     */
    public AwsRole.Builder getDataRoleBuilder() {
      // Selects data_role as the active member as a side effect.
      return getDataRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
     */
    @Override
    public AwsRoleOrBuilder getDataRoleOrBuilder() {
      if ((credentialsCase_ == 2) && (dataRoleBuilder_ != null)) {
        return dataRoleBuilder_.getMessageOrBuilder();
      } else {
        if (credentialsCase_ == 2) {
          return (AwsRole) credentials_;
        }
        return AwsRole.getDefaultInstance();
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AwsRole data_role = 2;</code>
     */
    private SingleFieldBuilderV3<
        AwsRole, AwsRole.Builder, AwsRoleOrBuilder>
        getDataRoleFieldBuilder() {
      // Moves the data_role value, or the default instance when another member was active, into a
      // new field builder and empties the slot.
      if (dataRoleBuilder_ == null) {
        if (!(credentialsCase_ == 2)) {
          credentials_ = AwsRole.getDefaultInstance();
        }
        dataRoleBuilder_ = new SingleFieldBuilderV3<
            AwsRole, AwsRole.Builder, AwsRoleOrBuilder>(
                (AwsRole) credentials_,
                getParentForChildren(),
                isClean());
        credentials_ = null;
      }
      credentialsCase_ = 2;
      onChanged();
      return dataRoleBuilder_;
    }

    /**
     * Field builder for client_access, following the same ownership rule with case 3.
     */
    private SingleFieldBuilderV3<
        AzureClientAccess, AzureClientAccess.Builder, AzureClientAccessOrBuilder> clientAccessBuilder_;
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
     * @return Whether the clientAccess field is set.
     */
    @Override
    public boolean hasClientAccess() {
      return credentialsCase_ == 3;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
     * @return The clientAccess.
     */
    @Override
    public AzureClientAccess getClientAccess() {
      // Reads from the slot or clientAccessBuilder_; any case other than 3 yields the default
      // instance.
      if (clientAccessBuilder_ == null) {
        if (credentialsCase_ == 3) {
          return (AzureClientAccess) credentials_;
        }
        return AzureClientAccess.getDefaultInstance();
      } else {
        if (credentialsCase_ == 3) {
          return clientAccessBuilder_.getMessage();
        }
        return AzureClientAccess.getDefaultInstance();
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
     */
    public Builder setClientAccess(AzureClientAccess value) {
      // Replaces whichever member was active with client_access.
      if (clientAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
        onChanged();
      } else {
        clientAccessBuilder_.setMessage(value);
      }
      credentialsCase_ = 3;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
     */
    public Builder setClientAccess(
        AzureClientAccess.Builder builderForValue) {
      if (clientAccessBuilder_ == null) {
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        clientAccessBuilder_.setMessage(builderForValue.build());
      }
      credentialsCase_ = 3;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
     */
    public Builder mergeClientAccess(AzureClientAccess value) {
      // Merges into an existing non-default client_access; otherwise stores value as the new
      // active member.
      if (clientAccessBuilder_ == null) {
        if (credentialsCase_ == 3 &&
          credentials_ != AzureClientAccess.getDefaultInstance()) {
          credentials_ = AzureClientAccess.newBuilder((AzureClientAccess) credentials_)
              .mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        if (credentialsCase_ == 3) {
          clientAccessBuilder_.mergeFrom(value);
        } else {
          clientAccessBuilder_.setMessage(value);
        }
      }
      credentialsCase_ = 3;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
     */
    public Builder clearClientAccess() {
      // Only clears client_access when it is the active member.
      if (clientAccessBuilder_ == null) {
        if (credentialsCase_ == 3) {
          credentialsCase_ = 0;
          credentials_ = null;
          onChanged();
        }
      } else {
        if (credentialsCase_ == 3) {
          credentialsCase_ = 0;
          credentials_ = null;
        }
        clientAccessBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
     */
    public AzureClientAccess.Builder getClientAccessBuilder() {
      // Selects client_access as the active member as a side effect.
      return getClientAccessFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
     */
    @Override
    public AzureClientAccessOrBuilder getClientAccessOrBuilder() {
      if ((credentialsCase_ == 3) && (clientAccessBuilder_ != null)) {
        return clientAccessBuilder_.getMessageOrBuilder();
      } else {
        if (credentialsCase_ == 3) {
          return (AzureClientAccess) credentials_;
        }
        return AzureClientAccess.getDefaultInstance();
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureClientAccess client_access = 3;</code>
     */
    private SingleFieldBuilderV3<
        AzureClientAccess, AzureClientAccess.Builder, AzureClientAccessOrBuilder>
        getClientAccessFieldBuilder() {
      // Hands the client_access value, or the default instance, to a new field builder and empties
      // the slot.
      if (clientAccessBuilder_ == null) {
        if (!(credentialsCase_ == 3)) {
          credentials_ = AzureClientAccess.getDefaultInstance();
        }
        clientAccessBuilder_ = new SingleFieldBuilderV3<
            AzureClientAccess, AzureClientAccess.Builder, AzureClientAccessOrBuilder>(
                (AzureClientAccess) credentials_,
                getParentForChildren(),
                isClean());
        credentials_ = null;
      }
      credentialsCase_ = 3;
      onChanged();
      return clientAccessBuilder_;
    }

    /**
     * Field builder for the deprecated shared_access_key, following the same ownership rule with
     * case 4.
     */
    private SingleFieldBuilderV3<
        AzureSharedAccessKey, AzureSharedAccessKey.Builder, AzureSharedAccessKeyOrBuilder> sharedAccessKeyBuilder_;
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
     * @return Whether the sharedAccessKey field is set.
     */
    @Override
    @Deprecated public boolean hasSharedAccessKey() {
      return credentialsCase_ == 4;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
     * @return The sharedAccessKey.
     */
    @Override
    @Deprecated public AzureSharedAccessKey getSharedAccessKey() {
      // Reads from the slot or sharedAccessKeyBuilder_; any case other than 4 yields the default
      // instance.
      if (sharedAccessKeyBuilder_ == null) {
        if (credentialsCase_ == 4) {
          return (AzureSharedAccessKey) credentials_;
        }
        return AzureSharedAccessKey.getDefaultInstance();
      } else {
        if (credentialsCase_ == 4) {
          return sharedAccessKeyBuilder_.getMessage();
        }
        return AzureSharedAccessKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder setSharedAccessKey(AzureSharedAccessKey value) {
      // Still sets the deprecated member and replaces any other active member.
      if (sharedAccessKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
        onChanged();
      } else {
        sharedAccessKeyBuilder_.setMessage(value);
      }
      credentialsCase_ = 4;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder setSharedAccessKey(
        AzureSharedAccessKey.Builder builderForValue) {
      if (sharedAccessKeyBuilder_ == null) {
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        sharedAccessKeyBuilder_.setMessage(builderForValue.build());
      }
      credentialsCase_ = 4;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeSharedAccessKey(AzureSharedAccessKey value) {
      // Merges into an existing non-default shared_access_key; otherwise stores value as the new
      // active member.
      if (sharedAccessKeyBuilder_ == null) {
        if (credentialsCase_ == 4 &&
          credentials_ != AzureSharedAccessKey.getDefaultInstance()) {
          credentials_ = AzureSharedAccessKey.newBuilder((AzureSharedAccessKey) credentials_)
              .mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        if (credentialsCase_ == 4) {
          sharedAccessKeyBuilder_.mergeFrom(value);
        } else {
          sharedAccessKeyBuilder_.setMessage(value);
        }
      }
      credentialsCase_ = 4;
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder clearSharedAccessKey() {
      // Only clears shared_access_key when it is the active member.
      if (sharedAccessKeyBuilder_ == null) {
        if (credentialsCase_ == 4) {
          credentialsCase_ = 0;
          credentials_ = null;
          onChanged();
        }
      } else {
        if (credentialsCase_ == 4) {
          credentialsCase_ = 0;
          credentials_ = null;
        }
        sharedAccessKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
     */
    @Deprecated public AzureSharedAccessKey.Builder getSharedAccessKeyBuilder() {
      // Selects shared_access_key as the active member as a side effect.
      return getSharedAccessKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
     */
    @Override
    @Deprecated public AzureSharedAccessKeyOrBuilder getSharedAccessKeyOrBuilder() {
      if ((credentialsCase_ == 4) && (sharedAccessKeyBuilder_ != null)) {
        return sharedAccessKeyBuilder_.getMessageOrBuilder();
      } else {
        if (credentialsCase_ == 4) {
          return (AzureSharedAccessKey) credentials_;
        }
        return AzureSharedAccessKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.AzureSharedAccessKey shared_access_key = 4 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        AzureSharedAccessKey, AzureSharedAccessKey.Builder, AzureSharedAccessKeyOrBuilder>
        getSharedAccessKeyFieldBuilder() {
      // Hands the shared_access_key value, or the default instance, to a new field builder and
      // empties the slot.
      if (sharedAccessKeyBuilder_ == null) {
        if (!(credentialsCase_ == 4)) {
          credentials_ = AzureSharedAccessKey.getDefaultInstance();
        }
        sharedAccessKeyBuilder_ = new SingleFieldBuilderV3<
            AzureSharedAccessKey, AzureSharedAccessKey.Builder, AzureSharedAccessKeyOrBuilder>(
                (AzureSharedAccessKey) credentials_,
                getParentForChildren(),
                isClean());
        credentials_ = null;
      }
      credentialsCase_ = 4;
      onChanged();
      return sharedAccessKeyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message; identity comparisons against it in mergeFrom and toBuilder skip
   * needless copies.
   */
  private static final DataCredentials DEFAULT_INSTANCE;
  static {
    // Built with case 0, so every getter on it returns default instances.
    DEFAULT_INSTANCE = new DataCredentials();
  }

  public static DataCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DataCredentials>
      PARSER = new AbstractParser<DataCredentials>() {
    @Override
    public DataCredentials parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is attached to the exception so callers can
        // inspect what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a parse error so callers see one exception type; with no required fields
        // this branch is not reached by the shown builder.
        throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which the parse paths that need it apply
      // themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<DataCredentials> parser() {
    // Exposes the shared stateless parser for callers that parse from other sources.
    return PARSER;
  }

  @Override
  public Parser<DataCredentials> getParserForType() {
    // Same parser as parser(), returned through the instance API used by generic message code.
    return PARSER;
  }

  @Override
  public DataCredentials getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
