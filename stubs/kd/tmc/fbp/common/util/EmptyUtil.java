/*
 * Stands in for the treasury library's emptiness checks: a small working replacement with just the
 * overloads that this module calls.
 */
package kd.tmc.fbp.common.util;

import java.util.Collection;

public class EmptyUtil {

    public static boolean isNoEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    public static boolean isNoEmpty(Collection<?> value) {
        return value != null && !value.isEmpty();
    }
}
