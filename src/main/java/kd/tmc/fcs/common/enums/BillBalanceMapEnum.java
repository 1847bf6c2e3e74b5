/*
 * Maps each generic balance field of a treasury bill to a field key and a default key, and gives
 * it a localized label built from a text, a resource key and a resource project. Most entries use
 * the same text for both keys, but ID pairs "id" with "accountbank" and ORG pairs "org" with
 * "company".
 */
package kd.tmc.fcs.common.enums;

import java.util.Arrays;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 财资单据通用余额字段
 */
public enum BillBalanceMapEnum {

    ID("id", "accountbank", new MultiLangEnumBridge("单据ID字段", "BillBalanceMapEnum_0", "tmc-fcs-common")),
    ORG("org", "company", new MultiLangEnumBridge("组织字段", "BillBalanceMapEnum_1", "tmc-fcs-common")),
    CURRENCY("currency", "currency", new MultiLangEnumBridge("币种字段", "BillBalanceMapEnum_2", "tmc-fcs-common")),
    BIZDATE("bizdate", "bizdate", new MultiLangEnumBridge("业务日期字段", "BillBalanceMapEnum_3", "tmc-fcs-common")),
    ENDDATE("enddate", "enddate", new MultiLangEnumBridge("截止日期字段", "BillBalanceMapEnum_10", "tmc-fcs-common")),
    AMOUNT("amount", "amount", new MultiLangEnumBridge("当前余额字段", "BillBalanceMapEnum_4", "tmc-fcs-common")),
    DEBITAMOUNT("debitamount", "debitamount", new MultiLangEnumBridge("借方发生额字段", "BillBalanceMapEnum_5", "tmc-fcs-common")),
    CREDITAMOUNT("creditamount", "creditamount", new MultiLangEnumBridge("贷方发生额字段", "BillBalanceMapEnum_6", "tmc-fcs-common")),
    LSTBALANCE("lstbalance", "lstbalance", new MultiLangEnumBridge("上日余额字段", "BillBalanceMapEnum_7", "tmc-fcs-common")),
    VALIBALANCE("valibalance", "valibalance", new MultiLangEnumBridge("可用余额字段", "BillBalanceMapEnum_8", "tmc-fcs-common")),
    FREEZEBALANCE("freezebalance", "freezebalance", new MultiLangEnumBridge("冻结余额字段", "BillBalanceMapEnum_9", "tmc-fcs-common"));

    /**
     * value is the key that getEnum matches against; defValue is a second key returned only by
     * getDefValue and never searched by the lookup.
     */
    private String value;
    private String defValue;
    private MultiLangEnumBridge name;

    BillBalanceMapEnum(String value, String defValue, MultiLangEnumBridge name) {
        this.value = value;
        this.defValue = defValue;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getDefValue() {
        return defValue;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose value equals the
     * argument, or null when none matches. A null argument also gives null, because equals is
     * called on the constant's value. For example, getEnum("org") gives ORG, but
     * getEnum("company") gives null because defValue is not searched.
     */
    public static BillBalanceMapEnum getEnum(String value){
        return Arrays.stream(BillBalanceMapEnum.values()).filter(e -> e.getValue().equals(value)).findFirst().orElse(null);
    }
}
