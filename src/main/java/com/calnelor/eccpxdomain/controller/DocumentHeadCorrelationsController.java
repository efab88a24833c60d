/*
 * Handles HTTP requests at /documentheadcorrelationss for document head correlation rows. Listing
 * pages through rows filtered by example, and single-row reads, inserts, replacements, patches and
 * deletes go through the service by id. A condition query is routed to the
 * documentheadcorrelations table. Every handler wraps the service result in XfR.ok, so callers
 * tell success from failure by the payload: a null entity or a false flag. No HTTP status
 * distinguishes them. The patch handler is the only one with more than one step: it loads the
 * stored row, merges the body onto it, and saves the merged object.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentHeadCorrelations;
import com.calnelor.eccpxdomain.service.IDocumentHeadCorrelationsService;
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
public class DocumentHeadCorrelationsController {

    /**
     * Injected service bean. It is the only collaborator, and every handler's result comes
     * straight from it.
     */
    @Autowired
    private IDocumentHeadCorrelationsService documentHeadCorrelationsServiceImpl;

    @GetMapping("/documentheadcorrelationss")
    public XfR getDocumentHeadCorrelationss(XfPage page, DocumentHeadCorrelations documentHeadCorrelations) {
        // Paging and filter values are both bound from the query string. Only fields present on
        // the DocumentHeadCorrelations probe become equality conditions, so the same endpoint
        // serves both unfiltered and filtered listings.
        return XfR.ok(documentHeadCorrelationsServiceImpl.page(page, Wrappers.query(documentHeadCorrelations)));
    }

    @GetMapping("/documentheadcorrelationss/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id yields a null payload inside XfR.ok.
        return XfR.ok(documentHeadCorrelationsServiceImpl.getById(id));
    }

    @PostMapping("/documentheadcorrelationss")
    public XfR save(@RequestBody DocumentHeadCorrelations documentHeadCorrelations) {
        return XfR.ok(documentHeadCorrelationsServiceImpl.save(documentHeadCorrelations));
    }

    @PutMapping("/documentheadcorrelationss/{id}")
    public XfR putUpdate(@RequestBody DocumentHeadCorrelations documentHeadCorrelations, @PathVariable Long id) {
        // Forcing the path id onto the body makes the URL decide which row updateById changes.
        documentHeadCorrelations.setId(id);
        return XfR.ok(documentHeadCorrelationsServiceImpl.updateById(documentHeadCorrelations));
    }

    @PatchMapping("/documentheadcorrelationss/{id}")
    public XfR patchUpdate(@RequestBody DocumentHeadCorrelations documentHeadCorrelations, @PathVariable Long id) {
        documentHeadCorrelations.setId(id);
        // The stored row must exist before a patch can apply. The null check below handles the
        // case where it does not.
        DocumentHeadCorrelations updocumentHeadCorrelations = documentHeadCorrelationsServiceImpl.getById(id);
        if (updocumentHeadCorrelations != null) {
            // Body values are merged onto the loaded row, and the returned object replaces the
            // local reference before it is saved.
            updocumentHeadCorrelations = ObjectCopyUtils.copyProperties(documentHeadCorrelations, updocumentHeadCorrelations, true);
        }
        // The && short-circuits on a missing row, returning false without a database write.
        // Otherwise it reports updateById's result.
        return XfR.ok(updocumentHeadCorrelations != null && documentHeadCorrelationsServiceImpl.updateById(updocumentHeadCorrelations));
    }

    @DeleteMapping("/documentheadcorrelationss/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Passes removeById's boolean straight through.
        return XfR.ok(documentHeadCorrelationsServiceImpl.removeById(id));
    }

    @PostMapping("/documentheadcorrelationss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service receives this fixed table name alongside the caller's condition object.
        params.put("tableName", "documentheadcorrelations");
        params.put("request", condition);
        return XfR.ok(documentHeadCorrelationsServiceImpl.querys(params));
    }

}
