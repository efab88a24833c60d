/*
 * Exposes REST endpoints for DocumentLineCorrelations records under /documentlinecorrelationss: a
 * paged listing, lookup by id, insert, full and partial update, delete by id, and a condition
 * query. Every handler delegates to the injected IDocumentLineCorrelationsService, its only shared
 * state, and returns the service's result wrapped by XfR.ok. The partial update must run in order:
 * fetch the current row, copy the request body onto it, then save that merged row.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentLineCorrelations;
import com.calnelor.eccpxdomain.service.IDocumentLineCorrelationsService;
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
public class DocumentLineCorrelationsController {

    /**
     * Filled by Spring with the service bean; all handlers share it.
     */
    @Autowired
    private IDocumentLineCorrelationsService documentLineCorrelationsServiceImpl;

    /**
    * 分页查询
    * @param page
    * @param documentLineCorrelations
    * @return
    */
    @GetMapping(value = "/documentlinecorrelationss")
    public XfR getDocumentLineCorrelationss(XfPage page, DocumentLineCorrelations documentLineCorrelations) {
        // Query-string parameters populate both the paging object and a sample entity;
        // Wrappers.query builds the filter from that entity before the service pages the results.
        return XfR.ok(documentLineCorrelationsServiceImpl.page(page, Wrappers.query(documentLineCorrelations)));
    }

    /**
    * 主键查询
    * @param id
    * @return
    */
    @GetMapping(value = "/documentlinecorrelationss/{id}")
    public XfR getById(@PathVariable Long id) {
        // Whatever getById returns, including null for an unknown id, is passed to XfR.ok
        // unchanged.
        return XfR.ok(documentLineCorrelationsServiceImpl.getById(id));
    }

    /**
    * 新增
    * @param documentLineCorrelations
    * @return
    */
    @PostMapping(value = "/documentlinecorrelationss")
    public XfR save(@RequestBody DocumentLineCorrelations documentLineCorrelations) {
        return XfR.ok(documentLineCorrelationsServiceImpl.save(documentLineCorrelations));
    }

    /**
    * 修改
    * @param documentLineCorrelations
    * @param id
    * @return
    */
    @PutMapping(value = "/documentlinecorrelationss/{id}")
    public XfR putUpdate(@RequestBody DocumentLineCorrelations documentLineCorrelations, @PathVariable Long id) {
        // Forces the body's id to the path id, so a mismatched id in the JSON cannot redirect the
        // update to another row.
        documentLineCorrelations.setId(id);
        return XfR.ok(documentLineCorrelationsServiceImpl.updateById(documentLineCorrelations));
    }

    /**
    * 修改
    * @param documentLineCorrelations
    * @param id
    * @return
    */
    @PatchMapping(value = "/documentlinecorrelationss/{id}")
    public XfR patchUpdate(@RequestBody DocumentLineCorrelations documentLineCorrelations, @PathVariable Long id) {
        // Assigned first so the merged object carries the path id.
        documentLineCorrelations.setId(id);

        // Reads the existing row; the merge below only happens when it exists.
        DocumentLineCorrelations updocumentLineCorrelations = documentLineCorrelationsServiceImpl.getById(id);
        if (updocumentLineCorrelations != null) {
            // The copy writes the body's properties onto the loaded row, and the returned object
            // is the one saved.
            updocumentLineCorrelations = ObjectCopyUtils.copyProperties(documentLineCorrelations, updocumentLineCorrelations, true);
        }

        // A missing row yields false without touching the database; otherwise the boolean from
        // updateById is returned.
        return XfR.ok(updocumentLineCorrelations != null && documentLineCorrelationsServiceImpl.updateById(updocumentLineCorrelations));
    }

    /**
    * 主键删除
    * @param id
    * @return
    */
    @DeleteMapping(value = "/documentlinecorrelationss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(documentLineCorrelationsServiceImpl.removeById(id));
    }

    /**
    * 条件查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/documentlinecorrelationss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and sent with the caller's condition under the keys the
        // service's querys reads.
        params.put("tableName", "documentlinecorrelations");
        params.put("request", condition);
        return XfR.ok(documentLineCorrelationsServiceImpl.querys(params));
    }
}
