/*
 * Stand-in for the framework's AbstractEntity, which no registry serves: a plain serializable base.
 */
package com.ai.abc.jpa.model;

import java.io.Serializable;

/**
 * Base class of the JPA entities.
 */
public abstract class AbstractEntity<T> implements Serializable {
}
