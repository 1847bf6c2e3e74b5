/*
 * Builds dropdown choices from the operations declared in an entity's metadata, and reads their
 * labels back from a form's page cache. getOperateItem captions each item "name - key",
 * setOperateComboItem puts the items into one or more combo fields, and getOpNameBykey later cuts
 * off the " - key" part to recover the names of selected keys.
 */
package kd.tmc.fcs.common.helper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.form.IFormView;
import kd.bos.form.field.ComboEdit;
import kd.bos.form.field.ComboItem;
import kd.bos.lang.Lang;
import kd.tmc.fbp.common.util.EmptyUtil;

public class BillOperationHelper {

    /**
     * Each metadata operation map supplies "key", "type" and a "name" map keyed by language; the
     * caption uses the entry for the current language. When fiterType is empty, every operation is
     * kept; otherwise only operations whose type is listed are kept.
     */
    public static List<ComboItem> getOperateItem(String entityNumber, List<String> fiterType){
        List<Map<String, Object>> operateList = EntityMetadataCache.getDataEntityOperate(entityNumber);
        List<ComboItem> items = new ArrayList<>(operateList.size());
        for(Map<String,Object> operate : operateList){
            if(EmptyUtil.isNoEmpty(fiterType) && !fiterType.contains(operate.get("type"))){
                continue;
            }
            ComboItem item = new ComboItem();
            String key = (String)operate.get("key");
            item.setValue(key);
            String namestr = ((Map)operate.get("name")).get(Lang.get().toString()).toString();
            item.setCaption(new LocaleString(namestr + " - " + key));
            items.add(item);
        }
        return items;
    }


    public static void setOperateComboItem(IFormView view, String entityNumber, List<String> fiterType, String... fieldKeys){
        for(String fieldKey : fieldKeys) {
            // The list is rebuilt for each field, so each combo receives its own item objects.
            List<ComboItem> items = getOperateItem(entityNumber, fiterType);
            ComboEdit operateEdit = (ComboEdit) view.getControl(fieldKey);
            operateEdit.setComboItems(items);
        }
    }


    /**
     * Reads the serialized control state under "controlMetaState" and takes the "st" list of [key,
     * caption map] pairs from proName's entry. For each pair whose key is in opKey, it appends the
     * caption text before " - " followed by a full-width semicolon. For example, caption "Save -
     * save" with "save" in opKey gives "Save；".
     */
    public static String getOpNameBykey(IFormView view,List opKey,String proName){
        Map controlMetaState = SerializationUtils.fromJsonString(view.getPageCache().get("controlMetaState"),Map.class);
        Map combo = (Map) controlMetaState.get(proName);
        List<List> comboList = (List<List>)combo.get("st");
        StringBuilder checkOpName = new StringBuilder();
        comboList.stream().filter(c -> opKey.contains(c.get(0))).forEach(c -> checkOpName.append(((Map) c.get(1)).values().toArray()[0].toString().split(" - ")[0]).append("；"));
        return checkOpName.toString();
    }
}
