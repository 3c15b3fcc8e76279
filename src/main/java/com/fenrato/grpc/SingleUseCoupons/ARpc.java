/*
 * Turns a serialized protobuf schema, kept as string constants, into a single
 * Descriptors.FileDescriptor when the class is first loaded, and hands that one object out through
 * getDescriptor. The static block first builds the descriptor against the descriptors of eleven
 * imported schema files. It then re-reads the custom options through a registry that knows the
 * HTTP rule extension and two OpenAPI option extensions, so that later reflection can read those
 * options as typed values. Finally it calls each import's getDescriptor again and discards the
 * results. Both registerAllExtensions overloads leave any registry unchanged, and every member of
 * the class is static.
 */
package com.fenrato.grpc.SingleUseCoupons;

/**
 * Declared final and holding only static members, it serves as a holder for one shared descriptor:
 * nothing can subclass it, and the constructor below blocks instances.
 */
public final class ARpc {
  /**
   * The private constructor keeps outside code from creating instances. Every useful member is
   * static, so an instance would have no state or behaviour of its own.
   */
  private ARpc() {}
  /**
   * The empty body means a call leaves the given registry exactly as it was, so calling it has no
   * effect. The parameter is never read, so even a null argument is accepted without an exception.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers that hold a full ExtensionRegistry use the same method name. Its only work is to
   * delegate to the lite overload above, which adds nothing, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to ExtensionRegistryLite is what makes this call pick the other overload.
    // Without it, Java would choose this same, more specific method, and each call would recurse
    // until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Serialized descriptor of io/single_use_coupons/a_rpc.proto
    String[] descriptorData = {
      "\n!io/single_use_coupons/a_rpc.proto\022\022single_" +
      "use_coupons\032\033google/protobuf/empty.proto\032" +
      "\034google/api/annotations.proto\032\036io/common/" +
      "common_objects.proto\032\032io/common/paginatio" +
      "n.proto\032\026io/common/filter.proto\032\031io/commo" +
      "n/reporting.proto\032\030io/common/personal.pro" +
      "to\032$io/single_use_coupons/campaign.proto\032" +
      "!io/single_use_coupons/offer.proto\032\"io/sin" +
      "gle_use_coupons/coupon.proto\032.protoc-gen-" +
      "openapiv2/options/annotations.proto2\345@\n\020S" +
      "ingleUseCoupons\022\300\001\n\024createCouponCampaign\022" +
      "\".single_use_coupons.CouponCampaign\032\006.io." +
      "Id\"|\222AT\n\020Coupon Campaigns\022\026Create Coupon " +
      "Campaign\032(Creates a new Single Use Coupon C" +
      "ampaign\202\323\344\223\002\037\"\032/coupon/singleUse/campai" +
      "gn:\001*\022\324\001\n\024updateCouponCampaign\022\".single_" +
      "use_coupons.CouponCampaign\032\".single_use_c" +
      "oupons.CouponCampaign\"t\222AL\n\020Coupon Campai" +
      "gns\022\026Update Coupon Campaign\032 Updates an e" +
      "xisting Pass Project\202\323\344\223\002\037\032\032/coupon/singl" +
      "eUse/campaign:\001*\022\264\001\n\021getCouponCampaign\022\006" +
      ".io.Id\032\".single_use_coupons.CouponCampaig" +
      "n\"s\222AI\n\020Coupon Campaigns\022\023Get Coupon Campa" +
      "ign\032 Gets an existing Coupon Campaign\202\323\344\223\002" +
      "!\022\037/coupon/singleUse/campaign/{id}\022\233\003\n\024de" +
      "leteCouponCampaign\022\006.io.Id\032\026.google.proto" +
      "buf.Empty\"\342\002\222A\267\002\n\020Coupon Campaigns\022\026Dele" +
      "te Coupon Campaign\032\212\002Deletes an existing C" +
      "oupon Campaign by id. Deleting a Coupon Cam" +
      "paign results in the related offer being del" +
      "eted, and all coupons being invalidated in t" +
      "he customers Mobile Wallet; rendering them " +
      "unusable. This method needs to be used with" +
      " care, this is irreversible.\202\323\344\223\002!*\037/cou" +
      "pon/singleUse/campaign/{id}\022\224\002\n\035listCoupo" +
      "nCampaignsDeprecated\022\016.io.Pagination\032\".si" +
      "ngle_use_coupons.CouponCampaign\"\274\001\222A\225\001\n\020" +
      "Coupon Campaigns\022\"List Coupon Campaigns [D" +
      "EPRECATED]\032][DEPRECATED: OR operator is no" +
      "t supported] Lists all Coupon Campaigns for" +
      " the logged in user.\202\323\344\223\002\035\022\033/coupon/single" +
      "Use/campaigns0\001\022\276\004\n\023listCouponCampaigns\022" +
      "\013.io.Filters\032\".single_use_coupons.Coupon" +
      "Campaign\"\363\003\222A\304\003\n\020Coupon Campaigns\022\025List " +
      "Coupon Campaigns\032\230\003Lists all Coupon Campa" +
      "igns for the logged in user.\n\n<span style" +
      "=\"font-weight:bold\">About filter field nam" +
      "es, operators and sample payloads:</span> <" +
      "a target=\"_blank\" href=\"https://help.passk" +
      "it.com/en/articles/4130967-coupon-protocol-" +
      "filtering-listing-and-counting-by-api#filte" +
      "r-campaigns\">https://help.fenrato.com/en/ar" +
      "ticles/4130967-coupon-protocol-filtering-li" +
      "sting-and-counting-by-api#filter-campaigns<" +
      "/a>\202\323\344\223\002%\" /coupon/singleUse/campaigns" +
      "/list:\001*0\001\022\362\001\n\014getAnalytics\022\024.io.Analyt" +
      "icsRequest\0323.single_use_coupons.CouponCam" +
      "paignAnalyticsResponse\"\226\001\222A]\n\020Coupon Cam" +
      "paigns\022\035Get Coupon Campaign Analytics\032*Re" +
      "trieves protocol specific analytics data\202\323" +
      "\344\223\0020\022./coupon/singleUse/campaign/{classId" +
      "}/analytics\022\243\001\n\021createCouponOffer\022\037.sing" +
      "le_use_coupons.CouponOffer\032\006.io.Id\"e\222A@\n" +
      "\rCoupon Offers\022\023Create Coupon Offer\032\032Crea" +
      "tes a new Coupon Offer\202\323\344\223\002\034\"\027/coupon/sin" +
      "gleUse/offer:\001*\022\302\001\n\021updateCouponOffer\022\037." +
      "single_use_coupons.CouponOffer\032\037.single_u" +
      "se_coupons.CouponOffer\"k\222AF\n\rCoupon Offer" +
      "s\022\023Update Coupon Offer\032 Updates an existin" +
      "g Coupon Offer\202\323\344\223\002\034\032\027/coupon/singleUse/o" +
      "ffer:\001*\022\242\001\n\016getCouponOffer\022\006.io.Id\032\037.sin" +
      "gle_use_coupons.CouponOffer\"g\222A@\n\rCoupon " +
      "Offers\022\020Get Coupon Offer\032\035Gets an existing" +
      " Coupon Offer\202\323\344\223\002\036\022\034/coupon/singleUse/o" +
      "ffer/{id}\022\330\002\n\021deleteCouponOffer\022\006.io.Id\032" +
      "\026.google.protobuf.Empty\"\242\002\222A\372\001\n\rCoupon O" +
      "ffers\022\023Delete Coupon Offer\032\323\001Deletes an e" +
      "xisting Coupon Offer by id. Deleting a Coup" +
      "on Offer results in all coupons being invali" +
      "dated in the customers Mobile Wallet; rende" +
      "ring them unusable. Needs to be used with c" +
      "are, this is irreversible.\202\323\344\223\002\036*\034/coupon" +
      "/singleUse/offer/{id}\022\241\002\n\032listCouponOffer" +
      "sDeprecated\0225.single_use_coupons.CouponOf" +
      "fersListRequestDeprecated\032\037.single_use_co" +
      "upons.CouponOffer\"\250\001\222A\204\001\n\rCoupon Offers\022" +
      "\037List Coupon Offers [DEPRECATED]\032R[DEPREC" +
      "ATED: OR operator is not supported] Lists " +
      "all Coupon Offers for a campaign.\202\323\344\223\002\032\022\030/" +
      "coupon/singleUse/offers0\001\022\276\004\n\020listCoupon" +
      "Offers\022+.single_use_coupons.CouponOffersL" +
      "istRequest\032\037.single_use_coupons.CouponOff" +
      "er\"\331\003\222A\255\003\n\rCoupon Offers\022\022List Coupon Off" +
      "ers\032\207\003Lists all Coupon Offers for a campai" +
      "gn.\n\n<span style=\"font-weight:bold\">About " +
      "filter field names, operators and sample pa" +
      "yloads:</span> <a target=\"_blank\" href=\"htt" +
      "ps://help.fenrato.com/en/articles/4130967-c" +
      "oupon-protocol-filtering-listing-and-count" +
      "ing-by-api#filter-offers\">https://help.pass" +
      "kit.com/en/articles/4130967-coupon-protocol" +
      "-filtering-listing-and-counting-by-api#filt" +
      "er-offers</a>\202\323\344\223\002\"\"\035/coupon/singleUse/o" +
      "ffers/list:\001*0\001\022\217\001\n\014createCoupon\022\032.sing" +
      "le_use_coupons.Coupon\032\006.io.Id\"[\222A5\n\007Coup" +
      "ons\022\rCreate Coupon\032\033Creates a new unique C" +
      "oupon\202\323\344\223\002\035\"\030/coupon/singleUse/coupon:" +
      "\001*\022\216\001\n\014updateCoupon\022\032.single_use_coupons" +
      ".Coupon\032\006.io.Id\"Z\222A4\n\007Coupons\022\rUpdate Cou" +
      "pon\032\032Updates an existing Coupon\202\323\344\223\002\035\032\030/c" +
      "oupon/singleUse/coupon:\001*\022\276\001\n\023streamCoupo" +
      "nUpdates\022\032.single_use_coupons.Coupon\032\006.io" +
      ".Id\"\177\222A|\n\007Coupons\022'Stream Coupon Update" +
      "s (gRPC SDKss only)\032HUpdates existing Coup" +
      "on records via stream. To be used for batch" +
      " update.(\0010\001\022\353\002\n\014redeemCoupon\022\032.single_us" +
      "e_coupons.Coupon\032\006.io.Id\"\266\002\222A\210\002\n\007Coupon" +
      "s\022\rRedeem Coupon\032\355\001Redeems an existing Cou" +
      "pon. Use this endpoint when you want to cap" +
      "ture redemption data and trigger the switch" +
      " to the redemption design of the coupon. Th" +
      "e coupon cannot be used again after calling" +
      " this endpoint, and is marked as redeemed.\202" +
      "\323\344\223\002$\032\037/coupon/singleUse/coupon/rede" +
      "em:\001*\022\213\002\n\026updateCouponExternalId\022..singl" +
      "e_use_coupons.CouponNewExternalIdRequest\032" +
      "\006.io.Id\"\270\001\222A\206\001\n\007Coupons\022\031Update Coupon Ex" +
      "ternal Id\032`Updates an external id of an ex" +
      "isting coupon. Extenal id needs to be uniqu" +
      "e within the campaign.\202\323\344\223\002(\032#/coupon/sin" +
      "gleUse/coupon/externalId:\001*\022\313\001\n\027streamCo" +
      "uponRedemptions\022\032.single_use_coupons.Coup" +
      "on\032\006.io.Id\"\207\001\222A\203\001\n\007Coupons\022*Stream Coupo" +
      "n Redemptions (gRPC SDKs only)\032LRedeems ex" +
      "isting Coupon records via stream. To be use" +
      "d for batch redemption.(\0010\001\022\216\001\n\rgetCouponB" +
      "yId\022\006.io.Id\032\032.single_use_coupons.Coupon\"Y" +
      "\222A1\n\007Coupons\022\020Get Coupon by ID\032\024Gets a Coup" +
      "on record\202\323\344\223\002\037\022\035/coupon/singleUse/coup" +
      "on/{id}\022\364\001\n\025getCouponByExternalId\022%.singl" +
      "e_use_coupons.ExternalIdRequest\032\032.single_" +
      "use_coupons.Coupon\"\227\001\222AI\n\007Coupons\022\031Get Co" +
      "upon by External ID\032#Gets a Coupon record " +
      "by External ID\202\323\344\223\002E\022C/coupon/singleUse/" +
      "coupon/externalId/{couponCampaignId}/{ext" +
      "ernalId}\022\302\002\n\nvoidCoupon\022\032.single_use_coup" +
      "ons.Coupon\032\026.google.protobuf.Empty\"\377\001\222A\330" +
      "\001\n\007Coupons\022\013Void Coupon\032\277\001Voids (deletes)" +
      " an existing Coupon by ID or External ID. I" +
      "nvalidates the coupon in the customers Mobi" +
      "le Wallet; rendering it useless. This metho" +
      "d is irreversible and should be used with c" +
      "are.\202\323\344\223\002\035*\030/coupon/singleUse/coupon:\001" +
      "*\022\270\002\n%listCouponsByCouponCampaignDeprecat" +
      "ed\022).single_use_coupons.ListRequestDeprec" +
      "ated\032\032.single_use_coupons.Coupon\"\305\001\222A\215\001\n" +
      "\007Coupons\022\031List Coupons [DEPRECATED]\032g[DEP" +
      "RECATED: OR operator is not supported] Lis" +
      "t all coupons for a Coupon Campaign. Suppo" +
      "rts pagination.\202\323\344\223\002.\022,/coupon/singleUse" +
      "/coupons/{couponCampaignId}0\001\022\327\004\n\033listCou" +
      "ponsByCouponCampaign\022\037.single_use_coupons" +
      ".ListRequest\032\032.single_use_coupons.Coupon\"" +
      "\370\003\222A\270\003\n\007Coupons\022\014List Coupons\032\236\003List all " +
      "coupons for a Coupon Campaign. Supports pag" +
      "ination.\n\n<span style=\"font-weight:bold\">A" +
      "bout filter field names, operators and samp" +
      "le payloads:</span> <a target=\"_blank\" href" +
      "=\"https://help.fenrato.com/en/articles/413" +
      "0967-coupon-protocol-filtering-listing-and" +
      "-counting-by-api#filter-coupons\">https://h" +
      "elp.fenrato.com/en/articles/4130967-coupon-" +
      "protocol-filtering-listing-and-counting-by-" +
      "api#filter-coupons</a>\202\323\344\223\0026\"1/coupon/sin" +
      "gleUse/coupons/list/{couponCampaignId}:\001*" +
      "0\001\022\230\002\n&countCouponsByCouponCampaignDeprec" +
      "ated\022).single_use_coupons.ListRequestDepre" +
      "cated\032\t.io.Count\"\267\001\222Az\n\007Coupons\022\032Count Co" +
      "upons [DEPRECATED]\032S[DEPRECATED: OR operat" +
      "or is not supported] Count all coupons for" +
      " a Coupon Campaign.\202\323\344\223\0024\0222/coupon/single" +
      "Use/coupons/count/{couponCampaignId}\022\263\004\n\034" +
      "countCouponsByCouponCampaign\022\037.single_use" +
      "_coupons.ListRequest\032\t.io.Count\"\346\003\222A\245\003\n\007" +
      "Coupons\022\rCount Coupons\032\212\003Count all coupon" +
      "s for a Coupon Campaign.\n\n<span style=\"fon" +
      "t-weight:bold\">About filter field names, o" +
      "perators and sample payloads:</span> <a tar" +
      "get=\"_blank\" href=\"https://help.fenrato.co" +
      "m/en/articles/4130967-coupon-protocol-filte" +
      "ring-listing-and-counting-by-api#filter-cou" +
      "pons\">https://help.fenrato.com/en/articles/" +
      "4130967-coupon-protocol-filtering-listing-a" +
      "nd-counting-by-api#filter-coupons</a>\202\323\344\223" +
      "\0027\"2/coupon/singleUse/coupons/count/{coupon" +
      "CampaignId}:\001*\022\264\001\n\013patchPerson\022\021.io.Perso" +
      "nRequest\032\006.io.Id\"\211\001\222A\\\n\007Coupons\022\033Update P" +
      "ersonal Information\0324Updates personal inf" +
      "ormation of a coupon pass holder\202\323\344\223\002$2\037/co" +
      "upon/singleUse/coupon/person:\001*\022\271\001\n\022copyC" +
      "ouponCampaign\022\'.single_use_coupons.Campai" +
      "gnCopyRequest\032\006.io.Id\"r\222AE\n\020Coupon Campai" +
      "gns\022\rCopy Campaign\032\"Copies an existing cam" +
      "paign record\202\323\344\223\002$\"\037/coupon/singleUse/ca" +
      "mpaign/copy:\001*\022\360\001\n\026getMetaKeysForCampaig" +
      "n\022\006.io.Id\032\013.io.Strings\"\300\001\222A\220\001\n\020Coupon Ca" +
      "mpaigns\022\034Get Meta Keys for a Campaign\032^Re" +
      "turns a list of distinct meta field keys. C" +
      "an be used for building filters / table hea" +
      "dings.\202\323\344\223\002&\022$/coupon/singleUse/campaig" +
      "n/meta/{id}B\203\010\n!com.fenrato.grpc.SingleUs" +
      "eCouponsZ7stash.fenrato.com/io/model/sdk/" +
      "go/io/single_use_coupons\252\002\035FenraTo.Grpc." +
      "SingleUseCoupons\222A\203\007\022\276\002\n\035FenraTo Single" +
      " Use Coupon API\022\234\001This protocol is suit fo" +
      "r cases where the user requires a clean and" +
      " simple single use coupon for short term co" +
      "upon campaigns in Apple Wallet and Google P" +
      "ay.\0328https://fenrato.com/legal/terms-of-su" +
      "bscription-service/\"?\n\017FenraTo Support\022\027h" +
      "ttps://docs.fenrato.io\032\023support@fenrato.c" +
      "om2\0031.0*\001\0022\020application/json:\020applicati" +
      "on/jsonR9\n\003200\0222\n(Returned when the reque" +
      "st is successful.\022\006\n\004\232\002\001\007R4\n\003400\022-\n+Return" +
      "ed when wrong user input is provided.R0\n\003",
      "401\022)\n\'Returned when the user is unauthori" +
      "zed.RP\n\003403\022I\nGReturned when the user does" +
      " not have permission to access the resource" +
      ".R;\n\003404\0224\n*Returned when the resource does" +
      " not exist.\022\006\n\004\232\002\001\007R<\n\003500\0225\n+Returned when th" +
      "ere is an unexpected error.\022\006\n\004\232\002\001\007RW\n\00350" +
      "3\022P\nNServer is unavailable. Back off for 25" +
      "0ms and repeat request until successful.Z>\n" +
      "<\n\napiKeyAuth\022.\b\002\022\031JWT Authentication tok" +
      "en.\032\rAuthorization \002b\020\n\016\n\napiKeyAuth\022\000b\006p" +
      "roto3"
    };
    // The serialized schema above must stay byte for byte as it is. Each field in it is preceded
    // by its length, so editing a path, summary or method name by hand leaves the counts wrong and
    // parsing fails. Each character is read as one byte in the 0 to 255 range. The text is split
    // into more than one array element because a single Java string constant is limited to 65535
    // bytes in a class file. The dependency array lists the imported files in the order the
    // serialized schema names them. A missing one does not make the build throw: its types are
    // built as empty placeholders, with only a logged warning. If the build throws here, class
    // initialisation fails, and any later use of this class ends in NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.fenrato.grpc.CommonObjects.getDescriptor(),
          com.fenrato.grpc.PaginationOuterClass.getDescriptor(),
          com.fenrato.grpc.Filter.getDescriptor(),
          com.fenrato.grpc.Reporting.getDescriptor(),
          com.fenrato.grpc.Personal.getDescriptor(),
          com.fenrato.grpc.SingleUseCoupons.Campaign.getDescriptor(),
          com.fenrato.grpc.SingleUseCoupons.Offer.getDescriptor(),
          com.fenrato.grpc.SingleUseCoupons.CouponOuterClass.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
        });
    // The first build above gets no extension registry, so custom options on the file and its
    // methods are kept only as unknown fields. A fresh registry holding just the three option
    // extensions below lets the schema's options be re-read in parsed form. Any option whose
    // extension is not added here stays unknown and cannot be read back as a typed value.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The HTTP rule option is attached to method options and maps each RPC to a REST verb and
    // path. Reading it later, through getOptions().getExtension(AnnotationsProto.http) on a method
    // descriptor, returns a parsed value only because the extension is registered here.
    registry.add(com.google.api.AnnotationsProto.http);
    // The per-method OpenAPI operation option carries settings such as tags, summaries and
    // descriptions for API documentation. Without this line, those values stay as unknown fields
    // on each method's options.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    // The file-level OpenAPI option holds settings for the whole document rather than for one
    // method. Without it, getExtension on the file options would not return the parsed value.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    // Must come after descriptor is assigned above, because it reads ARpc.descriptor; if it were
    // moved earlier it would receive null. It re-parses the options of the already built
    // descriptor in place, so the object returned by getDescriptor stays the same one and gains
    // the typed option values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(ARpc.descriptor, registry);
    // These calls discard their return values. Each one only makes sure the named class has
    // finished its static initialisation, which includes building that import's own descriptor.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.fenrato.grpc.CommonObjects.getDescriptor();
    com.fenrato.grpc.PaginationOuterClass.getDescriptor();
    com.fenrato.grpc.Filter.getDescriptor();
    com.fenrato.grpc.Reporting.getDescriptor();
    com.fenrato.grpc.Personal.getDescriptor();
    // The three imports from this package follow the shared ones here in the same order as in the
    // dependency array above, which in turn matches the order in which the serialized schema names
    // them.
    com.fenrato.grpc.SingleUseCoupons.Campaign.getDescriptor();
    com.fenrato.grpc.SingleUseCoupons.Offer.getDescriptor();
    com.fenrato.grpc.SingleUseCoupons.CouponOuterClass.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }

    /**
     * Assigned once, in the static block above, before that block finishes. It is not declared
     * final, but no shown code reassigns it. Outside code can reach it only through getDescriptor,
     * and that call first triggers class initialisation, so it sees the fully built descriptor
     * with its options already re-parsed.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    /**
     * Entry point for reflection over this schema. Callers can look up the service and its methods
     * on the returned object, for example through getServices or findServiceByName, or pass the
     * object as a dependency when building other descriptors.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      // Returns the same shared instance on every call. Protobuf descriptors do not change once
      // built, so callers can keep and share the reference across threads without copying it.
      return descriptor;
    }

  // @@protoc_insertion_point(outer_class_scope)
}
