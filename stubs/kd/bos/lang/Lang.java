/*
 * Stands in for the platform's languages: the current one follows the JVM's default Locale.
 */
package kd.bos.lang;

import java.util.Locale;

public enum Lang {

    zh_CN,
    en_US;

    /**
     * The constant named by the default Locale, zh_CN when none is.
     */
    public static Lang get() {
        String name = Locale.getDefault().toString();
        for (Lang lang : values()) {
            if (lang.name().equals(name)) {
                return lang;
            }
        }
        return zh_CN;
    }
}
