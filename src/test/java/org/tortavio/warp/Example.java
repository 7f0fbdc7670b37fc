/*
 * Walks the query types end to end on an in-memory H2 database: it creates a person table,
 * registers a DataConnection with Warp, inserts three names, then selects, updates and deletes by
 * condition, printing the table after each change.
 */
package org.tortavio.warp;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;

import org.tortavio.warp.data.DataConnection;
import org.tortavio.warp.data.conditions.FieldCondition;
import org.tortavio.warp.data.conditions.Operator;
import org.tortavio.warp.data.query.DeleteQuery;
import org.tortavio.warp.data.query.InsertQuery;
import org.tortavio.warp.data.query.SelectQuery;
import org.tortavio.warp.data.query.UpdateQuery;
import org.tortavio.warp.resources.DataResource;

/**
 * Runs DataResource's jobs on an in-memory H2 table, printing the rows after each step.
 */
public class Example {

    public static void main(String[] args) throws SQLException {
        Connection connection = DriverManager.getConnection("jdbc:h2:mem:example");
        // IDENTITY makes H2 number the rows itself, so Ann, Bob and Cid get ids 1, 2 and 3 in
        // insert order.
        connection.createStatement().execute("CREATE TABLE person (id IDENTITY, name VARCHAR(20))");
        // Warp holds the connection statically, so it is set here before any resource call.
        Warp.setConnection(new DataConnection(connection));
        DataResource people = new DataResource();
        for (String name : List.of("Ann", "Bob", "Cid")) {
            InsertQuery insert = new InsertQuery("person");
            insert.set("name", name);
            people.insert(insert);
        }
        System.out.println("inserted:      " + people.find(new SelectQuery("person")));
        SelectQuery find = new SelectQuery("person");
        // LIKE '%o%' matches only Bob.
        find.where(new FieldCondition("name", Operator.CONTAINS, "o"));
        System.out.println("name has an o: " + people.find(find));
        UpdateQuery update = new UpdateQuery("person");
        update.set("name", "Bea");
        // Id 2 is Bob, renamed to Bea; deleting id 1 below then removes Ann, leaving Bea and Cid.
        update.where(new FieldCondition("id", Operator.EQUALS, 2));
        people.update(update);
        System.out.println("id 2 updated:  " + people.find(new SelectQuery("person")));
        DeleteQuery delete = new DeleteQuery("person");
        delete.where(new FieldCondition("id", Operator.EQUALS, 1));
        people.delete(delete);
        System.out.println("id 1 deleted:  " + people.find(new SelectQuery("person")));
        // Closing the only connection drops the in-memory database.
        connection.close();
    }

}
