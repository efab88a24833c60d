/*
 * Maps REST endpoints under /documentliness onto IDocumentLinesService for DocumentLines records.
 * They cover paged lookup by example, single fetch, insert, PUT and PATCH updates, delete and a
 * condition query. Every handler returns the service result through XfR.ok, and only PATCH makes
 * two service calls, a read followed by an update.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentLines;
import com.calnelor.eccpxdomain.service.IDocumentLinesService;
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
public class DocumentLinesController {
    @Autowired
    private IDocumentLinesService documentLinesServiceImpl;


    /**
     * Both parameters are bound from the query string. Entity fields left unset add no filter, and
     * fields that are set become equality conditions on the paged query.
     */
    @GetMapping("/documentliness")
    public XfR getDocumentLiness(XfPage page, DocumentLines documentLines) {
        return XfR.ok(documentLinesServiceImpl.page(page, Wrappers.query(documentLines)));
    }

    @GetMapping("/documentliness/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(documentLinesServiceImpl.getById(id));
    }

    @PostMapping("/documentliness")
    public XfR save(@RequestBody DocumentLines documentLines) {
        return XfR.ok(documentLinesServiceImpl.save(documentLines));
    }

    @PutMapping("/documentliness/{id}")
    public XfR putUpdate(@RequestBody DocumentLines documentLines, @PathVariable Long id) {
        // Setting the id from the path makes the URL, not the body, decide which row is updated.
        documentLines.setId(id);
        return XfR.ok(documentLinesServiceImpl.updateById(documentLines));
    }

    @PatchMapping("/documentliness/{id}")
    public XfR patchUpdate(@RequestBody DocumentLines documentLines, @PathVariable Long id) {
        documentLines.setId(id);
        // A null result means no row has this id, and the merge and update are then skipped.
        DocumentLines updocumentLines = documentLinesServiceImpl.getById(id);
        if (updocumentLines != null) {
            // The request body is merged onto the loaded row, and the return value of
            // copyProperties replaces updocumentLines before saving.
            updocumentLines = ObjectCopyUtils.copyProperties(documentLines, updocumentLines, true);
        }
        // Responds false for a missing row, otherwise with the boolean updateById reports.
        return XfR.ok(updocumentLines != null && documentLinesServiceImpl.updateById(updocumentLines));
    }

    @DeleteMapping("/documentliness/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(documentLinesServiceImpl.removeById(id));
    }

    @PostMapping("/documentliness/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // Passes the fixed table name documentlines and the request's condition to the service as
        // a two-entry map.
        params.put("tableName", "documentlines");
        params.put("request", condition);
        return  XfR.ok(documentLinesServiceImpl.querys(params));
    }

}
