/*
 * Defines immutable protobuf message classes for the exec.flight schema, each paired with a
 * mutable Builder and a read-only OrBuilder interface. A CoordinatorFlightTicket holds at most one
 * of two tickets in a oneof: a JobsFlightTicket (a job id plus offset and limit), or a
 * SysFlightTicket (dataset and user names, an optional SearchQuery and an optional
 * SysTableFunction). A SysTableFunction's parameters in turn carry a ReflectionLineageParameters
 * oneof. Messages are written by writeTo and sized by getSerializedSize, and they are read by a
 * static PARSER that runs Builder.mergeFrom over a CodedInputStream. Every class gets its
 * descriptor and reflection accessor table from static fields filled by the initializer at the end
 * of the outer class.
 */
package com.quarinex.jdbc.shaded.com.quarinex.exec.proto;

/**
 * Outer holder that is never instantiated and has no instance state. The nested message classes
 * reach their descriptors through this class's static fields, so their first descriptor lookup
 * triggers its static initializer, which builds the whole file descriptor.
 */
public final class FlightProtos {
  private FlightProtos() {}
  /**
   * The body is empty because no extensions are declared here, so calling this leaves the registry
   * exactly as it was.
   */
  public static void registerAllExtensions(
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload. Without it, overload resolution would choose this same
    // method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /** Protobuf type {@code exec.flight.CoordinatorFlightTicket} */
  public static final class CoordinatorFlightTicket extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
      implements
      CoordinatorFlightTicketOrBuilder {

    /**
     * CoordinatorFlightTicket keeps its whole state in one oneof called identifier: field 1 holds
     * a JobsFlightTicket and field 2 holds a SysFlightTicket. Only the pair identifierCase_ and
     * identifier_ records which one is present.
     */
    private static final long serialVersionUID = 0L;

    // Use CoordinatorFlightTicket.newBuilder() to construct.
    private CoordinatorFlightTicket(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields. The oneof values are not
      // copied here; Builder.buildPartialOneofs assigns them right after construction.
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and for newInstance. identifierCase_ keeps its initial 0, so the
     * default instance reports IDENTIFIER_NOT_SET and identifier_ stays null.
     */
    private CoordinatorFlightTicket() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Returns a new empty message for the runtime. It has the same content as the default
      // instance but is a distinct object, so reference comparisons against DEFAULT_INSTANCE fail
      // for it.
      return new CoordinatorFlightTicket();
    }

    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads the descriptor that the static initializer stores from slot 0 of the file's message
      // types. Calling this first forces the outer class to initialize.
      return FlightProtos.internal_static_exec_flight_CoordinatorFlightTicket_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's names (JobsFlightTicket, SyFlightTicket,
      // Identifier) to reflective accessors on this class and its Builder the first time it is
      // used. Descriptor-based get, set and clear depend on that binding.
      return FlightProtos.internal_static_exec_flight_CoordinatorFlightTicket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoordinatorFlightTicket.class, CoordinatorFlightTicket.Builder.class);
    }

    /**
     * identifierCase_ holds 0 when nothing is set, 1 for the jobs ticket and 2 for the sy ticket.
     * Every reader casts identifier_ according to this value, so the two fields must always be
     * assigned together.
     */
    private int identifierCase_ = 0;
    /**
     * Holds a JobsFlightTicket when the case is 1 and a SysFlightTicket when it is 2. It stays
     * null on the default instance, which is why the getters fall back to default instances
     * instead of dereferencing it.
     */
    private Object identifier_;

    /**
     * Enum view of identifierCase_. Each constant's number equals the field number of its oneof
     * member, and 0 is reserved for the not-set state.
     */
    public enum IdentifierCase
        implements com.quarinex.jdbc.shaded.com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      JOBS_FLIGHT_TICKET(1),
      SY_FLIGHT_TICKET(2),
      /**
       * Carries 0, the value identifierCase_ has before anything is set, so a fresh message maps
       * to this constant.
       */
      IDENTIFIER_NOT_SET(0);
      private final int value;

      private IdentifierCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static IdentifierCase valueOf(int value) {
        // Deprecated alias that forwards unchanged to forNumber, including its null result for
        // numbers with no matching constant.
        return forNumber(value);
      }

      public static IdentifierCase forNumber(int value) {
        // For example, 1 maps to JOBS_FLIGHT_TICKET, 0 to IDENTIFIER_NOT_SET, and 3 or -1 fall to
        // the default branch and return null rather than throwing. A Java switch on that null
        // result would throw NullPointerException.
        switch (value) {
          case 1:
            return JOBS_FLIGHT_TICKET;
          case 2:
            return SY_FLIGHT_TICKET;
          case 0:
            return IDENTIFIER_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        // Returns the constructor argument, so forNumber(c.getNumber()) yields c again for each of
        // the three constants.
        return this.value;
      }
    }

    public IdentifierCase getIdentifierCase() {
      // The stored int is converted on every call. The shown code only ever stores 0, 1 or 2, so
      // this never returns null here.
      return IdentifierCase.forNumber(identifierCase_);
    }

    /**
     * Public field-number constant. hashCode also mixes it in so that the two oneof members
     * contribute differently.
     */
    public static final int JOBS_FLIGHT_TICKET_FIELD_NUMBER = 1;
    /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
    public boolean hasJobsFlightTicket() {
      // Checks only the case and not the content. A jobs ticket that was set to an all-default
      // value still reports true, and a sy ticket makes this return false.
      return identifierCase_ == 1;
    }
    /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
    public JobsFlightTicket getJobsFlightTicket() {
      // Returns the held ticket only while the case is 1 and otherwise returns the shared default
      // instance. This getter never returns null, so use hasJobsFlightTicket to tell "unset" from
      // "empty".
      if (identifierCase_ == 1) {
        return (JobsFlightTicket) identifier_;
      }
      return JobsFlightTicket.getDefaultInstance();
    }
    /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
    public JobsFlightTicketOrBuilder getJobsFlightTicketOrBuilder() {
      // An immutable message is its own OrBuilder, so this returns the same object as
      // getJobsFlightTicket, with the same default fallback.
      if (identifierCase_ == 1) {
         return (JobsFlightTicket) identifier_;
      }
      return JobsFlightTicket.getDefaultInstance();
    }

    /**
     * Public number of the second oneof member. It also picks the branch in writeTo, equals and
     * hashCode.
     */
    public static final int SY_FLIGHT_TICKET_FIELD_NUMBER = 2;
    /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
    public boolean hasSyFlightTicket() {
      // True only while the oneof holds field 2. Setting the jobs member afterwards makes this
      // false, because the two share one slot.
      return identifierCase_ == 2;
    }
    /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
    public SysFlightTicket getSyFlightTicket() {
      // Casts identifier_ only when the case proves it holds a SysFlightTicket. Otherwise it
      // returns SysFlightTicket's default instance, so the result is never null.
      if (identifierCase_ == 2) {
        return (SysFlightTicket) identifier_;
      }
      return SysFlightTicket.getDefaultInstance();
    }
    /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
    public SysFlightTicketOrBuilder getSyFlightTicketOrBuilder() {
      // Same object and fallback as getSyFlightTicket, typed as the read-only OrBuilder interface.
      if (identifierCase_ == 2) {
         return (SysFlightTicket) identifier_;
      }
      return SysFlightTicket.getDefaultInstance();
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not. Only -1 and 1 are ever seen here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked before 1 is cached. The message declares no required fields, and the
      // nested tickets are not consulted.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only the active member is written, as a length-delimited message under its own field
      // number. The two ifs cannot both fire because the case holds a single value, and an unset
      // oneof writes no known field at all.
      if (identifierCase_ == 1) {
        output.writeMessage(1, (JobsFlightTicket) identifier_);
      }
      if (identifierCase_ == 2) {
        output.writeMessage(2, (SysFlightTicket) identifier_);
      }
      // Unknown fields collected during parsing are written after the known ones, so a
      // parse-then-write round trip keeps bytes this class did not recognize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Because the message is immutable, the first computed size stays
      // valid and is returned on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body. For example, a jobs
      // ticket whose own size is 8 bytes costs 1 + 1 + 8 = 10 bytes here.
      if (identifierCase_ == 1) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (JobsFlightTicket) identifier_);
      }
      if (identifierCase_ == 2) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (SysFlightTicket) identifier_);
      }
      // Adding the exact encoded size of the unknown fields keeps this total equal to the number
      // of bytes writeTo emits, which delimited writers rely on for their length prefix.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut that skips all field comparisons when both references point to the same
      // message.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CoordinatorFlightTicket)) {
        // Objects of any other class are handed to the superclass's general comparison instead of
        // simply returning false.
        return super.equals(obj);
      }
      CoordinatorFlightTicket other = (CoordinatorFlightTicket) obj;

      // Comparing the cases first means a jobs ticket never equals a sy ticket, even when both
      // hold default content. After that, only the active member's values are compared.
      if (!getIdentifierCase().equals(other.getIdentifierCase())) return false;
      switch (identifierCase_) {
        case 1:
          if (!getJobsFlightTicket()
              .equals(other.getJobsFlightTicket())) return false;
          break;
        case 2:
          if (!getSyFlightTicket()
              .equals(other.getSyFlightTicket())) return false;
          break;
        // With nothing set there is nothing to compare beyond unknown fields, so control falls
        // through to the unknown-field check below.
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two tickets with the same known content but
      // different unrecognized bytes are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not computed. A hash that happens to come out as exactly 0 is
      // recomputed on each call but is still consistent.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The running value is scaled by a fixed multiplier before each addition: first the
      // descriptor, then the active member's field number and value, then the unknown fields. Int
      // overflow just wraps, which is harmless for a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (identifierCase_) {
        case 1:
          hash = (37 * hash) + JOBS_FLIGHT_TICKET_FIELD_NUMBER;
          hash = (53 * hash) + getJobsFlightTicket().hashCode();
          break;
        case 2:
          hash = (37 * hash) + SY_FLIGHT_TICKET_FIELD_NUMBER;
          hash = (53 * hash) + getSyFlightTicket().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CoordinatorFlightTicket parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer's remaining bytes must hold one whole message. A malformed input throws
      // InvalidProtocolBufferException instead of returning a partial result.
      return PARSER.parseFrom(data);
    }
    public static CoordinatorFlightTicket parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to the builder's mergeFrom and from there to every nested
      // readMessage call.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoordinatorFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input, parsed the same way as the other overloads through PARSER.
      return PARSER.parseFrom(data);
    }
    public static CoordinatorFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoordinatorFlightTicket parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array overload; the whole array is treated as a single message.
      return PARSER.parseFrom(data);
    }
    public static CoordinatorFlightTicket parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoordinatorFlightTicket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the end of the stream. parseWithIOException lets stream failures surface as
      // plain IOException rather than being wrapped in a protocol exception.
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CoordinatorFlightTicket parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CoordinatorFlightTicket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read back to back from one stream. It returns null if the stream is already at its end.
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CoordinatorFlightTicket parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CoordinatorFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // The caller's CodedInputStream controls limits and position, and parsing stops at a zero
      // tag or the end of input.
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CoordinatorFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Delegates to the static factory so reflective code gets the same empty builder as direct
      // callers.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE. toBuilder recognizes it by reference and returns a bare
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CoordinatorFlightTicket prototype) {
      // Creates a fresh builder and merges the prototype into it. That copies the prototype's
      // active oneof member and its unknown fields, and returns the builder unchanged when the
      // prototype is the default instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Any non-default message is copied by merging into a new builder. The default instance
      // skips the merge because there is nothing to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // The parent lets a nested builder report edits upward through onChanged, which is how this
      // builder participates when it sits inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code exec.flight.CoordinatorFlightTicket} */
    public static final class Builder extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CoordinatorFlightTicketOrBuilder {

      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The Builder keeps its own identifierCase_ and identifier_, plus one lazily created
        // SingleFieldBuilderV3 per member. Once a member's field builder exists, the value lives
        // there and identifier_ is null, so every accessor checks both places.
        return FlightProtos.internal_static_exec_flight_CoordinatorFlightTicket_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FlightProtos.internal_static_exec_flight_CoordinatorFlightTicket_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CoordinatorFlightTicket.class, CoordinatorFlightTicket.Builder.class);
      }

      // Construct using CoordinatorFlightTicket.newBuilder()
      private Builder() {}

      private Builder(BuilderParent parent) {
        // Registers the parent that onChanged will notify while this builder is clean.
        super(parent);
      }

      @Override
      public Builder clear() {
        // super.clear resets the unknown fields. The member field builders are emptied but kept,
        // and the case returns to 0, so the next build carries no identifier.
        super.clear();
        bitField0_ = 0;
        if (jobsFlightTicketBuilder_ != null) {
          jobsFlightTicketBuilder_.clear();
        }
        if (syFlightTicketBuilder_ != null) {
          syFlightTicketBuilder_.clear();
        }
        // Resetting the case after emptying the field builders means a later getter that revives a
        // field builder starts from empty content rather than stale content.
        identifierCase_ = 0;
        identifier_ = null;
        return this;
      }

      @Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return FlightProtos.internal_static_exec_flight_CoordinatorFlightTicket_descriptor;
      }

      @Override
      public CoordinatorFlightTicket getDefaultInstanceForType() {
        return CoordinatorFlightTicket.getDefaultInstance();
      }

      @Override
      public CoordinatorFlightTicket build() {
        // Converts buildPartial's result into a checked build. isInitialized always returns true
        // for this type, so the exception path is not reached.
        CoordinatorFlightTicket result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CoordinatorFlightTicket buildPartial() {
        // The constructor takes the unknown fields, buildPartialOneofs fills the identifier, and
        // onBuilt marks this builder clean so that its next edit notifies the parent again.
        CoordinatorFlightTicket result = new CoordinatorFlightTicket(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Runs unconditionally, unlike buildPartial0, because oneof state is tracked by
        // identifierCase_ rather than by bits in bitField0_.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(CoordinatorFlightTicket result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(CoordinatorFlightTicket result) {
        // The case and the raw value are copied first. If a field builder owns the active member,
        // identifier_ is null at this point and one of the branches below replaces it with a built
        // message.
        result.identifierCase_ = identifierCase_;
        result.identifier_ = this.identifier_;
        // Only the field builder that matches the active case is consulted. A field builder left
        // over for the other member is ignored, so its content never reaches the result.
        if (identifierCase_ == 1 &&
            jobsFlightTicketBuilder_ != null) {
          result.identifier_ = jobsFlightTicketBuilder_.build();
        }
        if (identifierCase_ == 2 &&
            syFlightTicketBuilder_ != null) {
          result.identifier_ = syFlightTicketBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        // Inherited copy, with the return type narrowed so chained calls keep the Builder type.
        return super.clone();
      }

      @Override
      public Builder setField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        // This override and the four after it change only the return type to Builder. The
        // reflective behavior, which is driven by the accessor table, is inherited unchanged.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // Given the identifier oneof's descriptor, the reflective clear resolves through the
        // accessor table to clearIdentifier.
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        // Messages of this exact type use the typed merge. Anything else goes through the
        // superclass's reflective merge, which refuses messages whose descriptor differs.
        if (other instanceof CoordinatorFlightTicket) {
          return mergeFrom((CoordinatorFlightTicket)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CoordinatorFlightTicket other) {
        // Merging the default instance is a no-op, and this reference check skips even the
        // unknown-field merge and the change notification.
        if (other == CoordinatorFlightTicket.getDefaultInstance()) return this;
        // A member present in other is merged in. If this builder currently holds the other
        // member, it is replaced rather than combined: if this holds sy and other holds jobs, only
        // the jobs ticket remains.
        switch (other.getIdentifierCase()) {
          case JOBS_FLIGHT_TICKET: {
            mergeJobsFlightTicket(other.getJobsFlightTicket());
            break;
          }
          case SY_FLIGHT_TICKET: {
            mergeSyFlightTicket(other.getSyFlightTicket());
            break;
          }
          // When other has no identifier, whatever this builder currently holds stays untouched.
          case IDENTIFIER_NOT_SET: {
            break;
          }
        }
        // Unknown fields are appended rather than replaced, and onChanged fires even if the switch
        // above changed nothing.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so this is always true and build never rejects a builder
        // for missing data.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
          com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed, so the builder is left
        // unmodified.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the end of an enclosing length limit,
            // and that 0 ends the loop through the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, meaning field 1 sent length-delimited. Reading into the
              // field builder merges a repeated field 1 with the jobs ticket already held, while a
              // previously held sy ticket is dropped because the field builder is seeded with a
              // default.
              case 10:
                {
                  input.readMessage(
                      getJobsFlightTicketFieldBuilder().getBuilder(),
                      extensionRegistry);
                  identifierCase_ = 1;
                  break;
                } // case 10
              // Tag 18 is (2 << 3) | 2, the sy ticket, and the same merge rules apply. The last
              // member seen on the wire wins: bytes with field 1 followed by field 2 leave the
              // case at 2.
              case 18:
                {
                  input.readMessage(
                      getSyFlightTicketFieldBuilder().getBuilder(),
                      extensionRegistry);
                  identifierCase_ = 2;
                  break;
                } // case 18
              default:
                {
                  // Unrecognized tags, including a known field number sent with an unexpected wire
                  // type, are stored as unknown fields. parseUnknownField returns false only for
                  // an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception merely wraps an I/O failure of the underlying stream, the
          // original IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so a parent builder learns that this builder now holds
          // partially merged state.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Mirrors the message's oneof pair, except that identifier_ is null whenever the matching
       * field builder has taken over the value.
       */
      private int identifierCase_ = 0;
      private Object identifier_;

      public IdentifierCase getIdentifierCase() {
        // Returns the case currently set, whether it came from a setter, a merge or parsing.
        return IdentifierCase.forNumber(identifierCase_);
      }

      public Builder clearIdentifier() {
        // Resets only the case and the raw value, then notifies the parent. A subsequent build
        // therefore carries no identifier.
        identifierCase_ = 0;
        identifier_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created on first use by getJobsFlightTicketFieldBuilder and then kept for the life of the
       * builder. clear() only empties it.
       */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          JobsFlightTicket, JobsFlightTicket.Builder, JobsFlightTicketOrBuilder> jobsFlightTicketBuilder_;
      /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
      public boolean hasJobsFlightTicket() {
        // Checks the case alone; a jobs ticket set to default content still counts as present.
        return identifierCase_ == 1;
      }
      /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
      public JobsFlightTicket getJobsFlightTicket() {
        // There are two storage modes: the raw identifier_ before a field builder exists, and the
        // field builder afterwards. In both modes a non-matching case yields the default instance.
        if (jobsFlightTicketBuilder_ == null) {
          if (identifierCase_ == 1) {
            return (JobsFlightTicket) identifier_;
          }
          return JobsFlightTicket.getDefaultInstance();
        } else {
          if (identifierCase_ == 1) {
            // getMessage turns the nested builder's current content into a message, so edits made
            // through getJobsFlightTicketBuilder show up here.
            return jobsFlightTicketBuilder_.getMessage();
          }
          return JobsFlightTicket.getDefaultInstance();
        }
      }
      /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
      public Builder setJobsFlightTicket(JobsFlightTicket value) {
        // In direct mode a null argument is rejected before any state changes. In field-builder
        // mode the value replaces the nested builder's content.
        if (jobsFlightTicketBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identifier_ = value;
          onChanged();
        } else {
          jobsFlightTicketBuilder_.setMessage(value);
        }
        // The case is set last and unconditionally, which switches the oneof even if it held sy.
        // The sy value becomes invisible, and any sy field builder is left as it was.
        identifierCase_ = 1;
        return this;
      }
      /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
      public Builder setJobsFlightTicket(
          JobsFlightTicket.Builder builderForValue) {
        if (jobsFlightTicketBuilder_ == null) {
          // builderForValue is built immediately, so later edits to that builder do not reach the
          // ticket stored here.
          identifier_ = builderForValue.build();
          onChanged();
        } else {
          jobsFlightTicketBuilder_.setMessage(builderForValue.build());
        }
        identifierCase_ = 1;
        return this;
      }
      /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
      public Builder mergeJobsFlightTicket(JobsFlightTicket value) {
        if (jobsFlightTicketBuilder_ == null) {
          // A field-by-field merge happens only when the case is already 1 and the held value is
          // not the shared default instance. In every other situation the argument simply replaces
          // whatever the oneof held.
          if (identifierCase_ == 1 &&
              identifier_ != JobsFlightTicket.getDefaultInstance()) {
            // Builds a new immutable message from the old one plus the argument. For example,
            // jobId "a" with offset 5, merged with a value having jobId "", offset 0 and limit 10,
            // gives jobId "a", offset 5 and limit 10, because defaults are skipped during a merge.
            identifier_ = JobsFlightTicket.newBuilder(
                    (JobsFlightTicket) identifier_)
                    .mergeFrom(value).buildPartial();
          } else {
            identifier_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the argument is merged in only when jobs is already active.
          // Otherwise setMessage overwrites the field builder, discarding content left from an
          // earlier jobs ticket.
          if (identifierCase_ == 1) {
            jobsFlightTicketBuilder_.mergeFrom(value);
          } else {
            jobsFlightTicketBuilder_.setMessage(value);
          }
        }
        identifierCase_ = 1;
        return this;
      }
      /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
      public Builder clearJobsFlightTicket() {
        // Acts only while jobs is the active member. Calling it while sy is held leaves the sy
        // ticket in place.
        if (jobsFlightTicketBuilder_ == null) {
          if (identifierCase_ == 1) {
            identifierCase_ = 0;
            identifier_ = null;
            onChanged();
          }
        } else {
          if (identifierCase_ == 1) {
            identifierCase_ = 0;
            identifier_ = null;
          }
          // The field builder is emptied even when another member is active, so old jobs content
          // cannot reappear the next time the member is used.
          jobsFlightTicketBuilder_.clear();
        }
        return this;
      }
      /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
      public JobsFlightTicket.Builder getJobsFlightTicketBuilder() {
        // Switches the oneof to jobs as a side effect, through the field builder, and drops any sy
        // value. Edits made through the returned builder appear at the next build.
        return getJobsFlightTicketFieldBuilder().getBuilder();
      }
      /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
      @Override
      public JobsFlightTicketOrBuilder getJobsFlightTicketOrBuilder() {
        // When jobs is active and a field builder exists, this returns the field builder's live
        // view without building a message.
        if ((identifierCase_ == 1) && (jobsFlightTicketBuilder_ != null)) {
          return jobsFlightTicketBuilder_.getMessageOrBuilder();
        } else {
          if (identifierCase_ == 1) {
            return (JobsFlightTicket) identifier_;
          }
          return JobsFlightTicket.getDefaultInstance();
        }
      }
      /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          JobsFlightTicket, JobsFlightTicket.Builder, JobsFlightTicketOrBuilder>
          getJobsFlightTicketFieldBuilder() {
        // The first call moves the current value into a new field builder: the held jobs ticket if
        // the case is 1, or else the default instance. A sy value is therefore never cast to the
        // wrong type.
        if (jobsFlightTicketBuilder_ == null) {
          if (!(identifierCase_ == 1)) {
            identifier_ = JobsFlightTicket.getDefaultInstance();
          }
          // getParentForChildren links the nested builder's edits back to this builder, and
          // isClean tells it whether the first of those edits must notify the parent.
          jobsFlightTicketBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
              JobsFlightTicket, JobsFlightTicket.Builder, JobsFlightTicketOrBuilder>(
                  (JobsFlightTicket) identifier_,
                  getParentForChildren(),
                  isClean());
          // identifier_ is cleared because the field builder now owns the value, and every
          // accessor checks the field builder before the raw value.
          identifier_ = null;
        }
        // Set even when the field builder already existed, so any call that goes through here
        // activates the jobs member.
        identifierCase_ = 1;
        onChanged();
        return jobsFlightTicketBuilder_;
      }

      /**
       * Lazily created holder for the sy member. Like the jobs one, it outlives clear() and only
       * has its content emptied.
       */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          SysFlightTicket, SysFlightTicket.Builder, SysFlightTicketOrBuilder> syFlightTicketBuilder_;
      /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
      public boolean hasSyFlightTicket() {
        // True only while field 2 occupies the oneof, regardless of whether the sy ticket has any
        // content.
        return identifierCase_ == 2;
      }
      /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
      public SysFlightTicket getSyFlightTicket() {
        // Checks the raw value or the field builder, depending on which one currently owns the
        // data, and falls back to SysFlightTicket's default instance when the case is not 2.
        if (syFlightTicketBuilder_ == null) {
          if (identifierCase_ == 2) {
            return (SysFlightTicket) identifier_;
          }
          return SysFlightTicket.getDefaultInstance();
        } else {
          if (identifierCase_ == 2) {
            return syFlightTicketBuilder_.getMessage();
          }
          return SysFlightTicket.getDefaultInstance();
        }
      }
      /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
      public Builder setSyFlightTicket(SysFlightTicket value) {
        // In direct mode null is rejected before identifier_ is touched. In either mode the case
        // is then switched to 2, hiding any jobs ticket.
        if (syFlightTicketBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identifier_ = value;
          onChanged();
        } else {
          syFlightTicketBuilder_.setMessage(value);
        }
        identifierCase_ = 2;
        return this;
      }
      /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
      public Builder setSyFlightTicket(
          SysFlightTicket.Builder builderForValue) {
        if (syFlightTicketBuilder_ == null) {
          // Builds the supplied builder right away, so the stored sy ticket is a snapshot that
          // later edits to builderForValue cannot change.
          identifier_ = builderForValue.build();
          onChanged();
        } else {
          syFlightTicketBuilder_.setMessage(builderForValue.build());
        }
        identifierCase_ = 2;
        return this;
      }
      /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
      public Builder mergeSyFlightTicket(SysFlightTicket value) {
        if (syFlightTicketBuilder_ == null) {
          // A real merge happens only if a non-default sy ticket is already held. Otherwise the
          // argument replaces the oneof's content, including any jobs ticket.
          if (identifierCase_ == 2 &&
              identifier_ != SysFlightTicket.getDefaultInstance()) {
            // The merged result is a new message built from a copy of the old ticket plus the
            // argument; the previously stored instance is not modified.
            identifier_ = SysFlightTicket.newBuilder(
                    (SysFlightTicket) identifier_)
                    .mergeFrom(value).buildPartial();
          } else {
            identifier_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the argument is merged when sy is active and otherwise
          // overwrites the field builder's content.
          if (identifierCase_ == 2) {
            syFlightTicketBuilder_.mergeFrom(value);
          } else {
            syFlightTicketBuilder_.setMessage(value);
          }
        }
        identifierCase_ = 2;
        return this;
      }
      /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
      public Builder clearSyFlightTicket() {
        // Does nothing unless sy is active, so it never removes a jobs ticket.
        if (syFlightTicketBuilder_ == null) {
          if (identifierCase_ == 2) {
            identifierCase_ = 0;
            identifier_ = null;
            onChanged();
          }
        } else {
          if (identifierCase_ == 2) {
            identifierCase_ = 0;
            identifier_ = null;
          }
          // The sy field builder is always emptied here, even when the oneof currently holds jobs.
          syFlightTicketBuilder_.clear();
        }
        return this;
      }
      /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
      public SysFlightTicket.Builder getSyFlightTicketBuilder() {
        // Activates the sy member (replacing any jobs ticket) and returns its mutable builder,
        // whose edits appear at the next build.
        return getSyFlightTicketFieldBuilder().getBuilder();
      }
      /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
      @Override
      public SysFlightTicketOrBuilder getSyFlightTicketOrBuilder() {
        // Returns a live view from the field builder when it exists and sy is active; otherwise
        // the raw value or the default.
        if ((identifierCase_ == 2) && (syFlightTicketBuilder_ != null)) {
          return syFlightTicketBuilder_.getMessageOrBuilder();
        } else {
          if (identifierCase_ == 2) {
            return (SysFlightTicket) identifier_;
          }
          return SysFlightTicket.getDefaultInstance();
        }
      }
      /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          SysFlightTicket, SysFlightTicket.Builder, SysFlightTicketOrBuilder>
          getSyFlightTicketFieldBuilder() {
        // Seeds the new field builder with the held sy ticket only when the case is already 2, and
        // with the default instance otherwise.
        if (syFlightTicketBuilder_ == null) {
          if (!(identifierCase_ == 2)) {
            identifier_ = SysFlightTicket.getDefaultInstance();
          }
          syFlightTicketBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
              SysFlightTicket, SysFlightTicket.Builder, SysFlightTicketOrBuilder>(
                  (SysFlightTicket) identifier_,
                  getParentForChildren(),
                  isClean());
          // After the hand-off the raw slot is emptied, and the field builder alone holds the sy
          // value from now on.
          identifier_ = null;
        }
        // Always activates member 2, then notifies the parent of the change.
        identifierCase_ = 2;
        onChanged();
        return syFlightTicketBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final override that only narrows the return type for chaining; the unknown fields are
        // replaced by the argument.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges rather than replaces unknown fields, delegating entirely to the superclass.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * A single shared empty message. mergeFrom and toBuilder compare against it by reference to
     * skip needless copying.
     */
    private static final CoordinatorFlightTicket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CoordinatorFlightTicket();
    }

    public static CoordinatorFlightTicket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all parseFrom variants. Each parse creates its own builder,
     * so concurrent parses share no mutable state.
     */
    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<CoordinatorFlightTicket>
        PARSER =
            new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<CoordinatorFlightTicket>() {
              @Override
              public CoordinatorFlightTicket parsePartialFrom(
                  com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
                  com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // A fresh empty builder, so the parsed result contains only what the input
                // supplies.
                Builder builder = newBuilder();
                try {
                  builder.mergeFrom(input, extensionRegistry);
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                  // On malformed input, the message built so far is attached to the exception, so
                  // a caller can inspect the fields read before the failure.
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
                  // An uninitialized-message failure is converted into the parser's checked
                  // exception type, still carrying the partial message.
                  throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  // Any other I/O failure is wrapped with its cause kept, so every parse failure
                  // surfaces as InvalidProtocolBufferException.
                  throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial performs no initialization check. The public parseFrom entry points
                // check the returned message afterwards.
                return builder.buildPartial();
              }
            };

    /**
     * Static access to the shared PARSER, for code that needs a Parser object rather than the
     * parseFrom helpers.
     */
    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<CoordinatorFlightTicket> parser() {
      return PARSER;
    }

    @Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<CoordinatorFlightTicket> getParserForType() {
      // Instance-level access to the same PARSER, used by code that holds only a message
      // reference.
      return PARSER;
    }

    @Override
    public CoordinatorFlightTicket getDefaultInstanceForType() {
      // Returns the shared empty instance, the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Implemented by both the message and its Builder, so read-only code can accept either without
   * building.
   */
  public interface CoordinatorFlightTicketOrBuilder extends
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

    /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
    boolean hasJobsFlightTicket();
    /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
    JobsFlightTicket getJobsFlightTicket();
    /** <code>.exec.flight.JobsFlightTicket jobs_flight_ticket = 1;</code> */
    JobsFlightTicketOrBuilder getJobsFlightTicketOrBuilder();

    /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
    boolean hasSyFlightTicket();
    /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
    SysFlightTicket getSyFlightTicket();
    /** <code>.exec.flight.SysFlightTicket sy_flight_ticket = 2;</code> */
    SysFlightTicketOrBuilder getSyFlightTicketOrBuilder();

    /**
     * Exposing the case lets callers branch on the active member before choosing which getter to
     * call.
     */
    public CoordinatorFlightTicket.IdentifierCase getIdentifierCase();
  }

  /** Protobuf type {@code exec.flight.JobsFlightTicket} */
  public  static final class JobsFlightTicket extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
      implements
      JobsFlightTicketOrBuilder {

    /**
     * JobsFlightTicket is flat: a string jobId and two int32 values, offset and limit. Nothing
     * tracks presence, so "" and 0 mean absent and are never written.
     */
    private static final long serialVersionUID = 0L;

    // Use JobsFlightTicket.newBuilder() to construct.
    private JobsFlightTicket(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the unknown fields. buildPartial0 assigns only the fields
      // the builder marked as set.
      super(builder);
    }

    private JobsFlightTicket() {
      // Starting with "" means the default instance returns an empty job id rather than null.
      jobId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new JobsFlightTicket();
    }

    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads slot 1 of the file's message types, filled by the outer static initializer.
      return FlightProtos.internal_static_exec_flight_JobsFlightTicket_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // On first use, binds the names JobId, Offset and Limit to this class's and its Builder's
      // accessors for reflective access.
      return FlightProtos.internal_static_exec_flight_JobsFlightTicket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobsFlightTicket.class, JobsFlightTicket.Builder.class);
    }

    public static final int JOBID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was set or last requested. It is
     * volatile so that a form cached by one thread is seen whole by others, and both forms
     * represent the same text.
     */
    private volatile Object jobId_ = "";
    /** <code>string jobId = 1;</code> */
    public String getJobId() {
      // A ByteString is decoded once and the String is cached back into the field. For example,
      // the bytes of "j1" become "j1", and the next call returns it without decoding again.
      Object ref = jobId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        // The stored bytes are valid UTF-8, because both the parser and setJobIdBytes reject
        // anything else, so this decoding loses nothing.
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      }
    }
    /** <code>string jobId = 1;</code> */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getJobIdBytes() {
      // The reverse conversion: the String is encoded once and the ByteString cached. A field read
      // alternately both ways flips form, costing one conversion per flip.
      Object ref = jobId_;
      if (ref instanceof String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jobId_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * A plain int with no range check. Negative offsets are accepted and round-trip unchanged.
     */
    private int offset_;
    /** <code>int32 offset = 2;</code> */
    public int getOffset() {
      return offset_;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * Same rules as offset: any int32 is kept, and 0 is indistinguishable from absent.
     */
    private int limit_;
    /** <code>int32 limit = 3;</code> */
    public int getLimit() {
      return limit_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked. Without required fields it only
     * ever becomes 1.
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

    @Override
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty handles both stored forms. An empty job id writes nothing, so the reader
      // sees the default "" either way.
      if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(jobId_)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, jobId_);
      }
      // A zero offset is skipped. A negative one is sign-extended to a 10-byte varint, so -1 costs
      // 11 bytes including its tag.
      if (offset_ != 0) {
        output.writeInt32(2, offset_);
      }
      if (limit_ != 0) {
        // Field 3 goes out under tag 24, and only when limit is non-zero.
        output.writeInt32(3, limit_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, "j1"
      // gives 1 + 1 + 2 = 4 bytes.
      if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(jobId_)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, jobId_);
      }
      if (offset_ != 0) {
        // computeInt32Size includes the tag. Offset 10 costs 2 bytes, and offset -1 costs 11.
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, offset_);
      }
      if (limit_ != 0) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, limit_);
      }
      // For jobId "j1", offset 10 and limit 100, the total is 4 + 2 + 2 = 8 bytes plus any unknown
      // fields, and it is cached in memoizedSize.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof JobsFlightTicket)) {
        return super.equals(obj);
      }
      JobsFlightTicket other = (JobsFlightTicket) obj;

      // Compares decoded strings, so a ticket holding a String and one holding an equal ByteString
      // are equal.
      if (!getJobId()
          .equals(other.getJobId())) return false;
      // Offset and limit are compared as ints; 0 on one side and absent on the other look
      // identical.
      if (getOffset()
          != other.getOffset()) return false;
      if (getLimit()
          != other.getLimit()) return false;
      // Unknown fields count too, so the same known values with different unrecognized data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // All three fields are always mixed in, even at their defaults, each preceded by its field
      // number so that swapped values change the hash.
      hash = (37 * hash) + JOBID_FIELD_NUMBER;
      hash = (53 * hash) + getJobId().hashCode();
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset();
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
      // The unknown fields' hash is mixed in last, matching equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static JobsFlightTicket parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Like the other messages' entry points, every parseFrom overload funnels into the shared
      // PARSER and throws InvalidProtocolBufferException for malformed input.
      return PARSER.parseFrom(data);
    }
    public static JobsFlightTicket parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobsFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JobsFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobsFlightTicket parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JobsFlightTicket parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobsFlightTicket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JobsFlightTicket parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static JobsFlightTicket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then the message, returning null if the stream is already
      // at its end.
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static JobsFlightTicket parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JobsFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JobsFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a bare builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JobsFlightTicket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Non-default tickets are copied into a fresh builder through mergeFrom, which skips the
      // fields still at their default values.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code exec.flight.JobsFlightTicket} */
    public static final class Builder extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        JobsFlightTicketOrBuilder {

      /**
       * The builder's bitField0_ bits are 0x1 for jobId, 0x2 for offset and 0x4 for limit. They
       * mark which fields have been touched, and buildPartial copies only those.
       */
      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FlightProtos.internal_static_exec_flight_JobsFlightTicket_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FlightProtos.internal_static_exec_flight_JobsFlightTicket_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JobsFlightTicket.class, JobsFlightTicket.Builder.class);
      }

      // Construct using JobsFlightTicket.newBuilder()
      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // Resetting both the values and the bits means a following buildPartial skips
        // buildPartial0 entirely and yields default content.
        super.clear();
        bitField0_ = 0;
        jobId_ = "";
        offset_ = 0;
        limit_ = 0;
        return this;
      }

      @Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return FlightProtos.internal_static_exec_flight_JobsFlightTicket_descriptor;
      }

      @Override
      public JobsFlightTicket getDefaultInstanceForType() {
        return JobsFlightTicket.getDefaultInstance();
      }

      @Override
      public JobsFlightTicket build() {
        // isInitialized is always true for this type, so build returns the same object
        // buildPartial would.
        JobsFlightTicket result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public JobsFlightTicket buildPartial() {
        // The constructor sets no field values; when no bit is set, the result keeps its defaults
        // "", 0 and 0.
        JobsFlightTicket result = new JobsFlightTicket(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(JobsFlightTicket result) {
        int from_bitField0_ = bitField0_;
        // For example, after only setLimit(50), bitField0_ is 0x4, so only limit is copied, while
        // jobId stays "" and offset stays 0.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The job id is copied in whichever form the builder holds, and the message converts it
          // lazily on first use.
          result.jobId_ = jobId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.offset_ = offset_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.limit_ = limit_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        if (other instanceof JobsFlightTicket) {
          return mergeFrom((JobsFlightTicket)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(JobsFlightTicket other) {
        // The default instance is recognized by reference and merging it changes nothing.
        if (other == JobsFlightTicket.getDefaultInstance()) return this;
        // Only a non-empty job id overwrites. The raw stored form is copied to avoid an extra
        // conversion, although getJobId has just cached a String on other.
        if (!other.getJobId().isEmpty()) {
          jobId_ = other.jobId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Zero values in other cannot clear this builder's values: if this has offset 5 and other
        // has offset 0, the offset stays 5.
        if (other.getOffset() != 0) {
          setOffset(other.getOffset());
        }
        // Goes through setLimit, so the 0x4 bit gets set and the parent is notified.
        if (other.getLimit() != 0) {
          setLimit(other.getLimit());
        }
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are read until 0. A field that repeats on the wire is simply reassigned, so its
            // last occurrence wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 sent length-delimited. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on malformed UTF-8, leaving the earlier fields in
              // place.
              case 10:
                {
                  jobId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // Tag 16 is (2 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a 10-byte
              // negative encoding comes back as the same negative int.
              case 16:
                {
                  offset_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
              // Tag 24 is (3 << 3) | 0. A limit sent with any other wire type misses this case and
              // is kept as an unknown field.
              case 24:
                {
                  limit_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
              default:
                {
                  // parseUnknownField saves any other tag in the unknown-field set and returns
                  // false only for an end-group tag, which ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception merely wraps a stream
          // failure.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even if parsing failed, so partially read fields are never hidden
          // from it.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit flags recording which of the three fields have been set since creation or the last
       * clear().
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString. It is not volatile, because a builder is mutated in place
       * rather than shared.
       */
      private Object jobId_ = "";
      /** <code>string jobId = 1;</code> */
      public String getJobId() {
        // A ByteString is decoded and the String cached in place, so repeated reads decode only
        // once.
        Object ref = jobId_;
        if (!(ref instanceof String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          jobId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /** <code>string jobId = 1;</code> */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getJobIdBytes() {
        // A String is encoded to a ByteString and cached, replacing the String form in this
        // builder.
        Object ref = jobId_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          jobId_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /** <code>string jobId = 1;</code> */
      public Builder setJobId(
          String value) {
        // Null is rejected. The empty string is accepted and sets the bit, but it is still omitted
        // on the wire.
        if (value == null) { throw new NullPointerException(); }
        jobId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>string jobId = 1;</code> */
      public Builder clearJobId() {
        // Restores the default "" and clears bit 0x1, so buildPartial0 stops copying the job id.
        jobId_ = getDefaultInstance().getJobId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /** <code>string jobId = 1;</code> */
      public Builder setJobIdBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8 before
        // anything is stored.
        checkByteStringIsUtf8(value);
        jobId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int offset_ ;
      /** <code>int32 offset = 2;</code> */
      public int getOffset() {
        return offset_;
      }
      /** <code>int32 offset = 2;</code> */
      public Builder setOffset(int value) {
        
        // No range check, so any int32 is accepted, including negatives and 0.
        offset_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /** <code>int32 offset = 2;</code> */
      public Builder clearOffset() {
        // Clearing the bit before zeroing the value keeps buildPartial0 from copying the offset at
        // all.
        bitField0_ = (bitField0_ & ~0x00000002);
        offset_ = 0;
        onChanged();
        return this;
      }

      private int limit_ ;
      /** <code>int32 limit = 3;</code> */
      public int getLimit() {
        return limit_;
      }
      /** <code>int32 limit = 3;</code> */
      public Builder setLimit(int value) {
        
        // Setting a limit of 0 still marks the field as set, although it then equals the default
        // and is never written.
        limit_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /** <code>int32 limit = 3;</code> */
      public Builder clearLimit() {
        // Clears bit 0x4 and zeroes the limit, then notifies the parent.
        bitField0_ = (bitField0_ & ~0x00000004);
        limit_ = 0;
        onChanged();
        return this;
      }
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

    }

    /**
     * The shared empty ticket that mergeFrom and toBuilder compare against by reference.
     */
    private static final JobsFlightTicket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new JobsFlightTicket();
    }

    public static JobsFlightTicket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A shared parser that builds each ticket in a private builder, so concurrent parses do not
     * interfere.
     */
    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<JobsFlightTicket>
        PARSER =
            new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<JobsFlightTicket>() {
              @Override
              public JobsFlightTicket parsePartialFrom(
                  com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
                  com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                  // Any exception thrown in here is rethrown with the fields read so far attached
                  // as the unfinished message.
                  builder.mergeFrom(input, extensionRegistry);
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns the partially checked message; the public parseFrom helpers apply their
                // own initialization check to it.
                return builder.buildPartial();
              }
            };

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<JobsFlightTicket> parser() {
      // Exposes the shared PARSER to code that works with Parser objects directly.
      return PARSER;
    }

    @Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<JobsFlightTicket> getParserForType() {
      return PARSER;
    }

    @Override
    public JobsFlightTicket getDefaultInstanceForType() {
      // Same shared instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by the message and its Builder, exposing the job id in both String and
   * UTF-8 byte form.
   */
  public interface JobsFlightTicketOrBuilder extends
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

    /** <code>string jobId = 1;</code> */
    String getJobId();
    /** <code>string jobId = 1;</code> */
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getJobIdBytes();

    /** <code>int32 offset = 2;</code> */
    int getOffset();

    /** <code>int32 limit = 3;</code> */
    int getLimit();
  }

  /** Protobuf type {@code exec.flight.ReflectionLineageParameters} */
  public  static final class ReflectionLineageParameters extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
      implements
      ReflectionLineageParametersOrBuilder {

    /**
     * Holds only a reflection_id string. Like the other flat messages, an empty id means absent
     * and is not serialized.
     */
    private static final long serialVersionUID = 0L;

    // Use ReflectionLineageParameters.newBuilder() to construct.
    private ReflectionLineageParameters(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; reflectionId_ is copied afterwards by buildPartial0
      // when its bit is set.
      super(builder);
    }

    private ReflectionLineageParameters() {
      // The id starts as "", so the default instance never returns null.
      reflectionId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new ReflectionLineageParameters();
    }

    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads slot 2 of the file's message types.
      return FlightProtos.internal_static_exec_flight_ReflectionLineageParameters_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FlightProtos.internal_static_exec_flight_ReflectionLineageParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReflectionLineageParameters.class, ReflectionLineageParameters.Builder.class);
    }

    public static final int REFLECTION_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, and is volatile so that either cached form is safely
     * visible across threads.
     */
    private volatile Object reflectionId_ = "";
    /** <code>string reflection_id = 1;</code> */
    public String getReflectionId() {
      // A ByteString is decoded once and the resulting String stored back for later calls.
      Object ref = reflectionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reflectionId_ = s;
        return s;
      }
    }
    /** <code>string reflection_id = 1;</code> */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getReflectionIdBytes() {
      // A String is encoded once and the ByteString kept for subsequent byte reads.
      Object ref = reflectionId_;
      if (ref instanceof String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reflectionId_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the cached answer is always 1 after the first call.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The id goes out under tag 10 only when it is non-empty. For example, "r-1" takes 1 + 1 + 3
      // = 5 bytes.
      if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(reflectionId_)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, reflectionId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and cached, because the message never changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(reflectionId_)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, reflectionId_);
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
      if (!(obj instanceof ReflectionLineageParameters)) {
        return super.equals(obj);
      }
      ReflectionLineageParameters other = (ReflectionLineageParameters) obj;

      // Strings are compared after decoding, so the stored form does not affect equality.
      if (!getReflectionId()
          .equals(other.getReflectionId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number and the id's hash are mixed into the running hash after the descriptor's
      // hash.
      hash = (37 * hash) + REFLECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReflectionId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ReflectionLineageParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // As with the other messages, each parse overload delegates to PARSER and fails with
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static ReflectionLineageParameters parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReflectionLineageParameters parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReflectionLineageParameters parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReflectionLineageParameters parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReflectionLineageParameters parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReflectionLineageParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReflectionLineageParameters parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReflectionLineageParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read. It returns null at a clean end of stream, which lets a loop stop
      // reading there.
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReflectionLineageParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReflectionLineageParameters parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReflectionLineageParameters parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // A default-based builder: toBuilder returns a bare Builder for the default instance without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReflectionLineageParameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // A non-default message is copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code exec.flight.ReflectionLineageParameters} */
    public static final class Builder extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReflectionLineageParametersOrBuilder {

      /**
       * The builder tracks the id with bit 0x1 of bitField0_, which buildPartial0 checks before
       * copying.
       */
      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FlightProtos.internal_static_exec_flight_ReflectionLineageParameters_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FlightProtos.internal_static_exec_flight_ReflectionLineageParameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReflectionLineageParameters.class, ReflectionLineageParameters.Builder.class);
      }

      // Construct using ReflectionLineageParameters.newBuilder()
      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // super.clear resets the unknown fields. The id returns to "" and its bit is cleared.
        super.clear();
        bitField0_ = 0;
        reflectionId_ = "";
        return this;
      }

      @Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return FlightProtos.internal_static_exec_flight_ReflectionLineageParameters_descriptor;
      }

      @Override
      public ReflectionLineageParameters getDefaultInstanceForType() {
        return ReflectionLineageParameters.getDefaultInstance();
      }

      @Override
      public ReflectionLineageParameters build() {
        ReflectionLineageParameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReflectionLineageParameters buildPartial() {
        ReflectionLineageParameters result = new ReflectionLineageParameters(this);
        // With bit 0x1 unset, buildPartial0 is skipped and the result keeps the constructor's "".
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ReflectionLineageParameters result) {
        int from_bitField0_ = bitField0_;
        // The id is copied in whichever form is held; the message converts it lazily later.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reflectionId_ = reflectionId_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        if (other instanceof ReflectionLineageParameters) {
          return mergeFrom((ReflectionLineageParameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReflectionLineageParameters other) {
        // Skips everything, including the unknown-field merge, when other is the shared default
        // instance.
        if (other == ReflectionLineageParameters.getDefaultInstance()) return this;
        // Only a non-empty id overwrites, so merging never erases an id already set here.
        if (!other.getReflectionId().isEmpty()) {
          reflectionId_ = other.reflectionId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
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
              // Tag 10 is field 1 sent length-delimited. Malformed UTF-8 makes
              // readStringRequireUtf8 throw, and parsing stops there.
              case 10:
                {
                  reflectionId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              default:
                {
                  // Any other tag is kept as an unknown field; only an end-group tag stops the
                  // loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces the stream's own IOException when the protocol exception only wraps it.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failure, so a partially merged id is not hidden.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Not volatile: the builder is mutated in place and caches whichever form was last
       * requested.
       */
      private Object reflectionId_ = "";
      /** <code>string reflection_id = 1;</code> */
      public String getReflectionId() {
        Object ref = reflectionId_;
        if (!(ref instanceof String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          reflectionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /** <code>string reflection_id = 1;</code> */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getReflectionIdBytes() {
        Object ref = reflectionId_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          reflectionId_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /** <code>string reflection_id = 1;</code> */
      public Builder setReflectionId(
          String value) {
        // Rejects null. "" is accepted and marks the field set, though it serializes to nothing.
        if (value == null) { throw new NullPointerException(); }
        reflectionId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>string reflection_id = 1;</code> */
      public Builder clearReflectionId() {
        // Restores "" from the default instance and drops bit 0x1.
        reflectionId_ = getDefaultInstance().getReflectionId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /** <code>string reflection_id = 1;</code> */
      public Builder setReflectionIdBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Malformed UTF-8 is rejected with IllegalArgumentException before the builder changes.
        checkByteStringIsUtf8(value);
        reflectionId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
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

    }

    /**
     * Shared empty instance that mergeFrom and toBuilder recognize by reference.
     */
    private static final ReflectionLineageParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReflectionLineageParameters();
    }

    public static ReflectionLineageParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<ReflectionLineageParameters>
        PARSER =
            new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<ReflectionLineageParameters>() {
              @Override
              public ReflectionLineageParameters parsePartialFrom(
                  com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
                  com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // Each parse gets its own builder, so the shared parser holds no per-call state.
                Builder builder = newBuilder();
                try {
                  builder.mergeFrom(input, extensionRegistry);
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                  // The partially read message is attached to the exception for callers that want
                  // to inspect it.
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
              }
            };

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<ReflectionLineageParameters> parser() {
      return PARSER;
    }

    @Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<ReflectionLineageParameters> getParserForType() {
      return PARSER;
    }

    @Override
    public ReflectionLineageParameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only access to the reflection id in both forms, implemented by the message and its
   * Builder.
   */
  public interface ReflectionLineageParametersOrBuilder extends
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

    /** <code>string reflection_id = 1;</code> */
    String getReflectionId();
    /** <code>string reflection_id = 1;</code> */
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getReflectionIdBytes();
  }

  /** Protobuf type {@code exec.flight.SysTableFunctionParameters} */
  public  static final class SysTableFunctionParameters extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
      implements
      SysTableFunctionParametersOrBuilder {

    /**
     * SysTableFunctionParameters holds a oneof named identifier with a single member,
     * reflection_lineage_parameters, as field 1. Only the case distinguishes "set" from "unset".
     */
    private static final long serialVersionUID = 0L;

    // Use SysTableFunctionParameters.newBuilder() to construct.
    private SysTableFunctionParameters(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the unknown fields, and buildPartialOneofs assigns the oneof
      // afterwards.
      super(builder);
    }

    /**
     * Leaves identifierCase_ at 0, so the default instance has no member set.
     */
    private SysTableFunctionParameters() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new SysTableFunctionParameters();
    }

    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads slot 3 of the file's message types.
      return FlightProtos.internal_static_exec_flight_SysTableFunctionParameters_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FlightProtos.internal_static_exec_flight_SysTableFunctionParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SysTableFunctionParameters.class, SysTableFunctionParameters.Builder.class);
    }

    /**
     * identifierCase_ holds 0 or 1, and identifier_ holds a ReflectionLineageParameters only while
     * it is 1.
     */
    private int identifierCase_ = 0;
    private Object identifier_;

    /**
     * Maps the oneof's numbers to constants, with 1 for the single member and 0 for not set.
     */
    public enum IdentifierCase
        implements com.quarinex.jdbc.shaded.com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      REFLECTION_LINEAGE_PARAMETERS(1),
      IDENTIFIER_NOT_SET(0);
      private final int value;

      private IdentifierCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static IdentifierCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * For example, 1 maps to REFLECTION_LINEAGE_PARAMETERS, 0 to IDENTIFIER_NOT_SET, and any
       * other number returns null.
       */
      public static IdentifierCase forNumber(int value) {
        switch (value) {
          case 1:
            return REFLECTION_LINEAGE_PARAMETERS;
          case 0:
            return IDENTIFIER_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Only 0 and 1 are ever stored in the shown code, so this never yields null.
     */
    public IdentifierCase getIdentifierCase() {
      return IdentifierCase.forNumber(identifierCase_);
    }

    public static final int REFLECTION_LINEAGE_PARAMETERS_FIELD_NUMBER = 1;
    /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
    public boolean hasReflectionLineageParameters() {
      // Checks the case only; a member set to default content still counts as present.
      return identifierCase_ == 1;
    }
    /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
    public ReflectionLineageParameters getReflectionLineageParameters() {
      // Falls back to the default instance when unset, so the getter never returns null.
      if (identifierCase_ == 1) {
        return (ReflectionLineageParameters) identifier_;
      }
      return ReflectionLineageParameters.getDefaultInstance();
    }
    /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
    public ReflectionLineageParametersOrBuilder getReflectionLineageParametersOrBuilder() {
      // The message is its own OrBuilder, so this returns the same object as the plain getter.
      if (identifierCase_ == 1) {
         return (ReflectionLineageParameters) identifier_;
      }
      return ReflectionLineageParameters.getDefaultInstance();
    }

    /**
     * With no required fields anywhere, the cache always settles at 1.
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

    @Override
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the member under field 1, length-delimited, only when it is set. A set but empty
      // member still costs 2 bytes: tag 10 and length 0.
      if (identifierCase_ == 1) {
        output.writeMessage(1, (ReflectionLineageParameters) identifier_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first computation, since the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (identifierCase_ == 1) {
        // For example, a member holding reflection_id "r-1" (5 bytes inside) takes 1 + 1 + 5 = 7
        // bytes.
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (ReflectionLineageParameters) identifier_);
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
      if (!(obj instanceof SysTableFunctionParameters)) {
        return super.equals(obj);
      }
      SysTableFunctionParameters other = (SysTableFunctionParameters) obj;

      // The cases are compared before the contents, so a set-but-empty member differs from an
      // unset one.
      if (!getIdentifierCase().equals(other.getIdentifierCase())) return false;
      switch (identifierCase_) {
        case 1:
          if (!getReflectionLineageParameters()
              .equals(other.getReflectionLineageParameters())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member contributes its field number and hash; an unset oneof adds nothing
      // at this step.
      switch (identifierCase_) {
        case 1:
          hash = (37 * hash) + REFLECTION_LINEAGE_PARAMETERS_FIELD_NUMBER;
          hash = (53 * hash) + getReflectionLineageParameters().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SysTableFunctionParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Like the other messages, all parse helpers go through PARSER and reject malformed input
      // with InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static SysTableFunctionParameters parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysTableFunctionParameters parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysTableFunctionParameters parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysTableFunctionParameters parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysTableFunctionParameters parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysTableFunctionParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SysTableFunctionParameters parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SysTableFunctionParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SysTableFunctionParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SysTableFunctionParameters parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SysTableFunctionParameters parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance returns a bare builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SysTableFunctionParameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // A non-default message is copied into a new builder by mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code exec.flight.SysTableFunctionParameters} */
    public static final class Builder extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SysTableFunctionParametersOrBuilder {

      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Like the other oneof builders, this one keeps a raw identifier_ until a field builder
        // for the member is created, and after that the field builder owns the value.
        return FlightProtos.internal_static_exec_flight_SysTableFunctionParameters_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FlightProtos.internal_static_exec_flight_SysTableFunctionParameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SysTableFunctionParameters.class, SysTableFunctionParameters.Builder.class);
      }

      // Construct using SysTableFunctionParameters.newBuilder()
      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // The field builder is emptied but kept, and the case is reset so the next build has no
        // member.
        super.clear();
        bitField0_ = 0;
        if (reflectionLineageParametersBuilder_ != null) {
          reflectionLineageParametersBuilder_.clear();
        }
        identifierCase_ = 0;
        identifier_ = null;
        return this;
      }

      @Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return FlightProtos.internal_static_exec_flight_SysTableFunctionParameters_descriptor;
      }

      @Override
      public SysTableFunctionParameters getDefaultInstanceForType() {
        return SysTableFunctionParameters.getDefaultInstance();
      }

      @Override
      public SysTableFunctionParameters build() {
        SysTableFunctionParameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SysTableFunctionParameters buildPartial() {
        SysTableFunctionParameters result = new SysTableFunctionParameters(this);
        // buildPartial0 copies nothing for this type; the oneof is filled by the unconditional
        // call that follows.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(SysTableFunctionParameters result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(SysTableFunctionParameters result) {
        // The case and the raw value are copied first. When a field builder exists and the member
        // is active, the value is rebuilt from it instead.
        result.identifierCase_ = identifierCase_;
        result.identifier_ = this.identifier_;
        if (identifierCase_ == 1 &&
            reflectionLineageParametersBuilder_ != null) {
          result.identifier_ = reflectionLineageParametersBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        if (other instanceof SysTableFunctionParameters) {
          return mergeFrom((SysTableFunctionParameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SysTableFunctionParameters other) {
        if (other == SysTableFunctionParameters.getDefaultInstance()) return this;
        // When other has the member, it is merged in; when other has nothing set, this builder
        // keeps its current member.
        switch (other.getIdentifierCase()) {
          case REFLECTION_LINEAGE_PARAMETERS: {
            mergeReflectionLineageParameters(other.getReflectionLineageParameters());
            break;
          }
          case IDENTIFIER_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are appended to this builder's own unknown fields.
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
              // Tag 10 is field 1 sent length-delimited. Reading into the field builder merges
              // repeated occurrences into one member.
              case 10:
                {
                  input.readMessage(
                      getReflectionLineageParametersFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The case is set after the read succeeds. If the nested read throws, the
                  // exception propagates before this assignment.
                  identifierCase_ = 1;
                  break;
                } // case 10
              default:
                {
                  // Other tags become unknown fields; an end-group tag ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped stream IOException unchanged when there is one.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified even on failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side oneof state; identifier_ is null once the field builder has taken the value.
       */
      private int identifierCase_ = 0;
      private Object identifier_;

      public IdentifierCase getIdentifierCase() {
        return IdentifierCase.forNumber(identifierCase_);
      }

      public Builder clearIdentifier() {
        // Resets the case and the raw value, then notifies the parent.
        identifierCase_ = 0;
        identifier_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created lazily by getReflectionLineageParametersFieldBuilder and kept thereafter; clear()
       * only empties it.
       */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          ReflectionLineageParameters, ReflectionLineageParameters.Builder, ReflectionLineageParametersOrBuilder> reflectionLineageParametersBuilder_;
      /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
      public boolean hasReflectionLineageParameters() {
        return identifierCase_ == 1;
      }
      /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
      public ReflectionLineageParameters getReflectionLineageParameters() {
        // Reads the raw value or the field builder, depending on which owns the data, and falls
        // back to the default instance when the case is not 1.
        if (reflectionLineageParametersBuilder_ == null) {
          if (identifierCase_ == 1) {
            return (ReflectionLineageParameters) identifier_;
          }
          return ReflectionLineageParameters.getDefaultInstance();
        } else {
          if (identifierCase_ == 1) {
            return reflectionLineageParametersBuilder_.getMessage();
          }
          return ReflectionLineageParameters.getDefaultInstance();
        }
      }
      /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
      public Builder setReflectionLineageParameters(ReflectionLineageParameters value) {
        // In direct mode null is rejected before any change. The case is set to 1 after either
        // branch.
        if (reflectionLineageParametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identifier_ = value;
          onChanged();
        } else {
          reflectionLineageParametersBuilder_.setMessage(value);
        }
        identifierCase_ = 1;
        return this;
      }
      /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
      public Builder setReflectionLineageParameters(
          ReflectionLineageParameters.Builder builderForValue) {
        if (reflectionLineageParametersBuilder_ == null) {
          // The supplied builder is built now, so later edits to it do not reach the stored value.
          identifier_ = builderForValue.build();
          onChanged();
        } else {
          reflectionLineageParametersBuilder_.setMessage(builderForValue.build());
        }
        identifierCase_ = 1;
        return this;
      }
      /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
      public Builder mergeReflectionLineageParameters(ReflectionLineageParameters value) {
        if (reflectionLineageParametersBuilder_ == null) {
          // A real merge happens only when a non-default member is already held; otherwise the
          // argument replaces it.
          if (identifierCase_ == 1 &&
              identifier_ != ReflectionLineageParameters.getDefaultInstance()) {
            // Copies the old value into a temporary builder, merges the argument and builds a new
            // message; the old instance is left unmodified.
            identifier_ = ReflectionLineageParameters.newBuilder(
                    (ReflectionLineageParameters) identifier_)
                    .mergeFrom(value).buildPartial();
          } else {
            identifier_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the argument is merged while the member is active; otherwise it
          // overwrites the field builder's content.
          if (identifierCase_ == 1) {
            reflectionLineageParametersBuilder_.mergeFrom(value);
          } else {
            reflectionLineageParametersBuilder_.setMessage(value);
          }
        }
        identifierCase_ = 1;
        return this;
      }
      /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
      public Builder clearReflectionLineageParameters() {
        // Acts only while the member is set. The field builder, if present, is emptied regardless.
        if (reflectionLineageParametersBuilder_ == null) {
          if (identifierCase_ == 1) {
            identifierCase_ = 0;
            identifier_ = null;
            onChanged();
          }
        } else {
          if (identifierCase_ == 1) {
            identifierCase_ = 0;
            identifier_ = null;
          }
          reflectionLineageParametersBuilder_.clear();
        }
        return this;
      }
      /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
      public ReflectionLineageParameters.Builder getReflectionLineageParametersBuilder() {
        // Activates the member and returns its mutable builder, whose edits appear at the next
        // build.
        return getReflectionLineageParametersFieldBuilder().getBuilder();
      }
      /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
      @Override
      public ReflectionLineageParametersOrBuilder getReflectionLineageParametersOrBuilder() {
        // A live view comes from the field builder when the member is active; otherwise the raw
        // value or the default is returned.
        if ((identifierCase_ == 1) && (reflectionLineageParametersBuilder_ != null)) {
          return reflectionLineageParametersBuilder_.getMessageOrBuilder();
        } else {
          if (identifierCase_ == 1) {
            return (ReflectionLineageParameters) identifier_;
          }
          return ReflectionLineageParameters.getDefaultInstance();
        }
      }
      /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          ReflectionLineageParameters, ReflectionLineageParameters.Builder, ReflectionLineageParametersOrBuilder>
          getReflectionLineageParametersFieldBuilder() {
        // Seeds the field builder with the held value, or with the default instance when the
        // member is not active.
        if (reflectionLineageParametersBuilder_ == null) {
          if (!(identifierCase_ == 1)) {
            identifier_ = ReflectionLineageParameters.getDefaultInstance();
          }
          reflectionLineageParametersBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
              ReflectionLineageParameters, ReflectionLineageParameters.Builder, ReflectionLineageParametersOrBuilder>(
                  (ReflectionLineageParameters) identifier_,
                  getParentForChildren(),
                  isClean());
          // The raw slot is emptied after the hand-off, and the case is forced to 1 below.
          identifier_ = null;
        }
        identifierCase_ = 1;
        onChanged();
        return reflectionLineageParametersBuilder_;
      }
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

    }

    /**
     * Shared empty instance, compared by reference in mergeFrom and toBuilder.
     */
    private static final SysTableFunctionParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SysTableFunctionParameters();
    }

    public static SysTableFunctionParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<SysTableFunctionParameters>
        PARSER =
            new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<SysTableFunctionParameters>() {
              @Override
              public SysTableFunctionParameters parsePartialFrom(
                  com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
                  com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // Each parse runs in its own builder, and on failure the partial result is
                // attached to the exception.
                Builder builder = newBuilder();
                try {
                  builder.mergeFrom(input, extensionRegistry);
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
              }
            };

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<SysTableFunctionParameters> parser() {
      return PARSER;
    }

    @Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<SysTableFunctionParameters> getParserForType() {
      return PARSER;
    }

    @Override
    public SysTableFunctionParameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view that includes getIdentifierCase, so callers can test the oneof without knowing
   * whether they hold a message or a builder.
   */
  public interface SysTableFunctionParametersOrBuilder extends
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

    /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
    boolean hasReflectionLineageParameters();
    /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
    ReflectionLineageParameters getReflectionLineageParameters();
    /** <code>.exec.flight.ReflectionLineageParameters reflection_lineage_parameters = 1;</code> */
    ReflectionLineageParametersOrBuilder getReflectionLineageParametersOrBuilder();

    public SysTableFunctionParameters.IdentifierCase getIdentifierCase();
  }

  /** Protobuf type {@code exec.flight.SysTableFunction} */
  public  static final class SysTableFunction extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
      implements
      SysTableFunctionOrBuilder {

    /**
     * SysTableFunction holds a name string and an optional parameters message. The message has
     * explicit presence, recorded in bitField0_, while the name does not.
     */
    private static final long serialVersionUID = 0L;

    // Use SysTableFunction.newBuilder() to construct.
    private SysTableFunction(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the unknown fields. buildPartial0 copies name_, parameters_ and the
      // presence bit.
      super(builder);
    }

    private SysTableFunction() {
      // The name starts as "", so an unset name reads as empty rather than null.
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new SysTableFunction();
    }

    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads slot 4 of the file's message types.
      return FlightProtos.internal_static_exec_flight_SysTableFunction_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FlightProtos.internal_static_exec_flight_SysTableFunction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SysTableFunction.class, SysTableFunction.Builder.class);
    }

    /**
     * In the message, bit 0x1 marks parameters as present. The builder uses a different layout,
     * which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, and is volatile so that a cached conversion is safely
     * visible to other threads.
     */
    private volatile Object name_ = "";
    /** <code>string name = 1;</code> */
    public String getName() {
      // Decodes a ByteString once and caches the String for later calls.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /** <code>string name = 1;</code> */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a String once and caches the ByteString form.
      Object ref = name_;
      if (ref instanceof String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PARAMETERS_FIELD_NUMBER = 2;
    /**
     * Stays null when parameters were never set; the getters substitute the default instance.
     */
    private SysTableFunctionParameters parameters_;
    /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
    public boolean hasParameters() {
      // Presence comes from the bit, not from a null check. Parameters set to an empty value still
      // count as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
    public SysTableFunctionParameters getParameters() {
      // Never returns null; an absent parameters field reads as the default instance.
      return parameters_ == null ? SysTableFunctionParameters.getDefaultInstance() : parameters_;
    }
    /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
    public SysTableFunctionParametersOrBuilder getParametersOrBuilder() {
      return parameters_ == null ? SysTableFunctionParameters.getDefaultInstance() : parameters_;
    }

    /**
     * No required fields, so the cache resolves to 1.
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

    @Override
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The name is written under tag 10 only when it is non-empty.
      if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      // Parameters are written whenever the presence bit is set. Empty parameters still cost 2
      // bytes: tag 18 and length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getParameters());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getParameters());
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
      if (!(obj instanceof SysTableFunction)) {
        return super.equals(obj);
      }
      SysTableFunction other = (SysTableFunction) obj;

      // Names are compared as decoded strings.
      if (!getName()
          .equals(other.getName())) return false;
      // Presence must match before the values are compared, so absent and empty parameters are
      // unequal.
      if (hasParameters() != other.hasParameters()) return false;
      if (hasParameters()) {
        if (!getParameters()
            .equals(other.getParameters())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      // Parameters contribute to the hash only when present, mirroring equals.
      if (hasParameters()) {
        hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getParameters().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SysTableFunction parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload delegates to PARSER and rejects malformed bytes with
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static SysTableFunction parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysTableFunction parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysTableFunction parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysTableFunction parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysTableFunction parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysTableFunction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SysTableFunction parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SysTableFunction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SysTableFunction parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SysTableFunction parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SysTableFunction parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder returns a bare builder for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SysTableFunction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // A non-default message is copied in through mergeFrom, which carries the name and any
      // present parameters.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code exec.flight.SysTableFunction} */
    public static final class Builder extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SysTableFunctionOrBuilder {

      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The builder uses bit 0x1 for the name and 0x2 for parameters.
        return FlightProtos.internal_static_exec_flight_SysTableFunction_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FlightProtos.internal_static_exec_flight_SysTableFunction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SysTableFunction.class, SysTableFunction.Builder.class);
      }

      // Construct using SysTableFunction.newBuilder()
      private Builder() {
        // The field builder is created eagerly only when the runtime flag checked below is on;
        // otherwise it is created on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the nested parameters builder exists from
        // construction, and parameters_ stays null from then on.
        if (com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getParametersFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // super.clear resets the unknown fields. The nested builder is disposed, detaching it so
        // that later edits through it no longer reach this builder, and dropped so that the next
        // access makes a fresh one.
        super.clear();
        bitField0_ = 0;
        name_ = "";
        parameters_ = null;
        if (parametersBuilder_ != null) {
          parametersBuilder_.dispose();
          parametersBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return FlightProtos.internal_static_exec_flight_SysTableFunction_descriptor;
      }

      @Override
      public SysTableFunction getDefaultInstanceForType() {
        return SysTableFunction.getDefaultInstance();
      }

      @Override
      public SysTableFunction build() {
        SysTableFunction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SysTableFunction buildPartial() {
        // buildPartial0 runs only when some bit is set; otherwise the result keeps "" and no
        // parameters.
        SysTableFunction result = new SysTableFunction(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SysTableFunction result) {
        int from_bitField0_ = bitField0_;
        // The name is copied only if bit 0x1 is set. A name cleared with clearName stays "" in the
        // result.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        int to_bitField0_ = 0;
        // Builder bit 0x2 becomes message bit 0x1. For example, builder bits 0x3 copy the name and
        // the parameters, leaving the result's bitField0_ at 0x1.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // With a field builder present, its build() supplies the value; otherwise the raw
          // parameters_ is used.
          result.parameters_ = parametersBuilder_ == null
              ? parameters_
              : parametersBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs into a result whose bits start at 0, so only the translated presence bit is set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        if (other instanceof SysTableFunction) {
          return mergeFrom((SysTableFunction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SysTableFunction other) {
        // Merging the shared default instance is a no-op.
        if (other == SysTableFunction.getDefaultInstance()) return this;
        // Only a non-empty name overwrites, so merging cannot clear a name already set.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Present parameters are merged even when empty, which makes them present here too.
        if (other.hasParameters()) {
          mergeParameters(other.getParameters());
        }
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
              case 10:
                {
                  // Tag 10 is field 1 sent length-delimited; malformed UTF-8 aborts with
                  // InvalidProtocolBufferException.
                  name_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              case 18:
                {
                  // Tag 18 is field 2. Reading into the field builder merges repeated occurrences
                  // into one parameters value.
                  input.readMessage(
                      getParametersFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // Presence is recorded only after the nested read returns normally.
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              default:
                {
                  // Other tags are kept as unknown fields; an end-group tag stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces the stream's own IOException when one is wrapped.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified whether or not parsing succeeded.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 is the name and 0x2 is parameters.
       */
      private int bitField0_;

      /**
       * Not volatile; holds whichever form the builder last stored or converted to.
       */
      private Object name_ = "";
      /** <code>string name = 1;</code> */
      public String getName() {
        // Decodes a ByteString once and caches the String.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /** <code>string name = 1;</code> */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a String once and caches the ByteString.
        Object ref = name_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /** <code>string name = 1;</code> */
      public Builder setName(
          String value) {
        // Null is rejected; "" is accepted and marks the name as set.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>string name = 1;</code> */
      public Builder clearName() {
        // Restores "" and drops bit 0x1, so the name is no longer copied.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /** <code>string name = 1;</code> */
      public Builder setNameBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects malformed UTF-8 with IllegalArgumentException before storing anything.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Holds the value until a field builder is created; after that it is null and the field
       * builder owns the data.
       */
      private SysTableFunctionParameters parameters_;
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          SysTableFunctionParameters, SysTableFunctionParameters.Builder, SysTableFunctionParametersOrBuilder> parametersBuilder_;
      /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
      public boolean hasParameters() {
        // Presence is bit 0x2 here, unlike bit 0x1 in the message.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
      public SysTableFunctionParameters getParameters() {
        // Reads the raw value or the field builder, and returns the default instance when neither
        // has content.
        if (parametersBuilder_ == null) {
          return parameters_ == null ? SysTableFunctionParameters.getDefaultInstance() : parameters_;
        } else {
          return parametersBuilder_.getMessage();
        }
      }
      /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
      public Builder setParameters(SysTableFunctionParameters value) {
        // Null is rejected in direct mode. Either way, the presence bit is set and the parent
        // notified.
        if (parametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parameters_ = value;
        } else {
          parametersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
      public Builder setParameters(
          SysTableFunctionParameters.Builder builderForValue) {
        if (parametersBuilder_ == null) {
          // The supplied builder is built immediately, making the stored value a snapshot.
          parameters_ = builderForValue.build();
        } else {
          parametersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
      public Builder mergeParameters(SysTableFunctionParameters value) {
        // A real merge requires the field to be present and to hold a non-null, non-default value.
        // Otherwise the argument is stored as-is, which avoids copying into an empty message.
        if (parametersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            parameters_ != null &&
            parameters_ != SysTableFunctionParameters.getDefaultInstance()) {
            // getParametersBuilder moves parameters_ into a new field builder, so the argument is
            // merged there and parameters_ becomes null.
            getParametersBuilder().mergeFrom(value);
          } else {
            parameters_ = value;
          }
        } else {
          // In field-builder mode the argument is merged into the nested builder's existing
          // content.
          parametersBuilder_.mergeFrom(value);
        }
        if (parameters_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
      public Builder clearParameters() {
        // Drops presence and the value, and disposes of any nested builder so it stops reporting
        // to this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        parameters_ = null;
        if (parametersBuilder_ != null) {
          parametersBuilder_.dispose();
          parametersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
      public SysTableFunctionParameters.Builder getParametersBuilder() {
        // Marks parameters as present even if the caller never edits the returned builder, so the
        // built message will carry at least an empty parameters value.
        bitField0_ |= 0x00000002;
        onChanged();
        return getParametersFieldBuilder().getBuilder();
      }
      /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
      public SysTableFunctionParametersOrBuilder getParametersOrBuilder() {
        // Returns the field builder's live view when one exists, avoiding a build.
        if (parametersBuilder_ != null) {
          return parametersBuilder_.getMessageOrBuilder();
        } else {
          return parameters_ == null ?
              SysTableFunctionParameters.getDefaultInstance() : parameters_;
        }
      }
      /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          SysTableFunctionParameters, SysTableFunctionParameters.Builder, SysTableFunctionParametersOrBuilder>
          getParametersFieldBuilder() {
        // Seeds the field builder with getParameters(), which is the default instance when nothing
        // was set.
        if (parametersBuilder_ == null) {
          parametersBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
              SysTableFunctionParameters, SysTableFunctionParameters.Builder, SysTableFunctionParametersOrBuilder>(
                  getParameters(),
                  getParentForChildren(),
                  isClean());
          // The raw slot is cleared once the field builder owns the value.
          parameters_ = null;
        }
        return parametersBuilder_;
      }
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

    }

    /**
     * Shared empty instance, recognized by reference in mergeFrom and toBuilder.
     */
    private static final SysTableFunction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SysTableFunction();
    }

    public static SysTableFunction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<SysTableFunction>
        PARSER =
            new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<SysTableFunction>() {
              @Override
              public SysTableFunction parsePartialFrom(
                  com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
                  com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // Each parse uses a fresh builder, and failures carry the partial message.
                Builder builder = newBuilder();
                try {
                  builder.mergeFrom(input, extensionRegistry);
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
              }
            };

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<SysTableFunction> parser() {
      return PARSER;
    }

    @Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<SysTableFunction> getParserForType() {
      return PARSER;
    }

    @Override
    public SysTableFunction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view of the name and the optional parameters, shared by the message and its Builder.
   */
  public interface SysTableFunctionOrBuilder extends
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

    /** <code>string name = 1;</code> */
    String getName();
    /** <code>string name = 1;</code> */
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getNameBytes();

    /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
    boolean hasParameters();
    /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
    SysTableFunctionParameters getParameters();
    /** <code>.exec.flight.SysTableFunctionParameters parameters = 2;</code> */
    SysTableFunctionParametersOrBuilder getParametersOrBuilder();
  }

  /** Protobuf type {@code exec.flight.SysFlightTicket} */
  public  static final class SysFlightTicket extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
      implements
      SysFlightTicketOrBuilder {

    /**
     * SysFlightTicket holds dataset_name and user_name strings plus two optional messages with
     * presence: query, a SearchProtos.SearchQuery, and table_function, a SysTableFunction.
     */
    private static final long serialVersionUID = 0L;

    // Use SysFlightTicket.newBuilder() to construct.
    private SysFlightTicket(com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the unknown fields; buildPartial0 copies the set fields and the translated presence
      // bits.
      super(builder);
    }

    private SysFlightTicket() {
      // Both names start as "", so neither getter returns null on the default instance.
      datasetName_ = "";
      userName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new SysFlightTicket();
    }

    public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads slot 5 of the file's message types.
      return FlightProtos.internal_static_exec_flight_SysFlightTicket_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FlightProtos.internal_static_exec_flight_SysFlightTicket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SysFlightTicket.class, SysFlightTicket.Builder.class);
    }

    /**
     * Message bits: 0x1 marks query as present and 0x2 marks table_function. The strings carry no
     * presence.
     */
    private int bitField0_;
    public static final int DATASET_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, and is volatile for safe publication of cached
     * conversions.
     */
    private volatile Object datasetName_ = "";
    /** <code>string dataset_name = 1;</code> */
    public String getDatasetName() {
      // Decodes once and caches the String form.
      Object ref = datasetName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        datasetName_ = s;
        return s;
      }
    }
    /** <code>string dataset_name = 1;</code> */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getDatasetNameBytes() {
      // Encodes once and caches the ByteString form.
      Object ref = datasetName_;
      if (ref instanceof String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        datasetName_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    /**
     * A message type described by SearchProtos' file descriptor, which is why that descriptor is a
     * dependency of this file.
     */
    private SearchProtos.SearchQuery query_;
    /** <code>.exec.search.SearchQuery query = 2;</code> */
    public boolean hasQuery() {
      // Presence is read from bit 0x1, so a query set to empty content is still present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>.exec.search.SearchQuery query = 2;</code> */
    public SearchProtos.SearchQuery getQuery() {
      // Returns SearchQuery's default instance when the query is absent, never null.
      return query_ == null ? SearchProtos.SearchQuery.getDefaultInstance() : query_;
    }
    /** <code>.exec.search.SearchQuery query = 2;</code> */
    public SearchProtos.SearchQueryOrBuilder getQueryOrBuilder() {
      return query_ == null ? SearchProtos.SearchQuery.getDefaultInstance() : query_;
    }

    public static final int USER_NAME_FIELD_NUMBER = 3;
    /**
     * Same dual-form, volatile storage as dataset_name.
     */
    private volatile Object userName_ = "";
    /** <code>string user_name = 3;</code> */
    public String getUserName() {
      // Decodes a ByteString user name once and caches the result.
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs = 
            (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      }
    }
    /** <code>string user_name = 3;</code> */
    public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getUserNameBytes() {
      // Encodes a String user name once and caches the result.
      Object ref = userName_;
      if (ref instanceof String) {
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
            com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TABLE_FUNCTION_FIELD_NUMBER = 4;
    private SysTableFunction tableFunction_;
    /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
    public boolean hasTableFunction() {
      // Presence is bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
    public SysTableFunction getTableFunction() {
      // Falls back to SysTableFunction's default instance when absent.
      return tableFunction_ == null ? SysTableFunction.getDefaultInstance() : tableFunction_;
    }
    /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
    public SysTableFunctionOrBuilder getTableFunctionOrBuilder() {
      return tableFunction_ == null ? SysTableFunction.getDefaultInstance() : tableFunction_;
    }

    /**
     * No required fields here, so isInitialized caches 1.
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

    @Override
    public void writeTo(com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order. The dataset name goes under tag 10 and only when
      // non-empty.
      if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(datasetName_)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, datasetName_);
      }
      // The query goes under tag 18 whenever present, even if empty.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getQuery());
      }
      // The user name goes under tag 26, and only when non-empty.
      if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(userName_)) {
        com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, userName_);
      }
      // The table function goes under tag 34 whenever present.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getTableFunction());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached once computed, because the ticket is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(datasetName_)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, datasetName_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getQuery());
      }
      if (!com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(userName_)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, userName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.quarinex.jdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTableFunction());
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
      if (!(obj instanceof SysFlightTicket)) {
        return super.equals(obj);
      }
      SysFlightTicket other = (SysFlightTicket) obj;

      // The strings are compared decoded, and each optional message needs equal presence before
      // its values are compared.
      if (!getDatasetName()
          .equals(other.getDatasetName())) return false;
      if (hasQuery() != other.hasQuery()) return false;
      if (hasQuery()) {
        if (!getQuery()
            .equals(other.getQuery())) return false;
      }
      if (!getUserName()
          .equals(other.getUserName())) return false;
      if (hasTableFunction() != other.hasTableFunction()) return false;
      if (hasTableFunction()) {
        if (!getTableFunction()
            .equals(other.getTableFunction())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Both names are always mixed into the hash; the two optional messages contribute only when
      // present.
      hash = (37 * hash) + DATASET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDatasetName().hashCode();
      if (hasQuery()) {
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
      }
      hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getUserName().hashCode();
      if (hasTableFunction()) {
        hash = (37 * hash) + TABLE_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getTableFunction().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SysFlightTicket parseFrom(
        java.nio.ByteBuffer data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse helper delegates to PARSER and throws InvalidProtocolBufferException for
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static SysFlightTicket parseFrom(
        java.nio.ByteBuffer data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.ByteString data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysFlightTicket parseFrom(byte[] data)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysFlightTicket parseFrom(
        byte[] data,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysFlightTicket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SysFlightTicket parseFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SysFlightTicket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SysFlightTicket parseDelimitedFrom(
        java.io.InputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SysFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SysFlightTicket parseFrom(
        com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder returns a bare builder for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SysFlightTicket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // A non-default ticket is copied through mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code exec.flight.SysFlightTicket} */
    public static final class Builder extends com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SysFlightTicketOrBuilder {

      public static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Builder bits: 0x1 dataset name, 0x2 query, 0x4 user name, 0x8 table function.
        return FlightProtos.internal_static_exec_flight_SysFlightTicket_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FlightProtos.internal_static_exec_flight_SysFlightTicket_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SysFlightTicket.class, SysFlightTicket.Builder.class);
      }

      // Construct using SysFlightTicket.newBuilder()
      private Builder() {
        // Creates nested builders eagerly only under the runtime flag.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, both nested builders exist from the start and the
        // raw query_ and tableFunction_ slots stay null.
        if (com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getQueryFieldBuilder();
          getTableFunctionFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // super.clear resets the unknown fields. Both names return to "", and both nested builders
        // are disposed and dropped so later access starts fresh.
        super.clear();
        bitField0_ = 0;
        datasetName_ = "";
        query_ = null;
        if (queryBuilder_ != null) {
          queryBuilder_.dispose();
          queryBuilder_ = null;
        }
        userName_ = "";
        tableFunction_ = null;
        if (tableFunctionBuilder_ != null) {
          tableFunctionBuilder_.dispose();
          tableFunctionBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return FlightProtos.internal_static_exec_flight_SysFlightTicket_descriptor;
      }

      @Override
      public SysFlightTicket getDefaultInstanceForType() {
        return SysFlightTicket.getDefaultInstance();
      }

      @Override
      public SysFlightTicket build() {
        SysFlightTicket result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SysFlightTicket buildPartial() {
        SysFlightTicket result = new SysFlightTicket(this);
        // Skips buildPartial0 when no bit is set, leaving both names "" and both messages absent.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SysFlightTicket result) {
        int from_bitField0_ = bitField0_;
        // Only touched fields are copied; bits 0x1 and 0x4 have no counterpart in the message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.datasetName_ = datasetName_;
        }
        int to_bitField0_ = 0;
        // Builder bit 0x2 becomes message bit 0x1. For example, builder bits 0xF copy all four
        // fields and give the result bits 0x3.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.query_ = queryBuilder_ == null
              ? query_
              : queryBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.userName_ = userName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Builder bit 0x8 becomes message bit 0x2, with the value built from the field builder
          // when one exists.
          result.tableFunction_ = tableFunctionBuilder_ == null
              ? tableFunction_
              : tableFunctionBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The result's bits start at 0, so the OR leaves exactly the translated presence bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.quarinex.jdbc.shaded.com.google.protobuf.Message other) {
        if (other instanceof SysFlightTicket) {
          return mergeFrom((SysFlightTicket)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SysFlightTicket other) {
        // Merging the shared default instance is a no-op.
        if (other == SysFlightTicket.getDefaultInstance()) return this;
        // Non-empty strings overwrite, and empty ones never clear existing values.
        if (!other.getDatasetName().isEmpty()) {
          datasetName_ = other.datasetName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // A present query is merged through mergeQuery, even if it is empty.
        if (other.hasQuery()) {
          mergeQuery(other.getQuery());
        }
        if (!other.getUserName().isEmpty()) {
          userName_ = other.userName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // A present table function is merged through mergeTableFunction in the same way.
        if (other.hasTableFunction()) {
          mergeTableFunction(other.getTableFunction());
        }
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
              // Tag 10 is field 1, the dataset name, read with strict UTF-8 checking.
              case 10:
                {
                  datasetName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // Tag 18 is field 2. The query is read into its field builder, merging repeated
              // occurrences.
              case 18:
                {
                  input.readMessage(
                      getQueryFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              // Tag 26 is (3 << 3) | 2, the user name.
              case 26:
                {
                  userName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              // Tag 34 is (4 << 3) | 2, the table function, read into its field builder.
              case 34:
                {
                  input.readMessage(
                      getTableFunctionFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
              default:
                {
                  // Other tags are kept as unknown fields; an end-group tag ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped stream IOException in its original form.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified even after a failed read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Four presence bits, one per field, as listed for this builder.
       */
      private int bitField0_;

      private Object datasetName_ = "";
      /** <code>string dataset_name = 1;</code> */
      public String getDatasetName() {
        // Decodes a ByteString once and caches the String.
        Object ref = datasetName_;
        if (!(ref instanceof String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          datasetName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /** <code>string dataset_name = 1;</code> */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getDatasetNameBytes() {
        // Encodes once and caches the ByteString.
        Object ref = datasetName_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          datasetName_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /** <code>string dataset_name = 1;</code> */
      public Builder setDatasetName(
          String value) {
        // Null is rejected; "" is accepted and marks the field as set.
        if (value == null) { throw new NullPointerException(); }
        datasetName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>string dataset_name = 1;</code> */
      public Builder clearDatasetName() {
        // Restores "" and clears bit 0x1.
        datasetName_ = getDefaultInstance().getDatasetName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /** <code>string dataset_name = 1;</code> */
      public Builder setDatasetNameBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects malformed UTF-8 with IllegalArgumentException.
        checkByteStringIsUtf8(value);
        datasetName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Used until the query's field builder exists, and null afterwards.
       */
      private SearchProtos.SearchQuery query_;
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          SearchProtos.SearchQuery, SearchProtos.SearchQuery.Builder, SearchProtos.SearchQueryOrBuilder> queryBuilder_;
      /** <code>.exec.search.SearchQuery query = 2;</code> */
      public boolean hasQuery() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /** <code>.exec.search.SearchQuery query = 2;</code> */
      public SearchProtos.SearchQuery getQuery() {
        // Reads the raw value or the field builder, falling back to the default instance.
        if (queryBuilder_ == null) {
          return query_ == null ? SearchProtos.SearchQuery.getDefaultInstance() : query_;
        } else {
          return queryBuilder_.getMessage();
        }
      }
      /** <code>.exec.search.SearchQuery query = 2;</code> */
      public Builder setQuery(SearchProtos.SearchQuery value) {
        // In direct mode null is rejected. Presence bit 0x2 is set in either mode.
        if (queryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          query_ = value;
        } else {
          queryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /** <code>.exec.search.SearchQuery query = 2;</code> */
      public Builder setQuery(
          SearchProtos.SearchQuery.Builder builderForValue) {
        if (queryBuilder_ == null) {
          // The supplied builder is built now, so the stored query is a snapshot.
          query_ = builderForValue.build();
        } else {
          queryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /** <code>.exec.search.SearchQuery query = 2;</code> */
      public Builder mergeQuery(SearchProtos.SearchQuery value) {
        if (queryBuilder_ == null) {
          // Merges only into a present, non-null, non-default query; otherwise the argument is
          // stored directly.
          if (((bitField0_ & 0x00000002) != 0) &&
            query_ != null &&
            query_ != SearchProtos.SearchQuery.getDefaultInstance()) {
            // getQueryBuilder moves the query into a field builder and marks it present before
            // merging.
            getQueryBuilder().mergeFrom(value);
          } else {
            query_ = value;
          }
        } else {
          // In field-builder mode the argument merges into the nested builder's content.
          queryBuilder_.mergeFrom(value);
        }
        if (query_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /** <code>.exec.search.SearchQuery query = 2;</code> */
      public Builder clearQuery() {
        // Drops presence and the value, and disposes of any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        query_ = null;
        if (queryBuilder_ != null) {
          queryBuilder_.dispose();
          queryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.exec.search.SearchQuery query = 2;</code> */
      public SearchProtos.SearchQuery.Builder getQueryBuilder() {
        // Marks the query present even if the returned builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getQueryFieldBuilder().getBuilder();
      }
      /** <code>.exec.search.SearchQuery query = 2;</code> */
      public SearchProtos.SearchQueryOrBuilder getQueryOrBuilder() {
        // Returns the field builder's live view when one exists.
        if (queryBuilder_ != null) {
          return queryBuilder_.getMessageOrBuilder();
        } else {
          return query_ == null ?
              SearchProtos.SearchQuery.getDefaultInstance() : query_;
        }
      }
      /** <code>.exec.search.SearchQuery query = 2;</code> */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          SearchProtos.SearchQuery, SearchProtos.SearchQuery.Builder, SearchProtos.SearchQueryOrBuilder>
          getQueryFieldBuilder() {
        // Seeds the field builder with getQuery(), which is the default instance when unset.
        if (queryBuilder_ == null) {
          queryBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
              SearchProtos.SearchQuery, SearchProtos.SearchQuery.Builder, SearchProtos.SearchQueryOrBuilder>(
                  getQuery(),
                  getParentForChildren(),
                  isClean());
          // The raw slot is emptied once the field builder owns the query.
          query_ = null;
        }
        return queryBuilder_;
      }

      /**
       * Holds the user name as a String or a ByteString in the builder.
       */
      private Object userName_ = "";
      /** <code>string user_name = 3;</code> */
      public String getUserName() {
        // Decodes a ByteString once and caches the String.
        Object ref = userName_;
        if (!(ref instanceof String)) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString bs =
              (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          userName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /** <code>string user_name = 3;</code> */
      public com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
          getUserNameBytes() {
        // Encodes a String once and caches the ByteString.
        Object ref = userName_;
        if (ref instanceof String) {
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString b = 
              com.quarinex.jdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (com.quarinex.jdbc.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /** <code>string user_name = 3;</code> */
      public Builder setUserName(
          String value) {
        // Null is rejected; setting "" marks bit 0x4 but writes nothing.
        if (value == null) { throw new NullPointerException(); }
        userName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /** <code>string user_name = 3;</code> */
      public Builder clearUserName() {
        // Restores "" and clears bit 0x4.
        userName_ = getDefaultInstance().getUserName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /** <code>string user_name = 3;</code> */
      public Builder setUserNameBytes(
          com.quarinex.jdbc.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Malformed UTF-8 is rejected before storing.
        checkByteStringIsUtf8(value);
        userName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Used until the table function's field builder exists.
       */
      private SysTableFunction tableFunction_;
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          SysTableFunction, SysTableFunction.Builder, SysTableFunctionOrBuilder> tableFunctionBuilder_;
      /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
      public boolean hasTableFunction() {
        // Presence is builder bit 0x8.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
      public SysTableFunction getTableFunction() {
        // Reads the raw value or the field builder, or returns the default instance.
        if (tableFunctionBuilder_ == null) {
          return tableFunction_ == null ? SysTableFunction.getDefaultInstance() : tableFunction_;
        } else {
          return tableFunctionBuilder_.getMessage();
        }
      }
      /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
      public Builder setTableFunction(SysTableFunction value) {
        // Null is rejected in direct mode; either way, bit 0x8 is set and the parent notified.
        if (tableFunctionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tableFunction_ = value;
        } else {
          tableFunctionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
      public Builder setTableFunction(
          SysTableFunction.Builder builderForValue) {
        if (tableFunctionBuilder_ == null) {
          // Builds the supplied builder immediately, so the stored value is a snapshot.
          tableFunction_ = builderForValue.build();
        } else {
          tableFunctionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
      public Builder mergeTableFunction(SysTableFunction value) {
        if (tableFunctionBuilder_ == null) {
          // A real merge requires a present, non-null, non-default table function; otherwise the
          // argument replaces it.
          if (((bitField0_ & 0x00000008) != 0) &&
            tableFunction_ != null &&
            tableFunction_ != SysTableFunction.getDefaultInstance()) {
            // Switches to field-builder mode and merges there, so the nested name and parameters
            // follow SysTableFunction's own merge rules.
            getTableFunctionBuilder().mergeFrom(value);
          } else {
            tableFunction_ = value;
          }
        } else {
          tableFunctionBuilder_.mergeFrom(value);
        }
        if (tableFunction_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
      public Builder clearTableFunction() {
        // Drops presence and the value, and disposes of any nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        tableFunction_ = null;
        if (tableFunctionBuilder_ != null) {
          tableFunctionBuilder_.dispose();
          tableFunctionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
      public SysTableFunction.Builder getTableFunctionBuilder() {
        // Marks the table function present before handing out its builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTableFunctionFieldBuilder().getBuilder();
      }
      /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
      public SysTableFunctionOrBuilder getTableFunctionOrBuilder() {
        // Returns a live view without building when a field builder exists.
        if (tableFunctionBuilder_ != null) {
          return tableFunctionBuilder_.getMessageOrBuilder();
        } else {
          return tableFunction_ == null ?
              SysTableFunction.getDefaultInstance() : tableFunction_;
        }
      }
      /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
      private com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
          SysTableFunction, SysTableFunction.Builder, SysTableFunctionOrBuilder>
          getTableFunctionFieldBuilder() {
        // Seeds the field builder with the current value or the default.
        if (tableFunctionBuilder_ == null) {
          tableFunctionBuilder_ = new com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
              SysTableFunction, SysTableFunction.Builder, SysTableFunctionOrBuilder>(
                  getTableFunction(),
                  getParentForChildren(),
                  isClean());
          // Clears the raw slot now that the field builder owns the value.
          tableFunction_ = null;
        }
        return tableFunctionBuilder_;
      }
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

    }

    /**
     * Shared empty ticket, compared by reference during merges.
     */
    private static final SysFlightTicket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SysFlightTicket();
    }

    public static SysFlightTicket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.quarinex.jdbc.shaded.com.google.protobuf.Parser<SysFlightTicket>
        PARSER =
            new com.quarinex.jdbc.shaded.com.google.protobuf.AbstractParser<SysFlightTicket>() {
              @Override
              public SysFlightTicket parsePartialFrom(
                  com.quarinex.jdbc.shaded.com.google.protobuf.CodedInputStream input,
                  com.quarinex.jdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // A fresh builder per parse; failures attach the partial ticket to the exception.
                Builder builder = newBuilder();
                try {
                  builder.mergeFrom(input, extensionRegistry);
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  throw new com.quarinex.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
              }
            };

    public static com.quarinex.jdbc.shaded.com.google.protobuf.Parser<SysFlightTicket> parser() {
      return PARSER;
    }

    @Override
    public com.quarinex.jdbc.shaded.com.google.protobuf.Parser<SysFlightTicket> getParserForType() {
      return PARSER;
    }

    @Override
    public SysFlightTicket getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view of all four fields, including presence checks for the two messages.
   */
  public interface SysFlightTicketOrBuilder extends
      com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder {

    /** <code>string dataset_name = 1;</code> */
    String getDatasetName();
    /** <code>string dataset_name = 1;</code> */
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getDatasetNameBytes();

    /** <code>.exec.search.SearchQuery query = 2;</code> */
    boolean hasQuery();
    /** <code>.exec.search.SearchQuery query = 2;</code> */
    SearchProtos.SearchQuery getQuery();
    /** <code>.exec.search.SearchQuery query = 2;</code> */
    SearchProtos.SearchQueryOrBuilder getQueryOrBuilder();

    /** <code>string user_name = 3;</code> */
    String getUserName();
    /** <code>string user_name = 3;</code> */
    com.quarinex.jdbc.shaded.com.google.protobuf.ByteString
        getUserNameBytes();

    /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
    boolean hasTableFunction();
    /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
    SysTableFunction getTableFunction();
    /** <code>.exec.flight.SysTableFunction table_function = 4;</code> */
    SysTableFunctionOrBuilder getTableFunctionOrBuilder();
  }

  /**
   * Per-message descriptor slots, assigned once by the static initializer below and read by each
   * class's getDescriptor.
   */
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_flight_CoordinatorFlightTicket_descriptor;
  /**
   * Reflection accessor tables, created with field names and bound lazily to classes by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_flight_CoordinatorFlightTicket_fieldAccessorTable;
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_flight_JobsFlightTicket_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_flight_JobsFlightTicket_fieldAccessorTable;
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_flight_ReflectionLineageParameters_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_flight_ReflectionLineageParameters_fieldAccessorTable;
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_flight_SysTableFunctionParameters_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_flight_SysTableFunctionParameters_fieldAccessorTable;
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_flight_SysTableFunction_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_flight_SysTableFunction_fieldAccessorTable;
  private static final com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_exec_flight_SysFlightTicket_descriptor;
  private static final 
    com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_flight_SysFlightTicket_fieldAccessorTable;

  /**
   * The file-level descriptor, available once the static initializer has run.
   */
  public static com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, inside the static initializer.
   */
  private static  com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces. The message order inside it
    // determines the slot indexes used below.
    String[] descriptorData = {
      "\n\014Flight.proto\022\013exec.flight\032\014Search.prot" +
      "o\"\236\001\n\027CoordinatorFlightTicket\022;\n\022jobs_fl" +
      "ight_ticket\030\001 \001(\0132\035.exec.flight.JobsFlig" +
      "htTicketH\000\0228\n\020sy_flight_ticket\030\002 \001(\0132\034.e" +
      "xec.flight.SysFlightTicketH\000B\014\n\nidentifi" +
      "er\"@\n\020JobsFlightTicket\022\r\n\005jobId\030\001 \001(\t\022\016\n" +
      "\006offset\030\002 \001(\005\022\r\n\005limit\030\003 \001(\005\"4\n\033Reflecti" +
      "onLineageParameters\022\025\n\rreflection_id\030\001 \001" +
      "(\t\"}\n\032SysTableFunctionParameters\022Q\n\035refl" +
      "ection_lineage_parameters\030\001 \001(\0132(.exec.f" +
      "light.ReflectionLineageParametersH\000B\014\n\ni" +
      "dentifier\"]\n\020SysTableFunction\022\014\n\004name\030\001 " +
      "\001(\t\022;\n\nparameters\030\002 \001(\0132\'.exec.flight.Sy" +
      "sTableFunctionParameters\"\232\001\n\017SysFlightTi" +
      "cket\022\024\n\014dataset_name\030\001 \001(\t\022\'\n\005query\030\002 \001(" +
      "\0132\030.exec.search.SearchQuery\022\021\n\tuser_name" +
      "\030\003 \001(\t\0225\n\016table_function\030\004 \001(\0132\035.exec.fl" +
      "ight.SysTableFunctionB,\n\027com.quarinex.ex" +
      "ec.protoB\014FlightProtosH\001\240\001\001b\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving its dependency on
    // SearchProtos' descriptor, which SysFlightTicket's query field refers to.
    descriptor = com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.quarinex.jdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          SearchProtos.getDescriptor(),
        });
    // Slots 0 to 5 are CoordinatorFlightTicket, JobsFlightTicket, ReflectionLineageParameters,
    // SysTableFunctionParameters, SysTableFunction and SysFlightTicket. A wrong index would attach
    // the wrong descriptor to a class.
    internal_static_exec_flight_CoordinatorFlightTicket_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase field names that the runtime turns into getX, setX, hasX and clearX
    // lookups. "Identifier" names the oneof, resolved through getIdentifierCase and
    // clearIdentifier.
    internal_static_exec_flight_CoordinatorFlightTicket_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_flight_CoordinatorFlightTicket_descriptor,
        new String[] { "JobsFlightTicket", "SyFlightTicket", "Identifier", });
    internal_static_exec_flight_JobsFlightTicket_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // JobId, Offset and Limit resolve to the getters and setters of JobsFlightTicket and its
    // Builder.
    internal_static_exec_flight_JobsFlightTicket_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_flight_JobsFlightTicket_descriptor,
        new String[] { "JobId", "Offset", "Limit", });
    internal_static_exec_flight_ReflectionLineageParameters_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_exec_flight_ReflectionLineageParameters_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_flight_ReflectionLineageParameters_descriptor,
        new String[] { "ReflectionId", });
    internal_static_exec_flight_SysTableFunctionParameters_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Lists the single member and the Identifier oneof, matching the methods on
    // SysTableFunctionParameters and its Builder.
    internal_static_exec_flight_SysTableFunctionParameters_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_flight_SysTableFunctionParameters_descriptor,
        new String[] { "ReflectionLineageParameters", "Identifier", });
    internal_static_exec_flight_SysTableFunction_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_exec_flight_SysTableFunction_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_flight_SysTableFunction_descriptor,
        new String[] { "Name", "Parameters", });
    internal_static_exec_flight_SysFlightTicket_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The four names map to the dataset-name, query, user-name and table-function accessors of
    // SysFlightTicket and its Builder.
    internal_static_exec_flight_SysFlightTicket_fieldAccessorTable = new
      com.quarinex.jdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_flight_SysFlightTicket_descriptor,
        new String[] { "DatasetName", "Query", "UserName", "TableFunction", });
    SearchProtos.getDescriptor();
  }

}
