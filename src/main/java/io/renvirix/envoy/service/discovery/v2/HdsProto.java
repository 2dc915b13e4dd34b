/*
 * Builds and holds the protobuf file descriptor for the version 2 health discovery messages, once,
 * in the static initializer. The embedded serialized descriptor is parsed against six dependency
 * files. Each of the eight message types is then fetched by its declaration index, 0 through 7,
 * and paired with a reflection accessor table that names its fields and oneofs. Last, the options
 * are re-read with a registry that holds the HTTP and file migration annotations. The
 * package-private descriptor and table fields are each assigned once here, and getDescriptor hands
 * out the finished file descriptor.
 */
package io.renvirix.envoy.service.discovery.v2;

public final class HdsProto {
  /**
   * The class is not instantiable; it only carries static descriptor state.
   */
  private HdsProto() {}

  /**
   * The body is empty, so both overloads leave any registry as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast forces the Lite overload; an uncast call would pick this method again and never
    // return.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a descriptor field and an accessor table field. Both are static final,
   * so the static block must assign every one before it ends, or the class fails to compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_discovery_v2_Capability_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v2_Capability_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_discovery_v2_HealthCheckRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v2_HealthCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_discovery_v2_EndpointHealth_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v2_EndpointHealth_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_discovery_v2_EndpointHealthResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v2_EndpointHealthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_discovery_v2_HealthCheckRequestOrEndpointHealthResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v2_HealthCheckRequestOrEndpointHealthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_discovery_v2_LocalityEndpoints_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v2_LocalityEndpoints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_discovery_v2_ClusterHealthCheck_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v2_ClusterHealthCheck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_discovery_v2_HealthCheckSpecifier_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v2_HealthCheckSpecifier_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block; class initialization completes
   * before an outside call can run this, so it is set by then.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Left non-final because it is assigned inside the static block and then updated in place with
   * the extension registry.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split into string pieces; the library joins them and maps each
    // character to one byte, so any edit alters the parsed bytes and the schema they describe.
    String[] descriptorData = {
      "\n$envoy/service/discovery/v2/hds.proto\022"
          + "\032envoy.service.discovery.v2\032\034envoy/api/"
          + "v2/core/base.proto\032$envoy/api/v2/core/he"
          + "alth_check.proto\032/envoy/api/v2/endpoint/"
          + "endpoint_components.proto\032\034google/api/an"
          + "notations.proto\032\036google/protobuf/duratio"
          + "n.proto\032\036udpa/annotations/migrate.proto"
          + "\"\207\001\n\nCapability\022O\n\026health_check_protoco"
          + "ls\030\001 \003(\0162/.envoy.service.discovery.v2.Ca"
          + "pability.Protocol\"(\n\010Protocol\022\010\n\004HTTP\020\000\022"
          + "\007\n\003TCP\020\001\022\t\n\005REDIS\020\002\"w\n\022HealthCheckReque"
          + "st\022%\n\004node\030\001 \001(\0132\027.envoy.api.v2.core.Nod"
          + "e\022:\n\ncapability\030\002 \001(\0132&.envoy.service.di"
          + "scovery.v2.Capability\"{\n\016EndpointHealth\022"
          + "1\n\010endpoint\030\001 \001(\0132\037.envoy.api.v2.endpoin"
          + "t.Endpoint\0226\n\rhealth_status\030\002 \001(\0162\037.envo"
          + "y.api.v2.core.HealthStatus\"^\n\026EndpointHe"
          + "althResponse\022D\n\020endpoints_health\030\001 \003(\0132*"
          + ".envoy.service.discovery.v2.EndpointHealt"
          + "h\"\344\001\n*HealthCheckRequestOrEndpointHealth"
          + "Response\022N\n\024health_check_request\030\001 \001(\0132.."
          + "envoy.service.discovery.v2.HealthCheckReq"
          + "uestH\000\022V\n\030endpoint_health_response\030\002 \001(\013"
          + "22.envoy.service.discovery.v2.EndpointHea"
          + "lthResponseH\000B\016\n\014request_type\"v\n\021Localit"
          + "yEndpoints\022-\n\010locality\030\001 \001(\0132\033.envoy.api"
          + ".v2.core.Locality\0222\n\tendpoints\030\002 \003(\0132\037.en"
          + "voy.api.v2.endpoint.Endpoint\"\254\001\n\022Cluster"
          + "HealthCheck\022\024\n\014cluster_name\030\001 \001(\t\0225\n\rhea"
          + "lth_checks\030\002 \003(\0132\036.envoy.api.v2.core.Hea"
          + "lthCheck\022I\n\022locality_endpoints\030\003 \003(\0132-.e"
          + "nvoy.service.discovery.v2.LocalityEndpoi"
          + "nts\"\222\001\n\024HealthCheckSpecifier\022M\n\025cluster_"
          + "health_checks\030\001 \003(\0132..envoy.service.disc"
          + "overy.v2.ClusterHealthCheck\022+\n\010interval\030"
          + "\002 \001(\0132\031.google.protobuf.Duration2\352\002\n\026Hea"
          + "lthDiscoveryService\022\223\001\n\021StreamHealthChec"
          + "k\022F.envoy.service.discovery.v2.HealthChec"
          + "kRequestOrEndpointHealthResponse\0320.envoy"
          + ".service.discovery.v2.HealthCheckSpecifi"
          + "er\"\000(\0010\001\022\271\001\n\020FetchHealthCheck\022F.envoy.se"
          + "rvice.discovery.v2.HealthCheckRequestOrE"
          + "ndpointHealthResponse\0320.envoy.service.di"
          + "scovery.v2.HealthCheckSpecifier\"+\202\323\344\223\002\034\"\032"
          + "/v2/discovery:health_check\202\323\344\223\002\003:\001*BV\n&"
          + "io.renvirix.envoy.service.discovery.v2"
          + "B\010HdsProtoP\001\210\001\001\362\230\376\217\005\031\022\027envoy.service.health."
          + "v3b\006proto3"
    };
    // Type names in the data are resolved against these six descriptors; dropping one that the
    // data imports makes building fail.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              io.envoyproxy.envoy.api.v2.core.BaseProto.getDescriptor(),
              io.envoyproxy.envoy.api.v2.core.HealthCheckProto.getDescriptor(),
              io.envoyproxy.envoy.api.v2.endpoint.EndpointComponentsProto.getDescriptor(),
              com.google.api.AnnotationsProto.getDescriptor(),
              com.google.protobuf.DurationProto.getDescriptor(),
              udpa.annotations.Migrate.getDescriptor(),
            });
    // Index 0 is the first message in declaration order, and every index below relies on that same
    // order.
    internal_static_envoy_service_discovery_v2_Capability_descriptor = getDescriptor().getMessageTypes().get(0);
    // One name, HealthCheckProtocols, for the message's only field; the table uses camel-case
    // names like this to locate accessor methods.
    internal_static_envoy_service_discovery_v2_Capability_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_discovery_v2_Capability_descriptor,
            new String[] {
              "HealthCheckProtocols",
            });
    // The two names follow the field order in the descriptor: Node first, then Capability.
    // Swapping them would pair each accessor with the wrong field.
    internal_static_envoy_service_discovery_v2_HealthCheckRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_service_discovery_v2_HealthCheckRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_discovery_v2_HealthCheckRequest_descriptor,
            new String[] {
              "Node",
              "Capability",
            });
    // Index 2 is EndpointHealth; a wrong index here would pair this table with another message's
    // fields.
    internal_static_envoy_service_discovery_v2_EndpointHealth_descriptor = getDescriptor().getMessageTypes().get(2);
    // Endpoint and HealthStatus, in field order.
    internal_static_envoy_service_discovery_v2_EndpointHealth_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_discovery_v2_EndpointHealth_descriptor,
            new String[] {
              "Endpoint",
              "HealthStatus",
            });
    // Index 3 is EndpointHealthResponse, which has the single field EndpointsHealth.
    internal_static_envoy_service_discovery_v2_EndpointHealthResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_service_discovery_v2_EndpointHealthResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_discovery_v2_EndpointHealthResponse_descriptor,
            new String[] {
              "EndpointsHealth",
            });
    internal_static_envoy_service_discovery_v2_HealthCheckRequestOrEndpointHealthResponse_descriptor = getDescriptor().getMessageTypes().get(4);
    // Three names for two fields: RequestType is the oneof name, and the table expects oneof names
    // after all field names. For example, 2 fields + 1 oneof = 3 entries.
    internal_static_envoy_service_discovery_v2_HealthCheckRequestOrEndpointHealthResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_discovery_v2_HealthCheckRequestOrEndpointHealthResponse_descriptor,
            new String[] {
              "HealthCheckRequest",
              "EndpointHealthResponse",
              "RequestType",
            });
    // Index 5: LocalityEndpoints, with the fields Locality and Endpoints.
    internal_static_envoy_service_discovery_v2_LocalityEndpoints_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_envoy_service_discovery_v2_LocalityEndpoints_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_discovery_v2_LocalityEndpoints_descriptor,
            new String[] {
              "Locality",
              "Endpoints",
            });
    // Index 6: ClusterHealthCheck, whose three names match its three fields in declaration order.
    internal_static_envoy_service_discovery_v2_ClusterHealthCheck_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_envoy_service_discovery_v2_ClusterHealthCheck_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_discovery_v2_ClusterHealthCheck_descriptor,
            new String[] {
              "ClusterName",
              "HealthChecks",
              "LocalityEndpoints",
            });
    // Index 7 is the last message; eight in all, matching the eight descriptor and table pairs
    // declared above.
    internal_static_envoy_service_discovery_v2_HealthCheckSpecifier_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_envoy_service_discovery_v2_HealthCheckSpecifier_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_discovery_v2_HealthCheckSpecifier_descriptor,
            new String[] {
              "ClusterHealthChecks",
              "Interval",
            });
    // The registry is limited to the two annotation extensions that this file's options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(udpa.annotations.Migrate.fileMigrate);
    // Re-parses the options throughout the descriptor with the registry, so those annotations
    // become typed extension values rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls are kept only to initialize the dependency classes; their results are discarded,
    // and the same classes were already loaded when the dependency array was built.
    io.envoyproxy.envoy.api.v2.core.BaseProto.getDescriptor();
    io.envoyproxy.envoy.api.v2.core.HealthCheckProto.getDescriptor();
    io.envoyproxy.envoy.api.v2.endpoint.EndpointComponentsProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    udpa.annotations.Migrate.getDescriptor();
  }
}
