package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts a service with an intent (PlaybackEventConsumer); nothing shows how, so it throws. */
public class ServiceLauncher {
    static void start(Context context, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
