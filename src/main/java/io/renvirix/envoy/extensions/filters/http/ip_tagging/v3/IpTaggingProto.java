package io.renvirix.envoy.extensions.filters.http.ip_tagging.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.envoyproxy.envoy.config.core.v3.AddressProto;
import io.envoyproxy.pgv.validate.Validate;

import udpa.annotations.Versioning;

public final class IpTaggingProto {
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_ip_tagging_v3_IPTagging_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_ip_tagging_v3_IPTagging_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_ip_tagging_v3_IPTagging_IPTag_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_ip_tagging_v3_IPTagging_IPTag_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private IpTaggingProto() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return IpTaggingProto.descriptor;
    }

    static {
        final String[] descriptorData = {
                "\n<envoy/extensions/filters/http/ip_tagging/v3/ip_tagging.proto\u0012+envoy.extensions.filters.http.ip_tagging.v3\u001a\"envoy/config/core/v3/address.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017validate/validate.proto\"\u00c6\u0003\n\tIPTagging\u0012b\n\frequest_type\u0018\u0001 \u0001(\u000e2B.envoy.extensions.filters.http.ip_tagging.v3.IPTagging.RequestTypeB\b\u00faB\u0005\u0082\u0001\u0002\u0010\u0001\u0012W\n\u0007ip_tags\u0018\u0004 \u0003(\u000b2<.envoy.extensions.filters.http.ip_tagging.v3.IPTagging.IPTagB\b\u00faB\u0005\u0092\u0001\u0002\b\u0001\u001a\u008d\u0001\n\u0005IPTag\u0012\u0013\n\u000bip_tag_name\u0018\u0001 \u0001(\t\u00120\n\u0007ip_list\u0018\u0002 \u0003(\u000b2\u001f.envoy.config.core.v3.CidrRange:=\u009a\u00c5\u0088\u001e8\n6envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag\"3\n\u000bRequestType\u0012\b\n\u0004BOTH\u0010\0\u0012\f\n\bINTERNAL\u0010\u0001\u0012\f\n\bEXTERNAL\u0010\u0002:7\u009a\u00c5\u0088\u001e2\n0envoy.config.filter.http.ip_tagging.v2.IPTaggingBM\n9io.envoyproxy.envoy.extensions.filters.http.ip_tagging.v3B\u000eIpTaggingProtoP\u0001b\u0006proto3"
        };
        IpTaggingProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { AddressProto.getDescriptor(),
                Versioning.getDescriptor(), Validate.getDescriptor() });
        internal_static_envoy_extensions_filters_http_ip_tagging_v3_IPTagging_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_filters_http_ip_tagging_v3_IPTagging_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_filters_http_ip_tagging_v3_IPTagging_descriptor, new String[] { "RequestType", "IpTags" });
        internal_static_envoy_extensions_filters_http_ip_tagging_v3_IPTagging_IPTag_descriptor = internal_static_envoy_extensions_filters_http_ip_tagging_v3_IPTagging_descriptor
                .getNestedTypes().get(0);
        internal_static_envoy_extensions_filters_http_ip_tagging_v3_IPTagging_IPTag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_ip_tagging_v3_IPTagging_IPTag_descriptor, new String[] { "IpTagName", "IpList" });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Versioning.versioning);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(IpTaggingProto.descriptor, registry);
        AddressProto.getDescriptor();
        Versioning.getDescriptor();
        Validate.getDescriptor();
    }
}
