/*
 * Holds a single string, fixed at construction and returned unchanged by its getter.
 */
package org.tortavio.warp.data;

public class RawValue {

    private final String value;

    public RawValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

}
