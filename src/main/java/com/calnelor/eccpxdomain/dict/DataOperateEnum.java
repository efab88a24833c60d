/*
 * Names the kinds of change recorded against bill data: price, quantity and remark edits, and bill
 * creation. The code is the persisted and JSON form and the toString result, and fromCode is the
 * reverse lookup.
 */
package com.calnelor.eccpxdomain.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @describe 数据操作描述
 *
 */
public enum DataOperateEnum {
    PRICE_CHANGE("PRICE_CHANGE", "价格变更"),
    NUM_CHANGE("NUM_CHANGE", "数量变更"),
    REMARK_CHANGE("REMARK_CHANGE", "备注变更"),
    BILL_CREATE("BILL_CREATE", "新增")
    ;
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

    DataOperateEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * An unmatched code gives null and a null code throws NullPointerException, so callers must
     * check for null before using the result.
     */
    public static DataOperateEnum fromCode(String code){
        switch (code){
            case "PRICE_CHANGE":
                return PRICE_CHANGE;
            case "NUM_CHANGE":
                return NUM_CHANGE;
            case "REMARK_CHANGE":
                return  REMARK_CHANGE;
            case "BILL_CREATE":
                return BILL_CREATE;
            default:
                return null;
        }
    }
}
