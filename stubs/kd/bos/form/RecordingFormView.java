/*
 * Stands in for the platform's form view. It shows nothing: it keeps each parameter that it is
 * asked to show, keeps its page cache in a map, and gives each key a drop-down control, made on
 * first use.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.control.Control;
import kd.bos.form.field.ComboEdit;

public class RecordingFormView implements IFormView {

    private final List<FormShowParameter> shownParameters = new ArrayList<>();
    private final Map<String, Control> controls = new HashMap<>();
    private final Map<String, String> cache = new HashMap<>();
    private final IPageCache pageCache = new IPageCache() {
        @Override
        public String get(String key) {
            return cache.get(key);
        }

        @Override
        public void put(String key, String value) {
            cache.put(key, value);
        }
    };

    @Override
    public void showForm(FormShowParameter parameter) {
        shownParameters.add(parameter);
    }

    @Override
    public Control getControl(String key) {
        return controls.computeIfAbsent(key, k -> new ComboEdit(k, pageCache));
    }

    @Override
    public IPageCache getPageCache() {
        return pageCache;
    }

    public List<FormShowParameter> getShownParameters() {
        return shownParameters;
    }
}
