/*
 * Serves REST endpoints for DocumentLineSources records: paged filtering, fetch by id, create,
 * full and partial update, delete and a condition query. Each handler delegates to the injected
 * service and wraps the service result in XfR.ok. Only the PATCH handler reads the stored row
 * before writing it back.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentLineSources;
import com.calnelor.eccpxdomain.service.IDocumentLineSourcesService;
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
public class DocumentLineSourcesController {
    @Autowired
    private IDocumentLineSourcesService documentLineSourcesServiceImpl;


    /**
     * Spring binds XfPage and the example entity from query parameters. Wrappers.query turns the
     * example's non-null fields into equality conditions, so a request with no filter parameters
     * pages over every row.
     */
    @GetMapping("/documentlinesourcess")
    public XfR getDocumentLineSourcess(XfPage page, DocumentLineSources documentLineSources) {
        return XfR.ok(documentLineSourcesServiceImpl.page(page, Wrappers.query(documentLineSources)));
    }

    @GetMapping("/documentlinesourcess/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(documentLineSourcesServiceImpl.getById(id));
    }

    @PostMapping("/documentlinesourcess")
    public XfR save(@RequestBody DocumentLineSources documentLineSources) {
        return XfR.ok(documentLineSourcesServiceImpl.save(documentLineSources));
    }

    @PutMapping("/documentlinesourcess/{id}")
    public XfR putUpdate(@RequestBody DocumentLineSources documentLineSources, @PathVariable Long id) {
        // The path id replaces any id in the body, so updateById targets the row named in the URL.
        documentLineSources.setId(id);
        return XfR.ok(documentLineSourcesServiceImpl.updateById(documentLineSources));
    }

    @PatchMapping("/documentlinesourcess/{id}")
    public XfR patchUpdate(@RequestBody DocumentLineSources documentLineSources, @PathVariable Long id) {
        documentLineSources.setId(id);
        // Reading the stored row first lets an unknown id end with false rather than an update
        // call.
        DocumentLineSources updocumentLineSources = documentLineSourcesServiceImpl.getById(id);
        if (updocumentLineSources != null) {
            // The body, now carrying the path id, is merged onto the stored row, and the object
            // copyProperties returns is the one saved.
            updocumentLineSources = ObjectCopyUtils.copyProperties(documentLineSources, updocumentLineSources, true);
        }
        // The && short-circuits, so updateById runs only for an existing row; the response then
        // carries its boolean result.
        return XfR.ok(updocumentLineSources != null && documentLineSourcesServiceImpl.updateById(updocumentLineSources));
    }

    @DeleteMapping("/documentlinesourcess/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(documentLineSourcesServiceImpl.removeById(id));
    }

    @PostMapping("/documentlinesourcess/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is fixed per controller and travels with the caller's condition under the
        // keys tableName and request.
        params.put("tableName", "documentlinesources");
        params.put("request", condition);
        return  XfR.ok(documentLineSourcesServiceImpl.querys(params));
    }

}
