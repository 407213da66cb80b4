package unnamed;

/** An executor configuration (tracing, thread count); DEFAULT_INSTANCE is the empty one; builder() is not shown yet. */
public class ExecutorConfig {
    public static ExecutorConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public boolean tracingEnabled;

    public int threadCount;

    public static final ExecutorConfig DEFAULT_INSTANCE = new ExecutorConfig();

    public Object b;
}
