/*
 * Builds, at class load, the descriptor for a rate limit filter config message and exposes it
 * through getDescriptor. This message has more imports than the other filter files: a rate limit
 * service config file and the well-known Duration type, plus Migrate and Validate. The static
 * block builds the file from the serialized data with those four dependencies. It then binds an
 * accessor table to seven fields of the first message type. Last, it updates the descriptor with
 * the Migrate and Validate extensions so their options become readable. registerAllExtensions adds
 * nothing.
 */
package io.renvirix.envoy.config.filter.http.rate_limit.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.envoyproxy.envoy.config.ratelimit.v2.RlsProto;
import io.envoyproxy.pgv.validate.Validate;

import udpa.annotations.Migrate;

public final class RateLimitProto {
  private RateLimitProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor internal_static_envoy_config_filter_http_rate_limit_v2_RateLimit_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_rate_limit_v2_RateLimit_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block; every getDescriptor call returns this same instance.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n7envoy/config/filter/http/rate_limit/v2/r"
      + "ate_limit.proto\022&envoy.config.filter.htt"
      + "p.rate_limit.v2\032#envoy/config/ratelimit/"
      + "v2/rls.proto\032\036google/protobuf/duration.p"
      + "roto\032\036udpa/annotations/migrate.proto\032\027va"
      + "lidate/validate.proto\"\236\002\n\tRateLimit\022\027\n\006"
      + "domain\030\001 \001(\tB\007\372B\004r\002 \001\022\026\n\005stage\030\002 \001(\rB\007\372"
      + "B\004*\002\030\n\022\024\n\014request_type\030\003 \001(\t\022*\n\007timeout"
      + "\030\004 \001(\0132\031.google.protobuf.Duration\022\031\n\021fai"
      + "lure_mode_deny\030\005 \001(\b\022*\n\"rate_limited_as_"
      + "resource_exhausted\030\006 \001(\b\022W\n\022rate_limit_s"
      + "ervice\030\007 \001(\01321.envoy.config.ratelimit.v2"
      + ".RateLimitServiceConfigB\010\372B\005\212\001\002\020\001Bx\n2io."
      + "renvirix.envoy.config.filter.http.rate_"
      + "limit.v2B\016RateLimitProtoP\001\362\230\376\217\005,\022*envoy."
      + "extensions.filters.http.ratelimit.v3b\006pr"
      + "oto3"
    };
    // All four dependency descriptors are built first through their getDescriptor calls, so this
    // file's imports, including the Duration and rate limit service types, resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RlsProto.getDescriptor(),
          DurationProto.getDescriptor(),
          Migrate.getDescriptor(),
          Validate.getDescriptor(),
        });
    internal_static_envoy_config_filter_http_rate_limit_v2_RateLimit_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names run from Domain to RateLimitService. Reflection uses each name to find that
    // field's accessors, so the list must match the message's fields.
    internal_static_envoy_config_filter_http_rate_limit_v2_RateLimit_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_rate_limit_v2_RateLimit_descriptor,
        new String[] { "Domain", "Stage", "RequestType", "Timeout", "FailureModeDeny", "RateLimitedAsResourceExhausted", "RateLimitService",  });
    // Registering both Migrate.fileMigrate and Validate.rules means the file option and the
    // per-field validation options are parsed when the descriptor is updated.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Migrate.fileMigrate);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Re-touches each dependency class after the build; the results are not kept.
    RlsProto.getDescriptor();
    DurationProto.getDescriptor();
    Migrate.getDescriptor();
    Validate.getDescriptor();
  }
}
