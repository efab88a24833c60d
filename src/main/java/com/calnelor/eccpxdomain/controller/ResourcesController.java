/*
 * Serves REST CRUD endpoints for Resources records, each passing straight to IResourcesService and
 * wrapping what it returns with XfR.ok. Most operations answer on both a plural path such as
 * /resourcess/{id} and an action path such as /resources/get/{id}. Paging filters by an example
 * entity, a separate endpoint runs a condition query, and patch merges the request onto the stored
 * row before writing it.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.Resources;
import com.calnelor.eccpxdomain.service.IResourcesService;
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
 * Each handler's return value is written as the response body.
 */
@RestController
public class ResourcesController {

    /**
     * Injected by type; every handler delegates to this one service.
     */
    @Autowired
    private IResourcesService resourcesServiceImpl;

    @GetMapping("/resourcess")
    public XfR getResourcess(XfPage page , Resources resources){
        // Request parameters fill both XfPage and the example Resources, whose set fields
        // Wrappers.query uses as WHERE conditions; a request with no entity fields pages through
        // every row.
        return XfR.ok(resourcesServiceImpl.page(page, Wrappers.query(resources)));
    }

    @GetMapping({"/resourcess/{id}", "/resources/get/{id}"})
    public XfR getById(@PathVariable Long id ){
        // A missing id gives null from the service, and that null is wrapped as the data.
        return XfR.ok(resourcesServiceImpl.getById(id));
    }

    @PostMapping({"/resourcess", "/resources/add"})
    public XfR save(@RequestBody Resources resources){
        return XfR.ok(resourcesServiceImpl.save(resources));
    }

    @PutMapping("/resourcess/{id}")
    public XfR putUpdate(@RequestBody Resources resources , @PathVariable Long id ){
        // The path id overrides any id in the body, so the URL picks the row to update.
        resources.setId(id);
        return XfR.ok(resourcesServiceImpl.updateById(resources));
    }

    @PostMapping("/resources/update")
    public XfR updateById(@RequestBody Resources resources){
        // Only the id inside the body identifies the row here.
        return XfR.ok(resourcesServiceImpl.updateById(resources));
    }

    @PatchMapping("/resourcess/{id}")
    public XfR patchUpdate(@RequestBody Resources resources , @PathVariable Long id ){
        // Setting the id first keeps it consistent when the body is copied onto the stored row.
        resources.setId(id);
         Resources upresources = resourcesServiceImpl.getById(id);
        if (upresources != null) {
            // The request fields are copied onto the loaded row, and the returned object becomes
            // the entity to save.
            upresources = ObjectCopyUtils.copyProperties(resources, upresources, true);
        }
        // The && short-circuits, so when the id has no row, no update runs and the response is
        // false.
        return XfR.ok(upresources != null && resourcesServiceImpl.updateById(upresources));
    }

    @DeleteMapping({"/resourcess/{id}", "/resources/del/{id}"})
    public XfR removeById(@PathVariable Long id ){
        return XfR.ok(resourcesServiceImpl.removeById(id));
    }

    @PostMapping("/resourcess/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is this constant rather than anything the client sends.
        params.put("tableName","resources");
        params.put("request",condition);
        return XfR.ok(resourcesServiceImpl.querys(params));
    }



}
