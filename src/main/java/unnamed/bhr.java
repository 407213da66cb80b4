package unnamed;

import android.content.Context;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/** Receiver registration of UploadConstraintSource and NetworkConstraintSource: registers the receiver on the context with the given export flags, as ReceiverRegistrar.registerReceiver does. */
public class bhr {
    static void f(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int value) {
        ReceiverRegistrar.registerReceiver(context, broadcastReceiver, intentFilter, value);
    }
}
