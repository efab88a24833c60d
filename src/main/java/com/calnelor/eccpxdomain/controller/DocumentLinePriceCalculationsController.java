/*
 * Offers REST operations for DocumentLinePriceCalculations records under
 * /documentlinepricecalculationss: paged listing filtered by example, single fetch, insert, PUT
 * and PATCH updates, delete, and a condition query. Each handler forwards to the injected
 * IDocumentLinePriceCalculationsService, the controller's sole state, and returns the result
 * inside XfR.ok. PATCH is the only handler with a required call order: it fetches the stored row,
 * overlays the request body, then updates with the merged object.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentLinePriceCalculations;
import com.calnelor.eccpxdomain.service.IDocumentLinePriceCalculationsService;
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
 *   controller 聚合
 * </p>
 *
 */
@RestController
public class DocumentLinePriceCalculationsController {

    /**
     * Spring injects this service; it is the only dependency the handlers use.
     */
    @Autowired
    private IDocumentLinePriceCalculationsService documentLinePriceCalculationsServiceImpl;

    /**
    * 分页查询
    * @param page
    * @param documentLinePriceCalculations
    * @return
    */
    @GetMapping(value = "/documentlinepricecalculationss")
    public XfR getDocumentLinePriceCalculationss(XfPage page, DocumentLinePriceCalculations documentLinePriceCalculations) {
        // Query parameters fill both the paging object and an example entity, and Wrappers.query
        // derives the filter from that example before the service returns one page.
        return XfR.ok(documentLinePriceCalculationsServiceImpl.page(page, Wrappers.query(documentLinePriceCalculations)));
    }

    /**
    * 主键查询
    * @param id
    * @return
    */
    @GetMapping(value = "/documentlinepricecalculationss/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service result, null when the id is unknown, is wrapped unchanged.
        return XfR.ok(documentLinePriceCalculationsServiceImpl.getById(id));
    }

    /**
    * 新增
    * @param documentLinePriceCalculations
    * @return
    */
    @PostMapping(value = "/documentlinepricecalculationss")
    public XfR save(@RequestBody DocumentLinePriceCalculations documentLinePriceCalculations) {
        // The service's boolean from save is what the caller receives.
        return XfR.ok(documentLinePriceCalculationsServiceImpl.save(documentLinePriceCalculations));
    }

    /**
    * 修改
    * @param documentLinePriceCalculations
    * @param id
    * @return
    */
    @PutMapping(value = "/documentlinepricecalculationss/{id}")
    public XfR putUpdate(@RequestBody DocumentLinePriceCalculations documentLinePriceCalculations, @PathVariable Long id) {
        // The path id replaces any id in the body, so a client cannot update a different row than
        // the one in the URL.
        documentLinePriceCalculations.setId(id);
        return XfR.ok(documentLinePriceCalculationsServiceImpl.updateById(documentLinePriceCalculations));
    }

    /**
    * 修改
    * @param documentLinePriceCalculations
    * @param id
    * @return
    */
    @PatchMapping(value = "/documentlinepricecalculationss/{id}")
    public XfR patchUpdate(@RequestBody DocumentLinePriceCalculations documentLinePriceCalculations, @PathVariable Long id) {
        // The path id goes onto the payload first, so the copy carries it.
        documentLinePriceCalculations.setId(id);

        // Loads the row as stored; only when it exists is the payload merged and saved.
        DocumentLinePriceCalculations updocumentLinePriceCalculations = documentLinePriceCalculationsServiceImpl.getById(id);
        if (updocumentLinePriceCalculations != null) {
            // The payload's properties are copied onto the loaded row, and the returned object is
            // what gets saved.
            updocumentLinePriceCalculations = ObjectCopyUtils.copyProperties(documentLinePriceCalculations, updocumentLinePriceCalculations, true);
        }

        // When no row matched, the && stops before updateById and false is returned; otherwise the
        // result is updateById's boolean.
        return XfR.ok(updocumentLinePriceCalculations != null && documentLinePriceCalculationsServiceImpl.updateById(updocumentLinePriceCalculations));
    }

    /**
    * 主键删除
    * @param id
    * @return
    */
    @DeleteMapping(value = "/documentlinepricecalculationss/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the boolean from removeById as is.
        return XfR.ok(documentLinePriceCalculationsServiceImpl.removeById(id));
    }

    /**
    * 条件查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/documentlinepricecalculationss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A fixed table name travels with the caller's condition in the map the service's querys
        // reads.
        params.put("tableName", "documentlinepricecalculations");
        params.put("request", condition);
        return XfR.ok(documentLinePriceCalculationsServiceImpl.querys(params));
    }
}
