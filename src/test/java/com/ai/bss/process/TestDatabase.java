package com.ai.bss.process;

import com.ai.bss.process.model.ProcessNodeDTO;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Opens an in-memory H2 database, made from schema.sql, in place of the caller's own database.
 */
public final class TestDatabase {
    private TestDatabase() {
    }

    /**
     * Opens the database of the given name; the mapping is validated against the schema.
     * Hibernate's SessionFactory is the JPA EntityManagerFactory.
     */
    public static SessionFactory open(final String name) {
        return new Configuration()
                .addAnnotatedClass(ProcessNodeDTO.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:" + name
                        + ";MODE=MySQL;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")
                .setProperty("hibernate.hbm2ddl.auto", "validate")
                .buildSessionFactory();
    }
}
