/*
 * Holds the descriptor of a protobuf schema file that defines service methods, and builds it
 * exactly once when the class is first initialized. The static block parses the embedded
 * serialized descriptor and links it to the descriptors of the files it imports. It then reparses
 * the result with a registry of the HTTP-routing and OpenAPI option extensions, so those options
 * can be read as typed values. getDescriptor only hands out that finished object.
 * registerAllExtensions is the hook for adding this file's own extensions to a caller's registry,
 * and the shown body adds none.
 */
package com.fenrato.grpc;

/**
 * A final holder of static members only. Any first access, such as a call to getDescriptor or
 * registerAllExtensions, triggers JVM class initialization and so runs the static block below
 * before the caller sees a result. That block in turn initializes each dependency class it names,
 * so the whole import graph is loaded on first use.
 */
public final class ARpcTemplates {
  /**
   * The private constructor, together with the final modifier, means no instance can be created
   * from outside the class. Every member is static, so callers reach everything through the class
   * name.
   */
  private ARpcTemplates() {
  }
  /**
   * Accepts the lite registry type and leaves it unchanged, because the body is empty. A caller
   * can pass any registry, including one already filled by other files, and nothing is added or
   * removed. It is the overload that the full-registry variant below delegates to.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry entry point for callers that hold a com.google.protobuf.ExtensionRegistry rather
   * than the lite type. It forwards to the lite overload, so both entry points end up with the
   * same outcome: no extensions are added by this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this delegate and not loop. ExtensionRegistry extends
    // ExtensionRegistryLite, so a call with the uncast argument would resolve, by Java's
    // most-specific-overload rule, back to this same method and recurse until the stack overflows.
    // With the static type widened to ExtensionRegistryLite, overload resolution picks the method
    // above instead.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the file descriptor built by the static block. Because the static block must finish
   * before any static method can run, a caller never observes the field half-set. If the static
   * block throws, the class fails to initialize with ExceptionInInitializerError, and later
   * attempts to use it fail with NoClassDefFoundError instead of returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same object on every call; nothing in the shown code rebuilds or replaces it, so
    // callers may compare descriptors by reference.
    return descriptor;
  }
  /**
   * Written once, in the static block below, and read only by getDescriptor. It is not declared
   * final. The assignment comes first in the static block, and internalUpdateFileDescriptor then
   * works on this same object, updating its options rather than creating a new descriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of io/core/a_rpc_templates.proto
    java.lang.String[] descriptorData = {
      "\n\035io/core/a_rpc_templates.proto\022\002io\032\034goog" +
      "le/api/annotations.proto\032\033google/protobu" +
      "f/empty.proto\032.protoc-gen-openapiv2/optio" +
      "ns/annotations.proto\032\036io/common/common_o" +
      "bjects.proto\032\030io/common/template.proto\032\031" +
      "io/common/proximity.proto\032\025io/common/lin" +
      "ks.proto\032\032io/common/pagination.proto\032\026io" +
      "/common/filter.proto2\324V\n\tTemplates\022\212\001\n\016c" +
      "reateTemplate\022\020.io.PassTemplate\032\006.io.Id\"" +
      "^\222AG\n\016Pass Templates\022\024Create Pass Templat" +
      "e\032\037Creates a pass template record.\202\323\344\223\002\016\"" +
      "\t/template:\001*\022\225\001\n\016updateTemplate\022\020.io.Pa" +
      "ssTemplate\032\020.io.PassTemplate\"_\222AH\n\016Pass " +
      "Templates\022\024Update Pass Template\032 Updates " +
      "an pass template record.\202\323\344\223\002\016\032\t/templat" +
      "e:\001*\022\234\001\n\013getTemplate\022\006.io.Id\032\030.io.PassTe" +
      "mplateResponse\"k\222AM\n\016Pass Templates\022\030Get " +
      "Pass Template Record\032!Retrieves a pass tem" +
      "plate record.\202\323\344\223\002\025\022\023/template/data/{id}" +
      "\022\313\001\n\022getDefaultTemplate\022\032.io.DefaultTempl" +
      "ateRequest\032\020.io.PassTemplate\"\206\001\222AW\n\016Pass" +
      " Templates\022\"Get A Default Pass Template R" +
      "ecord\032!Retrieves a pass template record.\202\323" +
      "\344\223\002&\022$/template/data/{protocol}/{revision" +
      "}\022\253\001\n\014copyTemplate\022\023.io.CopyObjectInput\032" +
      "\006.io.Id\"~\222Ab\n\016Pass Templates\022\033Copy a Pass" +
      " Template Record\0323Copies a pass template " +
      "record and returns a new id.\202\323\344\223\002\023\"\016/temp" +
      "late/copy:\001*\022\222\001\n\016deleteTemplate\022\006.io.Id\032" +
      "\026.google.protobuf.Empty\"`\222AG\n\016Pass Templ" +
      "ates\022\024Delete Pass Template\032\037Deletes an pas" +
      "s template record\202\323\344\223\002\020*\016/template/{id}" +
      "\022\220\002\n\036listTemplatesForUserDeprecated\022\016.io." +
      "Pagination\032\030.io.PassTemplateResponse\"\301\001\222" +
      "A\246\001\n\016Pass Templates\022,Get All Pass Templates" +
      " For User [DEPRECATED]\032f[DEPRECATED: OR op" +
      "erator is not supported] Retrieves all pas" +
      "s templates stored under the user account" +
      ".\202\323\344\223\002\021\022\017/templates/user0\001\022\362\004\n\024listTemplatesF" +
      "orUser\022\013.io.Filters\032\030.io.PassTemplateResp" +
      "onse\"\260\004\222A\215\004\n\016Pass Templates\022\037Get All Pass" +
      " Templates For User\032\331\003Retrieves all pass " +
      "templates stored under the user account.\n" +
      "\n" +
      "<span style=\"font-weight:bold\">About filte" +
      "r field names, operators and sample payloa" +
      "ds:</span> <a target=\"_blank\" href=\"https:/" +
      "/help.fenrato.com/en/articles/4200250-pas" +
      "s-templates-locations-beacons-links-filte" +
      "ring-listing-and-counting-by-api#filter-pa" +
      "ss-templates\">https://help.fenrato.com/en" +
      "/articles/4200250-pass-templates-location" +
      "s-beacons-links-filtering-listing-and-coun" +
      "ting-by-api#filter-pass-templates</a>\202\323\344\223" +
      "\002\031\"\024/templates/user/list:\001*0\001\022\202\002\n\027listTe" +
      "mplatesDeprecated\022\016.io.Pagination\032\030.io.Pa" +
      "ssTemplateResponse\"\272\001\222A\244\001\n\016Pass Templat" +
      "es\022/Get All Pass Templates For Company [D" +
      "EPRECATED]\032a[DEPRECATED: OR operator is no" +
      "t supported] Retrieves all pass templates" +
      " stored under the company.\202\323\344\223\002\014\022\n/templat" +
      "es0\001\022\344\004\n\rlistTemplates\022\013.io.Filters\032\030.io." +
      "PassTemplateResponse\"\251\004\222A\213\004\n\016Pass Templa" +
      "tes\022\"Get All Pass Templates For Company\032\324" +
      "\003Retrieves all pass templates stored under" +
      " the company.\n" +
      "\n" +
      "<span style=\"font-weight:bold\">About filte" +
      "r field names, operators and sample payloa" +
      "ds:</span> <a target=\"_blank\" href=\"https:/" +
      "/help.fenrato.com/en/articles/4200250-pas" +
      "s-templates-locations-beacons-links-filte" +
      "ring-listing-and-counting-by-api#filter-pa" +
      "ss-templates\">https://help.fenrato.com/en" +
      "/articles/4200250-pass-templates-location" +
      "s-beacons-links-filtering-listing-and-coun" +
      "ting-by-api#filter-pass-templates</a>\202\323\344\223" +
      "\002\024\"\017/templates/list:\001*0\001\022\222\002\n\030countTemp" +
      "latesDeprecated\022\016.io.Pagination\032\t.io.Coun" +
      "t\"\332\001\222A\276\001\n\016Pass Templates\022;Count All Pass T" +
      "emplates Available to The User [DEPRECATED" +
      "]\032o[DEPRECATED: OR operator is not support" +
      "ed] Retrieves a count of pass templates st" +
      "ored under the user's company.\202\323\344\223\002\022\022\020/tem" +
      "plates/count\022\357\004\n\016countTemplates\022\013.io.Filte" +
      "rs\032\t.io.Count\"\304\004\222A\245\004\n\016Pass Templates\022.Cou" +
      "nt All Pass Templates Available to The Use" +
      "r\032\342\003Retrieves a count of pass templates stor" +
      "ed under the user's company.\n" +
      "\n" +
      "<span style=\"font-weight:bold\">About filte" +
      "r field names, operators and sample payloa" +
      "ds:</span> <a target=\"_blank\" href=\"https:/" +
      "/help.fenrato.com/en/articles/4200250-pas" +
      "s-templates-locations-beacons-links-filte" +
      "ring-listing-and-counting-by-api#filter-pa" +
      "ss-templates\">https://help.fenrato.com/en" +
      "/articles/4200250-pass-templates-location" +
      "s-beacons-links-filtering-listing-and-coun" +
      "ting-by-api#filter-pass-templates</a>\202\323\344\223" +
      "\002\025\"\020/templates/count:\001*\022\223\002\n\037countTempla" +
      "tesForUserDeprecated\022\016.io.Pagination\032\t.io" +
      ".Count\"\324\001\222A\263\001\n\016Pass Templates\0227Count All" +
      " Pass Templates Owned by The User [DEPRECA" +
      "TED]\032h[DEPRECATED: OR operator is not supp" +
      "orted] Retrieves all pass templates stored" +
      " under the user's account.\202\323\344\223\002\027\022\025/templa" +
      "tes/user/count\022\360\004\n\025countTemplatesForUser" +
      "\022\013.io.Filters\032\t.io.Count\"\276\004\222A\232\004\n\016Pass Te" +
      "mplates\022*Count All Pass Templates Owned b" +
      "y The User\032\333\003Retrieves all pass templates" +
      " stored under the user's account.\n" +
      "\n" +
      "<span style=\"font-weight:bold\">About filte" +
      "r field names, operators and sample payloa" +
      "ds:</span> <a target=\"_blank\" href=\"https:/" +
      "/help.fenrato.com/en/articles/4200250-pas" +
      "s-templates-locations-beacons-links-filte" +
      "ring-listing-and-counting-by-api#filter-pa" +
      "ss-templates\">https://help.fenrato.com/en" +
      "/articles/4200250-pass-templates-location" +
      "s-beacons-links-filtering-listing-and-coun" +
      "ting-by-api#filter-pass-templates</a>\202\323\344\223" +
      "\002\032\"\025/templates/user/count:\001*\022z\n\016createLo" +
      "cation\022\017.io.GPSLocation\032\006.io.Id\"O\222A8\n\tLoc" +
      "ations\022\017Create Location\032\032Creates a locati" +
      "on object.\202\323\344\223\002\016\"\t/location:\001*\022\203\001\n\016upda" +
      "teLocation\022\017.io.GPSLocation\032\017.io.GPSLocat" +
      "ion\"O\222A8\n\tLocations\022\017Update Location\032\032Up" +
      "dates a location object.\202\323\344\223\002\016\032\t/locatio" +
      "n:\001*\022\177\n\013getLocation\022\006.io.Id\032\017.io.GPSLocat" +
      "ion\"W\222A>\n\tLocations\022\014Get Location\032#Retri" +
      "eves a single location object.\202\323\344\223\002\020\022\016/lo" +
      "cation/{id}\022\347\001\n\027listLocationsDeprecated\022" +
      "\016.io.Pagination\032\017.io.GPSLocation\"\250\001\222A\222\001\n" +
      "\tLocations\022\033List Locations [DEPRECATED]\032" +
      "h[DEPRECATED: OR operator is not supported" +
      "] Retrieves locations objects that match " +
      "the supplied criteria.\202\323\344\223\002\014\022\n/locations0" +
      "\001\022\277\004\n\rlistLocations\022\013.io.Filters\032\017.io.GP" +
      "SLocation\"\215\004\222A\357\003\n\tLocations\022\016List Locati" +
      "ons\032\321\003Retrieves locations objects that mat" +
      "ch the supplied criteria.\n\n" +
      "<span style=\"font-weight:bold\">About fil" +
      "ter field names, operators and sample payl" +
      "oads:</span> <a target=\"_blank\" href=\"https" +
      "://help.fenrato.com/en/articles/4200250-p" +
      "ass-templates-locations-beacons-links-fil" +
      "tering-listing-and-counting-by-api#filter" +
      "-locations\">https://help.fenrato.com/en/a" +
      "rticles/4200250-pass-templates-locations-" +
      "beacons-links-filtering-listing-and-count" +
      "ing-by-api#filter-locations</a>\202\323\344\223\002\024\"" +
      "\017/locations/list:\001*0\001\022\223\001\n\014copyLocation\022\023." +
      "io.CopyObjectInput\032\006.io.Id\"f\222AJ\n\tLocatio" +
      "ns\022\rCopy Location\032.Copies a location reco" +
      "rd and returns a new id.\202\323\344\223\002\023\"\016/location" +
      "/copy:\001*\022\202\001\n\016deleteLocation\022\006.io.Id\032\026.goo" +
      "gle.protobuf.Empty\"P\222A7\n\tLocations\022\017Dele" +
      "te Location\032\031Deletes a location object\202\323" +
      "\344\223\002\020*\016/location/{id}\022\352\001\n\030countLocations" +
      "Deprecated\022\016.io.Pagination\032\t.io.Count\"\262\001" +
      "\222A\226\001\n\tLocations\022\034Count Locations [DEPREC" +
      "ATED]\032k[DEPRECATED: OR operator is not su" +
      "pported] Retrieves a count of locations th" +
      "at match the supplied criteria.\202\323\344\223\002\022\022\020/lo" +
      "cations/count\022\275\004\n\016countLocations\022\013.io.Fil" +
      "ters\032\t.io.Count\"\222\004\222A\363\003\n\tLocations\022\017Count " +
      "Locations\032\324\003Retrieves a count of locations" +
      " that match the supplied criteria.\n\n" +
      "<span style=\"font-weight:bold\">About fil" +
      "ter field names, operators and sample payl" +
      "oads:</span> <a target=\"_blank\" href=\"https" +
      "://help.fenrato.com/en/articles/4200250-p" +
      "ass-templates-locations-beacons-links-fil" +
      "tering-listing-and-counting-by-api#filter" +
      "-locations\">https://help.fenrato.com/en/a" +
      "rticles/4200250-pass-templates-locations-" +
      "beacons-links-filtering-listing-and-count" +
      "ing-by-api#filter-locations</a>\202\323\344\223\002\025\"\020" +
      "/locations/count:\001*\022k\n\014createBeacon\022\n.io." +
      "Beacon\032\006.io.Id\"G\222A2\n\007Beacons\022\rCreate Beac" +
      "on\032\030Creates a beacon object.\202\323\344\223\002\f\"\007/beacon" +
      ":\001*\022o\n\014updateBeacon\022\n.io.Beacon\032\n.io.Beaco" +
      "n\"G\222A2\n\007Beacons\022\rUpdate Beacon\032\030Updates a " +
      "beacon object.\202\323\344\223\002\f\032\007/beacon:\001*\022p\n\tgetB" +
      "eacon\022\006.io.Id\032\n.io.Beacon\"O\222A8\n\007Beacons\022" +
      "\nGet Beacon\032!Retrieves a single beacon obj" +
      "ect.\202\323\344\223\002\016\022\014/beacon/{id}\022\327\001\n\025listBeacons" +
      "Deprecated\022\016.io.Pagination\032\n.io.Beacon\"\237" +
      "\001\222A\213\001\n\007Beacons\022\031List Beacons [DEPRECATED]" +
      "\032e[DEPRECATED: OR operator is not supporte" +
      "d] Retrieves beacon objects that match the" +
      " supplied criteria.\202\323\344\223\002\n\022\010/beacons0\001\022\253\004\n\013" +
      "listBeacons\022\013.io.Filters\032\n.io.Beacon\"\200\004\222" +
      "A\344\003\n\007Beacons\022\014List Beacons\032\312\003Retrieves bea" +
      "con objects that match the supplied criter" +
      "ia.\n" +
      "\n" +
      "<span style=\"font-weight:bold\">About filte" +
      "r field names, operators and sample payloa" +
      "ds:</span> <a target=\"_blank\" href=\"https:/" +
      "/help.fenrato.com/en/articles/4200250-pas" +
      "s-templates-locations-beacons-links-filte" +
      "ring-listing-and-counting-by-api#filter-be" +
      "acons\">https://help.fenrato.com/en/articl" +
      "es/4200250-pass-templates-locations-beacon" +
      "s-links-filtering-listing-and-counting-by-" +
      "api#filter-beacons</a>\202\323\344\223\002\022\"\r/beacons/lis" +
      "t:\001*0\001\022\211\001\n\nco" +
      "pyBeacon\022\023.io.CopyObjectInput\032\006.io.Id\"^\222A" +
      "D\n\007Beacons\022\013Copy Beacon\032,Copies a beacon " +
      "record and returns a new id.\202\323\344\223\002\021\"\014/beac" +
      "on/copy:\001*\022x\n\014deleteBeacon\022\006.io.Id\032\026.goog" +
      "le.protobuf.Empty\"H\222A1\n\007Beacons\022\rDelete B" +
      "eacon\032\027Deletes a beacon object\202\323\344\223\002\016*\014/bea" +
      "con/{id}\022\340\001\n\026countBeaconsDeprecated\022\016.io." +
      "Pagination\032\t.io.Count\"\252\001\222A\220\001\n\007Beacons\022\032C" +
      "ount Beacons [DEPRECATED]\032i[DEPRECATED: O" +
      "R operator is not supported] Retrieves a " +
      "count of beacons that match the supplied c" +
      "riteria.\202\323\344\223\002\020\022\016/beacons/count\022\257\004\n\014countB" +
      "eacons\022\013.io.Filters\032\t.io.Count\"\206\004\222A\351\003\n\007Be" +
      "acons\022\rCount Beacons\032\316\003Retrieves a count o" +
      "f beacons that match the supplied criteria" +
      ".\n" +
      "\n" +
      "<span style=\"font-weight:bold\">About filte" +
      "r field names, operators and sample payloa" +
      "ds:</span> <a target=\"_blank\" href=\"https:/" +
      "/help.fenrato.com/en/articles/4200250-pas" +
      "s-templates-locations-beacons-links-filte" +
      "ring-listing-and-counting-by-api#filter-be" +
      "acons\">https://help.fenrato.com/en/articl" +
      "es/4200250-pass-templates-locations-beacon" +
      "s-links-filtering-listing-and-counting-by-" +
      "api#filter-beacons</a>\202\323\344\223\002\023\"\016/beacons" +
      "/count:\001*\022_\n\ncreateLink\022\010.io.Link\032\006.io.Id" +
      "\"?\222A,\n\005Links\022\013Create Link\032\026Creates a link" +
      " object.\202\323\344\223\002\n\"\005/link:\001*\022a\n\nupdateLink\022\010" +
      ".io.Link\032\010.io.Link\"?\222A,\n\005Links\022\013Update L" +
      "ink\032\026Updates a link object.\202\323\344\223\002\n\032\005/link:" +
      "\001*\022d\n\007getLink\022\006.io.Id\032\010.io.Link\"G\222A2\n\005Li" +
      "nks\022\010Get Link\032\037Retrieves a single link obj" +
      "ect.\202\323\344\223\002\014\022\n/link/{id}\022\314\001\n\023listLinksDepre" +
      "cated\022\016.io.Pagination\032\010.io.Link\"\230\001\222A\206\001\n" +
      "\005Links\022\027List Links [DEPRECATED]\032d[DEPRECA" +
      "TED: OR operator is not supported] Retriev" +
      "es links objects that match the supplied c" +
      "riteria.\202\323\344\223\002\010\022\006/links0\001\022\234\004\n\tlistLinks\022\013." +
      "io.Filters\032\010.io.Link\"\365\003\222A\333\003\n\005Links\022\nList" +
      " Links\032\305\003Retrieves links objects that matc" +
      "h the supplied criteria.\n\n" +
      "<span style=\"font-weight:bold\">About filt" +
      "er field names, operators and sample paylo" +
      "ads:</span> <a target=\"_blank\" href=\"https:" +
      "//help.fenrato.com/en/articles/4200250-pa" +
      "ss-templates-locations-beacons-links-filt" +
      "ering-listing-and-counting-by-api#filter-l" +
      "inks\">https://help.fenrato.com/en/article" +
      "s/4200250-pass-templates-locations-beacons" +
      "-links-filtering-listing-and-counting-by-a" +
      "pi#filter-links</a>\202\323\344\223\002\020\"\013/links/list:\001*0" +
      "\001\022\177\n\010copyLink\022\023.io.CopyObjectInput\032\006.io" +
      ".Id\"V\222A>\n\005Links\022\tCopy Link\032*Copies a link" +
      " record and returns a new id.\202\323\344\223\002\017\"\n/li" +
      "nk/copy:\001*\022n\n\ndeleteLink\022\006.io.Id\032\026.google" +
      ".protobuf.Empty\"@\222A+\n\005Links\022\013Delete Link\032" +
      "\025Deletes a link object\202\323\344\223\002\014*\n/link/{id}\022\326" +
      "\001\n\024countLinksDeprecated\022\016.io.Pagination\032" +
      "\t.io.Count\"\242\001\222A\212\001\n\005Links\022\030Count Links [D" +
      "EPRECATED]\032g[DEPRECATED: OR operator is n" +
      "ot supported] Retrieves a count of links t" +
      "hat match the supplied criteria.\202\323\344\223\002\016\022\014/l" +
      "inks/count\022\241\004\n\ncountLinks\022\013.io.Filters\032\t." +
      "io.Count\"\372\003\222A\337\003\n\005Links\022\013Count Links\032\310\003Ret" +
      "rieves a count of links that match the sup" +
      "plied criteria.\n\n" +
      "<span style=\"font-weight:bold\">About filt" +
      "er field names, operators and sample paylo" +
      "ads:</span> <a target=\"_blank\" href=\"https:" +
      "//help.fenrato.com/en/articles/4200250-pa" +
      "ss-templates-locations-beacons-links-filt" +
      "ering-listing-and-counting-by-api#filter-l" +
      "inks\">https://help.fenrato.com/en/article" +
      "s/4200250-pass-templates-locations-beacons" +
      "-links-filtering-listing-and-counting-by-a" +
      "pi#filter-links</a>\202\323\344\223\002\021\"\014/links/co" +
      "unt:\001*B\205\007\n\020com.fenrato.grpcZ$stash.passk" +
      "it.com/io/model/sdk/go/io\252\002\014FenraTo.Grp" +
      "c\222A\272\006\022\365\001\n\025FenraTo Templates API\022aAPI f" +
      "or managing Pass Templates & Designs for " +
      "Apple Wallet, Google Pay and Data Collecti" +
      "on Forms.\0328https://fenrato.com/legal/term" +
      "s-of-subscription-service/\"?\n\017FenraTo Sup" +
      "port\022\027https://docs.fenrato.io\032\023support@p" +
      "asskit.com*\001\0022\020application/json:\020applic" +
      "ation/jsonR9\n\003200\0222\n(Returned when the req" +
      "uest is successful.\022\006\n\004\232\002\001\007R4\n\003400\022-\n+Ret" +
      "urned when wrong user input is provided.R0" +
      "\n\003401\022)\n\'Returned when the user is unautho" +
      "rized.RP\n\003403\022I\nGReturned when the user doe" +
      "s not have permission to access the resour" +
      "ce.R;\n\003404\0224\n*Returned when the resource d" +
      "oes not exist.\022\006\n\004\232\002\001\007R<\n\003500\0225\n+Returned wh" +
      "en there is an unexpected error.\022\006\n\004\232\002\001\007RW" +
      "\n\003503\022P\nNServer is unavailable. Back off fo" +
      "r 250ms and repeat request until successfu" +
      "l.Z>\n<\n\napiKeyAuth\022.\010\002\022\031JWT Authenticatio" +
      "n token.\032\rAuthorization \002b\020\n\016\n\napiKeyAuth" +
      "\022\000b\006proto3"
    };
    // Parses the serialized descriptor and links it to the descriptors of the files it imports.
    // The dependency array lists those files in the same order as the imports inside
    // descriptorData: google/api annotations, protobuf empty, openapiv2 options, then
    // common_objects, template, proximity, links, pagination and filter. Entries are matched by
    // file name, and getDependencies() returns them in this order. A missing entry does not make
    // the build throw: that file's types are built as empty placeholders, with only a logged
    // warning.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
          com.fenrato.grpc.CommonObjects.getDescriptor(),
          com.fenrato.grpc.Template.getDescriptor(),
          com.fenrato.grpc.Proximity.getDescriptor(),
          com.fenrato.grpc.Links.getDescriptor(),
          com.fenrato.grpc.PaginationOuterClass.getDescriptor(),
          com.fenrato.grpc.Filter.getDescriptor(),
        });
    // A fresh registry local to this block, used only to reparse this descriptor's options and
    // then dropped. The entries added to it do not reach any registry a caller passes to
    // registerAllExtensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the google.api.http extension, which lives on method options and carries each method's
    // HTTP verb and path binding. Without it, that option would remain an unknown field after the
    // update. Code that reads the HTTP mapping through the typed extension would then find it
    // absent.
    registry.add(com.google.api.AnnotationsProto.http);
    // Adds the OpenAPI operation extension, also on method options, which holds per-method
    // documentation such as tags, summaries and descriptions. Like the HTTP entry, it has to be in
    // the registry before the update call below, or those bytes stay unparsed.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    // Adds the OpenAPI swagger extension, which is attached to file options rather than method
    // options. It covers file-wide settings such as API info, content types, response definitions
    // and security schemes. Registering it here lets the update call parse those file-level bytes
    // as well.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    // Re-parses the options of the already-built descriptor with the registry filled above, so the
    // three custom options become typed extension values. The order matters: it needs the
    // descriptor assigned by the build call, and the registry must be complete before this runs.
    // An extension added after this line would not be picked up, since nothing reparses again.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls name the same nine dependency classes, in the same order as the dependency array
    // passed to the build call above: google annotations, empty, OpenAPI options, then the six
    // files from the same package. Each call makes sure that dependency's class has completed its
    // own static initialization.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    com.fenrato.grpc.CommonObjects.getDescriptor();
    com.fenrato.grpc.Template.getDescriptor();
    com.fenrato.grpc.Proximity.getDescriptor();
    com.fenrato.grpc.Links.getDescriptor();
    com.fenrato.grpc.PaginationOuterClass.getDescriptor();
    com.fenrato.grpc.Filter.getDescriptor();
  }
}
