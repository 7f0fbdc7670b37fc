/*
 * Renders one comparison of a field against a value as SQL with ? placeholders, mapping the
 * operator to its SQL symbol and appending the value, or each value of a collection, to the
 * parameter list.
 */
package org.tortavio.warp.data.conditions;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Compares a field with a value through an operator.
 */
public class FieldCondition extends Condition {

    private final String field;
    private final Operator operator;
    private final Object value;

    public FieldCondition(String field, Operator operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    @Override
    public String toSql(List<Object> parameters) {
        String symbol = switch (operator) {
            case EQUALS -> "=";
            case NOT_EQUALS -> "<>";
            case GREATER_THAN -> ">";
            case GREATER_OR_EQUALS_THAN -> ">=";
            case LOWER_THAN -> "<";
            case LOWER_OR_EQUALS_THAN -> "<=";
            case IN -> "IN";
            case NOT_IN -> "NOT IN";
            case CONTAINS -> "LIKE";
            case NOT_CONTAINS -> "NOT LIKE";
        };
        if (operator == Operator.IN || operator == Operator.NOT_IN) {
            // For IN and NOT IN the value must be a Collection; a list of 1 and 3 gives "id IN (?,
            // ?)" and appends 1 and 3.
            Collection<?> values = (Collection<?>) value;
            parameters.addAll(values);
            return field + " " + symbol + " (" + String.join(", ", Collections.nCopies(values.size(), "?")) + ")";
        }
        boolean like = operator == Operator.CONTAINS || operator == Operator.NOT_CONTAINS;
        // CONTAINS and NOT CONTAINS wrap the value in % so LIKE matches anywhere in the field: "o"
        // becomes "%o%".
        parameters.add(like ? "%" + value + "%" : value);
        return field + " " + symbol + " ?";
    }

}
