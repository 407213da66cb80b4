/*
 * Groups seven static factories, one each for row, grid, flow, scheduler, carousel, scheduled and
 * lazy controllers. Each factory takes its dependencies as parameters and returns Object. Every
 * one throws UnsupportedOperationException without reading its arguments, so a call to any of them
 * fails at once.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/** The module whose 7 provide methods (createCarousel, createFlow, createGrid, ...) SwitchingProvider6 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ListControllers {
    /**
     * Takes two navigator types, Navigator and Navigator2, plus a SessionTracker; all ten
     * arguments are ignored before the throw.
     */
    public static Object createRow(Context context, ImageLoader imageLoader, ThemeSource themeSource, RowRenderer rowRenderer, Navigator navigator, ViewFactory viewFactory, Navigator2 navigator2, AccessibilityHelper accessibilityHelper, ScreenHost screenHost, SessionTracker sessionTracker) {
        throw new UnsupportedOperationException();
    }

    /**
     * createGrid and createCarousel take the same seven parameter types in the same order, so a
     * call meant for one also compiles against the other.
     */
    public static Object createGrid(Context context, ScreenHost screenHost, ImageLoader imageLoader, ViewFactory viewFactory, Navigator navigator, BackgroundBinder backgroundBinder, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Optional is j$.util.Optional rather than java.util.Optional, so callers must pass that
     * type.
     */
    public static Object createFlow(Context context, ScreenHost screenHost, Holder1 holder1, Object object, Analytics analytics, ExperimentFlags2 experimentFlags2, Optional optional) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two Scheduler2 arguments of the same type, which only their position tells apart.
     */
    public static Object createScheduler(Context context, ActionHandler actionHandler, PlaybackConfig playbackConfig, Scheduler2 scheduler21, Scheduler2 scheduler22) {
        throw new UnsupportedOperationException();
    }

    public static Object createCarousel(Context context, ScreenHost screenHost, ImageLoader imageLoader, ViewFactory viewFactory, Navigator navigator, BackgroundBinder backgroundBinder, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the only factory here that takes a ScheduledExecutorService, and it neither stores
     * nor uses it.
     */
    public static Object createScheduled(Context context, ScheduledExecutorService scheduledExecutorService, ContextHolder contextHolder, Object object1, Object object2, Dispatcher dispatcher, ImageCache imageCache, Object object3, Object object4, Navigator2 navigator2, Holder1 holder1, ImageLoader imageLoader, ExperimentFlags2 experimentFlags2, SessionTracker sessionTracker) {
        throw new UnsupportedOperationException();
    }

    /**
     * Receives Provider values unresolved rather than the objects they supply, and none of them is
     * called before the throw.
     */
    public static Object createLazy(Provider provider1, Provider provider2, Object object1, Provider provider3, Provider provider4, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Provider provider5, Object object8, Object object9, ExperimentFlags2 experimentFlags2, Provider provider6, Object object10) {
        throw new UnsupportedOperationException();
    }
}
