/*
 * Stand-in for the framework's AbstractModel, which no registry serves: a plain serializable base.
 */
package com.ai.abc.core.model;

import java.io.Serializable;

/**
 * Base class of the models that carry values, such as query criteria.
 */
public abstract class AbstractModel<T> implements Serializable {
}
