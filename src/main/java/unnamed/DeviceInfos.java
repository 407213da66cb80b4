package unnamed;

import android.content.Context;

/** Creates the device info from the context and the device client provider (AppComponent). */
public class DeviceInfos {
    public static DeviceInfo create(Context context, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }
}
