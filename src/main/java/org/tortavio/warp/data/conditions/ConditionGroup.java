/*
 * Builds one parenthesized fragment from its conditions, joined by the connector's string form,
 * for example "(id = ? OR id > ?)" with 1 and 2 appended.
 */
package org.tortavio.warp.data.conditions;

import java.util.List;
import java.util.StringJoiner;

/**
 * Joins conditions with its connector, AND or OR, in parentheses.
 */
public class ConditionGroup extends Condition {

    private final ConditionGroupConnector connector;
    private final Condition[] conditions;

    public ConditionGroup(ConditionGroupConnector connector, Condition... conditions) {
        this.connector = connector;
        this.conditions = conditions;
    }

    @Override
    public String toSql(List<Object> parameters) {
        StringJoiner sql = new StringJoiner(" " + connector + " ", "(", ")");
        for (Condition condition : conditions) {
            // Each child appends its values as it renders, so parameters stay aligned with the ?
            // marks, and nested groups add their own parentheses.
            sql.add(condition.toSql(parameters));
        }
        return sql.toString();
    }

}
