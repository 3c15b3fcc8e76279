/*
 * Builds and exposes the protobuf file descriptor for a certificates RPC service, whose serialized
 * form is embedded below as escaped string literals. The static block parses that data, links it
 * to the descriptors of its seven imported files, and then re-reads the options. For that second
 * pass it uses a registry holding the HTTP-route extension and the OpenAPI extensions, so those
 * annotations can be read as typed values. getDescriptor hands out the one shared descriptor,
 * which class initialization finishes building before any outside call returns. Both
 * registerAllExtensions overloads end in an empty body, so neither adds anything to a registry.
 */
package com.fenrato.grpc;

public final class ARpcCertificates {
  /**
   * Private so no instance can ever be created; every member is static and the class is final, so
   * it cannot be extended either.
   */
  private ARpcCertificates() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; callers can still invoke it
   * the same way they would for any other descriptor holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload; without it the call would resolve back to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The field is set in the static block, which finishes before any static method is called from
    // outside. So the result is non-null whenever the class initialized without error, and every
    // caller shares the same instance.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer, and only read afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of io/core/a_rpc_certificates.proto
    java.lang.String[] descriptorData = {
      "\n io/core/a_rpc_certificates.proto\022\002io\032\034g" +
      "oogle/api/annotations.proto\032\033google/prot" +
      "obuf/empty.proto\032\036io/common/common_objec" +
      "ts.proto\032 io/certificate/certificate.pro" +
      "to\032\032io/common/pagination.proto\032\026io/commo" +
      "n/filter.proto\032.protoc-gen-openapiv2/opt" +
      "ions/annotations.proto2\350\016\n\014Certificates\022" +
      "\334\001\n\027getAppleCertificateData\022\026.io.PassType" +
      "Identifier\032\023.io.CertificateData\"\223\001\222Ao\022\032" +
      "Get Apple pass certificate\032QGets the cert" +
      "ificate data for certificate with Pass Typ" +
      "e Identifier {passTypeId}.\202\323\344\223\002\033\022\031/certi" +
      "ficate/{passTypeId}\022\325\001\n\034getCertificateSi" +
      "gningRequest\022\026.google.protobuf.Empty\032\035.io" +
      ".CertificateSigningRequest\"~\222AK\022%Get CSR" +
      " (Certificate Signing Request)\032\"Gets a C" +
      "SR for the logged in user.\202\323\344\223\002*\022(/certif" +
      "icate/certificate_signing_request\022\242\001\n\023ad" +
      "dAppleCertificate\022\r.io.FileBytes\032\023.io.Ce" +
      "rtificateData\"g\222A;\022\025Add Apple certificat" +
      "e\032\"Uploads an Apple pass certificate.\202\323\344\223" +
      "\002#\"\036/certificate/apple_certificate:\001*\022\273\001" +
      "\n\026updateAppleCertificate\022\r.io.FileBytes\032\023" +
      ".io.CertificateData\"}\222AQ\022\030Update Apple c" +
      "ertificate\0325Updates or renews an existing" +
      " Apple pass certificate.\202\323\344\223\002#\032\036/certifi" +
      "cate/apple_certificate:\001*\022\273\001\n\037listAppleC" +
      "ertificatesDeprecated\022\016.io.Pagination\032\023." +
      "io.CertificateData\"q\222AY\022)List Apple pass " +
      "certificates [DEPRECATED]\032,Retrieves a us" +
      "ers certificates [DEPRECATED].\202\323\344\223\002\017\022\r/ce" +
      "rtificates0\001\022\241\001\n\025listAppleCertificates\022\013" +
      ".io.Filters\032\023.io.CertificateData\"d\222A>\022\034L" +
      "ist Apple pass certificates\032\036Retrieves a " +
      "users certificates\202\323\344\223\002\035\"\030/certificates" +
      "/apple/list:\001*0\001\022\340\001\n countAppleCertifica" +
      "tesDeprecated\022\016.io.Pagination\032\t.io.Count" +
      "\"\240\001\222A\201\001\022*Count Apple pass certificates ["
      ,
      "DEPRECATED]\032SRetrieves the total count of " +
      "pass certificates for the logged in user [" +
      "DEPRECATED].\202\323\344\223\002\025\022\023/certificates/coun" +
      "t\022\301\001\n\026countAppleCertificates\022\013.io.Filter" +
      "s\032\t.io.Count\"\216\001\222Ag\022\035Count Apple pass cer" +
      "tificates\032FRetrieves the total count of p" +
      "ass certificates for the logged in user.\202\323" +
      "\344\223\002\036\"\031/certificates/apple/count:\001*\022\264\002\n" +
      "\031sendNFCSigningCredentials\022 .io.NFCSigni" +
      "ngCredentialsRequest\032\026.google.protobuf.E" +
      "mpty\"\334\001\222A\253\001\022\034Send NFC signing credential" +
      "s\032\212\001Sends the NFC signing credentials for" +
      " a certificate to the registered email ad" +
      "dress of the user. Only works with NFC en" +
      "abled certificates.\202\323\344\223\002\'\"\"/certificates" +
      "/nfc/credentials/send:\001*B\330\006\n\020com.passki" +
      "t.grpcZ$stash.app.example/io/model/sdk/g" +
      "o/io\252\002\014FenraTo.Grpc\222A\215\006\022\332\001\n\030FenraTo Ce" +
      "rtificates API\022CAPI for managing Apple Wa" +
      "llet Pass Type Identifiers & Certificates" +
      ".\0328https://app.example/legal/terms-of-su" +
      "bscription-service/\"?\n\017FenraTo Support\022\027" +
      "https://doc.app.example\032\023support@app.exam" +
      "ple*\001\0022\020application/json:\020application/" +
      "jsonR9\n\003200\0222\n(Returned when the request " +
      "is successful.\022\006\n\004\232\002\001\007R4\n\003400\022-\n+Returne" +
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
      "hentication token.\032\rAuthorization \002b\006pro" +
      "to3"
    };
    // internalBuildGeneratedFileFrom joins the string pieces back into one byte sequence, parses
    // it as a FileDescriptorProto and links it to the listed dependencies. Evaluating the array
    // calls each dependency's getDescriptor first, which initializes that class. A parse or link
    // failure here makes class initialization fail, and every later use of this class then throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          CommonObjects.getDescriptor(),
          Certificate.getDescriptor(),
          PaginationOuterClass.getDescriptor(),
          Filter.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
        });
    // A fresh registry used only to re-read this file's options; it is not kept after the static
    // block ends.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the http option, which on each RPC gives its REST verb and path, such as the GET
    // route with a passTypeId path variable.
    registry.add(com.google.api.AnnotationsProto.http);
    // The per-method and file-level OpenAPI options; without them these annotations would stay as
    // unknown fields on the options messages.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    // Re-parses the options in place with the registry so the three extensions above become
    // readable. It must come after the build step, because it updates the descriptor already
    // stored in the field.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results. Each one only touches a dependency class that the build
    // step has already initialized, so the descriptor is not changed.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    CommonObjects.getDescriptor();
    Certificate.getDescriptor();
    PaginationOuterClass.getDescriptor();
    Filter.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
