package org.tortavio.warp.data.query;

import java.util.List;

import org.tortavio.warp.data.conditions.Condition;

/**
 * What every query shares: its table and an optional where condition.
 */
public abstract class Query {

    protected final String table;
    /**
     * Null means no WHERE clause, so the query covers every row.
     */
    private Condition where;

    public Query(String table) {
        this.table = table;
    }

    public void where(Condition where) {
        this.where = where;
    }

    /**
     * Returns the SQL with a ? for every value, and adds the values to the parameters in order.
     */
    public abstract String toSql(List<Object> parameters);

    /**
     * Subclasses call this after adding their own values, so the where parameters follow them in
     * the list.
     */
    protected String whereSql(List<Object> parameters) {
        return where == null ? "" : " WHERE " + where.toSql(parameters);
    }

}
