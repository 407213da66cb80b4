/*
 * A per-video countdown timer that moves the owner's playback window to its video on each tick
 * that qualifies. updateWindow chooses a source video and time and records a transition in both
 * directions through the owner. It then publishes a video event and a time event on the owner's
 * segment channel and stores a new position marker, which the next call uses as its starting
 * point.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Keeps track of the playback segment of a single video.
 */
public final class PlaybackSegmentTimer extends CountdownTimer {
    final PlaybackState3 owner;
    private final String videoId;

    public PlaybackSegmentTimer(PlaybackState3 owner, String videoId, long startTimeMillis,
            long interval) {
        super(startTimeMillis, interval, 1, 2, videoId);
        this.owner = owner;
        this.videoId = videoId;
    }

    @Override
    protected final void onSegmentStart() {
        // Registers with the owner's view model only if this timer's video is the current one when
        // the segment starts.
        if (videoId.equals(owner.currentVideoId)) {
            owner.viewModel.register(this);
        }
    }

    @Override
    protected final void onTick(long elapsedTimeMillis) {
        // Ticks do nothing while the owner's clock is suspended or this timer is not running.
        if (!owner.clock.isSuspended() && running && shouldFire(elapsedTimeMillis)) {
            updateWindow(
                    /* isEviction= */ false, /* isUserScrub= */ false,
                    /* forced= */ false, elapsedTimeMillis);
        }
    }

    @Override
    public final void updateWindow(boolean isEviction, boolean isUserScrub, boolean forced, long now) {
        String fromVideoId;
        long startTime;
        // The last position is used as the source when it belongs to another video or when the
        // user scrubbed. Otherwise a timer for the current video returns without publishing
        // anything.
        if (owner.lastPosition != null
                && (!((String) owner.lastPosition.videoId).equals(owner.currentVideoId) || isUserScrub)) {
            startTime = owner.lastPosition.timeMillis;
            fromVideoId = (String) owner.lastPosition.videoId;
        } else if (owner.isCurrent(videoId)) {
            return;
        } else {
            startTime = now;
            fromVideoId = owner.currentVideoId;
        }
        owner.updateTransition(fromVideoId, videoId, startTime, false, isUserScrub);
        // The outgoing transition is recorded first; then the return transition is recorded at
        // now, flagged as a followup.
        owner.updateTransition(videoId, fromVideoId, now, true, isUserScrub);

        // Null when this timer's video is the current one.
        String surfacedVideoId = owner.isCurrent(videoId) ? null : videoId;
        PlayerRecord record = owner.playerStore.get(videoId);
        PlayerResponseModel playerResponse = record != null ? record.playerResponse : null;
        String forwardedKeys = playerResponse != null ? playerResponse.M() : null;
        owner.responseHolder.segmentEvents().publish(
                new SegmentVideoEvent(owner.currentVideoId, surfacedVideoId, forwardedKeys));
        owner.responseHolder.segmentEvents().publish(new SegmentTimeEvent(now, true));
        owner.lastPosition = new PositionMarker(videoId, now, windowState());
    }
}
