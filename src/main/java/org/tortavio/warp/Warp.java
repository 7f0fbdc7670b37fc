package org.tortavio.warp;

import org.tortavio.warp.data.DataConnection;

/**
 * Holds the data connection that resources run their queries on.
 */
public class Warp {

    /**
     * Shared by every caller; null until setConnection runs.
     */
    private static DataConnection connection;

    public static DataConnection getConnection() {
        return connection;
    }

    public static void setConnection(DataConnection connection) {
        Warp.connection = connection;
    }

}
