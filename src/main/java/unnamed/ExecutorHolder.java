package unnamed;

import java.util.concurrent.Executor;

/** Holds a scheduled executor and the experiments it reads (CaptureSession, ComponentFactory, BindingProvider2); the static executor and checks are not shown yet. */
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
