/*
 * Registers one argument resolver on each HTTP service group's proxy factory, so parameters
 * annotated with SimpleHeader or SimplePathVariable are turned into request headers or URI
 * variables when a proxy method is called.
 */
package live.xu.simplehttp.core;

import java.util.Map;

import live.xu.simplehttp.core.annotation.SimpleHeader;
import live.xu.simplehttp.core.annotation.SimplePathVariable;

import org.springframework.web.client.RestClient;
import org.springframework.web.client.support.RestClientHttpServiceGroupConfigurer;

public class SimpleHttpContext implements RestClientHttpServiceGroupConfigurer {

    @Override
    @SuppressWarnings("unchecked")
    public void configureGroups(Groups<RestClient.Builder> groups) {
        groups.forEachProxyFactory((group, factory) -> factory.customArgumentResolver((argument, parameter, values) -> {
            SimpleHeader header = parameter.getParameterAnnotation(SimpleHeader.class);
            if (header == null) {
                // Any parameter without SimpleHeader must carry SimplePathVariable and receive a
                // String, which fills the template variable of that name.
                values.setUriVariable(parameter.getParameterAnnotation(SimplePathVariable.class).value(), (String) argument);
            } else {
                (argument instanceof Map ? (Map<String, String>) argument : Map.of(header.value(), (String) argument)).forEach(values::addHeader);
            }
            // Returning true marks the argument as handled.
            return true;
        }));
    }
}
