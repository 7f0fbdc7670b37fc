/*
 * Builds "DELETE FROM table" plus the optional WHERE; with no condition every row is deleted.
 */
package org.tortavio.warp.data.query;

import java.util.List;

/**
 * Deletes the rows of a table.
 */
public class DeleteQuery extends Query {

    public DeleteQuery(String table) {
        super(table);
    }

    @Override
    public String toSql(List<Object> parameters) {
        return "DELETE FROM " + table + whereSql(parameters);
    }

}
