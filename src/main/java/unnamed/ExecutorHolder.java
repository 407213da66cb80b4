// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public java.util.concurrent.ScheduledExecutorService executor;

    public static Executor get() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabledA() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabledB() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabledC() {
        throw new UnsupportedOperationException();
    }

    public Experiments experiments;

    /** What the callers ask of the experiments. */
    public interface Experiments {
        long getLong(long flag, long defaultValue);
    }

    public ExecutorHolder(Executor executor, Object object) {
    }
}
