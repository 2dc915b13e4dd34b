/*
 * Holds the settings of a gzip HTTP filter as an immutable protobuf message: three optional
 * UInt32Value wrappers, two enum numbers, a list of content-type strings and two flags, plus any
 * unknown wire fields. Values are assembled in the nested Builder, whose buildPartial copies them
 * into a new Gzip, while PARSER reads wire data by feeding the stream to Builder.mergeFrom and
 * building the result. writeTo and getSerializedSize walk the fields in the same order and skip
 * every field left at its default, so an all-default message encodes to nothing but its unknown
 * fields. The two nested enums map wire numbers to constants and turn numbers they do not list
 * into UNRECOGNIZED, and CompressionLevel is an empty message that only scopes its Enum.
 */
package io.renvirix.envoy.extensions.filters.http.gzip.v3;

/**
 * Protobuf type {@code envoy.extensions.filters.http.gzip.v3.Gzip}
 */
public final class Gzip extends
    com.google.protobuf.GeneratedMessageV3 implements
    GzipOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Gzip.newBuilder() to construct.
  private Gzip(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; Builder.buildPartial assigns every field of the
    // new message right after this constructor returns.
    super(builder);
  }
  private Gzip() {
    // Sets up the empty message used as DEFAULT_INSTANCE and by newInstance: both enum numbers at
    // 0, which is each enum's DEFAULT, an empty content-type list, and message fields left null so
    // they read as unset.
    compressionLevel_ = 0;
    compressionStrategy_ = 0;
    contentType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class obtain a fresh empty message through the private no-argument
    // constructor, which takes no builder.
    return new Gzip();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the wire whose tag no case in Builder.mergeFrom handles; writeTo
    // and getSerializedSize both include it, so such fields survive a parse followed by
    // reserialization.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in GzipProto's static state; the nested enum descriptors and the
    // reflection accessors below are all reached through it.
    return io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipProto.internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to Gzip and Gzip.Builder on first use, and later calls
    // return the table already bound.
    return io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipProto.internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.class, io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy}
   */
  public enum CompressionStrategy
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>FILTERED = 1;</code>
     */
    FILTERED(1),
    /**
     * <code>HUFFMAN = 2;</code>
     */
    HUFFMAN(2),
    /**
     * <code>RLE = 3;</code>
     */
    RLE(3),
    /**
     * Stands for any wire number this enum does not list; its -1 is not a real number, so
     * getNumber and getValueDescriptor refuse this constant instead of returning it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>FILTERED = 1;</code>
     */
    public static final int FILTERED_VALUE = 1;
    /**
     * <code>HUFFMAN = 2;</code>
     */
    public static final int HUFFMAN_VALUE = 2;
    /**
     * <code>RLE = 3;</code>
     */
    public static final int RLE_VALUE = 3;


    /**
     * Returns the declared wire number, for example 3 for RLE; the raw number behind an
     * UNRECOGNIZED reading is not stored in the constant, so asking for it throws.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CompressionStrategy valueOf(int value) {
      // Kept for callers using the older name; the message getters still call it, hence their
      // deprecation suppression.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompressionStrategy forNumber(int value) {
      // Only 0 to 3 map to constants; any other number, for example 7, returns null, which the
      // message and builder getters turn into UNRECOGNIZED.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return FILTERED;
        case 2: return HUFFMAN;
        case 3: return RLE;
        default: return null;
      }
    }

    /**
     * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber, so it
     * also yields null for an unlisted number.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CompressionStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompressionStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompressionStrategy>() {
            public CompressionStrategy findValueByNumber(int number) {
              return CompressionStrategy.forNumber(number);
            }
          };

    /**
     * UNRECOGNIZED has no entry in the descriptor, so it is refused before the lookup.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, which only works while the declaration order
      // DEFAULT, FILTERED, HUFFMAN, RLE matches the descriptor's value order; UNRECOGNIZED is
      // declared last so it never shifts those ordinals.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 relies on this enum being the first enum type declared inside the Gzip message.
      return io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each values() call allocates a new array; valueOf below indexes it by
     * descriptor index.
     */
    private static final CompressionStrategy[] VALUES = values();

    public static CompressionStrategy valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from a different enum type is rejected rather than mapped by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        // Index -1 marks a value descriptor with no declared constant, which maps to UNRECOGNIZED.
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number from the constant's declaration, -1 only for UNRECOGNIZED.
     */
    private final int value;

    private CompressionStrategy(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only view shared by CompressionLevel and its Builder; it adds no accessors because the
   * message declares no fields.
   */
  public interface CompressionLevelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel}
   */
  public static final class CompressionLevel extends
      com.google.protobuf.GeneratedMessageV3 implements
      CompressionLevelOrBuilder {
  /**
   * CompressionLevel declares no fields of its own and only scopes Enum, so its writeTo,
   * getSerializedSize, equals and hashCode all work from the unknown fields alone.
   */
  private static final long serialVersionUID = 0L;
    // Use CompressionLevel.newBuilder() to construct.
    private CompressionLevel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to initialize; used for DEFAULT_INSTANCE and by newInstance.
     */
    private CompressionLevel() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the base class an empty instance through the private constructor.
      return new CompressionLevel();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Taken from GzipProto like the outer message's descriptor; Enum.getDescriptor reaches its
      // enum type through it.
      return io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipProto.internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_CompressionLevel_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipProto.internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_CompressionLevel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.class, io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Builder.class);
    }

    /**
     * Protobuf enum {@code envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum}
     */
    public enum Enum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEFAULT = 0;</code>
       */
      DEFAULT(0),
      /**
       * <code>BEST = 1;</code>
       */
      BEST(1),
      /**
       * <code>SPEED = 2;</code>
       */
      SPEED(2),
      /**
       * Stands for a wire number outside 0 to 2; as with CompressionStrategy, getNumber and
       * getValueDescriptor refuse it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DEFAULT = 0;</code>
       */
      public static final int DEFAULT_VALUE = 0;
      /**
       * <code>BEST = 1;</code>
       */
      public static final int BEST_VALUE = 1;
      /**
       * <code>SPEED = 2;</code>
       */
      public static final int SPEED_VALUE = 2;


      /**
       * For example BEST gives 1; a builder setter handed UNRECOGNIZED fails here with
       * IllegalArgumentException.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Enum valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enum forNumber(int value) {
        // Only 0, 1 and 2 map to constants; 3 or any other number returns null, so a
        // compression_level of 3 on the wire later reads back as UNRECOGNIZED from
        // getCompressionLevel while getCompressionLevelValue still gives 3.
        switch (value) {
          case 0: return DEFAULT;
          case 1: return BEST;
          case 2: return SPEED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so the runtime also gets null for unlisted numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the descriptor index, so DEFAULT, BEST, SPEED must stay in the
        // descriptor's order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 relies on Enum being the first enum type declared inside CompressionLevel.
        return io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.getDescriptor().getEnumTypes().get(0);
      }

      private static final Enum[] VALUES = values();

      public static Enum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A value descriptor belonging to another enum type is refused, and index -1 maps to
        // UNRECOGNIZED.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

    }

    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields the check always settles
     * on 1, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With no declared fields, only the unknown fields read from the wire are written back.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call and then caches the result, which holds because
      // the message is never changed after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel)) {
        // Objects of another class go to the generic comparison in the superclass.
        return super.equals(obj);
      }
      io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel other = (io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel) obj;

      // Two CompressionLevel messages are equal exactly when their unknown fields are equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 in memoizedHashCode means not computed yet, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor's hash so the result depends on the message type as well as on the
      // unknown fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER, which throws
      // InvalidProtocolBufferException for malformed data; the unfinished message attached to that
      // exception holds what was read before the failure.
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms go through parseWithIOException so that a plain read failure reaches the
      // caller as an IOException rather than as a parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance, whose toBuilder returns an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel prototype) {
      // Copies the prototype into a new builder by merging it into an empty one; the prototype
      // itself is left unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder nested inside a parent builder, which it notifies whenever it changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevelOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipProto.internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_CompressionLevel_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipProto.internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_CompressionLevel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.class, io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Builder.class);
      }

      // Construct using io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Only the unknown fields need resetting, and the base class does that.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message's getDescriptor returns.
        return io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipProto.internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_CompressionLevel_descriptor;
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel getDefaultInstanceForType() {
        return io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.getDefaultInstance();
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel build() {
        // isInitialized is always true for this type, so build never throws and returns the same
        // as buildPartial.
        io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel buildPartial() {
        // Only the base constructor runs because there are no fields to copy; onBuilt then lets
        // the base builder track that a message was built from it.
        io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel result = new io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
        // Messages of this exact class take the typed merge below; any other message goes through
        // the superclass's reflective merge.
        if (other instanceof io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel) {
          return mergeFrom((io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel other) {
        // Merging the default instance changes nothing, so it returns before calling onChanged.
        if (other == io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Every tag is unknown to this message, so each one other than 0 is stored through
            // parseUnknownField; tag 0 means the input has ended.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an I/O error that was wrapped during parsing as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so whatever was read before the error still counts as a
          // change to this builder.
          onChanged();
        } // finally
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    private static final io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel DEFAULT_INSTANCE;
    static {
      // Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity
      // to skip work.
      DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel();
    }

    public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CompressionLevel>
        PARSER = new com.google.protobuf.AbstractParser<CompressionLevel>() {
      @java.lang.Override
      public CompressionLevel parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses by running a fresh builder's mergeFrom over the input; whichever of the three
        // failures occurs, the thrown InvalidProtocolBufferException carries the partly built
        // message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Builds without the initialization check, which every CompressionLevel passes anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CompressionLevel> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CompressionLevel> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int MEMORY_LEVEL_FIELD_NUMBER = 1;
  /**
   * null means unset: hasMemoryLevel then reports false and getMemoryLevel returns the default
   * UInt32Value, whose value is 0.
   */
  private com.google.protobuf.UInt32Value memoryLevel_;
  /**
   * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
   * @return Whether the memoryLevel field is set.
   */
  @java.lang.Override
  public boolean hasMemoryLevel() {
    return memoryLevel_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
   * @return The memoryLevel.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getMemoryLevel() {
    // Callers never see null; an unset field and one set to a zero-valued UInt32Value read the
    // same here, so hasMemoryLevel is the only way to tell them apart.
    return memoryLevel_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : memoryLevel_;
  }
  /**
   * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getMemoryLevelOrBuilder() {
    // The message is never changed after it is built, so the stored value itself serves as the
    // read-only view.
    return getMemoryLevel();
  }

  public static final int CONTENT_LENGTH_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as memoryLevel_; hasContentLength distinguishes unset from a
   * wrapper holding 0.
   */
  private com.google.protobuf.UInt32Value contentLength_;
  /**
   * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
   * @return Whether the contentLength field is set.
   */
  @java.lang.Override
  public boolean hasContentLength() {
    return contentLength_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
   * @return The contentLength.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getContentLength() {
    // Returns the default UInt32Value instead of null when the field is unset.
    return contentLength_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : contentLength_;
  }
  /**
   * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getContentLengthOrBuilder() {
    return getContentLength();
  }

  public static final int COMPRESSION_LEVEL_FIELD_NUMBER = 3;
  /**
   * Raw wire number, kept even when it matches no Enum constant, so an unlisted value such as 5 is
   * written back unchanged by writeTo.
   */
  private int compressionLevel_;
  /**
   * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum compression_level = 3 [(.validate.rules) = { ... }</code>
   * @return The enum numeric value on the wire for compressionLevel.
   */
  @java.lang.Override public int getCompressionLevelValue() {
    return compressionLevel_;
  }
  /**
   * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum compression_level = 3 [(.validate.rules) = { ... }</code>
   * @return The compressionLevel.
   */
  @java.lang.Override public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum getCompressionLevel() {
    @SuppressWarnings("deprecation")
    io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum result = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.valueOf(compressionLevel_);
    // A number forNumber does not list comes back null and is reported as UNRECOGNIZED, while
    // getCompressionLevelValue still returns the raw number.
    return result == null ? io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.UNRECOGNIZED : result;
  }

  public static final int COMPRESSION_STRATEGY_FIELD_NUMBER = 4;
  /**
   * Raw wire number of the strategy; 0 is DEFAULT and also what an unset field reads as.
   */
  private int compressionStrategy_;
  /**
   * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy compression_strategy = 4 [(.validate.rules) = { ... }</code>
   * @return The enum numeric value on the wire for compressionStrategy.
   */
  @java.lang.Override public int getCompressionStrategyValue() {
    return compressionStrategy_;
  }
  /**
   * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy compression_strategy = 4 [(.validate.rules) = { ... }</code>
   * @return The compressionStrategy.
   */
  @java.lang.Override public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy getCompressionStrategy() {
    @SuppressWarnings("deprecation")
    io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy result = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.valueOf(compressionStrategy_);
    // For example a stored 9 has no constant and reads as UNRECOGNIZED, while
    // getCompressionStrategyValue returns 9.
    return result == null ? io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.UNRECOGNIZED : result;
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list or a list frozen by Builder.buildPartial, never a list a builder
   * is still editing.
   */
  private com.google.protobuf.LazyStringList contentType_;
  /**
   * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
   * @return A list containing the contentType.
   */
  public com.google.protobuf.ProtocolStringList
      getContentTypeList() {
    // Returned directly because no builder edits this list any more.
    return contentType_;
  }
  /**
   * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
   * @return The count of contentType.
   */
  public int getContentTypeCount() {
    return contentType_.size();
  }
  /**
   * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
   * @param index The index of the element to return.
   * @return The contentType at the given index.
   */
  public java.lang.String getContentType(int index) {
    // An index outside 0 to getContentTypeCount() minus 1 fails in the list's get.
    return contentType_.get(index);
  }
  /**
   * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the contentType at the given index.
   */
  public com.google.protobuf.ByteString
      getContentTypeBytes(int index) {
    // The list may hold an element as a String or as UTF-8 bytes and converts on demand, so this
    // and getContentType can both be served from either form.
    return contentType_.getByteString(index);
  }

  public static final int DISABLE_ON_ETAG_HEADER_FIELD_NUMBER = 7;
  /**
   * false is the default and is then left out of the encoding entirely.
   */
  private boolean disableOnEtagHeader_;
  /**
   * <code>bool disable_on_etag_header = 7;</code>
   * @return The disableOnEtagHeader.
   */
  @java.lang.Override
  public boolean getDisableOnEtagHeader() {
    return disableOnEtagHeader_;
  }

  public static final int REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER = 8;
  /**
   * Like disableOnEtagHeader_, only a true value is written.
   */
  private boolean removeAcceptEncodingHeader_;
  /**
   * <code>bool remove_accept_encoding_header = 8;</code>
   * @return The removeAcceptEncodingHeader.
   */
  @java.lang.Override
  public boolean getRemoveAcceptEncodingHeader() {
    return removeAcceptEncodingHeader_;
  }

  public static final int WINDOW_BITS_FIELD_NUMBER = 9;
  /**
   * Same null-means-unset rule as memoryLevel_; hasWindowBits distinguishes unset from a wrapper
   * holding 0.
   */
  private com.google.protobuf.UInt32Value windowBits_;
  /**
   * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
   * @return Whether the windowBits field is set.
   */
  @java.lang.Override
  public boolean hasWindowBits() {
    return windowBits_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
   * @return The windowBits.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getWindowBits() {
    return windowBits_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : windowBits_;
  }
  /**
   * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getWindowBitsOrBuilder() {
    return getWindowBits();
  }

  /**
   * -1 means not yet computed; there are no required fields, so the first call stores 1 and every
   * call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number and skips each field at its default;
    // getSerializedSize must count exactly the bytes written here, since callers size buffers from
    // it.
    if (memoryLevel_ != null) {
      output.writeMessage(1, getMemoryLevel());
    }
    if (contentLength_ != null) {
      output.writeMessage(2, getContentLength());
    }
    // Compares against DEFAULT's number, 0, so a DEFAULT level is never written and still reads
    // back as 0 after parsing.
    if (compressionLevel_ != io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.DEFAULT.getNumber()) {
      output.writeEnum(3, compressionLevel_);
    }
    if (compressionStrategy_ != io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.DEFAULT.getNumber()) {
      output.writeEnum(4, compressionStrategy_);
    }
    for (int i = 0; i < contentType_.size(); i++) {
      // Each content type becomes its own length-delimited record under field 6, for example two
      // types give two records each starting with tag byte 50; getRaw passes the stored String or
      // bytes along without converting.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, contentType_.getRaw(i));
    }
    if (disableOnEtagHeader_ != false) {
      output.writeBool(7, disableOnEtagHeader_);
    }
    if (removeAcceptEncodingHeader_ != false) {
      output.writeBool(8, removeAcceptEncodingHeader_);
    }
    if (windowBits_ != null) {
      output.writeMessage(9, getWindowBits());
    }
    // Unknown fields go last, after all the declared fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; after the first call the cached size is returned.
    if (size != -1) return size;

    size = 0;
    if (memoryLevel_ != null) {
      // A set UInt32Value costs its tag, a length and its body: for example memory_level holding 5
      // is 1 tag byte, 1 length byte and 2 body bytes (inner tag plus varint 5), 4 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMemoryLevel());
    }
    if (contentLength_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getContentLength());
    }
    if (compressionLevel_ != io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.DEFAULT.getNumber()) {
      // For example BEST costs 2 bytes: tag byte 24 and the varint 1.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, compressionLevel_);
    }
    if (compressionStrategy_ != io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, compressionStrategy_);
    }
    {
      // Sums each string's length prefix and bytes first, then adds one tag byte per element
      // because tag 50 fits in a single varint byte; for example "text/html" costs 1 + 1 + 9 = 11
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < contentType_.size(); i++) {
        dataSize += computeStringSizeNoTag(contentType_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getContentTypeList().size();
    }
    if (disableOnEtagHeader_ != false) {
      // A true flag costs 2 bytes: one tag byte and one byte for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, disableOnEtagHeader_);
    }
    if (removeAcceptEncodingHeader_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, removeAcceptEncodingHeader_);
    }
    if (windowBits_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getWindowBits());
    }
    // Unknown fields are counted last, matching the order in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip)) {
      // Objects of another class go to the generic comparison in the superclass.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip other = (io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip) obj;

    // Message fields compare presence first, so an unset field differs from one explicitly set to
    // a zero-valued UInt32Value even though both read as 0.
    if (hasMemoryLevel() != other.hasMemoryLevel()) return false;
    if (hasMemoryLevel()) {
      if (!getMemoryLevel()
          .equals(other.getMemoryLevel())) return false;
    }
    if (hasContentLength() != other.hasContentLength()) return false;
    if (hasContentLength()) {
      if (!getContentLength()
          .equals(other.getContentLength())) return false;
    }
    // Enum fields compare raw numbers, so two different unlisted numbers make messages unequal
    // even though both read as UNRECOGNIZED.
    if (compressionLevel_ != other.compressionLevel_) return false;
    if (compressionStrategy_ != other.compressionStrategy_) return false;
    if (!getContentTypeList()
        .equals(other.getContentTypeList())) return false;
    if (getDisableOnEtagHeader()
        != other.getDisableOnEtagHeader()) return false;
    if (getRemoveAcceptEncodingHeader()
        != other.getRemoveAcceptEncodingHeader()) return false;
    if (hasWindowBits() != other.hasWindowBits()) return false;
    if (hasWindowBits()) {
      if (!getWindowBits()
          .equals(other.getWindowBits())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; the hash is cached once worked out because the message is never
    // changed after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each included field mixes in 37 times the hash plus its field number, then 53 times the hash
    // plus the value's hash; message fields count only when set, which keeps equal messages
    // hashing alike under the presence check in equals.
    if (hasMemoryLevel()) {
      hash = (37 * hash) + MEMORY_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryLevel().hashCode();
    }
    if (hasContentLength()) {
      hash = (37 * hash) + CONTENT_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getContentLength().hashCode();
    }
    // Enum and flag fields always contribute, even at their default values, since equals always
    // compares them.
    hash = (37 * hash) + COMPRESSION_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + compressionLevel_;
    hash = (37 * hash) + COMPRESSION_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + compressionStrategy_;
    // An empty list is left out entirely, which stays consistent with equals because all empty
    // lists are equal.
    if (getContentTypeCount() > 0) {
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getContentTypeList().hashCode();
    }
    hash = (37 * hash) + DISABLE_ON_ETAG_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableOnEtagHeader());
    hash = (37 * hash) + REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRemoveAcceptEncodingHeader());
    if (hasWindowBits()) {
      hash = (37 * hash) + WINDOW_BITS_FIELD_NUMBER;
      hash = (53 * hash) + getWindowBits().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed data throws
    // InvalidProtocolBufferException carrying whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms use parseWithIOException so a plain read failure reaches the caller as an
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and parses only that many bytes, so several Gzip messages can
    // follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, whose toBuilder returns an empty Builder
    // directly.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip prototype) {
    // Copies the prototype into a new builder by merging it into an empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder nested in a parent builder, which it notifies whenever it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.gzip.v3.Gzip}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipOrBuilder {
    /**
     * Mutable counterpart of Gzip: each UInt32Value field lives either in a plain field or, once a
     * nested builder is requested, in a SingleFieldBuilderV3, and the content-type list is copied
     * before its first change so lists shared with built messages are never altered.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipProto.internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipProto.internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.class, io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to what the default message holds; message fields also drop their
      // nested builder so hasX reports false again.
      super.clear();
      if (memoryLevelBuilder_ == null) {
        memoryLevel_ = null;
      } else {
        memoryLevel_ = null;
        memoryLevelBuilder_ = null;
      }
      if (contentLengthBuilder_ == null) {
        contentLength_ = null;
      } else {
        contentLength_ = null;
        contentLengthBuilder_ = null;
      }
      compressionLevel_ = 0;

      compressionStrategy_ = 0;

      // Goes back to the shared empty list and clears bit 0x1, so the next add makes a private
      // copy first.
      contentType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      disableOnEtagHeader_ = false;

      removeAcceptEncodingHeader_ = false;

      if (windowBitsBuilder_ == null) {
        windowBits_ = null;
      } else {
        windowBits_ = null;
        windowBitsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipProto.internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip build() {
      // isInitialized is always true for Gzip, so build never throws and returns the same as
      // buildPartial.
      io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip buildPartial() {
      // Copies each field into the new message; a field with a nested builder contributes that
      // builder's current contents, built at this moment.
      io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip result = new io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip(this);
      int from_bitField0_ = bitField0_;
      if (memoryLevelBuilder_ == null) {
        result.memoryLevel_ = memoryLevel_;
      } else {
        result.memoryLevel_ = memoryLevelBuilder_.build();
      }
      if (contentLengthBuilder_ == null) {
        result.contentLength_ = contentLength_;
      } else {
        result.contentLength_ = contentLengthBuilder_.build();
      }
      result.compressionLevel_ = compressionLevel_;
      result.compressionStrategy_ = compressionStrategy_;
      // Freezes the working list and clears bit 0x1, so the built message and this builder share
      // the frozen list and the builder's next edit makes a fresh copy instead of changing the
      // message.
      if (((bitField0_ & 0x00000001) != 0)) {
        contentType_ = contentType_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.contentType_ = contentType_;
      result.disableOnEtagHeader_ = disableOnEtagHeader_;
      result.removeAcceptEncodingHeader_ = removeAcceptEncodingHeader_;
      if (windowBitsBuilder_ == null) {
        result.windowBits_ = windowBits_;
      } else {
        result.windowBits_ = windowBitsBuilder_.build();
      }
      // Lets the base builder track that a message was built from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
      // Messages of this exact class take the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip other) {
      // Merging the default instance changes nothing, so it returns before calling onChanged.
      if (other == io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.getDefaultInstance()) return this;
      // Set message fields are merged into any value this builder already has rather than
      // replacing it outright.
      if (other.hasMemoryLevel()) {
        mergeMemoryLevel(other.getMemoryLevel());
      }
      if (other.hasContentLength()) {
        mergeContentLength(other.getContentLength());
      }
      // A 0 in other means DEFAULT or never set, which cannot be told apart, so it leaves this
      // builder's value alone; merging therefore never resets an enum back to 0.
      if (other.compressionLevel_ != 0) {
        setCompressionLevelValue(other.getCompressionLevelValue());
      }
      if (other.compressionStrategy_ != 0) {
        setCompressionStrategyValue(other.getCompressionStrategyValue());
      }
      if (!other.contentType_.isEmpty()) {
        // With no content types of its own, this builder adopts other's list without copying and
        // keeps bit 0x1 clear, so a later edit copies first; otherwise other's entries are
        // appended after its own, for example [a] merged with [b, c] gives [a, b, c].
        if (contentType_.isEmpty()) {
          contentType_ = other.contentType_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureContentTypeIsMutable();
          contentType_.addAll(other.contentType_);
        }
        onChanged();
      }
      // Only a true flag is copied, so merging can set either flag but never clear it.
      if (other.getDisableOnEtagHeader() != false) {
        setDisableOnEtagHeader(other.getDisableOnEtagHeader());
      }
      if (other.getRemoveAcceptEncodingHeader() != false) {
        setRemoveAcceptEncodingHeader(other.getRemoveAcceptEncodingHeader());
      }
      if (other.hasWindowBits()) {
        mergeWindowBits(other.getWindowBits());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any byte is read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag; each tag is the field number shifted left 3 bits plus the wire type,
        // for example 10 = 1 << 3 | 2 for the length-delimited memory_level, and tag 0 means the
        // input has ended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second memory_level record in the same input
              // merges into the first instead of replacing it.
              input.readMessage(
                  getMemoryLevelFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            case 18: {
              // 18 = 2 << 3 | 2; repeated records merge the same way as memory_level.
              input.readMessage(
                  getContentLengthFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            case 24: {
              // 24 = 3 << 3 | 0, a varint; the number is stored as read, so unlisted values
              // survive for writeTo, and a later record overwrites an earlier one.
              compressionLevel_ = input.readEnum();

              break;
            } // case 24
            case 32: {
              // 32 = 4 << 3 | 0; stored as read, like compression_level.
              compressionStrategy_ = input.readEnum();

              break;
            } // case 32
            case 50: {
              // 50 = 6 << 3 | 2; readStringRequireUtf8 throws on invalid UTF-8, and the list is
              // made private before the append so a shared list is never changed.
              java.lang.String s = input.readStringRequireUtf8();
              ensureContentTypeIsMutable();
              contentType_.add(s);
              break;
            } // case 50
            case 56: {
              // 56 = 7 << 3 | 0; a later record overwrites an earlier one.
              disableOnEtagHeader_ = input.readBool();

              break;
            } // case 56
            case 64: {
              // 64 = 8 << 3 | 0; a later record overwrites an earlier one.
              removeAcceptEncodingHeader_ = input.readBool();

              break;
            } // case 64
            case 74: {
              // 74 = 9 << 3 | 2; read into the nested builder like memory_level.
              input.readMessage(
                  getWindowBitsFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 74
            default: {
              // Unknown tags go into the unknown field set; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an I/O error that was wrapped during parsing as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was read before the error still counts as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set while contentType_ is a list this builder alone owns and may edit; while it
     * is clear the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * memoryLevel_ and memoryLevelBuilder_ never both hold the value: once
     * getMemoryLevelFieldBuilder creates the builder, memoryLevel_ is set to null and every read
     * goes through the builder.
     */
    private com.google.protobuf.UInt32Value memoryLevel_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> memoryLevelBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
     * @return Whether the memoryLevel field is set.
     */
    public boolean hasMemoryLevel() {
      // An existing nested builder counts as set even if nothing was written into it, for example
      // after a bare call to getMemoryLevelBuilder.
      return memoryLevelBuilder_ != null || memoryLevel_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
     * @return The memoryLevel.
     */
    public com.google.protobuf.UInt32Value getMemoryLevel() {
      if (memoryLevelBuilder_ == null) {
        return memoryLevel_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : memoryLevel_;
      } else {
        return memoryLevelBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setMemoryLevel(com.google.protobuf.UInt32Value value) {
      // Without a nested builder, null is rejected here; otherwise the value is handed to the
      // nested builder.
      if (memoryLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoryLevel_ = value;
        onChanged();
      } else {
        memoryLevelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setMemoryLevel(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (memoryLevelBuilder_ == null) {
        // The given builder is built once now, so later changes to it do not reach this field.
        memoryLevel_ = builderForValue.build();
        onChanged();
      } else {
        memoryLevelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeMemoryLevel(com.google.protobuf.UInt32Value value) {
      // With a value already present the two are merged field by field, so a non-zero incoming
      // value replaces the old one while a zero leaves it; with none, the incoming value is stored
      // as is.
      if (memoryLevelBuilder_ == null) {
        if (memoryLevel_ != null) {
          memoryLevel_ =
            com.google.protobuf.UInt32Value.newBuilder(memoryLevel_).mergeFrom(value).buildPartial();
        } else {
          memoryLevel_ = value;
        }
        onChanged();
      } else {
        memoryLevelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder clearMemoryLevel() {
      // Dropping the nested builder as well makes hasMemoryLevel false again.
      if (memoryLevelBuilder_ == null) {
        memoryLevel_ = null;
        onChanged();
      } else {
        memoryLevel_ = null;
        memoryLevelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.UInt32Value.Builder getMemoryLevelBuilder() {
      
      // Marks this builder changed and returns a nested builder whose edits flow into this field;
      // from then on hasMemoryLevel is true.
      onChanged();
      return getMemoryLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getMemoryLevelOrBuilder() {
      // Prefers the nested builder's live view so reads see edits made through
      // getMemoryLevelBuilder.
      if (memoryLevelBuilder_ != null) {
        return memoryLevelBuilder_.getMessageOrBuilder();
      } else {
        return memoryLevel_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : memoryLevel_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getMemoryLevelFieldBuilder() {
      // Creates the field builder from the current value on first use, wiring it to report changes
      // to this builder, then nulls memoryLevel_ so the value lives in one place only.
      if (memoryLevelBuilder_ == null) {
        memoryLevelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMemoryLevel(),
                getParentForChildren(),
                isClean());
        memoryLevel_ = null;
      }
      return memoryLevelBuilder_;
    }

    /**
     * Shares the plain-field-or-nested-builder scheme of memoryLevel_: after
     * getContentLengthFieldBuilder runs, contentLength_ stays null.
     */
    private com.google.protobuf.UInt32Value contentLength_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> contentLengthBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
     * @return Whether the contentLength field is set.
     */
    public boolean hasContentLength() {
      // True as soon as a nested builder exists, even an untouched one.
      return contentLengthBuilder_ != null || contentLength_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
     * @return The contentLength.
     */
    public com.google.protobuf.UInt32Value getContentLength() {
      if (contentLengthBuilder_ == null) {
        return contentLength_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : contentLength_;
      } else {
        return contentLengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder setContentLength(com.google.protobuf.UInt32Value value) {
      // Without a nested builder null is rejected; otherwise the nested builder receives the
      // value.
      if (contentLengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentLength_ = value;
        onChanged();
      } else {
        contentLengthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder setContentLength(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (contentLengthBuilder_ == null) {
        contentLength_ = builderForValue.build();
        onChanged();
      } else {
        contentLengthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeContentLength(com.google.protobuf.UInt32Value value) {
      // An existing value is merged with the incoming one, so a zero incoming value leaves it;
      // with none the incoming value is stored.
      if (contentLengthBuilder_ == null) {
        if (contentLength_ != null) {
          contentLength_ =
            com.google.protobuf.UInt32Value.newBuilder(contentLength_).mergeFrom(value).buildPartial();
        } else {
          contentLength_ = value;
        }
        onChanged();
      } else {
        contentLengthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder clearContentLength() {
      // Clearing the nested builder too makes hasContentLength false again.
      if (contentLengthBuilder_ == null) {
        contentLength_ = null;
        onChanged();
      } else {
        contentLength_ = null;
        contentLengthBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.UInt32Value.Builder getContentLengthBuilder() {
      
      // From this call on hasContentLength reports true, since the nested builder now exists.
      onChanged();
      return getContentLengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getContentLengthOrBuilder() {
      if (contentLengthBuilder_ != null) {
        return contentLengthBuilder_.getMessageOrBuilder();
      } else {
        return contentLength_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : contentLength_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 2 [(.validate.rules) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getContentLengthFieldBuilder() {
      // Seeds the field builder with the current value, then nulls contentLength_ so only the
      // builder holds it.
      if (contentLengthBuilder_ == null) {
        contentLengthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getContentLength(),
                getParentForChildren(),
                isClean());
        contentLength_ = null;
      }
      return contentLengthBuilder_;
    }

    /**
     * Raw wire number as in the message; 0 is DEFAULT and also the value after clear.
     */
    private int compressionLevel_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum compression_level = 3 [(.validate.rules) = { ... }</code>
     * @return The enum numeric value on the wire for compressionLevel.
     */
    @java.lang.Override public int getCompressionLevelValue() {
      return compressionLevel_;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum compression_level = 3 [(.validate.rules) = { ... }</code>
     * @param value The enum numeric value on the wire for compressionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionLevelValue(int value) {
      
      // Accepts any int, including numbers no Enum constant has; getCompressionLevel then reports
      // UNRECOGNIZED while the number itself is kept and written.
      compressionLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum compression_level = 3 [(.validate.rules) = { ... }</code>
     * @return The compressionLevel.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum getCompressionLevel() {
      @SuppressWarnings("deprecation")
      io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum result = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.valueOf(compressionLevel_);
      // A number forNumber does not list reads as UNRECOGNIZED here; getCompressionLevelValue
      // still returns it.
      return result == null ? io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum compression_level = 3 [(.validate.rules) = { ... }</code>
     * @param value The compressionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionLevel(io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum value) {
      // Passing UNRECOGNIZED also fails, with IllegalArgumentException from getNumber, since that
      // constant carries no real number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      compressionLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum compression_level = 3 [(.validate.rules) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionLevel() {
      
      // 0 is DEFAULT's number, the same value the default message holds.
      compressionLevel_ = 0;
      onChanged();
      return this;
    }

    private int compressionStrategy_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy compression_strategy = 4 [(.validate.rules) = { ... }</code>
     * @return The enum numeric value on the wire for compressionStrategy.
     */
    @java.lang.Override public int getCompressionStrategyValue() {
      return compressionStrategy_;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy compression_strategy = 4 [(.validate.rules) = { ... }</code>
     * @param value The enum numeric value on the wire for compressionStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionStrategyValue(int value) {
      
      // Accepts any int; unlisted numbers read back as UNRECOGNIZED but are kept and written
      // unchanged.
      compressionStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy compression_strategy = 4 [(.validate.rules) = { ... }</code>
     * @return The compressionStrategy.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy getCompressionStrategy() {
      @SuppressWarnings("deprecation")
      io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy result = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.valueOf(compressionStrategy_);
      // A number forNumber does not list reads as UNRECOGNIZED here; getCompressionStrategyValue
      // still returns it.
      return result == null ? io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy compression_strategy = 4 [(.validate.rules) = { ... }</code>
     * @param value The compressionStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionStrategy(io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy value) {
      // Passing UNRECOGNIZED fails with IllegalArgumentException from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      compressionStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy compression_strategy = 4 [(.validate.rules) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionStrategy() {
      
      // 0 is DEFAULT's number, the same value the default message holds.
      compressionStrategy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureContentTypeIsMutable swaps in a private copy before
     * the first edit.
     */
    private com.google.protobuf.LazyStringList contentType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureContentTypeIsMutable() {
      // Copies only while bit 0x1 is clear, so a run of adds copies once; for example after build
      // the first add copies the frozen list and sets the bit again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        contentType_ = new com.google.protobuf.LazyStringArrayList(contentType_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
     * @return A list containing the contentType.
     */
    public com.google.protobuf.ProtocolStringList
        getContentTypeList() {
      // An unmodifiable view, so callers cannot edit the list behind the builder's back.
      return contentType_.getUnmodifiableView();
    }
    /**
     * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
     * @return The count of contentType.
     */
    public int getContentTypeCount() {
      return contentType_.size();
    }
    /**
     * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
     * @param index The index of the element to return.
     * @return The contentType at the given index.
     */
    public java.lang.String getContentType(int index) {
      // An index outside 0 to getContentTypeCount() minus 1 fails in the list's get.
      return contentType_.get(index);
    }
    /**
     * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
     * @param index The index of the value to return.
     * @return The bytes of the contentType at the given index.
     */
    public com.google.protobuf.ByteString
        getContentTypeBytes(int index) {
      return contentType_.getByteString(index);
    }
    /**
     * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
     * @param index The index to set the value at.
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        int index, java.lang.String value) {
      // null is rejected, and an index outside the current list fails in the list's set after the
      // copy.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureContentTypeIsMutable();
      contentType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
     * @param value The contentType to add.
     * @return This builder for chaining.
     */
    public Builder addContentType(
        java.lang.String value) {
      // null is rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureContentTypeIsMutable();
      contentType_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
     * @param values The contentType to add.
     * @return This builder for chaining.
     */
    public Builder addAllContentType(
        java.lang.Iterable<java.lang.String> values) {
      // Makes the list private first, then appends every element of the iterable in order.
      ensureContentTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, contentType_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      // Reassigns instead of clearing in place, because while bit 0x1 is clear the current list
      // may belong to a built message.
      contentType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_type = 6 [(.validate.rules) = { ... }</code>
     * @param value The bytes of the contentType to add.
     * @return This builder for chaining.
     */
    public Builder addContentTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the check readStringRequireUtf8
  // makes when parsing.
  checkByteStringIsUtf8(value);
      ensureContentTypeIsMutable();
      contentType_.add(value);
      onChanged();
      return this;
    }

    /**
     * false is the default; mergeFrom copies this flag only when the other message's is true.
     */
    private boolean disableOnEtagHeader_ ;
    /**
     * <code>bool disable_on_etag_header = 7;</code>
     * @return The disableOnEtagHeader.
     */
    @java.lang.Override
    public boolean getDisableOnEtagHeader() {
      return disableOnEtagHeader_;
    }
    /**
     * <code>bool disable_on_etag_header = 7;</code>
     * @param value The disableOnEtagHeader to set.
     * @return This builder for chaining.
     */
    public Builder setDisableOnEtagHeader(boolean value) {
      
      disableOnEtagHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_on_etag_header = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableOnEtagHeader() {
      
      disableOnEtagHeader_ = false;
      onChanged();
      return this;
    }

    /**
     * false is the default; mergeFrom copies this flag only when the other message's is true.
     */
    private boolean removeAcceptEncodingHeader_ ;
    /**
     * <code>bool remove_accept_encoding_header = 8;</code>
     * @return The removeAcceptEncodingHeader.
     */
    @java.lang.Override
    public boolean getRemoveAcceptEncodingHeader() {
      return removeAcceptEncodingHeader_;
    }
    /**
     * <code>bool remove_accept_encoding_header = 8;</code>
     * @param value The removeAcceptEncodingHeader to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveAcceptEncodingHeader(boolean value) {
      
      removeAcceptEncodingHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool remove_accept_encoding_header = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveAcceptEncodingHeader() {
      
      removeAcceptEncodingHeader_ = false;
      onChanged();
      return this;
    }

    /**
     * Follows the same scheme as memoryLevel_: once getWindowBitsFieldBuilder runs, windowBits_
     * stays null and the nested builder holds the value.
     */
    private com.google.protobuf.UInt32Value windowBits_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> windowBitsBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
     * @return Whether the windowBits field is set.
     */
    public boolean hasWindowBits() {
      // True as soon as a nested builder exists, even an untouched one.
      return windowBitsBuilder_ != null || windowBits_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
     * @return The windowBits.
     */
    public com.google.protobuf.UInt32Value getWindowBits() {
      if (windowBitsBuilder_ == null) {
        return windowBits_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : windowBits_;
      } else {
        return windowBitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
     */
    public Builder setWindowBits(com.google.protobuf.UInt32Value value) {
      // Without a nested builder null is rejected; otherwise the nested builder receives the
      // value.
      if (windowBitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowBits_ = value;
        onChanged();
      } else {
        windowBitsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
     */
    public Builder setWindowBits(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (windowBitsBuilder_ == null) {
        windowBits_ = builderForValue.build();
        onChanged();
      } else {
        windowBitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeWindowBits(com.google.protobuf.UInt32Value value) {
      // An existing value is merged with the incoming one, so a zero incoming value leaves it;
      // with none the incoming value is stored.
      if (windowBitsBuilder_ == null) {
        if (windowBits_ != null) {
          windowBits_ =
            com.google.protobuf.UInt32Value.newBuilder(windowBits_).mergeFrom(value).buildPartial();
        } else {
          windowBits_ = value;
        }
        onChanged();
      } else {
        windowBitsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
     */
    public Builder clearWindowBits() {
      // Clearing the nested builder too makes hasWindowBits false again.
      if (windowBitsBuilder_ == null) {
        windowBits_ = null;
        onChanged();
      } else {
        windowBits_ = null;
        windowBitsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.UInt32Value.Builder getWindowBitsBuilder() {
      
      // From this call on hasWindowBits reports true, since the nested builder now exists.
      onChanged();
      return getWindowBitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getWindowBitsOrBuilder() {
      if (windowBitsBuilder_ != null) {
        return windowBitsBuilder_.getMessageOrBuilder();
      } else {
        return windowBits_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : windowBits_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getWindowBitsFieldBuilder() {
      // Seeds the field builder with the current value, then nulls windowBits_ so only the builder
      // holds it.
      if (windowBitsBuilder_ == null) {
        windowBitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getWindowBits(),
                getParentForChildren(),
                isClean());
        windowBits_ = null;
      }
      return windowBitsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  private static final io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip DEFAULT_INSTANCE;
  static {
    // Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity to
    // skip work.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip();
  }

  public static io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Gzip>
      PARSER = new com.google.protobuf.AbstractParser<Gzip>() {
    @java.lang.Override
    public Gzip parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by running a fresh builder's mergeFrom over the input; whichever of the three
      // failures occurs, the thrown InvalidProtocolBufferException carries the partly built
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialization check, which every Gzip passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER that every static parseFrom and parseDelimitedFrom overload uses.
   */
  public static com.google.protobuf.Parser<Gzip> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Gzip> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

