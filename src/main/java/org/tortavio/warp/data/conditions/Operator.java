/*
 * Ten comparison constants in five pairs, each a base form with its negated or inclusive variant.
 */
package org.tortavio.warp.data.conditions;

public enum Operator {

    EQUALS,
    NOT_EQUALS,
    GREATER_THAN,
    GREATER_OR_EQUALS_THAN,
    LOWER_THAN,
    LOWER_OR_EQUALS_THAN,
    IN,
    NOT_IN,
    CONTAINS,
    NOT_CONTAINS;

}
