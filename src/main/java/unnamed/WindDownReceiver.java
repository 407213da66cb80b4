package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The wind down receiver that ActionDispatcher registers for the wind down state broadcast (through ReceiverRegistrar.register) and WindDownController holds: registered, context; nothing in the tree sets context yet, and what it does with a broadcast isn't shown, so onReceive throws. */
public final class WindDownReceiver extends BroadcastReceiver {
    public boolean registered;

    public Object context;

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
