/*
 * Gives HTTP access to the dictionarys table at /dictionaryss with a filtered page, fetch, create,
 * replace, patch, delete and a condition query. The controller is a thin adapter: it binds request
 * data, makes the matching service call, and returns the result inside XfR.ok. The patch path
 * reads the stored row, merges the body into it and writes it back.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.Dictionarys;
import com.calnelor.eccpxdomain.service.IDictionarysService;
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
public class DictionarysController {

    @Autowired
    private IDictionarysService dictionarysServiceImpl;

    @GetMapping("/dictionaryss")
    public XfR getDictionaryss(XfPage page, Dictionarys dictionarys) {
        // Both arguments are bound from the query string. Fields left unset on the Dictionarys
        // probe add no condition, so the narrowest filter is one that sets every field.
        return XfR.ok(dictionarysServiceImpl.page(page, Wrappers.query(dictionarys)));
    }

    @GetMapping("/dictionaryss/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns the entity or null for an unknown id, wrapped the same way either way.
        return XfR.ok(dictionarysServiceImpl.getById(id));
    }

    @PostMapping("/dictionaryss")
    public XfR save(@RequestBody Dictionarys dictionarys) {
        return XfR.ok(dictionarysServiceImpl.save(dictionarys));
    }

    @PutMapping("/dictionaryss/{id}")
    public XfR putUpdate(@RequestBody Dictionarys dictionarys, @PathVariable Long id) {
        // The path id wins over the body id, so a client cannot redirect this update to another
        // row through the body.
        dictionarys.setId(id);
        return XfR.ok(dictionarysServiceImpl.updateById(dictionarys));
    }

    @PatchMapping("/dictionaryss/{id}")
    public XfR patchUpdate(@RequestBody Dictionarys dictionarys, @PathVariable Long id) {
        dictionarys.setId(id);
        // The fetch comes before the merge so the write starts from the stored state rather than
        // from the possibly partial body alone.
        Dictionarys updictionarys = dictionarysServiceImpl.getById(id);
        if (updictionarys != null) {
            // The body's id was already forced to the path id above, so whatever the copy takes
            // from the body still refers to this row.
            updictionarys = ObjectCopyUtils.copyProperties(dictionarys, updictionarys, true);
        }
        // A missing row makes the whole expression false at the null check, and no update is
        // attempted.
        return XfR.ok(updictionarys != null && dictionarysServiceImpl.updateById(updictionarys));
    }

    @DeleteMapping("/dictionaryss/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the boolean from removeById unchanged.
        return XfR.ok(dictionarysServiceImpl.removeById(id));
    }

    @PostMapping("/dictionaryss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The map tells the service which table to query and carries the caller's condition. Only
        // the condition comes from the client.
        params.put("tableName", "dictionarys");
        params.put("request", condition);
        return XfR.ok(dictionarysServiceImpl.querys(params));
    }

}
