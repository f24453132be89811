/*
 * Checks that both query criteria classes survive Java serialization. Each test fills a few
 * fields, sends the object through roundTrip, and compares the copy's class and toString text.
 * Unset fields must come back as null, and the fields must print in the asserted order.
 */
package com.ai.bss.process.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class QueryDTOTest {
    @Test
    void processCriteriaSurviveSerialization() throws Exception {
        final QueryProcessDTO query = new QueryProcessDTO();
        query.setProcessId(3L);
        query.setProcessDefName("order");
        query.setStartCreateDate("2026-01-01");
        final Object copy = roundTrip(query);
        assertEquals(QueryProcessDTO.class, copy.getClass());
        assertEquals("QueryProcessDTO(processId=3, processDefId=null, processDefName=order, "
                + "startCreateDate=2026-01-01, endCreateDate=null)", copy.toString());
    }

    @Test
    void processNodeCriteriaSurviveSerialization() throws Exception {
        final QueryProcessNodeDTO query = new QueryProcessNodeDTO();
        query.setProcessNodeId(5L);
        query.setProcessNodeName("approve");
        query.setEndCreateDate("2026-02-01");
        final Object copy = roundTrip(query);
        assertEquals(QueryProcessNodeDTO.class, copy.getClass());
        assertEquals("QueryProcessNodeDTO(processNodeId=5, processId=null, processNodeName=approve, "
                + "startCreateDate=null, endCreateDate=2026-02-01)", copy.toString());
    }

    /**
     * Writes the value into memory with Java serialization and reads it back as a new object; a
     * value that cannot be serialized makes writeObject throw, which fails the test.
     */
    private static Object roundTrip(final Object value) throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The output stream is closed before this point so that its buffered bytes are flushed
        // into the array before it is read.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
