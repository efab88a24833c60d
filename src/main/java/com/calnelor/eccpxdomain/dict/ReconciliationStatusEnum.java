/*
 * Tracks where reconciliation stands: not started, in progress, done, or failed. MyBatis-Plus
 * persists the code, Jackson serializes it and toString returns it, while fromCode converts a
 * stored code back to its constant.
 */
package com.calnelor.eccpxdomain.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @describe 对账状态
 *
 */
public enum ReconciliationStatusEnum {
    UN_RECONCILE("UN_RECONCILE", "未对账"),
    IN_RECONCILE("IN_RECONCILE", "对账中"),
    RECONCILED("RECONCILED", "已对账"),
    RECONCILE_FAILED("RECONCILE_FAILED", "对账失败");

    /**
     * These strings are the values held in the database and JSON, so changing one orphans existing
     * records.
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

    ReconciliationStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * "RECONCILED" returns RECONCILED, while an unlisted or differently cased code returns null
     * and a null argument throws NullPointerException.
     */
    public static ReconciliationStatusEnum fromCode(String code) {
        switch (code) {
            case "UN_RECONCILE":
                return UN_RECONCILE;
            case "IN_RECONCILE":
                return IN_RECONCILE;
            case "RECONCILED":
                return RECONCILED;
            case "RECONCILE_FAILED":
                return RECONCILE_FAILED;
            default:
                return null;
        }
    }
}
