package unnamed;

import android.content.Context;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/** The bhr that UploadConstraintSource, NetworkConstraintSource use; nothing shows yet what f does, so it throws. */
public class bhr {
    static void f(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int value) {
        throw new UnsupportedOperationException();
    }
}
