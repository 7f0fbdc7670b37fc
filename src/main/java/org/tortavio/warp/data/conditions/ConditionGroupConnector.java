/*
 * Enumerates two constants, AND and OR, with no fields or methods.
 */
package org.tortavio.warp.data.conditions;

public enum ConditionGroupConnector {

    AND,
    OR

}
