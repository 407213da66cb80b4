/*
 * Tracks playback of one video at a time for offline reporting. A player event that requests or
 * plays a video whose id differs from the last one builds a tracker from four provided
 * dependencies, along with a progress reporter. The next seeking progress event runs the tracker's
 * settings query once and clears it, and every seeking event records its position. When playback
 * stops, that position goes to the reporter in seconds. saveState and restoreState carry only the
 * last video id, so a restored tracker skips rebuilding for that same video.
 */
package unnamed;

import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.offline.player.OfflinePlaybackTrackingPlaybackListener$State;

import j$.time.Duration;

import java.util.Objects;

public final class OfflinePlaybackTracker extends ReelCallback {
    private String lastVideoId;
    /**
     * -1 means no position is pending; the field starts at 0, so a stop before any seek reports 0,
     * or 1 with the flag on.
     */
    private long pendingPositionMs;
    private ComponentFactory6 progressReporter;
    private ActionContext pendingTracker;
    private final PlaybackCallbacks trackerCallbacks;
    private final PlaybackDependencies dependencies;
    private final ExperimentFlags2 experiments;

    public OfflinePlaybackTracker(PlaybackDependencies dependencies, PlaybackCallbacks trackerCallbacks, ExperimentFlags2 experiments) {
        this.dependencies = dependencies;
        this.trackerCallbacks = trackerCallbacks;
        this.experiments = experiments;
    }

    @Override
    public final Parcelable saveState() {
        return new OfflinePlaybackTrackingPlaybackListener$State(this.lastVideoId);
    }

    @Override
    public final void onPlaybackStopped(String cpn) {
        long positionMs;
        // Example with the flag on: 2500 ms reports 2 seconds and 400 ms reports 1; with it off,
        // 400 ms reports 0 because getSeconds truncates.
        if (experiments.isEnabled(45619618L)) {
            // Positions under one second are reported as one second.
            if (pendingPositionMs >= 0) {
                if (pendingPositionMs < 1000) {
                    positionMs = 1;
                } else {
                    positionMs = Duration.ofMillis(pendingPositionMs).getSeconds();
                }
                if (progressReporter != null) {
                    progressReporter.setPosition(positionMs);
                    pendingPositionMs = -1;
                }
            }
        } else if (progressReporter != null) {
            if (pendingPositionMs >= 0) {
                progressReporter.setPosition(Duration.ofMillis(pendingPositionMs).getSeconds());
            }
            pendingPositionMs = -1;
        }
    }

    @Override
    public final void onPlayerEvent(PlayerEvent2 playerEvent) {
        if (playerEvent.state == PlayerState.VIDEO_REQUESTED || playerEvent.state == PlayerState.VIDEO_PLAYING) {
            PlayerResponseModel model = playerEvent.playerResponse;
            if (model != null) {
                String currentVideoId = model.getVideoId();
                // Only a change of video id rebuilds the tracker and reporter; repeated events for
                // the same video keep the existing ones.
                if (lastVideoId == null || !lastVideoId.equals(currentVideoId)) {
                    lastVideoId = currentVideoId;
                    PlaybackDependencies deps = dependencies;
                    // requireNonNull throws here if any provider returns null or the video id is
                    // null, after lastVideoId has already been updated.
                    PaneHelper paneHelper = Objects.requireNonNull((PaneHelper) ((Provider2) deps.paneHelperProvider).get());
                    PlaybackSessionInfo playbackSessionInfo = Objects.requireNonNull((PlaybackSessionInfo) ((Provider2) deps.sessionInfoProvider).get());
                    SettingsHolder settingsHolder = Objects.requireNonNull((SettingsHolder) ((Provider2) deps.settingsProvider).get());
                    Scheduler2 scheduler = Objects.requireNonNull((Scheduler2) ((Provider2) deps.schedulerProvider).get());
                    ActionContext tracker = new ActionContext(paneHelper, playbackSessionInfo, settingsHolder, scheduler, Objects.requireNonNull(currentVideoId));
                    pendingTracker = tracker;
                    progressReporter = trackerCallbacks.createReporter(lastVideoId);
                }
            }
        }
    }

    @Override
    public final void onPlaybackProgress(TimeEvent timeEvent) {
        // The first seeking event consumes the pending tracker: its query runs only when the video
        // id is non-empty and the session info is enabled, and the tracker is cleared either way.
        if (pendingTracker != null && timeEvent.seeking) {
            if (!TextUtils.isEmpty((CharSequence) pendingTracker.target) && ((PlaybackSessionInfo) pendingTracker.config).isEnabled()) {
                Object tracker = pendingTracker.worker;
                Object currentVideoId = pendingTracker.target;
                Object scheduler = pendingTracker.scheduler;
                ((SettingsHolder) tracker).forVideo((String) currentVideoId).runOn((Scheduler2) scheduler).deliverOn((Scheduler2) pendingTracker.scheduler).ignoreErrors().start(new CallbackDispatcher5(pendingTracker, 18));
            }
            pendingTracker = null;
        }
        // Only seeking events update the pending position.
        if (timeEvent.seeking) {
            pendingPositionMs = timeEvent.positionMs;
        }
    }

    @Override
    public final void restoreState(Parcelable state, RestoreContext restoreContext) {
        // The state must be the type that saveState produces; a fresh restore keeps the current
        // lastVideoId.
        ByteUtils.requireTrue(state instanceof OfflinePlaybackTrackingPlaybackListener$State);
        if (!restoreContext.fresh) {
            lastVideoId = ((OfflinePlaybackTrackingPlaybackListener$State)state).videoId;
        }
    }
}
