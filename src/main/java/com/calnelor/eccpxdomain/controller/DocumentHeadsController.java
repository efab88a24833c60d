/*
 * Serves create, read, update, delete, paged and condition-based query endpoints for DocumentHeads
 * records under /documentheadss. Each handler passes its request straight to the injected
 * IDocumentHeadsService and wraps what comes back in XfR.ok. The service field is the only state,
 * shared by every handler. PATCH is the one handler with a required order of calls: it reads the
 * stored row, overlays the request body onto it, then writes the merged row back.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentHeads;
import com.calnelor.eccpxdomain.service.IDocumentHeadsService;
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
public class DocumentHeadsController {

    /**
     * Injected by Spring by type; every endpoint below delegates to this one instance.
     */
    @Autowired
    private IDocumentHeadsService documentHeadsServiceImpl;

    /**
    * 分页查询
    * @param page
    * @param documentHeads
    * @return
    */
    @GetMapping(value = "/documentheadss")
    public XfR getDocumentHeadss(XfPage page, DocumentHeads documentHeads) {
        // Spring binds the query-string parameters into both the page object and the entity, and
        // Wrappers.query turns that entity into the conditions for the paged lookup.
        return XfR.ok(documentHeadsServiceImpl.page(page, Wrappers.query(documentHeads)));
    }

    /**
    * 主键查询
    * @param id
    * @return
    */
    @GetMapping(value = "/documentheadss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(documentHeadsServiceImpl.getById(id));
    }

    /**
    * 新增
    * @param documentHeads
    * @return
    */
    @PostMapping(value = "/documentheadss")
    public XfR save(@RequestBody DocumentHeads documentHeads) {
        return XfR.ok(documentHeadsServiceImpl.save(documentHeads));
    }

    /**
    * 修改
    * @param documentHeads
    * @param id
    * @return
    */
    @PutMapping(value = "/documentheadss/{id}")
    public XfR putUpdate(@RequestBody DocumentHeads documentHeads, @PathVariable Long id) {
        // The path id replaces any id sent in the body, so the row updated is the one named in the
        // URL.
        documentHeads.setId(id);
        return XfR.ok(documentHeadsServiceImpl.updateById(documentHeads));
    }

    /**
    * 修改
    * @param documentHeads
    * @param id
    * @return
    */
    @PatchMapping(value = "/documentheadss/{id}")
    public XfR patchUpdate(@RequestBody DocumentHeads documentHeads, @PathVariable Long id) {
        // Set before merging, so the id copied onto the stored row matches the path.
        documentHeads.setId(id);

        // The stored row is read first; the body is merged onto it rather than written as sent.
        DocumentHeads updocumentHeads = documentHeadsServiceImpl.getById(id);
        if (updocumentHeads != null) {
            updocumentHeads = ObjectCopyUtils.copyProperties(documentHeads, updocumentHeads, true);
        }

        // Short-circuits to false when no row has this id, so updateById is never called with
        // null; otherwise the result is whatever updateById returns.
        return XfR.ok(updocumentHeads != null && documentHeadsServiceImpl.updateById(updocumentHeads));
    }

    /**
    * 主键删除
    * @param id
    * @return
    */
    @DeleteMapping(value = "/documentheadss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(documentHeadsServiceImpl.removeById(id));
    }

    /**
    * 条件查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/documentheadss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the client's condition go into one map, the form the service's
        // querys method takes.
        params.put("tableName", "documentheads");
        params.put("request", condition);
        return XfR.ok(documentHeadsServiceImpl.querys(params));
    }
}
