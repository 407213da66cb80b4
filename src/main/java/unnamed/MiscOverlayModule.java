// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;

public class MiscOverlayModule {
    static Object provideBadge(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideBanner(Context context) {
        throw new UnsupportedOperationException();
    }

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
