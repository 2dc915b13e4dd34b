/*
 * Builds the protobuf file descriptor for the external authorization service messages once, when
 * the class is first initialized, and keeps it. The static block parses the embedded serialized
 * descriptor against six dependency files. It then takes each of the four message types by its
 * declaration index and pairs it with a reflection accessor table that names its fields. A last
 * pass re-reads the options with an extension registry so that custom annotations resolve. The
 * package-private descriptor and table fields are for use inside this package, and getDescriptor
 * returns the finished file descriptor.
 */
package io.renvirix.envoy.service.auth.v3;

public final class ExternalAuthProto {
  /**
   * The constructor is private so the class cannot be instantiated; every member is static.
   */
  private ExternalAuthProto() {}

  /**
   * The body is empty, so registering this file's extensions leaves the registry as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite variant; without it this call would resolve
    // to this same method and recurse without end.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor table pair is static final, so the static block below must assign
   * every one of them exactly once before it ends.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_auth_v3_CheckRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_auth_v3_CheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_auth_v3_DeniedHttpResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_auth_v3_DeniedHttpResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_auth_v3_OkHttpResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_auth_v3_OkHttpResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_auth_v3_CheckResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_auth_v3_CheckResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer, which finishes before any outside
   * caller can reach this method, so callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because it is assigned partway through the static block and then updated in place
   * through internalUpdateFileDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor is kept as string chunks; the library joins them and turns
    // each character back into one byte before parsing, so any edit changes the parsed schema.
    String[] descriptorData = {
      "\n)envoy/service/auth/v3/external_auth.pr"
          + "oto\022\025envoy.service.auth.v3\032\037envoy/config"
          + "/core/v3/base.proto\032-envoy/service/auth/"
          + "v3/attribute_context.proto\032\037envoy/type/"
          + "v3/http_status.proto\032\027google/rpc/status"
          + ".proto\032!udpa/annotations/versioning.prot"
          + "o\032\027validate/validate.proto\"v\n\014CheckReque"
          + "st\022;\n\nattributes\030\001 \001(\0132\'.envoy.service."
          + "auth.v3.AttributeContext:)\232\305\210\036$\n\"envoy."
          + "service.auth.v2.CheckRequest\"\302\001\n\022DeniedH"
          + "ttpResponse\0223\n\006status\030\001 \001(\0132\031.envoy.typ"
          + "e.v3.HttpStatusB\010\372B\005\212\001\002\020\001\0228\n\007headers\030\002 "
          + "\003(\0132\'.envoy.config.core.v3.HeaderValueOp"
          + "tion\022\014\n\004body\030\003 \001(\t:/\232\305\210\036*\n(envoy.servic"
          + "e.auth.v2.DeniedHttpResponse\"w\n\016OkHttpRe"
          + "sponse\0228\n\007headers\030\002 \003(\0132\'.envoy.config."
          + "core.v3.HeaderValueOption:+\232\305\210\036&\n$envoy"
          + ".service.auth.v2.OkHttpResponse\"\364\001\n\rChec"
          + "kResponse\022\"\n\006status\030\001 \001(\0132\022.google.rpc.S"
          + "tatus\022D\n\017denied_response\030\002 \001(\0132).envoy.s"
          + "ervice.auth.v3.DeniedHttpResponseH\000\022<\n\013o"
          + "k_response\030\003 \001(\0132%.envoy.service.auth.v3"
          + ".OkHttpResponseH\000:*\232\305\210\036%\n#envoy.service."
          + "auth.v2.CheckResponseB\017\n\rhttp_response2e"
          + "\n\rAuthorization\022T\n\005Check\022#.envoy.service"
          + ".auth.v3.CheckRequest\032$.envoy.service.aut"
          + "h.v3.CheckResponse\"\000B;\n!io.renvirix.en"
          + "voy.service.auth.v3B\021ExternalAuthProtoP\001"
          + "\210\001\001b\006proto3"
    };
    // Parses the data and resolves its type references against these dependency descriptors; if a
    // file the data imports is left out of this array, building the descriptor fails.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor(),
              io.envoyproxy.envoy.service.auth.v3.AttributeContextProto.getDescriptor(),
              io.envoyproxy.envoy.type.v3.HttpStatusProto.getDescriptor(),
              com.google.rpc.StatusProto.getDescriptor(),
              udpa.annotations.Versioning.getDescriptor(),
              io.envoyproxy.pgv.validate.Validate.getDescriptor(),
            });
    // Index 0 is the first message declared in the data. Every index below follows that
    // declaration order, since a wrong index would pair a table with another message's fields.
    internal_static_envoy_service_auth_v3_CheckRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The single name is the camel-case form of this message's only field; the table uses such
    // names to find the accessor methods.
    internal_static_envoy_service_auth_v3_CheckRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_auth_v3_CheckRequest_descriptor,
            new String[] {
              "Attributes",
            });
    internal_static_envoy_service_auth_v3_DeniedHttpResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    // There are three names, one per field, in the order the fields are declared.
    internal_static_envoy_service_auth_v3_DeniedHttpResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_auth_v3_DeniedHttpResponse_descriptor,
            new String[] {
              "Status",
              "Headers",
              "Body",
            });
    // Index 2: OkHttpResponse, whose only field is Headers.
    internal_static_envoy_service_auth_v3_OkHttpResponse_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_service_auth_v3_OkHttpResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_auth_v3_OkHttpResponse_descriptor,
            new String[] {
              "Headers",
            });
    // Four names: the three fields come first, then HttpResponse, the oneof name, which the table
    // expects after all field names. For example, index 3 gets 3 + 1 = 4 entries.
    internal_static_envoy_service_auth_v3_CheckResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_service_auth_v3_CheckResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_auth_v3_CheckResponse_descriptor,
            new String[] {
              "Status",
              "DeniedResponse",
              "OkResponse",
              "HttpResponse",
            });
    // The registry holds the two custom option extensions that this file's options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-parses the options of every element with the registry, so the versioning and validation
    // annotations become typed extension values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure each dependency class has been initialized; their returned values
    // are discarded.
    io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor();
    io.envoyproxy.envoy.service.auth.v3.AttributeContextProto.getDescriptor();
    io.envoyproxy.envoy.type.v3.HttpStatusProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
