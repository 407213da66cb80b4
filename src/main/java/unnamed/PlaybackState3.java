/*
 * Holds the playback state that segment timers and transition code read and write: the current
 * video id, the last position marker and per-video durations. updateTransition does the main work.
 * It looks up both videos' player responses, publishes a TransitionEvent, and then sets the
 * transition view's showing flag according to whether the event starts or ends and whether it
 * concerns the current video. subscribeAll connects four streams derived from one playback stream
 * to dispatcher ids 9 to 12. It clears earlier subscriptions first, so calling it again does not
 * duplicate them. playerStore, responseHolder and transitionController must be set before
 * updateTransition runs.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.HashMap;
import java.util.Map;

/** Information about the state of the playback. */
public final class PlaybackState3 {
    public final Map models;
    /**
     * Maps a video id to a duration in milliseconds; updateTransition unboxes entries as Long.
     */
    public final Map durations = new HashMap();
    public final ValueTuple timeline;
    public final PlaybackClock clock;
    public String currentVideoId;
    public boolean pendingTransition;
    public PlaybackSession listener;
    /**
     * The window position from the last update; null after reset, which makes the next window
     * update start from the current video.
     */
    public PositionMarker lastPosition;
    public TimerRegistry viewModel;
    public PlayerResponseStore playerStore;
    public SegmentTransitionView transitionController;
    public SettingsSource responseHolder;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public PlaybackState3(ValueTuple timeline, PlaybackClock clock) {
        this.timeline = timeline;
        this.clock = clock;
        models = new HashMap();
    }

    // Subscribes this state to the given playback stream, disposing of any earlier subscriptions.
    public final void subscribeAll(EventStream playbackState) {
        CompositeSubscription compositeDisposable = this.subscriptions;
        // Clearing first means a new call replaces the old subscriptions instead of adding to
        // them.
        compositeDisposable.clear();

        Subscription disposable =
        playbackState
        .compose(StreamOperators.modeFilter(1))
                .forEach(new DispatchingTargetConsumer(this, 9));
        compositeDisposable.add(disposable);

        disposable = playbackState
                        .distinctEvents()
                        .switchMapStream(new ResponseMapper(0))
                        .forEach(new DispatchingTargetConsumer(this, 10));
        compositeDisposable.add(disposable);

        disposable = StreamOperators.mapAll(playbackState, new SelectorFunction(14))
            .compose(StreamOperators.modeFilter(1))
                .forEach(new DispatchingTargetConsumer(this, 11));

        compositeDisposable.add(disposable);

        disposable = StreamOperators.mapPresent(playbackState, new SelectorFunction(15))
                        .forEach(new DispatchingTargetConsumer(this, 12));
        compositeDisposable.add(disposable);
    }

    public final void reset() {
        lastPosition = null;
        pendingTransition = false;
    }

    public final void updateTransition(String fromVideoId, String toVideoId, long transitionTimeMs,
            boolean followup, boolean forced) {
        PlayerRecord fromRecord = playerStore.get(fromVideoId);
        PlayerRecord toRecord = playerStore.get(toVideoId);
        // Nothing is published unless both videos have a record and a player response.
        if (fromRecord == null || toRecord == null) {
            return;
        }
        PlayerResponseModel fromResponse = fromRecord.playerResponse;
        PlayerResponseModel toResponse = toRecord.playerResponse;
        if (fromResponse == null || toResponse == null) {
            return;
        }

        // The raw id in the event comes from the destination video's response.
        String toRawVideoId = toResponse.M();

        // The duration is unknown (-1) for the current video.
        long fromDurationMs =
                isCurrent(fromVideoId) || !durations.containsKey(fromVideoId)
                ? -1
                : (Long) durations.get(fromVideoId);

        // Emit a transition event.
        TransitionEvent event = new TransitionEvent(
                fromVideoId,
                toVideoId,
                toRawVideoId,
                currentVideoId,
                transitionTimeMs,
                fromDurationMs,
                followup,
                forced,
                fromResponse);
        responseHolder.transitionEvents().publish(event);
        // From here the view follows the event's own video id and starting flag rather than the
        // method arguments.
        String eventVideoId = event.videoId;

        if (event.starting) {
            // A start for the current video shows the view at the event time. A start for another
            // video only clears the flag and never calls hide().
            if (isCurrent(eventVideoId)) {
                transitionController.showing = true;
                transitionController.show(event.timeMillis, event.videoId, event.playerResponse, 0);
            } else if (!isCurrent(eventVideoId)
                    && transitionController.showing) {
                transitionController.showing = false;
            }
        } else if (isCurrent(eventVideoId)) {
            // An end for the current video calls hide() only if the view was showing. An end for
            // another video sets the flag without calling show().
            if (transitionController.showing) {
                transitionController.hide();
                transitionController.showing = false;
            }
        } else {
            transitionController.showing = true;
        }
    }

    public final boolean isCurrent(String videoId) {
        // Throws NullPointerException for a null videoId; a null currentVideoId simply gives
        // false.
        return videoId.equals(currentVideoId);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
