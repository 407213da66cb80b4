package unnamed;

import android.content.Context;

/** The AppModule that ControllerComponent, WorkPolicy, UsageTracker and others use; nothing shows yet what provideVersionInfo, provideDeviceInfo, provideAppState, provideUsageService and the rest do, so they throw. */
public class AppModule {
    static Object provideVersionInfo(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideDeviceInfo(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideAppState(AppLifecycle appLifecycle) {
        throw new UnsupportedOperationException();
    }

    static Object provideUsageService(Context context, UsageTracker usageTracker, WorkPolicy workPolicy, Scheduler2 scheduler2, ContextHolder contextHolder, MetricsReporter metricsReporter, CompatHelper compatHelper, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideFlagsReader(Context context, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideLazyUsageReader(Context context, ClientFlags clientFlags, LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }
}
