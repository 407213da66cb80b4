/*
 * Shows or hides a panel section on the player overlay based on three inputs: fullscreen
 * presentation, the panel section from the watch-next response, and the player state. Each handler
 * updates its own piece of state and then calls refreshVisibility. That passes a display code to
 * the overlay: 0 unless the panel has items and the player is fullscreen, otherwise 1 while the
 * video plays and 2 after it ends. createSubscriptions connects three event streams to the
 * handlers through dispatch. In dispatch, op -1 lists the handled event types and ops 0 to 2 route
 * to the matching handlers.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Controls the display of player ui sections. */
public class PlaybackPanelController implements SubscriptionSource, EventHandler {

    public final WatchPanelOverlay playerView;
    private final SectionPanel panel;

    /**
     * Kept so visibility is refreshed only when fullscreen actually changes.
     */
    private boolean fullscreen;
    private PlayerState playerState;

    public PlaybackPanelController(WatchPanelOverlay playerView, SectionPanel panel) {
        playerView.getClass();
        this.playerView = playerView;
        panel.getClass();
        this.panel = panel;
    }

    public final void onFullscreenChanged(AdVideoEvent event) {
        boolean wasFullscreen = fullscreen;
        // Remote presentation counts as fullscreen only when its remote mode is fullscreen.
        boolean nowFullscreen = event.mode == PresentationMode.FULLSCREEN
                || (event.mode == PresentationMode.REMOTE && event.remoteMode == PresentationMode.FULLSCREEN);
        fullscreen = nowFullscreen;
        if (wasFullscreen != fullscreen) {
            refreshVisibility();
        }
    }

    public final void onWatchNextResponse(PlaybackStateEvent event) {
        WatchNextResponseModel response = event.watchNextResponse;
        // A null response or null contents leaves the current section in place, but visibility is
        // still refreshed below.
        if (response != null) {
            WatchNextContents contents = response.j;
            if (contents != null) {
                PanelContainer sections = contents.panelContainer;
                // The lowest bit of bitField0 marks the section as present. A null container falls
                // back to the default instance, and the section is cleared only if that instance's
                // bit is not set.
                if (((sections == null ? PanelContainer.defaultInstance : sections).bitField0 & 1) != 0) {
                    PanelContainer sectionContainer = contents.panelContainer;
                    PanelSection section =
                            (sectionContainer == null ? PanelContainer.defaultInstance : sectionContainer).section;
                    // A present but null section is swapped for the default instance, so
                    // bindSection never receives null.
                    if (section == null) {
                        section = PanelSection.defaultInstance;
                    }
                    updateSection(section);
                } else {
                    clearSection();
                }
            }
        }
        refreshVisibility();
    }

    public final void onPlayerStateChanged(PlayerEvent2 event) {
        // Compared by identity; visibility is refreshed only on a real state change.
        if (playerState != event.state) {
            playerState = event.state;
            refreshVisibility();
        }
    }

    protected final void clearSection() {
        updateSection(null);
    }

    /**
     * Clears the panel's items first, so a null section leaves the panel empty and isActive
     * returns false. For a non-null section it calls ad(0) on the recycler view, if one exists,
     * and then binds the section. In both cases it calls updateLayout(0, false, 0) on the overlay
     * and sets its tracking data to the section's tracking params, or to null when cleared.
     */
    private final void updateSection(PanelSection section) {
        ((ItemCollection) panel.items).clearItems();
        if (section != null) {
            RecyclerView recyclerView = panel.recyclerView;
            if (recyclerView != null) {
                recyclerView.ad(0);
            }
            panel.bindSection(section);
        }
        playerView.updateLayout(0, false, 0);
        playerView.trackingData = section != null ? section.trackingParams.toBytes() : null;
    }

    public final void refreshVisibility() {
        // Example: fullscreen with items and state ENDED gives 2; leaving fullscreen gives 0
        // whatever the state.
        int newCode = isActive() ? stateToCode(playerState) : 0;
        playerView.setDisplayMode(newCode);
    }

    /** Callback to determine whether panel should be displayed. */
    protected int stateToCode(PlayerState state) {
        if (state == PlayerState.VIDEO_PLAYING) {
            return 1;
        } else if (state == PlayerState.ENDED) {
            return 2;
        } else {
            return 0;
        }
    }

    /** Callback to determine if the view is active or not. */
    protected boolean isActive() {
        return !panel.items.isEmpty() && fullscreen;
    }

    @Override
    public final Subscription[] createSubscriptions(PlayerEventSource delegate) {
        Object fullscreenStream = delegate.fullscreenSource().stream;
        // All three subscriptions are gated on the same config flag value. The fullscreen and
        // watch-next streams filter with mode 1; the player-state stream filters with mode 0.
        StreamTransformer fullscreenScheduler = StreamOperators.flagGated(delegate.configFlags(), 134217728L);
        // DispatchingTargetConsumer gets this controller with ids 6, 7 and 8 for the three
        // streams; errors go to ErrorConsumer(0).
        Subscription fullScreenSubscription =
                ((EventStream) fullscreenStream)
                        .compose(fullscreenScheduler)
                        .compose(StreamOperators.modeFilter(1))
                        .subscribe(new DispatchingTargetConsumer(this, 6), new ErrorConsumer(0));

        Subscription followupSubscription =
                delegate.watchNextEvents()
                        .compose(StreamOperators.flagGated(delegate.configFlags(), 134217728L))
                        .compose(StreamOperators.modeFilter(1))
                        .subscribe(new DispatchingTargetConsumer(this, 7), new ErrorConsumer(0));

        Subscription playerStateSubscription =
                delegate.stateSource()
                        .events()
                        .compose(StreamOperators.flagGated(delegate.configFlags(), 134217728L))
                        .compose(StreamOperators.modeFilter(0))
                        .subscribe(new DispatchingTargetConsumer(this, 8), new ErrorConsumer(0));
        return new Subscription[] {fullScreenSubscription, followupSubscription, playerStateSubscription};
    }

    @Override
    public final Class[] dispatch(Class clazz, Object event, int op) {
        // Op -1 reports the event classes this target handles; ops 0, 1 and 2 match those classes
        // in the same order.
        switch (op) {
            case -1:
                return new Class[] {AdVideoEvent.class, PlaybackStateEvent.class, PlayerEvent2.class};
            case 0:
                onFullscreenChanged((AdVideoEvent) event);
                return null;
            case 1:
                onWatchNextResponse((PlaybackStateEvent) event);
                return null;
            case 2:
                onPlayerStateChanged((PlayerEvent2) event);
                return null;
            default:
                throw new IllegalStateException(StringHelper.withNumber(op, "unsupported op code: "));
        }
    }
}
