/*
 * Reads one command-line argument as a protobuf text-format AuthService, prints it back, then
 * encodes it to bytes, reports the byte count and whether decoding those bytes gives an equal
 * message. It then looks up the RateLimit message type in RateLimitProto's file descriptor and
 * prints each of its fields with its type and any attached validation rules.
 */
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;

import java.util.Locale;

import io.envoyproxy.pgv.validate.Validate;
import io.renvirix.envoy.config.filter.http.rate_limit.v2.RateLimitProto;

import org.wso2.gateway.discovery.config.enforcer.AuthService;

/** Parses an auth-service config given as text, then lists the RateLimit filter's fields. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Anything other than exactly one argument exits with status 2, before any parsing.
    if (args.length != 1) {
      System.err.println("usage: Example '<AuthService in text format>'");
      System.exit(2);
    }
    AuthService config;
    try {
      config = TextFormat.parse(args[0], AuthService.class);
    } catch (TextFormat.ParseException e) {
      System.err.println("not an AuthService config: " + e.getMessage());
      System.exit(1);
      // System.exit is an ordinary method call to the language, so this return is what lets config
      // count as definitely assigned below.
      return;
    }
    System.out.print(TextFormat.printer().printToString(config));
    byte[] bytes = config.toByteArray();
    System.out.println("serialized size: " + bytes.length + " bytes");
    System.out.println("same config from those bytes: "
        + config.equals(AuthService.parseFrom(bytes)));

    Descriptor rateLimit = RateLimitProto.getDescriptor().findMessageTypeByName("RateLimit");
    System.out.println();
    System.out.println("fields of " + rateLimit.getFullName() + ":");
    for (FieldDescriptor field : rateLimit.getFields()) {
      // Message-typed fields show their message's full name, while scalars show their field type
      // in lower case, for example UINT32 becomes uint32; Locale.ROOT keeps that lower-casing the
      // same in every locale.
      String type = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
          ? field.getMessageType().getFullName() : field.getType().name().toLowerCase(Locale.ROOT);
      // A field whose options carry no validation extension prints nothing after its type.
      String rules = !field.getOptions().hasExtension(Validate.rules) ? ""
          : "  rules: " + TextFormat.printer().shortDebugString(
              field.getOptions().getExtension(Validate.rules));
      System.out.println("  " + field.getName() + " (" + type + ")" + rules);
    }
  }
}
