/*
 * Maps HTTP requests for document head price calculation records onto the injected service,
 * returning each service result inside XfR.ok. Reads include a filtered page, a lookup by id and a
 * condition query against a table name that the controller fixes. Writes are insert, replace by
 * id, a partial update that merges the body into the stored row, and delete by id.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentHeadPriceCalculations;
import com.calnelor.eccpxdomain.service.IDocumentHeadPriceCalculationsService;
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
 * <p>
 *  前端控制器
 * </p>
 */
@RestController
public class DocumentHeadPriceCalculationsController {
    /**
     * Field-injected service that does all reads and writes; the controller itself keeps nothing
     * between requests.
     */
    @Autowired
    private IDocumentHeadPriceCalculationsService documentHeadPriceCalculationsServiceImpl;

    /**
     * Both parameters are bound from the query string; Wrappers.query builds conditions from the
     * example entity, so by MyBatis-Plus defaults only the fields the client supplied narrow the
     * page.
     */
    @GetMapping(value = "/documentheadpricecalculationss")
    public XfR getDocumentHeadPriceCalculationss(XfPage page, DocumentHeadPriceCalculations documentHeadPriceCalculations){
        return XfR.ok(documentHeadPriceCalculationsServiceImpl.page(page, Wrappers.query(documentHeadPriceCalculations)));
    }

    /**
     * The service result passes through as is; under MyBatis-Plus getById gives null when no row
     * matches, and a non-numeric id fails conversion before this method runs.
     */
    @GetMapping(value = "/documentheadpricecalculationss/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(documentHeadPriceCalculationsServiceImpl.getById(id));
    }

    @PostMapping(value = "/documentheadpricecalculationss")
    public XfR save(@RequestBody DocumentHeadPriceCalculations documentHeadPriceCalculations){
        return XfR.ok(documentHeadPriceCalculationsServiceImpl.save(documentHeadPriceCalculations));
    }

    /**
     * The path id is forced onto the body so the URL alone decides which row is replaced.
     */
    @PutMapping(value = "/documentheadpricecalculationss/{id}")
    public XfR putUpdate(@RequestBody DocumentHeadPriceCalculations documentHeadPriceCalculations, @PathVariable Long id){
        documentHeadPriceCalculations.setId(id);
        return XfR.ok(documentHeadPriceCalculationsServiceImpl.updateById(documentHeadPriceCalculations));
    }

    /**
     * Merges rather than replaces: the stored row is fetched, the body is copied onto it with
     * ObjectCopyUtils, and the merged object is saved; an unknown id yields false without calling
     * updateById.
     */
    @PatchMapping(value = "/documentheadpricecalculationss/{id}")
    public XfR patchUpdate(@RequestBody DocumentHeadPriceCalculations documentHeadPriceCalculations, @PathVariable Long id){
        documentHeadPriceCalculations.setId(id);
        DocumentHeadPriceCalculations updocumentHeadPriceCalculations = documentHeadPriceCalculationsServiceImpl.getById(id);
        if(updocumentHeadPriceCalculations != null){
            updocumentHeadPriceCalculations = ObjectCopyUtils.copyProperties(documentHeadPriceCalculations, updocumentHeadPriceCalculations, true);
        }
        return XfR.ok(updocumentHeadPriceCalculations != null && documentHeadPriceCalculationsServiceImpl.updateById(updocumentHeadPriceCalculations));
    }

    @DeleteMapping(value = "/documentheadpricecalculationss/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(documentHeadPriceCalculationsServiceImpl.removeById(id));
    }

    
    /**
     * The table name is fixed here, so a client can send conditions but not choose the table, and
     * the service must read the values under "tableName" and "request".
     */
    @PostMapping(value = "/documentheadpricecalculationss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params =new HashMap<>();
        params.put("tableName", "documentheadpricecalculations");
        params.put("request", condition);
        return XfR.ok(documentHeadPriceCalculationsServiceImpl.querys(params));
    }
}
