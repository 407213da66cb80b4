package unnamed;

import java.util.concurrent.locks.Lock;

/** A held lock of a request cache; closing it releases the lock, so it guards a try-with-resources block. */
public final class CacheLock implements AutoCloseable {
    private final Lock lock;

    /** Takes the lock; it is held until close. */
    public CacheLock(Lock lock) {
        this.lock = lock;
        lock.lock();
    }

    @Override
    public void close() {
        lock.unlock();
    }
}
