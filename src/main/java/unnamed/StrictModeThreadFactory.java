// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class StrictModeThreadFactory implements ThreadFactory {
    public StrictModeThreadFactory(Object threadFactory, Object threadPolicy) {
    }

    public Thread newThread(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
