/*
 * Defines a Runnable whose run does one of two jobs, chosen by kind. A nonzero kind requests a
 * video through a VideoRequester when the network is connected. Zero refreshes the player
 * controls: it publishes events or invalidates an overlay, updates modality state, reattaches the
 * controls, and posts visibility and layout events. Both constructors store their arguments in the
 * same shared Object fields but in different slots. kind must match the constructor used, because
 * run casts the fields to that constructor's types.
 */
package unnamed;

import java.util.List;

public final class PlaybackTask implements Runnable {
    public final Object payload;
    public final Object entries;
    public final Object tracker;
    private final int kind;
    public final Object listener;
    public final Object owner;
    public final Object videoId;
    public final Object callback;

    public PlaybackTask(VideoRequester requester, String videoId, List entries, RequestContext requestContext, Event2 event, RequestListener requestListener, byte[] payload, int kind) {
        this.kind = kind;
        this.owner = requester;
        this.videoId = videoId;
        this.entries = entries;
        this.callback = requestContext;
        this.tracker = event;
        this.listener = requestListener;
        this.payload = payload;
    }

    public PlaybackTask(PlayerService service, Clock playerControlsClockProvider, ApiResponse apiSource, PlaybackModalityTracker arg, Clock clock1, ControlsWrapper playerControlsWrapperFactory, ControlsLayoutController playerControlsLayoutController, int kind) {
        this.kind = kind;
        this.tracker = service;
        this.videoId = playerControlsClockProvider;
        this.payload = apiSource;
        this.owner = arg;
        this.callback = clock1;
        this.listener = playerControlsWrapperFactory;
        this.entries = playerControlsLayoutController;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            VideoRequester requester = (VideoRequester) this.owner;
            // When the network is not connected, the task returns without requesting and does not
            // retry here.
            if (!requester.network.isConnected()) {
                return;
            }
            Object requestPayload = this.payload;
            Object requestListener = this.listener;
            Object event = this.tracker;
            Object requestContext = this.callback;
            Object requestEntries = this.entries;
            // Passes the stored video id, entries, context, event, listener and payload, with
            // fixed values for the remaining arguments.
            requester.requestVideo((String) this.videoId, (List) requestEntries, (RequestContext) requestContext, Long.MAX_VALUE, false, (Event2) event, (RequestListener) requestListener, -1, (byte[]) requestPayload);
        } else {
            Clock playerControlsClockProvider = (Clock) this.videoId;
            // With no overlay held, player and reel events are published with a null argument.
            // Otherwise only the overlay is invalidated.
            if (playerControlsClockProvider.value == null) {
                ApiResponse apiSource = (ApiResponse) this.payload;
                apiSource.eventHub.publishPlayerEvent(apiSource.playerEvent, null);
                EventHub reelEventHub = apiSource.eventHub;
                reelEventHub.publishReelEvent(apiSource.reelEvent, null);
            } else {
                OverlayPresenter overlay = (OverlayPresenter) playerControlsClockProvider.value;
                overlay.invalidate();
            }
            Object controlsHolder = this.callback;
            PlaybackModalityTracker modalityTracker = (PlaybackModalityTracker) this.owner;
            // The tracker is notified of the change before it publishes its state.
            modalityTracker.notifyChanged();
            modalityTracker.publishState();
            Object obj = ((Clock) controlsHolder).value;
            // The controls presenter is optional. When it is present, attach runs first, then the
            // wrapper update, then the service controls refresh.
            if (obj != null) {
                ControlsPresenter presenter = (ControlsPresenter) obj;
                Object wrapper = this.listener;
                Object service = this.tracker;
                presenter.attach();
                ((ControlsWrapper) wrapper).update();
                ((PlayerService) service).controls.refresh();
            }
            ControlsLayoutController playerControlsLayoutController = (ControlsLayoutController) this.entries;
            ControlsEventBus eventBus = playerControlsLayoutController.eventBus;
            // Both events are built from the controller's current state. Visibility goes through
            // post and layout through postLatest.
            ControlsVisibilityEvent visibilityEvent = new ControlsVisibilityEvent(playerControlsLayoutController.visibilityState);
            eventBus.post(visibilityEvent);
            playerControlsLayoutController.eventBus.postLatest(new ControlsLayoutEvent(playerControlsLayoutController.layoutState));
        }
    }
}
