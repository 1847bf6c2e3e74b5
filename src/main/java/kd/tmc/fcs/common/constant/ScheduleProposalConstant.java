/*
 * Collects keys for the schedule proposal logs, voucher generation and schedule caching, plus two
 * helpers: one returns the localized voucher label, the other builds a key for each schedule.
 */
package kd.tmc.fcs.common.constant;

import kd.bos.dataentity.resource.ResManager;

public class ScheduleProposalConstant {

    @Deprecated
    public static final String FCS_SCHEDULEDETAIL_LOG_META = "fcs_scheduledetail_log";
    public static final String FCS_SCHEDULEDETAILNEW_LOG_META = "fcs_scheduledetailnew_log";
    public static final String FCS_SCHEDULE_LOG_META = "fcs_schedule_log";
    public static final String  FCS_SCHEDULEOPERSUM_LOG_META = "fcs_scheduleopersum_log";

    public static final String FCS_SCHEDULE_PROPOSAL_META = "fcs_schedule_proposal";
    /** 生成凭证VAL */
    public static final String GENVOUCHER_VAL = "buildvoucher";
    public static final String GENVOUCHER_META = "ai_vchtemplate";
    //操作标示
    public static final String GENERATEVOUCHER_OPER = "generatevoucher";
    //分割标示
    public static final String separator = "$%";

    /**
     * A method rather than a constant, so ResManager resolves the text on every call, using key
     * ScheduleProposalConstant_0 in tmc-fcs-common.
     */
    public static String getGENVOUCHER() {
      return ResManager.loadKDString("生成凭证", "ScheduleProposalConstant_0", "tmc-fcs-common");
    }

    public static final String FORM_SCHEDULE = "sch_schedule";

    public static final String SCHEDULE_INDEX_CACHE = "ScheduleIndexCache";

    public static final int SCHEDULE_HOUR_GAP = 4;

    /**
     * Plain concatenation: 42L gives ScheduleExecPlanKey42, and a null id gives
     * ScheduleExecPlanKeynull.
     */
    public static final String geScheduleSchemaExecutingKey(Long scheduleId){
        return "ScheduleExecPlanKey" + scheduleId;
    }
}
