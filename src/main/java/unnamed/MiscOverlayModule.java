/*
 * Offers five package-private static overlay factories, with no fields, so each result depends
 * only on its arguments. provideBadge and provideBanner need just a Context.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;

/** Provides the badge, banner, session, seek bar and fullscreen overlays (ServiceFactory2); how is not shown yet. */
public class MiscOverlayModule {
    static Object provideBadge(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideBanner(Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes both a ScheduledExecutorService and a plain Executor. A ScheduledExecutorService is
     * also an Executor, so passing them in swapped order still compiles, and callers must keep the
     * declared order.
     */
    static Object provideSessionOverlay(PlayerSession playerSession, PlayerEngine playerEngine, QueueManager queueManager, ErrorReporter errorReporter, ScheduledExecutorService scheduledExecutorService, Executor executor, MediaClock mediaClock, ActivityStateHolder activityStateHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provideSeekBarOverlay(TimeBarOverlay timeBarOverlay, SeekBarModel seekBarModel, OverlayVisibility overlayVisibility) {
        throw new UnsupportedOperationException();
    }

    static Object provideFullscreenOverlay(LazySupplier lazySupplier, OverlayCoordinator overlayCoordinator, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }
}
