/*
 * Tells operation schedules from timer tasks by a task type code, "operation" or "task", returned
 * by getValue. isOperation is true only for the operation code.
 */
package kd.tmc.fcs.common.enums;

/**
 * 调度任务类型
 */
public enum ScheduleTaskTypeEnum {

    TASK("task"),
    OPERATION("operation");

    private String value;

    ScheduleTaskTypeEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static boolean isOperation(String tasktype) {
        return OPERATION.getValue().equals(tasktype);
    }
}
