/*
 * Handles create, read, update and delete for bill_line rows. Each call goes straight to the
 * IBillLineService bean, and its return value is wrapped with R.ok. The caller gets an ok result
 * whether or not a row was found or changed, and service exceptions are not caught here.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.entity.BillLine;
import com.calnelor.eccpxdomain.service.IBillLineService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves BillLineFeignApi; the mappings and parameter annotations come from the interface.
 */
@RestController
public class BillLineController implements BillLineFeignApi {

    /**
     * Injected by field; the controller has no state of its own beyond this service.
     */
    @Autowired
    private IBillLineService billLineServiceImpl;

    @Override
    public R getById(Long id) {
        // When no row has this id the data inside the R is null, not an error.
        return R.ok(billLineServiceImpl.getById(id));
    }

    @Override
    public R save(BillLine billLine) {
        // The data is the insert's boolean outcome; with IdType.AUTO the generated id is written
        // back into the billLine argument.
        return R.ok(billLineServiceImpl.save(billLine));
    }

    @Override
    public R updateById(BillLine billLine) {
        // The entity's id selects the row; false means no row matched.
        return R.ok(billLineServiceImpl.updateById(billLine));
    }

    @Override
    public R removeById(Long id) {
        // A missing id gives ok with false rather than an error.
        return R.ok(billLineServiceImpl.removeById(id));
    }
}
