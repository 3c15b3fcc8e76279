/*
 * Builds, once when the class initializes, the protobuf file descriptor for the flights API
 * definition from serialized bytes held in string literals. It links that descriptor to the
 * descriptors of the files it imports: the HTTP annotations, the empty message, the OpenAPI
 * options, and the BoardingPass, Airport, FlightOuterClass, FlightDesignatorOuterClass and
 * CarrierOuterClass classes in this package. The static initializer then reparses the descriptor's
 * options with a registry holding the HTTP rule and two OpenAPI option extensions, so those option
 * values can be read as typed extensions. Callers reach the result only through getDescriptor(),
 * and the first call triggers all of this work.
 */
package com.fenrato.grpc.Flights;

/**
 * The class is final and its constructor is private, so it is never instantiated or subclassed;
 * all of its state and behaviour are static.
 */
public final class ARpc {
  /**
   * Private so that no instance can be made; every member is reached through the class itself.
   */
  private ARpc() {}
  /**
   * Leaves the registry unchanged. The descriptor built below is not handed any extensions of its
   * own to register, so passing a registry through here adds nothing to it and has no effect on
   * how messages are later parsed with it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast makes the call resolve to
   * the lite overload above. Without it, overload resolution would pick this same method again,
   * and the call would recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the static field assigned in the initializer. The first call initializes the class, so
   * the value is already built when it returns. If the initializer threw instead, the class is
   * marked as failed, and any later use raises NoClassDefFoundError rather than returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block, from the result of the build. The option update that
   * follows mutates the same descriptor in place rather than replacing it, so the value
   * getDescriptor() hands out is the updated one.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each element is a fragment of one serialized descriptor, written with octal escapes so that
    // every char carries one byte. The protobuf runtime joins the fragments in order before
    // parsing, so where the text is split between literals does not matter. The escapes before
    // readable names act as binary length and tag fields, so editing any text by hand would
    // desynchronize the lengths that cover it, and parsing would fail when the class initializes.
    java.lang.String[] descriptorData = {
      "\n\026io/flights/a_rpc.proto\022\007flights\032\034google" +
      "/api/annotations.proto\032\033google/protobuf/" +
      "empty.proto\032.protoc-gen-openapiv2/options" +
      "/annotations.proto\032\036io/flights/boarding_" +
      "pass.proto\032\030io/flights/airport.proto\032\027io/" +
      "flights/flight.proto\032\"io/flights/flight_" +
      "designator.proto\032\030io/flights/carrier.pro" +
      "to2\2278\n\007Flights\022\362\001\n\ncreatePort\022\r.flights." +
      "Port\032\026.google.protobuf.Empty\"\274\001\222A\235\001\n\010Air" +
      "ports\022\016Create Airport\032\031Creates an airport" +
      " recordJ0\n\003400\022)\n\'There is a problem with t" +
      "he input data.J4\n\003403\022-\n+Returned when th" +
      "e user lacks authorization.\202\323\344\223\002\025\"\020/fligh" +
      "ts/airport:\001*\022\322\001\n\007getPort\022\024.flights.Airp" +
      "ortCode\032\r.flights.Port\"\241\001\222Ax\n\010Airports\022" +
      "\013Get Airport\032\033Retrieves an airport recordJ" +
      "\"\n\003403\022\033\n\031User lacks authorization.J\036\n\003404" +
      "\022\027\n\025Record was not found.\202\323\344\223\002 \022\036/flights/" +
      "airport/{airportCode}\022\320\002\n\nupdatePort\022\r.f" +
      "lights.Port\032\r.flights.Port\"\243\002\222A\204\002\n\010Airp" +
      "orts\022\016Update Airport\032\031Updates an airport r" +
      "ecordJ0\n\003400\022)\n\'There is a problem with the" +
      " input data.J\"\n\003403\022\033\n\031User lacks authoriz" +
      "ation.J\036\n\003404\022\027\n\025Record was not found.JW\n\003" +
      "503\022P\nNServer is unavailable. Back off for " +
      "250ms and repeat request until successful." +
      "\202\323\344\223\002\025\032\020/flights/airport:\001*\022\347\001\n\ndeletePort\022" +
      "\024.flights.AirportCode\032\026.google.protobuf." +
      "Empty\"\252\001\222A\213\001\n\010Airports\022\016Delete Airport\032\031" +
      "Deletes a airport record.J4\n\003403\022-\n+Return" +
      "ed when the user lacks authorization.J\036\n\003" +
      "404\022\027\n\025Record was not found.\202\323\344\223\002\025*\020/fligh" +
      "ts/airport:\001*\022\367\001\n\rcreateCarrier\022\020.flights" +
      ".Carrier\032\026.google.protobuf.Empty\"\273\001\222A\234\001\n" +
      "\010Carriers\022\016Create Carrier\032\030Creates a carr" +
      "ier recordJ0\n\003400\022)\n\'There is a problem wit" +
      "h the input data.J4\n\003403\022-\n+Returned when " +
      "the user lacks authorization.\202\323\344\223\002\025\"\020/flig" +
      "hts/carrier:\001*\022\327\001\n\ngetCarrier\022\024.flights." +
      "CarrierCode\032\020.flights.Carrier\"\240\001\222Aw\n\010Car" +
      "riers\022\013Get Carrier\032\032Retrieves a carrier re" +
      "cordJ\"\n\003403\022\033\n\031User lacks authorization.J\036" +
      "\n\003404\022\027\n\025Record was not found.\202\323\344\223\002 \022\036/flig" +
      "hts/carrier/{carrierCode}\022\330\002\n\rupdateCarr" +
      "ier\022\020.flights.Carrier\032\020.flights.Carrier\"\242" +
      "\002\222A\203\002\n\010Carriers\022\016Update Carrier\032\030Updates " +
      "a carrier recordJ0\n\003400\022)\n\'There is a prob" +
      "lem with the input data.J\"\n\003403\022\033\n\031User lac" +
      "ks authorization.J\036\n\003404\022\027\n\025Record was not" +
      " found.JW\n\003503\022P\nNServer is unavailable. Ba" +
      "ck off for 250ms and repeat request until s" +
      "uccessful.\202\323\344\223\002\025\032\020/flights/carrier:\001*\022\352\001\n\r" +
      "deleteCarrier\022\024.flights.CarrierCode\032\026.go" +
      "ogle.protobuf.Empty\"\252\001\222A\213\001\n\010Carriers\022\016De" +
      "lete Carrier\032\031Deletes a carrier record.J4\n" +
      "\003403\022-\n+Returned when the user lacks autho" +
      "rization.J\036\n\003404\022\027\n\025Record was not found.\202\323" +
      "\344\223\002\025*\020/flights/carrier:\001*\022\222\003\n\026createFligh" +
      "tDesignator\022\031.flights.FlightDesignator\032\026" +
      ".google.protobuf.Empty\"\304\002\222A\242\002\n\022Flight De" +
      "signators\022\031Create Flight Designation\032\"Cr" +
      "eates a flight designator recordJ0\n\003400\022)\n" +
      "\'There is a problem with the input data.J\"" +
      "\n\003403\022\033\n\031User lacks authorization.J\036\n\003404\022\027" +
      "\n\025Record was not found.JW\n\003503\022P\nNServer i" +
      "s unavailable. Back off for 250ms and repe" +
      "at request until successful.\202\323\344\223\002\030\"\023/fli" +
      "ghts/designator:\001*\022\262\002\n\023getFlightDesigna" +
      "tor\022 .flights.FlightDesignatorRequest\032\031." +
      "flights.FlightDesignator\"\335\001\222A\226\001\n\022Flight " +
      "Designators\022\026Get Flight Designation\032$Retr" +
      "ieves a flight designator recordJ\"\n\003403\022\033\n" +
      "\031User lacks authorization.J\036\n\003404\022\027\n\025Reco" +
      "rd was not found.\202\323\344\223\002=\022;/flights/designa" +
      "tor/{carrierCode}/{flightNumber}/{revisi" +
      "on}\022\225\003\n\026updateFlightDesignator\022\031.flights" +
      ".FlightDesignator\032\031.flights.FlightDesign" +
      "ator\"\304\002\222A\242\002\n\022Flight Designators\022\031Update " +
      "Flight Designation\032\"Updates a flight desi" +
      "gnator recordJ0\n\003400\022)\n\'There is a problem" +
      " with the input data.J\"\n\003403\022\033\n\031User lacks" +
      " authorization.J\036\n\003404\022\027\n\025Record was not f" +
      "ound.JW\n\003503\022P\nNServer is unavailable. Back" +
      " off for 250ms and repeat request until su" +
      "ccessful.\202\323\344\223\002\030\032\023/flights/designator:\001*\022\217" +
      "\002\n\026deleteFlightDesignator\022 .flights.Flig" +
      "htDesignatorRequest\032\026.google.protobuf.Em" +
      "pty\"\272\001\222A\230\001\n\022Flight Designators\022\031Delete Fl" +
      "ight Designation\032#Deletes a flight designa" +
      "tor record.J\"\n\003403\022\033\n\031User lacks authoriza" +
      "tion.J\036\n\003404\022\027\n\025Record was not found.\202\323\344\223\002\030" +
      "*\023/flights/designator:\001*\022\300\003\n\014createFlight" +
      "\022\017.flights.Flight\032\026.google.protobuf.Empt" +
      "y\"\206\003\222A\350\002\n\007Flights\022\rCreate Flight\032~Creates" +
      " a flight record.  Note that this method w" +
      "ill often not be used, since new flight rec" +
      "ords can be automatically created.J0\n\003400\022" +
      ")\n\'There is a problem with the input data." +
      "J\"\n\003403\022\033\n\031User lacks authorization.J\037\n\0034" +
      "09\022\030\n\026Record already exists.JW\n\003503\022P\nNS" +
      "erver is unavailable. Back off for 250ms a" +
      "nd repeat request until successful.\202\323\344\223\002\024\"\017" +
      "/flights/flight:\001*\022\304\002\n\tgetFlight\022\026.fligh" +
      "ts.FlightRequest\032\017.flights.Flight\"\215\002\222At" +
      "\n\007Flights\022\nGet Flight\032\031Retrieves a flight " +
      "recordJ\"\n\003403\022\033\n\031User lacks authorization." +
      "J\036\n\003404\022\027\n\025Record was not found.\202\323\344\223\002\217\001\022" +
      "\214\001/flights/flight/{carrierCode}/{flightN" +
      "umber}/{departureDate.year}/{departureDat" +
      "e.month}/{departureDate.day}/{boardingPoi" +
      "nt}/{deplaningPoint}\022\211\004\n\014updateFlight\022\017.f" +
      "lights.Flight\032\017.flights.Flight\"\326\003\222A\270\003\n\007" +
      "Flights\022\024Update Flight Number\032\307\001Updates " +
      "a flight number record.  Note that if the " +
      "flight number is subscribed to automatic f" +
      "light alerts, this method may not be requi" +
      "red and that changes made may be overwritt" +
      "en by automatic updatesJ0\n\003400\022)\n\'There i" +
      "s a problem with the input data.J\"\n\003403\022\033\n" +
      "\031User lacks authorization.J\036\n\003404\022\027\n\025Reco" +
      "rd was not found.JW\n\003503\022P\nNServer is unav" +
      "ailable. Back off for 250ms and repeat req" +
      "uest until successful.\202\323\344\223\002\024\032\017/flights/f" +
      "light:\001*\022\335\002\n\014deleteFlight\022\026.flights.Flig" +
      "htRequest\032\026.google.protobuf.Empty\"\234\002\222A\376" +
      "\001\n\007Flights\022\rDelete Flight\032\237\001Deletes a flig" +
      "ht record. Note that a deleted flight reco" +
      "rd may be automatically recreated, unless " +
      "the [active] flag on the Flight Number rec" +
      "ord is set to falseJ\"\n\003403\022\033\n\031User lacks " +
      "authorization.J\036\n\003404\022\027\n\025Record was not f" +
      "ound.\202\323\344\223\002\024*\017/flights/flight:\001*\022\221\004\n\022cr" +
      "eateBoardingPass\022\033.flights.BoardingPassR" +
      "ecord\032\037.flights.BoardingPassesResponse\"\274" +
      "\003\222A\230\003\n\017Boarding Passes\022\024Create Boarding P" +
      "ass\032\236\001Creates a boarding pass record. If f" +
      "light record for the date does not yet exi" +
      "st, it will be created using the Flight Des" +
      "ignation defaults. Returns a pass id.J0\n\003" +
      "400\022)\n\'There is a problem with the input da" +
      "ta.J\"\n\003403\022\033\n\031User lacks authorization.J\037\n" +
      "\003409\022\030\n\026Record already exists.JW\n\003503\022P\nNS" +
      "erver is unavailable. Back off for 250ms a" +
      "nd repeat request until successful.\202\323\344\223\002\032" +
      "\"\025/flights/boardingPass:\001*\022\312\002\n\025getBoardi" +
      "ngPassRecord\022\".flights.BoardingPassRecor" +
      "dRequest\032\033.flights.BoardingPassRecord\"\357\001" +
      "\222A\311\001\n\017Boarding Passes\022\030Get Boarding Pass R" +
      "ecord\032XRetrieves a boarding pass record. " +
      "One of ticketNumber, index or passId must" +
      " be provided.J\"\n\003403\022\033\n\031User lacks author" +
      "ization.J\036\n\003404\022\027\n\025Record was not found.\202\323" +
      "\344\223\002\034\"\027/flights/boardingRecord:\001*\022\351\002\n\017ge" +
      "tBoardingPass\022\034.flights.BoardingPassRequ" +
      "est\032\037.flights.BoardingPassesResponse\"\226\002\222" +
      "A\372\001\n\017Boarding Passes\022\021Get Boarding Pass\032\217" +
      "\001Retrieves digital boarding pass(es) in t" +
      "he requested format based on the index pro" +
      "vided. Supply only one of ticketNumber, in" +
      "dex, pnr or passId.J\"\n\003403\022\033\n\031User lacks a" +
      "uthorization.J\036\n\003404\022\027\n\025Record was not fo" +
      "und.\202\323\344\223\002\022\"\r/flights/pass:\001*\022\252\004\n\022updateB" +
      "oardingPass\022\033.flights.BoardingPassRecord" +
      "\032\033.flights.BoardingPassRecord\"\331\003\222A\263\003\n\017B" +
      "oarding Passes\022\024Update Boarding Pass\032\272\001U" +
      "pdates a boarding pass record. Either tick" +
      "etNumber and ticketLeg or carrier, flight " +
      "number, flightDate, boardingPoint and sequ" +
      "enceNumber must be provided. All other fie" +
      "lds are optional.J0\n\003400\022)\n\'There is a pro" +
      "blem with the input data.J\"\n\003403\022\033\n\031User l" +
      "acks authorization.J\036\n\003404\022\027\n\025Record was n" +
      "ot found.JW\n\003503\022P\nNServer is unavailable." +
      " Back off for 250ms and repeat request unt" +
      "il successful.\202\323\344\223\002\034\032\027/flights/boardingR" +
      "ecord:\001*\022\204\002\n\022deleteBoardingPass\022\".flights." +
      "BoardingPassRecordRequest\032\026.google.proto" +
      "buf.Empty\"\261\001\222A\213\001\n\017Boarding Passes\022\024Delet" +
      "e Boarding Pass\032\036Deletes a boarding pass " +
      "recordJ\"\n\003403\022\033\n\031User lacks authorization." +
      "J\036\n\003404\022\027\n\025Record was not found.\202\323\344\223\002\034*\027/f" +
      "lights/boardingRecord:\001*B\215\003\n\030com.fenrato" +
      ".grpc.FlightsZ,stash.web.example/io/mode" +
      "l/sdk/go/io/flights\252\002\024FenraTo.Grpc.Flig" +
      "hts\222A\252\002\022\200\002\n\023FenraTo Flights API\022iThe Pas" +
      "sKit Flights API lets you manage your flig" +
      "hts and boarding passes for Apple Wallet a" +
      "nd Google Pay.\0328https://web.example/lega" +
      "l/terms-of-subscription-service/\"?\n\017Pass" +
      "Kit Support\022\027https://doc.web.example\032\023sup" +
      "port@web.example2\0030.1*\001\0022\020application/js" +
      "on:\020application/jsonb\006proto3"
    };
    // The parse happens once, in class initialization. Every file that the serialized data imports
    // must have its descriptor in this array, or its types are built as empty placeholders, with
    // only a logged warning. Calling getDescriptor() on each class also forces that class to
    // initialize before this one uses it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
          BoardingPass.getDescriptor(),
          Airport.getDescriptor(),
          FlightOuterClass.getDescriptor(),
          FlightDesignatorOuterClass.getDescriptor(),
          CarrierOuterClass.getDescriptor(),
        });
    // A fresh registry that is local to this initializer. When the descriptor was built above, its
    // option messages were parsed without these extensions being known, so their values were kept
    // only as unknown fields. The registry supplies the definitions needed to read them as typed
    // values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the HTTP rule option. Once the update runs, each method's options expose their
    // path and verb binding through getExtension instead of as raw bytes.
    registry.add(com.google.api.AnnotationsProto.http);
    // Registers the per-method OpenAPI operation option. This lets tooling read the summaries,
    // tags and response descriptions attached to each method.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    // Registers the file-level OpenAPI option that carries the API-wide settings. Any option
    // extension that is not added here stays unreadable as a typed value, even though its bytes
    // remain in the descriptor.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    // Reparses the descriptor's options with the registry filled in above and writes the results
    // into the existing descriptor objects. It must run after the build and after all three add
    // calls: a registry missing an extension leaves that option unparsed, and there is no
    // descriptor yet to update before the build.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results and only reference each dependency class, in the same
    // order as the dependency array above. A class initializes only once, and building that array
    // has already triggered each of these initializations.
    com.google.api.AnnotationsProto.getDescriptor();
    // Touches the empty-message descriptor's holder class; the returned value is not used.
    com.google.protobuf.EmptyProto.getDescriptor();
    // Touches the OpenAPI options holder class. Its extension fields were already read by the add
    // calls above.
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    // Touches the BoardingPass holder class in this package; the returned descriptor is not used.
    BoardingPass.getDescriptor();
    // Touches the Airport holder class, with its result discarded like the lines around it.
    Airport.getDescriptor();
    // Touches FlightOuterClass; the returned descriptor is not used.
    FlightOuterClass.getDescriptor();
    // Touches FlightDesignatorOuterClass; the returned descriptor is not used.
    FlightDesignatorOuterClass.getDescriptor();
    // Touches CarrierOuterClass, the last of the eight dependencies listed in the array above.
    // After this line the static initializer ends, and getDescriptor() returns the built and
    // updated descriptor.
    CarrierOuterClass.getDescriptor();
  }
}
