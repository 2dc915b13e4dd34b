/*
 * A read-only view of the repeated Headers field, which the message and its builder can both offer
 * through list, indexed, count and OrBuilder accessors.
 */
package io.renvirix.envoy.service.auth.v3;

import java.util.List;

public interface OkHttpResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  List<io.envoyproxy.envoy.config.core.v3.HeaderValueOption> getHeadersList();

  io.envoyproxy.envoy.config.core.v3.HeaderValueOption getHeaders(int index);

  int getHeadersCount();

  List<? extends io.envoyproxy.envoy.config.core.v3.HeaderValueOptionOrBuilder>
      getHeadersOrBuilderList();

  io.envoyproxy.envoy.config.core.v3.HeaderValueOptionOrBuilder getHeadersOrBuilder(
      int index);
}
