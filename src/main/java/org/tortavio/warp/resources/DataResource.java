/*
 * Runs each data operation through the connection that Warp.getConnection() returns. Selects hand
 * back what that connection's query call yields, while inserts, updates and deletes go to execute
 * and give no rows back.
 */
package org.tortavio.warp.resources;

import java.util.Collection;

import org.tortavio.warp.Warp;
import org.tortavio.warp.data.DataObject;
import org.tortavio.warp.data.query.DeleteQuery;
import org.tortavio.warp.data.query.InsertQuery;
import org.tortavio.warp.data.query.SelectQuery;
import org.tortavio.warp.data.query.UpdateQuery;

public class DataResource extends Resource<DataObject> {

    @Override
    public Collection<DataObject> find (SelectQuery query) {
        return Warp.getConnection().query(query);
    }

    @Override
    public Collection<DataObject> insert(InsertQuery query) {
        Warp.getConnection().execute(query);
        // Insert, update and delete all return null, not an empty collection, so a caller must
        // check for null before iterating.
        return null;
    }

    @Override
    public Collection<DataObject> update(UpdateQuery query) {
        Warp.getConnection().execute(query);
        return null;
    }

    @Override
    public Collection<DataObject> delete(DeleteQuery query) {
        Warp.getConnection().execute(query);
        return null;
    }

}
