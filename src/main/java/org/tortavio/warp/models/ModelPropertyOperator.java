package org.tortavio.warp.models;

/**
 * Operators that can be applied to a model property
 */
public enum ModelPropertyOperator {

    /**
     * Names differ from Operator: DISTINCT and LESS_* here; the enums are not interchangeable.
     */
    EQUALS,
    DISTINCT,
    CONTAINS,
    NOT_CONTAINS,
    IN,
    NOT_IN,
    GREATER_THAN,
    GREATER_OR_EQUALS_THAN,
    LESS_THAN,
    LESS_OR_EQUALS_THAN;

}
