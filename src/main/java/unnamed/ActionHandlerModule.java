/*
 * Groups three package-private static factory methods with no shared state; each throws
 * UnsupportedOperationException before reading its arguments, so call order does not matter and
 * none returns.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** The ActionHandlerModule that ServiceFactory2, ProviderSwitch, SurfaceInfo use; nothing shows yet what create, provideActivityHandler, provideFragmentHandler do, so they throw. */
public class ActionHandlerModule {
    static ActionHandler create(TimeSource timeSource, AnalyticsClient analyticsClient, DeviceInfo deviceInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Activity is not read, so no reference to it outlives the call.
     */
    static Object provideActivityHandler(Activity activity, Navigator navigator, Executor executor, Object object, azgw azgw, DialogHelper dialogHelper, ExperimentFlags experimentFlags, NavigationGuard navigationGuard) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two PlayerSessionController parameters share a type, so swapping them at a call site
     * compiles without any warning.
     */
    static Object provideFragmentHandler(FragmentManager fragmentManager, Navigator navigator, PlayerSessionController playerSessionController1, PlayerSessionController playerSessionController2, Object object, ClientHub clientHub, SurfaceInfo surfaceInfo, HeaderUpdater headerUpdater) {
        throw new UnsupportedOperationException();
    }
}
