/*
 * Builds "SELECT * FROM table" plus the optional WHERE; without a condition it selects every row.
 */
package org.tortavio.warp.data.query;

import java.util.List;

/**
 * Selects the rows of a table.
 */
public class SelectQuery extends Query {

    public SelectQuery(String table) {
        super(table);
    }

    @Override
    public String toSql(List<Object> parameters) {
        return "SELECT * FROM " + table + whereSql(parameters);
    }

}
