/*
 * Publishes discount sale rows as a REST resource at /discountsaless. It supports paged filtered
 * listing, fetch by id, insert, full update, partial update, delete and a condition query fixed to
 * the discountsales table. Each handler forwards to the injected service and wraps its return
 * value in XfR.ok. The partial update needs two service calls in order: a read, then a write.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DiscountSales;
import com.calnelor.eccpxdomain.service.IDiscountSalesService;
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
public class DiscountSalesController {

    /**
     * Spring supplies the service bean. Paging, lookups, writes and the condition query all go
     * through this single reference.
     */
    @Autowired
    private IDiscountSalesService discountSalesServiceImpl;

    @GetMapping("/discountsaless")
    public XfR getDiscountSaless(XfPage page, DiscountSales discountSales) {
        // The DiscountSales argument is filled from request parameters and used as a
        // match-by-example filter. For instance, a request setting two fields returns only rows
        // equal on both, one page at a time as described by the page object.
        return XfR.ok(discountSalesServiceImpl.page(page, Wrappers.query(discountSales)));
    }

    @GetMapping("/discountsaless/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(discountSalesServiceImpl.getById(id));
    }

    @PostMapping("/discountsaless")
    public XfR save(@RequestBody DiscountSales discountSales) {
        // Inserts the body and returns save's boolean, so the client learns only whether the
        // insert succeeded.
        return XfR.ok(discountSalesServiceImpl.save(discountSales));
    }

    @PutMapping("/discountsaless/{id}")
    public XfR putUpdate(@RequestBody DiscountSales discountSales, @PathVariable Long id) {
        // The row to replace is chosen by the path id, which replaces any id present in the JSON
        // body.
        discountSales.setId(id);
        return XfR.ok(discountSalesServiceImpl.updateById(discountSales));
    }

    @PatchMapping("/discountsaless/{id}")
    public XfR patchUpdate(@RequestBody DiscountSales discountSales, @PathVariable Long id) {
        discountSales.setId(id);
        // Loading first lets a patch send only the fields it changes while the rest keep their
        // stored values.
        DiscountSales updiscountSales = discountSalesServiceImpl.getById(id);
        if (updiscountSales != null) {
            // The copy result is reassigned, so the object that reaches updateById is whatever
            // copyProperties returns.
            updiscountSales = ObjectCopyUtils.copyProperties(discountSales, updiscountSales, true);
        }
        // Returns false for an unknown id without writing. Otherwise the update's own success flag
        // is returned.
        return XfR.ok(updiscountSales != null && discountSalesServiceImpl.updateById(updiscountSales));
    }

    @DeleteMapping("/discountsaless/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean tells whether a row was removed, and it is false when nothing matched the
        // id.
        return XfR.ok(discountSalesServiceImpl.removeById(id));
    }

    @PostMapping("/discountsaless/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded, so a caller can shape the conditions but cannot choose the
        // table.
        params.put("tableName", "discountsales");
        params.put("request", condition);
        return XfR.ok(discountSalesServiceImpl.querys(params));
    }

}
