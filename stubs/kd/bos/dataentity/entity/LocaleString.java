/*
 * Stands in for the platform's multi-language text: a map from language code to text.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;

import kd.bos.lang.Lang;

public class LocaleString extends HashMap<String, String> {

    /**
     * Holds the text under the current language.
     */
    public LocaleString(String text) {
        put(Lang.get().toString(), text);
    }
}
