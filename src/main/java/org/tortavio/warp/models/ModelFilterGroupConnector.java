/*
 * Two constants, AND and OR, carrying no fields, methods or behaviour.
 */
package org.tortavio.warp.models;

public enum ModelFilterGroupConnector {

    AND,
    OR

}
