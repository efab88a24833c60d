/*
 * Handles HTTP endpoints for DocumentLinePayments records under /documentlinepaymentss, delegating
 * paged search, fetch, insert, update, delete and condition queries to the injected
 * IDocumentLinePaymentsService. Every response is the service result passed through XfR.ok, and
 * the service reference is the only state the handlers share. For PATCH the order matters: the
 * existing row is read, the body is copied onto it, and only then is it written back.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentLinePayments;
import com.calnelor.eccpxdomain.service.IDocumentLinePaymentsService;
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
public class DocumentLinePaymentsController {

    /**
     * Spring wires this service in; all endpoints rely on it.
     */
    @Autowired
    private IDocumentLinePaymentsService documentLinePaymentsServiceImpl;

    /**
    * 分页查询
    * @param page
    * @param documentLinePayments
    * @return
    */
    @GetMapping(value = "/documentlinepaymentss")
    public XfR getDocumentLinePaymentss(XfPage page, DocumentLinePayments documentLinePayments) {
        // Spring binds request parameters into the page and entity; Wrappers.query turns the
        // entity into the lookup conditions.
        return XfR.ok(documentLinePaymentsServiceImpl.page(page, Wrappers.query(documentLinePayments)));
    }

    /**
    * 主键查询
    * @param id
    * @return
    */
    @GetMapping(value = "/documentlinepaymentss/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id yields a wrapped null rather than an error from this method.
        return XfR.ok(documentLinePaymentsServiceImpl.getById(id));
    }

    /**
    * 新增
    * @param documentLinePayments
    * @return
    */
    @PostMapping(value = "/documentlinepaymentss")
    public XfR save(@RequestBody DocumentLinePayments documentLinePayments) {
        return XfR.ok(documentLinePaymentsServiceImpl.save(documentLinePayments));
    }

    /**
    * 修改
    * @param documentLinePayments
    * @param id
    * @return
    */
    @PutMapping(value = "/documentlinepaymentss/{id}")
    public XfR putUpdate(@RequestBody DocumentLinePayments documentLinePayments, @PathVariable Long id) {
        // The URL id replaces whatever id the payload carried, so only the addressed row is
        // updated.
        documentLinePayments.setId(id);
        return XfR.ok(documentLinePaymentsServiceImpl.updateById(documentLinePayments));
    }

    /**
    * 修改
    * @param documentLinePayments
    * @param id
    * @return
    */
    @PatchMapping(value = "/documentlinepaymentss/{id}")
    public XfR patchUpdate(@RequestBody DocumentLinePayments documentLinePayments, @PathVariable Long id) {
        // Path id is set on the payload before the merge.
        documentLinePayments.setId(id);

        // Reads the stored row; the merge and save depend on finding it.
        DocumentLinePayments updocumentLinePayments = documentLinePaymentsServiceImpl.getById(id);
        if (updocumentLinePayments != null) {
            // The object copyProperties returns is the one passed to updateById.
            updocumentLinePayments = ObjectCopyUtils.copyProperties(documentLinePayments, updocumentLinePayments, true);
        }

        // False comes back without any update when the row is absent; otherwise the boolean from
        // updateById.
        return XfR.ok(updocumentLinePayments != null && documentLinePaymentsServiceImpl.updateById(updocumentLinePayments));
    }

    /**
    * 主键删除
    * @param id
    * @return
    */
    @DeleteMapping(value = "/documentlinepaymentss/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Result of removeById is returned unchanged inside the wrapper.
        return XfR.ok(documentLinePaymentsServiceImpl.removeById(id));
    }

    /**
    * 条件查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/documentlinepaymentss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Pairs a fixed table name with the caller's condition in the single map argument that
        // querys takes.
        params.put("tableName", "documentlinepayments");
        params.put("request", condition);
        return XfR.ok(documentLinePaymentsServiceImpl.querys(params));
    }
}
