/*
 * Starts a Spring Boot application from this package, with auto-configuration and component
 * scanning rooted here.
 */
package live.xu.simplehttp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoSimpleHttpSpringApplication {

    public static void main(String[] args) {
        SpringApplication.run(DemoSimpleHttpSpringApplication.class, args);
    }
}
