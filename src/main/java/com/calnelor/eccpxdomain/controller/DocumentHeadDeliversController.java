/*
 * Provides REST endpoints at /documentheaddeliverss for document head deliver rows. They cover a
 * filtered paged list, fetch by id, create, full update, partial update, delete and a condition
 * query against the documentheaddelivers table. Handlers delegate to the injected service and
 * return its result wrapped by XfR.ok. PUT sends the body as it stands to updateById. PATCH first
 * reads the stored row and merges the body onto it before updating.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentHeadDelivers;
import com.calnelor.eccpxdomain.service.IDocumentHeadDeliversService;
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
public class DocumentHeadDeliversController {

    /**
     * Spring-injected service that backs every endpoint in this controller.
     */
    @Autowired
    private IDocumentHeadDeliversService documentHeadDeliversServiceImpl;

    @GetMapping("/documentheaddeliverss")
    public XfR getDocumentHeadDeliverss(XfPage page, DocumentHeadDelivers documentHeadDelivers) {
        // Spring fills the page object and the DocumentHeadDelivers probe from request parameters.
        // Wrappers.query turns each non-null probe field into an equality test, and the service
        // returns the requested page of matches.
        return XfR.ok(documentHeadDeliversServiceImpl.page(page, Wrappers.query(documentHeadDelivers)));
    }

    @GetMapping("/documentheaddeliverss/{id}")
    public XfR getById(@PathVariable Long id) {
        // A null result, meaning no such id, is returned inside XfR.ok like any found entity.
        return XfR.ok(documentHeadDeliversServiceImpl.getById(id));
    }

    @PostMapping("/documentheaddeliverss")
    public XfR save(@RequestBody DocumentHeadDelivers documentHeadDelivers) {
        // The response reports only whether save succeeded. It does not include the inserted row.
        return XfR.ok(documentHeadDeliversServiceImpl.save(documentHeadDelivers));
    }

    @PutMapping("/documentheaddeliverss/{id}")
    public XfR putUpdate(@RequestBody DocumentHeadDelivers documentHeadDelivers, @PathVariable Long id) {
        // The id comes from the path, overriding any id in the body, so PUT always targets the row
        // named in the URL.
        documentHeadDelivers.setId(id);
        return XfR.ok(documentHeadDeliversServiceImpl.updateById(documentHeadDelivers));
    }

    @PatchMapping("/documentheaddeliverss/{id}")
    public XfR patchUpdate(@RequestBody DocumentHeadDelivers documentHeadDelivers, @PathVariable Long id) {
        documentHeadDelivers.setId(id);
        // The read happens before the merge so that fields missing from the body keep their stored
        // values.
        DocumentHeadDelivers updocumentHeadDelivers = documentHeadDeliversServiceImpl.getById(id);
        if (updocumentHeadDelivers != null) {
            // The body's id already equals the path id, so the merged object still points at the
            // same row when it is saved.
            updocumentHeadDelivers = ObjectCopyUtils.copyProperties(documentHeadDelivers, updocumentHeadDelivers, true);
        }
        // Unknown ids give false and skip the update entirely. Known ids give updateById's success
        // flag.
        return XfR.ok(updocumentHeadDelivers != null && documentHeadDeliversServiceImpl.updateById(updocumentHeadDelivers));
    }

    @DeleteMapping("/documentheaddeliverss/{id}")
    public XfR removeById(@PathVariable Long id) {
        // False here means no row with that id was removed.
        return XfR.ok(documentHeadDeliversServiceImpl.removeById(id));
    }

    @PostMapping("/documentheaddeliverss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table is fixed to documentheaddelivers here. The caller supplies only the
        // ConditionQueryRequest under the request key.
        params.put("tableName", "documentheaddelivers");
        params.put("request", condition);
        return XfR.ok(documentHeadDeliversServiceImpl.querys(params));
    }

}
