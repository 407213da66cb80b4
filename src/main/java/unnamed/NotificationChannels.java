package unnamed;

import android.content.Context;

/** Creates the app's notification channels for the device settings (SwitchingProvider5); how is not shown yet. */
public class NotificationChannels {
    static Object create(Context context, DeviceSettings deviceSettings) {
        throw new UnsupportedOperationException();
    }
}
