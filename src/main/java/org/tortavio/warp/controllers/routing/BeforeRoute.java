package org.tortavio.warp.controllers.routing;

import org.tortavio.warp.Request;
import org.tortavio.warp.Response;

/**
 * Handles the request before its performed
 */
public interface BeforeRoute extends AbstractRoute {
	
    /**
     * Returns a primitive boolean, so implementations can never answer null here.
     */
    public boolean handle (Request request, Response response);
    
}
