/*
 * Names the kinds of organisational object a record can relate to: department, institution, cost
 * center, product group, project, sales organization and distribution channel. Each code is stored
 * by MyBatis-Plus, written by Jackson and returned by toString, and fromCode looks a constant up
 * by its code.
 */
package com.calnelor.eccpxdomain.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RelationObjEnum {
    DEP("DEP", "部门"),
    INS("INS", "机构"),
    COSCT("COSCT", "成本中心"),
    PDT("PDT", "产品组"),
    WBS("WBS", "项目"),
    SLOG("SLOG", "销售组织"),
    RTCN("RTCN", "分销渠道");

    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    RelationObjEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Exact, case-sensitive match: "WBS" gives WBS, "wbs" gives null, and null input throws
     * NullPointerException, so callers must handle a null result.
     */
    public static RelationObjEnum fromCode(String code) {
        switch (code) {
            case "DEP":
                return DEP;
            case "INS":
                return INS;
            case "COSCT":
                return COSCT;
            case "PDT":
                return PDT;
            case "WBS":
                return WBS;
            case "SLOG":
                return SLOG;
            case "RTCN":
                return RTCN;
            default:
                return null;
        }
    }
}
