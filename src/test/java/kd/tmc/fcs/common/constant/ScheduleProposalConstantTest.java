/*
 * Schedule keys and codes: the executing key, the operation task type and the voucher label.
 */
package kd.tmc.fcs.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.tmc.fcs.common.enums.ScheduleTaskTypeEnum;

/**
 * Checks the schedule constants and the operation test of the task type.
 */
class ScheduleProposalConstantTest {

    @Test
    void givesScheduleKeysAndCodes() {
        // The executing key is a fixed prefix followed by the schema id, so 42 gives
        // ScheduleExecPlanKey42.
        assertEquals("ScheduleExecPlanKey42", ScheduleProposalConstant.geScheduleSchemaExecutingKey(42L));
        assertTrue(ScheduleTaskTypeEnum.isOperation("operation"));
        assertFalse(ScheduleTaskTypeEnum.isOperation("task"));
        // isOperation calls equals on the constant's value, so null yields false and throws
        // nothing.
        assertFalse(ScheduleTaskTypeEnum.isOperation(null));
        assertEquals("生成凭证", ScheduleProposalConstant.getGENVOUCHER());
    }
}
