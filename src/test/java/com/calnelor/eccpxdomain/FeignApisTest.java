/*
 * Starts this service on a random port, then a second Spring context that holds only the Feign
 * clients, so that every call crosses real HTTP and is decoded the way a remote caller would
 * decode it. For each client in APIS it builds that client's entity by reflection and saves it. It
 * learns the new id from the table's largest id, reads the row back, updates one field, reads it
 * again, removes the row and checks that a read then finds nothing. call checks that each answer
 * carries code 0 and hands back its data.
 */
package com.calnelor.eccpxdomain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.controller.BillHeadFeignApi;
import com.calnelor.eccpxdomain.controller.BillLineFeignApi;
import com.calnelor.eccpxdomain.controller.LocationsFeignApi;
import com.calnelor.eccpxdomain.controller.OrgPersonsFeignApi;
import com.calnelor.eccpxdomain.controller.OrganizationsFeignApi;
import com.calnelor.eccpxdomain.controller.PaymentModesFeignApi;
import com.calnelor.eccpxdomain.controller.PaymentTermsFeignApi;
import com.calnelor.eccpxdomain.controller.PriceSalesFeignApi;
import com.calnelor.eccpxdomain.controller.ResourcesFeignApi;
import com.calnelor.eccpxdomain.dict.BillStatusEnum;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApisTest {

    private static final Class<?>[] APIS = {LocationsFeignApi.class, OrgPersonsFeignApi.class,
        OrganizationsFeignApi.class, PaymentModesFeignApi.class, PaymentTermsFeignApi.class, PriceSalesFeignApi.class,
        ResourcesFeignApi.class, BillHeadFeignApi.class, BillLineFeignApi.class};

    /** The field that each entity's update changes, with its saved and its updated value. */
    private static final Object[][] CHANGES = {
        {"name", "a", "b"}, {"billStatus", BillStatusEnum.INIT, BillStatusEnum.PUBLISHED}, {"headId", 1L, 2L}};

    /** A caller as README sets one up: the Feign clients, with both client names mapped to this service. */
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(clients = {LocationsFeignApi.class, OrgPersonsFeignApi.class, OrganizationsFeignApi.class,
        PaymentModesFeignApi.class, PaymentTermsFeignApi.class, PriceSalesFeignApi.class, ResourcesFeignApi.class,
        BillHeadFeignApi.class, BillLineFeignApi.class})
    static class Caller {
    }

    /**
     * The port the server was given; the caller's discovery URI is built from it, so the clients
     * reach this very server.
     */
    @LocalServerPort
    private int port;

    /**
     * Reads the same database the server writes to. It is needed because save answers only true or
     * false, not the new id.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void everyFeignApiSavesReadsUpdatesAndRemovesThroughARealClient() throws Exception {
        String url = "http://localhost:" + port;
        // WebApplicationType.NONE keeps the caller from opening a second server. The simple
        // discovery properties give each client name a single instance at url. try-with-resources
        // closes the caller once every client has been tried.
        try (ConfigurableApplicationContext caller = new SpringApplicationBuilder(Caller.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.eccp-xdomain[0].uri=" + url,
                        "spring.cloud.discovery.client.simple.instances.eccp-x-domain[0].uri=" + url)
                .run()) {
            for (Class<?> type : APIS) {
                Object api = caller.getBean(type);
                // The entity class is taken from save's first parameter. method picks the first
                // public method with that name, so each client needs exactly one save.
                Class<?> entityType = method(type, "save").getParameterTypes()[0];
                BeanWrapper entity = new BeanWrapperImpl(entityType);
                // Takes the first CHANGES row whose field this entity can write, so an entity that
                // has both name and headId is tested on name. orElseThrow fails the test if no row
                // fits.
                Object[] change = Arrays.stream(CHANGES)
                        .filter(c -> entity.isWritableProperty((String) c[0])).findFirst().orElseThrow();
                String field = (String) change[0];
                entity.setPropertyValue(field, change[1]);
                assertEquals(true, call(api, "save", entity.getWrappedInstance()), type.getSimpleName());

                // save answers no id, so the newest row is found as the table's largest id. The
                // table name comes from MyBatis-Plus's table info for the entity.
                Long id = jdbc.queryForObject(
                        "SELECT MAX(id) FROM " + TableInfoHelper.getTableInfo(entityType).getTableName(), Long.class);
                // getById's data is decoded as a Map, so numbers may arrive as a different type
                // from the one sent. Comparing String.valueOf on both sides still matches them: a
                // Long 1 and a decoded Integer 1 both give "1".
                assertEquals(String.valueOf(change[1]), String.valueOf(((Map<?, ?>) call(api, "getById", id)).get(field)));
                // With the id set, updateById changes the row that was just saved rather than
                // finding no row to update.
                entity.setPropertyValue("id", id);
                entity.setPropertyValue(field, change[2]);
                assertEquals(true, call(api, "updateById", entity.getWrappedInstance()), type.getSimpleName());
                assertEquals(String.valueOf(change[2]), String.valueOf(((Map<?, ?>) call(api, "getById", id)).get(field)));
                assertEquals(true, call(api, "removeById", id), type.getSimpleName());
                // After removal, getById still answers code 0 (call checks it) but with null data.
                assertNull(call(api, "getById", id), type.getSimpleName());
            }
        }
    }

    /** Calls the client method, checks that the answer decodes as R with code 0, and answers its data. */
    private static Object call(Object api, String name, Object argument) throws Exception {
        // The method is looked up on the client proxy's class. Its public methods include the
        // interface's methods, so invoke reaches the Feign call.
        R<?> answer = (R<?>) method(api.getClass(), name).invoke(api, argument);
        assertEquals(0, answer.getCode(), name);
        return answer.getData();
    }

    private static Method method(Class<?> type, String name) {
        // Only the name is matched, not the argument types, and the first match is used.
        return Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
    }
}
