/*
 * Exercises the enforcer AuthService config message, which nests a ThreadPool, through binary and
 * text round trips, the merging of a partial update, and rejection of broken binary or text input.
 * The shared config() baseline sets each scalar to a non-zero value, so a merge or parse that
 * drops one shows up as a default.
 */
package org.wso2.gateway.discovery.config.enforcer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class AuthServiceTest {

  private static AuthService config() {
    return AuthService.newBuilder()
        .setPort(8443)
        .setMaxMessageSize(4194304)
        .setMaxHeaderLimit(8192)
        .setKeepAliveTime(600)
        .setThreadPool(ThreadPool.newBuilder()
            .setCoreSize(400).setMaxSize(500).setKeepAliveTime(600).setQueueSize(1000))
        .build();
  }

  @Test
  public void configGoesToBytesAndBack() throws Exception {
    AuthService config = config();
    AuthService back = AuthService.parseFrom(config.toByteArray());
    assertEquals(config, back);
    assertEquals(1000, back.getThreadPool().getQueueSize());
  }

  @Test
  public void mergeKeepsUnsetValuesAndMergesThreadPoolFieldByField() throws Exception {
    // Only port and the nested maxSize are non-zero here; proto3 scalars left at zero are not
    // written, so mergeFrom keeps the baseline values and merges the nested ThreadPool field by
    // field instead of replacing it.
    AuthService update = AuthService.newBuilder()
        .setPort(9443)
        .setThreadPool(ThreadPool.newBuilder().setMaxSize(800))
        .build();
    AuthService merged = config().toBuilder().mergeFrom(update).build();
    assertEquals(9443, merged.getPort());
    assertEquals(4194304, merged.getMaxMessageSize());
    assertEquals(8192, merged.getMaxHeaderLimit());
    assertEquals(600, merged.getKeepAliveTime());
    assertEquals(ThreadPool.newBuilder()
        .setCoreSize(400).setMaxSize(800).setKeepAliveTime(600).setQueueSize(1000).build(),
        merged.getThreadPool());

    // A second threadPool on the wire merges into the first in the same way.
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    // Protobuf parses concatenated encodings as a merge of the messages in order, so baseline
    // bytes followed by update bytes must equal the builder merge.
    config().writeTo(wire);
    update.writeTo(wire);
    assertEquals(merged, AuthService.parseFrom(wire.toByteArray()));
  }

  @Test
  public void textFormatWorksThroughTheDescriptor() throws Exception {
    AuthService config = config();
    String text = TextFormat.printer().printToString(config);
    // The printer uses field names as declared in the descriptor, here camelCase, and prints the
    // nested message as a block.
    assertTrue(text, text.contains("maxHeaderLimit: 8192"));
    assertTrue(text, text.contains("threadPool {"));
    assertEquals(config, TextFormat.parse(text, AuthService.class));
    assertEquals(AuthServiceProto.getDescriptor().findMessageTypeByName("AuthService"),
        AuthService.getDescriptor());
  }

  @Test
  public void truncatedOrMalformedBytesAreRejected() {
    byte[] bytes = config().toByteArray();
    // Dropping the last three bytes leaves the final encoded field shorter than its encoding
    // requires.
    byte[][] bad = {
        Arrays.copyOf(bytes, bytes.length - 3),
        {0x0f, 0x01}, // field 1 with wire type 7, which does not exist
    };
    for (byte[] input : bad) {
      try {
        AuthService.parseFrom(input);
        fail("parsed " + Arrays.toString(input));
      } catch (InvalidProtocolBufferException expected) {
        // rejected, as it should be
      }
    }
  }

  @Test
  public void textWithAnUnknownFieldIsRejected() {
    try {
      TextFormat.parse("port: 8443 threadPool { coreSize: 4 poolSize: 8 }", AuthService.class);
      fail("parsed an unknown field");
    } catch (TextFormat.ParseException expected) {
      // poolSize is not a ThreadPool field, so the text parser fails and names that field in its
      // message.
      assertTrue(expected.getMessage(), expected.getMessage().contains("poolSize"));
    }
  }
}
