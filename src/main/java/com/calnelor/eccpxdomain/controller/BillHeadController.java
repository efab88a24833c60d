/*
 * Handles create, read, update and delete for bill_head rows. Each call goes straight to the
 * IBillHeadService bean, and its return value is wrapped with R.ok. The caller gets an ok result
 * whether or not a row was found or changed, and service exceptions are not caught here.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.entity.BillHead;
import com.calnelor.eccpxdomain.service.IBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves BillHeadFeignApi; the mappings and parameter annotations come from the interface.
 */
@RestController
public class BillHeadController implements BillHeadFeignApi {

    /**
     * Injected by field; the controller has no state of its own beyond this service.
     */
    @Autowired
    private IBillHeadService billHeadServiceImpl;

    @Override
    public R getById(Long id) {
        // When no row has this id the data inside the R is null, not an error.
        return R.ok(billHeadServiceImpl.getById(id));
    }

    @Override
    public R save(BillHead billHead) {
        // The data is the insert's boolean outcome; with IdType.AUTO the generated id is written
        // back into the billHead argument.
        return R.ok(billHeadServiceImpl.save(billHead));
    }

    @Override
    public R updateById(BillHead billHead) {
        // The entity's id selects the row; false means no row matched.
        return R.ok(billHeadServiceImpl.updateById(billHead));
    }

    @Override
    public R removeById(Long id) {
        // A missing id gives ok with false rather than an error.
        return R.ok(billHeadServiceImpl.removeById(id));
    }
}
