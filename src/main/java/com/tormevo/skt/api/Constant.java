/*
 * Shared string keys, the "android" platform tag and the set of order notification types.
 */
package com.tormevo.skt.api;

/**
 * 变量存储
 */

public interface Constant {
    public static final String MOBILE = "MOBILE";
    public static final String USER_NAME = "USER_NAME";
    public static final String HEAD_URL = "HEAD_URL";
    public static final String WX_CODE = "WX_CODE";
    public static final String WX_SHARE = "WX_SHARE";
    public static final String DEVICE_TOKEN = "DEVICE_TOKEN";
    public static final String IS_BIND_MOBILE = "IS_BIND_MOBILE";
    public static final String PLATFORM = "android";
    /**
     * Each type pairs a string code ("1" to "4") with a fixed Chinese description. The constructor
     * sets both private fields once, and getType and getDesc return them unchanged.
     */
    public enum MSG_TYPE {
        AUTO_ORDER("1","您已自动接单，请及时派送") ,
        FORCE_ORDER("2","您已被强制派单，请及时派送"),
        OPERATION_ORDER("3","您已成功接单，请及时派送"),
        NEW_ORDER("4","您有新订单，请立即抢单");
        private String type;
        private String desc;
        MSG_TYPE(String type,String desc){
            this.type = type;
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        public String getType() {
            return type;
        }
    }
}
