/*
 * Drives one entity through each listed bill mapper inside a Spring Boot context: insert, update,
 * select by id, a querys lookup filtered on id, then delete and confirm it is gone. The entity
 * class comes from each mapper's BaseMapper type argument and is filled reflectively from a shared
 * table of field values, so a single loop covers every mapper. Each assertion is labelled with the
 * mapper's simple name so a failure points at the mapper involved.
 */
package com.calnelor.eccpxdomain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.eccpxdomain.dict.BillStatusEnum;
import com.calnelor.eccpxdomain.dict.BillTypeEnum;
import com.calnelor.eccpxdomain.dict.DataOperateEnum;
import com.calnelor.eccpxdomain.mapper.*;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;

@SpringBootTest
class BillMappersTest {

    /**
     * Every class here must be a Spring bean extending BaseMapper with a concrete entity type and
     * must declare querys(Map), or the loop throws on it.
     */
    private static final Class<?>[] MAPPERS = {BaodaoOrderBillLineMapper.class, BaolongOrderBillheadMapper.class,
        BillStatusMapper.class, BillVersionMapper.class, DeliverBillHeadMapper.class, DeliverBillLineMapper.class,
        InvoiceBillHeadMapper.class, InvoiceBillLineMapper.class, MetaDataMapper.class, OrderBillHeadMapper.class,
        OrderBillLineMapper.class, PaymentBillHeadMapper.class, PaymentBillLineMapper.class, PreBillMapper.class,
        PriceBillHeadMapper.class, PriceBillLineMapper.class, RelationBillHeadMapper.class,
        RelationBillLineMapper.class, TestMapper.class};

    /** A value for each field that the bill entities hold, then the value that the update writes. */
    private static final Object[][] VALUES = {
        {"billCode", "B1", "B2"}, {"billType", BillTypeEnum.ODR, BillTypeEnum.DLV_RFD}, {"headId", 1L, 2L},
        {"billStatus", BillStatusEnum.INIT, BillStatusEnum.CANCELED}, {"num", new BigDecimal("1.5000"), new BigDecimal("2.5000")},
        {"price", new BigDecimal("3.0000"), new BigDecimal("4.2500")}, {"version", 1, 2},
        {"dataOperate", DataOperateEnum.BILL_CREATE, DataOperateEnum.NUM_CHANGE}};

    /**
     * Mappers are looked up by class through the context, so the MAPPERS array alone decides which
     * beans are exercised.
     */
    @Autowired
    private ApplicationContext context;

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyBillMapperInsertsReadsUpdatesFindsAndDeletes() throws Exception {
        for (Class<?> type : MAPPERS) {
            BaseMapper mapper = (BaseMapper) context.getBean(type);
            // Reads T from the mapper's BaseMapper<T> declaration, giving the entity class to
            // instantiate and to look up table metadata for.
            Class<?> entityType = ResolvableType.forClass(type).as(BaseMapper.class).resolveGeneric(0);
            BeanWrapper entity = new BeanWrapperImpl(entityType);
            set(entity, 1);
            // Insert must report exactly one row; the id is read back from the entity afterwards,
            // so the mapping has to write the generated key into it.
            assertEquals(1, mapper.insert(entity.getWrappedInstance()), type.getSimpleName());
            Object id = entity.getPropertyValue("id");
            set(entity, 2);
            // The second value column has overwritten every writable field before this, and the
            // update must touch exactly one row.
            assertEquals(1, mapper.updateById(entity.getWrappedInstance()), type.getSimpleName());
            // Compares the in-memory entity with a fresh select, relying on the entity's equals;
            // if that compares BigDecimal fields by equals, scale matters (2.5000 differs from
            // 2.5), hence the four-decimal literals.
            assertEquals(entity.getWrappedInstance(), mapper.selectById((Long) id), type.getSimpleName());

            ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
            condition.setColumn("id");
            condition.setValue(id);
            ConditionQueryRequest request = new ConditionQueryRequest();
            request.getConditions().add(condition);
            // Map.of rejects null values, so the entity needs MyBatis-Plus table metadata here.
            Map<String, Object> params = Map.of(
                    "tableName", TableInfoHelper.getTableInfo(entityType).getTableName(), "request", request);
            // querys is not part of BaseMapper, so it is invoked reflectively; the id key must
            // hold an equal object, e.g. a Long id 1 returned as Integer 1 fails assertEquals.
            List<Map> found = (List<Map>) type.getMethod("querys", Map.class).invoke(mapper, params);
            assertEquals(1, found.size(), type.getSimpleName());
            assertEquals(id, found.get(0).get("id"), type.getSimpleName());

            // Deleting, then expecting null from selectById, checks the row is really gone.
            assertEquals(1, mapper.deleteById((Long) id), type.getSimpleName());
            assertNull(mapper.selectById((Long) id), type.getSimpleName());
        }
    }

    /**
     * Writes column which of VALUES (1 for the insert values, 2 for the update values) into each
     * property the entity has, silently skipping names it lacks, such as price on a head entity
     * without that field.
     */
    private static void set(BeanWrapper entity, int which) {
        for (Object[] value : VALUES) {
            // Only writable properties are set; a present property of another type must be
            // convertible by the BeanWrapper, or setPropertyValue throws.
            if (entity.isWritableProperty((String) value[0])) {
                entity.setPropertyValue((String) value[0], value[which]);
            }
        }
    }
}
