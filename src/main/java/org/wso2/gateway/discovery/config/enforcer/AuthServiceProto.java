/*
 * Holds the protobuf file descriptor for the auth service configuration schema, plus the
 * per-message descriptors and reflection accessor tables that the AuthService and ThreadPool
 * message classes read. A static initializer parses the embedded serialized descriptor once, when
 * the class loads. It then looks up the two message types by position and pairs each one with its
 * field accessor names. Message classes reach these package-private fields from their
 * getDescriptor and internalGetFieldAccessorTable methods, so any reflection on those messages
 * first forces this class to initialize.
 */
package org.wso2.gateway.discovery.config.enforcer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AuthServiceProto {
  private AuthServiceProto() {}
  /**
   * The body is empty, so registering against this schema leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts to the lite overload, which adds nothing, so both overloads leave the registry as it
    // was.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_wso2_discovery_config_enforcer_AuthService_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_config_enforcer_AuthService_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_wso2_discovery_config_enforcer_ThreadPool_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_config_enforcer_ThreadPool_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n1wso2/discovery/config/enforcer/auth_se" +
      "rvice.proto\022\036wso2.discovery.config.enfor" +
      "cer\"\242\001\n\013AuthService\022\014\n\004port\030\001 \001(\005\022\026\n\016max" +
      "MessageSize\030\002 \001(\005\022\026\n\016maxHeaderLimit\030\003 \001(" +
      "\005\022\025\n\rkeepAliveTime\030\004 \001(\005\022>\n\nthreadPool\030\005" +
      " \001(\0132*.wso2.discovery.config.enforcer.Th" +
      "readPool\"Y\n\nThreadPool\022\020\n\010coreSize\030\001 \001(\005" +
      "\022\017\n\007maxSize\030\002 \001(\005\022\025\n\rkeepAliveTime\030\003 \001(\005" +
      "\022\021\n\tqueueSize\030\004 \001(\005B@\n*org.wso2.gateway." +
      "discovery.config.enforcerB\020AuthServicePr" +
      "otoP\001b\006proto3"
    };
    // Builds from the serialized bytes with an empty dependency array, so the file resolves
    // without reference to any other descriptor file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is read as AuthService and index 1 as ThreadPool, following the order in which the
    // serialized file declares its messages.
    internal_static_wso2_discovery_config_enforcer_AuthService_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow the descriptor's field order, and reflection binds each name to
    // the matching getter and setter, for example Port to getPort.
    internal_static_wso2_discovery_config_enforcer_AuthService_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_config_enforcer_AuthService_descriptor,
        new String[] { "Port", "MaxMessageSize", "MaxHeaderLimit", "KeepAliveTime", "ThreadPool", });
    internal_static_wso2_discovery_config_enforcer_ThreadPool_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_wso2_discovery_config_enforcer_ThreadPool_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_config_enforcer_ThreadPool_descriptor,
        new String[] { "CoreSize", "MaxSize", "KeepAliveTime", "QueueSize", });
  }

}
