/*
 * Provides REST access to DocumentLineInvoices records under /documentlineinvoicess, with paged
 * and condition queries, lookup and delete by id, insert, and full or partial update. Each method
 * forwards to the injected IDocumentLineInvoicesService and wraps its return in XfR.ok; that
 * service is the only state shared between calls. Only the PATCH handler chains calls: it loads
 * the current row, copies the request body onto it, then persists the result.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentLineInvoices;
import com.calnelor.eccpxdomain.service.IDocumentLineInvoicesService;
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
public class DocumentLineInvoicesController {

    /**
     * Spring-injected service used by every endpoint.
     */
    @Autowired
    private IDocumentLineInvoicesService documentLineInvoicesServiceImpl;

    /**
    * 分页查询
    * @param page
    * @param documentLineInvoices
    * @return
    */
    @GetMapping(value = "/documentlineinvoicess")
    public XfR getDocumentLineInvoicess(XfPage page, DocumentLineInvoices documentLineInvoices) {
        // Both the page and the entity are filled from query parameters, and the entity becomes
        // the query conditions through Wrappers.query.
        return XfR.ok(documentLineInvoicesServiceImpl.page(page, Wrappers.query(documentLineInvoices)));
    }

    /**
    * 主键查询
    * @param id
    * @return
    */
    @GetMapping(value = "/documentlineinvoicess/{id}")
    public XfR getById(@PathVariable Long id) {
        // Null from the service, for an unknown id, is wrapped like any other result.
        return XfR.ok(documentLineInvoicesServiceImpl.getById(id));
    }

    /**
    * 新增
    * @param documentLineInvoices
    * @return
    */
    @PostMapping(value = "/documentlineinvoicess")
    public XfR save(@RequestBody DocumentLineInvoices documentLineInvoices) {
        return XfR.ok(documentLineInvoicesServiceImpl.save(documentLineInvoices));
    }

    /**
    * 修改
    * @param documentLineInvoices
    * @param id
    * @return
    */
    @PutMapping(value = "/documentlineinvoicess/{id}")
    public XfR putUpdate(@RequestBody DocumentLineInvoices documentLineInvoices, @PathVariable Long id) {
        // Overrides the body's id with the path id, so the update always targets the URL's row.
        documentLineInvoices.setId(id);
        return XfR.ok(documentLineInvoicesServiceImpl.updateById(documentLineInvoices));
    }

    /**
    * 修改
    * @param documentLineInvoices
    * @param id
    * @return
    */
    @PatchMapping(value = "/documentlineinvoicess/{id}")
    public XfR patchUpdate(@RequestBody DocumentLineInvoices documentLineInvoices, @PathVariable Long id) {
        // Gives the payload the path id before it is copied.
        documentLineInvoices.setId(id);

        // Merge needs the current row; without one the update is skipped.
        DocumentLineInvoices updocumentLineInvoices = documentLineInvoicesServiceImpl.getById(id);
        if (updocumentLineInvoices != null) {
            // The copy lays the payload over the loaded row, and the returned object is the one
            // saved.
            updocumentLineInvoices = ObjectCopyUtils.copyProperties(documentLineInvoices, updocumentLineInvoices, true);
        }

        // An unknown id gives false with no write; otherwise the answer is updateById's boolean.
        return XfR.ok(updocumentLineInvoices != null && documentLineInvoicesServiceImpl.updateById(updocumentLineInvoices));
    }

    /**
    * 主键删除
    * @param id
    * @return
    */
    @DeleteMapping(value = "/documentlineinvoicess/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById is passed through.
        return XfR.ok(documentLineInvoicesServiceImpl.removeById(id));
    }

    /**
    * 条件查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/documentlineinvoicess/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Table name is fixed in code and carried with the condition in the map the service's
        // querys reads.
        params.put("tableName", "documentlineinvoices");
        params.put("request", condition);
        return XfR.ok(documentLineInvoicesServiceImpl.querys(params));
    }
}
