package unnamed;

import android.content.Context;

/** Context calls that exist from API 34 on: the device a context is bound to. */
public final class ContextCompatApi34 {
    private ContextCompatApi34() {
    }

    static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
