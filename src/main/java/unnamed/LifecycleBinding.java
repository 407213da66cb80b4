package unnamed;

import java.util.concurrent.Executor;

/**
 * A lifecycle bound to the executor that delivers its changes; RemoteSwitcher binds its
 * lifecycle and registers a state observer on it (TaskRunnable:833). Nothing shows how yet.
 */
public class LifecycleBinding {
    public static LifecycleBinding bind(Object lifecycle, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public void observe(Object observer) {
        throw new UnsupportedOperationException();
    }
}
