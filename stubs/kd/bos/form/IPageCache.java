/*
 * Stands in for the platform's page cache: strings kept by key for one form view.
 */
package kd.bos.form;

public interface IPageCache {

    String get(String key);

    void put(String key, String value);
}
