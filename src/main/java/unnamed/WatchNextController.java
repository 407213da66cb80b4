/*
 * Decides which next and previous handlers the ControllerRegistry and NavigationOverlayRegistry
 * receive. refreshNavigation rebuilds them whenever the layout model or the player state changes.
 * The model comes from onWatchNextResponse or onSequenceReady, and a NavigationSet is picked from
 * it using playerState. The result is either the shared PagerNavigator or one TransportControls
 * per button. oh starts subscriptions and listener registration that ox tears down, and isStarted,
 * flipped by onEnabled and onDisabled, is read by TransportControls.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

public final class WatchNextController extends ScopedController implements ScopedLifecycleObserver, LifecycleListener, AutoplaySequenceCallback {
    public final bbko eventStream;
    private final SessionHost feedSource;
    private final bahf scheduler;
    public final Navigator commandRouter;
    public final WatchPlaylist playlist;
    private final LayoutRenderer featureFlags;
    private final ControllerRegistry controllerSink;
    private final azfd navigatorProvider;
    public final WatchNavigator playlistNavigator;
    private final PlaybackListenerRegistry playbackListenerRegistry;
    private final NavigationOverlayRegistry overlayRegistry;

    private final PlayerServiceProvider session;
    

    public final PlayerViewState playerState;
    public boolean preferMiniPlayer;
    public boolean isStarted;
    private Optional model;
    
    private bahs subscriptions;
    
    private PagerNavigator cachedNavigator;

    public WatchNextController(ControllerScope scope, Navigator commandRouter, WatchNavigator watchNavigator, WatchPlaylist playlist, ControllerRegistry controllerRegistry, PlayerViewState playerState, NavigationOverlayRegistry overlayRegistry, PlayerServiceProvider session, bbko provider, bahf scheduler2, SessionHost feedSource, PlaybackListenerRegistry playbackListenerRegistry, azfd navigatorProvider, LayoutRenderer featureFlags) {
        super(scope);
        this.commandRouter = commandRouter;
        this.playlistNavigator = watchNavigator;
        this.playlist = playlist;
        this.controllerSink = controllerRegistry;
        this.playerState = playerState;
        this.overlayRegistry = overlayRegistry;
        this.session = session;
        this.eventStream = provider;
        this.feedSource = feedSource;
        this.scheduler = scheduler2;
        this.playbackListenerRegistry = playbackListenerRegistry;
        this.navigatorProvider = navigatorProvider;
        this.featureFlags = featureFlags;
        this.model = Optional.empty();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void nJ(bna owner) { }

    @Override
    public final void oh(bna owner) {
        bahs newSubscriptions = new bahs();
        this.subscriptions = newSubscriptions;

        // Each subscription joins the same bahs so ox can dispose them together. The key-event
        // stream is subscribed only when featureFlags.enabled is true, and registration with
        // playbackListenerRegistry comes last.
        newSubscriptions.d(this.session.playerEvents().R().O(bahn.a()).ar(new mst(this, 9), new mqx(7)));
        bahf scheduler = this.scheduler;
        bagk observable = this.feedSource.updates().ab(scheduler);
        newSubscriptions.d(observable.aD(new mst(this, 10)));
        LayoutRenderer featureFlags = this.featureFlags;
        if (featureFlags.enabled) {
            bagk keyEvents = ((bagk) featureFlags.events).O(this.scheduler);
            newSubscriptions.d(keyEvents.ar(new mst(this, 11), new mqx(7)));
        }
        playbackListenerRegistry.register(this);
    }

    @Override
    public final void qS(bna owner) { }

    @Override
    public final void attachLifecycle() {
        ExperimentUtil.attach(this);
    }

    @Override
    public final void qY(bna owner) { }

    @Override
    public final void detachLifecycle() {
        ExperimentUtil.detach(this);
    }

    @Override
    public final void ov(bna owner) { }

    @Override
    public final void ox(bna owner) {
        // Nulling subscriptions after disposal makes a second call skip it. Clearing both
        // registries' handlers stops them from calling handlers built by this controller.
        bahs s = this.subscriptions;
        if (s != null) {
            s.dispose();
            this.subscriptions = null;
        }
        this.playbackListenerRegistry.unregister(this);
        this.controllerSink.setNextHandler(null);
        this.controllerSink.setPreviousHandler(null);
        this.overlayRegistry.setNextHandler(null);
        this.overlayRegistry.setPreviousHandler(null);
    }

    private TransportControls buildTransportControls(ButtonRendererHolder event) {
        // Only a holder whose rendererCase equals 114177671 yields controls; any other case gives
        // a null handler for that direction.
        if (event.rendererCase == 114177671) {
            return new TransportControls(this, event.renderer);
        } else {
            return null;
        }
    }

    private PagerNavigator getPagerNavigator() {
        // Built on first use from navigatorProvider.get() and then reused, so next and previous
        // share one PagerNavigator.
        PagerNavigator t = this.cachedNavigator;
        if (t == null) {
            return this.cachedNavigator = new PagerNavigator((SwipeNavigationController) this.navigatorProvider.get());
        }
        return t;
    }

    @Override
    public final void onSequenceReady(AutoplayRendererSet queue) {
        // Replaces the whole model, then recomputes the handlers at once.
        this.model = queue.navigationSets;
        refreshNavigation();
    }

    @Override
    public final void onEnabled() {
        // TransportControls reads this on every check and dispatch, so toggling it changes their
        // behaviour without a refresh.
        this.isStarted = true;
    }

    @Override
    public final void onDisabled() {
        this.isStarted = false;
    }

    @Override
    public final void onPlayerStateChanged(int state, boolean stayInMiniplayer) {
        refreshNavigation();
    }

    public final void refreshNavigation() {
        NextNavigationHandler navigator = null;

        NavigationSet queue;
        // Mode 1 and mode 2 set the first two flags passed to select, expanded sets the third, and
        // the fourth is always false. An empty model gives no NavigationSet.
        if (this.model.isPresent()) {
            WatchNextLayout q = (WatchNextLayout) this.model.get();
            PlayerViewState p = this.playerState;
            int i = p.mode;
            queue = q.select(i == 1, i == 2, p.expanded, false);
        } else {
            queue = null;
        }
        Optional optional = Optional.ofNullable(queue).map(new mrs(3));
        WatchNavigator watchNavigator = this.playlistNavigator;
        // Throws NullPointerException here if playlistNavigator is null, before it is passed to
        // lvx.
        watchNavigator.getClass();
        optional.ifPresent(new lvx(watchNavigator, 18));

        PreviousNavigationHandler backController = null;

        // preferMiniPlayer takes priority over the model, and both directions then use the cached
        // PagerNavigator. Without it and without a set, both handlers stay null.
        if (this.preferMiniPlayer) {
            navigator = this.getPagerNavigator();
            backController = this.getPagerNavigator();
        } else if (queue != null) {
            ButtonRendererHolder nextButton = queue.renderer.nextButton;
            // A missing button is replaced by ButtonRendererHolder.DEFAULT_INSTANCE, so
            // buildTransportControls never receives null.
            navigator = buildTransportControls(nextButton == null ? ButtonRendererHolder.DEFAULT_INSTANCE : nextButton);
            ButtonRendererHolder previousButton = queue.renderer.previousButton;
            backController = buildTransportControls(previousButton == null ? ButtonRendererHolder.DEFAULT_INSTANCE : previousButton);
        }

        // Both registries always get the same pair, nulls included, so a handler from an earlier
        // refresh never stays installed.
        controllerSink.setNextHandler(navigator);
        controllerSink.setPreviousHandler(backController);
        this.overlayRegistry.setNextHandler(navigator);
        this.overlayRegistry.setPreviousHandler(backController);
    }

    public final void onWatchNextResponse(WatchNextResponseModel response) {
        Optional maybe = Optional.ofNullable(response);

        mrs toLayout = new mrs(2);

        // A null response leaves the model empty, which clears the button handlers unless
        // preferMiniPlayer is set.
        this.model = maybe.map(toLayout);

        refreshNavigation();
    }
}
