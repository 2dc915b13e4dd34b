/*
 * Builds the descriptor for an on-demand filter config message once, at class load, and returns it
 * from getDescriptor. The static block parses the serialized data against the Migrate and Validate
 * descriptors. It then takes the first message type and creates an accessor table with no field
 * names. The descriptor is updated with a registry that holds only the Migrate file option. Both
 * registerAllExtensions overloads end in an empty body, so no extensions are added.
 */
package io.renvirix.envoy.config.filter.http.on_demand.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.envoyproxy.pgv.validate.Validate;

import udpa.annotations.Migrate;

public final class OnDemandProto {
  private OnDemandProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to the lite type and delegates to the empty overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor internal_static_envoy_config_filter_http_on_demand_v2_OnDemand_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_on_demand_v2_OnDemand_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n5envoy/config/filter/http/on_demand/v2/on"
      + "_demand.proto\022%envoy.config.filter.http."
      + "on_demand.v2\032\036udpa/annotations/migrate.p"
      + "roto\032\027validate/validate.proto\"\n\n\010OnDeman"
      + "dBv\n1io.renvirix.envoy.config.filter.ht"
      + "tp.on_demand.v2B\rOnDemandProtoP\001\362\230\376\217\005,\022"
      + "*envoy.extensions.filters.http.on_demand."
      + "v3b\006proto3"
    };
    // Each dependency's getDescriptor call makes sure that class is initialized before this file
    // resolves its imports.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Migrate.getDescriptor(),
          Validate.getDescriptor(),
        });
    internal_static_envoy_config_filter_http_on_demand_v2_OnDemand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives reflection no fields to bind, so the message is handled with no
    // field accessors.
    internal_static_envoy_config_filter_http_on_demand_v2_OnDemand_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_on_demand_v2_OnDemand_descriptor,
        new String[] { });
    // Only the Migrate option is registered here, so only that custom option gets parsed into the
    // rebuilt descriptor options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Migrate.fileMigrate);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency classes once more; the returned descriptors are unused.
    Migrate.getDescriptor();
    Validate.getDescriptor();
  }
}
