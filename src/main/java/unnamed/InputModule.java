/*
 * Static provider methods for input bindings; every one of them throws
 * UnsupportedOperationException whatever arguments it gets, so a caller must not expect a value
 * back.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/** The static provideHostInput, provideInputController, provideInputRouter, provideSearchInput and provideSyncIndicator that BindingFactory, ServiceFactory and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class InputModule {
    /**
     * One of two provideInputController overloads; a five-argument call binds here, and an
     * Activity-plus-InputConfig call binds to the other. Both throw.
     */
    public static Object provideInputController(Activity activity, RequestTracker requestTracker, ScheduledExecutorService scheduledExecutorService, AccountSettings2 accountSettings2, TextHelper textHelper) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSyncIndicator(SyncIndicator syncIndicator) {
        throw new UnsupportedOperationException();
    }

    public static Object provideInputRouter() {
        throw new UnsupportedOperationException();
    }

    public static Object provideHostInput(PageHost pageHost, AdPlaybackPolicy adPlaybackPolicy, ClientInfoProvider clientInfoProvider, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    /**
     * The second parameter is a plain Object, so any value compiles in that position.
     */
    public static Object provideSearchInput(SearchSession searchSession, Object object, AdSessionFactory adSessionFactory, KeyboardObserver keyboardObserver, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the two-argument overload; it throws just as the five-argument one does.
     */
    public static Object provideInputController(Activity activity, InputConfig inputConfig) {
        throw new UnsupportedOperationException();
    }
}
