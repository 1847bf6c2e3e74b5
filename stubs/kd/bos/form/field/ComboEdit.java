/*
 * Stands in for the platform's drop-down field. Setting its items also records them in the view's
 * page cache under controlMetaState, as {"<field key>": {"st": [[value, caption], ...]}} beside
 * the other fields' entries.
 */
package kd.bos.form.field;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IPageCache;
import kd.bos.form.control.Control;

public class ComboEdit extends Control {

    private static final String META_STATE = "controlMetaState";

    private final IPageCache pageCache;
    private List<ComboItem> comboItems = new ArrayList<>();

    public ComboEdit(String key, IPageCache pageCache) {
        super(key);
        this.pageCache = pageCache;
    }

    public List<ComboItem> getComboItems() {
        return comboItems;
    }

    public void setComboItems(List<ComboItem> comboItems) {
        this.comboItems = comboItems;
        List<List<Object>> st = new ArrayList<>(comboItems.size());
        for (ComboItem item : comboItems) {
            st.add(Arrays.asList(item.getValue(), item.getCaption()));
        }
        String saved = pageCache.get(META_STATE);
        Map<String, Object> state = saved == null ? new HashMap<>() : SerializationUtils.fromJsonString(saved, Map.class);
        Map<String, Object> entry = new HashMap<>();
        entry.put("st", st);
        state.put(key, entry);
        pageCache.put(META_STATE, SerializationUtils.toJsonString(state));
    }
}
