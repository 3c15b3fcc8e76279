/*
 * Lists one gRPC service's methods with their REST mapping. main gathers the services of eleven
 * generated descriptor files, picks the one named by the single argument, and hands it to
 * describe, which prints one line per method. Each line comes from two method options: the
 * google.api http rule, which verb and path turn into text, and the OpenAPI operation, whose
 * summary is added when set. An unknown name or a wrong number of arguments prints every service
 * name and exits with status 2.
 */
import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import grpc.gateway.protoc_gen_openapiv2.options.Annotations;
import java.util.ArrayList;
import java.util.List;

/**
 * Prints the methods of one FenraTo API service: HTTP verb and path, method name, request and
 * response type, and the OpenAPI summary where there is one. Usage: DescribeApi SERVICE.
 */
public class DescribeApi {

  public static void main(String[] args) {
    List<FileDescriptor> files = List.of(
        com.fenrato.grpc.ARpcMessages.getDescriptor(),
        com.fenrato.grpc.ARpcDistribution.getDescriptor(),
        com.fenrato.grpc.ARpcCertificates.getDescriptor(),
        com.fenrato.grpc.ARpcImages.getDescriptor(),
        com.fenrato.grpc.ARpcOthers.getDescriptor(),
        com.fenrato.grpc.ARpcTemplates.getDescriptor(),
        com.fenrato.grpc.EventTickets.ARpc.getDescriptor(),
        com.fenrato.grpc.Flights.ARpc.getDescriptor(),
        com.fenrato.grpc.Raw.ARpc.getDescriptor(),
        com.fenrato.grpc.Scheduler.ARpc.getDescriptor(),
        com.fenrato.grpc.SingleUseCoupons.ARpc.getDescriptor());
    // Holds names only for the usage message; on a match the method returns before the list is
    // read.
    List<String> known = new ArrayList<>();
    for (FileDescriptor file : files) {
      for (ServiceDescriptor service : file.getServices()) {
        // Files are searched in list order, so if two files declared the same service name the
        // first would win.
        if (args.length == 1 && service.getName().equals(args[0])) {
          describe(service);
          return;
        }
        known.add(service.getName());
      }
    }
    System.err.println("Usage: DescribeApi SERVICE, where SERVICE is one of: "
        + String.join(", ", known));
    System.exit(2);
  }

  private static void describe(ServiceDescriptor service) {
    for (MethodDescriptor method : service.getMethods()) {
      // getExtension returns the default HttpRule when a method has no http option, so verb gives
      // "-" and path "(gRPC only)" instead of failing.
      HttpRule rule = method.getOptions().getExtension(AnnotationsProto.http);
      String summary =
          method.getOptions().getExtension(Annotations.openapiv2Operation).getSummary();
      // Padding keeps columns aligned: a GET route prints as GET plus four spaces, then the path
      // padded to 60 characters, and a longer path pushes the rest of the line right. The "  #
      // summary" suffix is left out when the summary is empty.
      System.out.printf("%-7s %-60s %s(%s) -> %s%s%n", verb(rule), path(rule), method.getName(),
          method.getInputType().getFullName(), method.getOutputType().getFullName(),
          summary.isEmpty() ? "" : "  # " + summary);
    }
  }

  private static String verb(HttpRule rule) {
    switch (rule.getPatternCase()) {
      case PATTERN_NOT_SET: return "-";
      case CUSTOM: return rule.getCustom().getKind();
      default: return rule.getPatternCase().name();
    }
  }

  private static String path(HttpRule rule) {
    switch (rule.getPatternCase()) {
      case GET: return rule.getGet();
      case PUT: return rule.getPut();
      case POST: return rule.getPost();
      case DELETE: return rule.getDelete();
      case PATCH: return rule.getPatch();
      case CUSTOM: return rule.getCustom().getPath();
      default: return "(gRPC only)";
    }
  }
}
