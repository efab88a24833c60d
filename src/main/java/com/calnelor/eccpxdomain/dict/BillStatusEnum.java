/*
 * Lists the states a bill can be in, each pairing a stored code with a Chinese label. The code is
 * what MyBatis-Plus writes to the database, what Jackson emits in JSON and what toString returns,
 * so all three agree; fromCode maps a code back to its constant.
 */
package com.calnelor.eccpxdomain.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @describe 单据状态
 *
 */

public enum BillStatusEnum {
    INIT("INIT", "新建"),
    CALCULATING("CALCULATING", "计算中"),
    CALCULATED("CALCULATED", "已计算"),
    PUBLISHED("PUBLISHED", "已发布"),
    CANCELED("CANCELED", "已取消"),
    ERROR("ERROR", "异常"),
    LOCKED("LOCKED", "锁定中"),
    TRANSFORMED("TRANSFORMED", "已转换");

    /**
     * Renaming a code changes stored rows and JSON, so existing data would stop matching its
     * constant.
     */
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

    BillStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matching is exact and case-sensitive: "LOCKED" gives LOCKED, "locked" gives null, and a null
     * argument throws NullPointerException from the switch.
     */
    public static BillStatusEnum fromCode(String code){
        switch (code){
            case "INIT":
                return INIT;
            case "CALCULATING":
                return CALCULATING;
            case "CALCULATED":
                return CALCULATED;
            case "PUBLISHED":
                return PUBLISHED;
            case "CANCELED":
                return CANCELED;
            case "ERROR":
                return ERROR;
            case "LOCKED":
                return LOCKED;
            case "TRANSFORMED":
                return TRANSFORMED;
            default:
                return null;
        }
    }

}
