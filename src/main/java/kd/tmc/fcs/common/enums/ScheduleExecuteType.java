/*
 * Tells automatic scheduled task runs from manual ones by a one-digit code, "0" or "1", returned
 * by getValue.
 */
package kd.tmc.fcs.common.enums;

/**
 * 定时任务 执行类型
 */
public enum ScheduleExecuteType {

    AUTO("0"),
    MANUAL("1");

    private String type;

    ScheduleExecuteType(String value){
        this.type = value;
    }

    public String getValue() {
        return type;
    }
}
