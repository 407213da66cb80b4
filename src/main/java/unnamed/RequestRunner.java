/*
 * Runs device requests through a static execute, which needs no RequestRunner instance.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.Map;

/** The request runner ComponentHolder builds; BackgroundTask executes a device request through it. */
public class RequestRunner {
    /**
     * Two parameters share the InstanceProvider type, so the compiler does not check their order.
     */
    public RequestRunner(Executor executor, ContextHolder contextHolder, Map map, RequestCache requestCache, ResponseParser responseParser, InstanceProvider instanceProvider1, RequestLogger requestLogger, RetryPolicy retryPolicy, InstanceProvider instanceProvider2, NetworkSettings networkSettings) {
    }

    public static Object execute(Object object, MediaError mediaError, DeviceResponseCallback deviceResponseCallback) {
        throw new UnsupportedOperationException();
    }
}
