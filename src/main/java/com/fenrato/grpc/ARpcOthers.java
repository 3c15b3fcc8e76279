/*
 * Builds one protobuf file descriptor for a proto file that declares RPC services, and hands it
 * out through a static accessor. The static block passes the serialized descriptor text and the
 * descriptors of every imported file to protobuf, which parses them into a FileDescriptor stored
 * in a static field. It then reparses the custom method options (the HTTP route mapping and the
 * OpenAPI operation data) through a local extension registry, so they can be read as typed
 * options. Other code reads the result through getDescriptor, whose first call sets off the class
 * initialization that performs all of this.
 */
package com.fenrato.grpc;

/**
 * Only static members are declared, so the class serves as a holder for the descriptor rather than
 * a type that gets instantiated.
 */
public final class ARpcOthers {
  /**
   * The private constructor is the only one, so no instance can be created outside the class.
   * Every use goes through the static methods.
   */
  private ARpcOthers() {}

  /**
   * Assigned once, inside the static block, and not reassigned anywhere in this class. It is read
   * only through getDescriptor. The field is not final, so its one assignment is what the static
   * block must keep.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Each element is a slice of one serialized descriptor. Protobuf joins the elements in order
    // and treats each char as a single byte, so the split points between elements carry no
    // meaning. The content is length-prefixed wire format. Editing any text inside it without also
    // changing the matching length bytes corrupts the data and makes the build fail.
    java.lang.String[] descriptorData = {
      "\n\032io/core/a_rpc_others.proto\022\002io\032\034google/" +
      "api/annotations.proto\032\033google/protobuf/e" +
      "mpty.proto\032.protoc-gen-openapiv2/options" +
      "/annotations.proto\032\036io/common/common_obj" +
      "ects.proto\032\027io/common/project.proto\032\032io/c" +
      "ommon/pagination.proto\032\026io/common/filter." +
      "proto\032\033io/common/integration.proto\032\022io/u" +
      "ser/user.proto2\353 \n\005Users\022@\n\ncreateUser\022\013." +
      "io.NewUser\032\023.io.NewUserResponse\"\020\202\323\344\223\002\n\"" +
      "\005/user:\001*\0225\n\007newUser\022\013.io.NewUser\032\007.io.JW" +
      "T\"\024\202\323\344\223\002\016\"\t/user/new:\001*\022A\n\006verify\022\021.io.Ve" +
      "rifyRequest\032\013.io.Boolean\"\027\202\323\344\223\002\021\032\014/user/" +
      "verify:\001*\022^\n\027resendVerificationEmail\022\026.go" +
      "ogle.protobuf.Empty\032\013.io.Boolean\"\036\202\323\344\223\002\030" +
      "\"\023/user/verify/resend:\001*\022M\n\007getUser\022\026.goo" +
      "gle.protobuf.Empty\032\023.io.GetUserResponse\"" +
      "\025\202\323\344\223\002\017\022\r/user/profile\0224\n\005login\022\017.io.Creden" +
      "tials\032\007.io.JWT\"\021\202\323\344\223\002\013\"\006/login:\001*\022J\n\rget2f" +
      "aBarcode\022\026.google.protobuf.Empty\032\007.io.Url" +
      "\"\030\202\323\344\223\002\022\022\020/user/2faBarcode\022P\n\rresetPassword" +
      "\022\017.io.Credentials\032\026.google.protobuf.Empty" +
      "\"\026\202\323\344\223\002\020\032\013/user/reset:\001*\022^\n\025sendPasswordRese" +
      "tLink\022\014.io.Username\032\026.google.protobuf.Emp" +
      "ty\"\037\202\323\344\223\002\031\"\024/user/reset/password:\001*\022a\n\016cha" +
      "ngePassword\022\026.io.PasswordResetInput\032\026.goo" +
      "gle.protobuf.Empty\"\037\202\323\344\223\002\031\032\024/user/reset/" +
      "password:\001*\022N\n\013changeEmail\022\t.io.Email\032\026.go" +
      "ogle.protobuf.Empty\"\034\202\323\344\223\002\026\"\021/user/reset/" +
      "email:\001*\022g\n\022confirmEmailChange\022\033.io.Confi" +
      "rmEmailChangeInput\032\026.google.protobuf.Empt" +
      "y\"\034\202\323\344\223\002\026\032\021/user/reset/email:\001*\022[\n\021updateCom" +
      "panyName\022\017.io.CompanyName\032\026.google.protob" +
      "uf.Empty\"\035\202\323\344\223\002\027\032\022/user/company/name:\001*\022`\n" +
      "!getProjectsForUserQueryDeprecated\022\016.io.P" +
      "agination\032\013.io.Project\"\034\202\323\344\223\002\026\022\024/projects" +
      "/user/query0\001\022T\n\032getProjectsQueryDeprecat" +
      "ed\022\016.io.Pagination\032\013.io.Project\"\027\202\323\344\223\002\021\022" +
      "\017/projects/query0\001\022U\n\027getProjectsForUserQ" +
      "uery\022\013.io.Filters\032\013.io.Project\"\036\202\323\344\223\002\030\"\023" +
      "/projects/user/list:\001*0\001\022I\n\020getProjectsQ" +
      "uery\022\013.io.Filters\032\013.io.Project\"\031\202\323\344\223\002\023\"\016" +
      "/projects/list:\001*0\001\022B\n\020getProjectByUuid\022" +
      "\006.io.Id\032\013.io.Project\"\031\202\323\344\223\002\023\022\021/projects/" +
      "id/{id}\022c\n getProjectAndTemplateByShortC" +
      "ode\022\006.io.Id\032\034.io.ProjectByShortCodeResult" +
      "\"\031\202\323\344\223\002\023\022\021/projects/sc/{id}\022]\n\022getProjectsF" +
      "orUser\022\027.io.ProjectStatusFilter\032\013.io.Proj" +
      "ect\"\037\202\323\344\223\002\031\022\027/projects/user/{status}0\001\022Q\n\013" +
      "getProjects\022\027.io.ProjectStatusFilter\032\013.io" +
      ".Project\"\032\202\323\344\223\002\024\022\022/projects/{status}0\001\022[\n\020" +
      "getScannerConfig\022\026.google.protobuf.Empty\032" +
      "\030.io.ScannerConfiguration\"\025\202\323\344\223\002\017\022\r/user/" +
      "scanner\022a\n\023createScannerConfig\022\030.io.Scann" +
      "erConfiguration\032\026.google.protobuf.Empty\"\030" +
      "\202\323\344\223\002\022\"\r/user/scanner:\001*\022c\n\023updateScannerCo" +
      "nfig\022\030.io.ScannerConfiguration\032\030.io.Scann" +
      "erConfiguration\"\030\202\323\344\223\002\022\032\r/user/scanner:\001*" +
      "\022\255\002\n\033createAuthorizationResource\022\036.io.OAu" +
      "th2AuthorizationRequest\032\006.io.Id\"\345\001\222A\313\001\022-R" +
      "equests an access token from an external AP" +
      "I\0322Creates a record of an oauth2 access tok" +
      "en requestJ0\n\003400\022)\n\'There is a problem with the inp" +
      "ut data.J4\n\003403\022-\n+Returned when the user l" +
      "acks authorization.\202\323\344\223\002\020\"\013/user/oauth:\001*\022" +
      "\371\001\n\033deleteAuthorizationResource\022\006.io.Id\032\026" +
      ".google.protobuf.Empty\"\271\001\222A\235\001\022\035Delete Aut" +
      "horization Resource\032:Deletes an oauth2 aut" +
      "horization resource from the databaseJ!\n\003" +
      "403\022\032\n\030User lacks authorizationJ\035\n\003404\022\026\n\024" +
      "Record was not found\202\323\344\223\002\022*\020/user/oauth/{" +
      "id}\022\333\002\n\020refreshApiSecret\022\026.google.protob" +
      "uf.Empty\032\026.google.protobuf.Empty\"\226\002\222A\366\001\022" +
      "\022Refresh API Secret\032\274\001Generates a new API " +
      "secret. Note that the existing certificate " +
      "will not be able to be used after this meth" +
      "od is invoked. Users may also need to log o" +
      "ut and log back into the FenraTo PortalJ!" +
      "\n\00340" +
      "3\022\032\n\030User lacks authorization\202\323\344\223\002\026\022\024/user/" +
      "secret/refresh\022\277\005\n\rdeleteAccount\022\030.io.De" +
      "leteAccountRequest\032\026.google.protobuf.Empt" +
      "y\"\373\004\222A\337\004\022\016Delete Account\032\323\003Permanently a" +
      "nd irrecoverably delete a FenraTo account," +
      " including all projects, assets, passes an" +
      "d pass holder information. All current pass" +
      "es will be invalidated making them impossib" +
      "le to be reactivate. This action cannot be " +
      "undone. A confirmation will be sent by emai" +
      "l once the request has been executed. To de" +
      "lete your account, please delete all of pro" +
      "jects belong to the owner and subusers' acc" +
      "ounts. Only users with owner permission can " +
      "execute account deletion.J0\n\003400\022)\n\'There" +
      " is a problem with the input data.J\036\n\003404\022\027" +
      "\n\025Record was not found.J%\n\003500\022\036\n\034There wa" +
      "s an internal error.\202\323\344\223\002\022*\r/user/account" +
      ":\001*\022\243\004\n\027revokeLegacyCredentials\022\026.google." +
      "protobuf.Empty\032\026.google.protobuf.Empty\"\327" +
      "\003\222A\267\003\022\026Revoke Old Credentials\032\277\002When repl" +
      "acing gRPC certificates and private keys, t" +
      "he old certificates remain valid for a peri" +
      "od of 30 days to allow you to update your i" +
      "ntegration with the new keys.  If you wish " +
      "to revoke the keys earlier this, then this " +
      "endpoint will immediately revoke any old ce" +
      "rtificates that were replaced less than 30 " +
      "days ago.J4\n\003403\022-\n+Returned when the user" +
      " lacks authorization.J%\n\003500\022\036\n\034There was" +
      " an internal error.\202\323\344\223\002\026*\021/user/creden" +
      "tials:\001*2\303\032\n\014Integrations\022\201\002\n\022createInte" +
      "grations\022\026.io.IntegrationConfigs\032\006.io.Id" +
      "\"\312\001\222A\242\001\022\023Create Integrations\032#Sets up int" +
      "egration configurations.J0\n\003400\022)\n\'There " +
      "is a problem with the input data.J4\n\003403\022-" +
      "\n+Returned when the user lacks authorizati" +
      "on.\202\323\344\223\002\036\"\031/integrations/integration:\001*" +
      "\022\367\001\n\017getIntegrations\022\023.io.ProtocolIdInpu" +
      "t\032\026.io.IntegrationConfigs\"\266\001\222A}\022\020Get Int" +
      "egrations\032%Retrieves integration configur" +
      "ations.J\"\n\003403\022\033\n\031User lacks authorizatio" +
      "n.J\036\n\003404\022\027\n\025Record was not found.\202\323\344\223\0020\022./" +
      "integrations/integration/{protocol}/{clas" +
      "sId}\022\343\002\n\022updateIntegrations\022\026.io.Integrat" +
      "ionConfigs\032\006.io.Id\"\254\002\222A\204\002\022\023Update Integr" +
      "ations\032\036Updates an integration record.J0\n" +
      "\003400\022)\n\'There is a problem with the input d" +
      "ata.J\"\n\003403\022\033\n\031User lacks authorization.J\036" +
      "\n\003404\022\027\n\025Record was not found.JW\n\003503\022P\nNS" +
      "erver is unavailable. Back off for 250ms a" +
      "nd repeat request until successful.\202\323\344\223\002\036\032\031/" +
      "integrations/integration:\001*\022\365\001\n\022deleteInt" +
      "egrations\022\023.io.ProtocolIdInput\032\026.google.p" +
      "rotobuf.Empty\"\261\001\222Ax\022\023Delete Integrations" +
      "\032\035Deletes an integration recordJ\"\n\003403\022\033\n" +
      "\031User lacks authorization.J\036\n\003404\022\027\n\025Recor" +
      "d was not found.\202\323\344\223\0020*./integrations/inte" +
      "gration/{protocol}/{classId}\022\310\002\n\026createSi" +
      "nkSubscription\022\024.io.SinkSubscription\032\006.i" +
      "o.Id\"\217\002\222A\356\001\022\030Create Sink Subscription\032jC" +
      "reates a sink subscription so that FenraTo" +
      " can send a message to a URL after certain " +
      "event has completed.J0\n\003400\022)\n\'There is a " +
      "problem with the input data.J4\n\003403\022-\n+Ret" +
      "urned when the user lacks authorization.\202\323" +
      "\344\223\002\027\"\022/integrations/sink:\001*\022\203\002\n\023getSinkSu" +
      "bscription\022\027.io.SubscriptionRequest\032\024.io" +
      ".SinkSubscription\"\274\001\222A\202\001\022\025Get Sink Subsc" +
      "ription\032%Retrieves a sink subscription con" +
      "fig.J\"\n\003403\022\033\n\031User lacks authorization.J\036" +
      "\n\003404\022\027\n\025Record was not found.\202\323\344\223\0020\022./integ" +
      "rations/sink/{protocol}/{subscriptionId}\022" +
      "\326\002\n\037listSinkSubscriptionsDeprecated\022\031.io." +
      "ListRequestDeprecated\032\024.io.SinkSubscript" +
      "ion\"\377\001\222A\333\001\022$List Sink Subscriptions [DEPR" +
      "ECATED]\032o[DEPRECATED: OR operator is not " +
      "supported] List all sink subscriptions for" +
      " a given segment. Support pagination.J\"\n\003" +
      "403\022\033\n\031User lacks authorization.J\036\n\003404\022\027\n\025" +
      "Record was not found.\202\323\344\223\002\032\022\030/integrations" +
      "/sinks/list0\001\022\215\002\n\025listSinkSubscriptions\022" +
      "\017.io.ListRequest\032\024.io.SinkSubscription\"\312" +
      "\001\222A\243\001\022\027List Sink Subscriptions\032DList all " +
      "sink subscriptions for a given segment. S" +
      "upport pagination.J\"\n\003403\022\033\n\031User lacks au" +
      "thorization.J\036\n\003404\022\027\n\025Record was not foun" +
      "d.\202\323\344\223\002\035\"\030/integrations/sinks/list:\001*0\001\022" +
      "\350\002\n\026updateSinkSubscription\022\024.io.SinkSubs" +
      "cription\032\006.io.Id\"\257\002\222A\216\002\022\030Update Sink Sub" +
      "scription\032#Updates a sink subscription re" +
      "cord.J0\n\003400\022)\n\'There is a problem with the" +
      " input data.J\"\n\003403\022\033\n\031User lacks authoriz" +
      "ation.J\036\n\003404\022\027\n\025Record was not found.JW\n\003" +
      "503\022P\nNServer is unavailable. Back off for" +
      " 250ms and repeat request until successful" +
      ".\202\323\344\223\002\027\032\022/integrations/sink:\001*\022\211\002\n\026delete" +
      "SinkSubscription\022\027.io.SubscriptionRequest" +
      "\032\026.google.protobuf.Empty\"\275\001\222A\203\001\022\030Delete " +
      "Sink Subscription\032#Deletes an sink subscr" +
      "iption recordJ\"\n\003403\022\033\n\031User lacks authori" +
      "zation.J\036\n\003404\022\027\n\025Record was not found.\202\323\344" +
      "\223\0020*./integrations/sink/{protocol}/{subs" +
      "criptionId}\022\357\001\n\032getSampleSubscriptionEven" +
      "t\022\006.io.Id\032\024.io.SinkSubscription\"\262\001\222A\215\001\022\035" +
      "Get Sample Subscription Event\032(Retrieves " +
      "a sample subscription payload.J\"\n\003403\022\033\n\031" +
      "User lacks authorization.J\036\n\003404\022\027\n\025Record" +
      " was not found.\202\323\344\223\002\033\022\031/integrations/sink" +
      "/sample\022\263\001\n\016callDynamicApi\022\023.io.DynamicAp" +
      "iInput\032\026.io.DynamicApiResponse\"t\222AU\022\020Call" +
      " Dynamic API\032AMakes an API call to the thir" +
      "d party app integrated with FenraTo.\202\323\344\223\002\026" +
      "\"\021/integrations/api:\001*BG\n\020com.fenrato.grp" +
      "cZ$repo.corp.example/io/model/sdk/go/io\252" +
      "\002\014FenraTo.Grpcb\006proto3"
    };
    // The array must supply a descriptor for every file the serialized data imports. If one is
    // missing or does not match, the build does not throw: the types from that file are built as
    // empty placeholders, and protobuf only logs a warning.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
          com.fenrato.grpc.CommonObjects.getDescriptor(),
          com.fenrato.grpc.ProjectOuterClass.getDescriptor(),
          com.fenrato.grpc.PaginationOuterClass.getDescriptor(),
          com.fenrato.grpc.Filter.getDescriptor(),
          com.fenrato.grpc.Integration.getDescriptor(),
          com.fenrato.grpc.User.getDescriptor(),
        });
    // When the descriptor was built above, the custom method options were parsed with no
    // extension types known, so they sit as unknown fields. This registry lets them be parsed
    // again as typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the option that attaches an HTTP verb and path to each RPC method. Without it,
    // those route annotations stay unknown fields on the method options.
    registry.add(com.google.api.AnnotationsProto.http);
    // Registers the option that carries per-method OpenAPI data, such as a summary, a description
    // and response entries. Like the http option above, it stays an unknown field unless it is
    // registered here before the update call.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    // This step must run after the descriptor is built and after both registry.add calls. Any
    // extension left unregistered stays an unknown field, and reading it as a typed option yields
    // only its default.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls repeat the lookups already made while building the dependency array, and their
    // return values are discarded. Each class was initialized by that earlier access, so these
    // calls return descriptors that already exist, and this class keeps no reference to them.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    com.fenrato.grpc.CommonObjects.getDescriptor();
    com.fenrato.grpc.ProjectOuterClass.getDescriptor();
    com.fenrato.grpc.PaginationOuterClass.getDescriptor();
    com.fenrato.grpc.Filter.getDescriptor();
    com.fenrato.grpc.Integration.getDescriptor();
    com.fenrato.grpc.User.getDescriptor();
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged for this file. The http and
   * openapiv2Operation options are registered only into the local registry in the static block,
   * not into one passed in here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry type and adds nothing of its own. It forwards to the
   * ExtensionRegistryLite overload, whose body is empty, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed for the call to resolve to the Lite overload. Without it, Java picks the
    // most specific match, which is this same method, so the call would recurse into itself until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor held in the static field. If the class is not yet initialized, the
   * first call triggers the static block, which builds the descriptor and applies the extension
   * update before this method body runs. Callers can then look up the declared services and their
   * methods from the result.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same instance on every call, because nothing here reassigns the field after the
    // static block. Callers share one descriptor object and do not get a copy.
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
