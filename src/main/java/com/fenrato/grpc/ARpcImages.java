/*
 * Builds and holds the protobuf file descriptor for an image service definition, so protobuf and
 * gRPC code can inspect its methods, message types and HTTP and OpenAPI options at runtime. All
 * the work happens once, in the static initializer, when the class is first used. The serialized
 * descriptor is parsed against the descriptors of its imports. Its options are then re-read with
 * an extension registry so the http and openapiv2 annotations become typed values. getDescriptor
 * only hands back that result, and because the class declares no extensions of its own, neither
 * registerAllExtensions overload adds anything.
 */
package com.fenrato.grpc;

public final class ARpcImages {
  /**
   * The private constructor blocks instances, so the class is reached only through its static
   * members.
   */
  private ARpcImages() {}
  /**
   * Empty because the descriptor declares no extensions of its own; any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The widening cast selects the Lite overload so both entry points share one body; without the
   * cast, overload resolution would pick this same method and it would recurse until the stack
   * overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built in the static block. JVM class initialization runs that block
   * before any caller gets here, so every call returns the same instance. If the block threw, the
   * first use fails with ExceptionInInitializerError and later uses fail with
   * NoClassDefFoundError.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but only the static block below assigns it, exactly once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, written as octal escapes inside string literals and joined with
    // + into a single array element. Each char stands for one byte from 0 to 255, and the builder
    // turns the chars back into bytes with ISO-8859-1 before parsing. Hand-editing any character
    // can corrupt the length prefixes inside the data and make parsing fail.
    String[] descriptorData = {
      "\n\032io/core/a_rpc_images.proto\022\002io\032\034google/a" +
      "pi/annotations.proto\032\033google/protobuf/em" +
      "pty.proto\032.protoc-gen-openapiv2/options/" +
      "annotations.proto\032\036io/common/common_obje" +
      "cts.proto\032\032io/common/pagination.proto\032\024i" +
      "o/image/image.proto\032\026io/common/filter.pro" +
      "to2\304\033\n\006Images\022\240\001\n\017setProfileImage\022\025.io.P" +
      "rofileImageInput\032\026.google.protobuf.Empty" +
      "\"^\222AB\022\021Set profile image\032-Set the profile i" +
      "mage for the logged in user.\202\323\344\223\002\023\"\016/image" +
      "/profile:\001*\022\224\001\n\017getProfileImage\022\026.google" +
      ".protobuf.Empty\032\007.io.Url\"`\222AG\022\021Get profil" +
      "e image\0322Gets the profile image URL for th" +
      "e logged in user.\202\323\344\223\002\020\022\016/image/profile\022o" +
      "\n\014createImages\022\024.io.CreateImageInput\032\014.io" +
      ".ImageIds\";\222A&\022\rCreate Images\032\025Creates i" +
      "mage record.\202\323\344\223\002\014\"\007/images:\001*\022r\n\013update" +
      "Image\022\024.io.UpdateImageInput\032\017.io.ImageRe" +
      "cord\"<\222A(\022\014Update Image\032\030Updates an image" +
      " record.\202\323\344\223\002\013\032\006/image:\001*\022^\n\013getImageURL" +
      "\022\006.io.Id\032\007.io.Url\">\222A(\022\rGet Image URL\032\027Re" +
      "trieves an image url.\202\323\344\223\002\r\022\013/image/{id}\022" +
      "\361\001\n\020getStampImageURL\022\025.io.StampImageReque" +
      "st\032\007.io.Url\"\274\001\222A\226\001\022\023Get Stamp Image URL\032" +
      ";Retrieves a stamp image url with the supp" +
      "lied stamp status.J\"\n\003403\022\033\n\031User lacks a" +
      "uthorization.J\036\n\003404\022\027\n\025Record was not fo" +
      "und.\202\323\344\223\002\034\022\032/image/stamp/{id}/{status}\022" +
      "\205\001\n\023getStampImageConfig\022\006.io.Id\032\024.io.Sta" +
      "mpImageConfig\"P\222A-\022\020Get Stamp Config\032\031Re" +
      "trieves a stamp config.\202\323\344\223\002\032\022\030/image/sta" +
      "mp/config/{id}\022\226\001\n\026updateStampImageConfig" +
      "\022\024.io.StampImageConfig\032\006.io.Id\"^\222A=\022\023Upd" +
      "ate Stamp Config\032&Updates a provided stam" +
      "p image config.\202\323\344\223\002\030\032\023/image/stamp/con" +
      "fig:\001*\022\300\001\n\024getStampImagePreview\022\034.io.Stam" +
      "pImagePreviewRequest\032\025.io.StampImagePrev" +
      "iew\"s\222AQ\022\027Get Stamp Image Preview\0326Gets a" +
      " preview image of the provided stampImageC" +
      "onfig.\202\323\344\223\002\031\"\024/image/stamp/preview:\001*\022\232\001" +
      "\n\024getLocalizedImageURL\022\027.io.LocalizedImag" +
      "eInput\032\007.io.Url\"`\222A;\022\027Get Localized Imag" +
      "e URL\032 Retrieves a localized image URL.\202\323\344" +
      "\223\002\034\022\032/image/{id}/{languageCode}\022C\n\023getPr" +
      "ofileImageById\022\006.io.Id\032\007.io.Url\"\033\202\323\344\223\002\025\022" +
      "\023/image/profile/{id}\022v\n\016getImageBundle\022\006." +
      "io.Id\032\017.io.ImageBundle\"K\222A.\022\020Get Image B" +
      "undle\032\032Retrieves an image bundle.\202\323\344\223\002\024\022\022/" +
      "image/bundle/{id}\022p\n\014getImageData\022\006.io.Id" +
      "\032\017.io.ImageRecord\"G\222A,\022\016Get Image Data\032\032R" +
      "etrieves an image record.\202\323\344\223\002\022\022\020/image/da" +
      "ta/{id}\022l\n\013deleteImage\022\006.io.Id\032\026.google." +
      "protobuf.Empty\"=\222A\'\022\014Delete Image\032\027Delet" +
      "es an image record\202\323\344\223\002\r*\013/image/{id}\022\241\001\n" +
      "\024deleteLocalizedImage\022\027.io.LocalizedImage" +
      "Input\032\017.io.ImageRecord\"_\222A:\022\026Delete Loca" +
      "lized Image\032 Deletes a localized image rec" +
      "ord\202\323\344\223\002\034*\032/image/{id}/{languageCode}\022\247" +
      "\001\n\033listImagesForUserDeprecated\022\016.io.Pagi" +
      "nation\032\017.io.ImageRecord\"e\222AN\022\027Get All Ima" +
      "ges For User\0323Retrieves all images stored " +
      "under the user account.\202\323\344\223\002\016\022\014/images/u" +
      "ser0\001\022\242\001\n\021listImagesForUser\022\013.io.Filters" +
      "\032\017.io.ImageRecord\"m\222AN\022\027Get All Images F" +
      "or User\0323Retrieves all images stored unde" +
      "r the user account.\202\323\344\223\002\026\"\021/images/user/" +
      "list:\001*0\001\022\227\001\n\024listImagesDeprecated\022\016.io." +
      "Pagination\032\017.io.ImageRecord\"\\\222AJ\022\030Get All" +
      " Available Images\032.Retrieves all images s" +
      "tored under the company.\202\323\344\223\002\t\022\007/images0" +
      "\001\022\222\001\n\nlistImages\022\013.io.Filters\032\017.io.Image" +
      "Record\"d\222AJ\022\030Get All Available Images\032.R" +
      "etrieves all images stored under the comp" +
      "any.\202\323\344\223\002\021\"\f/images/list:\001*0\001\022\262\001\n\025countIm" +
      "agesDeprecated\022\016.io.Pagination\032\t.io.Coun" +
      "t\"~\222Af\022&Count All Images Available to The" +
      " User\032<Retrieves a count of images stored " +
      "under the user\'s company.\202\323\344\223\002\017\022\r/images" +
      "/count\022\251\001\n\013countImages\022\013.io.Filters\032\t.io" +
      ".Count\"\201\001\222Af\022&Count All Images Available " +
      "to The User\032<Retrieves a count of images " +
      "stored under the user\'s company.\202\323\344\223\002\022\"\r/" +
      "images/count:\001*\022\371\001\n\034countImagesForUserDe" +
      "precated\022\016.io.Pagination\032\t.io.Count\"\275\001\222A" +
      "\237\001\022\"Count All Images Owned by The User\0325R" +
      "etrieves all images stored under the user\'" +
      "s account.J\"\n\003403\022\033\n\031User lacks authoriza" +
      "tion.J\036\n\003404\022\027\n\025Record was not found.\202\323\344\223\002" +
      "\024\022\022/images/user/count\022\251\001\n\022countImagesFor" +
      "User\022\013.io.Filters\032\t.io.Count\"{\222A[\022\"Count" +
      " All Images Owned by The User\0325Retrieves " +
      "all images stored under the user\'s accoun" +
      "t.\202\323\344\223\002\027\"\022/images/user/count:\001*B\344\006\n\020com." +
      "fenrato.grpcZ$stash.abc.example/io/model/" +
      "sdk/go/io\252\002\014FenraTo.Grpc\222A\231\006\022\324\001\n\022Acme Co" +
      " Images API\022CAPI for managing image assets" +
      " for Pass Templates & Wallet Projects.\0328ht" +
      "tps://abc.example/legal/terms-of-subscrip" +
      "tion-service/\"?\n\017Acme Co Support\022\027https:" +
      "//docs.ab.example\032\023support@abc.example*\001" +
      "\0022\020application/json:\020application/jsonR9\n" +
      "\003200\0222\n(Returned when the request is succe" +
      "ssful.\022\006\n\004\232\002\001\007R4\n\003400\022-\n+Returned when wron" +
      "g user input is provided.R0\n\003401\022)\n\'Retur" +
      "ned when the user is unauthorized.RP\n\003403\022" +
      "I\nGReturned when the user does not have pe" +
      "rmission to access the resource.R;\n\003404\0224\n*" +
      "Returned when the resource does not exist." +
      "\022\006\n\004\232\002\001\007R<\n\003500\0225\n+Returned when there is a" +
      "n unexpected error.\022\006\n\004\232\002\001\007RW\n\003503\022P\nNServ" +
      "er is unavailable. Back off for 250ms and " +
      "repeat request until successful.Z>\n<\n\napi" +
      "KeyAuth\022.\010\002\022\031JWT Authentication token.\032\r" +
      "Authorization \002b\020\n\016\n\napiKeyAuth\022\000b\006proto3"
    };
    // The dependency array must cover every import named inside the serialized data. Type names
    // such as the request and reply messages are resolved against these descriptors. A missing one
    // does not make the build throw: its types are built as empty placeholders, with only a logged
    // warning.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
          com.fenrato.grpc.CommonObjects.getDescriptor(),
          com.fenrato.grpc.PaginationOuterClass.getDescriptor(),
          com.fenrato.grpc.Image.getDescriptor(),
          com.fenrato.grpc.Filter.getDescriptor(),
        });
    // The registry is local to this block; re-parsing the options with it turns the listed option
    // fields into typed extension values, so code reading method or file options can call
    // getExtension on them instead of finding unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Lets each method's HTTP mapping option (verb, path template, body) be read as a typed value.
    registry.add(com.google.api.AnnotationsProto.http);
    // Lets each method's OpenAPI operation option, such as summary, description and responses, be
    // read as a typed value.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    // Covers the file-level OpenAPI document option; without this entry that option would stay as
    // unparsed unknown fields.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    // Re-parses the options of the already-built descriptor in place using the registry. It must
    // run after the build above, and the static block guarantees it finishes before getDescriptor
    // can return.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; these calls only ensure each imported descriptor class is
    // initialized, which the dependency array above has already done.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    com.fenrato.grpc.CommonObjects.getDescriptor();
    com.fenrato.grpc.PaginationOuterClass.getDescriptor();
    com.fenrato.grpc.Image.getDescriptor();
    com.fenrato.grpc.Filter.getDescriptor();
  }
}
