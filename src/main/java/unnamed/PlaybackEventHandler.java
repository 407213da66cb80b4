/*
 * Reacts to each transition event for one StatsSegmentTracker. On a start event it builds or
 * reuses a per-video SegmentStatsTracker and starts it at an offset. On an end event it stops that
 * tracker, saves its stats and releases it. The handler keeps no state of its own: it reads and
 * writes the tracker's segmentStates map, activeVideoId and activeTracker, so it shares those
 * fields with any other code using the same tracker. segmentStates maps a video id to a ValueTuple
 * whose first item is the boxed start time and whose second is the saved SegmentStats. That lets a
 * video that ends and later starts again pass its started, reported and completed flags to a fresh
 * tracker.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.HashMap;
import java.util.concurrent.ScheduledExecutorService;

/** Listens to playback events and delegates processing logic to the handler when appropriate. */
public final class PlaybackEventHandler extends EventConsumer {
    /**
     * The tracker whose fields this handler reads and changes; set once at construction.
     */
    public final StatsSegmentTracker delegate;

    public PlaybackEventHandler(StatsSegmentTracker owner) {
        delegate = owner;
    }

    @Override
    public final void accept(Object event) {
        // Any other event type fails here with ClassCastException, so this consumer must only
        // receive transition events.
        TransitionEvent transition = (TransitionEvent) event;
        boolean starting = transition.starting;
        StatsSegmentTracker tracker = this.delegate;
        if (starting) {
            // A skipped video releases any active tracker and returns, so no stats build up for
            // it.
            if (tracker.shouldSkip(transition.videoId)) {
                tracker.releaseTracker();
                return;
            }
            // Without a base URL no tracker is created or started; the event is logged and
            // dropped, and the current tracker fields are left unchanged.
            if (transition.playerResponse.h().baseUrl == null) {
                Logger4.log("Missing Vss base url");
                return;
            }
            PlayerResponseModel response = transition.playerResponse;
            String videoId = transition.videoId;
            String sessionId = tracker.sessionId;
            long timeMillis = transition.timeMillis;
            // A new tracker is built only when the video differs from the active one. A repeated
            // start for the same video goes straight to restarting the existing tracker.
            if (!videoId.equals(tracker.activeVideoId)) {
                ValueTuple savedState = (ValueTuple) tracker.segmentStates.get(videoId);
                SegmentTrackerFactory factory = tracker.trackerFactory;
                // These flags come from stats saved for this video, so a rebuilt tracker keeps its
                // earlier start, report and completion state; on a first sighting all three are
                // false.
                boolean started = savedState != null && ((SegmentStats) savedState.second).started;
                boolean reported = savedState != null && ((SegmentStats) savedState.second).reported;
                boolean completed = savedState != null && ((SegmentStats) savedState.second).completed;
                // Each dependency comes from its provider and is checked with getClass(), which
                // throws NullPointerException on null. backgroundExecutor, featureFlags and the
                // two holder instances are passed on without that check.
                ScheduledExecutorService service =
                        (ScheduledExecutorService) ((InstanceProvider) factory.executorProvider).get();
                service.getClass();
                PingSender pingSender = (PingSender) ((InstanceProvider) factory.pingSenderProvider).get();
                pingSender.getClass();
                RequestDispatcher requestDispatcher =
                        (RequestDispatcher) ((InstanceProvider) factory.requestDispatcherProvider).get();
                requestDispatcher.getClass();
                TimeSource timeSource = (TimeSource) ((InstanceProvider) factory.timeSourceProvider).get();
                timeSource.getClass();
                EventBus eventBus = (EventBus) ((InstanceProvider) factory.eventBusProvider).get();
                eventBus.getClass();
                ConnectivityState connectivity =
                        (ConnectivityState) ((InstanceProvider) factory.connectivityProvider).get();
                connectivity.getClass();
                PlayerSettings playerSettings =
                        (PlayerSettings) ((InstanceProvider) factory.playerSettingsProvider).get();
                playerSettings.getClass();
                StatsReporter statsReporter =
                        (StatsReporter) ((InstanceProvider) factory.statsReporterProvider).get();
                statsReporter.getClass();
                BackgroundExecutor backgroundExecutor =
                        (BackgroundExecutor) ((InstanceProvider) factory.backgroundExecutorProvider).get();
                PlaybackMonitor playbackMonitor =
                        (PlaybackMonitor) ((InstanceProvider) factory.playbackMonitorProvider).get();
                playbackMonitor.getClass();
                RequestFactory requestFactory =
                        (RequestFactory) ((InstanceProvider) factory.requestFactoryProvider).get();
                requestFactory.getClass();
                IdentityStore identityStore =
                        (IdentityStore) ((InstanceProvider) factory.identityStoreProvider).get();
                identityStore.getClass();
                AccountState accountState =
                        (AccountState) ((InstanceProvider) factory.accountStateProvider).get();
                accountState.getClass();
                AccountResolver accountResolver =
                        (AccountResolver) ((InstanceProvider) factory.accountResolverProvider).get();
                accountResolver.getClass();
                PlaybackClock clock = (PlaybackClock) ((InstanceProvider) factory.clockProvider).get();
                clock.getClass();
                PlayerConfig playerConfig =
                        (PlayerConfig) ((InstanceProvider) factory.playerConfigProvider).get();
                playerConfig.getClass();
                PlayerConfigFlags configFlags =
                        (PlayerConfigFlags) ((InstanceProvider) factory.configFlagsProvider).get();
                configFlags.getClass();
                FeatureFlags featureFlags = (FeatureFlags) ((InstanceProvider) factory.featureFlagsProvider).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) ((InstanceProvider) factory.experimentFlagsProvider).get();
                experimentFlags.getClass();
                PlaybackStartDescriptor startDescriptor =
                        (PlaybackStartDescriptor) ((InstanceHolder) factory.startDescriptorHolder).instance;
                PlayerTypeInfo playerType = (PlayerTypeInfo) ((InstanceHolder) factory.playerTypeHolder).instance;
                LoggingConfig loggingConfig =
                        (LoggingConfig) ((InstanceProvider) factory.loggingConfigProvider).get();
                loggingConfig.getClass();
                videoId.getClass();
                // The new tracker gets the tracker's session id, the event's response and video
                // id, the literal 1 and the three restored flags.
                tracker.activeTracker = new SegmentStatsTracker(service, pingSender, requestDispatcher, timeSource,
                        eventBus, connectivity, playerSettings, statsReporter, backgroundExecutor, playbackMonitor,
                        requestFactory, identityStore, accountState, accountResolver, clock, playerConfig,
                        configFlags, featureFlags, experimentFlags, startDescriptor, playerType, loggingConfig,
                        sessionId, response, videoId, 1, started, reported, completed);
                // Only the first sighting of a video records a start time, so later rebuilds keep
                // measuring offsets from that first start. The stats stored with it are the new
                // tracker's initial snapshot.
                if (savedState == null) {
                    HashMap states = tracker.segmentStates;
                    Long startTime = timeMillis;
                    states.put(videoId, new ValueTuple(startTime, tracker.activeTracker.currentStats(), null));
                }
                tracker.activeVideoId = videoId;
            }
            PlaybackTimer timer = tracker.playbackTimer;
            HashMap states = tracker.segmentStates;
            // The default offset is the timer's raw elapsed time; a saved state for the video
            // replaces it with the time since the stored start.
            long elapsed = timer.elapsedMillis;
            ValueTuple state = (ValueTuple) states.get(transition.videoId);
            if (state != null) {
                PlaybackTimer currentTimer = tracker.playbackTimer;
                Object startTime = state.first;
                // Example: a video first seen when the timer read 5000 ms and started again at
                // 12000 ms resumes its tracker at 7000 ms.
                elapsed = currentTimer.elapsedMillis - (Long) startTime;
            }
            SegmentStatsTracker activeTracker = tracker.activeTracker;
            // If no tracker is active, the start event ends here without effect.
            if (activeTracker != null) {
                activeTracker.startAt(elapsed);
                return;
            }
        } else if (!tracker.shouldSkip(transition.videoId) && transition.videoId.equals(tracker.activeVideoId)) {
            // End events are handled only for the active video and only when it is not skipped;
            // ends for other videos are ignored.
            SegmentStatsTracker activeTracker = tracker.activeTracker;
            if (activeTracker != null) {
                activeTracker.stop();
                // Stats are read after stop(), so the saved snapshot includes whatever stop()
                // recorded.
                SegmentStats stats = tracker.activeTracker.currentStats();
                ValueTuple state = (ValueTuple) tracker.segmentStates.get(transition.videoId);
                // The original start time is kept. 0 is used only when nothing was stored, and in
                // that case the next start offset is the raw elapsed time.
                long startTime = state != null ? ((Long) state.first).longValue() : 0L;
                HashMap states = tracker.segmentStates;
                String videoId = transition.videoId;
                Long boxedStartTime = startTime;
                states.put(videoId, new ValueTuple(boxedStartTime, stats, null));
                // The tracker is released only after its stats are saved, so a later start for
                // this video can restore them.
                tracker.releaseTracker();
            }
        }
    }
}
