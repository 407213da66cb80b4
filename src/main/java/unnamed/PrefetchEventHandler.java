/*
 * Reposts player events on one ApiResponse, with the kind from the constructor picking the event
 * type. Kinds 1, 2, 3, 11, 13, 14, 15, 18 and the default use postSticky, and the rest use post.
 * Kind 12 also posts a legacy form of each stage change.
 */
package unnamed;

public final class PrefetchEventHandler implements EventAction {
    private final int kind;
    /**
     * Also read by PrefetchSubscriber for its config when it chooses which streams to subscribe.
     */
    public final ApiResponse handler;

    public PrefetchEventHandler(ApiResponse handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    // The kind chosen at subscription time selects the event type and how it is posted.
    @Override
    public final void accept(final Object event) {
        switch (kind) {
            // An event whose class does not match the kind fails with ClassCastException at the
            // cast.
            case 0:
                final ControlsStateEvent controlsStateEvent = (ControlsStateEvent) event;
                handler.post(controlsStateEvent);
                break;
            case 1:
                final QueueChangeEvent queueChangeEvent = (QueueChangeEvent) event;
                handler.postSticky(queueChangeEvent);
                break;
            case 2:
                final DisplayModeEvent displayModeEvent = (DisplayModeEvent) event;
                handler.postSticky(displayModeEvent);
                break;
            case 3:
                final AdVideoEvent adVideoEvent = (AdVideoEvent) event;
                handler.postSticky(adVideoEvent);
                break;
            case 4:
                final TimeEvent timeEvent = (TimeEvent) event;
                handler.post(timeEvent);
                break;
            case 5:
                final PlayerEvent playerEvent = (PlayerEvent) event;
                handler.post(playerEvent);
                break;
            case 6:
                final AudioFocusEvent audioFocusEvent = (AudioFocusEvent) event;
                handler.post(audioFocusEvent);
                break;
            case 7:
                final AspectModeEvent aspectModeEvent = (AspectModeEvent) event;
                handler.post(aspectModeEvent);
                break;
            case 8:
                final BufferingEvent bufferingEvent = (BufferingEvent) event;
                handler.post(bufferingEvent);
                break;
            case 9:
                final CaptionEvent captionEvent = (CaptionEvent) event;
                handler.post(captionEvent);
                break;
            case 10:
                final FormatChangeEvent formatChangeEvent = (FormatChangeEvent) event;
                handler.post(formatChangeEvent);
                break;
            case 11:
                final ErrorStateEvent errorStateEvent = (ErrorStateEvent) event;
                handler.postSticky(errorStateEvent);
                break;
            case 12:
                final StageChangeEvent stageChangeEvent = (StageChangeEvent) event;
                final ApiResponse dispatcher = handler;
                dispatcher.post(stageChangeEvent);
                // The new-style event is posted before its legacy conversion, so receivers of both
                // see them in that order.
                dispatcher.post(StageEvents.toLegacyEvent(stageChangeEvent));
                break;
            case 13:
                final PlaybackReadyEvent playbackReadyEvent = (PlaybackReadyEvent) event;
                handler.postSticky(playbackReadyEvent);
                break;
            case 14:
                final PositionMarker positionMarker = (PositionMarker) event;
                handler.postSticky(positionMarker);
                break;
            case 15:
                final LoopModeEvent loopModeEvent = (LoopModeEvent) event;
                handler.postSticky(loopModeEvent);
                break;
            case 16:
                final AdStateEvent adStateEvent = (AdStateEvent) event;
                handler.post(adStateEvent);
                break;
            case 17:
                final ReelEvent reelEvent = (ReelEvent) event;
                handler.post(reelEvent);
                break;
            case 18:
                final PlaylistEvent playlistEvent = (PlaylistEvent) event;
                handler.postSticky(playlistEvent);
                break;
            case 19:
                final RateChangeEvent rateChangeEvent = (RateChangeEvent) event;
                handler.post(rateChangeEvent);
                break;
            // Any kind above 19, including the 20 that PrefetchSubscriber uses for video track
            // events, ends here.
            default:
                final VideoTrackEvent videoTrackEvent = (VideoTrackEvent) event;
                handler.postSticky(videoTrackEvent);
                break;
        }
    }
}
