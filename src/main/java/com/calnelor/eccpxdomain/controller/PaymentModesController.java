/*
 * Routes REST calls for PaymentModes records to IPaymentModesService and returns each service
 * result through XfR.ok. Fetch, create and delete each answer at a /paymentmodess path and at a
 * /paymentModes/get, /add or /del alias. Updates arrive by PUT or PATCH with the id in the path,
 * or by POST /paymentModes/update with the id in the body.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.PaymentModes;
import com.calnelor.eccpxdomain.service.IPaymentModesService;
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
public class PaymentModesController {
    @Autowired
    private IPaymentModesService paymentModesServiceImpl;


    @GetMapping("/paymentmodess")
    public XfR getPaymentModess(XfPage page, PaymentModes paymentModes) {
        // Unannotated arguments are filled from query parameters, and whichever PaymentModes
        // fields are set narrow the paged query by equality.
        return XfR.ok(paymentModesServiceImpl.page(page, Wrappers.query(paymentModes)));
    }

    @GetMapping({"/paymentmodess/{id}", "/paymentModes/get/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(paymentModesServiceImpl.getById(id));
    }

    @PostMapping({"/paymentmodess", "/paymentModes/add"})
    public XfR save(@RequestBody PaymentModes paymentModes) {
        return XfR.ok(paymentModesServiceImpl.save(paymentModes));
    }

    @PutMapping("/paymentmodess/{id}")
    public XfR putUpdate(@RequestBody PaymentModes paymentModes, @PathVariable Long id) {
        // Assigning the path id to the body means the URL, not the payload, chooses the updated
        // row.
        paymentModes.setId(id);
        return XfR.ok(paymentModesServiceImpl.updateById(paymentModes));
    }

    /**
     * No path id is applied here, so updateById locates the row by the id carried in the JSON
     * body.
     */
    @PostMapping("/paymentModes/update")
    public XfR updateById(@RequestBody PaymentModes paymentModes) {
        return XfR.ok(paymentModesServiceImpl.updateById(paymentModes));
    }

    @PatchMapping("/paymentmodess/{id}")
    public XfR patchUpdate(@RequestBody PaymentModes paymentModes, @PathVariable Long id) {
        paymentModes.setId(id);
        // The read lets an unknown id return false instead of attempting an update.
        PaymentModes uppaymentModes = paymentModesServiceImpl.getById(id);
        if (uppaymentModes != null) {
            // copyProperties merges the request values onto the stored row, and its result is what
            // updateById receives.
            uppaymentModes = ObjectCopyUtils.copyProperties(paymentModes, uppaymentModes, true);
        }
        // Short-circuit evaluation skips updateById for a missing row.
        return XfR.ok(uppaymentModes != null && paymentModesServiceImpl.updateById(uppaymentModes));
    }

    @DeleteMapping({"/paymentmodess/{id}", "/paymentModes/del/{id}"})
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(paymentModesServiceImpl.removeById(id));
    }

    @PostMapping("/paymentmodess/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The service receives the fixed table name paymentmodes and the caller's condition in one
        // map.
        params.put("tableName", "paymentmodes");
        params.put("request", condition);
        return  XfR.ok(paymentModesServiceImpl.querys(params));
    }

}
