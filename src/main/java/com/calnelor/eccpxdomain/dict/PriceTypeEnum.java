/*
 * Classifies price lines: a line summary, plus discount kinds covering market campaigns and
 * extraction, deduction and allocation against a discount pool. The code is the persisted,
 * serialized and toString form, and fromCode reverses it.
 */
package com.calnelor.eccpxdomain.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @describe 价格类型
 *
 */
public enum PriceTypeEnum {
    /**
     * 行汇总
     */
    LSPRC("LSPRC", "行汇总"),
    DISC("DISC", "市场活动折扣"),
    DISE("DISE", "折扣池提取"),
    DISDD("DISDD", "折扣池抵扣"),
    DISD("DISD", "折扣池分摊");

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

    PriceTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Each case is an exact match, so "DISD" and "DISDD" resolve separately and neither prefix
     * matches the other. Unknown codes return null, and a null code throws NullPointerException.
     */
    public static PriceTypeEnum fromCode(String code){
        switch (code){
            case "LSPRC":
                return LSPRC;
            case "DISC":
                return DISC;
            case "DISE":
                return DISE;
            case "DISDD":
                return DISDD;
            case "DISD":
                return DISD;
            default:
                    return null;
        }
    }
}
