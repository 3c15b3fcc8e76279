/*
 * Pins the shape of each generated gRPC API. One test per descriptor file picks a sample method
 * and checks its service's method count, request type, http verb and path, and OpenAPI summary,
 * and sometimes its response type, body or tags. The helpers read both method options through
 * getExtension, so an absent option shows up as default values, not as an error. A final test
 * walks every method in HOLDERS and checks that each {variable} in its route resolves, segment by
 * segment, to a field of the request message.
 */
package com.fenrato.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrato.grpc.EventTickets.TicketTypeOuterClass;
import com.fenrato.grpc.Flights.FlightOuterClass;
import com.fenrato.grpc.Raw.PassOuterClass;
import com.fenrato.grpc.SingleUseCoupons.CouponOuterClass;
import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import grpc.gateway.protoc_gen_openapiv2.options.Annotations;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ApiDescriptorsTest {

  /**
   * The route-variable check covers only the services of files listed here; a file left out is
   * skipped without notice.
   */
  private static final List<FileDescriptor> HOLDERS = List.of(
      ARpcMessages.getDescriptor(),
      ARpcDistribution.getDescriptor(),
      ARpcCertificates.getDescriptor(),
      ARpcImages.getDescriptor(),
      ARpcOthers.getDescriptor(),
      ARpcTemplates.getDescriptor(),
      com.fenrato.grpc.EventTickets.ARpc.getDescriptor(),
      com.fenrato.grpc.Flights.ARpc.getDescriptor(),
      com.fenrato.grpc.Raw.ARpc.getDescriptor(),
      com.fenrato.grpc.Scheduler.ARpc.getDescriptor(),
      com.fenrato.grpc.SingleUseCoupons.ARpc.getDescriptor());

  private static final Pattern ROUTE_VARIABLE = Pattern.compile("\\{([^}=]+)");

  @Test
  void messages() {
    MethodDescriptor method = method(ARpcMessages.getDescriptor(), "Messages", 5, "getMessage");
    assertRoute(method, CommonObjects.Id.getDescriptor(), HttpRule.PatternCase.GET,
        "/message/{id}", "Get message");
    assertEquals(MessageOuterClass.Message.getDescriptor(), method.getOutputType());
  }

  @Test
  void distribution() {
    MethodDescriptor method =
        method(ARpcDistribution.getDescriptor(), "Distribution", 6, "getSmartPassLink");
    assertRoute(method, Distribution.SmartPassLinkRequest.getDescriptor(),
        HttpRule.PatternCase.POST, "/distribution/smartpasslink", "Get SmartPass Link");
    // Under the google.api rules, body "*" maps request fields not bound by the path into the HTTP
    // body; here that is all of them, since the route has no variables.
    assertEquals("*", rule(method).getBody());
  }

  @Test
  void certificates() {
    MethodDescriptor method =
        method(ARpcCertificates.getDescriptor(), "Certificates", 9, "getAppleCertificateData");
    assertRoute(method, Certificate.PassTypeIdentifier.getDescriptor(), HttpRule.PatternCase.GET,
        "/certificate/{passTypeId}", "Get Apple pass certificate");
  }

  @Test
  void images() {
    MethodDescriptor method = method(ARpcImages.getDescriptor(), "Images", 23, "getStampImageURL");
    assertRoute(method, Image.StampImageRequest.getDescriptor(), HttpRule.PatternCase.GET,
        "/image/stamp/{id}/{status}", "Get Stamp Image URL");
  }

  @Test
  void usersAndIntegrations() {
    MethodDescriptor login = method(ARpcOthers.getDescriptor(), "Users", 29, "login");
    // An empty string is what getSummary returns when no summary is set, so login is checked to
    // have none.
    assertRoute(login, User.Credentials.getDescriptor(), HttpRule.PatternCase.POST, "/login", "");
    MethodDescriptor method =
        method(ARpcOthers.getDescriptor(), "Integrations", 12, "getSinkSubscription");
    assertRoute(method, Integration.SubscriptionRequest.getDescriptor(), HttpRule.PatternCase.GET,
        "/integrations/sink/{protocol}/{subscriptionId}", "Get Sink Subscription");
  }

  @Test
  void templates() {
    MethodDescriptor method =
        method(ARpcTemplates.getDescriptor(), "Templates", 41, "getDefaultTemplate");
    assertRoute(method, Template.DefaultTemplateRequest.getDescriptor(), HttpRule.PatternCase.GET,
        "/template/data/{protocol}/{revision}", "Get A Default Pass Template Record");
    // The tag list must match exactly, order included.
    assertEquals(List.of("Pass Templates"), operation(method).getTagsList());
  }

  @Test
  void eventTickets() {
    MethodDescriptor method = method(com.fenrato.grpc.EventTickets.ARpc.getDescriptor(),
        "EventTickets", 43, "getTicketTypeByUserDefinedId");
    assertRoute(method, TicketTypeOuterClass.GetByUidRequest.getDescriptor(),
        HttpRule.PatternCase.GET, "/eventTickets/ticketType/uid/{productionId}/{uid}",
        "Get Ticket Type by User Defined ID");
    assertEquals(TicketTypeOuterClass.TicketType.getDescriptor(), method.getOutputType());
  }

  @Test
  void flights() {
    MethodDescriptor method =
        method(com.fenrato.grpc.Flights.ARpc.getDescriptor(), "Flights", 21, "getFlight");
    // The dotted variables bind nested fields; the last test below resolves departureDate.year
    // through the request's message-typed departureDate field.
    assertRoute(method, FlightOuterClass.FlightRequest.getDescriptor(), HttpRule.PatternCase.GET,
        "/flights/flight/{carrierCode}/{flightNumber}/{departureDate.year}"
            + "/{departureDate.month}/{departureDate.day}/{boardingPoint}/{deplaningPoint}",
        "Get Flight");
  }

  @Test
  void raw() {
    MethodDescriptor method =
        method(com.fenrato.grpc.Raw.ARpc.getDescriptor(), "Raw", 13, "getPassByExternalId");
    assertRoute(method, PassOuterClass.PassRecordByExternalIdRequest.getDescriptor(),
        HttpRule.PatternCase.GET, "/raw/pass/externalId/{passProjectId}/{externalId}",
        "Get Pass by External ID");
    // Streaming has no REST route: the method carries an operation but no http option.
    MethodDescriptor stream = method(
        com.fenrato.grpc.Raw.ARpc.getDescriptor(), "Raw", 13, "streamPassUpdates");
    // PATTERN_NOT_SET is also what the default rule reports when the option is absent.
    assertEquals(HttpRule.PatternCase.PATTERN_NOT_SET, rule(stream).getPatternCase());
  }

  @Test
  void scheduler() {
    MethodDescriptor method = method(com.fenrato.grpc.Scheduler.ARpc.getDescriptor(),
        "Scheduler", 7, "listSchedulingJobHistories");
    assertRoute(method, com.fenrato.grpc.Scheduler.Scheduler.ListRequest.getDescriptor(),
        HttpRule.PatternCase.POST, "/scheduling/history/list", "List Scheduling Job Histories");
    assertEquals(com.fenrato.grpc.ct.Scheduler.JobHistory.getDescriptor(), method.getOutputType());
  }

  @Test
  void singleUseCoupons() {
    MethodDescriptor method = method(com.fenrato.grpc.SingleUseCoupons.ARpc.getDescriptor(),
        "SingleUseCoupons", 29, "getCouponByExternalId");
    assertRoute(method, CouponOuterClass.ExternalIdRequest.getDescriptor(),
        HttpRule.PatternCase.GET,
        "/coupon/singleUse/coupon/externalId/{couponCampaignId}/{externalId}",
        "Get Coupon by External ID");
  }

  @Test
  void everyRouteVariableNamesAFieldOfTheRequest() {
    // Counts matched variables so the test fails if no route yields one, instead of passing when
    // the regex or path helper finds nothing.
    int variables = 0;
    for (FileDescriptor file : HOLDERS) {
      for (ServiceDescriptor service : file.getServices()) {
        for (MethodDescriptor method : service.getMethods()) {
          // For a method without an http option, the default branch of path reads the unset custom
          // pattern, whose empty path yields no matches.
          Matcher matcher = ROUTE_VARIABLE.matcher(path(rule(method)));
          while (matcher.find()) {
            // Each variable restarts the walk from the request type.
            Descriptor type = method.getInputType();
            for (String name : matcher.group(1).split("\\.")) {
              assertNotNull(type, method.getFullName() + " route goes past a scalar at " + name);
              FieldDescriptor field = type.findFieldByName(name);
              assertNotNull(field, method.getFullName() + " route names missing field " + name);
              // The walk descends only into message fields. After a scalar the type becomes null,
              // so a further segment, as x in "year.x", fails the assertion above.
              type = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                  ? field.getMessageType() : null;
            }
            variables++;
          }
        }
      }
    }
    assertTrue(variables > 0);
  }

  /**
   * methodCount makes adding or removing any method in the service fail the calling test until the
   * expected count is updated.
   */
  private static MethodDescriptor method(
      FileDescriptor file, String serviceName, int methodCount, String methodName) {
    ServiceDescriptor service = file.findServiceByName(serviceName);
    assertNotNull(service, serviceName);
    assertEquals(methodCount, service.getMethods().size());
    MethodDescriptor method = service.findMethodByName(methodName);
    assertNotNull(method, methodName);
    return method;
  }

  /**
   * The verb is checked before the path, so a route with the right path but the wrong verb fails
   * at the verb check.
   */
  private static void assertRoute(MethodDescriptor method, Descriptor request,
      HttpRule.PatternCase verb, String path, String summary) {
    assertEquals(request, method.getInputType());
    assertEquals(verb, rule(method).getPatternCase());
    assertEquals(path, path(rule(method)));
    assertEquals(summary, operation(method).getSummary());
  }

  private static HttpRule rule(MethodDescriptor method) {
    return method.getOptions().getExtension(AnnotationsProto.http);
  }

  private static Annotations.Operation operation(MethodDescriptor method) {
    return method.getOptions().getExtension(Annotations.openapiv2Operation);
  }

  /**
   * The default branch serves both CUSTOM and PATTERN_NOT_SET.
   */
  private static String path(HttpRule rule) {
    switch (rule.getPatternCase()) {
      case GET: return rule.getGet();
      case PUT: return rule.getPut();
      case POST: return rule.getPost();
      case DELETE: return rule.getDelete();
      case PATCH: return rule.getPatch();
      default: return rule.getCustom().getPath();
    }
  }
}
