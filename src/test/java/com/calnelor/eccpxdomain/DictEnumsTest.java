/*
 * Checks that each dictionary enum's fromCode maps every constant's code back to that very
 * constant and answers null for text that is not a code. It also fixes how one settle type prints:
 * its description, then its code in parentheses.
 */
package com.calnelor.eccpxdomain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.calnelor.eccpxdomain.dict.Activitysettletype;
import com.calnelor.eccpxdomain.dict.BillStatusEnum;
import com.calnelor.eccpxdomain.dict.BillTypeEnum;
import com.calnelor.eccpxdomain.dict.DataOperateEnum;
import com.calnelor.eccpxdomain.dict.DeliverTypeEnum;
import com.calnelor.eccpxdomain.dict.PaymentMethodEnum;
import com.calnelor.eccpxdomain.dict.PriceTypeEnum;
import com.calnelor.eccpxdomain.dict.ReconciliationStatusEnum;
import com.calnelor.eccpxdomain.dict.RelationObjEnum;

import org.junit.jupiter.api.Test;

class DictEnumsTest {

    @Test
    void fromCodeFindsEveryCodeAndNothingElseAndSettleTypePrintsDescriptionThenCode() {
        // assertSame also means codes must be unique within each enum: if two constants shared a
        // code, fromCode could answer only one of them, and the loop would fail on the other.
        for (BillStatusEnum e : BillStatusEnum.values()) assertSame(e, BillStatusEnum.fromCode(e.getCode()));
        for (BillTypeEnum e : BillTypeEnum.values()) assertSame(e, BillTypeEnum.fromCode(e.getCode()));
        for (DataOperateEnum e : DataOperateEnum.values()) assertSame(e, DataOperateEnum.fromCode(e.getCode()));
        for (DeliverTypeEnum e : DeliverTypeEnum.values()) assertSame(e, DeliverTypeEnum.fromCode(e.getCode()));
        for (PaymentMethodEnum e : PaymentMethodEnum.values()) assertSame(e, PaymentMethodEnum.fromCode(e.getCode()));
        for (PriceTypeEnum e : PriceTypeEnum.values()) assertSame(e, PriceTypeEnum.fromCode(e.getCode()));
        for (ReconciliationStatusEnum e : ReconciliationStatusEnum.values()) assertSame(e, ReconciliationStatusEnum.fromCode(e.getCode()));
        for (RelationObjEnum e : RelationObjEnum.values()) assertSame(e, RelationObjEnum.fromCode(e.getCode()));
        // The code of WE_CHAT is "WeChat", not the constant's name. The next line shows that the
        // name itself is not accepted as a code.
        assertSame(PaymentMethodEnum.WE_CHAT, PaymentMethodEnum.fromCode("WeChat"));
        assertNull(PaymentMethodEnum.fromCode("WE_CHAT"));
        // A lowercase spelling finds no constant, so a caller must pass the code exactly as the
        // enum holds it.
        assertNull(BillStatusEnum.fromCode("init"));
        // toString puts the description first and the code in parentheses after it, e.g. DIC
        // prints as 折扣池(DIC).
        assertEquals("折扣池(DIC)", Activitysettletype.DIC.toString());
    }
}
