package org.wso2.gateway.discovery.config.enforcer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by AuthService and its Builder, so code can read either without building.
 * The int getters return 0 when unset. getThreadPool returns an empty default, so check
 * hasThreadPool first.
 */
public interface AuthServiceOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * port number to run the server
   * </pre>
   *
   * <code>int32 port = 1;</code>
   * @return The port.
   */
  int getPort();

  /**
   * <pre>
   * max message size
   * </pre>
   *
   * <code>int32 maxMessageSize = 2;</code>
   * @return The maxMessageSize.
   */
  int getMaxMessageSize();

  /**
   * <pre>
   * max header length
   * </pre>
   *
   * <code>int32 maxHeaderLimit = 3;</code>
   * @return The maxHeaderLimit.
   */
  int getMaxHeaderLimit();

  /**
   * <pre>
   * Keepalive time
   * </pre>
   *
   * <code>int32 keepAliveTime = 4;</code>
   * @return The keepAliveTime.
   */
  int getKeepAliveTime();

  /**
   * <pre>
   * ThreadPool related configurations
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
   * @return Whether the threadPool field is set.
   */
  boolean hasThreadPool();
  /**
   * <pre>
   * ThreadPool related configurations
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
   * @return The threadPool.
   */
  ThreadPool getThreadPool();
  /**
   * <pre>
   * ThreadPool related configurations
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.ThreadPool threadPool = 5;</code>
   */
  ThreadPoolOrBuilder getThreadPoolOrBuilder();
}
