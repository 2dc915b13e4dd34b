/*
 * Holds an immutable list of HeaderValueOption entries under field number 2, with encoding,
 * decoding, equality and hashing, plus a nested Builder that accumulates entries before freezing
 * them into a message. Bytes enter through the static PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) and then buildPartial, and leave through writeTo, which
 * getSerializedSize sizes. Inside the Builder, at any moment either the plain headers_ list or the
 * lazily created headersBuilder_ holds the entries; bit 0x1 of bitField0_ records whether headers_
 * is a private ArrayList the builder may change in place. Built messages never change, so size and
 * hash are computed once and cached.
 */
package io.renvirix.envoy.service.auth.v3;

/**
 * Protobuf type {@code envoy.service.auth.v3.OkHttpResponse}
 */
public final class OkHttpResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    OkHttpResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OkHttpResponse.newBuilder() to construct.
  private OkHttpResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial assigns headers_ on the new instance straight
    // after this constructor returns.
    super(builder);
  }
  private OkHttpResponse() {
    // Starts from a shared empty immutable list so headers_ is never null, even in the default
    // instance.
    headers_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it needs to create one of this type.
    return new OkHttpResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this type does not declare; writeTo re-emits them and
    // equals and hashCode take them into account.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.service.auth.v3.ExternalAuthProto.internal_static_envoy_service_auth_v3_OkHttpResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the message and Builder classes to the descriptor so that reflective field get
    // and set calls resolve to the methods below.
    return io.renvirix.envoy.service.auth.v3.ExternalAuthProto.internal_static_envoy_service_auth_v3_OkHttpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.service.auth.v3.OkHttpResponse.class, io.renvirix.envoy.service.auth.v3.OkHttpResponse.Builder.class);
  }

  /**
   * The same number is used as the wire tag in writeTo and mixed into hashCode.
   */
  public static final int HEADERS_FIELD_NUMBER = 2;
  /**
   * A built message receives this list from buildPartial and never changes it afterwards; getters
   * hand it out directly with no copy.
   */
  private java.util.List<io.envoyproxy.envoy.config.core.v3.HeaderValueOption> headers_;
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.envoyproxy.envoy.config.core.v3.HeaderValueOption> getHeadersList() {
    // No defensive copy is made, because the list was either wrapped unmodifiable, the shared
    // empty list, or one already owned by another immutable message.
    return headers_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.envoyproxy.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
      getHeadersOrBuilderList() {
    // Each HeaderValueOption also implements its OrBuilder interface, so the same list serves as
    // this wider view.
    return headers_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
   */
  @java.lang.Override
  public int getHeadersCount() {
    return headers_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
   */
  @java.lang.Override
  public io.envoyproxy.envoy.config.core.v3.HeaderValueOption getHeaders(int index) {
    // An index outside 0 to size minus 1 raises IndexOutOfBoundsException from List.get.
    return headers_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
   */
  @java.lang.Override
  public io.envoyproxy.envoy.config.core.v3.HeaderValueOptionOrBuilder getHeadersOrBuilder(
      int index) {
    return headers_.get(index);
  }

  /**
   * Three states: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1 and every later call takes the fast
    // path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < headers_.size(); i++) {
      // Each entry is written as a length-delimited record with tag (2 << 3) | 2 = 18, the same
      // value the Builder's parse loop matches on.
      output.writeMessage(2, headers_.get(i));
    }
    // Unknown fields go after the known ones so that data this type does not understand survives a
    // read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet; an immutable message can safely reuse the
    // stored value.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < headers_.size(); i++) {
      // Each entry costs its tag byte, a varint length and its payload; an entry whose body is 10
      // bytes adds 1 + 1 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, headers_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.service.auth.v3.OkHttpResponse)) {
      // Any other object is handed to the superclass comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    io.renvirix.envoy.service.auth.v3.OkHttpResponse other = (io.renvirix.envoy.service.auth.v3.OkHttpResponse) obj;

    // List equality compares element by element in order, so the same headers in a different order
    // make two messages unequal.
    if (!getHeadersList()
        .equals(other.getHeadersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a hash that truly comes out as 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, so an empty message's hash depends only on the descriptor
    // and the unknown fields.
    if (getHeadersCount() > 0) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeadersList().hashCode();
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms report bad data as
   * InvalidProtocolBufferException.
   */
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a plain I/O failure reaches the caller
    // as an IOException instead of a wrapped protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.service.auth.v3.OkHttpResponse prototype) {
    // The prototype's list is borrowed rather than copied; the Builder copies it only when it is
    // first changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder tied to a parent reports its changes upward when this message is being edited
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.service.auth.v3.OkHttpResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.service.auth.v3.OkHttpResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.service.auth.v3.ExternalAuthProto.internal_static_envoy_service_auth_v3_OkHttpResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.service.auth.v3.ExternalAuthProto.internal_static_envoy_service_auth_v3_OkHttpResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.service.auth.v3.OkHttpResponse.class, io.renvirix.envoy.service.auth.v3.OkHttpResponse.Builder.class);
    }

    // Construct using io.renvirix.envoy.service.auth.v3.OkHttpResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that onChanged calls in this Builder reach the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets shared state such as unknown fields before the headers storage is
      // reset here.
      super.clear();
      if (headersBuilder_ == null) {
        headers_ = java.util.Collections.emptyList();
      } else {
        // While headersBuilder_ is active, headers_ stays null so that only one store holds the
        // entries.
        headers_ = null;
        headersBuilder_.clear();
      }
      // Clearing the ownership bit makes the next add copy the empty list into a fresh ArrayList
      // instead of writing into the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.service.auth.v3.ExternalAuthProto.internal_static_envoy_service_auth_v3_OkHttpResponse_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.service.auth.v3.OkHttpResponse getDefaultInstanceForType() {
      return io.renvirix.envoy.service.auth.v3.OkHttpResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.service.auth.v3.OkHttpResponse build() {
      io.renvirix.envoy.service.auth.v3.OkHttpResponse result = buildPartial();
      // No field is required, so this check passes and build returns the same message as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.service.auth.v3.OkHttpResponse buildPartial() {
      io.renvirix.envoy.service.auth.v3.OkHttpResponse result = new io.renvirix.envoy.service.auth.v3.OkHttpResponse(this);
      int from_bitField0_ = bitField0_;
      if (headersBuilder_ == null) {
        // If the Builder owns a mutable ArrayList, it is wrapped unmodifiable and the bit is
        // cleared, so any later edit in this Builder copies first instead of changing the list now
        // held by result.
        if (((bitField0_ & 0x00000001) != 0)) {
          headers_ = java.util.Collections.unmodifiableList(headers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit, headers_ is the empty list or a list borrowed from another message, and
        // the Builder will not modify either in place.
        result.headers_ = headers_;
      } else {
        // Once the field builder is active, it produces the list of finished messages itself.
        result.headers_ = headersBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that chained calls keep the
     * concrete type; the behaviour is the superclass's.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof io.renvirix.envoy.service.auth.v3.OkHttpResponse) {
        return mergeFrom((io.renvirix.envoy.service.auth.v3.OkHttpResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.service.auth.v3.OkHttpResponse other) {
      // Merging the default instance is a no-op, detected by an identity comparison.
      if (other == io.renvirix.envoy.service.auth.v3.OkHttpResponse.getDefaultInstance()) return this;
      if (headersBuilder_ == null) {
        if (!other.headers_.isEmpty()) {
          // When this Builder is empty, it borrows the other message's list and clears the bit, so
          // a later change copies it; for example, adopting 3 headers and then adding one builds a
          // new ArrayList of those 3 before appending the fourth.
          if (headers_.isEmpty()) {
            headers_ = other.headers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are concatenated with the existing ones first, so 2 existing
            // entries plus 3 from other gives 5.
            ensureHeadersIsMutable();
            headers_.addAll(other.headers_);
          }
          onChanged();
        }
      } else {
        if (!other.headers_.isEmpty()) {
          // An empty field builder is discarded in favour of borrowing the other list, and it is
          // recreated only when the library's alwaysUseFieldBuilders flag demands it.
          if (headersBuilder_.isEmpty()) {
            headersBuilder_.dispose();
            headersBuilder_ = null;
            headers_ = other.headers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            headersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHeadersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            headersBuilder_.addAllMessages(other.headers_);
          }
        }
      }
      // Unknown fields from other are merged as well, so nothing read from the wire is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check, so it always reports complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
            case 18: {
              // readMessage reads the length prefix and then parses exactly that many bytes as one
              // HeaderValueOption.
              io.envoyproxy.envoy.config.core.v3.HeaderValueOption m =
                  input.readMessage(
                      io.envoyproxy.envoy.config.core.v3.HeaderValueOption.parser(),
                      extensionRegistry);
              // Each occurrence appends, so a stream carrying field 2 three times yields three new
              // entries after any already present.
              if (headersBuilder_ == null) {
                ensureHeadersIsMutable();
                headers_.add(m);
              } else {
                headersBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // An unrecognized tag is kept among the unknown fields; a false return signals an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so entries added before an error still notify any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means headers_ is an ArrayList that this Builder created and may change in place.
     */
    private int bitField0_;

    /**
     * Starts on the shared empty list so that nothing is allocated until the first entry is added.
     */
    private java.util.List<io.envoyproxy.envoy.config.core.v3.HeaderValueOption> headers_ =
      java.util.Collections.emptyList();
    private void ensureHeadersIsMutable() {
      // Copy-on-write: the first change after borrowing or building copies the list into a private
      // ArrayList and sets the bit; later changes reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        headers_ = new java.util.ArrayList<io.envoyproxy.envoy.config.core.v3.HeaderValueOption>(headers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested; from then on it is the only store for the
     * entries and headers_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.envoyproxy.envoy.config.core.v3.HeaderValueOption, io.envoyproxy.envoy.config.core.v3.HeaderValueOption.Builder, io.envoyproxy.envoy.config.core.v3.HeaderValueOptionOrBuilder> headersBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public java.util.List<io.envoyproxy.envoy.config.core.v3.HeaderValueOption> getHeadersList() {
      if (headersBuilder_ == null) {
        // Readers get an unmodifiable view, so they cannot change the list behind the ownership
        // bit.
        return java.util.Collections.unmodifiableList(headers_);
      } else {
        return headersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public int getHeadersCount() {
      if (headersBuilder_ == null) {
        return headers_.size();
      } else {
        return headersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public io.envoyproxy.envoy.config.core.v3.HeaderValueOption getHeaders(int index) {
      if (headersBuilder_ == null) {
        return headers_.get(index);
      } else {
        return headersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public Builder setHeaders(
        int index, io.envoyproxy.envoy.config.core.v3.HeaderValueOption value) {
      if (headersBuilder_ == null) {
        // List mode checks for null explicitly because ArrayList would otherwise accept it
        // silently.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers_.set(index, value);
        onChanged();
      } else {
        headersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public Builder setHeaders(
        int index, io.envoyproxy.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        // builderForValue is built at this moment, so later changes to that builder do not appear
        // in this list.
        headers_.set(index, builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public Builder addHeaders(io.envoyproxy.envoy.config.core.v3.HeaderValueOption value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers_.add(value);
        onChanged();
      } else {
        headersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public Builder addHeaders(
        int index, io.envoyproxy.envoy.config.core.v3.HeaderValueOption value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        // Inserting shifts later entries up by one; index may equal the count to append, and
        // anything larger throws.
        headers_.add(index, value);
        onChanged();
      } else {
        headersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public Builder addHeaders(
        io.envoyproxy.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.add(builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public Builder addHeaders(
        int index, io.envoyproxy.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.add(index, builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public Builder addAllHeaders(
        java.lang.Iterable<? extends io.envoyproxy.envoy.config.core.v3.HeaderValueOption> values) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        // Uses the library helper that appends each element of values to the now private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, headers_);
        onChanged();
      } else {
        headersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public Builder clearHeaders() {
      if (headersBuilder_ == null) {
        // Reverts to the shared empty list instead of emptying the old ArrayList, which may
        // already be held by a built message.
        headers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        headersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public Builder removeHeaders(int index) {
      if (headersBuilder_ == null) {
        // Removal also copies first when the list is borrowed, so the source message is not
        // altered.
        ensureHeadersIsMutable();
        headers_.remove(index);
        onChanged();
      } else {
        headersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public io.envoyproxy.envoy.config.core.v3.HeaderValueOption.Builder getHeadersBuilder(
        int index) {
      // Asking for an element's builder switches this Builder to field-builder storage for the
      // rest of its life.
      return getHeadersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public io.envoyproxy.envoy.config.core.v3.HeaderValueOptionOrBuilder getHeadersOrBuilder(
        int index) {
      if (headersBuilder_ == null) {
        return headers_.get(index);  } else {
        return headersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public java.util.List<? extends io.envoyproxy.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
         getHeadersOrBuilderList() {
      if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(headers_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public io.envoyproxy.envoy.config.core.v3.HeaderValueOption.Builder addHeadersBuilder() {
      // Appends a default HeaderValueOption and returns its builder; edits made through it appear
      // in the next built message.
      return getHeadersFieldBuilder().addBuilder(
          io.envoyproxy.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public io.envoyproxy.envoy.config.core.v3.HeaderValueOption.Builder addHeadersBuilder(
        int index) {
      return getHeadersFieldBuilder().addBuilder(
          index, io.envoyproxy.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption headers = 2;</code>
     */
    public java.util.List<io.envoyproxy.envoy.config.core.v3.HeaderValueOption.Builder> 
         getHeadersBuilderList() {
      // Returns live builders for every entry, which likewise forces field-builder storage.
      return getHeadersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.envoyproxy.envoy.config.core.v3.HeaderValueOption, io.envoyproxy.envoy.config.core.v3.HeaderValueOption.Builder, io.envoyproxy.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
        getHeadersFieldBuilder() {
      if (headersBuilder_ == null) {
        // The current list is handed over together with the ownership bit, which tells the field
        // builder whether the list may be changed in place or must be copied first.
        headersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.envoyproxy.envoy.config.core.v3.HeaderValueOption, io.envoyproxy.envoy.config.core.v3.HeaderValueOption.Builder, io.envoyproxy.envoy.config.core.v3.HeaderValueOptionOrBuilder>(
                headers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling headers_ keeps a single source of truth; every list-mode branch above is then
        // bypassed.
        headers_ = null;
      }
      return headersBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder for chaining; the unknown-field handling is the
      // superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * A single shared empty message that serves as the default, the starting point for newBuilder,
   * and the no-op case in mergeFrom.
   */
  private static final io.renvirix.envoy.service.auth.v3.OkHttpResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.renvirix.envoy.service.auth.v3.OkHttpResponse();
  }

  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OkHttpResponse>
      PARSER = new com.google.protobuf.AbstractParser<OkHttpResponse>() {
    @java.lang.Override
    public OkHttpResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Uses a fresh Builder and buildPartial, so parsing never fails an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a decoding error, the entries read so far are attached as the unfinished message so
        // that the caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into the protocol exception type this parser declares,
        // again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type together with the partial
        // result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OkHttpResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OkHttpResponse> getParserForType() {
    // Returns the same shared parser used by every static parseFrom method.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.service.auth.v3.OkHttpResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

