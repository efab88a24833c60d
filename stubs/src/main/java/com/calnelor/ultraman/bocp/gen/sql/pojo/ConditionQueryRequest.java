/*
 * Stand-in for the code generator's runtime (no registry serves it), written from its callers in
 * this project: the body of POST /<resource>/query.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {
    private List<Condition> conditions = new ArrayList<>();

    /** One {column, operator, value}; operator is one of eq (the default), ne, gt, ge, lt, le, like. */
    @Data
    public static class Condition {
        private String column;
        private String operator;
        private Object value;
    }
}
