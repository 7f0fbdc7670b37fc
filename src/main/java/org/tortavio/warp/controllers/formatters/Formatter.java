package org.tortavio.warp.controllers.formatters;

/**
 * Base for turning any object into a string; each subclass decides how.
 */
public abstract class Formatter {

	/**
	 * Formats an object
	 *
	 * @param msg - The object to be formatted
	 * @return The formatted string
	 */
	public abstract String format(Object msg);
}
