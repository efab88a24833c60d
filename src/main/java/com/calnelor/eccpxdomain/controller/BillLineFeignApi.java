package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.entity.BillLine;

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
@FeignClient(name = "eccp-x-domain", contextId = "billLineFeignApi")
public interface BillLineFeignApi {

    /**
     *查询billLine
     * @param id id
     * @return R
     */
    @GetMapping("/billLine/get/{id}" )
    R getById(@PathVariable("id") Long id);


    /**
     * 新增billLine
     * @param billLine billLine
     * @return R
     */
    @PostMapping("/billLine/add" )
    R save(@RequestBody BillLine billLine);

    /**
     * 修改billLine
     * @param billLine billLine
     * @return R
     */
    @PostMapping("/billLine/update" )
    R updateById(@RequestBody BillLine billLine);

    /**
     * 删除billLine
     * @param id id
     * @return R
     */
    @DeleteMapping("/billLine/del/{id}" )
    R removeById(@PathVariable("id")Long id);

}
