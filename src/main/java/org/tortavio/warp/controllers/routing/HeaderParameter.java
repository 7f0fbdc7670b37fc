package org.tortavio.warp.controllers.routing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for bind HTTP header to parameter.
 * 
 * <p>This annotation must be assigned to parameters to indicate which HTTP header value will
 * be assigned to the parameter.</p>
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface HeaderParameter {

    /**
     * Gets the name of the HTTP header parameter.
     * 
     * @return HTTP header parameter name.
     */
    
    String value();

    /**
     * Gets the required status of the header name.
     * 
     * <p>Default value is true.</p>
     * 
     * @return True if required and it's false is optional.
     */
    
    boolean required() default true;
    
}
