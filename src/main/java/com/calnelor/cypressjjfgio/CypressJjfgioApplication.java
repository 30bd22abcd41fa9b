/*
 * Starts the Spring Boot application and registers the interfaces in the mapper package as MyBatis
 * mappers for the services to use.
 */
package com.calnelor.cypressjjfgio;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypressjjfgio.mapper")
public class CypressJjfgioApplication {

    public static void main(String[] args) {
        SpringApplication.run(CypressJjfgioApplication.class, args);
    }
}
