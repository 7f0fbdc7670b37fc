/*
 * Declares an empty public class with no fields or methods.
 */
package org.tortavio.warp;

public class WarpApplicationDeployer {
}
