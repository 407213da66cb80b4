package unnamed;

/** The local store that AccountComponent, ActionCommandResolver, ActionRouter and 54 other files use; in its network role (VideoPlayerStarter's connectivityMonitor, PreviewThumbnailController's offline check) isConnected tells whether a network is connected, as Connectivity does, and isOffline whether none is; get, isWifi, useAlternateLimit, isInitialized and 5 more show no behaviour yet, so they throw. */
public class LocalStore2 extends LocalStore implements Provider {
    public LocalStore2 get() {
        throw new UnsupportedOperationException();
    }

    public boolean isWifi() {
        throw new UnsupportedOperationException();
    }

    /** Whether a network is connected (VideoPlayerStarter: "When not connected, a toast is shown and the command is dropped"). */
    public boolean isConnected() {
        return com.calrenor.youtube.Connectivity.isConnected();
    }

    /** Whether no network is connected (PreviewThumbnailController: "Offline maps to code 1 (NETWORK_ERROR)"). */
    public boolean isOffline() {
        return !isConnected();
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
