/*
 * Builds and caches, once at class initialization, the protobuf file descriptor for a message
 * service definition. The serialized data is parsed against the descriptors of its imports, then
 * its options are re-read so the http and openapiv2 operation annotations become typed values.
 * getDescriptor returns that single instance. No extensions are declared, so registerAllExtensions
 * adds nothing.
 */
package com.fenrato.grpc;

public final class ARpcMessages {
  private ARpcMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Without the widening cast, overload resolution would choose this same method and recurse until
   * the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Class initialization runs the static block first, so this always returns the one instance it
   * built, unless that block threw, in which case the first use fails with
   * ExceptionInInitializerError.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Descriptor bytes stored as chars from 0 to 255 in octal escapes and read back as ISO-8859-1;
    // changing any character can corrupt the length prefixes inside the data and make parsing
    // fail.
    String[] descriptorData = {
      "\n\034io/core/a_rpc_messages.proto\022\002io\032\034googl" +
      "e/api/annotations.proto\032\033google/protobuf" +
      "/empty.proto\032.protoc-gen-openapiv2/option" +
      "s/annotations.proto\032\036io/common/common_ob" +
      "jects.proto\032\027io/common/message.proto2\330\006\n" +
      "\010Messages\022o\n\ngetMessage\022\006.io.Id\032\013.io.Mes" +
      "sage\"L\222A4\022\013Get message\032%Gets an single me" +
      "ssage by message id.\202\323\344\223\002\017\022\r/message/{id}" +
      "\022\226\001\n\rcreateMessage\022\013.io.Message\032\006.io.Id\"" +
      "p\222AZ\022\016Create Message\032\026Creates a new messag" +
      "e.J0\n\003400\022)\n\'There is a problem with the in" +
      "put data.\202\323\344\223\002\r\"\b/message:\001*\022\244\001\n\rupdateM" +
      "essage\022\013.io.Message\032\026.google.protobuf.Em" +
      "pty\"n\222AS\022\016Update Message\032\017Update message." +
      "J0\n\003400\022)\n\'There is a problem with the input" +
      " data.\202\323\344\223\002\022\032\r/message/{id}:\001*\022\264\001\n\rdelete" +
      "Message\022\006.io.Id\032\026.google.protobuf.Empty\"\202" +
      "\001\222Aj\022\016Delete Message\0322Deleting a message w" +
      "ill remove it from all passes.J$\n\003404\022\035\n\033Me" +
      "ssage could not be found.\202\323\344\223\002\017*\r/message/" +
      "{id}\022\343\001\n\013sendMessage\022\026.io.SendMessageRequ" +
      "est\032\027.io.SendMessageResponse\"\242\001\222A\206\001\022\014Sen" +
      "d Message\032DSends a message to an array of " +
      "passIds, or to every pass in a class.J0\n\003400" +
      "\022)\n\'There is a problem with the input data." +
      "\202\323\344\223\002\022\"\r/message/send:\001*BG\n\020com.fenrato." +
      "grpcZ$stash.abc.example/io/model/sdk/go/i" +
      "o\252\002\014FenraTo.Grpcb\006proto3"
    };
    // The array must supply every import named in the data. A missing one does not throw: its
    // types are built as empty placeholders, and protobuf only logs a warning.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
          com.fenrato.grpc.CommonObjects.getDescriptor(),
          com.fenrato.grpc.MessageOuterClass.getDescriptor(),
        });
    // Only the two method-level options are registered here, so any other custom option stays as
    // unknown fields after the re-parse below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    // Rewrites the descriptor's options in place and must follow the build above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are unused; these calls only make sure each import's class is initialized, as
    // the dependency array already did.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    com.fenrato.grpc.CommonObjects.getDescriptor();
    com.fenrato.grpc.MessageOuterClass.getDescriptor();
  }
}
