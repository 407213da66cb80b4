/*
 * Priority-1 source that is satisfied only while the active network is connected. While it has
 * observers, it listens for network changes through a NetworkChangeCallback, or through a
 * CONNECTIVITY_CHANGE broadcast receiver when preload is disabled. Both paths end in
 * notifyObservers, and getStatus reads the network afresh on every call.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import j$.util.Optional;

public final class NetworkConstraintSource extends AbstractSource {
    protected static final ConstraintResult BLOCKED = ConstraintResult.unsatisfied(1);
    private final Context context;
    private final AddonSessionManager featureFlags;
    private final BroadcastReceiver receiver = new NetworkConnectivityReceiver(this);
    public final ConnectivityManager connectivityManager;
    /**
     * Stays empty until the first activation with preload enabled; the callback is then created
     * once and reused by later activations and deactivations.
     */
    private Optional networkCallback = Optional.empty();

    public NetworkConstraintSource(Context context, AddonSessionManager featureFlags) {
        super(1);
        this.context = context;
        this.featureFlags = featureFlags;
        connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
    }

    @Override
    protected final void onActivate() {
        if (featureFlags.isPreloadEnabled()) {
            if (networkCallback.isEmpty()) {
                networkCallback = Optional.of(new NetworkChangeCallback(this));
            }
            networkCallback.ifPresent(new ConsumerDispatcher(this, 11));
        } else {
            IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            bhr.f(context, receiver, filter, 2);
        }
    }

    @Override
    protected final void onDeactivate() {
        if (featureFlags.isPreloadEnabled()) {
            networkCallback.ifPresent(new ConsumerDispatcher(this, 10));
        } else {
            context.unregisterReceiver(receiver);
        }
    }

    @Override
    public final ConstraintResult getStatus() {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, so null counts as
        // disconnected and yields BLOCKED with code 1.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            return ConstraintResult.SATISFIED;
        }
        return BLOCKED;
    }
}
