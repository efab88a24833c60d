/*
 * Enumerates bill types, from contracts and orders through delivery, acceptance, settlement,
 * invoice and payment documents, plus delivery reversal and return variants and a discount bill.
 * Each constant carries a code that MyBatis-Plus persists and Jackson serializes, which toString
 * also returns; fromCode turns a stored code back into a constant.
 */
package com.calnelor.eccpxdomain.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @describe 单据类型
 *
 */

public enum BillTypeEnum {
    CTC("CTC", "合同"),
    ODR("ODR", "订单"),
    ODRTF("ODRTF", "转换订单"),
    RET("RET", "退货单"),
    DLV("DLV", "出库单"),
    REC("REC", "验收单"),
    STM("STM", "结算单"),
    IVC("IVC", "发票"),
    PAM("PAM", "付款"),
    SOD("SOD", "销售单"),
    POD("POD", "采购单"),
    BAOLONG_CTC("BAOLONG_CTC", "示例公司合同/网批单"),
    DLV_OFF("DLV_OFF", "出库单冲销"),
    DLV_RFD("DLV_RFD", "出库单退回"),
    DLV_RFD_OFF("DLV_RFD_OFF", "出库单退回冲销"),
    DISCOUNT("DISCOUNT", "折扣单据");
    /**
     * Each code here is spelled the same as its constant name, so for valid input fromCode gives
     * the same constant as valueOf.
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

    BillTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * An unknown code such as "dlv" returns null where valueOf would throw
     * IllegalArgumentException, and a null argument throws NullPointerException when the switch
     * reads it. A new constant needs its own case here, or fromCode returns null for it.
     */
    public static BillTypeEnum fromCode(String code){
        switch (code){
            case "CTC":
                return CTC;
            case "ODR":
                return ODR;
            case "ODRTF":
                return ODRTF;
            case "RET":
                return RET;
            case "DLV":
                return DLV;
            case "REC":
                return REC;
            case "STM":
                return STM;
            case "IVC":
                return IVC;
            case "PAM":
                return PAM;
            case "SOD":
                return SOD;
            case "POD":
                return POD;
            case "BAOLONG_CTC":
                return BAOLONG_CTC;
            case "DLV_OFF":
                return DLV_OFF;
            case "DLV_RFD":
                return DLV_RFD;
            case "DLV_RFD_OFF":
                return DLV_RFD_OFF;
            case "DISCOUNT":
                return DISCOUNT;
            default:
                return null;
        }
    }
}
