/*
 * Shows reel playback on top of BasePlaybackFragment. bindSubscriptions connects binders,
 * data-source flows, a lifecycle listener, an optional watch-endpoint injector and a settings
 * load. It stores what it creates in the inherited subscriptions, in ownSubscriptions and in the
 * injector. releaseResources undoes the same work under the same conditions, so the two must
 * change together. Playback callbacks forward play or pause through ActionConsumer3 and push
 * progress to the seek bar, the overlay, draft scores and the engagement panel. updateSystemUi
 * either defers to a FullscreenController or clears the light-status-bar flag on the window.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.util.Map;

public final class PlaybackFragment extends BasePlaybackFragment {
    public FragmentSettings fragmentSettings;
    public FeatureFlags featureFlags;
    public BottomUiPresenter bottomUiPresenter;
    public FocusHolder focusHolder;
    public LoggerSource loggerSource;
    public LazySupplier lazyBinder;
    public Optional watchEndpointInjector;
    public FullscreenController fullscreenController;
    /**
     * Kept as one final instance because the same object must be removed from lifecycleBus in
     * releaseResources that bindSubscriptions added.
     */
    private final ListenerAdapter visibilityListener = new ListenerAdapter(this, 1);
    /**
     * Holds the lazyBinder bindings and the settings-load listener, apart from the inherited set;
     * releaseResources clears it.
     */
    private final CompositeSubscription ownSubscriptions = new CompositeSubscription();
    public AccessibilityHelper accessibilityHelper;

    public static PlaybackFragment newInstance(Bundle arguments) {
        // Calling getClass on the parcelable throws NullPointerException when the start-descriptor
        // argument is missing, so a bad bundle fails here before any fragment is built.
        arguments.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor").getClass();
        PlaybackFragment fragment = new PlaybackFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected final boolean matchesRequest(Optional pageId, String reelId) {
        // && binds tighter than ||, so the result is true when the page id is present and equals
        // reelId, or whenever the overlay is a ShortsOverlayView. An empty page id still matches a
        // ShortsOverlayView. A non-String id throws ClassCastException.
        return pageId.isPresent() && (((String)pageId.get())).equals(reelId) || this.getPlaybackOverlay() instanceof ShortsOverlayView;
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.bottomUiPresenter.setActive(true);
    }

    @Override
    public final  void onResume() {
        super.onResume();
        this.bottomUiPresenter.setActive(true);
        // The focus holder gets this fragment as its listener only when flags are ready and a
        // holder was injected.
        if (this.flags.isReady() && this.focusHolder != null) {
            this.focusHolder.listener = this;
        }
    }

    @Override
    protected final void releaseResources() {
        this.subscriptions.clear();
        // Uses the same shorts condition that bindSubscriptions uses to fill the shorts
        // subscriber, so only subscriptions that were added get cleared.
        if (this.flags.isShortsEnabled() && this.shortsActive) {
            ((ShortsSubscriber)this.shortsStateProvider.get()).subscriptions.clear();
        }
        this.lifecycleBus.removeListener(this.visibilityListener);
        this.ownSubscriptions.clear();
        if (this.watchEndpointInjector.isPresent()) {
            WatchEndpointInjector injector = (WatchEndpointInjector)this.watchEndpointInjector.get();
            injector.reelPageController.pageCallbacks.remove(injector.injectionListener);
            // The null check covers a release with no prior bind. Setting the state to null lets
            // the next bind create a fresh one.
            if (injector.pageInjectionState != null) {
                injector.pageInjectionState.clear();
                injector.pageInjectionState = null;
            }
        }
    }

    @Override
    public final void onPlaybackReady() {
        // Passes id 1, which pauses, to the player when one is present; with no player nothing
        // happens.
        this.loggerSource.getOptionalPlayer().ifPresent(new ActionConsumer3(1));
    }

    public final void logPlaybackEvent() {
        // Logs element 209044 with interaction type 3 through the client hub's session.
        this.clientHub.getLoggingSession().logInteraction(3,
                new LoggingEvent(VisualElementFactory.create(209044)), null);
    }

    @Override
    public final void onPlaybackProgress(TimeEvent e) {
        SeekbarController seekbar = this.overlayController.controlsModel;
        // The seek bar takes times only while active; the last argument is always 0.
        if (seekbar.active) {
            seekbar.updateTimes(e.positionMs, e.bufferedMs, e.startMs, e.durationMs, 0L);
        }
        PlaybackOverlayView overlay = this.getPlaybackOverlay();
        if (overlay != null) {
            overlay.updateProgress(e);
        }
        PlaybackOverlayView overlayView = this.getPlaybackOverlay();
        if (overlayView != null && this.shortsController.isPresent() && overlayView instanceof ReelWatchOverlayView) {
            boolean fullscreenOn = this.experimentFlags.isFullscreenEnabled();
            Optional pageId = this.getPageId();
            if (pageId.isPresent()) {
                DraftActivityState activityState = this.draftState;
                Object pid = pageId.get();
                if (activityState.active) {
                    // Truncates milliseconds to whole seconds: 65,500 ms gives 65. The long is
                    // cast to int first, so values beyond the int range wrap before the division.
                    int position = ((int)e.positionMs) / 1000;
                    int duration = ((int)e.durationMs) / 1000;
                    DraftEntry entry = (DraftEntry)((Map)activityState.entries).get(pid);
                    if (entry != null) {
                        // Example: baseScore 10, position 65, scale 2 and duration 120 give 10 +
                        // 65 + 240 = 315. An id with no entry is skipped.
                        entry.score = entry.baseScore + position + entry.scale * duration;
                        activityState.updateEntry(entry, (String) pid);
                    }
                }
            }
            // Only while settings are disabled, a ProgressTask with the event and the inverse of
            // the fullscreen flag goes to ChannelFutures.schedule, along with the navigator's
            // future and the panel's background executor.
            if (!this.settings.isEnabled()) {
                InfoPanelController engagementPanel = (InfoPanelController) ((ReelWatchOverlayView) overlayView).engagementPanel;
                ChannelFutures.schedule(engagementPanel.navigator.getFuture(), Tasks.wrap(new ProgressTask(engagementPanel, !fullscreenOn, e, 1)), engagementPanel.backgroundExecutor);
            }
        }

    }

    @Override
    protected final void updateSystemUi() {
        if (this.featureFlags.useFullscreenController()) {
            FullscreenController controller = this.fullscreenController;
            boolean fullscreen = controller.isFullscreen();
            // setFullscreen(false) is called only when the controller reports it is not
            // fullscreen; when it is fullscreen nothing changes here.
            if (!fullscreen) {
                controller.setFullscreen(false);
            }
            return;
        }
        else {
            Activity activity = this.getActivity();
            // A detached fragment has no activity and so no window to adjust.
            if (activity == null) {
                return;
            }
            View decorView = activity.getWindow().getDecorView();
            // This clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and keeps the other
            // flags.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

    }

    @Override
    public final void onPlaybackPaused() {
        // Passes id 0, which plays, to the player when one is present.
        this.loggerSource.getOptionalPlayer().ifPresent(new ActionConsumer3(0));
    }

    @Override
    public final void bindSubscriptions() {
        Subscription[] itemSubscriptions = this.reelItemBinder.bindTo(this.dataSource);
        this.subscriptions.addAll(itemSubscriptions);
        // Observes flag 45381591 through EventRouter id 18; its subscription joins the inherited
        // set so releaseResources clears it.
        Subscription flagSubscription = this.experimentFlags2.observe(45381591L).listen(new EventRouter(this, 18));
        this.subscriptions.add(flagSubscription);
        // The page binder is bound only when flag 45415174 is set; the flag defaults to false.
        if (this.experimentFlagsShort.getBoolean(45415174L, false)) {
            this.subscriptions.addAll(this.pageBinder.bindTo(this.dataSource));
        }
        this.subscriptions.addAll(this.listBinder.bindTo(this.dataSource));
        this.subscriptions.addAll(this.headerBinder.bindTo(this.dataSource));
        // The same hasFeatureEnabled check also gates the lazyBinder bindings further down.
        if (this.hasFeatureEnabled()) {
            this.subscriptions.addAll(((ControllerPage)this.controllerProvider.get()).bindTo(this.dataSource));
        }
        if (this.flags.isShortsEnabled() && this.shortsActive) {
            this.subscriptions.addAll(((ShortsBinder)this.shortsBinderProvider.get()).bindTo(
                    this.dataSource));
            ShortsSubscriber shortsSubscriber = (ShortsSubscriber)this.shortsStateProvider.get();
            // Clearing first means that binding again does not leave the earlier shorts
            // subscriptions active alongside the new ones.
            shortsSubscriber.subscriptions.clear();
            shortsSubscriber.subscriptions.add(ReelPaneLayout.mapDistinct(shortsSubscriber.dataSource.getPlayback(), new StateMapper(10))
                    .subscribe(new ShortsStateHandler(shortsSubscriber, 5)));
            shortsSubscriber.subscriptions.add(ReelPaneLayout.mapAll(shortsSubscriber.dataSource.getPlayback(), new StateMapper(11))
                    .subscribe(new ShortsStateHandler(shortsSubscriber, 6)));
        }
        this.subscriptions.addAll(this.componentRoot.playerComponent.timeBarBinder.bindTo(this.dataSource));
        this.subscriptions.addAll(this.componentRoot.playerComponent.overlayBinder.bindTo(this.dataSource));
        CompositeSubscription subscriptions = this.subscriptions;
        // The four playback subscriptions are collected here and added in a single call afterward.
        Subscription[] playbackSubscriptions = new Subscription[4];
        Flow stateFlow = this.dataSource.getPlayback().getState().map(new ResponseMapper(14));
        ReelItemBinder binder = this.reelItemBinder;
        // getClass works as a null check, throwing NullPointerException before any subscription is
        // made when the binder is null; the same applies to each binder below.
        binder.getClass();
        playbackSubscriptions[0] = stateFlow.subscribe(new EventRouter(binder, 11));
        Object eventStream = this.dataSource.getEvents().eventStream;
        ReelItemBinder eventBinder = this.reelItemBinder;
        eventBinder.getClass();
        EventRouter eventRouter = new EventRouter(eventBinder, 12);
        ErrorMapper eventErrorMapper = new ErrorMapper(19);
        // Each of these streams gets ErrorMapper id 19 as its error handler.
        playbackSubscriptions[1] = ((Flow)eventStream).subscribe(eventRouter, eventErrorMapper);
        Flow navigationEvents = this.dataSource.getNavigationEvents();
        ReelItemBinder navigationBinder = this.reelItemBinder;
        navigationBinder.getClass();
        playbackSubscriptions[2] = navigationEvents.subscribe(new ReelTouchHandler(navigationBinder), new ErrorMapper(19));
        // The lifecycle stream is prefixed through startWith with 1 when flag 45378403 is set and
        // 0 otherwise.
        Flow lifecycleEvents = this.dataSource.getLifecycleEvents().startWith(ReelPaneLayout.ofValue(
                ((FeatureFlags)this.dataSource.getSettings().flags).getBoolean(45378403L, false) ? 1 : 0));
        ReelItemBinder scrollBinder = this.reelItemBinder;
        scrollBinder.getClass();
        playbackSubscriptions[3] = lifecycleEvents.subscribe(new ReelScrollListener(scrollBinder), new ErrorMapper(19));
        subscriptions.addAll(playbackSubscriptions);
        // releaseResources removes this listener.
        this.lifecycleBus.addListener(this.visibilityListener);
        if (this.hasFeatureEnabled()) {
            this.ownSubscriptions.addAll(((ReelOverlayBinder)this.lazyBinder.get()).bindTo(this.dataSource));
        }
        if (this.watchEndpointInjector.isPresent()) {
            WatchEndpointInjector injector = (WatchEndpointInjector)this.watchEndpointInjector.get();
            // Registers the callback and creates a fresh subscription set on each bind;
            // releaseResources removes both.
            injector.reelPageController.pageCallbacks.add(injector.injectionListener);
            injector.pageInjectionState = new CompositeSubscription();
            PageInjectionState injectionSubscriptions = injector.pageInjectionState;
            Subscription[] injectionArray = new Subscription[2];
            Object changeStream = injector.watchPlayer.getEvents().changeStream;
            ArrowEventHandler changeHandler = new ArrowEventHandler(injector, 1);
            ErrorHandler changeErrorHandler = new ErrorHandler(15);
            injectionArray[0] = ((Flow)changeStream).subscribe(changeHandler, changeErrorHandler);
            // The change and navigation streams go to ArrowEventHandler ids 1 and 0, both with
            // ErrorHandler id 15.
            injectionArray[1] = injector.watchPlayer.getNavigationEvents().subscribe(new ArrowEventHandler(injector, 0), new ErrorHandler(15));
            injectionSubscriptions.addAll(injectionArray);
        }

        this.fragmentSettings.load();
        // load runs twice. Only the second result gets LoadCallback id 20, and its subscription
        // goes into ownSubscriptions so releaseResources clears it.
        this.ownSubscriptions.add(this.fragmentSettings.load().listen(new LoadCallback(this, 20)));
    }
}
