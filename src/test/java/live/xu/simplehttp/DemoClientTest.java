/*
 * Starts the Spring Boot context, injects the DemoClient proxy and expects a call to fail with
 * ResourceAccessException, RestClient's I/O error.
 */
package live.xu.simplehttp;

import live.xu.simplehttp.client.DemoClient;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.client.ResourceAccessException;

@SpringBootTest
class DemoClientTest {

    @Test
    void sendsRequest(@Autowired DemoClient demoClient) {
        // Reaching this exception means both arguments were resolved and the request was sent.
        Assertions.assertThrows(ResourceAccessException.class, () -> demoClient.helloParamsWithToken("tom", "t"));
    }
}
