package unnamed;

/** The local store that AccountComponent, ActionCommandResolver, ActionRouter and 54 other files use; get, isWifi, isConnected, isOffline, useAlternateLimit, isInitialized and 5 more show no behaviour yet, so they throw. */
public class LocalStore2 extends LocalStore implements Provider {
    public LocalStore2 get() {
        throw new UnsupportedOperationException();
    }

    public boolean isWifi() {
        throw new UnsupportedOperationException();
    }

    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    public boolean isOffline() {
        throw new UnsupportedOperationException();
    }

    public boolean useAlternateLimit() {
        throw new UnsupportedOperationException();
    }

    public boolean isInitialized() {
        throw new UnsupportedOperationException();
    }

    public boolean isAvailable() {
        throw new UnsupportedOperationException();
    }

    public PendingWork disposable;

    /** What the callers do with the pending work. */
    public interface PendingWork {
        boolean isPending();

        void cancel();
    }


    public StoreApi store;

    /** What the callers do with the store. */
    public interface StoreApi {
        void refresh();
    }

    public void reload() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public Object getNetworkInterfaces() {
        throw new UnsupportedOperationException();
    }
}
