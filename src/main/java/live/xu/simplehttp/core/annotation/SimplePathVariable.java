/*
 * Names the URI template variable a String parameter fills.
 */
package live.xu.simplehttp.core.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimplePathVariable {

    String value();
}
