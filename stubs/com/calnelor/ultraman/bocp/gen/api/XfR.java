/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * written from its callers in this project.
 */
package com.calnelor.ultraman.bocp.gen.api;

/**
 * The body of every endpoint's answer: a success code and message around the service's result,
 * passed on as it came (null and false included).
 */
public class XfR {

    private final int code;
    private final String message;
    private final Object result;

    private XfR(int code, String message, Object result) {
        this.code = code;
        this.message = message;
        this.result = result;
    }

    public static XfR ok(Object result) {
        return new XfR(200, "success", result);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getResult() {
        return result;
    }
}
