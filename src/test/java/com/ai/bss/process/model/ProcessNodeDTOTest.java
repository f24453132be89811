/*
 * Tests the process node entity in two ways. Nodes are stored in an in-memory database and loaded
 * back field by field. A begin time is written to JSON and read back with an unconfigured
 * ObjectMapper, which must also reject text in another layout.
 */
package com.ai.bss.process.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ai.bss.process.TestDatabase;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.util.Date;

import javax.persistence.EntityManager;

import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;

class ProcessNodeDTOTest {
    private static final Date BEGIN = new Date(1767312000000L);

    @Test
    void storesAndLoadsNodes() {
        final ProcessNodeDTO full = new ProcessNodeDTO();
        full.setProcessId(7L);
        full.setProcessNodeName("approve");
        full.setBeginTime(BEGIN);
        full.setEndTime(new Date(BEGIN.getTime() + 60000L));
        full.setProcessNodeInfo("info");
        // The bare node leaves both times and the info unset, so the reload also checks that nulls
        // come back as null.
        final ProcessNodeDTO bare = new ProcessNodeDTO();
        bare.setProcessId(8L);
        bare.setProcessNodeName("archive");
        // The id stays unset until the node is stored; the later assertions read it after commit.
        assertNull(full.getProcessNodeId());
        try (SessionFactory factory = TestDatabase.open("store")) {
            final EntityManager manager = factory.createEntityManager();
            manager.getTransaction().begin();
            manager.persist(full);
            manager.persist(bare);
            manager.getTransaction().commit();
            // Clearing detaches both nodes, so find loads fresh copies from the database rather
            // than returning these objects.
            manager.clear();
            assertNotEquals(full.getProcessNodeId(), bare.getProcessNodeId());
            assertLoaded(full, manager.find(ProcessNodeDTO.class, full.getProcessNodeId()));
            assertLoaded(bare, manager.find(ProcessNodeDTO.class, bare.getProcessNodeId()));
        }
    }

    /**
     * The id is not compared because find already used it. For the dates, the expected value's
     * equals decides, so the stored times must keep the exact millisecond value.
     */
    private static void assertLoaded(final ProcessNodeDTO expected, final ProcessNodeDTO loaded) {
        assertEquals(expected.getProcessId(), loaded.getProcessId());
        assertEquals(expected.getProcessNodeName(), loaded.getProcessNodeName());
        assertEquals(expected.getBeginTime(), loaded.getBeginTime());
        assertEquals(expected.getEndTime(), loaded.getEndTime());
        assertEquals(expected.getProcessNodeInfo(), loaded.getProcessNodeInfo());
    }

    @Test
    void writesAndReadsTimesInGmt8() throws Exception {
        final ObjectMapper mapper = new ObjectMapper();
        final ProcessNodeDTO node = new ProcessNodeDTO();
        node.setBeginTime(BEGIN);
        final String json = mapper.writeValueAsString(node);
        assertTrue(json.contains("\"beginTime\":\"2026-01-02 08:00:00\""), json);
        assertEquals(BEGIN, mapper.readValue(json, ProcessNodeDTO.class).getBeginTime());
        // This text uses another separator and has no time part, so it does not fit the format the
        // node's times are read with, and Jackson rejects it.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"beginTime\":\"2026/01/02\"}", ProcessNodeDTO.class));
    }
}
