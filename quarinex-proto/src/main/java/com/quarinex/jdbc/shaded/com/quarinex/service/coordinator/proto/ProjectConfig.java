/*
 * Holds one project configuration record as a protocol buffer message with four fields: a nested
 * DistStoreConfig, an org id string, a nested DataCredentials and an optional boolean flag.
 * Instances cannot be changed after they are built. They are made through the nested Builder,
 * either with setters or by parsing, where PARSER fills a Builder through its stream mergeFrom and
 * then calls buildPartial. Presence is tracked in bitField0_, but the message and the Builder
 * number their bits differently, and buildPartial0 translates one layout to the other.
 * Serialization, size, equality and hashing all read those presence bits, while org_id has no bit
 * in the message and counts as present when non-empty.
 */
package com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto;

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

public final class ProjectConfig extends GeneratedMessageV3 implements ProjectConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ProjectConfig.newBuilder() to construct.
  private ProjectConfig(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the declared fields are
    // copied afterwards by buildPartial0.
    super(builder);
  }
  private ProjectConfig() {
    // The empty string is the default for org_id; with every presence bit clear, this constructor
    // yields the empty message stored in DEFAULT_INSTANCE.
    orgId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime obtain a fresh empty instance without going through a Builder.
    return new ProjectConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ProjectConfigProto, so the field numbers there must agree with the
    // constants and wire tags used in this class.
    return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectConfig.class, ProjectConfig.Builder.class);
  }

  /**
   * Message presence bits: 0x1 dist_store_config, 0x2 data_credentials, 0x4
   * resolve_results_from_dist. org_id has no bit here, and the Builder uses a different layout.
   */
  private int bitField0_;
  public static final int DIST_STORE_CONFIG_FIELD_NUMBER = 1;
  private DistStoreConfig distStoreConfig_;
  /**
   * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
   * @return Whether the distStoreConfig field is set.
   */
  @Override
  public boolean hasDistStoreConfig() {
    // Presence comes from the bit and not from the field being non-null, so a set but empty
    // DistStoreConfig still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
   * @return The distStoreConfig.
   */
  @Override
  public DistStoreConfig getDistStoreConfig() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // hasDistStoreConfig to tell absence from an empty value.
    return distStoreConfig_ == null ? DistStoreConfig.getDefaultInstance() : distStoreConfig_;
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
   */
  @Override
  public DistStoreConfigOrBuilder getDistStoreConfigOrBuilder() {
    return distStoreConfig_ == null ? DistStoreConfig.getDefaultInstance() : distStoreConfig_;
  }

  public static final int ORG_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object orgId_ = "";
  /**
   * <code>string org_id = 2;</code>
   * @return The orgId.
   */
  @Override
  public String getOrgId() {
    Object ref = orgId_;
    // Fast path when already decoded; otherwise the bytes are decoded once and the String cached,
    // so the next call skips decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
          (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      orgId_ = s;
      return s;
    }
  }
  /**
   * <code>string org_id = 2;</code>
   * @return The bytes for orgId.
   */
  @Override
  public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
      getOrgIdBytes() {
    Object ref = orgId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes in place of the String, so later byte requests and
      // serialization can reuse them.
      com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orgId_ = b;
      return b;
    } else {
      return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_CREDENTIALS_FIELD_NUMBER = 3;
  private DataCredentials dataCredentials_;
  /**
   * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
   * @return Whether the dataCredentials field is set.
   */
  @Override
  public boolean hasDataCredentials() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
   * @return The dataCredentials.
   */
  @Override
  public DataCredentials getDataCredentials() {
    // Like getDistStoreConfig, falls back to the shared default instance instead of null when
    // unset.
    return dataCredentials_ == null ? DataCredentials.getDefaultInstance() : dataCredentials_;
  }
  /**
   * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
   */
  @Override
  public DataCredentialsOrBuilder getDataCredentialsOrBuilder() {
    return dataCredentials_ == null ? DataCredentials.getDefaultInstance() : dataCredentials_;
  }

  public static final int RESOLVE_RESULTS_FROM_DIST_FIELD_NUMBER = 4;
  /**
   * Because the field is declared optional, hasResolveResultsFromDist tells an explicit false
   * apart from an unset value; this getter alone returns false for both.
   */
  private boolean resolveResultsFromDist_ = false;
  /**
   * <code>optional bool resolve_results_from_dist = 4;</code>
   * @return Whether the resolveResultsFromDist field is set.
   */
  @Override
  public boolean hasResolveResultsFromDist() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool resolve_results_from_dist = 4;</code>
   * @return The resolveResultsFromDist.
   */
  @Override
  public boolean getResolveResultsFromDist() {
    return resolveResultsFromDist_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records success and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order; each message or bool field is emitted
    // only when its presence bit is set, so an explicit false for field 4 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDistStoreConfig());
    }
    // org_id has no presence bit: the empty string is treated as unset and omitted, so "" and
    // never-set produce identical bytes.
    if (!isStringEmpty(orgId_)) {
      GeneratedMessageV3.writeString(output, 2, orgId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDataCredentials());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, resolveResultsFromDist_);
    }
    // Unknown fields kept from parsing are written back last, so data for fields this class does
    // not know survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message cannot change, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must apply the same conditions as writeTo, field for field, or the size would not match the
    // bytes written. For example, with only org_id "ab" set: 1 tag byte + 1 length byte + 2 data
    // bytes = 4, plus any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getDistStoreConfig());
    }
    if (!isStringEmpty(orgId_)) {
      size += GeneratedMessageV3.computeStringSize(2, orgId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDataCredentials());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, resolveResultsFromDist_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProjectConfig)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    ProjectConfig other = (ProjectConfig) obj;

    // Presence must match before values are compared, so an unset field and one set to an empty
    // value are not equal.
    if (hasDistStoreConfig() != other.hasDistStoreConfig()) return false;
    if (hasDistStoreConfig()) {
      if (!getDistStoreConfig()
          .equals(other.getDistStoreConfig())) return false;
    }
    // org_id is compared by value with no presence check, in line with writeTo treating "" as
    // absent.
    if (!getOrgId()
        .equals(other.getOrgId())) return false;
    if (hasDataCredentials() != other.hasDataCredentials()) return false;
    if (hasDataCredentials()) {
      if (!getDataCredentials()
          .equals(other.getDataCredentials())) return false;
    }
    if (hasResolveResultsFromDist() != other.hasResolveResultsFromDist()) return false;
    if (hasResolveResultsFromDist()) {
      if (getResolveResultsFromDist()
          != other.getResolveResultsFromDist()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on each call but is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // the same value in different fields hashes differently; absent fields add nothing, matching
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDistStoreConfig()) {
      hash = (37 * hash) + DIST_STORE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDistStoreConfig().hashCode();
    }
    // org_id is always mixed in, even when empty, because equals always compares it.
    hash = (37 * hash) + ORG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrgId().hashCode();
    if (hasDataCredentials()) {
      hash = (37 * hash) + DATA_CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getDataCredentials().hashCode();
    }
    if (hasResolveResultsFromDist()) {
      hash = (37 * hash) + RESOLVE_RESULTS_FROM_DIST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getResolveResultsFromDist());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProjectConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER; malformed input
    // raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ProjectConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectConfig parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that a failure of the stream itself
    // surfaces as IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProjectConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a varint length prefix first and then exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProjectConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProjectConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so toBuilder hands back a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProjectConfig prototype) {
    // Starts empty and merges the prototype in, so the rules of mergeFrom(ProjectConfig) apply.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a needless merge for the shared empty instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits through onChanged, which is how this message is
    // edited as a field inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.quarinex.service.coordinator.proto.ProjectConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ProjectConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectConfig.class, ProjectConfig.Builder.class);
    }

    // Construct using com.quarinex.jdbc.shaded.com.quarinex.service.coordinator.proto.ProjectConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested field builders are created
      // at once; otherwise they stay null until first needed.
      if (com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDistStoreConfigFieldBuilder();
        getDataCredentialsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit; nested field builders are disposed and dropped so
      // they no longer report changes to this builder.
      super.clear();
      bitField0_ = 0;
      distStoreConfig_ = null;
      if (distStoreConfigBuilder_ != null) {
        distStoreConfigBuilder_.dispose();
        distStoreConfigBuilder_ = null;
      }
      orgId_ = "";
      dataCredentials_ = null;
      if (dataCredentialsBuilder_ != null) {
        dataCredentialsBuilder_.dispose();
        dataCredentialsBuilder_ = null;
      }
      resolveResultsFromDist_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectConfigProto.internal_static_com_quarinex_service_coordinator_proto_ProjectConfig_descriptor;
    }

    @Override
    public ProjectConfig getDefaultInstanceForType() {
      return ProjectConfig.getDefaultInstance();
    }

    @Override
    public ProjectConfig build() {
      ProjectConfig result = buildPartial();
      // isInitialized is always true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProjectConfig buildPartial() {
      ProjectConfig result = new ProjectConfig(this);
      // With no bits set every field keeps the default from the private constructor, so copying is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next edit is reported to a parent again.
      onBuilt();
      return result;
    }

    /**
     * Translates the Builder's presence bits to the message layout, because the Builder gives
     * org_id bit 0x2 and the message has no bit for it. For example, builder bits 0xD (dist,
     * credentials, flag) become message bits 0x7: 0x1 to 0x1, 0x4 to 0x2, 0x8 to 0x4.
     */
    private void buildPartial0(ProjectConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value, since the plain field was nulled
        // on its creation, so it is built; otherwise the stored message is used.
        result.distStoreConfig_ = distStoreConfigBuilder_ == null
            ? distStoreConfig_
            : distStoreConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // org_id is copied without setting any message bit; the message infers its presence from the
      // string being non-empty.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orgId_ = orgId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dataCredentials_ = dataCredentialsBuilder_ == null
            ? dataCredentials_
            : dataCredentialsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resolveResultsFromDist_ = resolveResultsFromDist_;
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result, which was created with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A ProjectConfig takes the typed merge; any other message goes through the superclass's
      // reflective merge.
      if (other instanceof ProjectConfig) {
        return mergeFrom((ProjectConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProjectConfig other) {
      // Merging the shared empty instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ProjectConfig.getDefaultInstance()) return this;
      if (other.hasDistStoreConfig()) {
        // Nested messages are merged field by field rather than replaced.
        mergeDistStoreConfig(other.getDistStoreConfig());
      }
      // Only a non-empty org_id overwrites ours, so a merge can never clear org_id; the raw field
      // is copied, keeping whichever String or bytes form the source holds.
      if (!other.getOrgId().isEmpty()) {
        orgId_ = other.orgId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDataCredentials()) {
        mergeDataCredentials(other.getDataCredentials());
      }
      if (other.hasResolveResultsFromDist()) {
        // The flag replaces ours whenever the source has it set, even when its value is false.
        setResolveResultsFromDist(other.getResolveResultsFromDist());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; 0 signals the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = field 1, wire type 2 (length-delimited). The bytes are merged into the field
            // builder, so a repeated occurrence merges into the earlier value rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  getDistStoreConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = field 2, length-delimited; the bytes must be valid UTF-8 or parsing fails, and
            // a later occurrence replaces an earlier one.
            case 18: {
              orgId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = field 3, length-delimited, merged the same way as field 1.
            case 26: {
              input.readMessage(
                  getDataCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 = field 4, wire type 0 (varint); the last value read wins.
            case 32: {
              resolveResultsFromDist_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protocol exception, so callers see the
        // underlying I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 dist_store_config, 0x2 org_id, 0x4 data_credentials, 0x8
     * resolve_results_from_dist; buildPartial0 maps them to the message layout.
     */
    private int bitField0_;

    /**
     * At most one of distStoreConfig_ and distStoreConfigBuilder_ holds the value: creating the
     * field builder moves the value into it and nulls this field.
     */
    private DistStoreConfig distStoreConfig_;
    private SingleFieldBuilderV3<
        DistStoreConfig, DistStoreConfig.Builder, DistStoreConfigOrBuilder> distStoreConfigBuilder_;
    /**
     * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     * @return Whether the distStoreConfig field is set.
     */
    public boolean hasDistStoreConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     * @return The distStoreConfig.
     */
    public DistStoreConfig getDistStoreConfig() {
      // Reads through the field builder once it exists, since the plain field is then null.
      if (distStoreConfigBuilder_ == null) {
        return distStoreConfig_ == null ? DistStoreConfig.getDefaultInstance() : distStoreConfig_;
      } else {
        return distStoreConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public Builder setDistStoreConfig(DistStoreConfig value) {
      // Without a field builder a null value is rejected here; with one, setMessage receives the
      // value directly.
      if (distStoreConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distStoreConfig_ = value;
      } else {
        distStoreConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public Builder setDistStoreConfig(
        DistStoreConfig.Builder builderForValue) {
      if (distStoreConfigBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        distStoreConfig_ = builderForValue.build();
      } else {
        distStoreConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public Builder mergeDistStoreConfig(DistStoreConfig value) {
      if (distStoreConfigBuilder_ == null) {
        // Merges into the existing value only when one is really set and is not the shared
        // default; otherwise the incoming value simply replaces it, avoiding a copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          distStoreConfig_ != null &&
          distStoreConfig_ != DistStoreConfig.getDefaultInstance()) {
          // getDistStoreConfigBuilder sets the presence bit and moves the stored value into a
          // field builder before the merge.
          getDistStoreConfigBuilder().mergeFrom(value);
        } else {
          distStoreConfig_ = value;
        }
      } else {
        distStoreConfigBuilder_.mergeFrom(value);
      }
      if (distStoreConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public Builder clearDistStoreConfig() {
      // Clears the bit and the value and disposes any field builder, so the next one starts from
      // the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      distStoreConfig_ = null;
      if (distStoreConfigBuilder_ != null) {
        distStoreConfigBuilder_.dispose();
        distStoreConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public DistStoreConfig.Builder getDistStoreConfigBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDistStoreConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public DistStoreConfigOrBuilder getDistStoreConfigOrBuilder() {
      // Prefers the live field builder so the caller sees edits that have not been built yet.
      if (distStoreConfigBuilder_ != null) {
        return distStoreConfigBuilder_.getMessageOrBuilder();
      } else {
        return distStoreConfig_ == null ?
            DistStoreConfig.getDefaultInstance() : distStoreConfig_;
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    private SingleFieldBuilderV3<
        DistStoreConfig, DistStoreConfig.Builder, DistStoreConfigOrBuilder>
        getDistStoreConfigFieldBuilder() {
      if (distStoreConfigBuilder_ == null) {
        // Seeds the field builder with the current value, or the default if unset, and passes
        // isClean so change tracking starts in the matching state; the plain field is then nulled
        // and later reads go through the builder.
        distStoreConfigBuilder_ = new SingleFieldBuilderV3<
            DistStoreConfig, DistStoreConfig.Builder, DistStoreConfigOrBuilder>(
                getDistStoreConfig(),
                getParentForChildren(),
                isClean());
        distStoreConfig_ = null;
      }
      return distStoreConfigBuilder_;
    }

    /**
     * As in the message, holds a String or a ByteString and switches to whichever form was last
     * requested.
     */
    private Object orgId_ = "";
    /**
     * <code>string org_id = 2;</code>
     * @return The orgId.
     */
    public String getOrgId() {
      Object ref = orgId_;
      if (!(ref instanceof String)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orgId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string org_id = 2;</code>
     * @return The bytes for orgId.
     */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getOrgIdBytes() {
      Object ref = orgId_;
      if (ref instanceof String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orgId_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string org_id = 2;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orgId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string org_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      // Resets to "", the default, and clears bit 0x2; since only non-empty strings are written,
      // setting "" and clearing give the same bytes.
      orgId_ = getDefaultInstance().getOrgId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string org_id = 2;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getOrgId can decode them later without loss.
      checkByteStringIsUtf8(value);
      orgId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as distStoreConfig_: at most one of this field and
     * dataCredentialsBuilder_ holds the value.
     */
    private DataCredentials dataCredentials_;
    private SingleFieldBuilderV3<
        DataCredentials, DataCredentials.Builder, DataCredentialsOrBuilder> dataCredentialsBuilder_;
    /**
     * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     * @return Whether the dataCredentials field is set.
     */
    public boolean hasDataCredentials() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     * @return The dataCredentials.
     */
    public DataCredentials getDataCredentials() {
      if (dataCredentialsBuilder_ == null) {
        return dataCredentials_ == null ? DataCredentials.getDefaultInstance() : dataCredentials_;
      } else {
        return dataCredentialsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public Builder setDataCredentials(DataCredentials value) {
      if (dataCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataCredentials_ = value;
      } else {
        dataCredentialsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public Builder setDataCredentials(
        DataCredentials.Builder builderForValue) {
      if (dataCredentialsBuilder_ == null) {
        dataCredentials_ = builderForValue.build();
      } else {
        dataCredentialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public Builder mergeDataCredentials(DataCredentials value) {
      if (dataCredentialsBuilder_ == null) {
        // Same merge rule as for dist_store_config: merge only into a real, non-default value,
        // otherwise replace.
        if (((bitField0_ & 0x00000004) != 0) &&
          dataCredentials_ != null &&
          dataCredentials_ != DataCredentials.getDefaultInstance()) {
          getDataCredentialsBuilder().mergeFrom(value);
        } else {
          dataCredentials_ = value;
        }
      } else {
        dataCredentialsBuilder_.mergeFrom(value);
      }
      if (dataCredentials_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public Builder clearDataCredentials() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dataCredentials_ = null;
      if (dataCredentialsBuilder_ != null) {
        dataCredentialsBuilder_.dispose();
        dataCredentialsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public DataCredentials.Builder getDataCredentialsBuilder() {
      // Asking for the nested builder marks data_credentials present immediately.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDataCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public DataCredentialsOrBuilder getDataCredentialsOrBuilder() {
      if (dataCredentialsBuilder_ != null) {
        return dataCredentialsBuilder_.getMessageOrBuilder();
      } else {
        return dataCredentials_ == null ?
            DataCredentials.getDefaultInstance() : dataCredentials_;
      }
    }
    /**
     * <code>.com.quarinex.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    private SingleFieldBuilderV3<
        DataCredentials, DataCredentials.Builder, DataCredentialsOrBuilder>
        getDataCredentialsFieldBuilder() {
      if (dataCredentialsBuilder_ == null) {
        // Seeded with the current value, after which the plain field is nulled and reads go
        // through the builder.
        dataCredentialsBuilder_ = new SingleFieldBuilderV3<
            DataCredentials, DataCredentials.Builder, DataCredentialsOrBuilder>(
                getDataCredentials(),
                getParentForChildren(),
                isClean());
        dataCredentials_ = null;
      }
      return dataCredentialsBuilder_;
    }

    /**
     * Defaults to false; bit 0x8 records whether it was explicitly set.
     */
    private boolean resolveResultsFromDist_ ;
    /**
     * <code>optional bool resolve_results_from_dist = 4;</code>
     * @return Whether the resolveResultsFromDist field is set.
     */
    @Override
    public boolean hasResolveResultsFromDist() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool resolve_results_from_dist = 4;</code>
     * @return The resolveResultsFromDist.
     */
    @Override
    public boolean getResolveResultsFromDist() {
      return resolveResultsFromDist_;
    }
    /**
     * <code>optional bool resolve_results_from_dist = 4;</code>
     * @param value The resolveResultsFromDist to set.
     * @return This builder for chaining.
     */
    public Builder setResolveResultsFromDist(boolean value) {

      // Setting false still marks the field present, so it is written as field 4 with value 0.
      resolveResultsFromDist_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool resolve_results_from_dist = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolveResultsFromDist() {
      // Clears the bit and resets to false, after which field 4 is omitted on write.
      bitField0_ = (bitField0_ & ~0x00000008);
      resolveResultsFromDist_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used in place of null for unset nested
   * fields; created once in the static initializer.
   */
  private static final ProjectConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProjectConfig();
  }

  public static ProjectConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProjectConfig>
      PARSER = new AbstractParser<ProjectConfig>() {
    @Override
    public ProjectConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error the partly read message is attached to the exception, so callers can
        // inspect what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in InvalidProtocolBufferException, the only checked
        // exception this method declares, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom entry points perform
      // that check themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser; getParserForType returns the same instance.
   */
  public static Parser<ProjectConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProjectConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public ProjectConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
