/*
 * Wraps a status code, message and typed payload; toString prints all three as Gson JSON.
 */
package com.tormevo.skt.orm;

import com.google.gson.Gson;

/**
 * 接口返回
 */

public class BaseResponse<T> {

    private int statusCode;
    private String statusMsg;
    private T data;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
