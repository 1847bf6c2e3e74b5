/*
 * Stands in for the platform's resource manager. It holds no translations, so every text loads as
 * given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceKey, String project) {
        return text;
    }
}
