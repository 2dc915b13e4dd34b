/*
 * Builds, once per class load, the protobuf descriptors for the Gzip configuration message and its
 * nested CompressionLevel message, whose field getters GzipOrBuilder declares. The static
 * initializer parses the serialized descriptor data against three dependency descriptors (wrapper
 * types, versioning annotations and validation rules), picks out the two message descriptors by
 * position and builds a field accessor table for each. It then re-resolves custom options through
 * a registry holding the versioning and validation extensions, so those annotations can be read
 * from the descriptors' options. getDescriptor returns the finished file descriptor.
 */
package io.renvirix.envoy.extensions.filters.http.gzip.v3;

public final class GzipProto {
  private GzipProto() {}

  /**
   * Adds nothing, as no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting picks the lite overload instead of this one, which avoids endless self-recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static initializer below, before anything reads it through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_CompressionLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_CompressionLevel_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n0envoy/extensions/filters/http/gzip/v3/g" +
      "zip.proto\022%envoy.extensions.filters.http." +
      "gzip.v3\032\036google/protobuf/wrappers.proto\032!" +
      "udpa/annotations/versioning.proto\032\027valid" +
      "ate/validate.proto\"\355\005\n\004Gzip\022=\n\014memory_le" +
      "vel\030\001 \001(\0132\034.google.protobuf.UInt32ValueB" +
      "\t\372B\006*\004\030\t(\001\022=\n\016content_length\030\002 \001(\0132\034.go" +
      "ogle.protobuf.UInt32ValueB\007\372B\004*\002(\036\022f\n\021co" +
      "mpression_level\030\003 \001(\0162A.envoy.extensions" +
      ".filters.http.gzip.v3.Gzip.CompressionLe" +
      "vel.EnumB\010\372B\005\202\001\002\020\001\022g\n\024compression_strate" +
      "gy\030\004 \001(\0162?.envoy.extensions.filters.http" +
      ".gzip.v3.Gzip.CompressionStrategyB\010\372B\005\202\001" +
      "\002\020\001\022\036\n\014content_type\030\006 \003(\tB\010\372B\005\222\001\002\0202\022\036\n\026" +
      "disable_on_etag_header\030\007 \001(\010\022%\n\035remove_a" +
      "ccept_encoding_header\030\010 \001(\010\022<\n\013window_bi" +
      "ts\030\t \001(\0132\034.google.protobuf.UInt32ValueB\t" +
      "\372B\006*\004\030\017(\t\032{\n\020CompressionLevel\"(\n\004Enum\022\013\n" +
      "\007DEFAULT\020\000\022\010\n\004BEST\020\001\022\t\n\005SPEED\020\002:=\232\305\210\0368\n" +
      "6envoy.config.filter.http.gzip.v2.Gzip.Co" +
      "mpressionLevel\"F\n\023CompressionStrategy\022\013\n" +
      "\007DEFAULT\020\000\022\014\n\010FILTERED\020\001\022\013\n\007HUFFMAN\020\002\022\007\n\003" +
      "RLE\020\003:,\232\305\210\036\'\n%envoy.config.filter.http.g" +
      "zip.v2.GzipB@\n1io.renvirix.envoy.extens" +
      "ions.filters.http.gzip.v3B\tGzipProtoP\001b\006" +
      "proto3"
    };
    // Building resolves type names in the serialized data against these dependency descriptors,
    // such as the UInt32Value wrapper used by memory_level, content_length and window_bits.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight camel-case names, one per field in declaration order; protobuf reflection derives
    // accessor method names from them, so "MemoryLevel" at index 0 pairs with getMemoryLevel and
    // hasMemoryLevel, and "WindowBits" at index 7 pairs with getWindowBits.
    internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_descriptor,
        new String[] { "MemoryLevel", "ContentLength", "CompressionLevel", "CompressionStrategy", "ContentType", "DisableOnEtagHeader", "RemoveAcceptEncodingHeader", "WindowBits", });
    // CompressionLevel is the first nested message of Gzip, hence index 0; reordering nested
    // messages in the serialized data would shift this index.
    internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_CompressionLevel_descriptor =
      internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_descriptor.getNestedTypes().get(0);
    // The empty name array fits a nested message that carries no fields of its own.
    internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_CompressionLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_gzip_v3_Gzip_CompressionLevel_descriptor,
        new String[] { });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the versioning and validation extensions lets internalUpdateFileDescriptor parse
    // those annotation options as known fields rather than unknown bytes; an example is the
    // window_bits range of 9 to 15.
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes are initialized; their results are
    // discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
