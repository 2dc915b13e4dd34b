/*
 * Round-trips an OkHttpResponse carrying two headers through its binary form and checks that the
 * repeated headers list keeps its count, order and contents.
 */
package io.renvirix.envoy.service.auth.v3;

import static org.junit.Assert.assertEquals;

import io.envoyproxy.envoy.config.core.v3.HeaderValue;
import io.envoyproxy.envoy.config.core.v3.HeaderValueOption;

import org.junit.Test;

public class OkHttpResponseTest {

  /**
   * Builds an option holding only a key/value header and leaves its other settings at defaults, so
   * equality rests on key and value alone.
   */
  private static HeaderValueOption header(String key, String value) {
    return HeaderValueOption.newBuilder()
        .setHeader(HeaderValue.newBuilder().setKey(key).setValue(value))
        .build();
  }

  @Test
  public void headersGoToBytesAndBackInOrder() throws Exception {
    OkHttpResponse ok = OkHttpResponse.newBuilder()
        .addHeaders(header("x-user", "alice"))
        .addHeaders(header("x-scope", "read"))
        .build();
    OkHttpResponse back = OkHttpResponse.parseFrom(ok.toByteArray());
    assertEquals(2, back.getHeadersCount());
    assertEquals("x-user", back.getHeaders(0).getHeader().getKey());
    assertEquals("read", back.getHeaders(1).getHeader().getValue());
    assertEquals(ok, back);
  }
}
