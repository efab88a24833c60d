/*
 * Declares remote calls to the eccp-xdomain service for org-person records. OpenFeign builds the
 * proxy, and the distinct contextId lets it coexist with the other clients that share this service
 * name.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.entity.OrgPersons;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description  供微服务之间feign调用
 */

@FeignClient(name = "eccp-xdomain", contextId = "orgPersonsFeignApi")
public interface OrgPersonsFeignApi {

    @GetMapping("/orgPersons/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orgPersons/add")
    R save(@RequestBody OrgPersons orgpersons);

    @PostMapping("/orgPersons/update")
    R updateById(@RequestBody OrgPersons orgpersons);

    /**
     * Deletion goes out as HTTP DELETE with the id taken from the path, unlike add and update,
     * which use POST.
     */
    @DeleteMapping("/orgPersons/del/{id}")
    R removeById(@PathVariable Long id);

}
