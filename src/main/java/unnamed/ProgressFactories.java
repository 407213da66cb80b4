/*
 * Groups two static factory methods with package access, each returning plain Object so callers
 * cast the result; both throw UnsupportedOperationException when called.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Creates progress bindings and trackers (ServiceFactory2). */
public class ProgressFactories {
    static Object createBinding(ClientHolder clientHolder, azgw azgw, ConfigProvider configProvider, Navigator navigator, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createTracker(Executor executor, Provider provider1, Provider provider2, Object object) {
        throw new UnsupportedOperationException();
    }
}
