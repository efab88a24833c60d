/*
 * Maps REST calls at /deliverymodess onto service operations for delivery mode rows. These cover a
 * filtered page, fetch, insert, replace, merge-style patch, removal and a condition query bound to
 * the deliverymodes table. No handler validates input itself. Whatever the service returns,
 * whether a page, an entity, a boolean or a query result, is wrapped in XfR.ok and sent back.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.DeliveryModes;
import com.calnelor.eccpxdomain.service.IDeliveryModesService;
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
public class DeliveryModesController {

    @Autowired
    private IDeliveryModesService deliveryModesServiceImpl;

    @GetMapping("/deliverymodess")
    public XfR getDeliveryModess(XfPage page, DeliveryModes deliveryModes) {
        // Request parameters fill both the paging object and a DeliveryModes probe. Wrappers.query
        // builds equality conditions from the probe's non-null fields, so a request like ?name=x
        // would match rows whose name is exactly x.
        return XfR.ok(deliveryModesServiceImpl.page(page, Wrappers.query(deliveryModes)));
    }

    @GetMapping("/deliverymodess/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(deliveryModesServiceImpl.getById(id));
    }

    @PostMapping("/deliverymodess")
    public XfR save(@RequestBody DeliveryModes deliveryModes) {
        // The body is inserted as sent, and the response carries only the boolean outcome of save,
        // not the stored entity.
        return XfR.ok(deliveryModesServiceImpl.save(deliveryModes));
    }

    @PutMapping("/deliverymodess/{id}")
    public XfR putUpdate(@RequestBody DeliveryModes deliveryModes, @PathVariable Long id) {
        // Setting the id from the path ties the replacement to the URL, even when the body carries
        // a different id or none at all.
        deliveryModes.setId(id);
        return XfR.ok(deliveryModesServiceImpl.updateById(deliveryModes));
    }

    @PatchMapping("/deliverymodess/{id}")
    public XfR patchUpdate(@RequestBody DeliveryModes deliveryModes, @PathVariable Long id) {
        deliveryModes.setId(id);
        // The existing row is loaded so the body's fields can be merged onto it. A null result
        // means the id is unknown.
        DeliveryModes updeliveryModes = deliveryModesServiceImpl.getById(id);
        if (updeliveryModes != null) {
            // ObjectCopyUtils writes the body's values onto the loaded entity, and the returned
            // instance becomes the object that is persisted.
            updeliveryModes = ObjectCopyUtils.copyProperties(deliveryModes, updeliveryModes, true);
        }
        // With no stored row, the short-circuit skips updateById and false is returned. Otherwise
        // the result of the update is returned.
        return XfR.ok(updeliveryModes != null && deliveryModesServiceImpl.updateById(updeliveryModes));
    }

    @DeleteMapping("/deliverymodess/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The result is the service's boolean, so a repeated delete of the same id reports false
        // the second time.
        return XfR.ok(deliveryModesServiceImpl.removeById(id));
    }

    @PostMapping("/deliverymodess/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The query is pinned to the deliverymodes table here. Only the condition object comes
        // from the caller.
        params.put("tableName", "deliverymodes");
        params.put("request", condition);
        return XfR.ok(deliveryModesServiceImpl.querys(params));
    }

}
