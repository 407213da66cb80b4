package unnamed;

import java.util.concurrent.ThreadFactory;

/** The trace holder that ElementsHelpers, LoggerFactory, MessengerIpcClient and others use; it holds tracker; nothing shows what newThread does yet, so it throws. */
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
