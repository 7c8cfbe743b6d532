/*
 * Spring Boot entry point that registers each interface in the mapper package as a MyBatis mapper.
 * It also supplies a MyBatis-Plus interceptor bean so that paged queries get their limit and count
 * SQL.
 */
package com.calnelor.huigui150;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.huigui150.mapper")
public class Huigui150Application {

    public static void main(String[] args) {
        SpringApplication.run(Huigui150Application.class, args);
    }

    /**
     * Makes page(...) fetch one page and its total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The MARIADB dialect picks the paging SQL syntax that is appended to queries; the page
        // total comes from a separate count query.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
