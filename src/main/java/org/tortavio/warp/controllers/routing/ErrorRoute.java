package org.tortavio.warp.controllers.routing;

import org.tortavio.warp.Request;
import org.tortavio.warp.Response;

/**
 * Handles the request as an error
 */
public interface ErrorRoute extends AbstractRoute {
	
    /**
     * Accepts any Throwable, so errors as well as exceptions can reach it.
     */
    public Object handle (Request request, Response response, Throwable exception);
    
}
