/*
 * Holds one string that Gson maps to the JSON key package, a Java keyword the field name avoids.
 */
package com.tormevo.skt.orm;

import com.google.gson.annotations.SerializedName;

public class PayWxConf {

    @SerializedName("package")
    private String packages;

    public void setPackages(String packages) {
        this.packages = packages;
    }
}
