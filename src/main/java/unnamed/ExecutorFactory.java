/*
 * Abstract factory that reports a name and builds a DispatchHandle from a service config, a
 * string, an executor and a bundle holder.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorFactory {
    public abstract DispatchHandle createHandle(ServiceConfig config, String str, Executor executor, BundleHolder bundleHolder);

    public abstract String getName();

    static Executor create(Object httpProvider, Object featureFlags4, Object provider) {
        throw new UnsupportedOperationException();
    }
}
