/*
 * Gives HTTP access to document head payment records through a thin layer over the injected
 * service, with every result wrapped by XfR.ok. Clients can page with example filters, fetch,
 * insert, replace, merge or delete a row by id, or post a condition query that the service runs
 * against one fixed table name.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentHeadPayments;
import com.calnelor.eccpxdomain.service.IDocumentHeadPaymentsService;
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
 *  前端控制器
 * </p>
 */
@RestController
public class DocumentHeadPaymentsController {
    /**
     * The only collaborator; all persistence and query logic lives behind this Spring-injected
     * service.
     */
    @Autowired
    private IDocumentHeadPaymentsService documentHeadPaymentsServiceImpl;

    /**
     * Query parameters fill both the paging object and the example entity; with MyBatis-Plus
     * defaults, Wrappers.query matches only the entity fields that were given, so sending no
     * filters returns an unfiltered page.
     */
    @GetMapping(value = "/documentheadpaymentss")
    public XfR getDocumentHeadPaymentss(XfPage page, DocumentHeadPayments documentHeadPayments){
        return XfR.ok(documentHeadPaymentsServiceImpl.page(page, Wrappers.query(documentHeadPayments)));
    }

    @GetMapping(value = "/documentheadpaymentss/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(documentHeadPaymentsServiceImpl.getById(id));
    }

    @PostMapping(value = "/documentheadpaymentss")
    public XfR save(@RequestBody DocumentHeadPayments documentHeadPayments){
        return XfR.ok(documentHeadPaymentsServiceImpl.save(documentHeadPayments));
    }

    /**
     * The id is taken from the path and written into the body before updateById, so a conflicting
     * id in the body is ignored.
     */
    @PutMapping(value = "/documentheadpaymentss/{id}")
    public XfR putUpdate(@RequestBody DocumentHeadPayments documentHeadPayments, @PathVariable Long id){
        documentHeadPayments.setId(id);
        return XfR.ok(documentHeadPaymentsServiceImpl.updateById(documentHeadPayments));
    }

    /**
     * Reads the current row and merges the request body into it with ObjectCopyUtils before
     * saving; a missing row leaves the reference null, which skips the update and returns false
     * instead of inserting anything.
     */
    @PatchMapping(value = "/documentheadpaymentss/{id}")
    public XfR patchUpdate(@RequestBody DocumentHeadPayments documentHeadPayments, @PathVariable Long id){
        // Setting the path id on the body first means the copy cannot carry a different id into
        // the stored row.
        documentHeadPayments.setId(id);
        DocumentHeadPayments updocumentHeadPayments = documentHeadPaymentsServiceImpl.getById(id);
        if(updocumentHeadPayments != null){
            updocumentHeadPayments = ObjectCopyUtils.copyProperties(documentHeadPayments, updocumentHeadPayments, true);
        }
        return XfR.ok(updocumentHeadPayments != null && documentHeadPaymentsServiceImpl.updateById(updocumentHeadPayments));
    }

    @DeleteMapping(value = "/documentheadpaymentss/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(documentHeadPaymentsServiceImpl.removeById(id));
    }

    
    /**
     * Packs a fixed table name with the client's conditions into a map, and the service's query
     * code depends on the keys "tableName" and "request".
     */
    @PostMapping(value = "/documentheadpaymentss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params =new HashMap<>();
        params.put("tableName", "documentheadpayments");
        params.put("request", condition);
        return XfR.ok(documentHeadPaymentsServiceImpl.querys(params));
    }
}
