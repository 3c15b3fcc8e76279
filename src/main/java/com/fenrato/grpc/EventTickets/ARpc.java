/*
 * Holds the runtime description of one protobuf schema file that defines a service, rebuilt from
 * serialized bytes once, when the class is first initialized. The static block parses
 * descriptorData and links it to the eleven schema classes that the bytes import. It then re-reads
 * the custom options using a registry that knows the HTTP and OpenAPI option extensions, and
 * finally forces every imported class to initialize. getDescriptor hands the single cached result
 * to reflection-based users, such as code that looks up the service's methods and their options.
 * The two registerAllExtensions overloads let callers treat this class like any other schema class
 * when filling an extension registry.
 */
package com.fenrato.grpc.EventTickets;

/**
 * Only static members follow, so the class is both final and non-instantiable; all of its state
 * lives in the descriptor field that the static block sets.
 */
public final class ARpc {
  /**
   * The private constructor blocks instances; nothing here depends on an object, so callers always
   * go through the static methods.
   */
  private ARpc() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged whatever it holds. Callers
   * that register the extensions of every schema class in a loop can still call this one without a
   * special case. A null registry is not dereferenced here, so it does not fail either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry type, which extends the lite one. It forwards to the
   * lite overload, so both entry points add the same set of extensions, which for this class is
   * none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters. Java picks overloads by static type, and without the cast this call would
    // bind to the full-registry overload again and recurse until the stack overflows. With the
    // cast, the call reaches the empty lite overload and returns at once.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor for the whole schema file, through which its service, methods and
   * options can be read. Any call to this static method from outside triggers class initialization
   * first, and the JVM makes other threads wait until the static block has finished, so outside
   * callers receive the fully built and option-updated descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The same object is returned on every call. Nothing rebuilds or replaces it after the static
    // block, so identity comparisons between descriptors taken at different times hold.
    return descriptor;
  }
  /**
   * The field is written once by the static block, then updated in place by
   * internalUpdateFileDescriptor. If that block throws, the class fails to initialize: the first
   * use raises ExceptionInInitializerError, later uses raise NoClassDefFoundError, and this field
   * is never read.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized schema is held as a Java string in which each char carries one byte value.
    // Octal escapes run up to \377, which is 255, so every char stays in the 0 to 255 range that
    // the builder turns back into bytes. The protobuf wire format stores length prefixes before
    // nested fields and text. Changing the length of any readable text inside without adjusting
    // those prefixes makes parsing fail, and the class then fails to initialize. The bytes must
    // therefore be kept exact and replaced only as a whole.
    java.lang.String[] descriptorData = {
      "\n\034io/event_tickets/a_rpc.proto\022\revent_tic" +
      "kets\032\033google/protobuf/empty.proto\032\034google" +
      "/api/annotations.proto\032\036io/common/common" +
      "_objects.proto\032\026io/common/filter.proto\032\031" +
      "io/common/reporting.proto\032\034io/event_tick" +
      "ets/event.proto\032!io/event_tickets/product" +
      "ion.proto\032\"io/event_tickets/ticket_type.p" +
      "roto\032\035io/event_tickets/ticket.proto\032\034io/e" +
      "vent_tickets/venue.proto\032.protoc-gen-ope" +
      "napiv2/options/annotations.proto2\346W\n\014Eve" +
      "ntTickets\022\230\001\n\020createProduction\022\031.event_" +
      "tickets.Production\032\006.io.Id\"a\222A;\n\013Product" +
      "ions\022\021Create Production\032\031Creates a new Pr" +
      "oduction.\202\323\344\223\002\035\"\030/eventTickets/producti" +
      "on:\001*\022\311\002\n\017patchProduction\022\031.event_tickets" +
      ".Production\032\031.event_tickets.Production\"" +
      "\377\001\222A\330\001\n\013Productions\022\020Patch Production\032\266" +
      "\001Partially updates an existing Productio" +
      "n. Only id/uid and updating fields are req" +
      "uired. Note: changes will update and affec" +
      "t all existing Events & Tickets related to" +
      " this Production.\202\323\344\223\002\0352\030/eventTickets/p" +
      "roduction:\001*\022\273\002\n\020updateProduction\022\031.event" +
      "_tickets.Production\032\031.event_tickets.Pro" +
      "duction\"\360\001\222A\311\001\n\013Productions\022\021Update Prod" +
      "uction\032\246\001Fully updates an existing Product" +
      "ion. All required fields are required. Not" +
      "e: changes will update and affect all exis" +
      "ting Events & Tickets related to this Prod" +
      "uction.\202\323\344\223\002\035\032\030/eventTickets/production" +
      ":\001*\022\227\001\n\rgetProduction\022\006.io.Id\032\031.event_ti" +
      "ckets.Production\"c\222A;\n\013Productions\022\016Get " +
      "Production\032\034Gets an existing Production.\202" +
      "\323\344\223\002\037\022\035/eventTickets/production/{id}\022\231\003\n" +
      "\020deleteProduction\022\031.event_tickets.Produc" +
      "tion\032\026.google.protobuf.Empty\"\321\002\222A\252\002\n\013Pr" +
      "oductions\022\021Delete Production\032\207\002Deletes a" +
      "n existing Production. Deleting a Product" +
      "ion results in all Ticket Types, Events & " +
      "Tickets for the Production being deleted " +
      "and invalidated in the customers Mobile Wa" +
      "llet; rendering them unusable. This method" +
      " is irreversible and should be used with c" +
      "are.\202\323\344\223\002\035*\030/eventTickets/production:\001" +
      "*\022\262\001\n\017listProductions\022\013.io.Filters\032\031.eve" +
      "nt_tickets.Production\"u\222AN\n\013Productions\022" +
      "\020List Productions\032-Lists all Productions" +
      " for the logged in user.\202\323\344\223\002\036\"\031/eventTic" +
      "kets/productions:\001*0\001\022\340\001\n\014getAnalytics\022" +
      "\024.io.AnalyticsRequest\032*.event_tickets.Pr" +
      "oductionAnalyticsResponse\"\215\001\222AV\n\013Product" +
      "ions\022\030Get Production Analytics\032-Retrieve" +
      "s Production specific analytics data.\202\323\344\223\002" +
      ".\022,/eventTickets/production/{classId}/an" +
      "alytics\022\251\001\n\016copyProduction\022$.event_ticket" +
      "s.ProductionCopyRequest\032\006.io.Id\"i\222A>\n\013Pr" +
      "oductions\022\017Copy Production\032\036Copies an exi" +
      "sting Production.\202\323\344\223\002\"\"\035/eventTickets/" +
      "production/copy:\001*\022z\n\013createVenue\022\024.even" +
      "t_tickets.Venue\032\006.io.Id\"M\222A,\n\006Venues\022\014Cr" +
      "eate Venue\032\024Creates a new Venue.\202\323\344\223\002\030\"\023/" +
      "eventTickets/venue:\001*\022\225\002\n\013updateVenue\022\024." +
      "event_tickets.Venue\032\024.event_tickets.Venu" +
      "e\"\331\001\222A\267\001\n\006Venues\022\014Update Venue\032\236\001Updates " +
      "an existing Venue. Requires ID or User Def" +
      "ined ID to be set. Note: changes will upda" +
      "te and affect all existing Events & Ticket" +
      "s related to this Venue.\202\323\344\223\002\030\032\023/eventTic" +
      "kets/venue:\001*\022\235\002\n\npatchVenue\022\024.event_tic" +
      "kets.Venue\032\024.event_tickets.Venue\"\342\001\222A\300\001\n" +
      "\006Venues\022\013Patch Venue\032\250\001Partially updates a" +
      "n existing Venue. Requires ID or User Defi" +
      "ned ID to be set. Note: changes will updat" +
      "e and affect all existing Events & Tickets" +
      " related to this Venue.\202\323\344\223\002\0302\023/eventTicket" +
      "s/venue:\001*\022\236\001\n\014getVenueById\022\006.io.Id\032\024.eve" +
      "nt_tickets.Venue\"p\222AM\n\006Venues\022\tGet Venue\032" +
      "8Gets an existing Venue by FenraTo ID or U" +
      "ser Defined ID.\202\323\344\223\002\032\022\030/eventTickets/ven" +
      "ue/{id}\022\325\002\n\013deleteVenue\022\024.event_tickets.V" +
      "enue\032\026.google.protobuf.Empty\"\227\002\222A\365\001\n\006Ven" +
      "ues\022\014Delete Venue\032\334\001Deletes an existing Ve" +
      "nue. Deleting a Venue, Events & Tickets fo" +
      "r the Venue being deleted and invalidated " +
      "in the customers Mobile Wallet; rendering " +
      "them unusable. This method is irreversible" +
      " and should be used with care.\202\323\344\223\002\030*\023/e" +
      "ventTickets/venue:\001*\022\224\001\n\nlistVenues\022\013.io." +
      "Filters\032\024.event_tickets.Venue\"a\222A?\n\006Venu" +
      "es\022\013List Venues\032(Lists all Venues for the" +
      " logged in user.\202\323\344\223\002\031\"\024/eventTickets/ve" +
      "nues:\001*0\001\022\241\002\n\013createEvent\022\024.event_tickets" +
      ".Event\032\006.io.Id\"\363\001\222A\321\001\n\006Events\022\014Create Ev" +
      "ent\032\270\001Creates a new Event instance for a P" +
      "roduction. You don't need to pass in the f" +
      "ull Production and Venue objects if they a" +
      "lready exist, you can provide just the id " +
      "and it will work fine.\202\323\344\223\002\030\"\023/eventTicke" +
      "ts/event:\001*\022\300\002\n\013updateEvent\022\024.event_ticke" +
      "ts.Event\032\024.event_tickets.Event\"\204\002\222A\342\001\n\006E" +
      "vents\022\014Update Event\032\311\001Fully updates an exis" +
      "ting Event. Requires ID to be set. Note1: " +
      "changes will update & affect all existing " +
      "tickets related to this event. Note2: Prod" +
      "uction and Venue cannot be changed from th" +
      "is endpoint.\202\323\344\223\002\030\032\023/eventTickets/event:" +
      "\001*\022\377\001\n\npatchEvent\022\024.event_tickets.Event\032\024" +
      ".event_tickets.Event\"\304\001\222A\242\001\n\006Events\022\013Patc" +
      "h Event\032\212\001Partially updates an existing E" +
      "vent. Requires ID to be set. Note: changes" +
      " will update & affect all existing tickets" +
      " related to this event.\202\323\344\223\002\0302\023/eventTicket" +
      "s/event:\001*\022\214\001\n\014getEventById\022\006.io.Id\032\024.eve" +
      "nt_tickets.Event\"^\222A8\n\006Events\022\017Get Event " +
      "by ID\032\035Gets an existing Event by ID.\202\323\344\223\002\035" +
      "\022\033/eventTickets/event/id/{id}\022\316\001\n\033getEve" +
      "ntByStartDateAndVenue\022\036.event_tickets.Ge" +
      "tEventRequest\032\024.event_tickets.Event\"y\222AS\n" +
      "\006Events\022\037Get Event by Start Date & Venue\032" +
      "(Gets an existing Event by event details.\202" +
      "\323\344\223\002\035\022\033/eventTickets/event/details\022\362\002\n\013d" +
      "eleteEvent\022\024.event_tickets.Event\032\026.googl" +
      "e.protobuf.Empty\"\264\002\222A\222\002\n\006Events\022\014Delete " +
      "Event\032\371\001Deletes an existing Event. Requir" +
      "es ID to be set. Deleting an Event results" +
      " in all tickets for the Event being delete" +
      "d and invalidated in the customers Mobile " +
      "Wallet; rendering them unusable. This meth" +
      "od is irreversible and should be used with" +
      " care.\202\323\344\223\002\030*\023/eventTickets/event:\001*\022" +
      "\263\001\n\nlistEvents\022\037.event_tickets.EventList" +
      "Request\032 .event_tickets.EventListRespons" +
      "e\"`\222A9\n\006Events\022\013List Events\032\"Lists all Eve" +
      "nts for a Production.\202\323\344\223\002\036\"\031/eventTicket" +
      "s/events/list:\001*0\001\022\224\001\n\020createTicketType\022\031" +
      ".event_tickets.TicketType\032\006.io.Id\"]\222A7\n\014T" +
      "icket Types\022\013Ticket Type\032\032Creates a new T" +
      "icket Type.\202\323\344\223\002\035\"\030/eventTickets/ticketT" +
      "ype:\001*\022\213\002\n\020updateTicketType\022\031.event_ticke" +
      "ts.TicketType\032\031.event_tickets.TicketType" +
      "\"\300\001\222A\231\001\n\014Ticket Types\022\022Update Ticket Type" +
      "\032uUpdates an existing Ticket Type. Note: " +
      "changes will update & affect all existing " +
      "Tickets related to this Ticket Type.\202\323\344\223\002\035\032" +
      "\030/eventTickets/ticketType:\001*\022\223\002\n\017patchTic" +
      "ketType\022\031.event_tickets.TicketType\032\031.eve" +
      "nt_tickets.TicketType\"\311\001\222A\242\001\n\014Ticket Type" +
      "s\022\021Patch Ticket Type\032\177Partially updates a" +
      "n existing Ticket Type. Note: changes wil" +
      "l update & affect all existing Tickets rel" +
      "ated to this Ticket Type.\202\323\344\223\002\0352\030/eventT" +
      "ickets/ticketType:\001*\022\265\001\n\021getTicketTypeB" +
      "yId\022\006.io.Id\032\031.event_tickets.TicketType\"}" +
      "\222AR\n\014Ticket Types\022\035Get Ticket Type by Pas" +
      "sKit ID\032#Gets an existing Ticket Type by I" +
      "D.\202\323\344\223\002\"\022 /eventTickets/ticketType/id/{" +
      "id}\022\220\002\n\034getTicketTypeByUserDefinedId\022\036.e" +
      "vent_tickets.GetByUidRequest\032\031.event_tic" +
      "kets.TicketType\"\264\001\222Ax\n\014Ticket Types\022\"Get" +
      " Ticket Type by User Defined ID\032DGets an " +
      "existing Ticket Type by User Defined ID (" +
      "and Production ID).\202\323\344\223\0023\0221/eventTickets" +
      "/ticketType/uid/{productionId}/{uid}\022\265\003\n" +
      "\020deleteTicketType\022\031.event_tickets.TicketT" +
      "ype\032\026.google.protobuf.Empty\"\355\002\222A\306\002\n\014Tick" +
      "et Types\022\022Delete Ticket Type\032\241\002Deletes an" +
      " existing Ticket Type by ID, or User Defin" +
      "ed ID (and Production ID). Deleting a Tick" +
      "et Type results in the tickets for the Tic" +
      "ket Type being deleted and invalidated in " +
      "the customers Mobile Wallet; rendering the" +
      "m unusable. This method is irreversible an" +
      "d should be used with care.\202\323\344\223\002\035*\030/eve" +
      "ntTickets/ticketType:\001*\022\330\001\n\017listTicketTy" +
      "pes\022$.event_tickets.TicketTypeListReques" +
      "t\032\031.event_tickets.TicketType\"\201\001\222AK\n\014Tick" +
      "et Types\022\021List Ticket Types\032(Lists all Ti" +
      "cket Types for a Production.\202\323\344\223\002-\"(/even" +
      "tTickets/ticketTypes/{productionId}:\001*0\001" +
      "\022\356\002\n\013issueTicket\022!.event_tickets.IssueTic" +
      "ketRequest\032\006.io.Id\"\263\002\222A\220\002\n\007Tickets\022\014Issu" +
      "e Ticket\032\366\001Creates a new unique Ticket re" +
      "cord by FenraTo IDs. If the Event does no" +
      "t yet exist, it will automatically be crea" +
      "ted. The combination of event.production." +
      "id, event.startDate, event.venue.id & tic" +
      "ket.ticketTypeUid is enforced as unique f" +
      "or Events.\202\323\344\223\002\031\"\024/eventTickets/tick" +
      "et:\001*\022\321\003\n\017issueTicketById\022\025.event_tickets" +
      ".Ticket\032%.event_tickets.IssueTicketRespo" +
      "nseIds\"\377\002\222A\331\002\n\007Tickets\022\014Issue Ticket\032\277\002" +
      "Creates a new unique Ticket record by User" +
      " Defined IDs. User Defined IDs for Produc" +
      "tion, Venue and TicketType are required. " +
      "If the Event does not yet exist, it will a" +
      "utomatically be created. The combination o" +
      "f event.production.id, event.startDate, ev" +
      "ent.venue.id & ticket.ticketTypeUid is enf" +
      "orced as unique for Events.\202\323\344\223\002\034\"\027/eve" +
      "ntTickets/ticket/id:\001*\022\345\001\n\014updateTicket\022\025" +
      ".event_tickets.Ticket\032\006.io.Id\"\265\001\222A\222\001\n\007Tic" +
      "kets\022\rUpdate Ticket\032xUpdates an existing T" +
      "icket. Requires ticket.ID to be set, or ti" +
      "cket.ticketNumber + ticket.event.producti" +
      "on.id to be set.\202\323\344\223\002\031\032\024/eventTickets/ti" +
      "cket:\001*\022\300\001\n\013patchPerson\022 .event_tickets.E" +
      "ventTicketPerson\032\006.io.Id\"\206\001\222A]\n\007Tickets\022" +
      "\033Update Personal Information\0325Updates pe" +
      "rsonal information of a event ticket hold" +
      "er\202\323\344\223\002 2\033/eventTickets/ticket/person:\001*" +
      "\022\213\003\n\016validateTicket\022$.event_tickets.Valid" +
      "ateTicketRequest\032%.event_tickets.Validat" +
      "eTicketResponse\"\253\002\222A\377\001\n\007Tickets\022\017Validate" +
      " Ticket\032\342\001Validates an existing Ticket. Us" +
      "e this endpoint when you want to check val" +
      "idity of a ticket. Tickets can be validate" +
      "d multiple times. Requires ticket.id to be" +
      " set, or ticket.ticketNumber + ticket.eve" +
      "nt.production.id to be set.\202\323\344\223\002\"\032\035/eve" +
      "ntTickets/ticket/validate:\001*\022\225\002\n\014redeemT" +
      "icket\022\".event_tickets.RedeemTicketReques" +
      "t\032\006.io.Id\"\330\001\222A\256\001\n\007Tickets\022\rRedeem Ticket" +
      "\032\223\001Redeems an existing Ticket. Use this e" +
      "ndpoint when you want to capture redemptio" +
      "n data and trigger the switch to the rede" +
      "emed design of the Ticket.\202\323\344\223\002 \032\033/eventTi" +
      "ckets/ticket/redeem:\001*\022\320\002\n\032redeemTickets" +
      "ByOrderNumber\022\".event_tickets.RedeemByOr" +
      "derNumber\032\007.io.Ids\"\204\002\222A\315\001\n\007Tickets\022\036Red" +
      "eem Tickets by Order Number\032\241\001Redeems ex" +
      "isting Tickets by Order Number. Use this " +
      "endpoint when you want to capture redempti" +
      "on data and trigger the switch to the rede" +
      "emed design of the Ticket.\202\323\344\223\002-\032(/event" +
      "Tickets/tickets/orderNumber/redeem:\001*\022\217\001" +
      "\n\rgetTicketById\022\006.io.Id\032\025.event_tickets." +
      "Ticket\"_\222A8\n\007Tickets\022\020Get Ticket by ID\032\033G" +
      "ets a Ticket record by ID.\202\323\344\223\002\036\022\034/eventT" +
      "ickets/ticket/id/{id}\022\320\001\n\027getTicketByTic" +
      "ketNumber\022\".event_tickets.TicketNumberRe" +
      "quest\032\025.event_tickets.Ticket\"z\222AN\n\007Ticket" +
      "s\022\033Get Ticket by Ticket Number\032&Gets a Tic" +
      "ket record by Ticket Number.\202\323\344\223\002#\022!/even" +
      "tTickets/ticket/ticketNumber\022\316\001\n\027getTick" +
      "etsByOrderNumber\022!.event_tickets.OrderNu" +
      "mberRequest\032\026.event_tickets.Tickets\"x\222AL\n" +
      "\007Tickets\022\033Get Tickets by Order Number\032$Ge" +
      "ts Ticket records by Order Number.\202\323\344\223\002#\022" +
      "!/eventTickets/tickets/orderNumber\022\256\002\n\022g" +
      "etEventTicketPass\022%.event_tickets.EventT" +
      "icketPassRequest\032\017.io.PassBundles\"\337\001\222A\276\001" +
      "\n\007Tickets\022\025Get Event Ticket Pass\032\233\001Retri" +
      "eves digital event ticket pass(es) in the" +
      " requested format based on the index prov" +
      "ided. Only one of ticketId, ticketNumber " +
      "or orderNumber is required.\202\323\344\223\002\027\"\022/even" +
      "tTickets/pass:\001*\022\225\003\n\014deleteTicket\022\027.even" +
      "t_tickets.TicketId\032\026.google.protobuf.Emp" +
      "ty\"\323\002\222A\260\002\n\007Tickets\022\rDelete Ticket\032\225\002Dele" +
      "te an existing Ticket by Id or Ticket Numb" +
      "er. Invalidates the ticket in the customer" +
      "s Mobile Wallet; rendering it useless. Thi" +
      "s method is irreversible and should be use" +
      "d with care. Requires ticket.ID to be set" +
      ", or ticket.ticketNumber + ticket.event.p" +
      "roduction.id to be set.\202\323\344\223\002\031*\024/eventTi" +
      "ckets/ticket:\001*\022\335\002\n\032deleteTicketsByOrderN" +
      "umber\022!.event_tickets.OrderNumberRequest" +
      "\032\026.google.protobuf.Empty\"\203\002\222A\333\001\n\007Tickets" +
      "\022\036Delete Tickets by Order Number\032\257\001Delete" +
      " existing Ticketd by Order Number. Invali" +
      "dates the ticket in the customers Mobile " +
      "Wallet; rendering it useless. This method" +
      " is irreversible and should be used with c" +
      "are.\202\323\344\223\002\036*\031/eventTickets/orderNumber:" +
      "\001*\022\317\001\n\013listTickets\022 .event_tickets.Ticke" +
      "tListRequest\032\".event_tickets.TicketLimit" +
      "edFields\"x\222AP\n\007Tickets\022\014List Tickets\0327List" +
      " all tickets for a Production. Supports p" +
      "agination.\202\323\344\223\002\037\"\032/eventTickets/tickets" +
      "/list:\001*0\001\022\313\001\n\014countTickets\022 .event_tick" +
      "ets.TicketListRequest\032\t.io.Count\"\215\001\222Ad\n\007" +
      "Tickets\022\rCount Tickets\032JCount all tickets" +
      " for a Production, Event, Ticket Type and " +
      "/ or Start Date\202\323\344\223\002 \"\033/eventTickets/ticke" +
      "ts/count:\001*B\354\007\n\035com.fenrato.grpc.EventTi" +
      "cketsZ2stash.sdk.example/io/model/sdk/go" +
      "/io/event_tickets\252\002\031FenraTo.Grpc.EventT" +
      "ickets\222A\371\006\022\264\002\n\031FenraTo Event Tickets API\022" +
      "\221\001This API enables you to get all your Digital " +
      "Event Tickets into Apple Wallet & Google P" +
      "ay, from theatre and cinema, to sport even" +
      "ts and concerts.\0328https://sdk.example/lega" +
      "l/terms-of-subscription-service/\"?\n\017PassK" +
      "it Support\022\027https://doc.sdk.example\032\023suppo" +
      "rt@sdk.example2\0100.1-spec*\001\0022\020application" +
      "/json:\020application/jsonR9\n\003200\0222\n(Return" +
      "ed when the request is successful.\022\006\n\004\232\002\001\007" +
      "R4\n\003400\022-\n+Returned when wrong user input i" +
      "s provided.R0\n\003401\022)\n\'Returned when the us" +
      "er is unauthorized.RP\n\003403\022I\nGReturned whe" +
      "n the user does not have permission to acc" +
      "ess the resource.R;\n\003404\0224\n*Returned when" +
      " the resource does not exist.\022\006\n\004\232\002\001\007R<\n\003" +
      "500\0225\n+Returned when there is an unexpecte" +
      "d error.\022\006\n\004\232\002\001\007RW\n\003503\022P\nNServer is unav" +
      "ailable. Back off for 250ms and repeat req" +
      "uest until successful.Z>\n<\n\napiKeyAuth\022." +
      "\010\002\022\031JWT Authentication token.\032\rAuthoriza" +
      "tion \002b\020\n\016\n\napiKeyAuth\022\000b\006proto3"
    };
    // Builds the descriptor from the bytes above and links it to the descriptors of every file
    // those bytes import. Each getDescriptor call in the array runs that class's own static
    // initializer first, so dependencies are fully built before this file is linked. If an import
    // is missing from this array, the build does not throw: that file's types are built as empty
    // placeholders, and protobuf only logs a warning.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.fenrato.grpc.CommonObjects.getDescriptor(),
          com.fenrato.grpc.Filter.getDescriptor(),
          com.fenrato.grpc.Reporting.getDescriptor(),
          com.fenrato.grpc.EventTickets.EventOuterClass.getDescriptor(),
          com.fenrato.grpc.EventTickets.ProductionOuterClass.getDescriptor(),
          com.fenrato.grpc.EventTickets.TicketTypeOuterClass.getDescriptor(),
          com.fenrato.grpc.EventTickets.TicketOuterClass.getDescriptor(),
          com.fenrato.grpc.EventTickets.VenueOuterClass.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
        });
    // A fresh registry is used so that only the extensions added below take part. In the first
    // build above, custom options in the bytes are kept only as unknown fields. With this
    // registry, internalUpdateFileDescriptor re-parses the bytes so those options can be read as
    // typed values through getExtension on the method or file options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the well-known google.api.http method option, which maps each RPC to an HTTP verb, path
    // and body. Without it, readers of a method's options would find no typed HTTP rule, and any
    // HTTP transcoding that relies on it would not see the route.
    registry.add(com.google.api.AnnotationsProto.http);
    // Adds the grpc-gateway OpenAPI operation option, which is set per method and carries
    // documentation fields such as tags, summary and description.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    // Adds the grpc-gateway OpenAPI file-level option, which holds document-wide settings such as
    // info, schemes, content types, response codes and security definitions. Any option whose
    // extension is not listed in these three calls stays an unknown field after the update.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    // This has to run after the first build, because it needs the descriptor object to update. It
    // rewrites the options of the file, service and methods in place from the bytes, so nothing
    // needs to be reassigned, and the result becomes visible through getDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call returns its class's cached descriptor, and the result is discarded. The effect is
    // that the class is loaded and initialized, so every imported schema class has finished its
    // own static setup before this block completes and getDescriptor first returns.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.fenrato.grpc.CommonObjects.getDescriptor();
    com.fenrato.grpc.Filter.getDescriptor();
    com.fenrato.grpc.Reporting.getDescriptor();
    com.fenrato.grpc.EventTickets.EventOuterClass.getDescriptor();
    com.fenrato.grpc.EventTickets.ProductionOuterClass.getDescriptor();
    com.fenrato.grpc.EventTickets.TicketTypeOuterClass.getDescriptor();
    com.fenrato.grpc.EventTickets.TicketOuterClass.getDescriptor();
    com.fenrato.grpc.EventTickets.VenueOuterClass.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
