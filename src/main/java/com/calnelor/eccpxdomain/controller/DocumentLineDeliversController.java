/*
 * Maps HTTP requests on /documentlinedelivers to the IDocumentLineDeliversService for
 * DocumentLineDelivers records: paged search, fetch by id, create, replace, merge-update, delete,
 * and a condition query. Results are returned inside XfR.ok and the injected service is the
 * controller's only state. The PATCH handler reads the current row, copies the body over it and
 * then updates, so the read must come before the write.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentLineDelivers;
import com.calnelor.eccpxdomain.service.IDocumentLineDeliversService;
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
public class DocumentLineDeliversController {

    /**
     * Supplied by Spring; the single collaborator every endpoint calls.
     */
    @Autowired
    private IDocumentLineDeliversService documentLineDeliversServiceImpl;

    /**
    * 分页查询
    * @param page
    * @param documentLineDelivers
    * @return
    */
    @GetMapping(value = "/documentlinedeliverss")
    public XfR getDocumentLineDeliverss(XfPage page, DocumentLineDelivers documentLineDelivers) {
        // Request parameters bind to the page and to a probe entity; Wrappers.query uses that
        // probe as the filter for the page query.
        return XfR.ok(documentLineDeliversServiceImpl.page(page, Wrappers.query(documentLineDelivers)));
    }

    /**
    * 主键查询
    * @param id
    * @return
    */
    @GetMapping(value = "/documentlinedeliverss/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no row still returns a success wrapper around the null result.
        return XfR.ok(documentLineDeliversServiceImpl.getById(id));
    }

    /**
    * 新增
    * @param documentLineDelivers
    * @return
    */
    @PostMapping(value = "/documentlinedeliverss")
    public XfR save(@RequestBody DocumentLineDelivers documentLineDelivers) {
        return XfR.ok(documentLineDeliversServiceImpl.save(documentLineDelivers));
    }

    /**
    * 修改
    * @param documentLineDelivers
    * @param id
    * @return
    */
    @PutMapping(value = "/documentlinedeliverss/{id}")
    public XfR putUpdate(@RequestBody DocumentLineDelivers documentLineDelivers, @PathVariable Long id) {
        // Path id wins over any id in the payload, tying the update to the URL.
        documentLineDelivers.setId(id);
        return XfR.ok(documentLineDeliversServiceImpl.updateById(documentLineDelivers));
    }

    /**
    * 修改
    * @param documentLineDelivers
    * @param id
    * @return
    */
    @PatchMapping(value = "/documentlinedeliverss/{id}")
    public XfR patchUpdate(@RequestBody DocumentLineDelivers documentLineDelivers, @PathVariable Long id) {
        // Aligns the payload's id with the path before it is merged.
        documentLineDelivers.setId(id);

        // Fetches the stored row so the payload can be laid over it instead of replacing it.
        DocumentLineDelivers updocumentLineDelivers = documentLineDeliversServiceImpl.getById(id);
        if (updocumentLineDelivers != null) {
            // The result of the copy is kept and becomes the object saved below.
            updocumentLineDelivers = ObjectCopyUtils.copyProperties(documentLineDelivers, updocumentLineDelivers, true);
        }

        // For an unknown id this returns false and skips the update; for a found row, the update's
        // own boolean is returned.
        return XfR.ok(updocumentLineDelivers != null && documentLineDeliversServiceImpl.updateById(updocumentLineDelivers));
    }

    /**
    * 主键删除
    * @param id
    * @return
    */
    @DeleteMapping(value = "/documentlinedeliverss/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's boolean from removeById is returned as is.
        return XfR.ok(documentLineDeliversServiceImpl.removeById(id));
    }

    /**
    * 条件查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/documentlinedeliverss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded and paired with the request condition in the map that
        // querys expects.
        params.put("tableName", "documentlinedelivers");
        params.put("request", condition);
        return XfR.ok(documentLineDeliversServiceImpl.querys(params));
    }
}
