/*
 * Checks the generated ConditionalItems barcode message. A fully filled one round-trips with its
 * enums, nested date and repeated baggage tags intact, and enum numbers that match no constant
 * survive parsing as UNRECOGNIZED with their raw number kept.
 */
package com.fenrato.grpc.Flights;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenrato.grpc.CommonObjects;
import com.fenrato.grpc.Flights.Barcode.ConditionalItems;
import com.fenrato.grpc.Flights.Barcode.FastTrack;
import com.fenrato.grpc.Flights.Barcode.IDADIndicator;
import com.fenrato.grpc.Flights.Barcode.PassengerDescription;
import com.fenrato.grpc.Flights.Barcode.SelecteeIndicator;
import com.fenrato.grpc.Flights.Barcode.Source;
import java.util.List;
import org.junit.jupiter.api.Test;

class BarcodeTest {

  @Test
  void conditionalItemsRoundTrip() throws Exception {
    // setBoardingPassIssueDate takes the Date builder directly, without an explicit build().
    ConditionalItems items = ConditionalItems.newBuilder()
        .setPassengerDescription(PassengerDescription.ADULT_WITH_INFANT)
        .setCheckInSource(Source.K)
        .setBoardingPassIssuanceSource(Source.V)
        .setBoardingPassIssueDate(
            CommonObjects.Date.newBuilder().setYear(2026).setMonth(12).setDay(17))
        .setBoardingPassIssuer("LH")
        .addBaggageTagNumber("0220123456")
        .addBaggageTagNumber("0220123457")
        .setSelecteeIndicator(SelecteeIndicator.TSA_PRECHECK)
        .setIdadIndicator(IDADIndicator.IDR2)
        .setFastTrack(FastTrack.Y)
        .build();

    ConditionalItems read = ConditionalItems.parseFrom(items.toByteArray());

    assertEquals(items, read);
    assertEquals(PassengerDescription.ADULT_WITH_INFANT, read.getPassengerDescription());
    assertEquals(Source.V, read.getBoardingPassIssuanceSource());
    // TSA_PRECHECK is number 3 while it is the third constant: number and descriptor must agree.
    assertEquals(SelecteeIndicator.TSA_PRECHECK, read.getSelecteeIndicator());
    assertEquals(3, read.getSelecteeIndicatorValue());
    assertEquals("TSA_PRECHECK", read.getSelecteeIndicator().getValueDescriptor().getName());
    assertEquals(IDADIndicator.IDR2, read.getIdadIndicator());
    assertEquals(17, read.getBoardingPassIssueDate().getDay());
    // Repeated strings keep their insertion order across the wire, which the list equality checks.
    assertEquals(List.of("0220123456", "0220123457"), read.getBaggageTagNumberList());
  }

  @Test
  void unknownEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // The Value setters write raw numbers and skip the enum constants, so numbers with no constant
    // can be put on the wire.
    byte[] bytes = ConditionalItems.newBuilder()
        .setPassengerDescriptionValue(42)
        // 2 lies in the gap between SELECTEE (1) and TSA_PRECHECK (3).
        .setSelecteeIndicatorValue(2)
        .build()
        .toByteArray();

    ConditionalItems read = ConditionalItems.parseFrom(bytes);

    // getPassengerDescription maps an unknown number to UNRECOGNIZED, while
    // getPassengerDescriptionValue still returns the number read, here 42.
    assertEquals(PassengerDescription.UNRECOGNIZED, read.getPassengerDescription());
    assertEquals(42, read.getPassengerDescriptionValue());
    assertEquals(SelecteeIndicator.UNRECOGNIZED, read.getSelecteeIndicator());
    // Rebuilding through toBuilder must carry the unknown number 2, not reset it to the default.
    assertEquals(2, read.toBuilder().build().getSelecteeIndicatorValue());
  }
}
