// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class HttpClientConfig {
    public Executor callbackExecutor;

    public Executor workExecutor;

    public InterceptorsBuilder interceptors;

    /** Collects the request interceptors; the client builds them into a set once. */
    public interface InterceptorsBuilder {
        FrozenSet build();
    }
}
