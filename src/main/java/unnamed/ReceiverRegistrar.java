package unnamed;

import android.content.Context;
import android.content.IntentFilter;

/** Receiver helpers: permission checks (NetworkMonitor) and receiver registration (PrefetchTaskRunner, bhr, and ActionDispatcher's wind down receiver). */
public class ReceiverRegistrar {
    /** Whether the app holds the permission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), as NetworkMonitor compares it. */
    static int checkPermission(Context context, String string) {
        return context.checkSelfPermission(string);
    }

    /** Registers the receiver on the context with the given export flags (RECEIVER_NOT_EXPORTED is 4). */
    static android.content.Intent registerReceiver(Context context, android.content.BroadcastReceiver receiver, IntentFilter intentFilter, int flags) {
        return context.registerReceiver(receiver, intentFilter, flags);
    }

    /** Registers the wind down receiver on its context with the given export flags (ActionDispatcher). */
    static void register(Object object, WindDownReceiver windDownReceiver, IntentFilter intentFilter, int value) {
        registerReceiver((Context) object, windDownReceiver, intentFilter, value);
    }
}
