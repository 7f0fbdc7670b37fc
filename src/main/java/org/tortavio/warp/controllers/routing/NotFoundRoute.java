package org.tortavio.warp.controllers.routing;

import org.tortavio.warp.Request;
import org.tortavio.warp.Response;

/**
 * Handles the request as a not found
 */
public interface NotFoundRoute extends AbstractRoute {
	
    /**
     * Gets no result or exception, only the request and response pair.
     */
    public Object handle (Request request, Response response);
    
}
