/*
 * Immutable protobuf message holding four int32 settings (port, maxMessageSize, maxHeaderLimit,
 * keepAliveTime), an optional nested ThreadPool message, and any unrecognized fields read from the
 * wire. Values arrive in one of two ways. The PARSER can call the stream-reading constructor, or
 * the nested Builder can collect values and copy them into a fresh instance in buildPartial.
 * Builder.mergeFrom(CodedInputStream) uses both paths: it parses and then merges the result.
 * Serialization writes only non-zero ints and a present threadPool, in field-number order,
 * followed by the unknown fields. The serialized size and hash code are cached in inherited
 * fields, and the shared DEFAULT_INSTANCE is the empty message that other methods compare against
 * by identity to skip work.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wso2.discovery.config.enforcer.AuthService}
 */
public final class AuthService extends GeneratedMessageV3 implements
        AuthServiceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AuthService.newBuilder() to construct.
  private AuthService(GeneratedMessageV3.Builder<?> builder) {
    // Builder state is passed to the base class here, but the five field values are not set yet;
    // buildPartial assigns them on the returned object right after this constructor runs.
    super(builder);
  }
  /**
   * Leaves every int at 0 and threadPool_ null, which is the empty message; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private AuthService() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is never read; it only selects this overload.
    return new AuthService();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AuthService(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field absent from the input keeps its zero or null
    // default.
    this();
    // The registry is required even though it is only forwarded to the nested ThreadPool read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that match no case are collected here so they are written back out unchanged by
    // writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
        // Example: port is field 1 with varint type 0, so its tag is 8; threadPool is field 5,
        // length-delimited type 2, so 5*8+2 = 42.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If the same tag appears twice, this assignment overwrites the first, so the last
            // value on the wire wins for the int fields.
            port_ = input.readInt32();
            break;
          }
          case 16: {

            maxMessageSize_ = input.readInt32();
            break;
          }
          case 24: {

            maxHeaderLimit_ = input.readInt32();
            break;
          }
          case 32: {

            keepAliveTime_ = input.readInt32();
            break;
          }
          case 42: {
            // A second occurrence of field 5 is merged into the one read earlier instead of
            // replacing it. Example: first pool sets one value, second sets another; the result
            // keeps both, with the later one winning where they overlap.
            ThreadPool.Builder subBuilder = null;
            if (threadPool_ != null) {
              subBuilder = threadPool_.toBuilder();
            }
            threadPool_ = input.readMessage(ThreadPool.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(threadPool_);
              threadPool_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which also ends this loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so every caller sees InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message attached to an exception also
      // has its unknown fields and frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthServiceProto.internal_static_wso2_discovery_config_enforcer_AuthService_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflection table to the accessors of this class and its Builder on first
    // use; later calls return the already initialized table.
    return AuthServiceProto.internal_static_wso2_discovery_config_enforcer_AuthService_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthService.class, Builder.class);
  }

  /**
   * The field-number constants match the tag cases in the parsing constructor (field number times
   * 8 plus wire type) and are mixed into hashCode.
   */
  public static final int PORT_FIELD_NUMBER = 1;
  private int port_;
  /**
   * <pre>
   * port number to run the server
   * </pre>
   *
   * <code>int32 port = 1;</code>
   * @return The port.
   */
  @Override
  public int getPort() {
    return port_;
  }

  public static final int MAXMESSAGESIZE_FIELD_NUMBER = 2;
  private int maxMessageSize_;
  /**
   * <pre>
   * max message size
   * </pre>
   *
   * <code>int32 maxMessageSize = 2;</code>
   * @return The maxMessageSize.
   */
  @Override
  public int getMaxMessageSize() {
    return maxMessageSize_;
  }

  public static final int MAXHEADERLIMIT_FIELD_NUMBER = 3;
  private int maxHeaderLimit_;
  /**
   * <pre>
   * max header length
   * </pre>
   *
   * <code>int32 maxHeaderLimit = 3;</code>
   * @return The maxHeaderLimit.
   */
  @Override
  public int getMaxHeaderLimit() {
    return maxHeaderLimit_;
  }

  public static final int KEEPALIVETIME_FIELD_NUMBER = 4;
  private int keepAliveTime_;
  /**
   * <pre>
   * Keepalive time
   * </pre>
   *
   * <code>int32 keepAliveTime = 4;</code>
   * @return The keepAliveTime.
   */
  @Override
  public int getKeepAliveTime() {
    return keepAliveTime_;
  }

  public static final int THREADPOOL_FIELD_NUMBER = 5;
  private ThreadPool threadPool_;
  /**
   * <pre>
   * ThreadPool related configurations
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
   * @return Whether the threadPool field is set.
   */
  @Override
  public boolean hasThreadPool() {
    // Only the message field tracks presence; an int field set to 0 cannot be told apart from one
    // never set.
    return threadPool_ != null;
  }
  /**
   * <pre>
   * ThreadPool related configurations
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
   * @return The threadPool.
   */
  @Override
  public ThreadPool getThreadPool() {
    // Never returns null: an absent pool reads as ThreadPool's default instance, so only
    // hasThreadPool distinguishes absent from empty.
    return threadPool_ == null ? ThreadPool.getDefaultInstance() : threadPool_;
  }
  /**
   * <pre>
   * ThreadPool related configurations
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
   */
  @Override
  public ThreadPoolOrBuilder getThreadPoolOrBuilder() {
    return getThreadPool();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero ints are not written, so an all-zero message with no pool serializes to its unknown
    // fields alone. Fields go out in number order, and getSerializedSize must use the same
    // conditions or length prefixes written for this message would not match its bytes.
    if (port_ != 0) {
      output.writeInt32(1, port_);
    }
    if (maxMessageSize_ != 0) {
      output.writeInt32(2, maxMessageSize_);
    }
    if (maxHeaderLimit_ != 0) {
      output.writeInt32(3, maxHeaderLimit_);
    }
    if (keepAliveTime_ != 0) {
      output.writeInt32(4, keepAliveTime_);
    }
    if (threadPool_ != null) {
      output.writeMessage(5, getThreadPool());
    }
    // Unknown fields are appended after the known ones, which keeps them intact across a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache holds because the fields are not
    // reassigned once the message leaves the constructor or buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (port_ != 0) {
      // Tag byte plus varint. Example: port 8080 is below 16384, so it takes a 2-byte varint plus
      // a 1-byte tag, which is 3 bytes; a negative int32 takes 10 varint bytes plus 1, which is
      // 11.
      size += CodedOutputStream
        .computeInt32Size(1, port_);
    }
    if (maxMessageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, maxMessageSize_);
    }
    if (maxHeaderLimit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, maxHeaderLimit_);
    }
    if (keepAliveTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, keepAliveTime_);
    }
    if (threadPool_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getThreadPool());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AuthService)) {
      // For objects that are not AuthService, comparison falls back to the base implementation.
      return super.equals(obj);
    }
    AuthService other = (AuthService) obj;

    if (getPort()
        != other.getPort()) return false;
    if (getMaxMessageSize()
        != other.getMaxMessageSize()) return false;
    if (getMaxHeaderLimit()
        != other.getMaxHeaderLimit()) return false;
    if (getKeepAliveTime()
        != other.getKeepAliveTime()) return false;
    // Presence is compared first, so an absent pool and a pool set to an empty ThreadPool are
    // unequal even though getThreadPool returns equal-looking values for both.
    if (hasThreadPool() != other.hasThreadPool()) return false;
    if (hasThreadPool()) {
      if (!getThreadPool()
          .equals(other.getThreadPool())) return false;
    }
    // Unknown fields take part, so two messages with the same known values but different
    // unrecognized bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks not computed, so a hash that really comes out as 0 is recomputed on every
    // call without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and its value times 53, with overflow wrapping silently.
    // The pool contributes only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    hash = (37 * hash) + MAXMESSAGESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxMessageSize();
    hash = (37 * hash) + MAXHEADERLIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxHeaderLimit();
    hash = (37 * hash) + KEEPALIVETIME_FIELD_NUMBER;
    hash = (53 * hash) + getKeepAliveTime();
    if (hasThreadPool()) {
      hash = (37 * hash) + THREADPOOL_FIELD_NUMBER;
      hash = (53 * hash) + getThreadPool().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static AuthService parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthService parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthService parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthService parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthService parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthService parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O errors surface as IOException
   * rather than wrapped.
   */
  public static AuthService parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthService parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static AuthService parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AuthService parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthService parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthService parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder checks for DEFAULT_INSTANCE by identity, this yields a fresh empty Builder
    // with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthService prototype) {
    // Merging into an empty builder copies every non-zero field, the pool and the unknown fields
    // of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a merge would change nothing, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a builder nested in
    // an enclosing builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wso2.discovery.config.enforcer.AuthService}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AuthServiceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthServiceProto.internal_static_wso2_discovery_config_enforcer_AuthService_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthServiceProto.internal_static_wso2_discovery_config_enforcer_AuthService_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthService.class, Builder.class);
    }

    // Construct using org.wso2.gateway.discovery.config.enforcer.AuthService.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines below return each field to zero or null.
      super.clear();
      port_ = 0;

      maxMessageSize_ = 0;

      maxHeaderLimit_ = 0;

      keepAliveTime_ = 0;

      if (threadPoolBuilder_ == null) {
        threadPool_ = null;
      } else {
        threadPool_ = null;
        // The nested field builder is dropped, so a later getThreadPoolBuilder starts again from
        // ThreadPool's default.
        threadPoolBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthServiceProto.internal_static_wso2_discovery_config_enforcer_AuthService_descriptor;
    }

    @Override
    public AuthService getDefaultInstanceForType() {
      return AuthService.getDefaultInstance();
    }

    @Override
    public AuthService build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      AuthService result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuthService buildPartial() {
      // Copies the builder's current values into a new message. If a nested field builder is
      // active, its build() takes a snapshot, so later edits to the builder do not reach the
      // returned message.
      AuthService result = new AuthService(this);
      result.port_ = port_;
      result.maxMessageSize_ = maxMessageSize_;
      result.maxHeaderLimit_ = maxHeaderLimit_;
      result.keepAliveTime_ = keepAliveTime_;
      if (threadPoolBuilder_ == null) {
        result.threadPool_ = threadPool_;
      } else {
        result.threadPool_ = threadPoolBuilder_.build();
      }
      // onBuilt lets the base builder update its change tracking after a message has been
      // produced.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective base merge.
      if (other instanceof AuthService) {
        return mergeFrom((AuthService)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuthService other) {
      // The identity check skips the empty message, since merging it would change nothing.
      if (other == AuthService.getDefaultInstance()) return this;
      // Only non-zero values override. Example: this builder has port 8080 and other has port 0,
      // so the port stays 8080; use clearPort to reset a field.
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      if (other.getMaxMessageSize() != 0) {
        setMaxMessageSize(other.getMaxMessageSize());
      }
      if (other.getMaxHeaderLimit() != 0) {
        setMaxHeaderLimit(other.getMaxHeaderLimit());
      }
      if (other.getKeepAliveTime() != 0) {
        setKeepAliveTime(other.getKeepAliveTime());
      }
      if (other.hasThreadPool()) {
        // The pool is merged field by field into any pool already present, not replaced.
        mergeThreadPool(other.getThreadPool());
      }
      // Unknown fields from other are added to those already held here.
      this.mergeUnknownFields(other.unknownFields);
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
      AuthService parsedMessage = null;
      try {
        // On a parse error, the finally block still merges whatever was read before rethrowing.
        // The builder may therefore hold partial input, and unwrapIOException rethrows the
        // underlying IOException when that was the cause.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AuthService) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int port_ ;
    /**
     * <pre>
     * port number to run the server
     * </pre>
     *
     * <code>int32 port = 1;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <pre>
     * port number to run the server
     * </pre>
     *
     * <code>int32 port = 1;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {
      
      // No range check: negative and zero values are accepted, and setting 0 has the same
      // serialized effect as clearPort.
      port_ = value;
      // onChanged informs any parent builder that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * port number to run the server
     * </pre>
     *
     * <code>int32 port = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      
      port_ = 0;
      onChanged();
      return this;
    }

    private int maxMessageSize_ ;
    /**
     * <pre>
     * max message size
     * </pre>
     *
     * <code>int32 maxMessageSize = 2;</code>
     * @return The maxMessageSize.
     */
    @Override
    public int getMaxMessageSize() {
      return maxMessageSize_;
    }
    /**
     * <pre>
     * max message size
     * </pre>
     *
     * <code>int32 maxMessageSize = 2;</code>
     * @param value The maxMessageSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMessageSize(int value) {
      
      // Accepted as given; no limit is applied here.
      maxMessageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * max message size
     * </pre>
     *
     * <code>int32 maxMessageSize = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMessageSize() {
      
      maxMessageSize_ = 0;
      onChanged();
      return this;
    }

    private int maxHeaderLimit_ ;
    /**
     * <pre>
     * max header length
     * </pre>
     *
     * <code>int32 maxHeaderLimit = 3;</code>
     * @return The maxHeaderLimit.
     */
    @Override
    public int getMaxHeaderLimit() {
      return maxHeaderLimit_;
    }
    /**
     * <pre>
     * max header length
     * </pre>
     *
     * <code>int32 maxHeaderLimit = 3;</code>
     * @param value The maxHeaderLimit to set.
     * @return This builder for chaining.
     */
    public Builder setMaxHeaderLimit(int value) {
      
      // Accepted as given; no limit is applied here.
      maxHeaderLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * max header length
     * </pre>
     *
     * <code>int32 maxHeaderLimit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxHeaderLimit() {
      
      maxHeaderLimit_ = 0;
      onChanged();
      return this;
    }

    private int keepAliveTime_ ;
    /**
     * <pre>
     * Keepalive time
     * </pre>
     *
     * <code>int32 keepAliveTime = 4;</code>
     * @return The keepAliveTime.
     */
    @Override
    public int getKeepAliveTime() {
      return keepAliveTime_;
    }
    /**
     * <pre>
     * Keepalive time
     * </pre>
     *
     * <code>int32 keepAliveTime = 4;</code>
     * @param value The keepAliveTime to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAliveTime(int value) {
      
      // Accepted as given; no unit or range check is applied here.
      keepAliveTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Keepalive time
     * </pre>
     *
     * <code>int32 keepAliveTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepAliveTime() {
      
      keepAliveTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of threadPool_ and threadPoolBuilder_ holds the value. Once the field builder
     * exists, threadPool_ is set to null and the field builder owns the value.
     */
    private ThreadPool threadPool_;
    private SingleFieldBuilderV3<
        ThreadPool, ThreadPool.Builder, ThreadPoolOrBuilder> threadPoolBuilder_;
    /**
     * <pre>
     * ThreadPool related configurations
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
     * @return Whether the threadPool field is set.
     */
    @Override
    public boolean hasThreadPool() {
      // Reports present as soon as a field builder exists, so merely calling getThreadPoolBuilder
      // marks the pool as set.
      return threadPoolBuilder_ != null || threadPool_ != null;
    }
    /**
     * <pre>
     * ThreadPool related configurations
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
     * @return The threadPool.
     */
    @Override
    public ThreadPool getThreadPool() {
      if (threadPoolBuilder_ == null) {
        return threadPool_ == null ? ThreadPool.getDefaultInstance() : threadPool_;
      } else {
        return threadPoolBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ThreadPool related configurations
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
     */
    public Builder setThreadPool(ThreadPool value) {
      // With no field builder, the value is stored directly and null is rejected; otherwise the
      // value is handed to the field builder, which handles change notification itself.
      if (threadPoolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        threadPool_ = value;
        onChanged();
      } else {
        threadPoolBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * ThreadPool related configurations
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
     */
    public Builder setThreadPool(
        ThreadPool.Builder builderForValue) {
      if (threadPoolBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not seen here.
        threadPool_ = builderForValue.build();
        onChanged();
      } else {
        threadPoolBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * ThreadPool related configurations
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
     */
    public Builder mergeThreadPool(ThreadPool value) {
      if (threadPoolBuilder_ == null) {
        // An existing pool is combined with value through a ThreadPool builder. With no existing
        // pool, value is taken as is.
        if (threadPool_ != null) {
          threadPool_ =
            ThreadPool.newBuilder(threadPool_).mergeFrom(value).buildPartial();
        } else {
          threadPool_ = value;
        }
        onChanged();
      } else {
        threadPoolBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * ThreadPool related configurations
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
     */
    public Builder clearThreadPool() {
      // In field-builder mode, the field builder is discarded instead of being cleared, returning
      // the builder to plain value mode.
      if (threadPoolBuilder_ == null) {
        threadPool_ = null;
        onChanged();
      } else {
        threadPool_ = null;
        threadPoolBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * ThreadPool related configurations
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
     */
    public ThreadPool.Builder getThreadPoolBuilder() {
      
      // Switches to field-builder mode and marks the pool present. Edits made through the returned
      // builder show up in later buildPartial calls.
      onChanged();
      return getThreadPoolFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ThreadPool related configurations
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
     */
    @Override
    public ThreadPoolOrBuilder getThreadPoolOrBuilder() {
      // In field-builder mode, this returns a live view of the nested builder without building a
      // message.
      if (threadPoolBuilder_ != null) {
        return threadPoolBuilder_.getMessageOrBuilder();
      } else {
        return threadPool_ == null ?
            ThreadPool.getDefaultInstance() : threadPool_;
      }
    }
    /**
     * <pre>
     * ThreadPool related configurations
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
     */
    private SingleFieldBuilderV3<
        ThreadPool, ThreadPool.Builder, ThreadPoolOrBuilder>
        getThreadPoolFieldBuilder() {
      if (threadPoolBuilder_ == null) {
        // The field builder starts from the current value, or from ThreadPool's default if none is
        // set, and is tied to this builder as parent.
        threadPoolBuilder_ = new SingleFieldBuilderV3<>(
                getThreadPool(),
                getParentForChildren(),
                isClean());
        // Clearing threadPool_ leaves the field builder as the only holder of the pool value.
        threadPool_ = null;
      }
      return threadPoolBuilder_;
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
   * The shared empty instance: all ints 0 and no threadPool. toBuilder and Builder.mergeFrom
   * compare against it by identity to skip work.
   */
  private static final AuthService DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; since nothing modifies it afterwards, it can be shared
    // freely.
    DEFAULT_INSTANCE = new AuthService();
  }

  public static AuthService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AuthService>
      PARSER = new AbstractParser<AuthService>() {
    @Override
    public AuthService parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. Nothing is checked for
      // required fields because this type declares none.
      return new AuthService(input, extensionRegistry);
    }
  };

  public static Parser<AuthService> parser() {
    // The same parser object serves every call; it holds no per-parse state.
    return PARSER;
  }

  @Override
  public Parser<AuthService> getParserForType() {
    return PARSER;
  }

  @Override
  public AuthService getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
