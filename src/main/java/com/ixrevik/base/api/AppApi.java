/*
 * Holds the request paths and endpoint addresses the app uses as shared string constants, grouped
 * by feature such as login, messages, warehouse addresses, orders and payments. Most values are
 * relative paths with no leading slash and no host, so a value only becomes a full address once
 * the caller prefixes it. IM_TOKEN, APP_LOCATION and APP_LOCATION_SEARCH are complete https URLs
 * instead, so they must not be given that prefix.
 */
package com.ixrevik.base.api;

/**
 * Has only public static final strings and no state or methods, so it is used through its
 * constants and never needs an instance.
 */
public class AppApi {
      /* 发送验证码*/
    public static final String SENDSMS="verify/sendSms";
    //注册
    public static final String REGISTER="login/register";
  //验证码登录
    public static final String CODELOGIN="login/codeLogin";
    //密码登录
    public static final String PWDLOGIN="login/pwdLogin";
    //忘记密码
    public static final String FORGETPWD="login/forgetPwd";
    //忘记支付密码
    public static final String FORGETPAYPWD="login/forgetPayPwd";
    //用户信息
    public static final String USERINFO="login/getUserInfo";
    //退出登录
    public static final String LOGIN_OUT="login/logout";
    //获取IM_Token
    public static final String IM_TOKEN = "https://api-cn.ronghub.com/user/getToken.json";
    //我的--app版本
    public static final String APP_VERSION = "my/app_version";
    //用户协议
    public static final String USER_PROTOCOL = "my/user_protocol";
    //系统消息列表
    public static final String MESSAGE_SYSTEM_LIST = "message/system_list";
    //修改手机号
    public static final String MY_CHANGEMOBILE = "my/changeMobile";
    //意见反馈
    public static final String MY_FEEDBACK = "my/postFeedback";
    //获取配置信息
    public static final String APP_INFO = "index/appInfo";
    //获取工龄列表
    public static final String  INDEX_WORK_AGE_LIST= "index/workAgeList";
    //获取付款列表
    public static final String  INDEX_PAY_LIST= "index/payList";
    //获取公司详情
    public static final String  COMPANY_PARTNER_DETAIL= "companyPartner/CompanyPartnerdetail";
    //新增云仓地址
    public static final String   ADD_ADDRESS= "add_address";
    //我的状态
    public static final String   MY_STATUS= "my/my_status";
    //我的---认证--获取认证状态
    public static final String   GET_IS_INFO= "v2/get/isinfo";
    //仓库列表
    public static final String  AREA_LIST= "area/list";
    //系统消息-删除或设置已读
    public static final String  MESSAGE_DEL_RED= "message/del_red";
    //系统消息-设置为已读
    public static final String  MESSAGE_SIGN_MESSAGE= "message/sign_message";
    //系统消息-是否有未读
    public static final String  MESSAGE_IS_MESSAGE= "message/is_message";
    //云仓地址列表
    public static final String  GET_LIST_ADDRESS= "list_address";
    /**
     * This and the next three paths share the mobile/ prefix, set apart from the unprefixed paths
     * such as add_address and list_address below.
     */
    public static final String  MOBILE_INVITE_UPDATE= "mobile/invite_update";
    public static final String  MOBILE_INVITE_ADD= "mobile/invite_add";
    public static final String  MOBILE_USER_PROTECT= "mobile/user_protect";
    public static final String  MOBILE_TO_SEND_LIST= "mobile/to_send_list";
    /**
     * Carries a v2/ prefix like GET_IS_INFO, CHAT_UPDATE_CHAT and AUTH_LOGOUT, so the version
     * segment belongs to the path string itself.
     */
    public static final String  RECUIT_RED_LIST= "v2/promote/recruit_red_list";
    //清空聊天记录
    public static final String  CHAT_UPDATE_CHAT= "v2/chat/update_chat";
    //注销账号
    public static final String USER_CANCELLATION= "user/cancellation";
    //修改用户信息
    public static final String EDIT_INFO= "edit_info";
    /**
     * A bare path with no feature prefix, like EDIT_INFO and ORDER_PAY around it.
     */
    public static final String GET_ATTRIBUTE= "get_attribute";
    // 支付
    public static final String ORDER_PAY= "order_pay";
    //转运记录
    public static final String GET_ORDER_LIST= "get_order_list";
    //快递运费
    public static final String GET_EXPRESS_MONEY= "get_express_money";
    //充值
    public static final String RECHARGE_PAY= "recharge_pay";
    //上传图片
    public static final String UPLOAD_IMAGE= "upload/uploadImage";
    //添加发票抬头
    public static final String ADD_INVOICE= "add_invoice";
    //退出登录JWT
    public static final String AUTH_LOGOUT= "v2/auth/logout";
    //小栈-我的打包记录
    public static final String MY_ORDER_LIST= "my_order_list";
    //开启包箱
    public static final String OPEN_BOX= "open_box";
    //获取腾讯地图当前位置
    public static final String APP_LOCATION= "https://apis.map.qq.com/ws/geocoder/v1/";
    /**
     * Full URL on the same host as APP_LOCATION, but under the place search path rather than the
     * geocoder path.
     */
    public static final String APP_LOCATION_SEARCH = "https://apis.map.qq.com/ws/place/v1/search";

    /**
     * Another bare path with no prefix, the last constant in the class.
     */
    public static final String  GET_POINT_ADDRESS= "get_point_address";
}
