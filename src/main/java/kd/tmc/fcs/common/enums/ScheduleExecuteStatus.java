/*
 * Lists the result states of a scheduled task run, each carrying the status code text returned by
 * getStatus.
 */
package kd.tmc.fcs.common.enums;

/**
 * 定时任务执行结果状态
 */
public enum ScheduleExecuteStatus {

    PROCESSING("processing"),
    SUCCESS("success"),
    FAIL("fail"),
    STOP("terminated");

    private String status;

    ScheduleExecuteStatus(String status){
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
