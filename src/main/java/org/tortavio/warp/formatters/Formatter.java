package org.tortavio.warp.formatters;

/**
 * Abstract formatter class.
 */
public abstract class Formatter {

    /**
     * Formats the value to string value
     *
     * @param value Value to format.
     * @return String value of value.
     */

    public abstract String format(Object value);

}
