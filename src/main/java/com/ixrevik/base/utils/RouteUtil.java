/*
 * Holds ARouter path constants and static helpers that each build a route for one path, attach
 * extras under the keys the destination reads, and navigate. Key names and value types must match
 * what each target reads. For example, recruit_id goes out as a string from intojobdetails but as
 * an int from intojobBossdetails, and interview_id is a string in intoJobInterview but an int in
 * intoBossInterview.
 */
package com.ixrevik.base.utils;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * @desc: 页面链接常量-》跳转
 * @path: 路径
 * @group: 可以用来分组-》可以在进行页面跳转的时候不输入
 */
public class RouteUtil {
    /**
     * Each path passes unchanged to ARouter.build, so it must equal the path registered for its
     * destination or no route is found.
     */
    public static final String PATH_ENTERPRISE = "/module_recruiter/EnterpriseActivity";
    public static final String PATH_INDIVIDUAL = "/module_recruiter/IndividualActivity";
    public static final String PATH_PUBLISHER = "/module_recruiter/PublisherActivity";
    public static final String PATH_JOB_SEEKER = "/module_job/IndexActivity";
    public static final String PATH_SET_UP = "/module_job/SetUpActivity";
    public static final String PATH_UPDATE_PAY = "/dmain/src/main/java/com/tf/main/activity/set/PayUpdatePasswordActivityKt";
    public static final String PATH_LOGIN = "/module_job/LoginActivityKt";
    public static final String PATH_LOCATION = "/module_recruiter/LocationActivity";
    public static final String PATH_REGIONAL_SELECTION = "/module_recruiter/RegionalSelectionActivity";
    public static final String PATH_LABEL = "/module_job/LabelActivity";
    public static final String PATH_EXPECT_WORK = "/module_job/ExpectWorkActivity";
    public static final String PATH_BOSS_JOBDETAILS = "/module_recruiter/JobDetailsActivity";
    public static final String PATH_INTERVIEW_INVITATION = "/module_recruiter/InterviewInvitationActivity";
    public static final String PATH_BOSS_INTERVIEW = "/module_recruiter/InterviewDetailsActivity";
    public static final String PATH_JOB_INTERVIEW = "/module_job/InterviewDetailsActivity";
    public static final String PATH_JOB_BOSS_JOBDETAILS = "/module_job/JobdetailsActivity";
    public static final String PATH_PARTNER_SIGN = "/module_job/PartnerSignActivity";
    public static final String PATH_STAKE_POINT_VIEW = "/dmain/src/main/java/com/tf/main/activity/me/StakePointActivitykt";
    public static final String PATH_RENT_DETAILS = "/module_job/RentDetailsActivity";
    public static final String PATH_PARTNER_DETAILS = "/module_job/PartnerDetailsActivity";
    public static final String PATH_PARTNER_MSG = "/module_job/MsgActivity";
    public static final String PATH_PARTNER_Personalinformation = "/module_job/PersonalinformationActivity";
    public static final String PATH_PARTNER_PAY_VIDEO = "/module_job/VideoPayActivity";


    /**
     * 跳转人才支付界面
     */
    public static void intoStakePoint(String type) {
        // Sends type under the key TYPE. Several other helpers reuse that key with other value
        // types: a string here and in intoSetUp, an int in intoPartnerSign and intoMSg.
        ARouter.getInstance()
                .build(PATH_STAKE_POINT_VIEW)
                .withString("TYPE",type)
                .navigation();
    }

    /**
     * The video argument goes out as a string extra under VIDEO. A null argument is stored as null
     * rather than rejected.
     */
    public static void intoPayVideo(String video) {
        ARouter.getInstance()
            .build(RouteUtil.PATH_PARTNER_PAY_VIDEO)
                .withString("VIDEO", video)  // 自定义页面与页面之间传值 key：值
            .navigation();

    }

    /**
     * 面试邀请
     */
    public static void intoInterviewInvitation(String recruitId, String resumeId, int isChat) {
        // isChat travels as an int under IS_CHAT, so the receiver must read it with an int getter,
        // not a boolean one.
        ARouter.getInstance()
                .build(PATH_INTERVIEW_INVITATION)
                .withString("recruit_id", recruitId)
                .withString("resume_id", resumeId)
                .withInt("IS_CHAT", isChat)
                .navigation();

    }


    /**
     * 职位详情
     */
    public static void intojobdetails(String recruitId, String resumeId) {
        // Opens the recruiter-side details path with both ids as strings, unlike
        // intojobBossdetails, which sends recruit_id as an int.
        ARouter.getInstance()
                .build(PATH_BOSS_JOBDETAILS)
                .withString("recruit_id", recruitId)
                .withString("resume_id", resumeId)
                .navigation();

    }


    /**
     * 职位详情，recruitId 须为数字字符串
     */
    public static void intojobBossdetails(String recruitId) {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric input such
        // as "12a", and navigation never happens. Input "42" is sent as int 42.
        ARouter.getInstance()
                .build(PATH_JOB_BOSS_JOBDETAILS)
                .withInt("recruit_id", Integer.parseInt(recruitId))
                .navigation();


    }


    /**
     * 面试
     */
    public static void intoJobInterview(String recruitId, int status) {
        // The recruitId argument is stored under interview_id as a string, while intoBossInterview
        // writes the same key as an int, so each destination must read the type its caller writes.
        ARouter.getInstance()
                .build(PATH_JOB_INTERVIEW)
                .withString("interview_id", recruitId)
                .withInt("status", status)
                .navigation();


    }


    /**
     * 面试详情
     */
    public static void intoBossInterview(int recruitId, int status) {
        ARouter.getInstance()
                .build(PATH_BOSS_INTERVIEW)
                .withInt("interview_id", recruitId)
                .withInt("status", status)
                .navigation();

    }


    /**
     * 签到
     */
    public static void intoPartnerSign(int recruitId, int type) {
        // recruitId is stored under PARTNER_ID, the same key intoPartnerDeatils uses, but for a
        // different path.
        ARouter.getInstance()
                .build(PATH_PARTNER_SIGN)
                .withInt("PARTNER_ID", recruitId)
                .withInt("TYPE", type)
                .navigation();

    }

    /**
     * Takes no arguments and always sends TYPE as the literal "add" and INTO as 1.
     */
    public static void intoPersonalinformation() {
        ARouter.getInstance()
                .build(PATH_PARTNER_Personalinformation)
                .withString("TYPE", "add")
                .withInt("INTO",1)
                .navigation();
    }

    /**
     * type is sent as an int under TYPE, unlike the string TYPE sent by intoSetUp and
     * intoStakePoint.
     */
    public static void intoMSg(int type) {
        ARouter.getInstance()
                .build(PATH_PARTNER_MSG)
                .withInt("TYPE", type)
                .navigation();
    }

    /**
     * recruitId is stored as an int under PARTNER_ID.
     */
    public static void intoPartnerDeatils(int recruitId) {
        ARouter.getInstance()
                .build(PATH_PARTNER_DETAILS)
                .withInt("PARTNER_ID", recruitId)
                .navigation();
    }

    /**
     * recruitId is stored under INFO_ID, not under a recruit or partner key.
     */
    public static void intoRentDetails(int recruitId) {
        ARouter.getInstance()
                .build(PATH_RENT_DETAILS)
                .withInt("INFO_ID", recruitId)
                .navigation();

    }

    /**
     * 跳转地址 (设置位置)
     */
    public static void intoLocation(String type, String companyName, String longitude, String latitude, String address) {
        // Extra keys are case-sensitive and mix styles (Latitude, Company_name, type). Coordinates
        // travel as strings, so the receiver must parse them itself.
        ARouter.getInstance()
                .build(PATH_LOCATION)
                .withString("Latitude", latitude)  // 自定义页面与页面之间传值 key：值
                .withString("Longitude", longitude)
                .withString("Company_name", companyName)
                .withString("Address", address)
                .withString("type", type)
                .navigation();
    }

    /**
     * 跳转招聘者选择地区
     */

    public static void intoSelectionRegional() {
        // Opens region selection with no extras.
        ARouter.getInstance()
                .build(PATH_REGIONAL_SELECTION)
                .navigation();
    }

    //======================================人才端跳转==================================
    public static void intoExpectWork() {
        // Sends a fixed title string under TITLE.
        ARouter.getInstance().build(PATH_EXPECT_WORK)
                .withString("TITLE", "所属行业")
                .navigation();
    }

    //======================================人才端跳转 End===============================
    public static void intoLabel(String labels) {//从招聘者进行进去
        // The labels argument is stored under recruit_id, with TYPE fixed to the literal
        // "recruiter".
        ARouter.getInstance().build(PATH_LABEL)
                .withString("recruit_id", labels)
                .withString("TYPE", "recruiter")
                .navigation();
    }

    public static void intoPublish(){
        ARouter.getInstance().build(PATH_PUBLISHER).navigation();
    }
    /**
     *  人才端和招聘者端之间的跳转
     */
    public static void intoJobSeeker() {    //跳转到人才端
        // Opens the job-seeker index with no extras.
        ARouter.getInstance().build(PATH_JOB_SEEKER).navigation();
    }


    /**
     * key is sent as a string under TYPE.
     */
    public static void intoSetUp(String key) {
        ARouter.getInstance().build(PATH_SET_UP)
                .withString("TYPE", key)
                .navigation();
    }


    /**
     * 固定路由
     */
    public static void intoEnterprise(String msg) {
        // intoEnterprise and intoIndividual both send msg under the same MONEY key, but to
        // different paths.
        ARouter.getInstance().build(PATH_ENTERPRISE)
                .withString("MONEY", msg)
                .navigation();
    }


    public static void intoIndividual(String msg) {
        ARouter.getInstance().build(PATH_INDIVIDUAL)
                .withString("MONEY", msg)
                .navigation();
    }

    public static void intoLogin() {
        // Opens the login path with no extras.
        ARouter.getInstance().build(PATH_LOGIN)
                .navigation();
    }

    public static void updatePayPwd() {
        // Opens the pay-password path with no extras.
        ARouter.getInstance().build(PATH_UPDATE_PAY)
                .navigation();
    }


}
