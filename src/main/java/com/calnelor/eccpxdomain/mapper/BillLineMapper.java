/*
 * Gives BillLine the inherited BaseMapper CRUD on bill_line, with no custom SQL.
 */
package com.calnelor.eccpxdomain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpxdomain.entity.BillLine;

public interface BillLineMapper extends BaseMapper<BillLine> {
}
