/*
 * Gives BillHead the inherited BaseMapper CRUD on bill_head, with no custom SQL.
 */
package com.calnelor.eccpxdomain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpxdomain.entity.BillHead;

public interface BillHeadMapper extends BaseMapper<BillHead> {
}
