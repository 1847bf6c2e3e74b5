/*
 * Acts as a caller of the module on the stand-in platform and prints what comes back: a safety
 * inspection text, a relationship config built both ways, the forms that the open helpers ask a
 * view to show, operation drop-downs and the names of chosen operations, and a few enum and
 * constant values.
 */
package example;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.bill.BillShowParameter;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.form.RecordingFormView;
import kd.bos.list.ListShowParameter;
import kd.tmc.fcs.common.constant.ScheduleProposalConstant;
import kd.tmc.fcs.common.dao.RelationShipConfig;
import kd.tmc.fcs.common.enums.BillBalanceMapEnum;
import kd.tmc.fcs.common.helper.BillOperationHelper;
import kd.tmc.fcs.common.helper.OpenBillHelper;
import kd.tmc.fcs.common.model.SafetyInspectBean;
import kd.tmc.fcs.common.model.SafetyRepeatBean;
import kd.tmc.fcs.common.model.SafetySrcUsageConditionBean;
import kd.tmc.fcs.common.model.SafetyUsageConditionBean;

/**
 * Calls each part of the module once in a fixed order and prints what comes back, so the printed
 * lines show the results end to end.
 */
public class FcsCommonExample {

    public static void main(String[] args) {
        // The inspection's text lists customer, bizDate and logCount, then one brace group for
        // each item of the use, repeat and source-use lists, in that order, as
        // SafetyInspectBeanTest expects.
        SafetyInspectBean inspect = new SafetyInspectBean();
        inspect.setCustomer("A");
        // The date is taken when the example runs, so the printed bizDate changes from run to run.
        inspect.setBizDate(new Date());
        inspect.setLogCount(5);
        SafetyUsageConditionBean use = new SafetyUsageConditionBean();
        use.setEntity("fcs_repeatecheck");
        use.setCount(9);
        SafetyRepeatBean repeat = new SafetyRepeatBean();
        repeat.setEntity("cas_paybill");
        repeat.setRepeatCount(2);
        SafetySrcUsageConditionBean srcUse = new SafetySrcUsageConditionBean();
        srcUse.setSrcEntity("ap_payapply");
        srcUse.setCount(11);
        inspect.setUseEntry(Collections.singletonList(use));
        inspect.setRepeatEntry(Collections.singletonList(repeat));
        inspect.setSrcUseEntry(Collections.singletonList(srcUse));
        System.out.println("safety inspection: " + inspect);

        // Each row pairs a parameter name with a field key. The config builders read only these
        // two values, plus parambill on the relation row.
        DynamicObjectCollection params = new DynamicObjectCollection();
        params.add(param("orgCheckLeft", "org"));
        params.add(param("orgCheckRight", "payee"));
        // The srcOrg and acctBankObjReject rows leave the own-side select unchanged. In the
        // both-sides config, srcorg goes to the own side and payeeacct to the other side.
        params.add(param("srcOrg", "srcorg"));
        params.add(param("acctBankObjReject", "payeeacct"));
        // The number of the bill set in parambill becomes getRelationShip, here cas_paybill. The
        // row's paramfield becomes the relationship field.
        DynamicObject relation = param("relationShipField", "relationfield");
        DynamicObject bill = new DynamicObject();
        bill.set("number", "cas_paybill");
        relation.set("parambill", bill);
        params.add(relation);
        // With these rows, RelationShipConfigTest's pattern gives the select id,billno,org,payee.
        // No acctBankSelfReject row is given, so nothing is added after payee.
        RelationShipConfig self = RelationShipConfig.buildSelfParam(params);
        System.out.println("self config: relationShip=" + self.getRelationShip() + ", select=" + self.getSelectForSelf());
        // These are the same rows as the test's second both-sides case, so the selects come out as
        // id,billno,org,srcorg and id,payee,payeeacct.
        RelationShipConfig both = RelationShipConfig.buildBothParam(params);
        System.out.println("both config: self select=" + both.getSelectForBothSelf() + ", obj select=" + both.getSelectForBothObj());

        // The view keeps every parameter passed to showForm, in call order. The two open calls
        // below therefore land at index 0 and index 1.
        RecordingFormView view = new RecordingFormView();
        DynamicObject schedule = new DynamicObject();
        schedule.set("id", 1001L);
        // The operation task type makes openSchema open fcs_schedule_bussoper. A task type would
        // open fcs_schedule_task.
        schedule.set("tasktype", "operation");
        DynamicObject log = new DynamicObject();
        log.set("id", 2001L);
        log.set("tasktype", "operation");
        log.set("schedule", schedule);
        DynamicObject entry = new DynamicObject();
        entry.set("id", 3001L);
        // The detail-log call below asks for entry 3001. That entry's taskid, 4001, is what goes
        // into the list's custom parameters.
        entry.set("taskid", 4001L);
        DynamicObjectCollection entries = new DynamicObjectCollection();
        entries.add(entry);
        log.set("entryentity", entries);
        OpenBillHelper.openSchema(view, log);
        OpenBillHelper.openExecOperDetailLog(view, log, 3001L);
        // Expected output: form fcs_schedule_bussoper, primary key 1001, status VIEW, shown as
        // MainNewTabPage in _submaintab_. The key 1001 is the schedule's id, not the log's 2001.
        BillShowParameter scheme = (BillShowParameter) view.getShownParameters().get(0);
        System.out.println("view shows " + scheme.getFormId() + ", pk " + scheme.getPkId() + ", status " + scheme.getStatus()
                + ", as " + scheme.getOpenStyle().getShowType() + " in " + scheme.getOpenStyle().getTargetKey());
        // Expected output: bos_list of fcs_scheduledetailnew_log, with schemaid 1001,
        // schemasumlogid 2001 and taskid 4001, in the same main tab target.
        ListShowParameter list = (ListShowParameter) view.getShownParameters().get(1);
        System.out.println("view shows " + list.getFormId() + " of " + list.getBillFormId() + ", params " + list.getCustomParams()
                + ", as " + list.getOpenStyle().getShowType() + " in " + list.getOpenStyle().getTargetKey());

        // Registering replaces any earlier list for the entity number. Each name map is keyed by
        // zh_CN and en_US, matching the language constants used when captions are built.
        EntityMetadataCache.registerDataEntityOperate("cas_paybill", Arrays.asList(
                operate("save", "donothing", "保存", "Save"),
                operate("submit", "submit", "提交", "Submit"),
                operate("audit", "audit", "审核", "Audit")));
        // Both fields receive the same items. Each ComboEdit writes its items into the view's page
        // cache under its own field key, and getOpNameBykey reads them back from there.
        BillOperationHelper.setOperateComboItem(view, "cas_paybill", null, "operation", "afteroperation");
        // Names come back in item order, each followed by a full-width semicolon. Under a Chinese
        // default locale this would give 保存；审核；.
        System.out.println("chosen operations: "
                + BillOperationHelper.getOpNameBykey(view, Arrays.asList("save", "audit"), "operation"));

        // The lookup matches the field key only. An unknown key or null gives null, so org must
        // stay a valid key here.
        BillBalanceMapEnum org = BillBalanceMapEnum.getEnum("org");
        // getDescription loads the label through ResManager, which returns the text unchanged.
        System.out.println("balance field org: " + org + ", default " + org.getDefValue() + ", label " + org.getName().getDescription());
        System.out.println("voucher label: " + ScheduleProposalConstant.getGENVOUCHER());
    }

    /**
     * Builds a row holding the two values that the relationship config reads: param and
     * paramfield.
     */
    private static DynamicObject param(String param, String paramField) {
        DynamicObject row = new DynamicObject();
        row.set("param", param);
        row.set("paramfield", paramField);
        return row;
    }

    /**
     * Shapes one operation the way the metadata cache expects, with key, type and a name map keyed
     * by language code.
     */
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
}
