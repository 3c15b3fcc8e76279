/*
 * Builds and exposes the protobuf file descriptor for a distribution RPC service, stored as an
 * escaped string literal holding its serialized form. The static block parses those bytes and
 * links the result to the descriptors of its five imported files. It then re-parses the options
 * with a registry of the HTTP-mapping extension and two OpenAPI extensions, so route and
 * documentation annotations can be read as typed values. getDescriptor returns that single shared
 * instance, which class initialization builds before any outside call returns. Both
 * registerAllExtensions overloads end in an empty method, so they add nothing to a registry.
 */
package com.fenrato.grpc;

public final class ARpcDistribution {
  /**
   * Private, and with the class final, so nothing can create an instance or subclass this holder.
   */
  private ARpcDistribution() {}
  /**
   * The body is empty, so a call leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting picks the Lite overload; calling with the plain ExtensionRegistry type would bind to
    // this method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once static initialization has succeeded, because the static block assigns the
    // field before any outside call can reach here; all callers get the same object.
    return descriptor;
  }
  /**
   * Written once by the static block and never reassigned.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of io/core/a_rpc_distribution.proto
    java.lang.String[] descriptorData = {
      "\n io/core/a_rpc_distribution.proto\022\002io\032\034" +
      "google/api/annotations.proto\032\033google/pro" +
      "tobuf/empty.proto\032.protoc-gen-openapiv2/o" +
      "ptions/annotations.proto\032\036io/common/comm" +
      "on_objects.proto\032\034io/common/distribution" +
      ".proto2\242\r\n\014Distribution\022\257\001\n\020sendWelcomeE" +
      "mail\022\034.io.EmailDistributionRequest\032\026.goo" +
      "gle.protobuf.Empty\"e\222AD\022\022Send Welcome Ema" +
      "il\032.Sends a welcome email to an individua" +
      "l record.\202\323\344\223\002\030\"\023/distribution/email:\001*" +
      "\022\335\001\n\020getSmartPassLink\022\030.io.SmartPassLinkR" +
      "equest\032\007.io.Url\"\245\001\222A|\022\022Get SmartPass Link\032" +
      "fGet SmartPass returns encrypted SmartPas" +
      "s link based on a pass payload for a membe" +
      "r, coupon or ticket.\202\323\344\223\002 \"\033/distribution" +
      "/smartpasslink:\001*\022\305\002\n\033getDataCollectionP" +
      "ageFields\022\024.io.ClassObjectInput\032\030.io.Dat" +
      "aCollectionFields\"\365\001\222A\325\001\022\037Get Data Colle" +
      "ction Page Fields\032nRetrieves a list of fi" +
      "elds used on the data collection page. Cl" +
      "assId is required only for the Member pro" +
      "tocol.J\"\n\003403\022\033\n\031User lacks authorization." +
      "J\036\n\003404\022\027\n\025Record was not found.\202\323\344\223\002\026\022\024/d" +
      "istribution/fields\022\230\002\n\022uploadSmartPassCs" +
      "v\022\035.io.SmartPassCsvUploadRequest\032\026.googl" +
      "e.protobuf.Empty\"\312\001\222A\244\001\022\024Upload SmartPas" +
      "s Csv\032\213\001Upload SmartPass Csv sends a pro" +
      "jects short code and file bytes to be pro" +
      "cessed. Processed file will be sent to the" +
      " users registered email.\202\323\344\223\002\034\"\027/distrib" +
      "ution/smartpass:\001*\022\337\001\n\021importProtocolCsv" +
      "\022\031.io.ImportProtocolRequest\032\026.google.pro" +
      "tobuf.Empty\"\226\001\222Ap\022\023Import Protocol Csv\032Y" +
      "Import protocol csv takes a formatted CSV" +
      " and creates billable protocol specific r" +
      "ecords.\202\323\344\223\002\035\"\030/distribution/csv-import" +
      ":\001*\022\272\003\n\017validateBarcode\022\013.io.Payload\032\013.i" +
      "o.Payload\"\214\003\222A\340\002\022\020Validate Barcode\032\270\001Va" +
      "lidate a TOTP barcode. Send the full barc" +
      "ode format {{payload}}||{{key}||{{timesta" +
      "mp}}||{{totp}}. If TOTP is valid and rece" +
      "nt, the barcode payload without TOTP data" +
      " will be returned.JL\n\003400\022E\nCBarcode pay" +
      "load provided was not in a format recogni" +
      "zed by FenraTo.JC\n\003401\022<\n:The barcode TO" +
      "TP was not valid and should not be accept" +
      "ed.\202\323\344\223\002\"\"\035/distribution/validateBarco" +
      "de:\001*B\201\007\n\020com.fenrato.grpcZ$stash.app.ex" +
      "ample/io/model/sdk/go/io\252\002\014FenraTo.Grpc" +
      "\222A\266\006\022\361\001\n\030FenraTo Distribution API\022ZAPI f" +
      "or generating SmartPass links and distrib" +
      "ution of your passes via different channe" +
      "ls.\0328https://app.example/legal/terms-of" +
      "-subscription-service/\"?\n\017FenraTo Suppor" +
      "t\022\027https://doc.app.example\032\023support@app." +
      "example*\001\0022\020application/json:\020applicatio" +
      "n/jsonR9\n\003200\0222\n(Returned when the request" +
      " is successful.\022\006\n\004\232\002\001\007R4\n\003400\022-\n+Returne" +
      "d when wrong user input is provided.R0\n\003" +
      "401\022)\n\'Returned when the user is unauthor" +
      "ized.RP\n\003403\022I\nGReturned when the user doe" +
      "s not have permission to access the resour" +
      "ce.R;\n\003404\0224\n*Returned when the resource d" +
      "oes not exist.\022\006\n\004\232\002\001\007R<\n\003500\0225\n+Returne" +
      "d when there is an unexpected error.\022\006\n\004" +
      "\232\002\001\007RW\n\003503\022P\nNServer is unavailable. Bac" +
      "k off for 250ms and repeat request until " +
      "successful.Z>\n<\n\napiKeyAuth\022.\010\002\022\031JWT Aut" +
      "hentication token.\032\rAuthorization \002b\020\n\016\n" +
      "\napiKeyAuth\022\000b\006proto3"
    };
    // Parses the single data string as a FileDescriptorProto and resolves its imports against
    // these five descriptors. Building the array calls each getDescriptor first, which initializes
    // those classes. If parsing or linking throws, this class fails to initialize and later
    // accesses fail too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
          CommonObjects.getDescriptor(),
          Distribution.getDescriptor(),
        });
    // A local registry that lives only for the option re-parse below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Lets each RPC's http option, which gives its REST verb and path such as the POST to the
    // email distribution route, be read as a typed value.
    registry.add(com.google.api.AnnotationsProto.http);
    // Adds the OpenAPI operation and file-level options so the per-method summaries and the shared
    // response descriptions are parsed, not left as unknown fields.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    // Updates the already stored descriptor in place with options parsed against the registry, so
    // it has to run after the assignment above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are ignored; each call only reaches a dependency class that the array above already
    // initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    CommonObjects.getDescriptor();
    Distribution.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
