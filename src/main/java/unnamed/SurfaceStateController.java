/*
 * Derives the engagement panel surface state from pane, layout, player and event signals and
 * exposes it as two streams. Pane callbacks push orientation and compact-landscape flags, layout
 * size callbacks push the view factory's enabled flag, and player state callbacks clear the
 * landscape request outside the two fullscreen watch states. surfaceState combines the panel host
 * state, the pane stream and these flags through SurfaceCombiner. fullscreenState combines
 * surfaceState with the landscape request, two player event streams and the ads flag, with
 * PORTRAIT_WATCH_PANEL passed to the SurfaceReducer step.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class SurfaceStateController implements ViewFactoryListener, PaneListener, PlayerStateListener {
    private final Context context;

    private final ViewFactory viewFactory;

    /**
     * All five flags are created holding false.
     */
    private final bbjh isLandscape = bbjh.aH(false);

    private final bbjh isCompactLandscape = bbjh.aH(false);

    private final bbjh isEnabledFlag = bbjh.aH(false);

    public final bbjh landscapeViewRequested = bbjh.aH(false);

    public final bbjh isPlayingAds = bbjh.aH(false);

    public final bahs disposables = new bahs();

    public final StateStore panelHost;

    public final bagk surfaceState;

    public final bagk fullscreenState;

    public EngagementPanelSurface currentSurface;

    public SurfaceStateController(Context context,
                                  PlayerLayout playerLayout,
                                  StateStore panelHost,
                                  ViewFactory viewFactory,
                                  Analytics analytics,
                                  Clock2 clock,
                                  ExperimentFlagsV2 experimentFlags,
                                  PlayerEvents repository) {
        this.context = context;
        this.viewFactory = viewFactory;
        this.panelHost = panelHost;

        // Registers as listener on the view factory and the player layout before the streams are
        // built.
        viewFactory.addListener(this);
        playerLayout.addListener(this);

        surfaceState = bagk.i(
                panelHost.getStateObservable().j(bagd.LATEST),
                playerLayout.getPaneStream(),
                isLandscape,
                isEnabledFlag,
                isCompactLandscape,
                new SurfaceCombiner(analytics, 1)
        ).w(new PanelCallback(this, 3)).p().j(ItemFactory.trackWith(new PanelCallback(disposables, 4)));

        Object source = repository.getEventSource().flowable;
        bago maybe = MediaUtils.toMaybe(clock.getLifecycleSignal());
        // Both player event streams end at the clock's lifecycle signal and are mapped by
        // EventMapper with ids 18 and 19.
        bagk panelStream = ((bagk) source).j(maybe).J(new EventMapper(18))
                .W(false).p();
        bagk heightStream = repository.getEventFlowable().j(MediaUtils.toMaybe(clock.getLifecycleSignal())).J(new EventMapper(19))
                .W(false).p();

        fullscreenState = bagk.i(
                surfaceState,
                this.landscapeViewRequested.p(),
                panelStream,
                heightStream,
                isPlayingAds,
                new AttachmentCombiner(2)
        ).U(EngagementPanelSurface.PORTRAIT_WATCH_PANEL, new SurfaceReducer(experimentFlags, 10)).p()
                .j(ItemFactory.trackWith(new PanelCallback(disposables, 4)));

        clock.addCallback(new ChainedCallable(this, clock, 14, null));
    }

    public final void onPaneChanged(LayoutPane layoutPane) {
        Rect rect = layoutPane.getCollapsedBounds();
        // Square bounds count as landscape because the test is width >= height; 1080 by 1080 is
        // landscape.
        boolean isLandscape = rect.width() >= rect.height();
        this.isLandscape.wZ(isLandscape);

        // Landscape that is narrower than the configured minimum width counts as compact.
        boolean isCompactLandscape = false;
        if (isLandscape && rect.width() < this.context.getResources()
                .getDimensionPixelSize(2131168355)) {
            isCompactLandscape = true;
        }
        // With a minimum of 1000 pixels, 900 by 600 gives landscape true and compact true, while
        // portrait bounds always give compact false.
        this.isCompactLandscape.wZ(isCompactLandscape);
    }

    public final void onLayoutSizeChanged(int width, int height) {
        // The width and height are not used; only the factory's current enabled value is
        // republished.
        Boolean enabled = this.viewFactory.enabled;
        this.isEnabledFlag.wZ(enabled);
    }

    public final void onPlayerStateChanged(PlayerState2 state) {
        // Any state other than the two fullscreen watch states clears the landscape request; those
        // two leave it unchanged.
        if (state != PlayerState2.WATCH_WHILE_FULLSCREEN
                && state != PlayerState2.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN) {
            this.landscapeViewRequested.wZ(false);
        }
    }

    public final void onPlayerStateTransition(PlayerState2 from, PlayerState2 to) {
        // Only the target state of the transition is passed on.
        ErrorFactory.dispatchTransition(this, to);
    }
}
