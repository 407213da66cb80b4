// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutorConfig {
    public static ExecutorConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public boolean tracingEnabled;

    public int threadCount;

    public static ExecutorConfig DEFAULT_INSTANCE;

    public Object b;
}
