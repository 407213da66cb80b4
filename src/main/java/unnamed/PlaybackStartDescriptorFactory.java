// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class PlaybackStartDescriptorFactory {
    static Object create(PlaybackRequestFactory playbackRequestFactory, Activity activity, VideoInfoCache videoInfoCache, PlaybackStartConfig playbackStartConfig, AutoplayController autoplayController, MessageQueue messageQueue, EditTracker editTracker, Executor executor, ScheduledExecutorService scheduledExecutorService, RequestQueue requestQueue, PlaybackMonitor playbackMonitor, WatchHistory watchHistory, ActionHandler actionHandler, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }
}
