// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
