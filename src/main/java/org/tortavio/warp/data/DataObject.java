package org.tortavio.warp.data;

import java.util.LinkedHashMap;

/**
 * One row of a table: column label to value, in column order.
 */
public class DataObject extends LinkedHashMap<String, Object> {
}
