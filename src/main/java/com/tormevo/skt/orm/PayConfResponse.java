/*
 * Models the pay configuration payload with separate Alipay and WeChat parts, which Gson fills
 * from JSON.
 */
package com.tormevo.skt.orm;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

public class PayConfResponse {

    /**
     * The JSON keys "alipay_conf" and "app_wx_conf" differ from the field names, so these
     * annotations let Gson map them.
     */
    @SerializedName("alipay_conf")
    private PayAliConf alipayConf;
    @SerializedName("app_wx_conf")
    private PayWxConf wxConf;

    public PayAliConf getAlipayConf() {
        return alipayConf;
    }

    public void setAlipayConf(PayAliConf alipayConf) {
        this.alipayConf = alipayConf;
    }

    public PayWxConf getWxConf() {
        return wxConf;
    }

    public void setWxConf(PayWxConf wxConf) {
        this.wxConf = wxConf;
    }

    /**
     * Builds a sample object and serialises it. It then parses a sample response in which this
     * class is the "data" part, wrapped with statusCode and statusMsg.
     */
    public static void main(String[] args){
        PayConfResponse test = new PayConfResponse();
        PayAliConf aliConf =new PayAliConf();
        aliConf.setParam("heh");
        PayWxConf wxConf = new PayWxConf();
        wxConf.setPackages("test ");
        test.setAlipayConf(aliConf);
        test.setWxConf(wxConf);
        Gson gson = new Gson();
        String json = gson.toJson(test);
        String json_res = "{\"statusCode\":200,\"statusMsg\":\"success\",\"data\":{\"alipay_conf\":{\"param\":\"heh\"},\"app_wx_conf\":{\"package\":\"test \"}}}";
        // An anonymous TypeToken subclass keeps the generic argument, so Gson builds
        // PayConfResponse for "data" rather than a generic map.
        BaseResponse<PayConfResponse> res = gson.fromJson(json_res, new TypeToken<BaseResponse<PayConfResponse>>() {
        }.getType());//解析结果进行解析
        System.out.println(res.toString());
    }
}
