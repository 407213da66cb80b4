// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ThumbnailModule {
    static Object provideLoader(ImageLoader imageLoader, Executor executor, ScheduledExecutorService scheduledExecutorService, PlaybackModalityTracker playbackModalityTracker, PlaybackSession playbackSession, Analytics analytics, Navigator navigator, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }
}
