/*
 * Checks that the listed schema descriptor classes carry the expected options and service shapes,
 * reading them only through protobuf reflection. One test walks the older filter schemas for their
 * move-to-package and validation-rule options, and round-trips a dynamic rate-limit message
 * through bytes. Another test checks that each message in the newer schemas names the message it
 * replaces. The last compares service method names with their input and output types through the
 * shared assertMethod helper.
 */
package io.renvirix.envoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;

import io.envoyproxy.pgv.validate.Validate;
import io.renvirix.envoy.config.filter.http.lua.v2.LuaProto;
import io.renvirix.envoy.config.filter.http.on_demand.v2.OnDemandProto;
import io.renvirix.envoy.config.filter.http.original_src.v2alpha1.OriginalSrcProto;
import io.renvirix.envoy.config.filter.http.rate_limit.v2.RateLimitProto;
import io.renvirix.envoy.extensions.filters.http.grpc_web.v3.GrpcWebProto;
import io.renvirix.envoy.extensions.filters.http.gzip.v3.GzipProto;
import io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.HeaderToMetadataProto;
import io.renvirix.envoy.extensions.filters.http.health_check.v3.HealthCheckProto;
import io.renvirix.envoy.extensions.filters.http.ip_tagging.v3.IpTaggingProto;
import io.renvirix.envoy.extensions.retry.host.omit_host_metadata.v3.OmitHostMetadataConfigProto;
import io.renvirix.envoy.service.auth.v3.ExternalAuthProto;
import io.renvirix.envoy.service.cluster.v3.CdsProto;
import io.renvirix.envoy.service.discovery.v2.HdsProto;

import org.junit.Test;

import udpa.annotations.Migrate;
import udpa.annotations.Versioning;

public class SchemasTest {

  @Test
  public void v2FilterSchemasCarryTheirMigrateAndValidateOptions() throws Exception {
    FileDescriptor[] files = {LuaProto.getDescriptor(), OnDemandProto.getDescriptor(),
        OriginalSrcProto.getDescriptor(), RateLimitProto.getDescriptor()};
    for (FileDescriptor file : files) {
      // getExtension returns the option's default when a file lacks it, so a missing target gives
      // an empty string that fails the prefix check instead of throwing.
      String target = file.getOptions().getExtension(Migrate.fileMigrate).getMoveToPackage();
      assertTrue(file.getName() + " -> " + target,
          target.startsWith("envoy.extensions.filters.http.") && target.endsWith(".v3"));
    }
    // Validation rules sit on the field descriptor's options; inline_code must require at least
    // one byte.
    assertEquals(1, LuaProto.getDescriptor().findMessageTypeByName("Lua")
        .findFieldByName("inline_code").getOptions().getExtension(Validate.rules)
        .getString().getMinBytes());

    Descriptor rateLimit = RateLimitProto.getDescriptor().findMessageTypeByName("RateLimit");
    // stage carries uint32 rules with an upper bound of 10.
    assertEquals(10, rateLimit.findFieldByName("stage").getOptions()
        .getExtension(Validate.rules).getUint32().getLte());
    // stage is a uint32, which maps to a Java Integer, so the value 3 autoboxes to the type
    // setField expects.
    DynamicMessage message = DynamicMessage.newBuilder(rateLimit)
        .setField(rateLimit.findFieldByName("domain"), "edge")
        .setField(rateLimit.findFieldByName("stage"), 3)
        .setField(rateLimit.findFieldByName("failure_mode_deny"), true)
        .build();
    // Serializing and then parsing with the same descriptor must give back an equal message, field
    // for field.
    assertEquals(message, DynamicMessage.parseFrom(rateLimit, message.toByteArray()));
  }

  @Test
  public void v3SchemasNameTheMessagesTheyReplace() {
    FileDescriptor[] files = {GrpcWebProto.getDescriptor(), GzipProto.getDescriptor(),
        HeaderToMetadataProto.getDescriptor(), HealthCheckProto.getDescriptor(),
        IpTaggingProto.getDescriptor(), OmitHostMetadataConfigProto.getDescriptor()};
    for (FileDescriptor file : files) {
      for (Descriptor type : file.getMessageTypes()) {
        // A missing versioning option yields an empty string, which fails the prefix check.
        String previous =
            type.getOptions().getExtension(Versioning.versioning).getPreviousMessageType();
        assertTrue(type.getFullName() + " <- " + previous,
            previous.startsWith("envoy.config.") && previous.endsWith("." + type.getName()));
      }
    }
    // Checks that a field's type resolves to a message declared in another file, by that message's
    // full name.
    assertEquals("envoy.config.route.v3.HeaderMatcher",
        HealthCheckProto.getDescriptor().findMessageTypeByName("HealthCheck")
            .findFieldByName("headers").getMessageType().getFullName());
  }

  private static void assertMethod(ServiceDescriptor service, String name, String input,
      String output) {
    // findMethodByName returns null for an unknown name, so a missing method fails with a
    // NullPointerException instead of an assertion message.
    MethodDescriptor method = service.findMethodByName(name);
    assertEquals(input, method.getInputType().getFullName());
    assertEquals(output, method.getOutputType().getFullName());
  }

  @Test
  public void serviceSchemasListTheirMethods() {
    ServiceDescriptor auth = ExternalAuthProto.getDescriptor().findServiceByName("Authorization");
    assertMethod(auth, "Check", "envoy.service.auth.v3.CheckRequest",
        "envoy.service.auth.v3.CheckResponse");

    ServiceDescriptor cds = CdsProto.getDescriptor().findServiceByName("ClusterDiscoveryService");
    // Checking the count first ensures no method exists beyond the three checked below.
    assertEquals(3, cds.getMethods().size());
    assertMethod(cds, "StreamClusters", "envoy.service.discovery.v3.DiscoveryRequest",
        "envoy.service.discovery.v3.DiscoveryResponse");
    assertMethod(cds, "DeltaClusters", "envoy.service.discovery.v3.DeltaDiscoveryRequest",
        "envoy.service.discovery.v3.DeltaDiscoveryResponse");
    // FetchClusters is checked by the POST path in its HTTP option rather than by its types.
    assertEquals("/v3/discovery:clusters", cds.findMethodByName("FetchClusters").getOptions()
        .getExtension(AnnotationsProto.http).getPost());

    ServiceDescriptor hds = HdsProto.getDescriptor().findServiceByName("HealthDiscoveryService");
    assertEquals(2, hds.getMethods().size());
    // Both methods share the same input and output types, so one loop covers them; the size check
    // above stops an empty list from passing unnoticed.
    for (MethodDescriptor method : hds.getMethods()) {
      assertMethod(hds, method.getName(),
          "envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse",
          "envoy.service.discovery.v2.HealthCheckSpecifier");
    }
  }
}
