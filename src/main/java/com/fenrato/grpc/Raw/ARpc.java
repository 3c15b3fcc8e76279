/*
 * Builds, once when the class loads, the protobuf file descriptor for a gRPC service definition
 * and keeps it for generated service and reflection code to read. The static initializer parses
 * the embedded serialized descriptor against the descriptors of the files it imports. It then
 * re-reads the descriptor's options with a registry holding the HTTP and OpenAPI extensions, so
 * those options can be read as typed values. Callers reach the result only through getDescriptor,
 * and the class adds nothing to a caller's registry.
 */
package com.fenrato.grpc.Raw;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.fenrato.grpc.CommonObjects;

import grpc.gateway.protoc_gen_openapiv2.options.Annotations;

public final class ARpc {

  /**
   * Assigned only in the static initializer. If building throws there, class initialization fails
   * and later uses of this class fail with NoClassDefFoundError.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Holds the descriptor in protobuf wire format, each byte escaped as one Latin-1 character,
    // which internalBuildGeneratedFileFrom turns back into bytes. Changing any character shifts
    // the embedded length prefixes, and parsing then fails.
    String[] descriptorData = { "\n\022io/raw/a_rpc.proto\022\003raw\032\033google/protobuf/empty.proto\032\034google/api/annotations.proto\032\036io/common/common_objects.proto\032\024io/raw/project.proto\032\021io/raw/pass.proto\032.protoc-gen-openapiv2/options/annotations.proto2\330\017\n\003Raw\022\177\n\021createPassProject\022\020.raw.PassProject\032\006.io.Id\"P\222A2\n\003Raw\022\023Create Pass Project\032\026Creates a Pass Project\202\323\344\223\002\025\"\020/raw/passProject:\001*\022\223\001\n\021updatePassProject\022\020.raw.PassProject\032\020.raw.PassProject\"Z\222A<\n\003Raw\022\023Update Pass Project\032 Updates an existing Pass Project\202\323\344\223\002\025\032\020/raw/passProject:\001*\022\202\001\n\016getPassProject\022\006.io.Id\032\020.raw.PassProject\"V\222A6\n\003Raw\022\020Get Pass Project\032\035Gets an existing Pass Project\202\323\344\223\002\027\022\025/raw/passProject/{id}\022\224\001\n\017copyPassProject\022\033.raw.PassProjectCopyRequest\032\006.io.Id\"\\\222A9\n\003Raw\022\021Copy Pass Project\032\037Copies an existing Pass Project\202\323\344\223\002\032\"\025/raw/passProject/copy:\001*\022\204\002\n\021deletePassProject\022\006.io.Id\032\026.google.protobuf.Empty\"\316\001\222A\255\001\n\003Raw\022\023Delete Pass Project\032\220\001Deletes an existing Pass Project by id. Deleting a Pass Project results in all passes being invalidated and removed. Needs to be used with care.\202\323\344\223\002\027*\025/raw/passProject/{id}\022e\n\ncreatePass\022\t.raw.Pass\032\006.io.Id\"D\222A-\n\003Raw\022\013Create Pass\032\031Creates a new Pass record\202\323\344\223\002\016\"\t/raw/pass:\001*\022k\n\nupdatePass\022\t.raw.Pass\032\006.io.Id\"J\222A3\n\003Raw\022\013Update Pass\032\037Updates an existing Pass record\202\323\344\223\002\016\032\t/raw/pass:\001*\022\222\001\n\021streamPassUpdates\022\t.raw.Pass\032\006.io.Id\"f\222Ac\n\003Raw\0222Stream Pass Updates (official SDK's only, no REST)\032(Updates existing Pass records via stream(\0010\001\022d\n\013getPassById\022\006.io.Id\032\t.raw.Pass\"B\222A)\n\003Raw\022\016Get Pass by ID\032\022Gets a pass record\202\323\344\223\002\020\022\016/raw/pass/{id}\022\303\001\n\023getPassByExternalId\022\".raw.PassRecordByExternalIdRequest\032\t.raw.Pass\"}\222AA\n\003Raw\022\027Get Pass by External ID\032!Gets a pass record by External ID\202\323\344\223\0023\0221/raw/pass/externalId/{passProjectId}/{externalId}\022v\n\ndeletePass\022\t.raw.Pass\032\026.google.protobuf.Empty\"E\222A)\n\003Raw\022\013Delete Pass\032\025Deletes a pass record\202\323\344\223\002\023*\016/raw/pass/{id}:\001*\022\300\001\n\027listPassesByPassProject\022#.raw.ListPassesByPassProjectRequest\032\t.raw.Pass\"s\222AJ\n\003Raw\022\013List Passes\0326List all passes for pass project. Supports pagination.\202\323\344\223\002 \"\033/raw/pass/listByPassProject:\001*0\001\022\306\001\n\030listPassesByPassTemplate\022$.raw.ListPassesByPassTemplateRequest\032\t.raw.Pass\"w\222AM\n\003Raw\022\013List Passes\0329List all passes for a pass template. Supports pagination.\202\323\344\223\002!\"\034/raw/pass/listByPassTemplate:\001*0\001B\212\007\n\024com.fenrato.grpc.RawZ(stash.fenrato.com/io/model/sdk/go/io/raw\252\002\020FenraTo.Grpc.Raw\222A\263\006\022\300\002\n\026FenraTo Raw Passes API\022\245\001This protocol is suit for cases where the business logic is handled elsewhere, and the purpose is purely to issue and update content for Apple Wallet and Google Pay.\0328https://fenrato.com/legal/terms-of-subscription-service/\"?\n\017FenraTo Support\022\027https://docs.fenrato.io\032\023support@fenrato.com2\0030.1*\001\0022\020application/json:\020application/jsonR9\n\003200\0222\n(Returned when the request is successful.\022\006\n\004\232\002\001\007R4\n\003400\022-\n+Returned when wrong user input is provided.R0\n\003401\022)\n'Returned when the user is unauthorized.RP\n\003403\022I\nGReturned when the user does not have permission to access the resource.R;\n\003404\0224\n*Returned when the resource does not exist.\022\006\n\004\232\002\001\007R<\n\003500\0225\n+Returned when there is an unexpected error.\022\006\n\004\232\002\001\007RW\n\003503\022P\nNServer is unavailable. Back off for 250ms and repeat request until successful.b\006proto3" };
    // The array must supply the descriptors of the files this one imports, or their types are built
    // as empty placeholders, with only a logged warning. Each imported class must be loadable here.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { EmptyProto.getDescriptor(), AnnotationsProto.getDescriptor(), CommonObjects.getDescriptor(), Project.getDescriptor(), PassOuterClass.getDescriptor(), Annotations.getDescriptor() });
    // Without a registry, custom options such as the HTTP rule stay unknown fields on each
    // method's options. Once registered, they can be read with getExtension.
    ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
    extensionRegistry.add(AnnotationsProto.http);
    // Only these three extensions are registered, so any other custom option in the descriptor
    // stays unparsed.
    extensionRegistry.add(Annotations.openapiv2Operation);
    extensionRegistry.add(Annotations.openapiv2Swagger);
    // Must come after the build and inside the static block, so the descriptor that getDescriptor
    // returns already has its options parsed.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // These results are discarded. Each call only touches a dependency class, and every one was
    // already initialized when the build above evaluated the same calls.
    EmptyProto.getDescriptor();
    AnnotationsProto.getDescriptor();
    CommonObjects.getDescriptor();
    Project.getDescriptor();
    PassOuterClass.getDescriptor();
    Annotations.getDescriptor();
  }

  /**
   * A private constructor means no instances; the class exists only for its static members.
   */
  private ARpc() {}

  /**
   * Empty, because the described file declares no extensions of its own, so the registry is left
   * as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Delegates to the lite overload, so a full registry also gains nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The first call from outside triggers class initialization and so the build. After that, every
   * call returns the same instance.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
