/*
 * Serves CRUD and query endpoints for document head invoice records over HTTP, and each handler
 * passes its arguments to the injected service and wraps the result in XfR.ok. List reads page
 * through rows filtered by example fields, and the condition query sends a fixed table name to the
 * service. Writes cover insert, full update, merge-style partial update and delete by id, and the
 * controller keeps no state except the service reference.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentHeadInvoices;
import com.calnelor.eccpxdomain.service.IDocumentHeadInvoicesService;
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
public class DocumentHeadInvoicesController {
    /**
     * Spring injects this field, and every handler routes its work through this one service, doing
     * no more than shaping the arguments.
     */
    @Autowired
    private IDocumentHeadInvoicesService documentHeadInvoicesServiceImpl;

    /**
     * Spring binds query parameters onto both the page object and the example entity, and
     * Wrappers.query turns the entity into a query wrapper, so under MyBatis-Plus defaults each
     * non-null field becomes an equality condition and an empty query string pages over all rows.
     */
    @GetMapping(value = "/documentheadinvoicess")
    public XfR getDocumentHeadInvoicess(XfPage page, DocumentHeadInvoices documentHeadInvoices){
        return XfR.ok(documentHeadInvoicesServiceImpl.page(page, Wrappers.query(documentHeadInvoices)));
    }

    @GetMapping(value = "/documentheadinvoicess/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(documentHeadInvoicesServiceImpl.getById(id));
    }

    @PostMapping(value = "/documentheadinvoicess")
    public XfR save(@RequestBody DocumentHeadInvoices documentHeadInvoices){
        return XfR.ok(documentHeadInvoicesServiceImpl.save(documentHeadInvoices));
    }

    /**
     * The path id overwrites any id in the body, so the row updated is the one named in the URL.
     */
    @PutMapping(value = "/documentheadinvoicess/{id}")
    public XfR putUpdate(@RequestBody DocumentHeadInvoices documentHeadInvoices, @PathVariable Long id){
        documentHeadInvoices.setId(id);
        return XfR.ok(documentHeadInvoicesServiceImpl.updateById(documentHeadInvoices));
    }

    /**
     * Loads the stored row, copies the body onto it through ObjectCopyUtils and saves the merged
     * object; when no row has this id, the && short-circuits, updateById is never called and the
     * response carries false.
     */
    @PatchMapping(value = "/documentheadinvoicess/{id}")
    public XfR patchUpdate(@RequestBody DocumentHeadInvoices documentHeadInvoices, @PathVariable Long id){
        documentHeadInvoices.setId(id);
        DocumentHeadInvoices updocumentHeadInvoices = documentHeadInvoicesServiceImpl.getById(id);
        if(updocumentHeadInvoices != null){
            updocumentHeadInvoices = ObjectCopyUtils.copyProperties(documentHeadInvoices, updocumentHeadInvoices, true);
        }
        return XfR.ok(updocumentHeadInvoices != null && documentHeadInvoicesServiceImpl.updateById(updocumentHeadInvoices));
    }

    @DeleteMapping(value = "/documentheadinvoicess/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(documentHeadInvoicesServiceImpl.removeById(id));
    }

    
    /**
     * The table name is set here, not taken from the request, and the service must read it and the
     * client conditions under the exact keys "tableName" and "request".
     */
    @PostMapping(value = "/documentheadinvoicess/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params =new HashMap<>();
        params.put("tableName", "documentheadinvoices");
        params.put("request", condition);
        return XfR.ok(documentHeadInvoicesServiceImpl.querys(params));
    }
}
