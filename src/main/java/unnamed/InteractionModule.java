/*
 * Groups static factory methods that take Android objects (Context, Activity, Handler) and app
 * services and return an untyped Object. Every method here throws UnsupportedOperationException on
 * each call, whatever it is passed, so no result is ever returned. The methods share no state and
 * need no call order.
 */
package unnamed;

import android.content.Context;
import android.app.Activity;
import java.util.function.Supplier;
import android.os.Handler;

/** The static activityHandler, animationHandler, contextHandler, primaryHandler, provideActivityInteraction, provideHandlerInteraction, provideInteractionTracker, provideLazyInteraction, secondaryHandler, settingsHandler, sourceHandler, targetHandler and tertiaryHandler that ProviderFactory2 and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class InteractionModule {
    /**
     * Throws before the context is used, so a null and a non-null Context fail the same way.
     */
    public static Object contextHandler(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object activityHandler(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object targetHandler(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static Object primaryHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object secondaryHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object sourceHandler(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static Object tertiaryHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Supplier is a raw type, and nothing is called on it or on the other arguments, because
     * the method throws at once.
     */
    public static Object animationHandler(AnimationConfig animationConfig, Supplier supplier, Provider provider, CaptureState captureState) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both queue arguments share one type, so swapping them still compiles; the call throws either
     * way.
     */
    public static Object provideInteractionTracker(SessionClock sessionClock, ScheduledTaskQueue scheduledTaskQueue1, ScheduledTaskQueue scheduledTaskQueue2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideActivityInteraction(Activity activity, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes eight collaborators and returns none of them; the call throws
     * UnsupportedOperationException.
     */
    public static Object provideHandlerInteraction(Handler handler, PlayerSettings playerSettings, ScreenHolder screenHolder, AppEnvironment appEnvironment, AnalyticsClient analyticsClient, ViewHolder viewHolder, Navigator navigator, PaneStack2 paneStack2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideLazyInteraction(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Three untyped Object arguments sit among the typed ones; none is checked before the throw.
     */
    public static Object settingsHandler(Context context, SettingsObserver settingsObserver, Object object1, Object object2, CaptureState captureState, Object object3) {
        throw new UnsupportedOperationException();
    }
}
