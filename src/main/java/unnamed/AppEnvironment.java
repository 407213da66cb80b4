// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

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
