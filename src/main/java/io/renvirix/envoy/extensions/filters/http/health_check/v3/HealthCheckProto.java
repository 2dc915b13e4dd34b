package io.renvirix.envoy.extensions.filters.http.health_check.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import io.envoyproxy.envoy.config.route.v3.RouteComponentsProto;
import io.envoyproxy.envoy.type.v3.PercentProto;
import io.envoyproxy.pgv.validate.Validate;

import udpa.annotations.Versioning;

public final class HealthCheckProto {
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_health_check_v3_HealthCheck_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_health_check_v3_HealthCheck_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_health_check_v3_HealthCheck_ClusterMinHealthyPercentagesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_health_check_v3_HealthCheck_ClusterMinHealthyPercentagesEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private HealthCheckProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return HealthCheckProto.descriptor;
    }

    static {
        final String[] descriptorData = {
                "\n@envoy/extensions/filters/http/health_check/v3/health_check.proto\u0012-envoy.extensions.filters.http.health_check.v3\u001a,envoy/config/route/v3/route_components.proto\u001a\u001benvoy/type/v3/percent.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017validate/validate.proto\"\u00dc\u0003\n\u000bHealthCheck\u0012?\n\u0011pass_through_mode\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.BoolValueB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012-\n\ncache_time\u0018\u0003 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012\u0085\u0001\n\u001fcluster_min_healthy_percentages\u0018\u0004 \u0003(\u000b2\\.envoy.extensions.filters.http.health_check.v3.HealthCheck.ClusterMinHealthyPercentagesEntry\u00125\n\u0007headers\u0018\u0005 \u0003(\u000b2$.envoy.config.route.v3.HeaderMatcher\u001a[\n!ClusterMinHealthyPercentagesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012%\n\u0005value\u0018\u0002 \u0001(\u000b2\u0016.envoy.type.v3.Percent:\u00028\u0001:;\u009a\u00c5\u0088\u001e6\n4envoy.config.filter.http.health_check.v2.HealthCheckJ\u0004\b\u0002\u0010\u0003BQ\n;io.envoyproxy.envoy.extensions.filters.http.health_check.v3B\u0010HealthCheckProtoP\u0001b\u0006proto3"
        };
        HealthCheckProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { RouteComponentsProto.getDescriptor(), PercentProto.getDescriptor(),
                DurationProto.getDescriptor(), WrappersProto.getDescriptor(), Versioning.getDescriptor(), Validate.getDescriptor() });
        internal_static_envoy_extensions_filters_http_health_check_v3_HealthCheck_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_filters_http_health_check_v3_HealthCheck_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(HealthCheckProto.internal_static_envoy_extensions_filters_http_health_check_v3_HealthCheck_descriptor, new String[] {
                "PassThroughMode", "CacheTime", "ClusterMinHealthyPercentages", "Headers"
        });
        internal_static_envoy_extensions_filters_http_health_check_v3_HealthCheck_ClusterMinHealthyPercentagesEntry_descriptor = HealthCheckProto.internal_static_envoy_extensions_filters_http_health_check_v3_HealthCheck_descriptor.getNestedTypes().get(0);
        internal_static_envoy_extensions_filters_http_health_check_v3_HealthCheck_ClusterMinHealthyPercentagesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(HealthCheckProto.internal_static_envoy_extensions_filters_http_health_check_v3_HealthCheck_ClusterMinHealthyPercentagesEntry_descriptor, new String[] {
                "Key", "Value"
        });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Versioning.versioning);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(HealthCheckProto.descriptor, registry);
        RouteComponentsProto.getDescriptor();
        PercentProto.getDescriptor();
        DurationProto.getDescriptor();
        WrappersProto.getDescriptor();
        Versioning.getDescriptor();
        Validate.getDescriptor();
    }
}
