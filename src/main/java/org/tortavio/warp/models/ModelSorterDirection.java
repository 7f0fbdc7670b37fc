package org.tortavio.warp.models;

/**
 * Sort directions for models
 */
public enum ModelSorterDirection {

    /**
     * Only two directions; ordinals are ASC 0 and DESC 1 by order.
     */
    ASC, DESC

}
