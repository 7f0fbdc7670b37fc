package org.tortavio.warp.controllers.routing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for bind a named parameter to route parameter.
 * 
 * <p>This annotation must be assigned to parameters to indicate which named parameter will be assigned to the
 * route parameter.</p>
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Parameter {

    /**
     * Gets the name of the parameter.
     * 
     * @return Parameter name.
     */
    
    String value();

    /**
     * Gets the required status of the parameters.
     * 
     * <p>Default value is true.</p>
     *
     * @return True if required and it's false is optional.
     */

    boolean required() default true;

}
