/*
 * Enumerates five join kinds, from plain JOIN to OUTER_JOIN, without behaviour.
 */
package org.tortavio.warp.data.joins;

public enum JoinType {

    JOIN,
    LEFT_JOIN,
    RIGHT_JOIN,
    INNER_JOIN,
    OUTER_JOIN
}
