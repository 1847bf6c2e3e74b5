/*
 * Opening the schedule scheme and the detail log list from a schedule log record.
 */
package kd.tmc.fcs.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.bill.BillShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.form.FormShowParameter;
import kd.bos.form.RecordingFormView;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;

class OpenBillHelperTest {

    /**
     * Builds a log of the given type with schedule id 1001 and log id 2001. It has two entries,
     * ids 3000 and 3001, whose taskids are 4000 and 4001.
     */
    private static DynamicObject log(String tasktype) {
        DynamicObject schedule = new DynamicObject();
        schedule.set("id", 1001L);
        schedule.set("tasktype", tasktype);
        DynamicObject log = new DynamicObject();
        log.set("id", 2001L);
        log.set("tasktype", tasktype);
        log.set("schedule", schedule);
        DynamicObjectCollection entries = new DynamicObjectCollection();
        for (long id = 3000L; id < 3002L; id++) {
            DynamicObject entry = new DynamicObject();
            entry.set("id", id);
            entry.set("taskid", id + 1000L);
            entries.add(entry);
        }
        log.set("entryentity", entries);
        return log;
    }

    /**
     * Both helpers are expected to open their form as a new main tab inside _submaintab_.
     */
    private static void assertMainTab(FormShowParameter parameter) {
        assertEquals(ShowType.MainNewTabPage, parameter.getOpenStyle().getShowType());
        assertEquals("_submaintab_", parameter.getOpenStyle().getTargetKey());
    }

    @Test
    void opensSchemaByTaskType() {
        RecordingFormView view = new RecordingFormView();
        // The operation log is opened first, so its parameter is at index 0 and the task log's is
        // at index 1.
        OpenBillHelper.openSchema(view, log("operation"));
        OpenBillHelper.openSchema(view, log("task"));
        BillShowParameter operation = (BillShowParameter) view.getShownParameters().get(0);
        assertEquals("fcs_schedule_bussoper", operation.getFormId());
        // The primary key is the schedule's id, 1001, not the log's own id, 2001.
        assertEquals(1001L, operation.getPkId());
        assertEquals(OperationStatus.VIEW, operation.getStatus());
        assertMainTab(operation);
        // A task-type log opens the timer task form instead of the business operation form.
        assertEquals("fcs_schedule_task", view.getShownParameters().get(1).getFormId());
    }

    @Test
    void opensDetailLogList() {
        RecordingFormView view = new RecordingFormView();
        // 3001 is the second entry, so the expected taskid is its 4001.
        OpenBillHelper.openExecOperDetailLog(view, log("operation"), Long.valueOf(3001L));
        // A task-type log with an id that matches no entry.
        OpenBillHelper.openExecOperDetailLog(view, log("task"), Long.valueOf(9999L));
        ListShowParameter operation = (ListShowParameter) view.getShownParameters().get(0);
        assertEquals("bos_list", operation.getFormId());
        assertEquals("fcs_scheduledetailnew_log", operation.getBillFormId());
        assertMainTab(operation);
        Map<String, Object> expected = new HashMap<>();
        expected.put("schemaid", 1001L);
        expected.put("schemasumlogid", 2001L);
        expected.put("taskid", 4001L);
        assertEquals(expected, operation.getCustomParams());

        // For that call, the test expects no schemasumlogid and a taskid of 0.
        expected.remove("schemasumlogid");
        expected.put("taskid", 0L);
        assertEquals(expected, view.getShownParameters().get(1).getCustomParams());
    }
}
