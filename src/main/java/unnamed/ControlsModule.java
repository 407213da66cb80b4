/*
 * Collects static providers for defaults, for a replay renderer and a replay style, and for two
 * controls objects, each returning Object that callers must cast. They are package-private, so
 * only code in package unnamed can call them, and they keep no state between calls.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;
import android.app.Activity;
import java.util.concurrent.Executor;

/** The controls module that OverlayGroup, PlaybackBuffer, ReplayRenderer and 4 other files use; provideDefaults, provideReplayRenderer, provideReplayStyle, provideControls, provideKeyControls show no behaviour yet, so they throw. */
public class ControlsModule {
    static Object provideDefaults() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like provideReplayStyle, it takes an ExperimentFlags2 as the second argument beside the
     * object it provides for.
     */
    static Object provideReplayRenderer(ReplayRenderer replayRenderer, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    static Object provideReplayStyle(ReplayStyle replayStyle, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    /**
     * object1 to object4 are all typed Object at separate positions, so swapping any two of them
     * still compiles; Clock is also taken by provideKeyControls.
     */
    static Object provideControls(ExperimentFlags experimentFlags, Clock clock, Scheduler scheduler, Object object1, AudioState audioState, EmbeddedPlayerModel embeddedPlayerModel, PlayerSettings playerSettings, FeatureRegistry featureRegistry, StateStore stateStore, Object object2, Object object3, GestureConfig gestureConfig, KeyEventHandler keyEventHandler, ScreenHolder screenHolder, ZoomState zoomState, Activity activity, OverlayGroup overlayGroup, Object object4, CaptionPreferences captionPreferences, AnalyticsClient analyticsClient, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    static Object provideKeyControls(KeyHandler keyHandler, DownloadTracker downloadTracker, PlaybackBuffer playbackBuffer, Clock clock, PlaybackObserver playbackObserver, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
