package unnamed;

import java.util.concurrent.ThreadFactory;

/** The thread factory decorator that ElementsHelpers uses; nothing shows what newThread does yet, so it throws. */
public class ThreadFactoryDecorator implements ThreadFactory {
    public ThreadFactoryDecorator(ThreadFactory threadFactory, int value) {
    }

    public Thread newThread(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
