/*
 * Seven static methods, each throwing UnsupportedOperationException without reading its arguments,
 * so a provider that calls one fails at that call whatever it passes, nulls included.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;
import android.content.Context;

/** The module whose 7 provide methods (provideClockBinding, provideContextBinding, provideDefault, ...) SwitchingProvider5 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class SessionHelpers {
    public static Object verifyTracker(DownloadTracker downloadTracker) {
        throw new UnsupportedOperationException();
    }

    /**
     * The azgw argument is accepted as it stands and never read.
     */
    static Object provideSyncScheduler(ScheduledExecutorService scheduledExecutorService, Executor executor, SyncStore syncStore, SyncPolicy syncPolicy, azgw azgw, Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    /**
     * It takes no arguments, so a call needs no other binding built first, yet it still throws.
     */
    static Object provideDefault() {
        throw new UnsupportedOperationException();
    }

    static Object provideResourceBinding(Context context, AppResources appResources) {
        throw new UnsupportedOperationException();
    }

    public static Object provideClockBinding(Object arg0, ClockSource arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object provideContextBinding(Provider3 arg0, Provider arg1, Provider arg2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The OptionalValue is never inspected, so an empty one and a present one end in the same
     * exception.
     */
    static Object provideFeedBinding(Provider provider1, Provider provider2, Object object, Provider provider3, OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }
}
