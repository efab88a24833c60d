/*
 * Starts the Spring Boot application and adds the MyBatis-Plus interceptor chain as a bean. Mapper
 * interfaces are found by package scan, so a new mapper only has to be placed in the mapper
 * package.
 */
package com.calnelor.eccpxdomain;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * MapperScan below makes the interfaces in com.calnelor.eccpxdomain.mapper into mapper beans, so
 * those interfaces carry no annotation of their own.
 */
@SpringBootApplication
@MapperScan("com.calnelor.eccpxdomain.mapper")
public class EccpXdomainApplication {

    public static void main(String[] args) {
        SpringApplication.run(EccpXdomainApplication.class, args);
    }

    /**
     * The list endpoints page through this interceptor.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The dialect is fixed to MariaDB, so paged queries get that database's paging syntax; a
        // different database needs a different DbType here.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
