package unnamed;

/** Holds the shared read-write lock whose read side EmptyAction kinds 17-19 take and release. */
public class LockHolder {
    public static final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
}
