/*
 * Declares a static create taking fourteen dependencies, among them an Activity, an Executor and a
 * ScheduledExecutorService; it always throws UnsupportedOperationException, so no descriptor
 * source is produced and callers get that exception.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Creates the playback start descriptor source of the service component (ServiceFactory2). */
public class PlaybackStartDescriptorFactory {
    static Object create(PlaybackRequestFactory playbackRequestFactory, Activity activity, VideoInfoCache videoInfoCache, PlaybackStartConfig playbackStartConfig, AutoplayController autoplayController, MessageQueue messageQueue, EditTracker editTracker, Executor executor, ScheduledExecutorService scheduledExecutorService, RequestQueue requestQueue, PlaybackMonitor playbackMonitor, WatchHistory watchHistory, ActionHandler actionHandler, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }
}
