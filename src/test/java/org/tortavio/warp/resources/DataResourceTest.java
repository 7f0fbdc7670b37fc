/*
 * Tests find, insert, update and delete on an in-memory H2 person table holding Ann, Bob and Cid
 * with ids 1 to 3, checking results by reading the names back. Each test opens a fresh database,
 * registers it with Warp and closes it afterwards, so no test sees another's changes.
 */
package org.tortavio.warp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.tortavio.warp.Warp;
import org.tortavio.warp.data.DataConnection;
import org.tortavio.warp.data.conditions.Condition;
import org.tortavio.warp.data.conditions.ConditionGroup;
import org.tortavio.warp.data.conditions.ConditionGroupConnector;
import org.tortavio.warp.data.conditions.FieldCondition;
import org.tortavio.warp.data.conditions.Operator;
import org.tortavio.warp.data.query.DeleteQuery;
import org.tortavio.warp.data.query.InsertQuery;
import org.tortavio.warp.data.query.SelectQuery;
import org.tortavio.warp.data.query.UpdateQuery;

public class DataResourceTest {

    private final DataResource resource = new DataResource();
    private Connection connection;

    @Before
    public void setUp() throws SQLException {
        connection = DriverManager.getConnection("jdbc:h2:mem:test");
        // H2 runs both semicolon-separated statements in one execute, so the table is created and
        // filled in a single call.
        connection.createStatement().execute("CREATE TABLE person (id INT, name VARCHAR(20));"
                + "INSERT INTO person VALUES (1, 'Ann'), (2, 'Bob'), (3, 'Cid')");
        Warp.setConnection(new DataConnection(connection));
    }

    @After
    public void tearDown() throws SQLException {
        // Closing the last connection to jdbc:h2:mem:test drops the database, which resets it for
        // the next test.
        connection.close();
    }

    /**
     * With a null condition whereSql adds nothing, so names(null) lists every row; the key is NAME
     * because H2 reports unquoted column labels in upper case.
     */
    private List<Object> names(Condition where) {
        SelectQuery query = new SelectQuery("person");
        query.where(where);
        return resource.find(query).stream().map(row -> row.get("NAME")).toList();
    }

    private static FieldCondition id(Operator operator, Object value) {
        return new FieldCondition("id", operator, value);
    }

    @Test
    public void findReturnsRowsByColumnLabel() {
        SelectQuery query = new SelectQuery("person");
        query.where(id(Operator.EQUALS, 2));
        assertEquals("[{ID=2, NAME=Bob}]", resource.find(query).toString());
    }

    @Test
    public void insertWritesOneRow() {
        InsertQuery query = new InsertQuery("person");
        query.set("name", "Dee");
        // InsertQuery names its columns, so setting name before id still writes each value to the
        // right column.
        query.set("id", 4);
        resource.insert(query);
        assertEquals(List.of("Ann", "Bob", "Cid", "Dee"), names(null));
    }

    @Test
    public void updateSetsFieldsOnPickedRows() {
        UpdateQuery query = new UpdateQuery("person");
        query.set("name", "Bea");
        query.where(id(Operator.EQUALS, 2));
        resource.update(query);
        assertEquals(List.of("Ann", "Bea", "Cid"), names(null));
    }

    @Test
    public void deleteRemovesPickedRows() {
        DeleteQuery query = new DeleteQuery("person");
        // id < 2 picks only Ann.
        query.where(id(Operator.LOWER_THAN, 2));
        resource.delete(query);
        assertEquals(List.of("Bob", "Cid"), names(null));
    }

    @Test
    public void conditionsPickRows() {
        assertEquals(List.of("Bob", "Cid"), names(id(Operator.GREATER_OR_EQUALS_THAN, 2)));
        assertEquals(List.of("Ann", "Cid"), names(id(Operator.IN, List.of(1, 3))));
        // NOT IN (1, 3) leaves only id 2, Bob.
        assertEquals(List.of("Bob"), names(id(Operator.NOT_IN, List.of(1, 3))));
        assertEquals(List.of("Bob"), names(new FieldCondition("name", Operator.CONTAINS, "o")));
        assertEquals(List.of("Ann", "Cid"), names(new FieldCondition("name", Operator.NOT_CONTAINS, "o")));
        // Renders as "(id = ? OR id > ?)" with parameters 1 and 2, picking ids 1 and 3.
        assertEquals(List.of("Ann", "Cid"), names(new ConditionGroup(ConditionGroupConnector.OR,
                id(Operator.EQUALS, 1), id(Operator.GREATER_THAN, 2))));
    }

    @Test
    public void findOnMissingTableThrows() {
        // assertThrows passes for RuntimeException or any subclass, which covers the wrapped
        // SQLException that DataConnection throws.
        assertThrows(RuntimeException.class, () -> resource.find(new SelectQuery("missing")));
    }

}
