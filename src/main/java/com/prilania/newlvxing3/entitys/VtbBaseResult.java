package com.prilania.newlvxing3.entitys;

/**
 * Reply of the resource server: code 10000 means success, and then data holds the result.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
