/*
 * Builds an UPDATE whose SET lists each set field as "field = ?" in insertion order, followed by
 * the optional WHERE.
 */
package org.tortavio.warp.data.query;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Sets field values on the rows of a table.
 */
public class UpdateQuery extends Query {

    private final Map<String, Object> values = new LinkedHashMap<>();

    public UpdateQuery(String table) {
        super(table);
    }

    public void set(String field, Object value) {
        values.put(field, value);
    }

    @Override
    public String toSql(List<Object> parameters) {
        // SET values are added before whereSql appends the condition's values, matching the order
        // the ? marks appear in the SQL.
        parameters.addAll(values.values());
        return "UPDATE " + table + " SET "
                + values.keySet().stream().map(field -> field + " = ?").collect(Collectors.joining(", "))
                + whereSql(parameters);
    }

}
