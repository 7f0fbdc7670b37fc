package org.tortavio.warp.resources;

import java.util.Collection;

import org.tortavio.warp.data.query.DeleteQuery;
import org.tortavio.warp.data.query.InsertQuery;
import org.tortavio.warp.data.query.SelectQuery;
import org.tortavio.warp.data.query.UpdateQuery;

/**
 * A resource whose items are found, inserted, updated and deleted through queries.
 */
public abstract class Resource<T> {

    /**
     * Each operation runs the given query and returns a collection of T; what it holds is left to
     * the subclass.
     */
    public abstract Collection<T> find(SelectQuery query);

    public abstract Collection<T> insert(InsertQuery query);

    public abstract Collection<T> update(UpdateQuery query);

    public abstract Collection<T> delete(DeleteQuery query);

}
