/*
 * Checks the generated TicketType and TicketTypeListRequest messages in two ways: a fully built
 * TicketType survives serialisation to bytes and back, and fields set by reflection through
 * FieldDescriptor land in the same typed accessors.
 */
package com.fenrato.grpc.EventTickets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrato.grpc.EventTickets.TicketTypeOuterClass.TicketType;
import com.fenrato.grpc.EventTickets.TicketTypeOuterClass.TicketTypeListRequest;
import com.fenrato.grpc.Filter;
import com.fenrato.grpc.Localization;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class TicketTypeTest {

  @Test
  void ticketTypeRoundTrip() throws Exception {
    TicketType ticketType = TicketType.newBuilder()
        .setId("tt-1")
        .setUid("vip")
        .setProductionId("prod-9")
        .setName("VIP")
        .setLocalizedName(Localization.LocalizedString.getDefaultInstance())
        .setTicketTypeConditions("Adults only")
        .setBeforeRedeemPassTemplateId("tpl-before")
        .setAfterRedeemPassTemplateId("tpl-after")
        .setCreated(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setUpdated(Timestamp.newBuilder().setSeconds(1_700_000_600L).setNanos(5))
        .build();

    // Round-trips through a ByteString; equals compares every field, so a field that failed to
    // serialise would break the next assertion.
    TicketType read = TicketType.parseFrom(ticketType.toByteString());

    assertEquals(ticketType, read);
    assertEquals("prod-9", read.getProductionId());
    assertEquals("tpl-after", read.getAfterRedeemPassTemplateId());
    // Message fields track presence, so setting the default LocalizedString still counts as set
    // after parsing.
    assertTrue(read.hasLocalizedName());
    assertEquals(1_700_000_000L, read.getCreated().getSeconds());
    // Nanos of 5 checks that a Timestamp's sub-second part survives, not only its seconds.
    assertEquals(5, read.getUpdated().getNanos());
  }

  @Test
  void builderSetsFieldsThroughTheirDescriptors() {
    FieldDescriptor name = TicketType.getDescriptor().findFieldByName("name");
    FieldDescriptor created = TicketType.getDescriptor().findFieldByName("created");
    Timestamp when = Timestamp.newBuilder().setSeconds(42).build();

    // setField takes a plain String for the string field and a built Timestamp for the message
    // field; a value of the wrong Java type is rejected at runtime.
    TicketType ticketType = TicketType.newBuilder()
        .setField(name, "Balcony")
        .setField(created, when)
        .build();

    assertEquals("Balcony", ticketType.getName());
    assertEquals(when, ticketType.getCreated());

    FieldDescriptor filters = TicketTypeListRequest.getDescriptor().findFieldByName("filters");
    TicketTypeListRequest.Builder request = TicketTypeListRequest.newBuilder()
        .setField(filters, Filter.Filters.getDefaultInstance());
    // As with localizedName, setting a default Filters instance marks the field present, both on
    // the builder and on the built message.
    assertTrue(request.hasField(filters));
    assertTrue(request.build().hasFilters());
  }
}
