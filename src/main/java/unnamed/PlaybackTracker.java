/*
 * Arms and retires pending trackers as playback progress is reported, posting to a notifier when a
 * tracker's progress condition stops holding. onSessionStart records the current video id, layout
 * key and state, and a NEW state empties the tracker list. onPlaybackProgress then walks the list
 * only while the state is VIDEO_PLAYING and the reported video matches the recorded one. A tracker
 * is first armed when its condition holds, then removed and posted once the condition no longer
 * holds. The other listener callbacks do nothing.
 */
package unnamed;

import android.text.TextUtils;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackTracker implements PlaybackListener {
    public String videoId;
    /**
     * Taken from the latest onSessionStart; progress handling needs a state that only
     * onSessionStart sets, so no post is made before this is assigned.
     */
    private LayoutKey layoutKey;
    private final Provider2 notifierProvider;
    public final Provider2 dataProvider;
    private PlaybackState state;
    public final ErrorLogger settings;
    /**
     * This class only removes or clears entries; each entry is a PendingTracker whose condition is
     * cast to ProgressCondition.
     */
    public final List pendingTrackers;

    public PlaybackTracker(Provider2 dataProvider, Provider2 notifierProvider, ErrorLogger settings) {
        super();
        this.dataProvider = dataProvider;
        this.notifierProvider = notifierProvider;
        this.settings = settings;
        this.pendingTrackers = new ArrayList();
        this.videoId = "";
    }

    @Override
    public final void onAdBreak(AdBreakEvent event) {
    }

    @Override
    public final void onAdEnd(AdEndEvent event) {
    }

    @Override
    public final void onAdError(AdErrorEvent event) {
    }

    @Override
    public final void onPlaybackProgress(String videoId, long positionMs, long bufferedMs, long durationMs, boolean flag) {
        // All three guards must pass, so reports for another video, reports before the first
        // onSessionStart (state still null) and reports in any state other than VIDEO_PLAYING are
        // ignored.
        if(this.state == PlaybackState.VIDEO_PLAYING && !this.pendingTrackers.isEmpty() && TextUtils.equals(this.videoId, videoId)) {
            // Iterate over a copy so trackers can be removed while looping.
            List snapshot = new ArrayList(this.pendingTrackers.size());
            snapshot.addAll(this.pendingTrackers);
            int count = snapshot.size();
            for(int i = 0; i < count; ++i) {
                PendingTracker tracker = (PendingTracker)snapshot.get(i);
                // Each tracker is handled in two phases: an inactive one can only be armed and an
                // active one can only be retired, so it must meet its condition on one report and
                // fail it on a later one. Example: if isMet holds from 5000 to 10000 ms, a report
                // at 6000 arms it, 8000 leaves it alone, and 11000 removes and posts it.
                if(tracker.active) {
                    if(!((ProgressCondition)tracker.condition).isMet(positionMs)) {
                        // Removed from the live list rather than the snapshot, so later reports no
                        // longer see it.
                        this.pendingTrackers.remove(tracker);
                        ((EventNotifier)this.notifierProvider.get()).post(13, this.layoutKey, new ChannelInterceptor(tracker, 20));
                    }
                }
                else if(((ProgressCondition)tracker.condition).isMet(positionMs)) {
                    // Arming only sets the flag; nothing is posted until the condition later
                    // fails.
                    tracker.active = true;
                }
            }
        }
    }

    @Override
    public final void onPlayerError(int code, String message) {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent event) {
    }

    @Override
    public final void onSeek(SeekEvent event) {
    }

    @Override
    public final void onSessionStart(PlaybackState newState, PlayerResponseModel playerResponse, PlayerSessionInfo sessionInfo, String videoId, String secondaryId) {
        this.videoId = videoId;
        this.layoutKey = LayoutKey.of(videoId, playerResponse);
        this.state = newState;
        // Only a NEW state discards pending trackers; with any other state they stay and are
        // checked against the newly recorded video id.
        if(newState == PlaybackState.NEW) {
            this.pendingTrackers.clear();
        }
    }

    @Override
    public final void onSizeChanged(ViewportSize oldSize, ViewportSize newSize, int oldValue, int newValue, boolean changed, boolean animated) {
    }

    @Override
    public final void onVideoEvent(String videoId, int event) {
    }

    @Override
    public final void onVideoIdChanged(String videoId) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel response, String videoId, PlayerResponseModel playerResponse) {
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void logEvent(String string) {
        throw new UnsupportedOperationException();
    }

    public PlaybackMonitor monitor;

    @Override
    public void onPlayerResponse(PlayerControls playerControls, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onWatchStarted(CommandContext reelWatchEndpoint) {
    }

    @Override
    public void onWatchEnded(CommandContext context) {
    }

    @Override
    public void onSeek(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState) {
    }

    @Override
    public void onPlaybackChanged(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState, boolean reason) {
    }

    @Override
    public void onEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo) {
    }
}
