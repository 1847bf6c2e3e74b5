/*
 * Stands in for the platform's metadata cache: the operations of each entity are registered in
 * memory by the caller that plays the platform.
 */
package kd.bos.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntityMetadataCache {

    private static final Map<String, List<Map<String, Object>>> OPERATES = new HashMap<>();

    /**
     * Each operation is a map with "key", "type" and "name", a map of language code to text.
     */
    public static void registerDataEntityOperate(String entityNumber, List<Map<String, Object>> operates) {
        OPERATES.put(entityNumber, new ArrayList<>(operates));
    }

    public static List<Map<String, Object>> getDataEntityOperate(String entityNumber) {
        return OPERATES.getOrDefault(entityNumber, new ArrayList<>());
    }
}
