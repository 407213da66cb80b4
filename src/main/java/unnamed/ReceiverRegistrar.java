package unnamed;

import android.content.Context;
import android.content.IntentFilter;

/** Receiver helpers: permission checks (NetworkMonitor) and receiver registration (PrefetchTaskRunner, ActionDispatcher). */
public class ReceiverRegistrar {
    static int checkPermission(Context context, String string) {
        throw new UnsupportedOperationException();
    }

    /** Registers the receiver on the context with the given export flags (RECEIVER_NOT_EXPORTED is 4). */
    static android.content.Intent registerReceiver(Context context, android.content.BroadcastReceiver receiver, IntentFilter intentFilter, int flags) {
        return context.registerReceiver(receiver, intentFilter, flags);
    }

    static void register(Object object, WindDownReceiver windDownReceiver, IntentFilter intentFilter, int value) {
        throw new UnsupportedOperationException();
    }
}
