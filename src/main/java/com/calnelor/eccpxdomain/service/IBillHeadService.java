/*
 * A plain IService over BillHead; all four calls BillHeadController makes come from it.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.BillHead;

public interface IBillHeadService extends IService<BillHead> {
}
