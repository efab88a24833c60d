/*
 * Handles REST requests for Organizations records by calling IOrganizationsService and wrapping
 * each result with XfR.ok. The plural /organizationss routes cover list, fetch, create, replace,
 * patch, delete and condition query. The /organizations/get, /add, /del and /update routes offer
 * alternative paths for fetch, create, delete and an update keyed by the body's id. Only PATCH
 * reads the row before writing it.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.Organizations;
import com.calnelor.eccpxdomain.service.IOrganizationsService;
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

@RestController
public class OrganizationsController {
    @Autowired
    private IOrganizationsService organizationsServiceImpl;


    @GetMapping("/organizationss")
    public XfR getOrganizationss(XfPage page, Organizations organizations) {
        // Request parameters populate both the page and the Organizations example. Non-null
        // example fields become equality conditions, so an empty example lists all rows page by
        // page.
        return XfR.ok(organizationsServiceImpl.page(page, Wrappers.query(organizations)));
    }

    @GetMapping({"/organizationss/{id}", "/organizations/get/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(organizationsServiceImpl.getById(id));
    }

    @PostMapping({"/organizationss", "/organizations/add"})
    public XfR save(@RequestBody Organizations organizations) {
        return XfR.ok(organizationsServiceImpl.save(organizations));
    }

    @PutMapping("/organizationss/{id}")
    public XfR putUpdate(@RequestBody Organizations organizations, @PathVariable Long id) {
        // The URL id is written into the body, so updateById acts on that row whatever id the
        // client sent.
        organizations.setId(id);
        return XfR.ok(organizationsServiceImpl.updateById(organizations));
    }

    /**
     * The target row is the one whose id is in the body, since this route has no path variable.
     */
    @PostMapping("/organizations/update")
    public XfR updateById(@RequestBody Organizations organizations) {
        return XfR.ok(organizationsServiceImpl.updateById(organizations));
    }

    @PatchMapping("/organizationss/{id}")
    public XfR patchUpdate(@RequestBody Organizations organizations, @PathVariable Long id) {
        organizations.setId(id);
        // Without a stored row, the handler skips the merge and responds false.
        Organizations uporganizations = organizationsServiceImpl.getById(id);
        if (uporganizations != null) {
            // The patch body, holding the path id, is merged onto the stored row via
            // copyProperties, and the returned object is saved.
            uporganizations = ObjectCopyUtils.copyProperties(organizations, uporganizations, true);
        }
        return XfR.ok(uporganizations != null && organizationsServiceImpl.updateById(uporganizations));
    }

    @DeleteMapping({"/organizationss/{id}", "/organizations/del/{id}"})
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(organizationsServiceImpl.removeById(id));
    }

    @PostMapping("/organizationss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The fixed table name organizations goes to the service together with the request
        // condition.
        params.put("tableName", "organizations");
        params.put("request", condition);
        return  XfR.ok(organizationsServiceImpl.querys(params));
    }

}
