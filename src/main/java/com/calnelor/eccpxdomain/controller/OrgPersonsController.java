/*
 * Provides REST access to OrgPersons records through IOrgPersonsService, with every handler
 * returning the service result inside XfR.ok. Read by id, create and delete are reachable at both
 * /orgpersonss and the /orgPersons/get, /add or /del paths. Updates come as PUT or PATCH with the
 * id in the path, or as POST /orgPersons/update with the id in the body.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.OrgPersons;
import com.calnelor.eccpxdomain.service.IOrgPersonsService;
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
public class OrgPersonsController {
    @Autowired
    private IOrgPersonsService orgPersonsServiceImpl;


    @GetMapping("/orgpersonss")
    public XfR getOrgPersonss(XfPage page, OrgPersons orgPersons) {
        // The page and the example OrgPersons are both bound from request parameters, and
        // Wrappers.query filters on whichever example fields are non-null.
        return XfR.ok(orgPersonsServiceImpl.page(page, Wrappers.query(orgPersons)));
    }

    @GetMapping({"/orgpersonss/{id}", "/orgPersons/get/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(orgPersonsServiceImpl.getById(id));
    }

    @PostMapping({"/orgpersonss", "/orgPersons/add"})
    public XfR save(@RequestBody OrgPersons orgPersons) {
        return XfR.ok(orgPersonsServiceImpl.save(orgPersons));
    }

    @PutMapping("/orgpersonss/{id}")
    public XfR putUpdate(@RequestBody OrgPersons orgPersons, @PathVariable Long id) {
        // Overwriting the body's id with the path id keeps the update on the row the URL names.
        orgPersons.setId(id);
        return XfR.ok(orgPersonsServiceImpl.updateById(orgPersons));
    }

    /**
     * Unlike PUT, this route picks the row by the id in the JSON body.
     */
    @PostMapping("/orgPersons/update")
    public XfR updateById(@RequestBody OrgPersons orgPersons) {
        return XfR.ok(orgPersonsServiceImpl.updateById(orgPersons));
    }

    @PatchMapping("/orgpersonss/{id}")
    public XfR patchUpdate(@RequestBody OrgPersons orgPersons, @PathVariable Long id) {
        orgPersons.setId(id);
        // Fetching first separates a missing row, reported as false, from the result of an actual
        // update.
        OrgPersons uporgPersons = orgPersonsServiceImpl.getById(id);
        if (uporgPersons != null) {
            // Request values are merged onto the fetched row, and the object returned is the one
            // written back.
            uporgPersons = ObjectCopyUtils.copyProperties(orgPersons, uporgPersons, true);
        }
        return XfR.ok(uporgPersons != null && orgPersonsServiceImpl.updateById(uporgPersons));
    }

    @DeleteMapping({"/orgpersonss/{id}", "/orgPersons/del/{id}"})
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(orgPersonsServiceImpl.removeById(id));
    }

    @PostMapping("/orgpersonss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The map carries the fixed table name orgpersons and the incoming condition to the
        // service's querys.
        params.put("tableName", "orgpersons");
        params.put("request", condition);
        return  XfR.ok(orgPersonsServiceImpl.querys(params));
    }

}
