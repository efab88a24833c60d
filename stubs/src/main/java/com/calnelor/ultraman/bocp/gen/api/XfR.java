/*
 * Stand-in for the code generator's runtime (no registry serves it), written from its callers in
 * this project: the response body {code, msg, data}, named as MyBatis-Plus R names them, so that a
 * Feign caller decodes it as R.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {
    private long code;
    private String msg;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
