// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ExecutorModule {
    public static Object provideRpcScheduledExecutor() {
        throw new UnsupportedOperationException();
    }

    public static Object provideScheduledExecutor() {
        throw new UnsupportedOperationException();
    }

    public static Object provideRpcExecutor() {
        throw new UnsupportedOperationException();
    }

    public static Object provideBackgroundExecutor() {
        throw new UnsupportedOperationException();
    }

    public static DeviceRegistry provideDeviceRegistry(Context context, MediaCache mediaCache, ServiceConfig serviceConfig, Object object, ResourceCache resourceCache) {
        throw new UnsupportedOperationException();
    }
}
