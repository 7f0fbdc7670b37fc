package org.tortavio.warp.data.conditions;

import java.util.List;

/**
 * A where condition: subclasses write it as SQL and add its values to the parameters in order.
 */
public abstract class Condition {

    public abstract String toSql(List<Object> parameters);

}
