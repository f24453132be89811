package com.ai.bss.process.model;

import com.ai.abc.jpa.model.AbstractEntity;

/**
 * A process, the record that QueryProcessDTO queries for.
 */
public class ProcessDTO extends AbstractEntity<ProcessDTO> {
    private static final long serialVersionUID = 1L;
}
