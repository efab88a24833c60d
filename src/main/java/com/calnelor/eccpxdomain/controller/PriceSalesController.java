/*
 * Serves REST CRUD endpoints for PriceSales records, each passing straight to IPriceSalesService
 * and wrapping what it returns with XfR.ok. Most operations answer on two URL styles that reach
 * the same handler: plural paths such as /pricesaless/{id} and action paths such as
 * /priceSales/get/{id}. Reads either page through rows filtered by an example entity or run a
 * condition query. The patch handler loads the stored row, merges the request onto it, and only
 * then writes it back.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.PriceSales;
import com.calnelor.eccpxdomain.service.IPriceSalesService;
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

/**
 * Each handler's return value is written as the response body.
 */
@RestController
public class PriceSalesController {

    /**
     * Injected by type; every handler delegates to this one service.
     */
    @Autowired
    private IPriceSalesService priceSalesServiceImpl;

    @GetMapping("/pricesaless")
    public XfR getPriceSaless(XfPage page , PriceSales priceSales){
        // Query parameters bind into both XfPage and PriceSales, and Wrappers.query turns the
        // example entity into the WHERE conditions, so a request with only paging parameters pages
        // through the whole table.
        return XfR.ok(priceSalesServiceImpl.page(page, Wrappers.query(priceSales)));
    }

    @GetMapping({"/pricesaless/{id}", "/priceSales/get/{id}"})
    public XfR getById(@PathVariable Long id ){
        // When no row has this id, the service yields null and that null is what gets wrapped.
        return XfR.ok(priceSalesServiceImpl.getById(id));
    }

    @PostMapping({"/pricesaless", "/priceSales/add"})
    public XfR save(@RequestBody PriceSales priceSales){
        return XfR.ok(priceSalesServiceImpl.save(priceSales));
    }

    /**
     * The path id is written over any id in the body, so the URL alone decides which row is
     * updated.
     */
    @PutMapping("/pricesaless/{id}")
    public XfR putUpdate(@RequestBody PriceSales priceSales , @PathVariable Long id ){
        priceSales.setId(id);
        return XfR.ok(priceSalesServiceImpl.updateById(priceSales));
    }

    /**
     * With no path id, the target row is chosen only by the id carried inside the body.
     */
    @PostMapping("/priceSales/update")
    public XfR updateById(@RequestBody PriceSales priceSales){
        return XfR.ok(priceSalesServiceImpl.updateById(priceSales));
    }

    @PatchMapping("/pricesaless/{id}")
    public XfR patchUpdate(@RequestBody PriceSales priceSales , @PathVariable Long id ){
        // Setting the id on the body first means the id copied onto the loaded row matches the
        // path.
        priceSales.setId(id);
         PriceSales uppriceSales = priceSalesServiceImpl.getById(id);
        if (uppriceSales != null) {
            // The request's fields are copied onto the stored row, and the returned object
            // replaces the loaded one as the entity to save.
            uppriceSales = ObjectCopyUtils.copyProperties(priceSales, uppriceSales, true);
        }
        // The && short-circuits, so for PATCH /pricesaless/99 with no row 99, updateById is never
        // called and the response carries false.
        return XfR.ok(uppriceSales != null && priceSalesServiceImpl.updateById(uppriceSales));
    }

    @DeleteMapping({"/pricesaless/{id}", "/priceSales/del/{id}"})
    public XfR removeById(@PathVariable Long id ){
        return XfR.ok(priceSalesServiceImpl.removeById(id));
    }

    @PostMapping("/pricesaless/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name comes from this constant, not from the request, and the client condition
        // rides along under the request key.
        params.put("tableName","pricesales");
        params.put("request",condition);
        return XfR.ok(priceSalesServiceImpl.querys(params));
    }



}
