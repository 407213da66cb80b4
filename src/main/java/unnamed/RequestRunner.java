// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import java.util.Map;

public class RequestRunner {
    public RequestRunner(Executor executor, ContextHolder contextHolder, Map map, RequestCache requestCache, ResponseParser responseParser, InstanceProvider instanceProvider1, RequestLogger requestLogger, RetryPolicy retryPolicy, InstanceProvider instanceProvider2, NetworkSettings networkSettings) {
    }

    public static Object execute(Object object, MediaError mediaError, DeviceResponseCallback deviceResponseCallback) {
        throw new UnsupportedOperationException();
    }
}
