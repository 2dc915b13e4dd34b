/*
 * Checks that a Gzip filter config survives serialization: a populated message must come back
 * equal from both binary and text form, and an enum number with no named constant must survive a
 * binary round trip.
 */
package io.renvirix.envoy.extensions.filters.http.gzip.v3;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;
import com.google.protobuf.UInt32Value;

import org.junit.Test;

public class GzipTest {

  @Test
  public void fullConfigGoesToBytesAndTextAndBack() throws Exception {
    Gzip gzip = Gzip.newBuilder()
        .setMemoryLevel(UInt32Value.of(5))
        .setContentLength(UInt32Value.of(100))
        .setCompressionLevel(Gzip.CompressionLevel.Enum.BEST)
        .setCompressionStrategy(Gzip.CompressionStrategy.HUFFMAN)
        .addContentType("application/json")
        .addContentType("text/html")
        .setDisableOnEtagHeader(true)
        .setRemoveAcceptEncodingHeader(true)
        .setWindowBits(UInt32Value.of(12))
        .build();
    assertEquals(gzip, Gzip.parseFrom(gzip.toByteArray()));
    // Text printing and parsing go through the message descriptor, so field and enum names must
    // resolve both ways.
    assertEquals(gzip, TextFormat.parse(TextFormat.printer().printToString(gzip), Gzip.class));
  }

  @Test
  public void unknownCompressionLevelKeepsItsNumber() throws Exception {
    // Seven matches no named level, so the parsed getter reports UNRECOGNIZED while the raw number
    // stays readable.
    Gzip gzip = Gzip.newBuilder().setCompressionLevelValue(7).build();
    Gzip back = Gzip.parseFrom(gzip.toByteArray());
    assertEquals(Gzip.CompressionLevel.Enum.UNRECOGNIZED, back.getCompressionLevel());
    assertEquals(7, back.getCompressionLevelValue());
  }
}
