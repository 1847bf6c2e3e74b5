/*
 * Stands in for the platform's control on a form view, known by its key.
 */
package kd.bos.form.control;

public class Control {

    protected final String key;

    public Control(String key) {
        this.key = key;
    }
}
