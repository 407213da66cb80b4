/*
 * Declares a playback-stats tracker whose constructor takes its executor, senders, clocks, flags,
 * start descriptor, player response and other values but keeps none of them. startAt, stop and
 * currentStats each throw UnsupportedOperationException, so every call after construction fails,
 * whatever order the caller uses.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Tracks a segment's playback stats from a start time until stopped (PlaybackEventHandler); nothing shows how, so it throws. */
public class SegmentStatsTracker {
    /**
     * Construction succeeds with any arguments, nulls included, since the body reads none of them.
     */
    public SegmentStatsTracker(ScheduledExecutorService scheduledExecutorService, PingSender pingSender, RequestDispatcher requestDispatcher, TimeSource timeSource, EventBus eventBus, ConnectivityState connectivityState, PlayerSettings playerSettings, StatsReporter statsReporter, BackgroundExecutor backgroundExecutor, PlaybackMonitor playbackMonitor, RequestFactory requestFactory, IdentityStore identityStore, AccountState accountState, AccountResolver accountResolver, PlaybackClock playbackClock, PlayerConfig playerConfig, PlayerConfigFlags playerConfigFlags, FeatureFlags featureFlags, ExperimentFlags experimentFlags, PlaybackStartDescriptor playbackStartDescriptor, PlayerTypeInfo playerTypeInfo, LoggingConfig loggingConfig, String string1, PlayerResponseModel playerResponseModel, String string2, int value1, boolean value2, boolean value3, boolean value4) {
    }

    public void startAt(long value) {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    /**
     * No SegmentStats is ever returned; a caller asking for stats gets the exception instead.
     */
    public SegmentStats currentStats() {
        throw new UnsupportedOperationException();
    }
}
