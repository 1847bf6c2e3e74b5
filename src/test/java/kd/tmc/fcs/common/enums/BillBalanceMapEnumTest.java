/*
 * Balance field map: only the field key is looked up.
 */
package kd.tmc.fcs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Checks that getEnum finds constants by field key.
 */
class BillBalanceMapEnumTest {

    @Test
    void findsByFieldKeyOnly() {
        assertEquals(BillBalanceMapEnum.ORG, BillBalanceMapEnum.getEnum("org"));
        // Strings that are not a field key, and null, give null instead of throwing.
        assertNull(BillBalanceMapEnum.getEnum("company"));
        assertNull(BillBalanceMapEnum.getEnum("accountbank"));
        assertNull(BillBalanceMapEnum.getEnum(null));
    }
}
