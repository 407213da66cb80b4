/*
 * Handles events of many types in one class: the kind given at construction picks what accept()
 * does with the event and target. Kinds 0 to 8 repost the event on an ApiResponse target. Kinds 9
 * and 10 maintain a CurrentVideoState, and 11 and 12 tick a LatencyTracker. Kind 13 sets a media
 * session's current video id, and 14 and 15 drive a PlaybackMonitor. The remaining kinds set a
 * flag, log interactions or update a ResponseListener2.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PrefetchActionConsumer implements EventAction {
    private final int kind;
    public final Object target;

    /**
     * Nothing checks the target's type here; a target that does not fit the kind fails with
     * ClassCastException on the first accept().
     */
    public PrefetchActionConsumer(Object subject, int kind) {
        this.kind = kind;
        this.target = subject;
    }

    // The kind chosen at construction selects both the event type and the type of the target.
    @Override
    public final void accept(final Object event) {
        switch (kind) {
            case 0:
                // Kinds 0, 2, 3, 4, 6, 7 and 8 use postSticky; kinds 1 and 5 use plain post.
                final AdStateEvent adStateEvent = (AdStateEvent) event;
                ((ApiResponse) target).postSticky(adStateEvent);
                break;
            case 1:
                final PlayerEvent2 stateEvent = (PlayerEvent2) event;
                ((ApiResponse) target).post(stateEvent);
                break;
            case 2:
                final PrefetchReadyEvent readyEvent = (PrefetchReadyEvent) event;
                ((ApiResponse) target).postSticky(readyEvent);
                break;
            case 3:
                final SeekEvent seekEvent = (SeekEvent) event;
                ((ApiResponse) target).postSticky(seekEvent);
                break;
            case 4:
                final BaseEvent stickyBaseEvent = (BaseEvent) event;
                ((ApiResponse) target).postSticky(stickyBaseEvent);
                break;
            case 5:
                final BaseEvent baseEvent = (BaseEvent) event;
                ((ApiResponse) target).post(baseEvent);
                break;
            case 6:
                final PlayerTickEvent tickEvent = (PlayerTickEvent) event;
                ((ApiResponse) target).postSticky(tickEvent);
                break;
            case 7:
                final VolumeEvent volumeEvent = (VolumeEvent) event;
                ((ApiResponse) target).postSticky(volumeEvent);
                break;
            case 8:
                final SurfaceSizeEvent surfaceSizeEvent = (SurfaceSizeEvent) event;
                ((ApiResponse) target).postSticky(surfaceSizeEvent);
                break;
            case 9:
                final VideoChangeEvent videoChangeEvent = (VideoChangeEvent) event;
                // A null details object leaves playerState null, while the video id is still
                // recorded.
                final ResponseDetails model = videoChangeEvent.response.w();
                final StateMessage playerState = model != null ? model.state : null;
                final CurrentVideoState videoState = (CurrentVideoState) target;
                videoState.playerState = playerState;
                videoState.videoId = videoChangeEvent.videoId;
                break;
            case 10:
                final AdEndEvent adEndEvent = (AdEndEvent) event;
                // The state is cleared only when a() is 0 and the ended id matches the stored one.
                // Example: stored "x" and ended "y" leaves the state in place.
                if (adEndEvent.response.a() == 0) {
                    final Object current = target;
                    final String endedVideoId = adEndEvent.response.ag();
                    final CurrentVideoState endedState = (CurrentVideoState) current;
                    if (endedVideoId.equals(endedState.videoId)) {
                        endedState.playerState = null;
                    }
                }
                break;
            case 11:
                final PlayerResponseModel response = (PlayerResponseModel) event;
                final byte[] emptyBytes = PlayerSessionConstants.EMPTY_BYTES;
                final Object tracker = target;
                // Kinds 11 and 12 behave the same: tick "ps_r" when a tracker is present,
                // otherwise do nothing.
                if (tracker != null) {
                    ((LatencyTracker) tracker).tick("ps_r");
                    break;
                }
                break;
            case 12:
                final PlayerResponseModel responseModel = (PlayerResponseModel) event;
                final Object latencyTracker = target;
                if (latencyTracker != null) {
                    ((LatencyTracker) latencyTracker).tick("ps_r");
                    break;
                }
                break;
            case 13:
                final PlaybackHolder holder = (PlaybackHolder) event;
                final String currentVideoId;
                // The EMPTY holder clears the session's video id to null instead of reading a
                // response.
                if (holder.equals(PlaybackHolder.EMPTY)) {
                    currentVideoId = null;
                } else {
                    currentVideoId = holder.response.ag();
                }
                ((MediaSessionTracker) target).currentVideoId = currentVideoId;
                break;
            case 14:
                final PlayerEvent2 monitoredEvent = (PlayerEvent2) event;
                ((PlaybackMonitor) target).onStateEvent(monitoredEvent);
                break;
            case 15:
                final PlaybackErrorInfo errorInfo = (PlaybackErrorInfo) event;
                ((PlaybackMonitor) target).reset();
                break;
            case 16:
                final PlaybackCommand command = (PlaybackCommand) event;
                ((AtomicBoolean) target).set(true);
                break;
            case 17:
                final PlayerShownEvent shownEvent = (PlayerShownEvent) event;
                // The same LoggingEvent is passed to the visibility call and to the interaction
                // call, in that order.
                final LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.create(74726));
                final InteractionLogger interactionLogger = (InteractionLogger) target;
                interactionLogger.logger.logVisible(loggingEvent);
                interactionLogger.logger.logInteraction(3, loggingEvent, null);
                break;
            case 18:
                final String videoId = ((VideoChangeEvent) event).videoId;
                ((InteractionLogger) target).videoId = videoId;
                break;
            case 19:
                final Subscription subscription = (Subscription) event;
                ((ResponseListener2) target).setStatus(2);
                break;
            default:
                // Every kind outside 0 to 19 lands here and treats the event as a Throwable:
                // onError runs before status 4 is set.
                final Throwable error = (Throwable) event;
                final Object errorListener = target;
                ((ResponseListener2) errorListener).onError(error);
                ((ResponseListener2) errorListener).setStatus(4);
                break;
        }
    }
}
