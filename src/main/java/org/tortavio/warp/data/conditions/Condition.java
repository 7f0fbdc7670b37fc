package org.tortavio.warp.data.conditions;

/**
 * Abstract and empty: it cannot be instantiated, only extended by subclasses.
 */
public abstract class Condition {
}
