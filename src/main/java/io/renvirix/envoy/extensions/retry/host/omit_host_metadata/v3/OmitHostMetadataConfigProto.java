package io.renvirix.envoy.extensions.retry.host.omit_host_metadata.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.envoyproxy.envoy.config.core.v3.BaseProto;

import udpa.annotations.Versioning;

public final class OmitHostMetadataConfigProto
{
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_envoy_extensions_retry_host_omit_host_metadata_v3_OmitHostMetadataConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_retry_host_omit_host_metadata_v3_OmitHostMetadataConfig_fieldAccessorTable;
    
    private OmitHostMetadataConfigProto() {
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return OmitHostMetadataConfigProto.descriptor;
    }
    
    static {
        final String[] descriptorData = { "\nQenvoy/extensions/retry/host/omit_host_metadata/v3/omit_host_metadata_config.proto\u00121envoy.extensions.retry.host.omit_host_metadata.v3\u001a\u001fenvoy/config/core/v3/base.proto\u001a!udpa/annotations/versioning.proto\"\u0098\u0001\n\u0016OmitHostMetadataConfig\u00126\n\u000emetadata_match\u0018\u0001 \u0001(\u000b2\u001e.envoy.config.core.v3.Metadata:F\u009a\u00c5\u0088\u001eA\n?envoy.config.retry.omit_host_metadata.v2.OmitHostMetadataConfigB^\n=io.renvirix.envoy.extensions.retry.host.omit_host_metadata.v3B\u001bOmitHostMetadataConfigProtoP\u0001b\u0006proto3" };
        OmitHostMetadataConfigProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BaseProto.getDescriptor(), Versioning.getDescriptor() });
        internal_static_envoy_extensions_retry_host_omit_host_metadata_v3_OmitHostMetadataConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_retry_host_omit_host_metadata_v3_OmitHostMetadataConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_retry_host_omit_host_metadata_v3_OmitHostMetadataConfig_descriptor, new String[] { "MetadataMatch" });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Versioning.versioning);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(OmitHostMetadataConfigProto.descriptor, registry);
        BaseProto.getDescriptor();
        Versioning.getDescriptor();
    }
}
