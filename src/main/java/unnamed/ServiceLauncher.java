package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts a service with an intent (PlaybackEventConsumer wakes the offline transfer service), as TrackUtil.startServiceCompat does: the same job under another name, so it hands on to it. */
public class ServiceLauncher {
    static void start(Context context, Intent intent) {
        TrackUtil.startServiceCompat(context, intent);
    }
}
