/*
 * Safety inspection text: defaults are left out, and list items follow the single values.
 */
package kd.tmc.fcs.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class SafetyInspectBeanTest {

    @Test
    void leavesOutDefaultsAndAppendsItemsInListOrder() {
        // Checks the inspection text with empty lists and then with one item in each list.
        SafetyInspectBean bean = new SafetyInspectBean();
        bean.setCustomer("A");
        // GregorianCalendar counts months from zero, so 11 is printed as month 12 in the
        // yyyy-MM-dd bizDate.
        bean.setBizDate(new GregorianCalendar(2026, 11, 16).getTime());
        bean.setLogCount(5);
        // Empty lists add nothing, so the text holds only the single values.
        bean.setUseEntry(Collections.emptyList());
        bean.setRepeatEntry(Collections.emptyList());
        bean.setSrcUseEntry(Collections.emptyList());
        assertEquals("{customer='A', bizDate=2026-12-16, logCount=5}", bean.toString());

        SafetyUsageConditionBean use = new SafetyUsageConditionBean();
        use.setEntity("fcs_repeatecheck");
        use.setCount(9);
        SafetyRepeatBean repeat = new SafetyRepeatBean();
        repeat.setEntity("cas_paybill");
        repeat.setRepeatCount(2);
        SafetySrcUsageConditionBean srcUse = new SafetySrcUsageConditionBean();
        srcUse.setSrcEntity("ap_payapply");
        srcUse.setCount(11);
        // Each item's own brace text is appended after logCount, in the order use, repeat, then
        // source use.
        bean.setUseEntry(Collections.singletonList(use));
        bean.setRepeatEntry(Collections.singletonList(repeat));
        bean.setSrcUseEntry(Collections.singletonList(srcUse));
        assertEquals("{customer='A', bizDate=2026-12-16, logCount=5, {entity='fcs_repeatecheck', count=9}, "
                + "{entity='cas_paybill', repeatCount=2}, {srcEntity='ap_payapply', count=11}}", bean.toString());
    }
}
