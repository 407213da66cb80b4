package unnamed;

import android.content.Context;

/** The static provideBackgroundExecutor, provideDeviceRegistry, provideRpcExecutor, provideRpcScheduledExecutor and provideScheduledExecutor that ProviderSwitch calls; nothing in the tree shows what they do, so they throw. */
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
