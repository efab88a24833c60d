/*
 * Offers REST endpoints for document head update pre records, each delegating to the injected
 * service and wrapping the outcome in XfR.ok. Paging uses an example entity as a filter, and
 * single rows can be read, created, replaced, merged or deleted by id. A condition query passes
 * the client's request together with a table name that this controller fixes.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentHeadUpdatePres;
import com.calnelor.eccpxdomain.service.IDocumentHeadUpdatePresService;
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
public class DocumentHeadUpdatePresController {
    /**
     * Spring fills this field; every endpoint below goes through this one service.
     */
    @Autowired
    private IDocumentHeadUpdatePresService documentHeadUpdatePresServiceImpl;

    /**
     * Paging and example fields both come from request parameters, and Wrappers.query uses the
     * example entity's set fields as filters, so an empty example applies no filter.
     */
    @GetMapping(value = "/documentheadupdatepress")
    public XfR getDocumentHeadUpdatePress(XfPage page, DocumentHeadUpdatePres documentHeadUpdatePres){
        return XfR.ok(documentHeadUpdatePresServiceImpl.page(page, Wrappers.query(documentHeadUpdatePres)));
    }

    @GetMapping(value = "/documentheadupdatepress/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(documentHeadUpdatePresServiceImpl.getById(id));
    }

    @PostMapping(value = "/documentheadupdatepress")
    public XfR save(@RequestBody DocumentHeadUpdatePres documentHeadUpdatePres){
        return XfR.ok(documentHeadUpdatePresServiceImpl.save(documentHeadUpdatePres));
    }

    /**
     * Overwriting the body's id with the path id means the URL picks the target row for
     * updateById.
     */
    @PutMapping(value = "/documentheadupdatepress/{id}")
    public XfR putUpdate(@RequestBody DocumentHeadUpdatePres documentHeadUpdatePres, @PathVariable Long id){
        documentHeadUpdatePres.setId(id);
        return XfR.ok(documentHeadUpdatePresServiceImpl.updateById(documentHeadUpdatePres));
    }

    /**
     * The stored row is loaded and the body is copied onto it with ObjectCopyUtils before it is
     * saved; if the id is unknown, the null check makes the method return false without an update.
     */
    @PatchMapping(value = "/documentheadupdatepress/{id}")
    public XfR patchUpdate(@RequestBody DocumentHeadUpdatePres documentHeadUpdatePres, @PathVariable Long id){
        documentHeadUpdatePres.setId(id);
        DocumentHeadUpdatePres updocumentHeadUpdatePres = documentHeadUpdatePresServiceImpl.getById(id);
        if(updocumentHeadUpdatePres != null){
            updocumentHeadUpdatePres = ObjectCopyUtils.copyProperties(documentHeadUpdatePres, updocumentHeadUpdatePres, true);
        }
        return XfR.ok(updocumentHeadUpdatePres != null && documentHeadUpdatePresServiceImpl.updateById(updocumentHeadUpdatePres));
    }

    @DeleteMapping(value = "/documentheadupdatepress/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(documentHeadUpdatePresServiceImpl.removeById(id));
    }

    
    /**
     * The table name is fixed and differs from the route, which has a trailing s; the service
     * finds it and the conditions under "tableName" and "request".
     */
    @PostMapping(value = "/documentheadupdatepress/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params =new HashMap<>();
        params.put("tableName", "documentheadupdatepres");
        params.put("request", condition);
        return XfR.ok(documentHeadUpdatePresServiceImpl.querys(params));
    }
}
