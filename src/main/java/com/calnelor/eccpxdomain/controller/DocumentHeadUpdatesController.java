/*
 * Handles HTTP access to document head update records by delegating each endpoint to the injected
 * service and returning the result in XfR.ok. Clients can page with example filters, read, insert,
 * replace, merge or delete by id, or send a condition query that the controller pairs with one
 * fixed table name.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentHeadUpdates;
import com.calnelor.eccpxdomain.service.IDocumentHeadUpdatesService;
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
public class DocumentHeadUpdatesController {
    /**
     * The single injected dependency; persistence and the custom condition query both live behind
     * it.
     */
    @Autowired
    private IDocumentHeadUpdatesService documentHeadUpdatesServiceImpl;

    /**
     * The example entity is bound from query parameters, and Wrappers.query makes its non-null
     * fields into filters, so the page narrows only by the fields the client sent.
     */
    @GetMapping(value = "/documentheadupdatess")
    public XfR getDocumentHeadUpdatess(XfPage page, DocumentHeadUpdates documentHeadUpdates){
        return XfR.ok(documentHeadUpdatesServiceImpl.page(page, Wrappers.query(documentHeadUpdates)));
    }

    @GetMapping(value = "/documentheadupdatess/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(documentHeadUpdatesServiceImpl.getById(id));
    }

    @PostMapping(value = "/documentheadupdatess")
    public XfR save(@RequestBody DocumentHeadUpdates documentHeadUpdates){
        return XfR.ok(documentHeadUpdatesServiceImpl.save(documentHeadUpdates));
    }

    /**
     * Copying the path id into the body ties the update to the URL whatever id the body held.
     */
    @PutMapping(value = "/documentheadupdatess/{id}")
    public XfR putUpdate(@RequestBody DocumentHeadUpdates documentHeadUpdates, @PathVariable Long id){
        documentHeadUpdates.setId(id);
        return XfR.ok(documentHeadUpdatesServiceImpl.updateById(documentHeadUpdates));
    }

    /**
     * Merge update: the stored row is read, ObjectCopyUtils copies the body onto it, and the
     * merged row is saved; a missing row yields false and no write.
     */
    @PatchMapping(value = "/documentheadupdatess/{id}")
    public XfR patchUpdate(@RequestBody DocumentHeadUpdates documentHeadUpdates, @PathVariable Long id){
        // Done before the copy so that the id carried onto the stored row matches the path.
        documentHeadUpdates.setId(id);
        DocumentHeadUpdates updocumentHeadUpdates = documentHeadUpdatesServiceImpl.getById(id);
        if(updocumentHeadUpdates != null){
            updocumentHeadUpdates = ObjectCopyUtils.copyProperties(documentHeadUpdates, updocumentHeadUpdates, true);
        }
        return XfR.ok(updocumentHeadUpdates != null && documentHeadUpdatesServiceImpl.updateById(updocumentHeadUpdates));
    }

    @DeleteMapping(value = "/documentheadupdatess/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(documentHeadUpdatesServiceImpl.removeById(id));
    }

    
    /**
     * Only the conditions come from the client, and the table name is fixed; the service reads
     * both by the keys "tableName" and "request".
     */
    @PostMapping(value = "/documentheadupdatess/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params =new HashMap<>();
        params.put("tableName", "documentheadupdates");
        params.put("request", condition);
        return XfR.ok(documentHeadUpdatesServiceImpl.querys(params));
    }
}
