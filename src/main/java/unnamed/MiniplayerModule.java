/*
 * Collects five package-private static factory methods for the miniplayer, with no fields, so each
 * result depends only on its arguments. provideMiniplayerMetrics and provideMiniplayerDisplay both
 * take a Context and a DisplayMetricsHelper, so passing the same helper to both bases their
 * measurements on one source.
 */
package unnamed;

import android.content.Context;

/** Provides the miniplayer's bindings (ServiceFactory2); how is not shown yet. */
public class MiniplayerModule {
    static Object provideMiniplayer() {
        throw new UnsupportedOperationException();
    }

    static Object provideMiniplayerMetrics(Context context, PlayerStateObserver playerStateObserver, DisplayMetricsHelper displayMetricsHelper, ActivityStateHolder2 activityStateHolder2) {
        throw new UnsupportedOperationException();
    }

    static Object provideMiniplayerDisplay(Context context, DisplayMetricsHelper displayMetricsHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideMiniplayerConfig(ClientConfig clientConfig) {
        throw new UnsupportedOperationException();
    }

    static Object provideMiniplayerEvents(Context context, EventDispatcher eventDispatcher, Object object) {
        throw new UnsupportedOperationException();
    }
}
