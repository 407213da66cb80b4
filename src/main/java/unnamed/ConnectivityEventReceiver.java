/*
 * Broadcast receiver that ignores the intent's contents and tells its BroadcastConstraintSource
 * owner to notify its observers of a change.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ConnectivityEventReceiver extends BroadcastReceiver {
    final BroadcastConstraintSource owner;

    public ConnectivityEventReceiver(BroadcastConstraintSource owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        owner.notifyObservers();
    }
}
