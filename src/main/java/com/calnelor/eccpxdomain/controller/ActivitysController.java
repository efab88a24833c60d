/*
 * Serves the bankaccounts table over HTTP under /bankaccountss with paged filtered listing, lookup
 * by id, insert, full replace, partial update, delete and a condition query. Every handler passes
 * its input to the injected service and wraps the service result in XfR.ok. Failures therefore
 * surface only as a false or null payload, or as an exception from the service.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.Activitys;
import com.calnelor.eccpxdomain.service.IActivitysService;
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
public class ActivitysController {

    /**
     * Injected by Spring. All seven handlers delegate to it, and the controller keeps no state of
     * its own between requests.
     */
    @Autowired
    private IActivitysService activitysServiceImpl;

    @GetMapping("/activityss")
    public XfR getActivityss(XfPage page, Activitys activitys) {
        // Spring binds query-string parameters onto both the page object and the probe entity.
        // Wrappers.query turns the probe's set fields into equality conditions, so a request with
        // no filter parameters pages through every row.
        return XfR.ok(activitysServiceImpl.page(page, Wrappers.query(activitys)));
    }

    @GetMapping("/activityss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(activitysServiceImpl.getById(id));
    }

    @PostMapping("/activityss")
    public XfR save(@RequestBody Activitys activitys) {
        return XfR.ok(activitysServiceImpl.save(activitys));
    }

    @PutMapping("/activityss/{id}")
    public XfR putUpdate(@RequestBody Activitys activitys, @PathVariable Long id) {
        // The id in the path overwrites any id in the body, so the URL always names the row that
        // updateById targets.
        activitys.setId(id);
        return XfR.ok(activitysServiceImpl.updateById(activitys));
    }

    @PatchMapping("/activityss/{id}")
    public XfR patchUpdate(@RequestBody Activitys activitys, @PathVariable Long id) {
        activitys.setId(id);
        Activitys upactivitys = activitysServiceImpl.getById(id);
        if (upactivitys != null) {
            // The loaded row is overlaid with values from the request body, and the object
            // returned by the copy is the one handed to updateById below.
            upactivitys = ObjectCopyUtils.copyProperties(activitys, upactivitys, true);
        }
        // If no row has this id, the && short-circuits, updateById is never called, and the client
        // receives false instead of an error.
        return XfR.ok(upactivitys != null && activitysServiceImpl.updateById(upactivitys));
    }

    @DeleteMapping("/activityss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(activitysServiceImpl.removeById(id));
    }

    @PostMapping("/activityss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, so this endpoint can
        // only query activitys; the client's conditions travel under the request key.
        params.put("tableName", "activitys");
        params.put("request", condition);
        return XfR.ok(activitysServiceImpl.querys(params));
    }

}
