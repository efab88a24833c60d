package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.entity.BillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * eccp-x-domain Feign 服务接口
 *
 */
@FeignClient(name = "eccp-x-domain", contextId = "billHeadFeignApi")
public interface BillHeadFeignApi {

    /**
     *查询billHead
     * @param id id
     * @return R
     */
    @GetMapping("/billHead/get/{id}" )
    R getById(@PathVariable("id") Long id);


    /**
     * 新增billHead
     * @param billHead billHead
     * @return R
     */
    @PostMapping("/billHead/add" )
    R save(@RequestBody BillHead billHead);

    /**
     * 修改billHead
     * @param billHead billHead
     * @return R
     */
    @PostMapping("/billHead/update" )
    R updateById(@RequestBody BillHead billHead);

    /**
     * 删除billHead
     * @param id id
     * @return R
     */
    @DeleteMapping("/billHead/del/{id}" )
    R removeById(@PathVariable("id")Long id);

}
