/*
 * Deprecated broadcast receiver that NetworkConstraintSource uses when preload is off; any intent
 * it receives, whatever its contents, makes the owner notify its observers.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

@Deprecated
final class NetworkConnectivityReceiver extends BroadcastReceiver {
    final NetworkConstraintSource owner;

    public NetworkConnectivityReceiver(NetworkConstraintSource owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        owner.notifyObservers();
    }
}
