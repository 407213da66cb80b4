// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class ThreadFactoryDecorator implements ThreadFactory {
    public ThreadFactoryDecorator(ThreadFactory threadFactory, int value) {
    }

    public Thread newThread(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
