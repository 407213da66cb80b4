package unnamed;

import java.util.concurrent.Executor;

/** Configuration of HttpNetworkClient: its callback and work executors and its request interceptors. */
public class HttpClientConfig {
    public Executor callbackExecutor;

    public Executor workExecutor;

    public InterceptorsBuilder interceptors;

    /** Collects the request interceptors; the client builds them into a set once. */
    public interface InterceptorsBuilder {
        FrozenSet build();
    }
}
