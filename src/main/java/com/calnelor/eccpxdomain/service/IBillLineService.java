/*
 * A plain IService over BillLine; all four calls BillLineController makes come from it.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.BillLine;

public interface IBillLineService extends IService<BillLine> {
}
