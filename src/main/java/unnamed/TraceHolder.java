// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class TraceHolder implements ThreadFactory {
    public Object tracker;

    public TraceHolder(ThreadFactory threadFactory, ExecutorLayer executorLayer, int value) {
    }

    public TraceHolder(String string, int value) {
    }

    public Thread newThread(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
