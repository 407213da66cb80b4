/*
 * Network callback that makes its owning source notify observers whenever a network becomes
 * available or is lost, and offers a helper that unregisters such a callback without throwing.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public static final int DEFAULT_FLAGS;
    private final AbstractSource owner;

    static {
        DEFAULT_FLAGS = 0;
    }

    public NetworkChangeCallback(AbstractSource owner) {
        this.owner = owner;
    }

    public static void unregisterCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        try {
            manager.unregisterNetworkCallback(callback);
        } catch (IllegalArgumentException exception) {
            Logger4.logException("Failed to unregister the upload's network callback", exception);
        }
    }

    @Override
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        owner.notifyObservers();
    }

    @Override
    public final void onLost(Network network) {
        super.onLost(network);
        owner.notifyObservers();
    }
}
