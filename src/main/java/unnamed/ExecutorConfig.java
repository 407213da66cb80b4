package unnamed;

/** An executor configuration (tracing, thread count, core and maximum pool sizes); DEFAULT_INSTANCE is the empty one and builder() starts a new one. */
public class ExecutorConfig {
    public static ExecutorConfigBuilder builder() {
        return new ExecutorConfigBuilder();
    }

    /** The pool's core and maximum sizes, as ExecutorConfigBuilder sets them (SharedHandle asks for 4 and 10). */
    public int coreSize;

    public int maxSize;

    public boolean tracingEnabled;

    public int threadCount;

    public static final ExecutorConfig DEFAULT_INSTANCE = new ExecutorConfig();

    public Object b;
}
