// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ThreadFactoryWrapper extends ThreadFactoryHolder {
    /** The listeners LoggerFactory registers on the wrapped executor. */
    public final List delegate = new java.util.ArrayList();

    /** Wraps the decorated pool that LoggerFactory's critical executor builds. */
    public ThreadFactoryWrapper(java.util.concurrent.ExecutorService pool) {
        super(pool);
    }
}
