/*
 * Imports HTTP service interfaces from the packages named in value, passed as ImportHttpServices
 * basePackages, so Spring registers proxies for them.
 */
package live.xu.simplehttp.spring.annotation;

import java.lang.annotation.*;

import org.springframework.core.annotation.AliasFor;
import org.springframework.web.service.registry.ImportHttpServices;

@Retention(RetentionPolicy.RUNTIME)
@ImportHttpServices
public @interface SimpleHttpComponentScan {

    @AliasFor(annotation = ImportHttpServices.class, attribute = "basePackages")
    String[] value();
}
