/*
 * Deprecated broadcast receiver that UploadConstraintSource uses when preload is off; any intent
 * it receives, whatever its contents, makes the owner notify its observers.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

@Deprecated
final class ConnectivityReceiver extends BroadcastReceiver {
    final UploadConstraintSource owner;

    public ConnectivityReceiver(UploadConstraintSource owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        owner.notifyObservers();
    }
}
