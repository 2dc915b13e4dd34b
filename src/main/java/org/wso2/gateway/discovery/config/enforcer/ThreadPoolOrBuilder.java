package org.wso2.gateway.discovery.config.enforcer;

import com.google.protobuf.MessageOrBuilder;

public interface ThreadPoolOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 coreSize = 1;</code>
   * @return The coreSize.
   */
  int getCoreSize();

  /**
   * <code>int32 maxSize = 2;</code>
   * @return The maxSize.
   */
  int getMaxSize();

  /**
   * <code>int32 keepAliveTime = 3;</code>
   * @return The keepAliveTime.
   */
  int getKeepAliveTime();

  /**
   * <code>int32 queueSize = 4;</code>
   * @return The queueSize.
   */
  int getQueueSize();
}
