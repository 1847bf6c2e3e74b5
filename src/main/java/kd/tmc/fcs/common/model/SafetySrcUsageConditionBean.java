/*
 * One item of a safety inspection's source-usage list: how often a source bill is used. Filled
 * through setters and read only through toString.
 */
package kd.tmc.fcs.common.model;

public class SafetySrcUsageConditionBean {

    // 源单
    private String srcEntity;
    // 使用数量
    private int count;

    @Override
    public String toString() {
        return "{" +
                "srcEntity='" + srcEntity + '\'' +
                ", count=" + count +
                '}';
    }

    public void setSrcEntity(String srcEntity) {
        this.srcEntity = srcEntity;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
