/*
 * Carries one param string that serializes under the JSON key param.
 */
package com.tormevo.skt.orm;

public class PayAliConf {

    private String param;

    public void setParam(String param) {
        this.param = param;
    }
}
