/*
 * Holds one day's safety inspection figures for a customer or tenant, filled through setters,
 * together with three lists of usage, repeat and source-usage detail beans. toString writes
 * everything as one brace-enclosed text and leaves out each optional part that still has its
 * default value. Only version has a getter; the other values leave the object only through
 * toString.
 */
package kd.tmc.fcs.common.model;

import java.util.Date;
import java.util.List;

import kd.tmc.fbp.common.util.DateUtils;
import kd.tmc.fbp.common.util.EmptyUtil;

public class SafetyInspectBean {

    // 客户
    private String customer;
    // 租户名称
    private String tenantname;
    // 日期
    private Date bizDate;
    // 是否首次
    private boolean isFirststat;
    // 枚举未标识数量
    private int repeatCount;
    // 超限量
    private int excessCount;
    // 疑似异常
    private int suspectCount;
    // 海量操作
    private int flowingCount;
    // 操作量
    private int logCount;
    // 服务版本
    private String version;

    /**
     * toString iterates all three lists, so each must be set, at least to an empty list, before it
     * is called; each element contributes its own toString.
     */
    private List<SafetyUsageConditionBean> useEntry;
    private List<SafetyRepeatBean> repeatEntry;
    private List<SafetySrcUsageConditionBean> srcUseEntry;

    @Override
    public String toString() {
        // Optional values are left out when empty, false or zero, so a count set to zero and a
        // count never set print the same way.
        String tname = EmptyUtil.isNoEmpty(this.tenantname) ? ", tenantname='" + this.tenantname + '\'' : "";
        String firStr = this.isFirststat ? ", isFirststat=" + this.isFirststat : "";
        String repeatStr = this.repeatCount != 0 ? ", repeatCount=" + this.repeatCount : "";
        String excessStr = this.excessCount != 0 ? ", excessCount=" + this.excessCount : "";
        String suspectStr = this.suspectCount != 0 ? ", suspectCount=" + this.suspectCount : "";
        String flowingStr = this.flowingCount != 0 ? ", flowingCount=" + this.flowingCount : "";
        String logStr = this.logCount != 0 ? ", logCount=" + this.logCount : "";
        String versionStr = EmptyUtil.isNoEmpty(this.version) ? ", version=" + this.version : "";
        // Elements are appended after ", " in list order, so all three lists end up at the same
        // brace level after the single values.
        StringBuilder useData = new StringBuilder();
        for (SafetyUsageConditionBean useItem : this.useEntry) {
            useData.append(", ").append(useItem.toString());
        }
        StringBuilder repeatData = new StringBuilder();
        for (SafetyRepeatBean rData : this.repeatEntry) {
            repeatData.append(", ").append(rData.toString());
        }
        StringBuilder srcUseData = new StringBuilder();
        for (SafetySrcUsageConditionBean suData : this.srcUseEntry) {
            srcUseData.append(", ").append(suData.toString());
        }
        // customer and bizDate always appear, with bizDate formatted as yyyy-MM-dd. For example,
        // customer A with logCount 5, every other value at its default and empty lists gives
        // {customer='A', bizDate=<day>, logCount=5}.
        return "{" +
                "customer='" + customer + '\'' +
                ", bizDate=" + DateUtils.formatString(bizDate, "yyyy-MM-dd") +
                tname +
                firStr +
                repeatStr +
                excessStr +
                suspectStr +
                flowingStr +
                logStr +
                versionStr +
                useData.toString() +
                repeatData.toString() +
                srcUseData.toString() +
                '}';
    }
    public void setTenantname(String tenantname) {
        this.tenantname = tenantname;
    }

    public void setSrcUseEntry(List<SafetySrcUsageConditionBean> srcUseEntry) {
        this.srcUseEntry = srcUseEntry;
    }

    public void setUseEntry(List<SafetyUsageConditionBean> useEntry) {
        this.useEntry = useEntry;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    public void setFirststat(boolean firststat) {
        isFirststat = firststat;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setExcessCount(int excessCount) {
        this.excessCount = excessCount;
    }

    public void setSuspectCount(int suspectCount) {
        this.suspectCount = suspectCount;
    }

    public void setFlowingCount(int flowingCount) {
        this.flowingCount = flowingCount;
    }

    public void setLogCount(int logCount) {
        this.logCount = logCount;
    }

    public void setRepeatEntry(List<SafetyRepeatBean> repeatEntry) {
        this.repeatEntry = repeatEntry;
    }

    /**
     * version is the only field that can be read back directly.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
