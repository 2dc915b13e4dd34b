/*
 * Builds the protobuf file descriptor for a Lua filter config message once, when the class loads,
 * and returns it from getDescriptor. The static block parses the serialized descriptor data
 * against its two dependencies. It then takes the first message type and binds a reflection
 * accessor table to its one field, InlineCode. Finally it updates the descriptor with a registry
 * holding the Migrate file option and the Validate rules extension. The registerAllExtensions
 * overloads add nothing, so callers get no extensions from this class.
 */
package io.renvirix.envoy.config.filter.http.lua.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.envoyproxy.pgv.validate.Validate;

import udpa.annotations.Migrate;

public final class LuaProto {
  private LuaProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, so both registry kinds get the same (empty) treatment.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor internal_static_envoy_config_filter_http_lua_v2_Lua_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_lua_v2_Lua_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once by the static block below; getDescriptor returns it after class
   * initialization.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n)envoy/config/filter/http/lua/v2/lua.prot"
      + "o\022\037envoy.config.filter.http.lua.v2\032\036udpa"
      + "/annotations/migrate.proto\032\027validate/va"
      + "lidate.proto\"#\n\003Lua\022\034\n\013inline_code\030\001 \001("
      + "\tB\007\372B\004r\002 \001Be\n+io.renvirix.envoy.confi"
      + "g.filter.http.lua.v2B\010LuaProtoP\001\362\230\376\217\005&"
      + "\022$envoy.extensions.filters.http.lua.v3b\006"
      + "proto3"
    };
    // Calling getDescriptor on each dependency forces its class to initialize first, so the
    // imported files exist before this one is built from them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Migrate.getDescriptor(),
          Validate.getDescriptor(),
        });
    internal_static_envoy_config_filter_http_lua_v2_Lua_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds getters and setters by the names in this array, so each entry must
    // match a field of the message.
    internal_static_envoy_config_filter_http_lua_v2_Lua_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_lua_v2_Lua_descriptor,
        new String[] { "InlineCode"  });
    // Without this update, custom options in the serialized data stay unparsed, and lookups of the
    // migrate or validation options on this descriptor would not find them.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Migrate.fileMigrate);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only touch the dependency classes again; their results are discarded.
    Migrate.getDescriptor();
    Validate.getDescriptor();
  }
}
