/*
 * Runs against a fresh in-memory database: it builds two nodes for the same process and stores
 * both in one transaction. It then reads each one back from the database by the id it was given
 * and prints it with toString and as JSON.
 */
package com.ai.bss.process;

import com.ai.bss.process.model.ProcessNodeDTO;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import javax.persistence.EntityManager;

import org.hibernate.SessionFactory;

/**
 * Stores two process nodes, loads them back by the ids the database gave, and prints them.
 */
public final class Example {
    private Example() {
    }

    public static void main(final String[] args) throws Exception {
        final ObjectMapper mapper = new ObjectMapper();
        try (SessionFactory factory = TestDatabase.open("example")) {
            final EntityManager manager = factory.createEntityManager();
            // Only the first node gets a begin time, so the output also shows how an unset time
            // comes back.
            final ProcessNodeDTO first = node(1L, "approve");
            first.setBeginTime(new Date());
            final ProcessNodeDTO second = node(1L, "archive");
            manager.getTransaction().begin();
            manager.persist(first);
            manager.persist(second);
            manager.getTransaction().commit();
            // Detaching the stored nodes makes find query the database instead of handing back the
            // instances the manager still holds.
            manager.clear();
            for (final Long id : new Long[] {first.getProcessNodeId(), second.getProcessNodeId()}) {
                final ProcessNodeDTO loaded = manager.find(ProcessNodeDTO.class, id);
                System.out.println(loaded);
                System.out.println(mapper.writeValueAsString(loaded));
            }
            manager.close();
        }
    }

    private static ProcessNodeDTO node(final Long processId, final String name) {
        final ProcessNodeDTO node = new ProcessNodeDTO();
        node.setProcessId(processId);
        node.setProcessNodeName(name);
        return node;
    }
}
