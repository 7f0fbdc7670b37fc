/*
 * An abstract class with no members, so it cannot be instantiated directly.
 */
package org.tortavio.warp.models;

public abstract class ModelFilter {
}
