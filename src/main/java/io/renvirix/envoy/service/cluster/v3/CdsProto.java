/*
 * Builds the protobuf file descriptor for the cluster discovery service definitions at class
 * initialization. The static block parses the embedded serialized descriptor against four
 * dependency files. It then binds the single message type, CdsDummy, to an accessor table with no
 * names, and re-reads the options with a registry of three annotation extensions. getDescriptor
 * returns the finished descriptor.
 */
package io.renvirix.envoy.service.cluster.v3;

public final class CdsProto {
  /**
   * The class cannot be instantiated; it only carries static descriptor state.
   */
  private CdsProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast selects the Lite overload, which is empty; without the cast, this call would resolve
   * to this method and recurse.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_service_cluster_v3_CdsDummy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_cluster_v3_CdsDummy_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned in the static block and later updated in place with the registry, so it is not final.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split into string chunks, with each character standing for one
    // byte; changing the text changes the parsed schema.
    String[] descriptorData = {
      "\n\"envoy/service/cluster/v3/cds.proto\022\030en"
          + "voy.service.cluster.v3\032*envoy/service/di"
          + "scovery/v3/discovery.proto\032\034google/api/a"
          + "nnotations.proto\032!udpa/annotations/versio"
          + "ning.proto\032 envoy/annotations/resource.pr"
          + "oto\"(\n\010CdsDummy:\034\232\305\210\036\027\n\025envoy.api.v2.CdsDu"
          + "mmy2\315\003\n\027ClusterDiscoveryService\022s\n\016Strea"
          + "mClusters\022,.envoy.service.discovery.v3.Di"
          + "scoveryRequest\032-.envoy.service.discovery."
          + "v3.DiscoveryResponse\"\000(\0010\001\022|\n\rDeltaClust"
          + "ers\0221.envoy.service.discovery.v3.DeltaDi"
          + "scoveryRequest\0322.envoy.service.discovery."
          + "v3.DeltaDiscoveryResponse\"\000(\0010\001\022\225\001\n\rFetc"
          + "hClusters\022,.envoy.service.discovery.v3.D"
          + "iscoveryRequest\032-.envoy.service.discovery"
          + ".v3.DiscoveryResponse\"\'\202\323\344\223\002\030\"\026/v3/discov"
          + "ery:clusters\202\323\344\223\002\003:\001*\032\'\212\244\226\363\007!\n\037envoy.conf"
          + "ig.cluster.v3.ClusterB5\n$io.renvirix.en"
          + "voy.service.cluster.v3B\010CdsProtoP\001\210\001\001b\006p"
          + "roto3"
    };
    // The dependency descriptors must cover each import in the data, or building the descriptor
    // fails.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              io.envoyproxy.envoy.service.discovery.v3.DiscoveryProto.getDescriptor(),
              com.google.api.AnnotationsProto.getDescriptor(),
              udpa.annotations.Versioning.getDescriptor(),
              envoy.annotations.Resource.getDescriptor(),
            });
    // Index 0 is the first and only message declared in this file.
    internal_static_envoy_service_cluster_v3_CdsDummy_descriptor = getDescriptor().getMessageTypes().get(0);
    // The name list is empty because CdsDummy has neither fields nor oneofs for the table to map.
    internal_static_envoy_service_cluster_v3_CdsDummy_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_service_cluster_v3_CdsDummy_descriptor,
            new String[] {});
    // The registry holds the resource, http and versioning extensions, so the options that use
    // them are decoded rather than left as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(envoy.annotations.Resource.resource);
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(udpa.annotations.Versioning.versioning);
    // Re-reads the options across the descriptor with the registry above; this must come after the
    // descriptor is built, since it updates that object.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes are initialized; their results are unused.
    io.envoyproxy.envoy.service.discovery.v3.DiscoveryProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    envoy.annotations.Resource.getDescriptor();
  }
}
