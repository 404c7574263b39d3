/*
 * Holds one message type with five optional fields: an enum stored as its raw number, two 64-bit
 * integers and two nested messages from ExecRPC. Presence of each field is a separate bit in
 * bitField0_, so an unset field and a field set to its zero value can be told apart. Data enters
 * through PARSER, which feeds wire bytes into a Builder tag by tag; buildPartial0 then copies only
 * the marked fields into an immutable FileMessage. writeTo and getSerializedSize emit only present
 * fields plus unknown fields, and size and hash are cached after first use. The static block at
 * the end must finish, after ExecRPC's descriptor is ready, before descriptor lookups or
 * reflective field access can work.
 */
package com.quarinex.jdbc.shaded.com.quarinex.exec.proto;

import com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser;
import com.quarinex.jdbc.shaded.com.google.protobuf.ByteString;
import com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream;
import com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream;
import com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors;
import com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistry;
import com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3;
import com.quarinex.jdbc.shaded.com.google.protobuf.Internal;
import com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder;
import com.quarinex.jdbc.shaded.com.google.protobuf.Parser;
import com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException;
import com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the message, its descriptors and the extension hooks; the private constructor
 * below keeps it from being instantiated.
 */
public final class FileExec {
  private FileExec() {}
  /**
   * The body is empty, so registering this file's extensions adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload instead of calling this method again, so
   * both overloads share the one empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both FileMessage and its Builder, so code can read fields from
   * either without building first. For every field, has* reports the presence bit, and get*
   * returns the stored value or a default even when the field is unset.
   */
  public interface FileMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:exec.bit.data.FileMessage)
      MessageOrBuilder {

    /**
     * <code>optional .exec.bit.data.RpcType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .exec.bit.data.RpcType type = 1;</code>
     * @return The type.
     */
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType getType();

    /**
     * <code>optional int64 msg_seq = 2;</code>
     * @return Whether the msgSeq field is set.
     */
    boolean hasMsgSeq();
    /**
     * <code>optional int64 msg_seq = 2;</code>
     * @return The msgSeq.
     */
    long getMsgSeq();

    /**
     * <code>optional int64 body_size = 3;</code>
     * @return Whether the bodySize field is set.
     */
    boolean hasBodySize();
    /**
     * <code>optional int64 body_size = 3;</code>
     * @return The bodySize.
     */
    long getBodySize();

    /**
     * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
     * @return Whether the recordBatch field is set.
     */
    boolean hasRecordBatch();
    /**
     * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
     * @return The recordBatch.
     */
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch getRecordBatch();
    /**
     * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
     */
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatchOrBuilder getRecordBatchOrBuilder();

    /**
     * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
     * @return Whether the streamComplete field is set.
     */
    boolean hasStreamComplete();
    /**
     * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
     * @return The streamComplete.
     */
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete getStreamComplete();
    /**
     * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
     */
    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamCompleteOrBuilder getStreamCompleteOrBuilder();
  }
  /**
   * Protobuf type {@code exec.bit.data.FileMessage}
   */
  public static final class FileMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:exec.bit.data.FileMessage)
      FileMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FileMessage.newBuilder() to construct.
    private FileMessage(GeneratedMessageV3.Builder<?> builder) {
      // Field initializers leave type_ at 1 and the other fields at zero or null with no presence
      // bits; Builder.buildPartial0 copies in the set fields after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; type_ holds 1 while its presence bit stays clear,
     * so hasType() is false even though getType() maps 1.
     */
    private FileMessage() {
      type_ = 1;
    }

    /**
     * Returns a fresh empty message in the same state as the default instance, for the library
     * base class to fill.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FileMessage();
    }

    /**
     * Reads a FileExec static that is assigned in FileExec's static block, so loading FileExec
     * runs that block before this value is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileExec.internal_static_exec_bit_data_FileMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use; reflective
      // get/set relies on the names listed where the table is created.
      return FileExec.internal_static_exec_bit_data_FileMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileMessage.class, FileMessage.Builder.class);
    }

    /**
     * Presence bits: 0x01 type, 0x02 msgSeq, 0x04 bodySize, 0x08 recordBatch, 0x10 streamComplete.
     * Only buildPartial0 writes them, before the message is handed out.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the enum constant, so any number can be stored here.
     */
    private int type_ = 1;
    /**
     * <code>optional .exec.bit.data.RpcType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      // Presence comes from the bit, not the value: an explicit type with number 1 reports true,
      // while the default message, which also holds 1, reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .exec.bit.data.RpcType type = 1;</code>
     * @return The type.
     */
    @Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType getType() {
      // forNumber returns null for a number with no RpcType constant, and the getter then falls
      // back to ACK instead of returning null.
      com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType result = com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType.forNumber(type_);
      return result == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType.ACK : result;
    }

    public static final int MSG_SEQ_FIELD_NUMBER = 2;
    /**
     * Zero when unset; getMsgSeq does not check presence, so use hasMsgSeq to tell an unset value
     * from an explicit 0.
     */
    private long msgSeq_;
    /**
     * <code>optional int64 msg_seq = 2;</code>
     * @return Whether the msgSeq field is set.
     */
    @Override
    public boolean hasMsgSeq() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 msg_seq = 2;</code>
     * @return The msgSeq.
     */
    @Override
    public long getMsgSeq() {
      return msgSeq_;
    }

    public static final int BODY_SIZE_FIELD_NUMBER = 3;
    private long bodySize_;
    /**
     * <code>optional int64 body_size = 3;</code>
     * @return Whether the bodySize field is set.
     */
    @Override
    public boolean hasBodySize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 body_size = 3;</code>
     * @return The bodySize.
     */
    @Override
    public long getBodySize() {
      return bodySize_;
    }

    public static final int RECORD_BATCH_FIELD_NUMBER = 6;
    /**
     * May be null when unset; both getters below substitute the shared default instance, so
     * callers never receive null.
     */
    private com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch recordBatch_;
    /**
     * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
     * @return Whether the recordBatch field is set.
     */
    @Override
    public boolean hasRecordBatch() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
     * @return The recordBatch.
     */
    @Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch getRecordBatch() {
      // A set field and an unset one can both yield a default-looking message here; hasRecordBatch
      // is the only reliable presence test.
      return recordBatch_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch.getDefaultInstance() : recordBatch_;
    }
    /**
     * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
     */
    @Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatchOrBuilder getRecordBatchOrBuilder() {
      return recordBatch_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch.getDefaultInstance() : recordBatch_;
    }

    public static final int STREAM_COMPLETE_FIELD_NUMBER = 7;
    private com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete streamComplete_;
    /**
     * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
     * @return Whether the streamComplete field is set.
     */
    @Override
    public boolean hasStreamComplete() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
     * @return The streamComplete.
     */
    @Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete getStreamComplete() {
      return streamComplete_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete.getDefaultInstance() : streamComplete_;
    }
    /**
     * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
     */
    @Override
    public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamCompleteOrBuilder getStreamCompleteOrBuilder() {
      return streamComplete_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete.getDefaultInstance() : streamComplete_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true. This class only ever
     * stores 1, since the method checks no fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number (1, 2, 3, 6, 7), each gated by its presence
     * bit, so unset fields produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw number in type_, not an enum constant.
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, msgSeq_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, bodySize_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getRecordBatch());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getStreamComplete());
      }
      // Unknown fields go last, so data the parser could not map, such as unrecognized enum
      // numbers, is written back out unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. The cache stays valid because the fields are only
     * written in buildPartial0, before the message is returned.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // For example, msgSeq 5 costs 2 bytes (1 tag byte, 1 varint byte), while msgSeq -1 costs
        // 11, because negative int64 values always encode as 10-byte varints.
        size += CodedOutputStream
          .computeInt64Size(2, msgSeq_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, bodySize_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(6, getRecordBatch());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(7, getStreamComplete());
      }
      // Unknown fields count toward the size because writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then the value, field by field. A message with msgSeq explicitly
     * set to 0 is not equal to one where msgSeq is unset, although both getters return 0.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FileMessage)) {
        // An object of another type falls back to the base-class comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      FileMessage other = (FileMessage) obj;

      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Compares raw numbers, so two unrecognized numbers that both map to ACK in getType()
        // still compare unequal if they differ.
        if (type_ != other.type_) return false;
      }
      if (hasMsgSeq() != other.hasMsgSeq()) return false;
      if (hasMsgSeq()) {
        if (getMsgSeq()
            != other.getMsgSeq()) return false;
      }
      if (hasBodySize() != other.hasBodySize()) return false;
      if (hasBodySize()) {
        if (getBodySize()
            != other.getBodySize()) return false;
      }
      if (hasRecordBatch() != other.hasRecordBatch()) return false;
      if (hasRecordBatch()) {
        if (!getRecordBatch()
            .equals(other.getRecordBatch())) return false;
      }
      if (hasStreamComplete() != other.hasStreamComplete()) return false;
      if (hasStreamComplete()) {
        if (!getStreamComplete()
            .equals(other.getStreamComplete())) return false;
      }
      // Unknown fields take part in equality, so messages differing only in unmapped data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed; a hash that really computes to 0 is just
     * recomputed on each call, with the same result.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor, then adds 37*hash+fieldNumber and 53*hash+value
      // for each present field. Including the field number makes msgSeq=5 and bodySize=5 hash
      // differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasMsgSeq()) {
        hash = (37 * hash) + MSG_SEQ_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so that both halves affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
            getMsgSeq());
      }
      if (hasBodySize()) {
        hash = (37 * hash) + BODY_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getBodySize());
      }
      if (hasRecordBatch()) {
        hash = (37 * hash) + RECORD_BATCH_FIELD_NUMBER;
        hash = (53 * hash) + getRecordBatch().hashCode();
      }
      if (hasStreamComplete()) {
        hash = (37 * hash) + STREAM_COMPLETE_FIELD_NUMBER;
        hash = (53 * hash) + getStreamComplete().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload routes through PARSER. The byte-based ones report bad input as
     * InvalidProtocolBufferException.
     */
    public static FileMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * instead of the protobuf wrapper.
     */
    public static FileMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FileMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at a clean end of stream it returns null.
     */
    public static FileMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FileMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FileMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the no-merge branch, so this yields an empty builder
     * with no bits set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileMessage prototype) {
      // Starts empty and merges in the prototype's present fields; the prototype itself is not
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it; any other
      // message seeds the new builder with its present fields and unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so that edits made while nested in another builder
     * notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code exec.bit.data.FileMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:exec.bit.data.FileMessage)
        FileMessageOrBuilder {
      /**
       * The Builder keeps its own mutable copy of the five fields and presence bits, laid out like
       * the message's. For the nested fields it keeps either a plain message or a lazily created
       * field builder, never both.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FileExec.internal_static_exec_bit_data_FileMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FileExec.internal_static_exec_bit_data_FileMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FileMessage.class, FileMessage.Builder.class);
      }

      // Construct using com.quarinex.jdbc.shaded.com.quarinex.exec.proto.FileExec.FileMessage.newBuilder()
      private Builder() {
        // Nested field builders are normally created on first use; see
        // maybeForceBuilderInitialization for the exception.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When FileMessage.alwaysUseFieldBuilders is true, both nested field builders are created up
       * front instead of on first access.
       */
      private void maybeForceBuilderInitialization() {
        if (FileMessage.alwaysUseFieldBuilders) {
          getRecordBatchFieldBuilder();
          getStreamCompleteFieldBuilder();
        }
      }
      /**
       * Returns the builder to the state of a fresh one: no bits, type_ 1, numbers 0, nested
       * values null.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        type_ = 1;
        msgSeq_ = 0L;
        bodySize_ = 0L;
        recordBatch_ = null;
        if (recordBatchBuilder_ != null) {
          // Disposing detaches the nested builder from this parent before it is dropped, so later
          // edits to it no longer reach this builder.
          recordBatchBuilder_.dispose();
          recordBatchBuilder_ = null;
        }
        streamComplete_ = null;
        if (streamCompleteBuilder_ != null) {
          streamCompleteBuilder_.dispose();
          streamCompleteBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FileExec.internal_static_exec_bit_data_FileMessage_descriptor;
      }

      @Override
      public FileMessage getDefaultInstanceForType() {
        return FileMessage.getDefaultInstance();
      }

      /**
       * FileMessage.isInitialized never returns false, so this exception is not thrown for this
       * type.
       */
      @Override
      public FileMessage build() {
        FileMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FileMessage buildPartial() {
        FileMessage result = new FileMessage(this);
        // An empty builder skips the copy, and the result keeps bitField0_ 0 with the same values
        // as the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the marked fields and their bits. For example, bits 0x06 copy msgSeq_ and
       * bodySize_ and give the result bitField0_ 0x06, while type_ stays 1 and both nested fields
       * stay null.
       */
      private void buildPartial0(FileMessage result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.msgSeq_ = msgSeq_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.bodySize_ = bodySize_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // If a nested field builder exists it owns the current value, so that builder is built;
          // otherwise the stored message is used directly.
          result.recordBatch_ = recordBatchBuilder_ == null
              ? recordBatch_
              : recordBatchBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.streamComplete_ = streamCompleteBuilder_ == null
              ? streamComplete_
              : streamCompleteBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORs into the new message's bits, which start at 0, so exactly the copied bits end up
        // set.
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
      /**
       * A FileMessage takes the field-by-field fast path below; any other Message is merged
       * reflectively by descriptor in the base class.
       */
      @Override
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        if (other instanceof FileMessage) {
          return mergeFrom((FileMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar fields in other overwrite this builder's values, and present nested fields
       * merge into existing ones. For example, this msgSeq 3 merged with other msgSeq 7 and no
       * bodySize gives msgSeq 7 and keeps the old bodySize.
       */
      public Builder mergeFrom(FileMessage other) {
        // Merging the default instance changes nothing, so it returns early without signalling a
        // change.
        if (other == FileMessage.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasMsgSeq()) {
          setMsgSeq(other.getMsgSeq());
        }
        if (other.hasBodySize()) {
          setBodySize(other.getBodySize());
        }
        if (other.hasRecordBatch()) {
          mergeRecordBatch(other.getRecordBatch());
        }
        if (other.hasStreamComplete()) {
          mergeStreamComplete(other.getStreamComplete());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input ends. A tag is fieldNumber<<3 | wireType: 8 is field 1 varint,
       * 16 field 2, 24 field 3, 50 is 6<<3|2 (length-delimited field 6) and 58 is 7<<3|2. A
       * repeated scalar overwrites the earlier value; repeated nested fields merge.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType tmpValue =
                    com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType.forNumber(tmpRaw);
                // A number with no RpcType constant is kept as an unknown varint on field 1, so it
                // survives re-serialization, and type_ and its bit keep their earlier state.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  type_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                msgSeq_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                bodySize_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 50: {
                // Reads into the existing nested builder, so two occurrences of field 6 on the
                // wire combine instead of the second replacing the first.
                input.readMessage(
                    getRecordBatchFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getStreamCompleteFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 58
              default: {
                // Unrecognized tags are stored as unknown fields; a false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows a wrapped IOException as its original type instead of the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so the fields read before the error stay in the builder and
          // PARSER can attach them to the exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial0 copies it bit by bit.
       */
      private int bitField0_;

      private int type_ = 1;
      /**
       * <code>optional .exec.bit.data.RpcType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .exec.bit.data.RpcType type = 1;</code>
       * @return The type.
       */
      @Override
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType getType() {
        com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType result = com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType.forNumber(type_);
        return result == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType.ACK : result;
      }
      /**
       * <code>optional .exec.bit.data.RpcType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.RpcType value) {
        // Null is rejected, and the constant's number is stored, so the builder also holds the raw
        // number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .exec.bit.data.RpcType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing restores the initial number 1 along with clearing the bit, matching a fresh
        // builder.
        type_ = 1;
        onChanged();
        return this;
      }

      private long msgSeq_ ;
      /**
       * <code>optional int64 msg_seq = 2;</code>
       * @return Whether the msgSeq field is set.
       */
      @Override
      public boolean hasMsgSeq() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 msg_seq = 2;</code>
       * @return The msgSeq.
       */
      @Override
      public long getMsgSeq() {
        return msgSeq_;
      }
      /**
       * <code>optional int64 msg_seq = 2;</code>
       * @param value The msgSeq to set.
       * @return This builder for chaining.
       */
      public Builder setMsgSeq(long value) {

        // Any long is accepted, negatives included. Setting 0 still sets the bit, so hasMsgSeq()
        // becomes true.
        msgSeq_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 msg_seq = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgSeq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        msgSeq_ = 0L;
        onChanged();
        return this;
      }

      private long bodySize_ ;
      /**
       * <code>optional int64 body_size = 3;</code>
       * @return Whether the bodySize field is set.
       */
      @Override
      public boolean hasBodySize() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 body_size = 3;</code>
       * @return The bodySize.
       */
      @Override
      public long getBodySize() {
        return bodySize_;
      }
      /**
       * <code>optional int64 body_size = 3;</code>
       * @param value The bodySize to set.
       * @return This builder for chaining.
       */
      public Builder setBodySize(long value) {

        // As with msgSeq, the bit is set even for 0, so an explicit zero is written to the wire.
        bodySize_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 body_size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodySize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bodySize_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Only one of recordBatch_ and recordBatchBuilder_ holds the value at a time; once the field
       * builder exists, recordBatch_ is nulled, and every getter checks the builder first.
       */
      private com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch recordBatch_;
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatchOrBuilder> recordBatchBuilder_;
      /**
       * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
       * @return Whether the recordBatch field is set.
       */
      public boolean hasRecordBatch() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
       * @return The recordBatch.
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch getRecordBatch() {
        // With no field builder, a null recordBatch_ reads as the default instance; otherwise the
        // field builder's current message is returned.
        if (recordBatchBuilder_ == null) {
          return recordBatch_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch.getDefaultInstance() : recordBatch_;
        } else {
          return recordBatchBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
       */
      public Builder setRecordBatch(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch value) {
        // The null check covers only the plain path; when a field builder exists, the value is
        // handed to its setMessage.
        if (recordBatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recordBatch_ = value;
        } else {
          recordBatchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
       */
      public Builder setRecordBatch(
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch.Builder builderForValue) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        if (recordBatchBuilder_ == null) {
          recordBatch_ = builderForValue.build();
        } else {
          recordBatchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
       */
      public Builder mergeRecordBatch(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch value) {
        // If a non-default message is already present, the new value is merged into it field by
        // field through a builder; otherwise merging into nothing equals the value itself, so it
        // is stored directly.
        if (recordBatchBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            recordBatch_ != null &&
            recordBatch_ != com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch.getDefaultInstance()) {
            getRecordBatchBuilder().mergeFrom(value);
          } else {
            recordBatch_ = value;
          }
        } else {
          recordBatchBuilder_.mergeFrom(value);
        }
        // Presence is set here only when a plain message ended up in recordBatch_; the
        // merge-into-builder branch sets it through getRecordBatchBuilder.
        if (recordBatch_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
       */
      public Builder clearRecordBatch() {
        // Drops both the plain value and any field builder, so the next access starts from the
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000008);
        recordBatch_ = null;
        if (recordBatchBuilder_ != null) {
          recordBatchBuilder_.dispose();
          recordBatchBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch.Builder getRecordBatchBuilder() {
        // Marks the field present as soon as the builder is handed out, so even an untouched
        // returned builder serializes an empty record_batch.
        bitField0_ |= 0x00000008;
        onChanged();
        return getRecordBatchFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatchOrBuilder getRecordBatchOrBuilder() {
        // Returns a live view of the nested builder when one exists, avoiding a build just to read
        // values.
        if (recordBatchBuilder_ != null) {
          return recordBatchBuilder_.getMessageOrBuilder();
        } else {
          return recordBatch_ == null ?
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch.getDefaultInstance() : recordBatch_;
        }
      }
      /**
       * <code>optional .exec.bit.data.FragmentRecordBatch record_batch = 6;</code>
       */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatchOrBuilder> 
          getRecordBatchFieldBuilder() {
        // Created lazily, seeded with the current value (the default instance if none), this
        // builder as parent for change notices, and the current clean state.
        if (recordBatchBuilder_ == null) {
          recordBatchBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatch.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentRecordBatchOrBuilder>(
                  getRecordBatch(),
                  getParentForChildren(),
                  isClean());
          // After this, the field builder is the sole owner of the value, keeping the one-holder
          // rule the getters rely on.
          recordBatch_ = null;
        }
        return recordBatchBuilder_;
      }

      /**
       * Follows the same one-holder rule as recordBatch_, with presence bit 0x10.
       */
      private com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete streamComplete_;
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamCompleteOrBuilder> streamCompleteBuilder_;
      /**
       * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
       * @return Whether the streamComplete field is set.
       */
      public boolean hasStreamComplete() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
       * @return The streamComplete.
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete getStreamComplete() {
        if (streamCompleteBuilder_ == null) {
          return streamComplete_ == null ? com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete.getDefaultInstance() : streamComplete_;
        } else {
          return streamCompleteBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
       */
      public Builder setStreamComplete(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete value) {
        // As with setRecordBatch, null is rejected only when no field builder exists.
        if (streamCompleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          streamComplete_ = value;
        } else {
          streamCompleteBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
       */
      public Builder setStreamComplete(
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete.Builder builderForValue) {
        if (streamCompleteBuilder_ == null) {
          streamComplete_ = builderForValue.build();
        } else {
          streamCompleteBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
       */
      public Builder mergeStreamComplete(com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete value) {
        // Merges into an existing non-default value through a builder; otherwise stores the value
        // directly, with the same rules as mergeRecordBatch.
        if (streamCompleteBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            streamComplete_ != null &&
            streamComplete_ != com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete.getDefaultInstance()) {
            getStreamCompleteBuilder().mergeFrom(value);
          } else {
            streamComplete_ = value;
          }
        } else {
          streamCompleteBuilder_.mergeFrom(value);
        }
        if (streamComplete_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
       */
      public Builder clearStreamComplete() {
        bitField0_ = (bitField0_ & ~0x00000010);
        streamComplete_ = null;
        if (streamCompleteBuilder_ != null) {
          streamCompleteBuilder_.dispose();
          streamCompleteBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete.Builder getStreamCompleteBuilder() {
        // Like getRecordBatchBuilder, this marks stream_complete present before any edit is made.
        bitField0_ |= 0x00000010;
        onChanged();
        return getStreamCompleteFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
       */
      public com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamCompleteOrBuilder getStreamCompleteOrBuilder() {
        if (streamCompleteBuilder_ != null) {
          return streamCompleteBuilder_.getMessageOrBuilder();
        } else {
          return streamComplete_ == null ?
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete.getDefaultInstance() : streamComplete_;
        }
      }
      /**
       * <code>optional .exec.bit.data.FragmentStreamComplete stream_complete = 7;</code>
       */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamCompleteOrBuilder> 
          getStreamCompleteFieldBuilder() {
        // Lazily created with the current value, and then streamComplete_ is nulled so the field
        // builder alone holds the value.
        if (streamCompleteBuilder_ == null) {
          streamCompleteBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
              com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamComplete.Builder, com.quarinex.jdbc.shaded.com.quarinex.exec.proto.ExecRPC.FragmentStreamCompleteOrBuilder>(
                  getStreamComplete(),
                  getParentForChildren(),
                  isClean());
          streamComplete_ = null;
        }
        return streamCompleteBuilder_;
      }
      /**
       * Declared final, so subclasses cannot change how unknown fields are replaced or merged.
       */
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


      // @@protoc_insertion_point(builder_scope:exec.bit.data.FileMessage)
    }

    // @@protoc_insertion_point(class_scope:exec.bit.data.FileMessage)
    private static final FileMessage DEFAULT_INSTANCE;
    static {
      // Shared empty message with no bits set. It is the prototype for newBuilder, the fallback in
      // getters, and the early-return case in mergeFrom.
      DEFAULT_INSTANCE = new FileMessage();
    }

    public static FileMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload, parser() and getParserForType.
     */
    @Deprecated public static final Parser<FileMessage>
        PARSER = new AbstractParser<FileMessage>() {
      @Override
      public FileMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without an initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure the partly filled message is attached to the exception, so callers can
          // inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // UninitializedMessageException is turned into InvalidProtocolBufferException, so
          // callers only need to handle one parse exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped in the same exception type, also carrying the partial
          // message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<FileMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<FileMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public FileMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below; the message class methods read them through
   * FileExec.
   */
  private static final Descriptors.Descriptor
    internal_static_exec_bit_data_FileMessage_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_bit_data_FileMessage_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated string literals.
    // internalBuildGeneratedFileFrom parses these exact bytes, so they must stay unchanged.
    String[] descriptorData = {
      "\n\016FileExec.proto\022\rexec.bit.data\032\rExecRPC" +
      ".proto\"\321\001\n\013FileMessage\022$\n\004type\030\001 \001(\0162\026.e" +
      "xec.bit.data.RpcType\022\017\n\007msg_seq\030\002 \001(\003\022\021\n" +
      "\tbody_size\030\003 \001(\003\0228\n\014record_batch\030\006 \001(\0132\"" +
      ".exec.bit.data.FragmentRecordBatch\022>\n\017st" +
      "ream_complete\030\007 \001(\0132%.exec.bit.data.Frag" +
      "mentStreamCompleteB%\n\027com.quarinex.exec." +
      "protoB\010FileExecH\001"
    };
    // Builds the file descriptor and resolves its references to ExecRPC types; calling
    // ExecRPC.getDescriptor() here makes sure that descriptor exists first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ExecRPC.getDescriptor(),
        });
    // FileMessage is the first message type in this file, so index 0 selects its descriptor.
    internal_static_exec_bit_data_FileMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps each field, in declaration order, to accessor names such as hasMsgSeq and setMsgSeq;
    // these names must match the methods for reflective access to work.
    internal_static_exec_bit_data_FileMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_bit_data_FileMessage_descriptor,
        new String[] { "Type", "MsgSeq", "BodySize", "RecordBatch", "StreamComplete", });
    ExecRPC.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
