/*
 * Opens schedule-related views from a schedule log record in a new main tab. openSchema shows the
 * schedule scheme itself read-only and picks the business-operation form or the task form by the
 * scheme's task type. openExecOperDetailLog opens the detail log list, passing custom parameters
 * built from the log record and one of its entry rows. Both routes target the "_submaintab_" tab
 * key.
 */
package kd.tmc.fcs.common.helper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.bill.BillShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.tmc.fcs.common.enums.ScheduleTaskTypeEnum;

/**
 * 调度方案日志单据打开帮助类
 */
public class OpenBillHelper {

    private OpenBillHelper() {
    }

    public static void openSchema(IFormView view, DynamicObject dyn) {
        DynamicObject schedule = dyn.getDynamicObject("schedule");
        // Operation-type schedules open in "fcs_schedule_bussoper"; all other task types open in
        // "fcs_schedule_task".
        String entity = ScheduleTaskTypeEnum.isOperation(schedule.getString("tasktype")) ?
                "fcs_schedule_bussoper" : "fcs_schedule_task";
        openFormByPKId(view , schedule.getLong("id") , entity);
    }

    public static void openExecOperDetailLog(IFormView view, DynamicObject dyn, Long entryPk){
        // schemaid and taskid are always sent; schemasumlogid is added only when the log's own
        // tasktype is an operation.
        Map<String,Object> params = new HashMap<>(1);
        params.put("schemaid" , dyn.getLong("schedule.id"));
        if (ScheduleTaskTypeEnum.isOperation(dyn.getString("tasktype"))) {
            params.put("schemasumlogid" , dyn.getLong("id"));
        }
        params.put("taskid" , getTaskId(dyn, entryPk));
        openBillList(view , params);
    }

    /**
     * Looks in entryentity for the row whose id equals entryPk and returns its taskid. When no row
     * matches, it returns 0, so the list is opened with taskid 0.
     */
    private static Long getTaskId(DynamicObject dyn, Long entryPk) {
        DynamicObjectCollection entryEntitys = dyn.getDynamicObjectCollection("entryentity");
        for (DynamicObject entry : entryEntitys) {
            if (entry.getLong("id") == entryPk) {
                return entry.getLong("taskid");
            }
        }
        return 0L;
    }

    /**
     * The generic "bos_list" form shows bills of "fcs_scheduledetailnew_log" and receives the
     * parameters unchanged as custom params.
     */
    private static void openBillList(IFormView view ,Map<String, Object> params) {
        ListShowParameter parameter = new ListShowParameter();
        parameter.setBillFormId("fcs_scheduledetailnew_log");
        parameter.setFormId("bos_list");
        parameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        parameter.getOpenStyle().setTargetKey("_submaintab_");
        parameter.setCustomParams(params);
        view.showForm(parameter);
    }

    /**
     * Opens the bill with primary key pkId in form bussiness in view status, so it is shown
     * read-only.
     */
    public static void openFormByPKId(IFormView view, Object pkId, String bussiness) {
        BillShowParameter parameter = new BillShowParameter();
        parameter.setFormId(bussiness);
        //单据pk
        parameter.setPkId(pkId);
        parameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        parameter.getOpenStyle().setTargetKey("_submaintab_");
        parameter.setStatus(OperationStatus.VIEW);
        view.showForm(parameter);
    }
}
