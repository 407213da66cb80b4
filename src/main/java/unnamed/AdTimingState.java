package unnamed;

import java.util.Set;

/** The AdTimingState that DispatchingFunction4, DeferredTaskCallable, SwitchingProvider5 and others use; it is handed nothing to pass on, and nothing shows yet what clearAsync, clear, lookup, isEnabled do, so they throw. It holds expectedAdStartTimeMs, adTracker, observers, config and the rest as its callers set and read them. */
public class AdTimingState {
    public Object clearAsync() {
        throw new UnsupportedOperationException();
    }

    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public Object expectedAdStartTimeMs;

    public AdVideoTracker adTracker;

    public Set observers;

    public Provider lookup(String string) {
        throw new UnsupportedOperationException();
    }

    public Object config;

    static boolean isEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public Object protoStore;

    public Provider2 preferencesProvider;
}
