/*
 * Turns query objects into prepared JDBC statements and runs them: each query's toSql writes its
 * SQL and fills a parameter list in placeholder order, setParameters binds that list, and query
 * reads the rows back as DataObjects while execute runs updates. Neither method closes the wrapped
 * connection.
 */
package org.tortavio.warp.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.tortavio.warp.data.query.Query;
import org.tortavio.warp.data.query.SelectQuery;

/**
 * Runs queries on a JDBC connection, their values as statement parameters.
 */
public class DataConnection {

    private final Connection connection;

    public DataConnection(Connection connection) {
        this.connection = connection;
    }

    public Collection<DataObject> query(SelectQuery query) {
        List<Object> parameters = new ArrayList<>();
        // toSql must run before binding because it is what fills parameters; a select on person
        // with id = 2 gives "SELECT * FROM person WHERE id = ?" and parameters [2].
        try (PreparedStatement statement = connection.prepareStatement(query.toSql(parameters))) {
            setParameters(statement, parameters);
            try (ResultSet resultSet = statement.executeQuery()) {
                ResultSetMetaData metaData = resultSet.getMetaData();
                Collection<DataObject> rows = new ArrayList<>();
                while (resultSet.next()) {
                    DataObject row = new DataObject();
                    for (int column = 1; column <= metaData.getColumnCount(); column++) {
                        // Keys are column labels as the driver reports them, so H2 gives
                        // upper-case names such as NAME for unquoted columns.
                        row.put(metaData.getColumnLabel(column), resultSet.getObject(column));
                    }
                    rows.add(row);
                }
                return rows;
            }
        } catch (SQLException e) {
            // Checked SQL errors, such as a missing table, leave as unchecked RuntimeExceptions
            // that keep the cause.
            throw new RuntimeException(e);
        }
    }

    public void execute(Query query) {
        List<Object> parameters = new ArrayList<>();
        try (PreparedStatement statement = connection.prepareStatement(query.toSql(parameters))) {
            setParameters(statement, parameters);
            statement.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private static void setParameters(PreparedStatement statement, List<Object> parameters) throws SQLException {
        for (int index = 0; index < parameters.size(); index++) {
            // JDBC parameters are 1-based, so list index 0 binds the first ?.
            statement.setObject(index + 1, parameters.get(index));
        }
    }

}
