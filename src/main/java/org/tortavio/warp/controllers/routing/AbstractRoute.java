package org.tortavio.warp.controllers.routing;

/**
 * Notifies what kind of handler is
 */
public interface AbstractRoute {
	
}
