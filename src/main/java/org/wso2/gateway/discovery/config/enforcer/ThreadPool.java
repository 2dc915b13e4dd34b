/*
 * Immutable protobuf message carrying four int32 thread-pool settings, with a nested Builder that
 * holds mutable copies of the same fields. Callers fill a Builder through setters, mergeFrom or
 * wire parsing, and buildPartial then copies the four values into a new message. PARSER wraps that
 * path for every static parseFrom overload. Serialization, size, merging and the wire format all
 * treat zero as the unset value, so a field set to zero and a field never set cannot be told
 * apart. Descriptors and accessor tables come from AuthServiceProto, and DEFAULT_INSTANCE is the
 * shared all-zero message.
 */
package org.wso2.gateway.discovery.config.enforcer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ThreadPool related configurations
 * </pre>
 *
 * Protobuf type {@code wso2.discovery.config.enforcer.ThreadPool}
 */
public final class ThreadPool extends
    GeneratedMessageV3 implements
    ThreadPoolOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ThreadPool.newBuilder() to construct.
  private ThreadPool(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the all-zero message, used for DEFAULT_INSTANCE and by newInstance.
   */
  private ThreadPool() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ThreadPool();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads a static field of AuthServiceProto, so the first call triggers that class's static
   * initializer.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthServiceProto.internal_static_wso2_discovery_config_enforcer_ThreadPool_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the name table to this class and its Builder before
   * reflective access uses it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuthServiceProto.internal_static_wso2_discovery_config_enforcer_ThreadPool_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThreadPool.class, ThreadPool.Builder.class);
  }

  /**
   * Each field number matches the tag arithmetic used on the wire: the tag is the field number
   * times 8 plus wire type 0 for varints, so field 1 becomes tag 8.
   */
  public static final int CORESIZE_FIELD_NUMBER = 1;
  private int coreSize_;
  /**
   * <code>int32 coreSize = 1;</code>
   * @return The coreSize.
   */
  @Override
  public int getCoreSize() {
    return coreSize_;
  }

  public static final int MAXSIZE_FIELD_NUMBER = 2;
  private int maxSize_;
  /**
   * <code>int32 maxSize = 2;</code>
   * @return The maxSize.
   */
  @Override
  public int getMaxSize() {
    return maxSize_;
  }

  public static final int KEEPALIVETIME_FIELD_NUMBER = 3;
  private int keepAliveTime_;
  /**
   * <code>int32 keepAliveTime = 3;</code>
   * @return The keepAliveTime.
   */
  @Override
  public int getKeepAliveTime() {
    return keepAliveTime_;
  }

  public static final int QUEUESIZE_FIELD_NUMBER = 4;
  private int queueSize_;
  /**
   * <code>int32 queueSize = 4;</code>
   * @return The queueSize.
   */
  @Override
  public int getQueueSize() {
    return queueSize_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the first
   * call always settles on 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero values are not written, so a message whose four fields are all zero writes only its
    // unknown fields, which may be zero bytes.
    if (coreSize_ != 0) {
      output.writeInt32(1, coreSize_);
    }
    if (maxSize_ != 0) {
      output.writeInt32(2, maxSize_);
    }
    if (keepAliveTime_ != 0) {
      output.writeInt32(3, keepAliveTime_);
    }
    if (queueSize_ != 0) {
      output.writeInt32(4, queueSize_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cached value holds because fields are only assigned
    // while building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: coreSize 10 costs one tag byte plus one varint byte, 2 in all, while a negative
    // int32 is sign-extended to ten varint bytes, so it costs 11.
    if (coreSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, coreSize_);
    }
    if (maxSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, maxSize_);
    }
    if (keepAliveTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, keepAliveTime_);
    }
    if (queueSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, queueSize_);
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
    // Objects of any other class are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof ThreadPool)) {
      return super.equals(obj);
    }
    ThreadPool other = (ThreadPool) obj;

    if (getCoreSize()
        != other.getCoreSize()) return false;
    if (getMaxSize()
        != other.getMaxSize()) return false;
    if (getKeepAliveTime()
        != other.getKeepAliveTime()) return false;
    if (getQueueSize()
        != other.getQueueSize()) return false;
    // Unknown fields are compared as well, so two messages with equal known fields but different
    // retained unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to mix to 0 is recomputed on each call,
    // giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // move the hash differently; the fields mixed here are the same ones equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CORESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getCoreSize();
    hash = (37 * hash) + MAXSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxSize();
    hash = (37 * hash) + KEEPALIVETIME_FIELD_NUMBER;
    hash = (53 * hash) + getKeepAliveTime();
    hash = (37 * hash) + QUEUESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getQueueSize();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input with the partly read message attached.
   */
  public static ThreadPool parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThreadPool parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThreadPool parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThreadPool parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThreadPool parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThreadPool parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failed read surfaces as an IOException
   * instead of staying wrapped inside a protocol error.
   */
  public static ThreadPool parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThreadPool parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can follow one
   * another in one stream.
   */
  public static ThreadPool parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ThreadPool parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThreadPool parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThreadPool parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so new builders start with
    // all four fields at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ThreadPool prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because merging an all-zero message changes nothing;
    // any other message has its nonzero fields copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets the superclass report changes back to an enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ThreadPool related configurations
   * </pre>
   *
   * Protobuf type {@code wso2.discovery.config.enforcer.ThreadPool}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ThreadPoolOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthServiceProto.internal_static_wso2_discovery_config_enforcer_ThreadPool_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthServiceProto.internal_static_wso2_discovery_config_enforcer_ThreadPool_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThreadPool.class, ThreadPool.Builder.class);
    }

    // Construct using org.wso2.gateway.discovery.config.enforcer.ThreadPool.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the four values to zero and, through super.clear, the unknown fields, so a build
     * right after this equals the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      coreSize_ = 0;

      maxSize_ = 0;

      keepAliveTime_ = 0;

      queueSize_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthServiceProto.internal_static_wso2_discovery_config_enforcer_ThreadPool_descriptor;
    }

    @Override
    public ThreadPool getDefaultInstanceForType() {
      return ThreadPool.getDefaultInstance();
    }

    @Override
    public ThreadPool build() {
      ThreadPool result = buildPartial();
      // isInitialized always returns true for this message, so this branch never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ThreadPool buildPartial() {
      // Copies the values one at a time; the builder stays usable, and later changes to it leave
      // the returned message unchanged.
      ThreadPool result = new ThreadPool(this);
      result.coreSize_ = coreSize_;
      result.maxSize_ = maxSize_;
      result.keepAliveTime_ = keepAliveTime_;
      result.queueSize_ = queueSize_;
      onBuilt();
      return result;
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
      // A ThreadPool takes the typed path below; any other Message is merged reflectively by the
      // superclass.
      if (other instanceof ThreadPool) {
        return mergeFrom((ThreadPool)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ThreadPool other) {
      // Compared by identity with the shared default, since merging it would change nothing.
      if (other == ThreadPool.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so merging can never reset a field to zero: a builder with
      // coreSize 4 merged with coreSize 0 and maxSize 8 ends with coreSize 4 and maxSize 8.
      if (other.getCoreSize() != 0) {
        setCoreSize(other.getCoreSize());
      }
      if (other.getMaxSize() != 0) {
        setMaxSize(other.getMaxSize());
      }
      if (other.getKeepAliveTime() != 0) {
        setKeepAliveTime(other.getKeepAliveTime());
      }
      if (other.getQueueSize() != 0) {
        setQueueSize(other.getQueueSize());
      }
      // Unknown fields from the other message are combined with these, not substituted for them.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current limit; the cases 8, 16, 24 and
          // 32 are fields 1 to 4 with varint wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears twice in the input, the later value overwrites the earlier one.
              coreSize_ = input.readInt32();

              break;
            } // case 8
            case 16: {
              maxSize_ = input.readInt32();

              break;
            } // case 16
            case 24: {
              keepAliveTime_ = input.readInt32();

              break;
            } // case 24
            case 32: {
              queueSize_ = input.readInt32();

              break;
            } // case 32
            default: {
              // Any other tag, including a known field number sent with a different wire type, is
              // kept as an unknown field; false means an end-group tag has closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol error came from
        // a stream read.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the values merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder keeps its own copies of the four fields; each setter and clearer calls onChanged
     * after assigning.
     */
    private int coreSize_ ;
    /**
     * <code>int32 coreSize = 1;</code>
     * @return The coreSize.
     */
    @Override
    public int getCoreSize() {
      return coreSize_;
    }
    /**
     * <code>int32 coreSize = 1;</code>
     * @param value The coreSize to set.
     * @return This builder for chaining.
     */
    public Builder setCoreSize(int value) {
      
      // Any int is accepted, negatives included; setting zero has the same effect as
      // clearCoreSize.
      coreSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 coreSize = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoreSize() {
      
      // Zero is the unset value, so writeTo will skip this field.
      coreSize_ = 0;
      onChanged();
      return this;
    }

    private int maxSize_ ;
    /**
     * <code>int32 maxSize = 2;</code>
     * @return The maxSize.
     */
    @Override
    public int getMaxSize() {
      return maxSize_;
    }
    /**
     * <code>int32 maxSize = 2;</code>
     * @param value The maxSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSize(int value) {
      
      maxSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maxSize = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSize() {
      
      maxSize_ = 0;
      onChanged();
      return this;
    }

    private int keepAliveTime_ ;
    /**
     * <code>int32 keepAliveTime = 3;</code>
     * @return The keepAliveTime.
     */
    @Override
    public int getKeepAliveTime() {
      return keepAliveTime_;
    }
    /**
     * <code>int32 keepAliveTime = 3;</code>
     * @param value The keepAliveTime to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAliveTime(int value) {
      
      keepAliveTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 keepAliveTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepAliveTime() {
      
      keepAliveTime_ = 0;
      onChanged();
      return this;
    }

    private int queueSize_ ;
    /**
     * <code>int32 queueSize = 4;</code>
     * @return The queueSize.
     */
    @Override
    public int getQueueSize() {
      return queueSize_;
    }
    /**
     * <code>int32 queueSize = 4;</code>
     * @param value The queueSize to set.
     * @return This builder for chaining.
     */
    public Builder setQueueSize(int value) {
      
      queueSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 queueSize = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueSize() {
      
      queueSize_ = 0;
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
   * Shared all-zero message; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final ThreadPool DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ThreadPool();
  }

  public static ThreadPool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ThreadPool>
      PARSER = new AbstractParser<ThreadPool>() {
    @Override
    public ThreadPool parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers only need to catch InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain read failures are wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the AbstractParser parseFrom methods apply that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<ThreadPool> parser() {
    return PARSER;
  }

  @Override
  public Parser<ThreadPool> getParserForType() {
    return PARSER;
  }

  @Override
  public ThreadPool getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

