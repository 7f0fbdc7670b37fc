/*
 * Builds an INSERT that names the set fields in the order they were first set, with one ? per
 * value.
 */
package org.tortavio.warp.data.query;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Inserts one row of field values into a table.
 */
public class InsertQuery extends Query {

    private final Map<String, Object> values = new LinkedHashMap<>();

    public InsertQuery(String table) {
        super(table);
    }

    public void set(String field, Object value) {
        values.put(field, value);
    }

    @Override
    public String toSql(List<Object> parameters) {
        // Names and values come from the same LinkedHashMap, so they line up; setting a field
        // twice keeps its first position with the latest value.
        parameters.addAll(values.values());
        return "INSERT INTO " + table + " (" + String.join(", ", values.keySet()) + ") VALUES ("
                + String.join(", ", Collections.nCopies(values.size(), "?")) + ")";
    }

}
