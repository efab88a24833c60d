/*
 * Offers REST operations on PaymentTerms records, each a single delegation to IPaymentTermsService
 * whose result is wrapped in XfR.ok, except PATCH, which reads then updates. Paths come in two
 * styles. The /paymenttermss routes cover list, fetch, create, PUT, PATCH, delete and condition
 * query. The /paymentTerms/get, /add, /del and /update routes are alternatives for fetch, create,
 * delete and a body-keyed update.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.PaymentTerms;
import com.calnelor.eccpxdomain.service.IPaymentTermsService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PaymentTermsController {
    @Autowired
    private IPaymentTermsService paymentTermsServiceImpl;


    @GetMapping("/paymenttermss")
    public XfR getPaymentTermss(XfPage page, PaymentTerms paymentTerms) {
        // Both the page and the PaymentTerms example come from query parameters, and the example's
        // non-null fields are applied as equality conditions.
        return XfR.ok(paymentTermsServiceImpl.page(page, Wrappers.query(paymentTerms)));
    }

    @GetMapping({"/paymenttermss/{id}", "/paymentTerms/get/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(paymentTermsServiceImpl.getById(id));
    }

    @PostMapping({"/paymenttermss", "/paymentTerms/add"})
    public XfR save(@RequestBody PaymentTerms paymentTerms) {
        return XfR.ok(paymentTermsServiceImpl.save(paymentTerms));
    }

    @PutMapping("/paymenttermss/{id}")
    public XfR putUpdate(@RequestBody PaymentTerms paymentTerms, @PathVariable Long id) {
        // The path id takes precedence over any id in the body when choosing the row to update.
        paymentTerms.setId(id);
        return XfR.ok(paymentTermsServiceImpl.updateById(paymentTerms));
    }

    /**
     * The row updated is identified only by the id the JSON body supplies.
     */
    @PostMapping("/paymentTerms/update")
    public XfR updateById(@RequestBody PaymentTerms paymentTerms) {
        return XfR.ok(paymentTermsServiceImpl.updateById(paymentTerms));
    }

    @PatchMapping("/paymenttermss/{id}")
    public XfR patchUpdate(@RequestBody PaymentTerms paymentTerms, @PathVariable Long id) {
        paymentTerms.setId(id);
        // Loading the row first makes a missing id answer false without any write.
        PaymentTerms uppaymentTerms = paymentTermsServiceImpl.getById(id);
        if (uppaymentTerms != null) {
            // The body is merged onto the loaded row, and the return value of copyProperties is
            // what gets written.
            uppaymentTerms = ObjectCopyUtils.copyProperties(paymentTerms, uppaymentTerms, true);
        }
        return XfR.ok(uppaymentTerms != null && paymentTermsServiceImpl.updateById(uppaymentTerms));
    }

    @DeleteMapping({"/paymenttermss/{id}", "/paymentTerms/del/{id}"})
    public XfR removeById(@PathVariable Long id) {

        // Responds with the boolean that removeById returns.
        return XfR.ok(paymentTermsServiceImpl.removeById(id));
    }

    @PostMapping("/paymenttermss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The fixed table name paymentterms and the caller's condition are handed to the service
        // together.
        params.put("tableName", "paymentterms");
        params.put("request", condition);
        return  XfR.ok(paymentTermsServiceImpl.querys(params));
    }

}
