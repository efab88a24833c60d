/*
 * Exposes REST endpoints under /relationbilllines to list with paging, read, create, replace,
 * partially update and delete relation bill line rows, plus a condition-based query. Each handler
 * delegates to the injected service and wraps the service's result (entity, page, boolean or list)
 * in XfR.ok.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.RelationBillLine;
import com.calnelor.eccpxdomain.service.IRelationBillLineService;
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
		public class RelationBillLineController{

	@Autowired
	private IRelationBillLineService relationBillLineServiceImpl;

	/**
	 * Request parameters bind into both the page and a probe entity, and Wrappers.query turns the
	 * entity's set fields into conditions for the paged select.
	 */
	@GetMapping("/relationbilllines")
    public XfR getRelationBillLines(XfPage page, RelationBillLine relationBillLine){
		return XfR.ok(relationBillLineServiceImpl.page(page, Wrappers.query(relationBillLine)));
    }

    @GetMapping("/relationbilllines/{id}")
    public XfR getById(@PathVariable Long id){
		// The result is XfR.ok around whatever getById returns, which is null when no row has that
		// id.
		return XfR.ok(relationBillLineServiceImpl.getById(id));
    }

    
    @PostMapping("/relationbilllines")
    public XfR save(@RequestBody RelationBillLine relationBillLine){
        return XfR.ok(relationBillLineServiceImpl.save(relationBillLine));
    }

    @PutMapping("/relationbilllines/{id}")
    public XfR putUpdate(@RequestBody RelationBillLine relationBillLine, @PathVariable Long id){
        // The path id overrides any id in the body, so the update targets the addressed row.
        relationBillLine.setId(id);
		return XfR.ok(relationBillLineServiceImpl.updateById(relationBillLine));
    }

	@PatchMapping("/relationbilllines/{id}")
    public XfR patchUpdate(@RequestBody RelationBillLine relationBillLine, @PathVariable Long id){
        relationBillLine.setId(id);
		
        // The stored row is loaded first so the body's values are merged onto it instead of
        // replacing it. A missing row leaves this null.
        RelationBillLine uprelationBillLine = relationBillLineServiceImpl.getById(id);
        if(uprelationBillLine!=null){
			uprelationBillLine = ObjectCopyUtils.copyProperties(relationBillLine,uprelationBillLine,true);
        }
		// Short-circuit: when no row exists the result is false and updateById is never called.
		return XfR.ok(uprelationBillLine != null && relationBillLineServiceImpl.updateById(uprelationBillLine));
    }

    @DeleteMapping("/relationbilllines/{id}")
    public XfR removeById(@PathVariable Long id){
		return XfR.ok(relationBillLineServiceImpl.removeById(id));
    }

    @PostMapping("/relationbilllines/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here, so this endpoint's shared query path only ever targets
        // relation_bill_line.
        params.put("tableName","relation_bill_line");
        params.put("request",condition);
        return XfR.ok(relationBillLineServiceImpl.querys(params));
    }
}
