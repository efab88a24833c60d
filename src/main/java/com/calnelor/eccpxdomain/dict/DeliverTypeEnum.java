/*
 * Lists delivery modes: supplier direct, the retailer's own, third-party logistics and joint
 * delivery. MyBatis-Plus stores the code field and Jackson writes it, toString returns it as well,
 * and fromCode maps a code back to its constant.
 */
package com.calnelor.eccpxdomain.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DeliverTypeEnum {
    SUPPLIER_DELIVERY("SUPPLIER_DELIVERY", "供应商直接配送"),
    PURCHASER_DELIVERY("PURCHASER_DELIVERY", "零售企业自营配送"),
    THIRD_DELIVERY ("THIRD_DELIVERY", "第三方物流配送"),
    TOGETHER_DELIVERY("TOGETHER_DELIVERY", "共同配送");

    /**
     * Codes match the constant names one for one.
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

    DeliverTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Case-sensitive lookup: "THIRD_DELIVERY" returns THIRD_DELIVERY, any unlisted code returns
     * null, and a null argument throws NullPointerException.
     */
    public static DeliverTypeEnum fromCode(String code){
        switch (code){
            case "SUPPLIER_DELIVERY":
                return SUPPLIER_DELIVERY;
            case "PURCHASER_DELIVERY":
                return PURCHASER_DELIVERY;
            case "THIRD_DELIVERY":
                return THIRD_DELIVERY;
            case "TOGETHER_DELIVERY":
                return TOGETHER_DELIVERY;
            default:
                return null;

        }
    }
}
