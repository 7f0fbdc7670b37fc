package org.tortavio.warp.controllers.routing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A Path annotation class used to specify the allowed paths of a field of controller
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Path {
	// Runtime retention lets reflection read these paths; one field may list several.
	public String[] value();
}
