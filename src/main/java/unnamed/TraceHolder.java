package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * The trace holder that ElementsHelpers, LoggerFactory, MessengerIpcClient and others use; it holds
 * tracker. As a thread factory: kind 3 is the tracing wrapper that ElementsHelpers and
 * LoggerFactory put around the factory they chose; no tracer runs here, so it hands each thread on
 * from that factory, as the other trace wrappers hand back what they are given. Kind 2 is
 * MessengerIpcClient's factory under its given name: each thread carries that name.
 */
public class TraceHolder implements ThreadFactory {
    public Object tracker;

    private final ThreadFactory wrapped;

    private final String name;

    public TraceHolder(ThreadFactory threadFactory, ExecutorLayer executorLayer, int value) {
        this.wrapped = threadFactory;
        this.name = null;
    }

    public TraceHolder(String string, int value) {
        this.wrapped = null;
        this.name = string;
    }

    public Thread newThread(Runnable runnable) {
        if (wrapped != null) {
            return wrapped.newThread(runnable);
        }
        return new Thread(runnable, name);
    }
}
