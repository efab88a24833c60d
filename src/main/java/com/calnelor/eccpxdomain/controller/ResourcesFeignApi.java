/*
 * Declares remote calls to the eccp-xdomain service for resource records. OpenFeign generates the
 * proxy, and contextId distinguishes it from the other clients registered against the same service
 * name.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.entity.Resources;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 资源 feign调用接口
 * </p>
 *
 */
@FeignClient(name = "eccp-xdomain", contextId = "resourcesFeignApi")
public interface ResourcesFeignApi {
    /**
     * Lookup is a GET with the id as a path segment, and the reply arrives wrapped in R.
     */
    @GetMapping("/resources/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/resources/add")
    R save(@RequestBody Resources resources);

    @PostMapping("/resources/update")
    R updateById(@RequestBody Resources resources);

    @DeleteMapping("/resources/del/{id}")
    R removeById(@PathVariable Long id);
}
