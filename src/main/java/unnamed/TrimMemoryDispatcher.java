package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands the application's trim-memory calls on: in mode 1 at every level, in mode 2 from level 20
 * (UI hidden) up, on the calling thread or, with bit 0 of the flags, on the executor.
 */
public class TrimMemoryDispatcher {
    public int mode;

    public long flags;

    public Executor executor;

    public void trim(int level) {
        throw new UnsupportedOperationException();
    }
}
