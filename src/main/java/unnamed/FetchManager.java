package unnamed;

/** The fetch manager: registered with its registry before start; its config source says whether to start asynchronously too. */
public class FetchManager {
    public RegistryApi registry;

    /** What the callers do with the registry. */
    public interface RegistryApi {
        void register(Object item);
    }

    /** What the callers do with the config source. */
    public interface ConfigSourceApi {
        FetchConfig current();
    }

    /** The config that is current at a call. */
    public static final class FetchConfig {
        public boolean asyncStartEnabled;
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public ConfigSourceApi configSource;

    public java.util.concurrent.Executor executor;
}
