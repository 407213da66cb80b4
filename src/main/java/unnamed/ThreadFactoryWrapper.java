package unnamed;

import java.util.List;

/** The critical executor LoggerFactory builds: a ThreadFactoryHolder wrapping the decorated pool, with the listeners LoggerFactory registers on it. */
public class ThreadFactoryWrapper extends ThreadFactoryHolder {
    /** The listeners LoggerFactory registers on the wrapped executor. */
    public final List delegate = new java.util.ArrayList();

    /** Wraps the decorated pool that LoggerFactory's critical executor builds. */
    public ThreadFactoryWrapper(java.util.concurrent.ExecutorService pool) {
        super(pool);
    }
}
