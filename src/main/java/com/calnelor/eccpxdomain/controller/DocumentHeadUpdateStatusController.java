/*
 * Turns HTTP requests for document head update status records into calls on the injected service
 * and wraps each result in XfR.ok. It supports a filtered page, reads, inserts, full and partial
 * updates and deletes by id, and a condition query run against a table name that the controller
 * fixes. The partial update reads the stored row before writing.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DocumentHeadUpdateStatus;
import com.calnelor.eccpxdomain.service.IDocumentHeadUpdateStatusService;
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
public class DocumentHeadUpdateStatusController {
    /**
     * Spring injects this field, and the class holds no other state, so its handlers can run
     * concurrently as long as the service allows it.
     */
    @Autowired
    private IDocumentHeadUpdateStatusService documentHeadUpdateStatusServiceImpl;

    /**
     * Spring binds query parameters into the page and the example entity, and Wrappers.query turns
     * the example's populated fields into equality filters under MyBatis-Plus defaults.
     */
    @GetMapping(value = "/documentheadupdatestatuss")
    public XfR getDocumentHeadUpdateStatuss(XfPage page, DocumentHeadUpdateStatus documentHeadUpdateStatus){
        return XfR.ok(documentHeadUpdateStatusServiceImpl.page(page, Wrappers.query(documentHeadUpdateStatus)));
    }

    @GetMapping(value = "/documentheadupdatestatuss/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(documentHeadUpdateStatusServiceImpl.getById(id));
    }

    @PostMapping(value = "/documentheadupdatestatuss")
    public XfR save(@RequestBody DocumentHeadUpdateStatus documentHeadUpdateStatus){
        return XfR.ok(documentHeadUpdateStatusServiceImpl.save(documentHeadUpdateStatus));
    }

    /**
     * The path id always replaces the body's id, so a body aimed at another row still updates the
     * row in the URL.
     */
    @PutMapping(value = "/documentheadupdatestatuss/{id}")
    public XfR putUpdate(@RequestBody DocumentHeadUpdateStatus documentHeadUpdateStatus, @PathVariable Long id){
        documentHeadUpdateStatus.setId(id);
        return XfR.ok(documentHeadUpdateStatusServiceImpl.updateById(documentHeadUpdateStatus));
    }

    /**
     * Fetches the existing row, merges the body into it via ObjectCopyUtils and saves it; with no
     * stored row, the && stops at the null check and false is returned, so no insert happens.
     */
    @PatchMapping(value = "/documentheadupdatestatuss/{id}")
    public XfR patchUpdate(@RequestBody DocumentHeadUpdateStatus documentHeadUpdateStatus, @PathVariable Long id){
        documentHeadUpdateStatus.setId(id);
        DocumentHeadUpdateStatus updocumentHeadUpdateStatus = documentHeadUpdateStatusServiceImpl.getById(id);
        if(updocumentHeadUpdateStatus != null){
            updocumentHeadUpdateStatus = ObjectCopyUtils.copyProperties(documentHeadUpdateStatus, updocumentHeadUpdateStatus, true);
        }
        return XfR.ok(updocumentHeadUpdateStatus != null && documentHeadUpdateStatusServiceImpl.updateById(updocumentHeadUpdateStatus));
    }

    /**
     * Returns the service's boolean; under MyBatis-Plus an id that matches no row gives false
     * rather than an error.
     */
    @DeleteMapping(value = "/documentheadupdatestatuss/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(documentHeadUpdateStatusServiceImpl.removeById(id));
    }

    
    /**
     * The hard-coded table name drops the route's trailing s, and the service expects it and the
     * client conditions under the keys "tableName" and "request".
     */
    @PostMapping(value = "/documentheadupdatestatuss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params =new HashMap<>();
        params.put("tableName", "documentheadupdatestatus");
        params.put("request", condition);
        return XfR.ok(documentHeadUpdateStatusServiceImpl.querys(params));
    }
}
