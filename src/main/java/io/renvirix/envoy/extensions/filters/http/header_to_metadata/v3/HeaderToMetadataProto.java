/*
 * Builds the protobuf descriptors for the header-to-metadata filter configuration: a Config
 * message with two nested messages, KeyValuePair and Rule. In the static initializer the
 * serialized descriptor data is parsed against the versioning-annotation and validation
 * descriptors. The Config descriptor is then taken from the file, and each nested descriptor is
 * taken from Config by position, with a field accessor table built for all three. Custom options
 * are then re-resolved through a registry holding the versioning and validation extensions. The
 * descriptor fields are filled only by that initializer and must be assigned in this order, since
 * each lookup reads the one before it.
 */
package io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3;

public final class HeaderToMetadataProto {
  private HeaderToMetadataProto() {}

  /**
   * Adds nothing, as this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; calling with the full registry type would pick this
    // method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Not null once the class has finished initializing, because the static initializer assigns it
    // before any other step reads it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * A descriptor and accessor table pair follows for each of Config, Config.KeyValuePair and
   * Config.Rule; each table is built from the descriptor declared just before it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_KeyValuePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_KeyValuePair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_Rule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_Rule_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\nLenvoy/extensions/filters/http/header_to_m" +
      "etadata/v3/header_to_metadata.proto\0223envo" +
      "y.extensions.filters.http.header_to_metada" +
      "ta.v3\032!udpa/annotations/versioning.proto\032" +
      "\027validate/validate.proto\"\341\007\n\006Config\022W\n\rre" +
      "quest_rules\030\001 \003(\0132@.envoy.extensions.fil" +
      "ters.http.header_to_metadata.v3.Config.R" +
      "ule\022X\n\016response_rules\030\002 \003(\0132@.envoy.exte" +
      "nsions.filters.http.header_to_metadata.v3" +
      ".Config.Rule\032\310\002\n\014KeyValuePair\022\032\n\022metadat" +
      "a_namespace\030\001 \001(\t\022\024\n\003key\030\002 \001(\tB\007\372B\004r\002 \001\022" +
      "\r\n\005value\030\003 \001(\t\022S\n\004type\030\004 \001(\0162E.envoy.ext" +
      "ensions.filters.http.header_to_metadata.v" +
      "3.Config.ValueType\022W\n\006encode\030\005 \001(\0162G.env" +
      "oy.extensions.filters.http.header_to_meta" +
      "data.v3.Config.ValueEncode:I\232\305\210\036D\nBenvo" +
      "y.config.filter.http.header_to_metadata.v" +
      "2.Config.KeyValuePair\032\274\002\n\004Rule\022\027\n\006header" +
      "\030\001 \001(\tB\007\372B\004r\002 \001\022c\n\021on_header_present\030\002 \001" +
      "(\0132H.envoy.extensions.filters.http.header" +
      "_to_metadata.v3.Config.KeyValuePair\022c\n\021o" +
      "n_header_missing\030\003 \001(\0132H.envoy.extension" +
      "s.filters.http.header_to_metadata.v3.Conf" +
      "ig.KeyValuePair\022\016\n\006remove\030\004 \001(\b:A\232\305\210\036<\n" +
      ":envoy.config.filter.http.header_to_metad" +
      "ata.v2.Config.Rule\"7\n\tValueType\022\n\n\006STRING" +
      "\020\000\022\n\n\006NUMBER\020\001\022\022\n\016PROTOBUF_VALUE\020\002\"#\n\013Val" +
      "ueEncode\022\010\n\004NONE\020\000\022\n\n\006BASE64\020\001:<\232\305\210\0367\n5e" +
      "nvoy.config.filter.http.header_to_metadat" +
      "a.v2.ConfigBZ\n?io.renvirix.envoy.exten" +
      "sions.filters.http.header_to_metadata.v3B" +
      "\025HeaderToMetadataProtoP\001b\006proto3"
    };
    // Building links references in the serialized data against these two dependency descriptors;
    // references between Config and its nested types resolve within this file itself.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          udpa.annotations.Versioning.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names, so RequestRules is accessor index 0 and ResponseRules is index 1; the array
    // length has to equal Config's field count.
    internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_descriptor,
        new String[] { "RequestRules", "ResponseRules", });
    // KeyValuePair is the first of Config's nested messages, so it is index 0, and Rule follows at
    // index 1; changing that order in the data breaks both lookups.
    internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_KeyValuePair_descriptor =
      internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_descriptor.getNestedTypes().get(0);
    // Five names, one per KeyValuePair field in the order the descriptor lists them, so
    // "MetadataNamespace" is accessor index 0 and "Encode" is index 4.
    internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_KeyValuePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_KeyValuePair_descriptor,
        new String[] { "MetadataNamespace", "Key", "Value", "Type", "Encode", });
    internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_Rule_descriptor =
      internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_descriptor.getNestedTypes().get(1);
    // Four names for Rule's fields, running from "Header" at index 0 to "Remove" at index 3; as
    // with the other tables, the order must match the descriptor's field order.
    internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_Rule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_Rule_descriptor,
        new String[] { "Header", "OnHeaderPresent", "OnHeaderMissing", "Remove", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Both extensions are added before the update so that the versioning and validation options on
    // these messages parse as known extension fields.
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only ensure the dependency classes have been initialized; the returned
    // descriptors are discarded.
    udpa.annotations.Versioning.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
