/*
 * Static provider methods that turn an activity, flag sets and host collaborators into host
 * insets, defaults, header layout, options, controller, view resizer and view; every one of them
 * throws UnsupportedOperationException, so any caller that reaches one fails at that point instead
 * of getting a value.
 */
package unnamed;

import android.app.Activity;
import j$.util.Optional;
import android.os.Handler;

/** The static provideHeaderLayout, provideHostController, provideHostDefaults, provideHostInsets, provideHostOptions, provideHostView and provideHostViewResizer that CommonUtils, ComponentStore and ServiceFactory call; nothing in the tree shows what they do, so they throw. */
public class HostModule {
    /**
     * The insets depend on the activity alone.
     */
    public static Object provideHostInsets(Activity activity) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes no inputs, so nothing a caller holds can change the defaults it is asked for.
     */
    public static Object provideHostDefaults() {
        throw new UnsupportedOperationException();
    }

    public static Object provideHeaderLayout(HeaderBinder headerBinder, HeaderGroup headerGroup, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideHostOptions(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a HostViewResizer, the type provideHostViewResizer returns, so the resizer has to be
     * obtained before the controller can be asked for.
     */
    public static Object provideHostController(Activity activity, PanelRegistry panelRegistry, HostViewResizer hostViewResizer, NavigationHost navigationHost, StateStore stateStore, ViewFactory viewFactory, ClientHolder clientHolder, ScreenListener screenListener, ActionContext actionContext, HostContainer hostContainer, Clock2 clock2, AccessibilityHelper accessibilityHelper, Scheduler2 scheduler2, ActivityStateHolder2 activityStateHolder2, ScreenGeometryReader screenGeometryReader, ExperimentFlagsV2 experimentFlagsV2, Object object, KeyPressHandler keyPressHandler, Optional optional, AdBreakDetector adBreakDetector, AudioFocusHelper audioFocusHelper, WindowModeChecker windowModeChecker, ElevationHelper elevationHelper, AdEventsBridge adEventsBridge, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only method here that declares a typed result rather than Object.
     */
    public static HostViewResizer provideHostViewResizer(Activity activity, PanelRegistry panelRegistry, StreamSelector streamSelector, ScreenListener screenListener, Handler handler, ActionContext actionContext, Clock2 clock2, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes both ExperimentFlagsV2 and ExperimentFlags2, as provideHostController does.
     */
    public static Object provideHostView(ActivityHost activityHost, AnimationConfig animationConfig, azfd azfd, PaneHelper paneHelper, ExperimentFlagsV2 experimentFlagsV2, ExperimentFlags2 experimentFlags2, Optional optional, Object object1, Object object2, WatchViewHolder watchViewHolder) {
        throw new UnsupportedOperationException();
    }
}
