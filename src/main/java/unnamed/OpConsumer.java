/*
 * Routes one stream event to the handler chosen by the opcode given at construction. accept casts
 * both the event and target to the types that opcode expects, so a mismatched pairing fails with
 * ClassCastException when the first event arrives. Subscribers wire themselves in as targets, for
 * example CueRangeController with opcode 4 and PlaybackStatsSender with 5. Opcode 0 chains a
 * second consumer with opcode 3 onto a playback's event bus. Any opcode without its own case,
 * including negatives and values above 19, lands in the default branch.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.nio.ByteBuffer;
import java.util.Set;

public final class OpConsumer extends EventConsumer {
    public final Object target;
    private final int opcode;

    public OpConsumer(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int opcode = this.opcode;
        // Used when the annotation preference is empty, so annotations show by default.
        final boolean fallback = true;
        // The opcode selects the event type and the object that handles it.
        switch (opcode) {
            // The inner consumer gets the same target under opcode 3, so a holder wired with
            // opcode 0 needs an AnnotationVisibilityManager target.
            case 0: {
                PlaybackHolder holder = (PlaybackHolder) o;
                holder.playback.getEventBus().getStream().observe(new OpConsumer(target, 3), new ErrorConsumer(18));
                return;
            }
            case 1: {
                AdErrorEvent event = (AdErrorEvent) o;
                // Calls onPlaying for every event at or past VIDEO_PLAYING, not only the first.
                if (event.stage.isAtLeast(VideoStage.VIDEO_PLAYING)) {
                    ((PlaybackObserver) ((SubscriptionFactory) target).source).onPlaying();
                }
                return;
            }
            case 2: {
                Optional annotations = (Optional) o;
                AnnotationVisibilityManager manager = (AnnotationVisibilityManager) target;
                // The preference is stored before it is applied, so opcode 3 later reads the same
                // value.
                manager.preference = annotations;
                boolean showAnnotations = (Boolean) ((Optional) manager.preference).orElse(fallback);
                ((VisibilityView) manager.view).setShown(showAnnotations);
                return;
            }
            case 3: {
                AdErrorEvent event = (AdErrorEvent) o;
                if (event.stage.equals(VideoStage.PLAYBACK_LOADED)) {
                    Object target = this.target;
                    PlayerResponseModel model = event.getPlayerResponse();
                    boolean autoplay = model != null && model.getConfig().getDisplayConfig().visible;
                    boolean shouldShowAnnotations = autoplay || ((ChannelPair) ((AnnotationVisibilityManager) target).settings).isForced();
                    AnnotationVisibilityManager manager = (AnnotationVisibilityManager) target;
                    VisibilityView player = (VisibilityView) manager.view;
                    boolean showAnnotations = false;
                    // Shown only when the display config or forcing allows it and the preference,
                    // defaulting to true, agrees: a null response with forcing off hides
                    // annotations whatever the preference, and a visible display with preference
                    // false also hides them.
                    if (shouldShowAnnotations) {
                        boolean showAnnotationsPref = (Boolean) ((Optional) manager.preference).orElse(true);
                        if (showAnnotationsPref) {
                            showAnnotations = true;
                        }
                    }
                    player.setShown(showAnnotations);
                }
                return;
            }
            // Opcodes 4 to 10, 12, 19 and the default branch only cast the event and forward it to
            // one method on the target.
            case 4: {
                PlayerEvent2 event = (PlayerEvent2) o;
                ((CueRangeController) target).updateCueRange(event);
                return;
            }
            case 5: {
                PlayerEvent2 event = (PlayerEvent2) o;
                ((PlaybackStatsSender) target).setState(event);
                return;
            }
            case 6: {
                PlayerEvent2 event = (PlayerEvent2) o;
                ((PlayerEventSink) target).handlePlayerEvent(event);
                return;
            }
            case 7: {
                ReelEvent event = (ReelEvent) o;
                ((PlayerEventSink) target).handleReelEvent(event);
                return;
            }
            case 8: {
                PlayerEvent2 event = (PlayerEvent2) o;
                ((OverlayEventHandler) target).onPlayerEvent(event);
                return;
            }
            case 9: {
                AdVideoEvent event = (AdVideoEvent) o;
                ((OverlayEventHandler) target).onAdVideoEvent(event);
                return;
            }
            case 10: {
                PlayerEvent2 event = (PlayerEvent2) o;
                ScrimController scrimController = (ScrimController) target;
                scrimController.applyPlayerEvent(event);
                return;
            }
            // Chapter items are read only when the lowest bit of the container's presenceBits is
            // set; a missing container or collection falls back to its DEFAULT_INSTANCE.
            case 11: {
                PlaybackStateEvent event = (PlaybackStateEvent) o;
                WatchNextResponseModel model = event.watchNext;
                ItemCollection clientMetadata = null;
                if (model != null) {
                    WatchNextOverlay response = model.overlay;
                    if (response != null) {
                        ItemContainer sharing = response.container;
                        int hasState = (sharing == null ? ItemContainer.DEFAULT_INSTANCE : sharing).presenceBits & 1;
                        if (hasState != 0) {
                            ItemContainer sharing2 = event.watchNext.overlay.container;
                            clientMetadata = (sharing2 == null ? ItemContainer.DEFAULT_INSTANCE : sharing2).collection;
                            if (clientMetadata == null) {
                                clientMetadata = ItemCollection.DEFAULT_INSTANCE;
                            }
                        }
                    }
                }
                Object target = this.target;
                VideoStage newState = event.state;
                // A VIDEO_LOADING event clears the items view before any new items are set below.
                if (newState == VideoStage.VIDEO_LOADING) {
                    OverlayHolder holder = (OverlayHolder) target;
                    ItemPanel view = holder.panel;
                    if (view != null) {
                        PanelLayout panel = view.layout;
                        if (panel != null) {
                            ItemsView itemsView = panel.itemsView;
                            if (itemsView != null) {
                                itemsView.removeAllViews();
                            }
                        }
                    }
                }
                if (clientMetadata != null) {
                    int length = clientMetadata.items.size();
                    int maxChapters = 4;
                    // At most four items are kept: six items give an array of 4, two give an array
                    // of 2.
                    int chapterCount = Math.min(maxChapters, length);
                    ChapterItem[] chapters = new ChapterItem[chapterCount];
                    OverlayHolder holder = (OverlayHolder) target;
                    holder.items = chapters;
                    // The whole list becomes an array, and only the first chapterCount entries are
                    // copied.
                    System.arraycopy(clientMetadata.items.toArray(new ChapterItem[0]), 0, holder.items, 0, chapterCount);
                    ItemPanel panel = holder.panel;
                    if (panel != null) {
                        panel.setItems(holder.items);
                    }
                    // Logs the collection's tracking params even when no panel is attached.
                    holder.logger.log(new LoggingEvent(clientMetadata.trackingParams));
                }
                return;
            }
            case 12: {
                AdVideoEvent event = (AdVideoEvent) o;
                ((AdPane) target).handleAdVideoEvent(event);
                return;
            }
            case 13: {
                PlayerEvent2 event = (PlayerEvent2) o;
                // The cpn is stored on every event, even an empty one; binding the pending action
                // needs logging enabled and a non-empty cpn.
                String clientSessionNonce = event.cpn;
                InteractionTracker tracker = (InteractionTracker) target;
                tracker.cpn = clientSessionNonce;
                if (!tracker.config.isLoggingDisabled()) {
                    if (!TextUtils.isEmpty(clientSessionNonce)) {
                        WatchViewHolder watchHolder = tracker.watchViewHolder;
                        WatchViewHolder.bind((InteractionLogger) watchHolder.current, (ActionData) watchHolder.pending, clientSessionNonce);
                    }
                }
                LoggingStage loggingStage = tracker.stage;
                // While the stage is NEW nothing is logged here; after that, a response with a
                // non-empty trackingToken has its tracking params logged once.
                if (loggingStage != LoggingStage.NEW) {
                    PlayerResponseModel model = event.loadedResponse;
                    String visitorData = event.trackingToken;
                    WatchViewHolder watchHolder = tracker.watchViewHolder;
                    CommandContext context = tracker.getCommandContext();
                    if (model != null && !TextUtils.isEmpty(visitorData)) {
                        Set loggedVes = (Set) watchHolder.entries;
                        // ByteBuffer equality and hashing compare contents, so the same tracking
                        // bytes in a fresh array count as already logged.
                        ByteBuffer veBuffer = ByteBuffer.wrap(model.getTrackingParams());
                        if (!loggedVes.contains(veBuffer)) {
                            Object sink = watchHolder.current;
                            if (!TextUtils.isEmpty(visitorData)) {
                                WatchViewHolder.bind((InteractionLogger) watchHolder.current, WatchViewHolder.getRenderInfo(context), visitorData);
                            }
                            byte[] ve2 = model.getTrackingParams();
                            InteractionFactory factory = new InteractionFactory(9);
                            LoggingEvent event2 = new LoggingEvent(ve2);
                            WatchViewHolder.createAndRun((TrackingSink) sink, factory, event2, context);
                            byte[] veBytes = model.getTrackingParams();
                            // Recorded only after the log call, so each distinct tracking value is
                            // sent once for this set.
                            loggedVes.add(ByteBuffer.wrap(veBytes));
                        }
                    }
                }
                return;
            }
            case 14: {
                InteractionTracker tracker = (InteractionTracker) target;
                boolean suspended = tracker.suspended;
                PlaybackStateEvent event = (PlaybackStateEvent) o;
                // A suspended tracker drops playback state events.
                if (suspended) {
                    return;
                }
                tracker.onPlaybackState(event);
                return;
            }
            case 15: {
                PlayerTickEvent event = (PlayerTickEvent) o;
                InteractionTracker tracker = (InteractionTracker) target;
                // When not paused, runs a ControllerAction with code 0 on the controller's pending
                // value if one is present; the controller must be a ControllerWrapper for the cast
                // to pass.
                if (!tracker.paused) {
                    ScopedController scheduler = tracker.controller;
                    if (scheduler != null) {
                        ControllerInner peer = ((ControllerWrapper) scheduler).inner;
                        if (peer != null) {
                            ControllerAction handler = new ControllerAction(scheduler, 0);
                            peer.getState().getPending().ifPresent(handler);
                        }
                    }
                }
                return;
            }
            case 16: {
                // Collects the subscription into the target set.
                EventSubscription subscription = (EventSubscription) o;
                ((SubscriptionSet) target).add(subscription);
                return;
            }
            case 17: {
                PlayerTickEvent event = (PlayerTickEvent) o;
                ControllerHost viewModel = (ControllerHost) target;
                PlaybackSession session = viewModel.session;
                // Each tick advances the session state; with no session the tick is ignored.
                if (session != null) {
                    session.advanceState();
                }
                return;
            }
            case 18: {
                PlayerEvent2 event = (PlayerEvent2) o;
                // The checks short-circuit in order, so getRenderer and getInfo are known non-null
                // before request and isRestricted run; a request is made only once playback is
                // loaded and the response has ad slots.
                if (event.status.hasReached(PlayerState.PLAYBACK_LOADED) && event.session.getRenderer() != null
                        && event.session.getInfo() != null && !event.session.getInfo().isRestricted()
                        && !event.playerResponse.getAdConfig().adSlots.isEmpty()) {
                    Object target = this.target;
                    // The callback receives the target and this event, with code 0.
                    event.session.getRenderer().request(new ResultCallback3(target, event, 0));
                }
                return;
            }
            case 19: {
                PlayerEvent2 event = (PlayerEvent2) o;
                SidePanelController panelController = (SidePanelController) target;
                panelController.processPlayerEvent(event);
                return;
            }
            default: {
                // Reached for every opcode without a case, so such a consumer expects an
                // AdVideoEvent and a SidePanelController.
                AdVideoEvent event = (AdVideoEvent) o;
                SidePanelController panelController = (SidePanelController) target;
                panelController.processAdVideoEvent(event);
                return;
            }
        }
    }
}
