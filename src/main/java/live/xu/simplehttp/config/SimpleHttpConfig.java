/*
 * Spring configuration that registers a single SimpleHttpContext bean and points
 * SimpleHttpComponentScan at the package holding DemoClient.
 */
package live.xu.simplehttp.config;

import live.xu.simplehttp.core.SimpleHttpContext;
import live.xu.simplehttp.spring.annotation.SimpleHttpComponentScan;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * SimpleHttp 配置类
 *
 */
@Configuration
@SimpleHttpComponentScan("live.xu.simplehttp.client")
public class SimpleHttpConfig {

    @Bean
    public SimpleHttpContext simpleHttpContext() {
        return new SimpleHttpContext();
    }
}
