/*
 * Declares a client whose methods each map to a GET on the annotated domain. Annotated arguments
 * fill braced placeholders in the path or query, or supply request headers.
 */
package live.xu.simplehttp.client;

import java.util.Map;

import live.xu.simplehttp.core.annotation.SimpleGet;
import live.xu.simplehttp.core.annotation.SimpleHeader;
import live.xu.simplehttp.core.annotation.SimpleHttpClient;
import live.xu.simplehttp.core.annotation.SimplePathVariable;

/**
 * 模拟一服务调用，实际业务开发可以以返回值为实体（VO、DTO）
 *
 */
@SimpleHttpClient(domain = "http://localhost:8763/")
public interface DemoClient {

    /**
     * The placeholder sits in the query string, so userName is sent as a query parameter value.
     */
    @SimpleGet(value = "/demo/helloParams?userName={userName}")
    String helloParams(@SimplePathVariable("userName") String userName);

    @SimpleGet(value = "/demo/helloPath/{userName}")
    String helloPath(@SimplePathVariable("userName") String userName);

    /**
     * The token argument goes out as a header named token, not in the URL.
     */
    @SimpleGet(value = "/demo/helloParamsWithToken?userName={userName}")
    String helloParamsWithToken(@SimplePathVariable("userName") String userName, @SimpleHeader("token") String token);

    /**
     * Overloads helloPath on the same path, taking a whole map of headers instead of one named
     * header.
     */
    @SimpleGet(value = "/demo/helloPath/{userName}")
    String helloPath(@SimplePathVariable("userName") String userName, @SimpleHeader Map<String, String> requestHeaders);
}
