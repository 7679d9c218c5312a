/*
 * Marks a method as an HTTP GET exchange whose value is passed to HttpExchange as the request
 * path.
 */
package live.xu.simplehttp.core.annotation;

import java.lang.annotation.*;

import org.springframework.core.annotation.AliasFor;
import org.springframework.web.service.annotation.HttpExchange;

@Retention(RetentionPolicy.RUNTIME)
@HttpExchange(method = "GET")
public @interface SimpleGet {

    @AliasFor(annotation = HttpExchange.class)
    String value();
}
