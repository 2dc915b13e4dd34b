/*
 * Creates the descriptor for an original-source filter config message when the class is first
 * loaded, and serves it through getDescriptor. Parsing the serialized descriptor data needs the
 * Migrate and Validate descriptors to be built first, which the dependency array ensures. The
 * first message type then gets a reflection accessor table for its single Mark field. Last, the
 * descriptor is updated through a registry that holds only the Migrate file option. The
 * registerAllExtensions methods register nothing.
 */
package io.renvirix.envoy.config.filter.http.original_src.v2alpha1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.envoyproxy.pgv.validate.Validate;

import udpa.annotations.Migrate;

public final class OriginalSrcProto {
  private OriginalSrcProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload through a cast; neither overload changes the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor internal_static_envoy_config_filter_http_original_src_v2alpha1_OriginalSrc_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_original_src_v2alpha1_OriginalSrc_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer; until then getDescriptor would return null.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\nAenvoy/config/filter/http/original_src/v2a"
      + "lpha1/original_src.proto\022.envoy.config.fi"
      + "lter.http.original_src.v2alpha1\032\036udpa/an"
      + "notations/migrate.proto\032\027validate/valida"
      + "te.proto\"\033\n\013OriginalSrc\022\014\n\004mark\030\001 \001(\rB\205"
      + "\001\n:io.renvirix.envoy.config.filter.htt"
      + "p.original_src.v2alpha1B\020OriginalSrcProt"
      + "oP\001\362\230\376\217\005/\022-envoy.extensions.filters.http."
      + "original_src.v3b\006proto3"
    };
    // Evaluating Migrate.getDescriptor and Validate.getDescriptor here initializes those classes
    // before their files are used as imports.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Migrate.getDescriptor(),
          Validate.getDescriptor(),
        });
    // The index is 0 because the message is taken as the first type in the parsed file.
    internal_static_envoy_config_filter_http_original_src_v2alpha1_OriginalSrc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The one name, Mark, is how the accessor table finds the message's getter and setter for that
    // field.
    internal_static_envoy_config_filter_http_original_src_v2alpha1_OriginalSrc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_original_src_v2alpha1_OriginalSrc_descriptor,
        new String[] { "Mark"  });
    // This registry holds only the Migrate extension, so only that option is turned into a known
    // extension on the updated descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Migrate.fileMigrate);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    Migrate.getDescriptor();
    Validate.getDescriptor();
  }
}
