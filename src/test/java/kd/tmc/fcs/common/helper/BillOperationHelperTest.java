/*
 * Operation drop-downs filled from an entity's operations, and the names of chosen operations read
 * back from the view's page cache.
 */
package kd.tmc.fcs.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.form.RecordingFormView;
import kd.bos.form.field.ComboEdit;
import kd.bos.form.field.ComboItem;

class BillOperationHelperTest {

    /**
     * Keeps the JVM default so the tests can switch languages and have it restored once all have
     * run.
     */
    private static final Locale DEFAULT_LOCALE = Locale.getDefault();

    private static Map<String, Object> operate(String key, String type, String zhName, String enName) {
        Map<String, String> name = new HashMap<>();
        name.put("zh_CN", zhName);
        name.put("en_US", enName);
        Map<String, Object> operate = new HashMap<>();
        operate.put("key", key);
        operate.put("type", type);
        operate.put("name", name);
        return operate;
    }

    /**
     * The registry is static, so one registration before all tests serves every test in the class.
     */
    @BeforeAll
    static void registerOperations() {
        EntityMetadataCache.registerDataEntityOperate("test_bill", Arrays.asList(
                operate("save", "save", "保存", "Save"),
                operate("submit", "submit", "提交", "Submit"),
                operate("audit", "audit", "审核", "Audit")));
    }

    @AfterAll
    static void restoreLocale() {
        Locale.setDefault(DEFAULT_LOCALE);
    }

    /**
     * Reads each caption under the current default Locale's string, such as en_US. That is the key
     * under which LocaleString stored the text when the item was built.
     */
    private static List<String> captions(List<ComboItem> items) {
        List<String> captions = new ArrayList<>();
        for (ComboItem item : items) {
            captions.add(item.getCaption().get(Locale.getDefault().toString()));
        }
        return captions;
    }

    @Test
    void fillsOperationCombos() {
        // The language must be set before the items are built, because a caption stores its text
        // under the language current at construction.
        Locale.setDefault(Locale.US);
        // An empty filter yields every registered operation in registration order. Each caption is
        // the localized name, a dash, then the operation code.
        assertEquals(Arrays.asList("Save - save", "Submit - submit", "Audit - audit"),
                captions(BillOperationHelper.getOperateItem("test_bill", Collections.emptyList())));
        // The filter asks for audit then submit, but the items keep registration order: Submit
        // first, then Audit.
        assertEquals(Arrays.asList("Submit - submit", "Audit - audit"),
                captions(BillOperationHelper.getOperateItem("test_bill", Arrays.asList("audit", "submit"))));

        RecordingFormView view = new RecordingFormView();
        // Both fields get the same single item, with the value save.
        BillOperationHelper.setOperateComboItem(view, "test_bill", Collections.singletonList("save"), "first", "second");
        for (String field : Arrays.asList("first", "second")) {
            List<ComboItem> items = ((ComboEdit) view.getControl(field)).getComboItems();
            assertEquals(Collections.singletonList("Save - save"), captions(items));
            assertEquals("save", items.get(0).getValue());
        }
    }

    @Test
    void readsNamesOfChosenOperations() {
        // Switches to Chinese so the names read back from the cache are the zh_CN texts.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        RecordingFormView view = new RecordingFormView();
        // A null filter still fills the operation field with save and submit, which the names
        // below need.
        BillOperationHelper.setOperateComboItem(view, "test_bill", null, "operation", "other");
        // The arguments are submit, save, but the result follows item order. A full-width
        // semicolon follows every name, the last one included.
        assertEquals("保存；提交；", BillOperationHelper.getOpNameBykey(view, Arrays.asList("submit", "save"), "operation"));
    }
}
