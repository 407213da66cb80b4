package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The thumbnail module that SwitchingProvider5 uses; nothing shows what provideLoader does yet, so it throws. */
public class ThumbnailModule {
    static Object provideLoader(ImageLoader imageLoader, Executor executor, ScheduledExecutorService scheduledExecutorService, PlaybackModalityTracker playbackModalityTracker, PlaybackSession playbackSession, Analytics analytics, Navigator navigator, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }
}
