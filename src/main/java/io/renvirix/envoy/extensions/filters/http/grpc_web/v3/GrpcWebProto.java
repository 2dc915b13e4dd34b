/*
 * Holds the protobuf file descriptor for a single message type, GrpcWeb, built once in the static
 * initializer from serialized descriptor data plus the descriptor of the versioning annotations it
 * depends on. The initializer then looks up the message descriptor, builds its field accessor
 * table and re-resolves custom options through a registry holding the versioning extension;
 * getDescriptor hands out the finished descriptor.
 */
package io.renvirix.envoy.extensions.filters.http.grpc_web.v3;

public final class GrpcWebProto {
  private GrpcWebProto() {}

  /**
   * Adds nothing, as this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_grpc_web_v3_GrpcWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_grpc_web_v3_GrpcWeb_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n8envoy/extensions/filters/http/grpc_web/v3" +
      "/grpc_web.proto\022)envoy.extensions.filters" +
      ".http.grpc_web.v3\032!udpa/annotations/versi" +
      "oning.proto\">\n\007GrpcWeb:3\232\305\210\036.\n,envoy.co" +
      "nfig.filter.http.grpc_web.v2.GrpcWebBG\n5i" +
      "o.renvirix.envoy.extensions.filters.htt" +
      "p.grpc_web.v3B\014GrpcWebProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          udpa.annotations.Versioning.getDescriptor(),
        });
    // Reads through getDescriptor(), so the descriptor assignment above must come first or this
    // lookup would hit a null descriptor.
    internal_static_envoy_extensions_filters_http_grpc_web_v3_GrpcWeb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array needs one entry per field in declaration order, so an empty array fits a
    // message with no fields.
    internal_static_envoy_extensions_filters_http_grpc_web_v3_GrpcWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_grpc_web_v3_GrpcWeb_descriptor,
        new String[] { });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Versioning.versioning);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    udpa.annotations.Versioning.getDescriptor();
  }
}
