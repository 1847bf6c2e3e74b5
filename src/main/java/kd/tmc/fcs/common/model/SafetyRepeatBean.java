/*
 * One item of a safety inspection's repeat list: a bill checked for repeats and how many repeats
 * it had. Filled through setters and read only through toString.
 */
package kd.tmc.fcs.common.model;

public class SafetyRepeatBean {

    // 重复检查单据
    private String entity;
    // 重复数量
    private int repeatCount;

    @Override
    public String toString() {
        return "{" +
                "entity='" + entity + '\'' +
                ", repeatCount=" + repeatCount +
                '}';
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }
}
