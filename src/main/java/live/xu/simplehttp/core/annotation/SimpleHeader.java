/*
 * Sends a parameter as a request header named by value.
 */
package live.xu.simplehttp.core.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleHeader {

    String value() default "";
}
