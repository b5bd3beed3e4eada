/*
 * Declares the backend calls for Retrofit. Each method returns an unstarted Call that
 * RetrofitClient.request enqueues, with its path taken from an AppApi constant. Form calls send a
 * field map as an application/x-www-form-urlencoded body, GET calls pass query parameters, and the
 * upload sends one multipart part. The two location calls return their beans without the envelope,
 * so RetrofitClient counts any successful non-null body from them as success, while envelope
 * answers must also carry the success code.
 */
package com.ixrevik.base.net;

import com.ixrevik.base.api.AppApi;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.AddressListBean;
import com.ixrevik.base.bean.AttributeBean;
import com.ixrevik.base.bean.IsRedBean;
import com.ixrevik.base.bean.LocationListBean;
import com.ixrevik.base.bean.LocationSearchBean;
import com.ixrevik.base.bean.LoginBean;
import com.ixrevik.base.bean.LoginBeanByPwd;
import com.ixrevik.base.bean.MsgBean;
import com.ixrevik.base.bean.OrderListBean;
import com.ixrevik.base.bean.PayResultBean;
import com.ixrevik.base.bean.PointAddress;
import com.ixrevik.base.bean.Price;
import com.ixrevik.base.bean.UploadImageBean;
import com.ixrevik.base.bean.UserinforBean;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The backend calls (paths in AppApi). Envelope answers come as BaseBean; the two map
 * web-service calls answer without it.
 */
public interface IApiService {

    @FormUrlEncoded
    @POST(AppApi.SENDSMS)
    Call<BaseBean<Object>> postSendsms(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST(AppApi.CODELOGIN)
    Call<BaseBean<LoginBean>> postCodeLogin(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST(AppApi.PWDLOGIN)
    Call<BaseBean<LoginBeanByPwd>> postLogin(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST(AppApi.REGISTER)
    Call<BaseBean<Object>> postRegister(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @PUT(AppApi.FORGETPWD)
    Call<BaseBean<Object>> putForgetPwd(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @PUT(AppApi.FORGETPAYPWD)
    Call<BaseBean<Object>> putForgetPayPwd(@FieldMap Map<String, String> params);

    @GET(AppApi.USERINFO)
    Call<BaseBean<UserinforBean>> getUserInfo();

    @FormUrlEncoded
    @POST(AppApi.MY_CHANGEMOBILE)
    Call<BaseBean<Object>> postChangeMobile(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST(AppApi.MY_FEEDBACK)
    Call<BaseBean<Object>> postFeedback(@FieldMap Map<String, String> params);

    /**
     * Takes no parameters; the server can tell whose account this is only from the Authorization
     * header that HeaderInterceptor adds.
     */
    @DELETE(AppApi.USER_CANCELLATION)
    Call<BaseBean<Object>> delUserCancellation();

    @FormUrlEncoded
    @PUT(AppApi.EDIT_INFO)
    Call<BaseBean<Object>> putEditInfo(@FieldMap Map<String, String> params);

    @GET(AppApi.MESSAGE_IS_MESSAGE)
    Call<BaseBean<IsRedBean>> getIsMessage();

    @GET(AppApi.MESSAGE_SYSTEM_LIST)
    Call<BaseBean<MsgBean>> getMessageList();

    /**
     * A PUT with no body parameter; Retrofit sends it with an empty request body.
     */
    @PUT(AppApi.MESSAGE_DEL_RED)
    Call<BaseBean<Object>> putMessageDelRed();

    @GET(AppApi.GET_LIST_ADDRESS)
    Call<BaseBean<List<AddressListBean>>> getAddressList();

    @FormUrlEncoded
    @POST(AppApi.ADD_ADDRESS)
    Call<BaseBean<IsRedBean>> postAddAddress(@FieldMap Map<String, String> params);

    /**
     * page and status become query parameters, so page 2 and status 1 append "?page=2&status=1" to
     * the path.
     */
    @GET(AppApi.GET_ORDER_LIST)
    Call<BaseBean<OrderListBean>> getGetOrderList(@Query("page") int page, @Query("status") int status);

    @GET(AppApi.MY_ORDER_LIST)
    Call<BaseBean<OrderListBean>> getMyOrderList(@Query("page") int page, @Query("status") int status);

    @FormUrlEncoded
    @PUT(AppApi.OPEN_BOX)
    Call<BaseBean<Object>> putOpenBox(@FieldMap Map<String, String> params);

    @GET(AppApi.GET_ATTRIBUTE)
    Call<BaseBean<AttributeBean>> getAttribute();

    @FormUrlEncoded
    @PUT(AppApi.GET_EXPRESS_MONEY)
    Call<BaseBean<Price>> putExpressMoney(@FieldMap Map<String, String> params);

    /**
     * This is the only form call that takes Map<String, Object>; Retrofit turns each value into
     * its field text with toString.
     */
    @FormUrlEncoded
    @POST(AppApi.ORDER_PAY)
    Call<BaseBean<PayResultBean>> postOrderPay(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST(AppApi.RECHARGE_PAY)
    Call<BaseBean<PayResultBean>> postRechargePay(@FieldMap Map<String, String> params);

    @Multipart
    @POST(AppApi.UPLOAD_IMAGE)
    Call<BaseBean<UploadImageBean>> postUploadImage(@Part MultipartBody.Part file);

    /**
     * lng and lat are sent exactly as passed; a null value leaves that query parameter out.
     */
    @GET(AppApi.GET_POINT_ADDRESS)
    Call<BaseBean<List<PointAddress>>> getPointAddress(@Query("lng") String lng, @Query("lat") String lat);

    /**
     * Its AppApi path is an absolute URL, so Retrofit ignores the base URL here, and
     * RequestInterceptor then moves the request to the host of Config.getMapUrl().
     */
    @GET(AppApi.APP_LOCATION)
    Call<LocationListBean> getAppLocation(@Query("location") String location, @Query("get_poi") String get_poi,
                                          @Query("poi_options") String poi_options, @Query("key") String key,
                                          @Query("sig") String sig);

    /**
     * Takes the same absolute-URL route as getAppLocation, without the sig parameter.
     */
    @GET(AppApi.APP_LOCATION_SEARCH)
    Call<LocationSearchBean> getAppLocationSearch(@Query("boundary") String boundary, @Query("keyword") String keyword,
                                                  @Query("key") String key);

    @FormUrlEncoded
    @POST(AppApi.ADD_INVOICE)
    Call<BaseBean<Object>> postAddInvoice(@FieldMap Map<String, String> params);
}
