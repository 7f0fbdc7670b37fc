package org.tortavio.warp.controllers.routing;

import org.tortavio.warp.Request;
import org.tortavio.warp.Response;

/**
 * Handles the request after its performed
 */
public interface AfterRoute extends AbstractRoute {
	
    /**
     * The result is a plain Object, so it may be null or any type.
     */
    public Object handle (Request request, Response response, Object result);
    
}
