package unnamed;

import android.app.Activity;

/** The watch presenter factory that ServiceFactory2 uses; nothing shows what provideInlinePresenter, provideWatchPresenter do yet, so they throw. */
public class WatchPresenterFactory {
    static Object provideInlinePresenter(MetricsRecorder metricsRecorder, Object object, InteractionLogger interactionLogger, PlaybackHelper playbackHelper, ExperimentFlags2 experimentFlags2, FeatureFlag featureFlag) {
        throw new UnsupportedOperationException();
    }

    static Object provideWatchPresenter(RequestQueue requestQueue, Object object, Activity activity, DeviceInfo deviceInfo, ClockSource clockSource, PlayerState playerState, PlaylistStore playlistStore, CacheManager cacheManager, ShareHelper shareHelper, DownloadTracker downloadTracker, ImageLoader imageLoader, MetricsRecorder metricsRecorder) {
        throw new UnsupportedOperationException();
    }
}
