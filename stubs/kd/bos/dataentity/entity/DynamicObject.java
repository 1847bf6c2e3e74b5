/*
 * Stands in for the platform's data record: named values, where a name with a dot, such as
 * schedule.id, is read through the referenced record.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {

    private final Map<String, Object> values = new HashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        int dot = name.indexOf('.');
        if (dot < 0) {
            return values.get(name);
        }
        DynamicObject reference = getDynamicObject(name.substring(0, dot));
        return reference == null ? null : reference.get(name.substring(dot + 1));
    }

    public String getString(String name) {
        return (String) get(name);
    }

    /**
     * A primitive, 0 when unset.
     */
    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }
}
