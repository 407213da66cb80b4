// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
