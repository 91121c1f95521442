/*
 * Holds the WeChat app id, a pay result action string and the backend URLs. PAY and UPDATE are
 * built by appending paths to HTTP_PRE, so changing the prefix moves both endpoints.
 */
package com.tormevo.skt.api;

/**
 * Api Context
 */

public interface ApiContext {

    public static final String APP_ID = "YOUR_WX_APP_ID";
    String WX_PAY_SUCCESS_ACTION = "success";
    public static final String HTTP_PRE      = "https://backend.example/api/v1";
    public static final String PAY    = HTTP_PRE + "/order/pay";//支付
    public static final String UPDATE    = HTTP_PRE + "/app/version";//更新
}
