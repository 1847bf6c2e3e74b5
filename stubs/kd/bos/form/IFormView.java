/*
 * Stands in for the platform's form view: what the module's helpers call on it.
 */
package kd.bos.form;

import kd.bos.form.control.Control;

public interface IFormView {

    void showForm(FormShowParameter parameter);

    Control getControl(String key);

    IPageCache getPageCache();
}
