/*
 * Lists payment methods (cash, acceptance bill, wire transfer, Alipay, WeChat), each with a code
 * used for storage, JSON and toString, and provides fromCode as the reverse lookup.
 */
package com.calnelor.eccpxdomain.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PaymentMethodEnum {
    CASH("CASH", "现金"),
    BAD("BAD", "承兑"),
    BCT("BCT", "电汇"),
    ALIPAY("ALIPAY", "支付宝"),
    /**
     * The code "WeChat" differs from the constant name, so name() and toString() disagree here:
     * valueOf("WeChat") throws, but fromCode("WeChat") returns WE_CHAT.
     */
    WE_CHAT("WeChat", "微信");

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

    PaymentMethodEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    public static PaymentMethodEnum fromCode(String code){
        switch (code){
            case "CASH":
                return CASH;
            case "BAD":
                return BAD;
            case "BCT":
                return  BCT;
            case "ALIPAY":
                return ALIPAY;
            // Matching is case-sensitive, so "WECHAT" or "WE_CHAT" falls through to null.
            case "WeChat":
                return WE_CHAT;
            default:
                return null;
        }
    }

}
