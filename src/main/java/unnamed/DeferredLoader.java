package unnamed;

import android.content.Context;

/** Loads a deferred thumbnail/listener set once enabled and ready (ComponentFactory, DispatchTask2, PrefetchTaskRunner); not shown yet. */
public class DeferredLoader {
    public boolean enabled;

    public Provider executorProvider;

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public Provider listenerProvider;

    public Object source;

    public Object result;

    public boolean busy;

    public void load() {
        throw new UnsupportedOperationException();
    }

    public Object retryPending;

    public DeferredLoader(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Context context) {
    }
}
