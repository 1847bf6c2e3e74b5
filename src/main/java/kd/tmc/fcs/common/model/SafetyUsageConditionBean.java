/*
 * One item of a safety inspection's usage list: how often a control feature's entity is used.
 * Filled through setters and read only through toString.
 */
package kd.tmc.fcs.common.model;

public class SafetyUsageConditionBean {

    // 控制特性实体
    private String entity;
    // 使用数量
    private int count;

    @Override
    public String toString() {
        return "{" +
                "entity='" + entity + '\'' +
                ", count=" + count +
                '}';
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
