package io.renvirix.envoy.extensions.filters.http.gzip.v3;

/**
 * Read-only accessors shared by the Gzip message and its builder.
 */
public interface GzipOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Value from 1 to 9 that controls the amount of internal memory used by zlib.
   * Higher values use more memory, but are faster and produce better
   * compression results.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
   * @return Whether the memoryLevel field is set.
   */
  boolean hasMemoryLevel();
  /**
   * <pre>
   * Value from 1 to 9 that controls the amount of internal memory used by zlib.
   * Higher values use more memory, but are faster and produce better
   * compression results.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
   * @return The memoryLevel.
   */
  com.google.protobuf.UInt32Value getMemoryLevel();
  /**
   * <pre>
   * Value from 1 to 9 that controls the amount of internal memory used by zlib.
   * Higher values use more memory, but are faster and produce better
   * compression results.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getMemoryLevelOrBuilder();

  /**
   * <pre>
   * Minimum response length, in bytes, which will trigger compression.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value content_length = 2;</code>
   * @return Whether the contentLength field is set.
   */
  boolean hasContentLength();
  /**
   * <pre>
   * Minimum response length, in bytes, which will trigger compression.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value content_length = 2;</code>
   * @return The contentLength.
   */
  com.google.protobuf.UInt32Value getContentLength();
  /**
   * <pre>
   * Minimum response length, in bytes, which will trigger compression.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value content_length = 2;</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getContentLengthOrBuilder();

  /**
   * <pre>
   * A value used for selecting the zlib compression level.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum compression_level = 3 [(.validate.rules) = { enum { defined_only: true } }];</code>
   * @return The enum numeric value on the wire for compressionLevel.
   */
  int getCompressionLevelValue();
  /**
   * <pre>
   * A value used for selecting the zlib compression level.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum compression_level = 3 [(.validate.rules) = { enum { defined_only: true } }];</code>
   * @return The compressionLevel.
   */
  io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum getCompressionLevel();

  /**
   * <pre>
   * A value used for selecting the zlib compression strategy.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy compression_strategy = 4 [(.validate.rules) = { enum { defined_only: true } }];</code>
   * @return The enum numeric value on the wire for compressionStrategy.
   */
  int getCompressionStrategyValue();
  /**
   * <pre>
   * A value used for selecting the zlib compression strategy.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy compression_strategy = 4 [(.validate.rules) = { enum { defined_only: true } }];</code>
   * @return The compressionStrategy.
   */
  io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy getCompressionStrategy();

  /**
   * <pre>
   * Set of strings that allows specifying which mime-types yield compression; e.g.,
   * application/json, text/html, etc.
   * </pre>
   *
   * <code>repeated string content_type = 6 [(.validate.rules) = { repeated { max_items: 50 } }];</code>
   * @return A list containing the contentType.
   */
  java.util.List<java.lang.String>
      getContentTypeList();
  /**
   * <pre>
   * Set of strings that allows specifying which mime-types yield compression; e.g.,
   * application/json, text/html, etc.
   * </pre>
   *
   * <code>repeated string content_type = 6 [(.validate.rules) = { repeated { max_items: 50 } }];</code>
   * @return The count of contentType.
   */
  int getContentTypeCount();
  /**
   * <pre>
   * Set of strings that allows specifying which mime-types yield compression; e.g.,
   * application/json, text/html, etc.
   * </pre>
   *
   * <code>repeated string content_type = 6 [(.validate.rules) = { repeated { max_items: 50 } }];</code>
   * @param index The index of the element to return.
   * @return The contentType at the given index.
   */
  java.lang.String getContentType(int index);
  /**
   * <pre>
   * Set of strings that allows specifying which mime-types yield compression; e.g.,
   * application/json, text/html, etc.
   * </pre>
   *
   * <code>repeated string content_type = 6 [(.validate.rules) = { repeated { max_items: 50 } }];</code>
   * @param index The index of the value to return.
   * @return The bytes of the contentType at the given index.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes(int index);

  /**
   * <pre>
   * If true, disables compression when the response contains an etag header.
   * When it is false, the filter will preserve weak etags and remove the ones
   * that require strong validation.
   * </pre>
   *
   * <code>bool disable_on_etag_header = 7;</code>
   * @return The disableOnEtagHeader.
   */
  boolean getDisableOnEtagHeader();

  /**
   * <pre>
   * If true, removes accept-encoding from the request headers before dispatching it to the upstream
   * so that responses do not get compressed before reaching the filter.
   * </pre>
   *
   * <code>bool remove_accept_encoding_header = 8;</code>
   * @return The removeAcceptEncodingHeader.
   */
  boolean getRemoveAcceptEncodingHeader();

  /**
   * <pre>
   * Value from 9 to 15 that represents the base two logarithmic of the compressor's window size.
   * Larger window results in better compression at the expense of memory usage. For more details
   * about this parameter, please refer to zlib documentation.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { uint32 { lte: 15, gte: 9 } }];</code>
   * @return Whether the windowBits field is set.
   */
  boolean hasWindowBits();
  /**
   * <pre>
   * Value from 9 to 15 that represents the base two logarithmic of the compressor's window size.
   * Larger window results in better compression at the expense of memory usage. For more details
   * about this parameter, please refer to zlib documentation.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { uint32 { lte: 15, gte: 9 } }];</code>
   * @return The windowBits.
   */
  com.google.protobuf.UInt32Value getWindowBits();
  /**
   * <pre>
   * Value from 9 to 15 that represents the base two logarithmic of the compressor's window size.
   * Larger window results in better compression at the expense of memory usage. For more details
   * about this parameter, please refer to zlib documentation.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { uint32 { lte: 15, gte: 9 } }];</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getWindowBitsOrBuilder();
}
