/*
 * Checks that the generated Pagination and Filter messages serialise and parse back intact, with
 * their three parallel repeated filter lists kept in order, and that truncated or malformed input
 * is refused with InvalidProtocolBufferException.
 */
package com.fenrato.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenrato.grpc.PaginationOuterClass.Filter;
import com.fenrato.grpc.PaginationOuterClass.Pagination;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaginationTest {

  @Test
  void paginationAndFilterWithSeveralFiltersRoundTrip() throws Exception {
    Pagination pagination = Pagination.newBuilder()
        .setLimit(25)
        .setOffset(50)
        .addFilterField("status").addFilterValue("ACTIVE").addFilterOperator("eq")
        .addFilterField("created").addFilterValue("2026-01-01").addFilterOperator("gte")
        .addAllFilterField(List.of("name")).addFilterValue("Gold").addFilterOperator("like")
        .setOrderBy("created")
        .setOrderAsc(true)
        .build();
    byte[] bytes = pagination.toByteArray();

    Pagination read = Pagination.parseFrom(bytes);
    assertEquals(pagination, read);
    assertEquals(List.of("status", "created", "name"), read.getFilterFieldList());
    // Index 1 in each list is the second filter, the one on created.
    assertEquals("2026-01-01", read.getFilterValue(1));
    assertEquals("like", read.getFilterOperator(2));
    // The bytes follow the schema in the descriptor, not only this class's own reading of them.
    DynamicMessage dynamic = DynamicMessage.parseFrom(Pagination.getDescriptor(), bytes);
    // The literal 50 boxes to Integer, which matches what DynamicMessage returns only while offset
    // keeps a 32-bit integer type.
    assertEquals(50, dynamic.getField(Pagination.getDescriptor().findFieldByName("offset")));
    assertEquals("created", dynamic.getField(Pagination.getDescriptor().findFieldByName("orderBy")));

    Filter filter = Filter.newBuilder()
        .addFilterField("status").addFilterValue("ACTIVE").addFilterOperator("eq")
        .addFilterField("name").addFilterValue("Gold").addFilterOperator("like")
        .build();
    Filter readFilter = Filter.parseFrom(filter.toByteString());
    assertEquals(filter, readFilter);
    assertEquals(List.of("eq", "like"), readFilter.getFilterOperatorList());
    // Equal messages must hash alike, which this checks for a parsed copy.
    assertEquals(filter.hashCode(), readFilter.hashCode());
  }

  @Test
  void malformedBytesAreRejected() {
    // A length-delimited filterField that claims more bytes than follow.
    byte[] truncated = {0x1a, 0x05, 'a'};
    // Field 1 with the end-group wire type, which no field of these messages uses.
    byte[] badWireType = {0x0c};
    // parseFrom throws here instead of returning a partial message.
    assertThrows(InvalidProtocolBufferException.class, () -> Pagination.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class, () -> Filter.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class, () -> Pagination.parseFrom(badWireType));
  }
}
