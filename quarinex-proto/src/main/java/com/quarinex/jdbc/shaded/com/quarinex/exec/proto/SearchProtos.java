package com.quarinex.jdbc.shaded.com.quarinex.exec.proto;

import com.quarinex.jdbc.shaded.com.google.protobuf.AbstractMessageLite;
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
import com.quarinex.jdbc.shaded.com.google.protobuf.Message;
import com.quarinex.jdbc.shaded.com.google.protobuf.MessageOrBuilder;
import com.quarinex.jdbc.shaded.com.google.protobuf.Parser;
import com.quarinex.jdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.quarinex.jdbc.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.quarinex.jdbc.shaded.com.google.protobuf.UninitializedMessageException;
import com.quarinex.jdbc.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchProtos {
  private SearchProtos() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  public interface SearchQueryOrBuilder extends MessageOrBuilder {

    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    boolean hasEquals();
    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    SearchQuery.Equals getEquals();
    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    SearchQuery.EqualsOrBuilder getEqualsOrBuilder();

    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    boolean hasAnd();
    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    SearchQuery.And getAnd();
    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    SearchQuery.AndOrBuilder getAndOrBuilder();

    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    boolean hasOr();
    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    SearchQuery.Or getOr();
    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    SearchQuery.OrOrBuilder getOrOrBuilder();

    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    boolean hasLike();
    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    SearchQuery.Like getLike();
    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    SearchQuery.LikeOrBuilder getLikeOrBuilder();

    /**
     * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
     */
    boolean hasGreaterThan();
    /**
     * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
     */
    SearchQuery.GreaterThan getGreaterThan();
    /**
     * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
     */
    SearchQuery.GreaterThanOrBuilder getGreaterThanOrBuilder();

    SearchQuery.QueryCase getQueryCase();
  }
  /**
   * Protobuf type {@code exec.search.SearchQuery}
   */
  public static final class SearchQuery extends GeneratedMessageV3 implements SearchQueryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SearchQuery.newBuilder() to construct.
    private SearchQuery(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SearchQuery() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SearchQuery();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SearchProtos.internal_static_exec_search_SearchQuery_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchProtos.internal_static_exec_search_SearchQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SearchQuery.class, SearchQuery.Builder.class);
    }

    public interface EqualsOrBuilder extends MessageOrBuilder {

      /**
       * <code>string field = 1;</code>
       */
      String getField();
      /**
       * <code>string field = 1;</code>
       */
      ByteString getFieldBytes();

      /**
       * <code>string stringValue = 2;</code>
       */
      boolean hasStringValue();
      /**
       * <code>string stringValue = 2;</code>
       */
      String getStringValue();
      /**
       * <code>string stringValue = 2;</code>
       */
      ByteString getStringValueBytes();

      /**
       * <code>int32 intValue = 3;</code>
       */
      boolean hasIntValue();
      /**
       * <code>int32 intValue = 3;</code>
       */
      int getIntValue();

      Equals.ValueCase getValueCase();
    }
    /**
     * Protobuf type {@code exec.search.SearchQuery.Equals}
     */
    public static final class Equals extends GeneratedMessageV3 implements EqualsOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Equals.newBuilder() to construct.
      private Equals(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Equals() {
        field_ = "";
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Equals();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return SearchProtos.internal_static_exec_search_SearchQuery_Equals_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchProtos.internal_static_exec_search_SearchQuery_Equals_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Equals.class, Equals.Builder.class);
      }

      private int valueCase_ = 0;
      private Object value_;
      public enum ValueCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        STRINGVALUE(2),
        INTVALUE(3),
        VALUE_NOT_SET(0);
        private final int value;
        ValueCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
          return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
          switch (value) {
            case 2: return STRINGVALUE;
            case 3: return INTVALUE;
            case 0: return VALUE_NOT_SET;
            default: return null;
          }
        }
        @Override
        public int getNumber() {
          return this.value;
        }
      }

      @Override
      public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
      }

      public static final int FIELD_FIELD_NUMBER = 1;
      private volatile Object field_ = "";
      /**
       * <code>string field = 1;</code>
       */
      @Override
      public String getField() {
        Object ref = field_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          field_ = s;
          return s;
        }
      }
      /**
       * <code>string field = 1;</code>
       */
      @Override
      public ByteString getFieldBytes() {
        Object ref = field_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          field_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int STRINGVALUE_FIELD_NUMBER = 2;
      /**
       * <code>string stringValue = 2;</code>
       */
      @Override
      public boolean hasStringValue() {
        return valueCase_ == 2;
      }
      /**
       * <code>string stringValue = 2;</code>
       */
      @Override
      public String getStringValue() {
        Object ref = "";
        if (valueCase_ == 2) {
          ref = value_;
        }
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (valueCase_ == 2) {
            value_ = s;
          }
          return s;
        }
      }
      /**
       * <code>string stringValue = 2;</code>
       */
      @Override
      public ByteString getStringValueBytes() {
        Object ref = "";
        if (valueCase_ == 2) {
          ref = value_;
        }
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          if (valueCase_ == 2) {
            value_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int INTVALUE_FIELD_NUMBER = 3;
      /**
       * <code>int32 intValue = 3;</code>
       */
      @Override
      public boolean hasIntValue() {
        return valueCase_ == 3;
      }
      /**
       * <code>int32 intValue = 3;</code>
       */
      @Override
      public int getIntValue() {
        if (valueCase_ == 3) {
          return (Integer) value_;
        }
        return 0;
      }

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
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(field_)) {
          GeneratedMessageV3.writeString(output, 1, field_);
        }
        if (valueCase_ == 2) {
          GeneratedMessageV3.writeString(output, 2, value_);
        }
        if (valueCase_ == 3) {
          output.writeInt32(3, (Integer) value_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(field_)) {
          size += GeneratedMessageV3.computeStringSize(1, field_);
        }
        if (valueCase_ == 2) {
          size += GeneratedMessageV3.computeStringSize(2, value_);
        }
        if (valueCase_ == 3) {
          size += CodedOutputStream.computeInt32Size(3, (Integer) value_);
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
        if (!(obj instanceof Equals)) {
          return super.equals(obj);
        }
        Equals other = (Equals) obj;

        if (!getField().equals(other.getField())) return false;
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase_) {
          case 2:
            if (!getStringValue().equals(other.getStringValue())) return false;
            break;
          case 3:
            if (getIntValue() != other.getIntValue()) return false;
            break;
          default:
            break;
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
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
        switch (valueCase_) {
          case 2:
            hash = (37 * hash) + STRINGVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getStringValue().hashCode();
            break;
          case 3:
            hash = (37 * hash) + INTVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getIntValue();
            break;
          default:
            break;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Equals parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Equals parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Equals parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Equals parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Equals parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Equals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Equals parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Equals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Equals parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static Equals parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Equals parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Equals parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Equals prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code exec.search.SearchQuery.Equals}
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EqualsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return SearchProtos.internal_static_exec_search_SearchQuery_Equals_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return SearchProtos.internal_static_exec_search_SearchQuery_Equals_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Equals.class, Equals.Builder.class);
        }

        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          field_ = "";
          valueCase_ = 0;
          value_ = null;
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return SearchProtos.internal_static_exec_search_SearchQuery_Equals_descriptor;
        }

        @Override
        public Equals getDefaultInstanceForType() {
          return Equals.getDefaultInstance();
        }

        @Override
        public Equals build() {
          Equals result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Equals buildPartial() {
          Equals result = new Equals(this);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          buildPartialOneofs(result);
          onBuilt();
          return result;
        }

        private void buildPartial0(Equals result) {
          int from_bitField0_ = bitField0_;
          if ((from_bitField0_ & 1) != 0) {
            result.field_ = field_;
          }
        }

        private void buildPartialOneofs(Equals result) {
          result.valueCase_ = valueCase_;
          result.value_ = value_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Equals) {
            return mergeFrom((Equals) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Equals other) {
          if (other == Equals.getDefaultInstance()) return this;
          if (!other.getField().isEmpty()) {
            field_ = other.field_;
            bitField0_ |= 1;
            onChanged();
          }
          switch (other.getValueCase()) {
            case STRINGVALUE: {
              valueCase_ = 2;
              value_ = other.value_;
              onChanged();
              break;
            }
            case INTVALUE: {
              setIntValue(other.getIntValue());
              break;
            }
            default: {
              break;
            }
          }
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                case 10: {
                  field_ = input.readStringRequireUtf8();
                  bitField0_ |= 1;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  valueCase_ = 2;
                  value_ = s;
                  break;
                }
                case 24: {
                  value_ = input.readInt32();
                  valueCase_ = 3;
                  break;
                }
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          }
          return this;
        }
        private int valueCase_ = 0;
        private Object value_;
        private int bitField0_;

        @Override
        public ValueCase getValueCase() {
          return ValueCase.forNumber(valueCase_);
        }

        public Builder clearValue() {
          valueCase_ = 0;
          value_ = null;
          onChanged();
          return this;
        }

        private Object field_ = "";
        /**
         * <code>string field = 1;</code>
         */
        @Override
        public String getField() {
          Object ref = field_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            field_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string field = 1;</code>
         */
        @Override
        public ByteString getFieldBytes() {
          Object ref = field_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            field_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder setField(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          bitField0_ |= 1;
          onChanged();
          return this;
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder clearField() {
          field_ = getDefaultInstance().getField();
          bitField0_ &= ~1;
          onChanged();
          return this;
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder setFieldBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          field_ = value;
          bitField0_ |= 1;
          onChanged();
          return this;
        }

        /**
         * <code>string stringValue = 2;</code>
         */
        @Override
        public boolean hasStringValue() {
          return valueCase_ == 2;
        }
        /**
         * <code>string stringValue = 2;</code>
         */
        @Override
        public String getStringValue() {
          Object ref = "";
          if (valueCase_ == 2) {
            ref = value_;
          }
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueCase_ == 2) {
              value_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string stringValue = 2;</code>
         */
        @Override
        public ByteString getStringValueBytes() {
          Object ref = "";
          if (valueCase_ == 2) {
            ref = value_;
          }
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (valueCase_ == 2) {
              value_ = b;
            }
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string stringValue = 2;</code>
         */
        public Builder setStringValue(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCase_ = 2;
          value_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string stringValue = 2;</code>
         */
        public Builder clearStringValue() {
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
          return this;
        }
        /**
         * <code>string stringValue = 2;</code>
         */
        public Builder setStringValueBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          valueCase_ = 2;
          value_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>int32 intValue = 3;</code>
         */
        @Override
        public boolean hasIntValue() {
          return valueCase_ == 3;
        }
        /**
         * <code>int32 intValue = 3;</code>
         */
        @Override
        public int getIntValue() {
          if (valueCase_ == 3) {
            return (Integer) value_;
          }
          return 0;
        }
        /**
         * <code>int32 intValue = 3;</code>
         */
        public Builder setIntValue(int value) {
          valueCase_ = 3;
          value_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 intValue = 3;</code>
         */
        public Builder clearIntValue() {
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
          return this;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final Equals DEFAULT_INSTANCE = new Equals();

      public static Equals getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Equals> PARSER = new AbstractParser<Equals>() {
        @Override
        public Equals parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<Equals> parser() {
        return PARSER;
      }

      @Override
      public Parser<Equals> getParserForType() {
        return PARSER;
      }

      @Override
      public Equals getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface LikeOrBuilder extends MessageOrBuilder {

      /**
       * <code>string field = 1;</code>
       */
      String getField();
      /**
       * <code>string field = 1;</code>
       */
      ByteString getFieldBytes();

      /**
       * <code>string pattern = 2;</code>
       */
      String getPattern();
      /**
       * <code>string pattern = 2;</code>
       */
      ByteString getPatternBytes();

      /**
       * <code>string escape = 3;</code>
       */
      String getEscape();
      /**
       * <code>string escape = 3;</code>
       */
      ByteString getEscapeBytes();

      /**
       * <code>bool caseInsensitive = 4;</code>
       */
      boolean getCaseInsensitive();
    }
    /**
     * Protobuf type {@code exec.search.SearchQuery.Like}
     */
    public static final class Like extends GeneratedMessageV3 implements LikeOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Like.newBuilder() to construct.
      private Like(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Like() {
        field_ = "";
        pattern_ = "";
        escape_ = "";
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Like();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return SearchProtos.internal_static_exec_search_SearchQuery_Like_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchProtos.internal_static_exec_search_SearchQuery_Like_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Like.class, Like.Builder.class);
      }

      public static final int FIELD_FIELD_NUMBER = 1;
      private volatile Object field_ = "";
      /**
       * <code>string field = 1;</code>
       */
      @Override
      public String getField() {
        Object ref = field_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          field_ = s;
          return s;
        }
      }
      /**
       * <code>string field = 1;</code>
       */
      @Override
      public ByteString getFieldBytes() {
        Object ref = field_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          field_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int PATTERN_FIELD_NUMBER = 2;
      private volatile Object pattern_ = "";
      /**
       * <code>string pattern = 2;</code>
       */
      @Override
      public String getPattern() {
        Object ref = pattern_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pattern_ = s;
          return s;
        }
      }
      /**
       * <code>string pattern = 2;</code>
       */
      @Override
      public ByteString getPatternBytes() {
        Object ref = pattern_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          pattern_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int ESCAPE_FIELD_NUMBER = 3;
      private volatile Object escape_ = "";
      /**
       * <code>string escape = 3;</code>
       */
      @Override
      public String getEscape() {
        Object ref = escape_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          escape_ = s;
          return s;
        }
      }
      /**
       * <code>string escape = 3;</code>
       */
      @Override
      public ByteString getEscapeBytes() {
        Object ref = escape_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          escape_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int CASEINSENSITIVE_FIELD_NUMBER = 4;
      private boolean caseInsensitive_ = false;
      /**
       * <code>bool caseInsensitive = 4;</code>
       */
      @Override
      public boolean getCaseInsensitive() {
        return caseInsensitive_;
      }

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
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(field_)) {
          GeneratedMessageV3.writeString(output, 1, field_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pattern_)) {
          GeneratedMessageV3.writeString(output, 2, pattern_);
        }
        if (!GeneratedMessageV3.isStringEmpty(escape_)) {
          GeneratedMessageV3.writeString(output, 3, escape_);
        }
        if (caseInsensitive_) {
          output.writeBool(4, caseInsensitive_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(field_)) {
          size += GeneratedMessageV3.computeStringSize(1, field_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pattern_)) {
          size += GeneratedMessageV3.computeStringSize(2, pattern_);
        }
        if (!GeneratedMessageV3.isStringEmpty(escape_)) {
          size += GeneratedMessageV3.computeStringSize(3, escape_);
        }
        if (caseInsensitive_) {
          size += CodedOutputStream.computeBoolSize(4, caseInsensitive_);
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
        if (!(obj instanceof Like)) {
          return super.equals(obj);
        }
        Like other = (Like) obj;

        if (!getField().equals(other.getField())) return false;
        if (!getPattern().equals(other.getPattern())) return false;
        if (!getEscape().equals(other.getEscape())) return false;
        if (getCaseInsensitive() != other.getCaseInsensitive()) return false;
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
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
        hash = (37 * hash) + PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getPattern().hashCode();
        hash = (37 * hash) + ESCAPE_FIELD_NUMBER;
        hash = (53 * hash) + getEscape().hashCode();
        hash = (37 * hash) + CASEINSENSITIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getCaseInsensitive());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Like parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Like parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Like parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Like parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Like parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Like parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Like parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Like parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Like parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static Like parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Like parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Like parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Like prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code exec.search.SearchQuery.Like}
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LikeOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
          return SearchProtos.internal_static_exec_search_SearchQuery_Like_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return SearchProtos.internal_static_exec_search_SearchQuery_Like_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Like.class, Like.Builder.class);
        }

        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          field_ = "";
          pattern_ = "";
          escape_ = "";
          caseInsensitive_ = false;
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return SearchProtos.internal_static_exec_search_SearchQuery_Like_descriptor;
        }

        @Override
        public Like getDefaultInstanceForType() {
          return Like.getDefaultInstance();
        }

        @Override
        public Like build() {
          Like result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Like buildPartial() {
          Like result = new Like(this);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(Like result) {
          int from_bitField0_ = bitField0_;
          if ((from_bitField0_ & 1) != 0) {
            result.field_ = field_;
          }
          if ((from_bitField0_ & 2) != 0) {
            result.pattern_ = pattern_;
          }
          if ((from_bitField0_ & 4) != 0) {
            result.escape_ = escape_;
          }
          if ((from_bitField0_ & 8) != 0) {
            result.caseInsensitive_ = caseInsensitive_;
          }
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Like) {
            return mergeFrom((Like) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Like other) {
          if (other == Like.getDefaultInstance()) return this;
          if (!other.getField().isEmpty()) {
            field_ = other.field_;
            bitField0_ |= 1;
            onChanged();
          }
          if (!other.getPattern().isEmpty()) {
            pattern_ = other.pattern_;
            bitField0_ |= 2;
            onChanged();
          }
          if (!other.getEscape().isEmpty()) {
            escape_ = other.escape_;
            bitField0_ |= 4;
            onChanged();
          }
          if (other.getCaseInsensitive()) {
            setCaseInsensitive(other.getCaseInsensitive());
          }
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                case 10: {
                  field_ = input.readStringRequireUtf8();
                  bitField0_ |= 1;
                  break;
                }
                case 18: {
                  pattern_ = input.readStringRequireUtf8();
                  bitField0_ |= 2;
                  break;
                }
                case 26: {
                  escape_ = input.readStringRequireUtf8();
                  bitField0_ |= 4;
                  break;
                }
                case 32: {
                  caseInsensitive_ = input.readBool();
                  bitField0_ |= 8;
                  break;
                }
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          }
          return this;
        }

        private Object field_ = "";
        /**
         * <code>string field = 1;</code>
         */
        @Override
        public String getField() {
          Object ref = field_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            field_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string field = 1;</code>
         */
        @Override
        public ByteString getFieldBytes() {
          Object ref = field_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            field_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder setField(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          bitField0_ |= 1;
          onChanged();
          return this;
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder clearField() {
          field_ = getDefaultInstance().getField();
          bitField0_ &= ~1;
          onChanged();
          return this;
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder setFieldBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          field_ = value;
          bitField0_ |= 1;
          onChanged();
          return this;
        }

        private Object pattern_ = "";
        /**
         * <code>string pattern = 2;</code>
         */
        @Override
        public String getPattern() {
          Object ref = pattern_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pattern_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string pattern = 2;</code>
         */
        @Override
        public ByteString getPatternBytes() {
          Object ref = pattern_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pattern_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string pattern = 2;</code>
         */
        public Builder setPattern(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          pattern_ = value;
          bitField0_ |= 2;
          onChanged();
          return this;
        }
        /**
         * <code>string pattern = 2;</code>
         */
        public Builder clearPattern() {
          pattern_ = getDefaultInstance().getPattern();
          bitField0_ &= ~2;
          onChanged();
          return this;
        }
        /**
         * <code>string pattern = 2;</code>
         */
        public Builder setPatternBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          pattern_ = value;
          bitField0_ |= 2;
          onChanged();
          return this;
        }

        private Object escape_ = "";
        /**
         * <code>string escape = 3;</code>
         */
        @Override
        public String getEscape() {
          Object ref = escape_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            escape_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string escape = 3;</code>
         */
        @Override
        public ByteString getEscapeBytes() {
          Object ref = escape_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            escape_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string escape = 3;</code>
         */
        public Builder setEscape(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          escape_ = value;
          bitField0_ |= 4;
          onChanged();
          return this;
        }
        /**
         * <code>string escape = 3;</code>
         */
        public Builder clearEscape() {
          escape_ = getDefaultInstance().getEscape();
          bitField0_ &= ~4;
          onChanged();
          return this;
        }
        /**
         * <code>string escape = 3;</code>
         */
        public Builder setEscapeBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          escape_ = value;
          bitField0_ |= 4;
          onChanged();
          return this;
        }

        private boolean caseInsensitive_;
        /**
         * <code>bool caseInsensitive = 4;</code>
         */
        @Override
        public boolean getCaseInsensitive() {
          return caseInsensitive_;
        }
        /**
         * <code>bool caseInsensitive = 4;</code>
         */
        public Builder setCaseInsensitive(boolean value) {
          caseInsensitive_ = value;
          bitField0_ |= 8;
          onChanged();
          return this;
        }
        /**
         * <code>bool caseInsensitive = 4;</code>
         */
        public Builder clearCaseInsensitive() {
          bitField0_ &= ~8;
          caseInsensitive_ = false;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final Like DEFAULT_INSTANCE = new Like();

      public static Like getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Like> PARSER = new AbstractParser<Like>() {
        @Override
        public Like parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<Like> parser() {
        return PARSER;
      }

      @Override
      public Parser<Like> getParserForType() {
        return PARSER;
      }

      @Override
      public Like getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface AndOrBuilder extends MessageOrBuilder {

      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      List<SearchQuery> getClausesList();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      SearchQuery getClauses(int index);
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      int getClausesCount();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      List<? extends SearchQueryOrBuilder> getClausesOrBuilderList();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      SearchQueryOrBuilder getClausesOrBuilder(int index);
    }
    /**
     * Protobuf type {@code exec.search.SearchQuery.And}
     */
    public static final class And extends GeneratedMessageV3 implements AndOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use And.newBuilder() to construct.
      private And(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private And() {
        clauses_ = Collections.emptyList();
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new And();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return SearchProtos.internal_static_exec_search_SearchQuery_And_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchProtos.internal_static_exec_search_SearchQuery_And_fieldAccessorTable
            .ensureFieldAccessorsInitialized(And.class, And.Builder.class);
      }

      public static final int CLAUSES_FIELD_NUMBER = 1;
      private List<SearchQuery> clauses_;
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      @Override
      public List<SearchQuery> getClausesList() {
        return clauses_;
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      @Override
      public List<? extends SearchQueryOrBuilder> getClausesOrBuilderList() {
        return clauses_;
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      @Override
      public int getClausesCount() {
        return clauses_.size();
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      @Override
      public SearchQuery getClauses(int index) {
        return clauses_.get(index);
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      @Override
      public SearchQueryOrBuilder getClausesOrBuilder(int index) {
        return clauses_.get(index);
      }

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
      public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < clauses_.size(); i++) {
          output.writeMessage(1, clauses_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < clauses_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(1, clauses_.get(i));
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
        if (!(obj instanceof And)) {
          return super.equals(obj);
        }
        And other = (And) obj;

        if (!getClausesList().equals(other.getClausesList())) return false;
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
        if (getClausesCount() > 0) {
          hash = (37 * hash) + CLAUSES_FIELD_NUMBER;
          hash = (53 * hash) + getClausesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static And parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static And parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static And parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static And parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static And parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static And parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static And parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static And parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static And parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static And parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static And parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static And parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(And prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code exec.search.SearchQuery.And}
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AndOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
          return SearchProtos.internal_static_exec_search_SearchQuery_And_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return SearchProtos.internal_static_exec_search_SearchQuery_And_fieldAccessorTable
              .ensureFieldAccessorsInitialized(And.class, And.Builder.class);
        }

        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          if (clausesBuilder_ == null) {
            clauses_ = Collections.emptyList();
          } else {
            clauses_ = null;
            clausesBuilder_.clear();
          }
          bitField0_ &= ~1;
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return SearchProtos.internal_static_exec_search_SearchQuery_And_descriptor;
        }

        @Override
        public And getDefaultInstanceForType() {
          return And.getDefaultInstance();
        }

        @Override
        public And build() {
          And result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public And buildPartial() {
          And result = new And(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(And result) {
          if (clausesBuilder_ == null) {
            if ((bitField0_ & 1) != 0) {
              clauses_ = Collections.unmodifiableList(clauses_);
              bitField0_ &= ~1;
            }
            result.clauses_ = clauses_;
          } else {
            result.clauses_ = clausesBuilder_.build();
          }
        }

        private void buildPartial0(And result) {
          int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof And) {
            return mergeFrom((And) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(And other) {
          if (other == And.getDefaultInstance()) return this;
          if (clausesBuilder_ == null) {
            if (!other.clauses_.isEmpty()) {
              if (clauses_.isEmpty()) {
                clauses_ = other.clauses_;
                bitField0_ &= ~1;
              } else {
                ensureClausesIsMutable();
                clauses_.addAll(other.clauses_);
              }
              onChanged();
            }
          } else {
            if (!other.clauses_.isEmpty()) {
              if (clausesBuilder_.isEmpty()) {
                clausesBuilder_.dispose();
                clausesBuilder_ = null;
                clauses_ = other.clauses_;
                bitField0_ &= ~1;
                clausesBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ? getClausesFieldBuilder() : null;
              } else {
                clausesBuilder_.addAllMessages(other.clauses_);
              }
            }
          }
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                case 10: {
                  SearchQuery m = input.readMessage(SearchQuery.parser(), extensionRegistry);
                  if (clausesBuilder_ == null) {
                    ensureClausesIsMutable();
                    clauses_.add(m);
                  } else {
                    clausesBuilder_.addMessage(m);
                  }
                  break;
                }
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          }
          return this;
        }

        private List<SearchQuery> clauses_ = Collections.emptyList();
        private void ensureClausesIsMutable() {
          if ((bitField0_ & 1) == 0) {
            clauses_ = new ArrayList<>(clauses_);
            bitField0_ |= 1;
          }
        }

        private RepeatedFieldBuilderV3<SearchQuery, SearchQuery.Builder, SearchQueryOrBuilder> clausesBuilder_;

        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        @Override
        public List<SearchQuery> getClausesList() {
          if (clausesBuilder_ == null) {
            return Collections.unmodifiableList(clauses_);
          } else {
            return clausesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        @Override
        public int getClausesCount() {
          if (clausesBuilder_ == null) {
            return clauses_.size();
          } else {
            return clausesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        @Override
        public SearchQuery getClauses(int index) {
          if (clausesBuilder_ == null) {
            return clauses_.get(index);
          } else {
            return clausesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder setClauses(int index, SearchQuery value) {
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.set(index, value);
            onChanged();
          } else {
            clausesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder setClauses(int index, SearchQuery.Builder builderForValue) {
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.set(index, builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(SearchQuery value) {
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.add(value);
            onChanged();
          } else {
            clausesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(int index, SearchQuery value) {
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.add(index, value);
            onChanged();
          } else {
            clausesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(SearchQuery.Builder builderForValue) {
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.add(builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(int index, SearchQuery.Builder builderForValue) {
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.add(index, builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addAllClauses(Iterable<? extends SearchQuery> values) {
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            AbstractMessageLite.Builder.addAll(values, clauses_);
            onChanged();
          } else {
            clausesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder clearClauses() {
          if (clausesBuilder_ == null) {
            clauses_ = Collections.emptyList();
            bitField0_ &= ~1;
            onChanged();
          } else {
            clausesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder removeClauses(int index) {
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.remove(index);
            onChanged();
          } else {
            clausesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public SearchQuery.Builder getClausesBuilder(int index) {
          return getClausesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        @Override
        public SearchQueryOrBuilder getClausesOrBuilder(int index) {
          if (clausesBuilder_ == null) {
            return clauses_.get(index);
          } else {
            return clausesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        @Override
        public List<? extends SearchQueryOrBuilder> getClausesOrBuilderList() {
          if (clausesBuilder_ != null) {
            return clausesBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(clauses_);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public SearchQuery.Builder addClausesBuilder() {
          return getClausesFieldBuilder().addBuilder(SearchQuery.getDefaultInstance());
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public SearchQuery.Builder addClausesBuilder(int index) {
          return getClausesFieldBuilder().addBuilder(index, SearchQuery.getDefaultInstance());
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public List<SearchQuery.Builder> getClausesBuilderList() {
          return getClausesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<SearchQuery, SearchQuery.Builder, SearchQueryOrBuilder>
            getClausesFieldBuilder() {
          if (clausesBuilder_ == null) {
            clausesBuilder_ = new RepeatedFieldBuilderV3<>(
                clauses_,
                (bitField0_ & 1) != 0,
                getParentForChildren(),
                isClean());
            clauses_ = null;
          }
          return clausesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final And DEFAULT_INSTANCE = new And();

      public static And getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<And> PARSER = new AbstractParser<And>() {
        @Override
        public And parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<And> parser() {
        return PARSER;
      }

      @Override
      public Parser<And> getParserForType() {
        return PARSER;
      }

      @Override
      public And getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface OrOrBuilder extends MessageOrBuilder {

      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      List<SearchQuery> getClausesList();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      SearchQuery getClauses(int index);
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      int getClausesCount();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      List<? extends SearchQueryOrBuilder> getClausesOrBuilderList();
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      SearchQueryOrBuilder getClausesOrBuilder(int index);
    }
    /**
     * Protobuf type {@code exec.search.SearchQuery.Or}
     */
    public static final class Or extends GeneratedMessageV3 implements OrOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Or.newBuilder() to construct.
      private Or(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Or() {
        clauses_ = Collections.emptyList();
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Or();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return SearchProtos.internal_static_exec_search_SearchQuery_Or_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchProtos.internal_static_exec_search_SearchQuery_Or_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Or.class, Or.Builder.class);
      }

      public static final int CLAUSES_FIELD_NUMBER = 1;
      private List<SearchQuery> clauses_;
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      @Override
      public List<SearchQuery> getClausesList() {
        return clauses_;
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      @Override
      public List<? extends SearchQueryOrBuilder> getClausesOrBuilderList() {
        return clauses_;
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      @Override
      public int getClausesCount() {
        return clauses_.size();
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      @Override
      public SearchQuery getClauses(int index) {
        return clauses_.get(index);
      }
      /**
       * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
       */
      @Override
      public SearchQueryOrBuilder getClausesOrBuilder(int index) {
        return clauses_.get(index);
      }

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
      public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < clauses_.size(); i++) {
          output.writeMessage(1, clauses_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < clauses_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(1, clauses_.get(i));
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
        if (!(obj instanceof Or)) {
          return super.equals(obj);
        }
        Or other = (Or) obj;

        if (!getClausesList().equals(other.getClausesList())) return false;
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
        if (getClausesCount() > 0) {
          hash = (37 * hash) + CLAUSES_FIELD_NUMBER;
          hash = (53 * hash) + getClausesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Or parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Or parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Or parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Or parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Or parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Or parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Or parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Or parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Or parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static Or parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Or parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Or parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Or prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code exec.search.SearchQuery.Or}
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
          return SearchProtos.internal_static_exec_search_SearchQuery_Or_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return SearchProtos.internal_static_exec_search_SearchQuery_Or_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Or.class, Or.Builder.class);
        }

        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          if (clausesBuilder_ == null) {
            clauses_ = Collections.emptyList();
          } else {
            clauses_ = null;
            clausesBuilder_.clear();
          }
          bitField0_ &= ~1;
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return SearchProtos.internal_static_exec_search_SearchQuery_Or_descriptor;
        }

        @Override
        public Or getDefaultInstanceForType() {
          return Or.getDefaultInstance();
        }

        @Override
        public Or build() {
          Or result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Or buildPartial() {
          Or result = new Or(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(Or result) {
          if (clausesBuilder_ == null) {
            if ((bitField0_ & 1) != 0) {
              clauses_ = Collections.unmodifiableList(clauses_);
              bitField0_ &= ~1;
            }
            result.clauses_ = clauses_;
          } else {
            result.clauses_ = clausesBuilder_.build();
          }
        }

        private void buildPartial0(Or result) {
          int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Or) {
            return mergeFrom((Or) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Or other) {
          if (other == Or.getDefaultInstance()) return this;
          if (clausesBuilder_ == null) {
            if (!other.clauses_.isEmpty()) {
              if (clauses_.isEmpty()) {
                clauses_ = other.clauses_;
                bitField0_ &= ~1;
              } else {
                ensureClausesIsMutable();
                clauses_.addAll(other.clauses_);
              }
              onChanged();
            }
          } else {
            if (!other.clauses_.isEmpty()) {
              if (clausesBuilder_.isEmpty()) {
                clausesBuilder_.dispose();
                clausesBuilder_ = null;
                clauses_ = other.clauses_;
                bitField0_ &= ~1;
                clausesBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ? getClausesFieldBuilder() : null;
              } else {
                clausesBuilder_.addAllMessages(other.clauses_);
              }
            }
          }
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                case 10: {
                  SearchQuery m = input.readMessage(SearchQuery.parser(), extensionRegistry);
                  if (clausesBuilder_ == null) {
                    ensureClausesIsMutable();
                    clauses_.add(m);
                  } else {
                    clausesBuilder_.addMessage(m);
                  }
                  break;
                }
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          }
          return this;
        }

        private List<SearchQuery> clauses_ = Collections.emptyList();
        private void ensureClausesIsMutable() {
          if ((bitField0_ & 1) == 0) {
            clauses_ = new ArrayList<>(clauses_);
            bitField0_ |= 1;
          }
        }

        private RepeatedFieldBuilderV3<SearchQuery, SearchQuery.Builder, SearchQueryOrBuilder> clausesBuilder_;

        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        @Override
        public List<SearchQuery> getClausesList() {
          if (clausesBuilder_ == null) {
            return Collections.unmodifiableList(clauses_);
          } else {
            return clausesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        @Override
        public int getClausesCount() {
          if (clausesBuilder_ == null) {
            return clauses_.size();
          } else {
            return clausesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        @Override
        public SearchQuery getClauses(int index) {
          if (clausesBuilder_ == null) {
            return clauses_.get(index);
          } else {
            return clausesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder setClauses(int index, SearchQuery value) {
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.set(index, value);
            onChanged();
          } else {
            clausesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder setClauses(int index, SearchQuery.Builder builderForValue) {
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.set(index, builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(SearchQuery value) {
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.add(value);
            onChanged();
          } else {
            clausesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(int index, SearchQuery value) {
          if (clausesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.add(index, value);
            onChanged();
          } else {
            clausesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(SearchQuery.Builder builderForValue) {
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.add(builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addClauses(int index, SearchQuery.Builder builderForValue) {
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.add(index, builderForValue.build());
            onChanged();
          } else {
            clausesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder addAllClauses(Iterable<? extends SearchQuery> values) {
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            AbstractMessageLite.Builder.addAll(values, clauses_);
            onChanged();
          } else {
            clausesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder clearClauses() {
          if (clausesBuilder_ == null) {
            clauses_ = Collections.emptyList();
            bitField0_ &= ~1;
            onChanged();
          } else {
            clausesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public Builder removeClauses(int index) {
          if (clausesBuilder_ == null) {
            ensureClausesIsMutable();
            clauses_.remove(index);
            onChanged();
          } else {
            clausesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public SearchQuery.Builder getClausesBuilder(int index) {
          return getClausesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        @Override
        public SearchQueryOrBuilder getClausesOrBuilder(int index) {
          if (clausesBuilder_ == null) {
            return clauses_.get(index);
          } else {
            return clausesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        @Override
        public List<? extends SearchQueryOrBuilder> getClausesOrBuilderList() {
          if (clausesBuilder_ != null) {
            return clausesBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(clauses_);
          }
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public SearchQuery.Builder addClausesBuilder() {
          return getClausesFieldBuilder().addBuilder(SearchQuery.getDefaultInstance());
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public SearchQuery.Builder addClausesBuilder(int index) {
          return getClausesFieldBuilder().addBuilder(index, SearchQuery.getDefaultInstance());
        }
        /**
         * <code>repeated .exec.search.SearchQuery clauses = 1;</code>
         */
        public List<SearchQuery.Builder> getClausesBuilderList() {
          return getClausesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<SearchQuery, SearchQuery.Builder, SearchQueryOrBuilder>
            getClausesFieldBuilder() {
          if (clausesBuilder_ == null) {
            clausesBuilder_ = new RepeatedFieldBuilderV3<>(
                clauses_,
                (bitField0_ & 1) != 0,
                getParentForChildren(),
                isClean());
            clauses_ = null;
          }
          return clausesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final Or DEFAULT_INSTANCE = new Or();

      public static Or getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Or> PARSER = new AbstractParser<Or>() {
        @Override
        public Or parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<Or> parser() {
        return PARSER;
      }

      @Override
      public Parser<Or> getParserForType() {
        return PARSER;
      }

      @Override
      public Or getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface GreaterThanOrBuilder extends MessageOrBuilder {

      /**
       * <code>string field = 1;</code>
       */
      String getField();
      /**
       * <code>string field = 1;</code>
       */
      ByteString getFieldBytes();

      /**
       * <code>int64 value = 2;</code>
       */
      long getValue();
    }
    /**
     * Protobuf type {@code exec.search.SearchQuery.GreaterThan}
     */
    public static final class GreaterThan extends GeneratedMessageV3 implements GreaterThanOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use GreaterThan.newBuilder() to construct.
      private GreaterThan(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private GreaterThan() {
        field_ = "";
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GreaterThan();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return SearchProtos.internal_static_exec_search_SearchQuery_GreaterThan_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchProtos.internal_static_exec_search_SearchQuery_GreaterThan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GreaterThan.class, GreaterThan.Builder.class);
      }

      public static final int FIELD_FIELD_NUMBER = 1;
      private volatile Object field_ = "";
      /**
       * <code>string field = 1;</code>
       */
      @Override
      public String getField() {
        Object ref = field_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          field_ = s;
          return s;
        }
      }
      /**
       * <code>string field = 1;</code>
       */
      @Override
      public ByteString getFieldBytes() {
        Object ref = field_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          field_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private long value_ = 0L;
      /**
       * <code>int64 value = 2;</code>
       */
      @Override
      public long getValue() {
        return value_;
      }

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
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(field_)) {
          GeneratedMessageV3.writeString(output, 1, field_);
        }
        if (value_ != 0L) {
          output.writeInt64(2, value_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(field_)) {
          size += GeneratedMessageV3.computeStringSize(1, field_);
        }
        if (value_ != 0L) {
          size += CodedOutputStream.computeInt64Size(2, value_);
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
        if (!(obj instanceof GreaterThan)) {
          return super.equals(obj);
        }
        GreaterThan other = (GreaterThan) obj;

        if (!getField().equals(other.getField())) return false;
        if (getValue() != other.getValue()) return false;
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
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getValue());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static GreaterThan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GreaterThan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GreaterThan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GreaterThan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GreaterThan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GreaterThan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GreaterThan parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static GreaterThan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static GreaterThan parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static GreaterThan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GreaterThan parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static GreaterThan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GreaterThan prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code exec.search.SearchQuery.GreaterThan}
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GreaterThanOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
          return SearchProtos.internal_static_exec_search_SearchQuery_GreaterThan_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return SearchProtos.internal_static_exec_search_SearchQuery_GreaterThan_fieldAccessorTable
              .ensureFieldAccessorsInitialized(GreaterThan.class, GreaterThan.Builder.class);
        }

        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          field_ = "";
          value_ = 0L;
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return SearchProtos.internal_static_exec_search_SearchQuery_GreaterThan_descriptor;
        }

        @Override
        public GreaterThan getDefaultInstanceForType() {
          return GreaterThan.getDefaultInstance();
        }

        @Override
        public GreaterThan build() {
          GreaterThan result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public GreaterThan buildPartial() {
          GreaterThan result = new GreaterThan(this);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(GreaterThan result) {
          int from_bitField0_ = bitField0_;
          if ((from_bitField0_ & 1) != 0) {
            result.field_ = field_;
          }
          if ((from_bitField0_ & 2) != 0) {
            result.value_ = value_;
          }
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof GreaterThan) {
            return mergeFrom((GreaterThan) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(GreaterThan other) {
          if (other == GreaterThan.getDefaultInstance()) return this;
          if (!other.getField().isEmpty()) {
            field_ = other.field_;
            bitField0_ |= 1;
            onChanged();
          }
          if (other.getValue() != 0L) {
            setValue(other.getValue());
          }
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                case 10: {
                  field_ = input.readStringRequireUtf8();
                  bitField0_ |= 1;
                  break;
                }
                case 16: {
                  value_ = input.readInt64();
                  bitField0_ |= 2;
                  break;
                }
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          }
          return this;
        }

        private Object field_ = "";
        /**
         * <code>string field = 1;</code>
         */
        @Override
        public String getField() {
          Object ref = field_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            field_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string field = 1;</code>
         */
        @Override
        public ByteString getFieldBytes() {
          Object ref = field_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            field_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder setField(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          bitField0_ |= 1;
          onChanged();
          return this;
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder clearField() {
          field_ = getDefaultInstance().getField();
          bitField0_ &= ~1;
          onChanged();
          return this;
        }
        /**
         * <code>string field = 1;</code>
         */
        public Builder setFieldBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          field_ = value;
          bitField0_ |= 1;
          onChanged();
          return this;
        }

        private long value_;
        /**
         * <code>int64 value = 2;</code>
         */
        @Override
        public long getValue() {
          return value_;
        }
        /**
         * <code>int64 value = 2;</code>
         */
        public Builder setValue(long value) {
          value_ = value;
          bitField0_ |= 2;
          onChanged();
          return this;
        }
        /**
         * <code>int64 value = 2;</code>
         */
        public Builder clearValue() {
          bitField0_ &= ~2;
          value_ = 0L;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final GreaterThan DEFAULT_INSTANCE = new GreaterThan();

      public static GreaterThan getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<GreaterThan> PARSER = new AbstractParser<GreaterThan>() {
        @Override
        public GreaterThan parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<GreaterThan> parser() {
        return PARSER;
      }

      @Override
      public Parser<GreaterThan> getParserForType() {
        return PARSER;
      }

      @Override
      public GreaterThan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int queryCase_ = 0;
    private Object query_;
    public enum QueryCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      EQUALS(1),
      AND(2),
      OR(3),
      LIKE(4),
      GREATER_THAN(5),
      QUERY_NOT_SET(0);
      private final int value;
      QueryCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static QueryCase valueOf(int value) {
        return forNumber(value);
      }

      public static QueryCase forNumber(int value) {
        switch (value) {
          case 1: return EQUALS;
          case 2: return AND;
          case 3: return OR;
          case 4: return LIKE;
          case 5: return GREATER_THAN;
          case 0: return QUERY_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public QueryCase getQueryCase() {
      return QueryCase.forNumber(queryCase_);
    }

    public static final int EQUALS_FIELD_NUMBER = 1;
    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    @Override
    public boolean hasEquals() {
      return queryCase_ == 1;
    }
    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    @Override
    public Equals getEquals() {
      if (queryCase_ == 1) {
        return (Equals) query_;
      }
      return Equals.getDefaultInstance();
    }
    /**
     * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
     */
    @Override
    public EqualsOrBuilder getEqualsOrBuilder() {
      if (queryCase_ == 1) {
        return (Equals) query_;
      }
      return Equals.getDefaultInstance();
    }

    public static final int AND_FIELD_NUMBER = 2;
    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    @Override
    public boolean hasAnd() {
      return queryCase_ == 2;
    }
    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    @Override
    public And getAnd() {
      if (queryCase_ == 2) {
        return (And) query_;
      }
      return And.getDefaultInstance();
    }
    /**
     * <code>.exec.search.SearchQuery.And and = 2;</code>
     */
    @Override
    public AndOrBuilder getAndOrBuilder() {
      if (queryCase_ == 2) {
        return (And) query_;
      }
      return And.getDefaultInstance();
    }

    public static final int OR_FIELD_NUMBER = 3;
    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    @Override
    public boolean hasOr() {
      return queryCase_ == 3;
    }
    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    @Override
    public Or getOr() {
      if (queryCase_ == 3) {
        return (Or) query_;
      }
      return Or.getDefaultInstance();
    }
    /**
     * <code>.exec.search.SearchQuery.Or or = 3;</code>
     */
    @Override
    public OrOrBuilder getOrOrBuilder() {
      if (queryCase_ == 3) {
        return (Or) query_;
      }
      return Or.getDefaultInstance();
    }

    public static final int LIKE_FIELD_NUMBER = 4;
    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    @Override
    public boolean hasLike() {
      return queryCase_ == 4;
    }
    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    @Override
    public Like getLike() {
      if (queryCase_ == 4) {
        return (Like) query_;
      }
      return Like.getDefaultInstance();
    }
    /**
     * <code>.exec.search.SearchQuery.Like like = 4;</code>
     */
    @Override
    public LikeOrBuilder getLikeOrBuilder() {
      if (queryCase_ == 4) {
        return (Like) query_;
      }
      return Like.getDefaultInstance();
    }

    public static final int GREATER_THAN_FIELD_NUMBER = 5;
    /**
     * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
     */
    @Override
    public boolean hasGreaterThan() {
      return queryCase_ == 5;
    }
    /**
     * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
     */
    @Override
    public GreaterThan getGreaterThan() {
      if (queryCase_ == 5) {
        return (GreaterThan) query_;
      }
      return GreaterThan.getDefaultInstance();
    }
    /**
     * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
     */
    @Override
    public GreaterThanOrBuilder getGreaterThanOrBuilder() {
      if (queryCase_ == 5) {
        return (GreaterThan) query_;
      }
      return GreaterThan.getDefaultInstance();
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
      if (queryCase_ == 1) {
        output.writeMessage(1, (Equals) query_);
      }
      if (queryCase_ == 2) {
        output.writeMessage(2, (And) query_);
      }
      if (queryCase_ == 3) {
        output.writeMessage(3, (Or) query_);
      }
      if (queryCase_ == 4) {
        output.writeMessage(4, (Like) query_);
      }
      if (queryCase_ == 5) {
        output.writeMessage(5, (GreaterThan) query_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (queryCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (Equals) query_);
      }
      if (queryCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (And) query_);
      }
      if (queryCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (Or) query_);
      }
      if (queryCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (Like) query_);
      }
      if (queryCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (GreaterThan) query_);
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
      if (!(obj instanceof SearchQuery)) {
        return super.equals(obj);
      }
      SearchQuery other = (SearchQuery) obj;

      if (!getQueryCase().equals(other.getQueryCase())) return false;
      switch (queryCase_) {
        case 1:
          if (!getEquals().equals(other.getEquals())) return false;
          break;
        case 2:
          if (!getAnd().equals(other.getAnd())) return false;
          break;
        case 3:
          if (!getOr().equals(other.getOr())) return false;
          break;
        case 4:
          if (!getLike().equals(other.getLike())) return false;
          break;
        case 5:
          if (!getGreaterThan().equals(other.getGreaterThan())) return false;
          break;
        default:
          break;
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
      switch (queryCase_) {
        case 1:
          hash = (37 * hash) + EQUALS_FIELD_NUMBER;
          hash = (53 * hash) + getEquals().hashCode();
          break;
        case 2:
          hash = (37 * hash) + AND_FIELD_NUMBER;
          hash = (53 * hash) + getAnd().hashCode();
          break;
        case 3:
          hash = (37 * hash) + OR_FIELD_NUMBER;
          hash = (53 * hash) + getOr().hashCode();
          break;
        case 4:
          hash = (37 * hash) + LIKE_FIELD_NUMBER;
          hash = (53 * hash) + getLike().hashCode();
          break;
        case 5:
          hash = (37 * hash) + GREATER_THAN_FIELD_NUMBER;
          hash = (53 * hash) + getGreaterThan().hashCode();
          break;
        default:
          break;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SearchQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchQuery parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SearchQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchQuery parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchQuery parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SearchQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchQuery prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code exec.search.SearchQuery}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchQueryOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return SearchProtos.internal_static_exec_search_SearchQuery_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchProtos.internal_static_exec_search_SearchQuery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SearchQuery.class, SearchQuery.Builder.class);
      }

      private Builder() {}

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (equalsBuilder_ != null) {
          equalsBuilder_.clear();
        }
        if (andBuilder_ != null) {
          andBuilder_.clear();
        }
        if (orBuilder_ != null) {
          orBuilder_.clear();
        }
        if (likeBuilder_ != null) {
          likeBuilder_.clear();
        }
        if (greaterThanBuilder_ != null) {
          greaterThanBuilder_.clear();
        }
        queryCase_ = 0;
        query_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SearchProtos.internal_static_exec_search_SearchQuery_descriptor;
      }

      @Override
      public SearchQuery getDefaultInstanceForType() {
        return SearchQuery.getDefaultInstance();
      }

      @Override
      public SearchQuery build() {
        SearchQuery result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SearchQuery buildPartial() {
        SearchQuery result = new SearchQuery(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(SearchQuery result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(SearchQuery result) {
        result.queryCase_ = queryCase_;
        result.query_ = query_;
        if (queryCase_ == 1 && equalsBuilder_ != null) {
          result.query_ = equalsBuilder_.build();
        }
        if (queryCase_ == 2 && andBuilder_ != null) {
          result.query_ = andBuilder_.build();
        }
        if (queryCase_ == 3 && orBuilder_ != null) {
          result.query_ = orBuilder_.build();
        }
        if (queryCase_ == 4 && likeBuilder_ != null) {
          result.query_ = likeBuilder_.build();
        }
        if (queryCase_ == 5 && greaterThanBuilder_ != null) {
          result.query_ = greaterThanBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SearchQuery) {
          return mergeFrom((SearchQuery) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SearchQuery other) {
        if (other == SearchQuery.getDefaultInstance()) return this;
        switch (other.getQueryCase()) {
          case EQUALS: {
            mergeEquals(other.getEquals());
            break;
          }
          case AND: {
            mergeAnd(other.getAnd());
            break;
          }
          case OR: {
            mergeOr(other.getOr());
            break;
          }
          case LIKE: {
            mergeLike(other.getLike());
            break;
          }
          case GREATER_THAN: {
            mergeGreaterThan(other.getGreaterThan());
            break;
          }
          default: {
            break;
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              case 10: {
                input.readMessage(getEqualsFieldBuilder().getBuilder(), extensionRegistry);
                queryCase_ = 1;
                break;
              }
              case 18: {
                input.readMessage(getAndFieldBuilder().getBuilder(), extensionRegistry);
                queryCase_ = 2;
                break;
              }
              case 26: {
                input.readMessage(getOrFieldBuilder().getBuilder(), extensionRegistry);
                queryCase_ = 3;
                break;
              }
              case 34: {
                input.readMessage(getLikeFieldBuilder().getBuilder(), extensionRegistry);
                queryCase_ = 4;
                break;
              }
              case 42: {
                input.readMessage(getGreaterThanFieldBuilder().getBuilder(), extensionRegistry);
                queryCase_ = 5;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      private int queryCase_ = 0;
      private Object query_;
      @Override
      public QueryCase getQueryCase() {
        return QueryCase.forNumber(queryCase_);
      }

      public Builder clearQuery() {
        queryCase_ = 0;
        query_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private SingleFieldBuilderV3<Equals, Equals.Builder, EqualsOrBuilder> equalsBuilder_;
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      @Override
      public boolean hasEquals() {
        return queryCase_ == 1;
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      @Override
      public Equals getEquals() {
        if (equalsBuilder_ == null) {
          if (queryCase_ == 1) {
            return (Equals) query_;
          }
          return Equals.getDefaultInstance();
        } else {
          if (queryCase_ == 1) {
            return equalsBuilder_.getMessage();
          }
          return Equals.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public Builder setEquals(Equals value) {
        if (equalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          query_ = value;
          onChanged();
        } else {
          equalsBuilder_.setMessage(value);
        }
        queryCase_ = 1;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public Builder setEquals(Equals.Builder builderForValue) {
        if (equalsBuilder_ == null) {
          query_ = builderForValue.build();
          onChanged();
        } else {
          equalsBuilder_.setMessage(builderForValue.build());
        }
        queryCase_ = 1;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public Builder mergeEquals(Equals value) {
        if (equalsBuilder_ == null) {
          if (queryCase_ == 1 && query_ != Equals.getDefaultInstance()) {
            query_ = Equals.newBuilder((Equals) query_).mergeFrom(value).buildPartial();
          } else {
            query_ = value;
          }
          onChanged();
        } else if (queryCase_ == 1) {
          equalsBuilder_.mergeFrom(value);
        } else {
          equalsBuilder_.setMessage(value);
        }
        queryCase_ = 1;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public Builder clearEquals() {
        if (equalsBuilder_ == null) {
          if (queryCase_ == 1) {
            queryCase_ = 0;
            query_ = null;
            onChanged();
          }
        } else {
          if (queryCase_ == 1) {
            queryCase_ = 0;
            query_ = null;
          }
          equalsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      public Equals.Builder getEqualsBuilder() {
        return getEqualsFieldBuilder().getBuilder();
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      @Override
      public EqualsOrBuilder getEqualsOrBuilder() {
        if ((queryCase_ == 1) && (equalsBuilder_ != null)) {
          return equalsBuilder_.getMessageOrBuilder();
        } else {
          if (queryCase_ == 1) {
            return (Equals) query_;
          }
          return Equals.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Equals equals = 1;</code>
       */
      private SingleFieldBuilderV3<Equals, Equals.Builder, EqualsOrBuilder> getEqualsFieldBuilder() {
        if (equalsBuilder_ == null) {
          if (!(queryCase_ == 1)) {
            query_ = Equals.getDefaultInstance();
          }
          equalsBuilder_ = new SingleFieldBuilderV3<>(
              (Equals) query_,
              getParentForChildren(),
              isClean());
          query_ = null;
        }
        queryCase_ = 1;
        onChanged();
        return equalsBuilder_;
      }

      private SingleFieldBuilderV3<And, And.Builder, AndOrBuilder> andBuilder_;
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      @Override
      public boolean hasAnd() {
        return queryCase_ == 2;
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      @Override
      public And getAnd() {
        if (andBuilder_ == null) {
          if (queryCase_ == 2) {
            return (And) query_;
          }
          return And.getDefaultInstance();
        } else {
          if (queryCase_ == 2) {
            return andBuilder_.getMessage();
          }
          return And.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public Builder setAnd(And value) {
        if (andBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          query_ = value;
          onChanged();
        } else {
          andBuilder_.setMessage(value);
        }
        queryCase_ = 2;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public Builder setAnd(And.Builder builderForValue) {
        if (andBuilder_ == null) {
          query_ = builderForValue.build();
          onChanged();
        } else {
          andBuilder_.setMessage(builderForValue.build());
        }
        queryCase_ = 2;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public Builder mergeAnd(And value) {
        if (andBuilder_ == null) {
          if (queryCase_ == 2 && query_ != And.getDefaultInstance()) {
            query_ = And.newBuilder((And) query_).mergeFrom(value).buildPartial();
          } else {
            query_ = value;
          }
          onChanged();
        } else if (queryCase_ == 2) {
          andBuilder_.mergeFrom(value);
        } else {
          andBuilder_.setMessage(value);
        }
        queryCase_ = 2;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public Builder clearAnd() {
        if (andBuilder_ == null) {
          if (queryCase_ == 2) {
            queryCase_ = 0;
            query_ = null;
            onChanged();
          }
        } else {
          if (queryCase_ == 2) {
            queryCase_ = 0;
            query_ = null;
          }
          andBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      public And.Builder getAndBuilder() {
        return getAndFieldBuilder().getBuilder();
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      @Override
      public AndOrBuilder getAndOrBuilder() {
        if ((queryCase_ == 2) && (andBuilder_ != null)) {
          return andBuilder_.getMessageOrBuilder();
        } else {
          if (queryCase_ == 2) {
            return (And) query_;
          }
          return And.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.And and = 2;</code>
       */
      private SingleFieldBuilderV3<And, And.Builder, AndOrBuilder> getAndFieldBuilder() {
        if (andBuilder_ == null) {
          if (!(queryCase_ == 2)) {
            query_ = And.getDefaultInstance();
          }
          andBuilder_ = new SingleFieldBuilderV3<>(
              (And) query_,
              getParentForChildren(),
              isClean());
          query_ = null;
        }
        queryCase_ = 2;
        onChanged();
        return andBuilder_;
      }

      private SingleFieldBuilderV3<Or, Or.Builder, OrOrBuilder> orBuilder_;
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      @Override
      public boolean hasOr() {
        return queryCase_ == 3;
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      @Override
      public Or getOr() {
        if (orBuilder_ == null) {
          if (queryCase_ == 3) {
            return (Or) query_;
          }
          return Or.getDefaultInstance();
        } else {
          if (queryCase_ == 3) {
            return orBuilder_.getMessage();
          }
          return Or.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public Builder setOr(Or value) {
        if (orBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          query_ = value;
          onChanged();
        } else {
          orBuilder_.setMessage(value);
        }
        queryCase_ = 3;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public Builder setOr(Or.Builder builderForValue) {
        if (orBuilder_ == null) {
          query_ = builderForValue.build();
          onChanged();
        } else {
          orBuilder_.setMessage(builderForValue.build());
        }
        queryCase_ = 3;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public Builder mergeOr(Or value) {
        if (orBuilder_ == null) {
          if (queryCase_ == 3 && query_ != Or.getDefaultInstance()) {
            query_ = Or.newBuilder((Or) query_).mergeFrom(value).buildPartial();
          } else {
            query_ = value;
          }
          onChanged();
        } else if (queryCase_ == 3) {
          orBuilder_.mergeFrom(value);
        } else {
          orBuilder_.setMessage(value);
        }
        queryCase_ = 3;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public Builder clearOr() {
        if (orBuilder_ == null) {
          if (queryCase_ == 3) {
            queryCase_ = 0;
            query_ = null;
            onChanged();
          }
        } else {
          if (queryCase_ == 3) {
            queryCase_ = 0;
            query_ = null;
          }
          orBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      public Or.Builder getOrBuilder() {
        return getOrFieldBuilder().getBuilder();
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      @Override
      public OrOrBuilder getOrOrBuilder() {
        if ((queryCase_ == 3) && (orBuilder_ != null)) {
          return orBuilder_.getMessageOrBuilder();
        } else {
          if (queryCase_ == 3) {
            return (Or) query_;
          }
          return Or.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Or or = 3;</code>
       */
      private SingleFieldBuilderV3<Or, Or.Builder, OrOrBuilder> getOrFieldBuilder() {
        if (orBuilder_ == null) {
          if (!(queryCase_ == 3)) {
            query_ = Or.getDefaultInstance();
          }
          orBuilder_ = new SingleFieldBuilderV3<>(
              (Or) query_,
              getParentForChildren(),
              isClean());
          query_ = null;
        }
        queryCase_ = 3;
        onChanged();
        return orBuilder_;
      }

      private SingleFieldBuilderV3<Like, Like.Builder, LikeOrBuilder> likeBuilder_;
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      @Override
      public boolean hasLike() {
        return queryCase_ == 4;
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      @Override
      public Like getLike() {
        if (likeBuilder_ == null) {
          if (queryCase_ == 4) {
            return (Like) query_;
          }
          return Like.getDefaultInstance();
        } else {
          if (queryCase_ == 4) {
            return likeBuilder_.getMessage();
          }
          return Like.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public Builder setLike(Like value) {
        if (likeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          query_ = value;
          onChanged();
        } else {
          likeBuilder_.setMessage(value);
        }
        queryCase_ = 4;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public Builder setLike(Like.Builder builderForValue) {
        if (likeBuilder_ == null) {
          query_ = builderForValue.build();
          onChanged();
        } else {
          likeBuilder_.setMessage(builderForValue.build());
        }
        queryCase_ = 4;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public Builder mergeLike(Like value) {
        if (likeBuilder_ == null) {
          if (queryCase_ == 4 && query_ != Like.getDefaultInstance()) {
            query_ = Like.newBuilder((Like) query_).mergeFrom(value).buildPartial();
          } else {
            query_ = value;
          }
          onChanged();
        } else if (queryCase_ == 4) {
          likeBuilder_.mergeFrom(value);
        } else {
          likeBuilder_.setMessage(value);
        }
        queryCase_ = 4;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public Builder clearLike() {
        if (likeBuilder_ == null) {
          if (queryCase_ == 4) {
            queryCase_ = 0;
            query_ = null;
            onChanged();
          }
        } else {
          if (queryCase_ == 4) {
            queryCase_ = 0;
            query_ = null;
          }
          likeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      public Like.Builder getLikeBuilder() {
        return getLikeFieldBuilder().getBuilder();
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      @Override
      public LikeOrBuilder getLikeOrBuilder() {
        if ((queryCase_ == 4) && (likeBuilder_ != null)) {
          return likeBuilder_.getMessageOrBuilder();
        } else {
          if (queryCase_ == 4) {
            return (Like) query_;
          }
          return Like.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.Like like = 4;</code>
       */
      private SingleFieldBuilderV3<Like, Like.Builder, LikeOrBuilder> getLikeFieldBuilder() {
        if (likeBuilder_ == null) {
          if (!(queryCase_ == 4)) {
            query_ = Like.getDefaultInstance();
          }
          likeBuilder_ = new SingleFieldBuilderV3<>(
              (Like) query_,
              getParentForChildren(),
              isClean());
          query_ = null;
        }
        queryCase_ = 4;
        onChanged();
        return likeBuilder_;
      }

      private SingleFieldBuilderV3<GreaterThan, GreaterThan.Builder, GreaterThanOrBuilder> greaterThanBuilder_;
      /**
       * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
       */
      @Override
      public boolean hasGreaterThan() {
        return queryCase_ == 5;
      }
      /**
       * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
       */
      @Override
      public GreaterThan getGreaterThan() {
        if (greaterThanBuilder_ == null) {
          if (queryCase_ == 5) {
            return (GreaterThan) query_;
          }
          return GreaterThan.getDefaultInstance();
        } else {
          if (queryCase_ == 5) {
            return greaterThanBuilder_.getMessage();
          }
          return GreaterThan.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
       */
      public Builder setGreaterThan(GreaterThan value) {
        if (greaterThanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          query_ = value;
          onChanged();
        } else {
          greaterThanBuilder_.setMessage(value);
        }
        queryCase_ = 5;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
       */
      public Builder setGreaterThan(GreaterThan.Builder builderForValue) {
        if (greaterThanBuilder_ == null) {
          query_ = builderForValue.build();
          onChanged();
        } else {
          greaterThanBuilder_.setMessage(builderForValue.build());
        }
        queryCase_ = 5;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
       */
      public Builder mergeGreaterThan(GreaterThan value) {
        if (greaterThanBuilder_ == null) {
          if (queryCase_ == 5 && query_ != GreaterThan.getDefaultInstance()) {
            query_ = GreaterThan.newBuilder((GreaterThan) query_).mergeFrom(value).buildPartial();
          } else {
            query_ = value;
          }
          onChanged();
        } else if (queryCase_ == 5) {
          greaterThanBuilder_.mergeFrom(value);
        } else {
          greaterThanBuilder_.setMessage(value);
        }
        queryCase_ = 5;
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
       */
      public Builder clearGreaterThan() {
        if (greaterThanBuilder_ == null) {
          if (queryCase_ == 5) {
            queryCase_ = 0;
            query_ = null;
            onChanged();
          }
        } else {
          if (queryCase_ == 5) {
            queryCase_ = 0;
            query_ = null;
          }
          greaterThanBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
       */
      public GreaterThan.Builder getGreaterThanBuilder() {
        return getGreaterThanFieldBuilder().getBuilder();
      }
      /**
       * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
       */
      @Override
      public GreaterThanOrBuilder getGreaterThanOrBuilder() {
        if ((queryCase_ == 5) && (greaterThanBuilder_ != null)) {
          return greaterThanBuilder_.getMessageOrBuilder();
        } else {
          if (queryCase_ == 5) {
            return (GreaterThan) query_;
          }
          return GreaterThan.getDefaultInstance();
        }
      }
      /**
       * <code>.exec.search.SearchQuery.GreaterThan greater_than = 5;</code>
       */
      private SingleFieldBuilderV3<GreaterThan, GreaterThan.Builder, GreaterThanOrBuilder> getGreaterThanFieldBuilder() {
        if (greaterThanBuilder_ == null) {
          if (!(queryCase_ == 5)) {
            query_ = GreaterThan.getDefaultInstance();
          }
          greaterThanBuilder_ = new SingleFieldBuilderV3<>(
              (GreaterThan) query_,
              getParentForChildren(),
              isClean());
          query_ = null;
        }
        queryCase_ = 5;
        onChanged();
        return greaterThanBuilder_;
      }
      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SearchQuery DEFAULT_INSTANCE = new SearchQuery();

    public static SearchQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchQuery> PARSER = new AbstractParser<SearchQuery>() {
      @Override
      public SearchQuery parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<SearchQuery> parser() {
      return PARSER;
    }

    @Override
    public Parser<SearchQuery> getParserForType() {
      return PARSER;
    }

    @Override
    public SearchQuery getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_exec_search_SearchQuery_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_search_SearchQuery_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_exec_search_SearchQuery_Equals_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_search_SearchQuery_Equals_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_exec_search_SearchQuery_Like_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_search_SearchQuery_Like_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_exec_search_SearchQuery_And_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_search_SearchQuery_And_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_exec_search_SearchQuery_Or_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_search_SearchQuery_Or_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_exec_search_SearchQuery_GreaterThan_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_search_SearchQuery_GreaterThan_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {"\n\fSearch.proto\u0012\u000bexec.search\"\u00bc\u0004\n\u000bSearchQuery\u00121\n\u0006equals\u0018\u0001 \u0001(\u000b2\u001f.exec.search.SearchQuery.EqualsH\0\u0012+\n\u0003and\u0018\u0002 \u0001(\u000b2\u001c.exec.search.SearchQuery.AndH\0\u0012)\n\u0002or\u0018\u0003 \u0001(\u000b2\u001b.exec.search.SearchQuery.OrH\0\u0012-\n\u0004like\u0018\u0004 \u0001(\u000b2\u001d.exec.search.SearchQuery.LikeH\0\u0012<\n\fgreater_than\u0018\u0005 \u0001(\u000b2$.exec.search.SearchQuery.GreaterThanH\0\u001aK\n\u0006Equals\u0012\r\n\u0005field\u0018\u0001 \u0001(\t\u0012\u0015\n\u000bstringValue\u0018\u0002 \u0001(\tH\0\u0012\u0012\n\bintValue\u0018\u0003 \u0001(\u0005H\0B\u0007\n\u0005value\u001aO\n\u0004Like\u0012\r\n\u0005field\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007pattern\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006escape\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fcaseInsensitive\u0018\u0004 \u0001(\b\u001a0\n\u0003And\u0012)\n\u0007clauses\u0018\u0001 \u0003(\u000b2\u0018.exec.search.SearchQuery\u001a/\n\u0002Or\u0012)\n\u0007clauses\u0018\u0001 \u0003(\u000b2\u0018.exec.search.SearchQuery\u001a+\n\u000bGreaterThan\u0012\r\n\u0005field\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003B\u0007\n\u0005queryB*\n\u0015com.dremio.exec.protoB\fSearchProtosH\u0001\u00a0\u0001\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0]);
    internal_static_exec_search_SearchQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_exec_search_SearchQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_search_SearchQuery_descriptor,
        new String[] { "Equals", "And", "Or", "Like", "GreaterThan", "Query", });
    internal_static_exec_search_SearchQuery_Equals_descriptor =
      internal_static_exec_search_SearchQuery_descriptor.getNestedTypes().get(0);
    internal_static_exec_search_SearchQuery_Equals_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_search_SearchQuery_Equals_descriptor,
        new String[] { "Field", "StringValue", "IntValue", "Value", });
    internal_static_exec_search_SearchQuery_Like_descriptor =
      internal_static_exec_search_SearchQuery_descriptor.getNestedTypes().get(1);
    internal_static_exec_search_SearchQuery_Like_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_search_SearchQuery_Like_descriptor,
        new String[] { "Field", "Pattern", "Escape", "CaseInsensitive", });
    internal_static_exec_search_SearchQuery_And_descriptor =
      internal_static_exec_search_SearchQuery_descriptor.getNestedTypes().get(2);
    internal_static_exec_search_SearchQuery_And_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_search_SearchQuery_And_descriptor,
        new String[] { "Clauses", });
    internal_static_exec_search_SearchQuery_Or_descriptor =
      internal_static_exec_search_SearchQuery_descriptor.getNestedTypes().get(3);
    internal_static_exec_search_SearchQuery_Or_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_search_SearchQuery_Or_descriptor,
        new String[] { "Clauses", });
    internal_static_exec_search_SearchQuery_GreaterThan_descriptor =
      internal_static_exec_search_SearchQuery_descriptor.getNestedTypes().get(4);
    internal_static_exec_search_SearchQuery_GreaterThan_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_search_SearchQuery_GreaterThan_descriptor,
        new String[] { "Field", "Value", });
  }
}
