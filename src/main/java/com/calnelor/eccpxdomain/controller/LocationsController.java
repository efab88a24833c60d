/*
 * Exposes REST endpoints for Locations records, delegating each one to ILocationsService and
 * wrapping results in XfR.ok. Fetch, create and delete each answer on two paths: the /locationss
 * form and a /locations/get, /add or /del form. A POST /locations/update endpoint updates by the
 * id inside the body instead of one from the path.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.Locations;
import com.calnelor.eccpxdomain.service.ILocationsService;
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
public class LocationsController {
    @Autowired
    private ILocationsService locationsServiceImpl;


    /**
     * Query parameters bind to both the page and the example Locations, and the example's non-null
     * fields act as equality conditions on the page query.
     */
    @GetMapping("/locationss")
    public XfR getLocationss(XfPage page, Locations locations) {
        return XfR.ok(locationsServiceImpl.page(page, Wrappers.query(locations)));
    }

    @GetMapping({"/locationss/{id}", "/locations/get/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(locationsServiceImpl.getById(id));
    }

    @PostMapping({"/locationss", "/locations/add"})
    public XfR save(@RequestBody Locations locations) {
        return XfR.ok(locationsServiceImpl.save(locations));
    }

    @PutMapping("/locationss/{id}")
    public XfR putUpdate(@RequestBody Locations locations, @PathVariable Long id) {
        // The id from the URL overrides the body's id before the update.
        locations.setId(id);
        return XfR.ok(locationsServiceImpl.updateById(locations));
    }

    /**
     * There is no path id here, so the row updated is the one whose id the JSON body carries.
     */
    @PostMapping("/locations/update")
    public XfR updateById(@RequestBody Locations locations) {
        return XfR.ok(locationsServiceImpl.updateById(locations));
    }

    @PatchMapping("/locationss/{id}")
    public XfR patchUpdate(@RequestBody Locations locations, @PathVariable Long id) {
        locations.setId(id);
        // The stored row is loaded so that a missing id yields false without calling updateById.
        Locations uplocations = locationsServiceImpl.getById(id);
        if (uplocations != null) {
            // The body's values are merged onto the loaded row, and the returned object is what
            // the next line saves.
            uplocations = ObjectCopyUtils.copyProperties(locations, uplocations, true);
        }
        return XfR.ok(uplocations != null && locationsServiceImpl.updateById(uplocations));
    }

    @DeleteMapping({"/locationss/{id}", "/locations/del/{id}"})
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(locationsServiceImpl.removeById(id));
    }

    @PostMapping("/locationss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The service gets the fixed table name locations beside the caller's condition, keyed
        // tableName and request.
        params.put("tableName", "locations");
        params.put("request", condition);
        return  XfR.ok(locationsServiceImpl.querys(params));
    }

}
