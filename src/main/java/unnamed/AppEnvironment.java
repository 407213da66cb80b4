package unnamed;

import java.util.concurrent.Executor;

/** The AppEnvironment that MiniAppPeer, ServiceFactory2, AutoplayController and others use; nothing shows yet what getElapsedMillis, lastActivityMs do, so they throw. It holds events as its callers set and read it. */
public class AppEnvironment {
    public long getElapsedMillis() {
        throw new UnsupportedOperationException();
    }

    public EventStream events;

    public AppEnvironment(ContextHolder contextHolder, FeatureFlags4 featureFlags4, Executor executor) {
    }

    public long lastActivityMs() {
        throw new UnsupportedOperationException();
    }
}
