package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies one binding per instance. The binding is picked by bindingId, and each case reads its
 * dependencies through the static accessors on AppComponent, ActivityComponent2 and
 * AppComponentShard.
 */
public final class ServiceFactory2 implements BindingProvider
{
    /**
     * Graph for the dependencies read through AppComponent and AppComponentShard accessors.
     * AppComponentShard is always reached via AppComponent.shard of this field.
     */
    public final AppComponent appComponent;

    /**
     * Graph for the dependencies read through ActivityComponent2 accessors. Some cases also hand
     * this object on, as the first argument of an inject call or to FullscreenCallback.
     */
    public final ActivityComponent2 activityComponent;

    /**
     * Fixed for the life of the instance, so one instance always builds the same kind of object.
     * Only the values 300 to 399 reach a case here.
     */
    private final int bindingId;

    // Creates the binding selected by bindingId, for the ids 300 to 399.
    private final Object createBindings300To399() {
        // This class stores no result: every call runs the case again and builds its object from
        // the providers' current values. Java evaluates arguments left to right, so the get()
        // calls in a case run in the order they are written. If one of them throws, the later ones
        // do not run and nothing is returned.
        switch (this.bindingId) {
            default:
                // An id outside 300 to 399 ends up here. The AssertionError carries that id as its
                // message, so the stray id can be read from the stack trace.
                throw new AssertionError(this.bindingId);
            case 300:
                // The main-thread Handler and the SessionHost are resolved now, in that order, and
                // handed over as instances.
                return new PrefStore((Handler)AppComponent.mainHandlerProvider(this.appComponent).get(), (SessionHost)ActivityComponent2.sessionHostProvider(this.activityComponent).get());
            case 301:
                // Needs no dependencies, so each call builds a separate SessionHost.
                return new SessionHost();
            case 302:
                // screenLayoutHelperProvider is called twice, once for the third slot and once for
                // the sixth. Whether both slots get the same object depends on how that provider
                // is scoped. Reordering these arguments changes the order in which the
                // dependencies are created.
                return new ScreenController((PrefStore) ActivityComponent2.prefStoreProvider(this.activityComponent).get(), (ScreenStateTracker) ActivityComponent2.screenStateTrackerProvider(this.activityComponent).get(), (ScreenLayoutHelper) ActivityComponent2.screenLayoutHelperProvider(this.activityComponent).get(), (AccountProvider) ActivityComponent2.accountProviderProvider(this.activityComponent).get(), (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(), (ScreenLayoutHelper) ActivityComponent2.screenLayoutHelperProvider(this.activityComponent).get(), (ClockSource) ActivityComponent2.clockSourceProvider(this.activityComponent).get(), (ContentViewDecorator) ActivityComponent2.contentViewDecoratorProvider(this.activityComponent).get());
            case 303:
                return LiveCreationModuleFactory.create();
            case 304:
                // Most arguments here are provider handles without get(), so the module decides
                // when, if ever, to build them. Only the host fragment, the account provider, the
                // context holder and the feature flags are resolved during this call.
                return WatchActivityModule.provideWatchController(ActivityComponent2.mainActivity(this.activityComponent), ActivityComponent2.watchDrawerProvider(this.activityComponent), (Fragment2)ActivityComponent2.hostFragmentProvider(this.activityComponent).get(), ActivityComponent2.miniPlayerProvider(this.activityComponent), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), ActivityComponent2.stateStoreProvider(this.activityComponent), ActivityComponent2.panelHostViewProvider(this.activityComponent), ActivityComponent2.navigationDrawerProvider(this.activityComponent), ActivityComponent2.viewModelProvider(this.activityComponent), ActivityComponent2.overlayBindingProvider(this.activityComponent), ActivityComponent2.toolbarBindingProvider(this.activityComponent), ActivityComponent2.screenStateTrackerProvider(this.activityComponent), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), ActivityComponent2.playerSessionProvider(this.activityComponent), ActivityComponent2.playerStateHolderProvider(this.activityComponent), ActivityComponent2.watchMetricsProvider(this.activityComponent), (FeatureFlags4)AppComponent.featureFlagsProvider(this.appComponent).get());
            case 305:
                // The overlay state and timer go through Providers.lazy, so they are handed over
                // as deferred handles and are not built while this controller is being built. The
                // view model and the activity state holder are resolved at once.
                return new OverlayController((ViewModel2) ActivityComponent2.viewModelProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.overlayStateProvider(this.activityComponent)), Providers.lazy(ActivityComponent2.overlayTimerProvider(this.activityComponent)), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get());
            case 306:
                // Both binding inputs are deferred through Providers.lazy. Only the event
                // dispatcher is resolved during this call.
                return PlayerOverlayModule.provideOverlayBinding(Providers.lazy(ActivityComponent2.overlayBindingProvider(this.activityComponent)), Providers.lazy(ActivityComponent2.stateStoreProvider(this.activityComponent)), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get());
            case 307:
                // The cast requires playerContainerProvider to yield a ViewGroup. Anything else
                // fails here with ClassCastException.
                return PlayerViewModule.providePlayerView((ViewGroup)ActivityComponent2.playerContainerProvider(this.activityComponent).get());
            case 308:
                return WatchUiModule.provideBackHandler(ActivityComponent2.backNavigationHost(this.activityComponent), (BackHandlerRegistry)ActivityComponent2.backHandlerRegistryProvider(this.activityComponent).get());
            case 309:
                // The overlays layout value is passed on without a cast, so this line does not
                // check its type.
                return OverlayLayoutModule.provideOverlaysLayout(ActivityComponent2.overlaysLayoutProvider(this.activityComponent).get());
            case 310:
                return new WatchPanelController((HostActivity)ActivityComponent2.hostActivityProvider(this.activityComponent).get(), (PlayerEventBus)AppComponent.playerEventBusProvider(this.appComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get(), (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get(), (DownloadController)AppComponent.downloadControllerProvider(this.appComponent).get(), (AccountSettings2)AppComponent.accountSettingsProvider(this.appComponent).get());
            case 311:
                return PlayerEventModule.provideEventBinding((PlayerEventBus)AppComponent.playerEventBusProvider(this.appComponent).get());
            case 312:
                return WatchUiModule.provideWatchPage((WatchPageContext)ActivityComponent2.watchPageContextProvider(this.activityComponent).get());
            case 313:
                // The fully qualified name selects the embedded-player model class. The same class
                // is named in full again in case 390.
                return new com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel();
            case 314:
                // The object from playerOverlayProvider is cast to PlayerOverlay here and to
                // TimeBarOverlay in cases 339 and 374. It must be of both types, or one of these
                // casts fails at run time.
                return CollectionModule.wrap((PlayerOverlay)ActivityComponent2.playerOverlayProvider(this.activityComponent).get());
            case 315:
                // The host, decorator and fragment are resolved into locals before the
                // appLifecycle call below. The playback state is resolved after it. Inlining these
                // locals into the constructor call would move their creation to after that call.
                final PlayerHost playerHost = (PlayerHost)ActivityComponent2.playerHostProvider(this.activityComponent).get();
                final ContentViewDecorator decorator = (ContentViewDecorator)ActivityComponent2.contentViewDecoratorProvider(this.activityComponent).get();
                final Fragment2 hostFragment = (Fragment2)ActivityComponent2.hostFragmentProvider(this.activityComponent).get();
                // Called only for its side effects; the result is not needed here.
                AppComponentShard.appLifecycle(AppComponent.shard(this.appComponent));
                // The playback state is the only dependency resolved after the appLifecycle call.
                return new PlayerViewHolder(playerHost, decorator, hostFragment, (PlaybackState)ActivityComponent2.playbackStateProvider(this.activityComponent).get());
            case 316:
                return WatchUiModule.provideOrientation(ActivityComponent2.orientationSourceProvider(this.activityComponent), ActivityComponent2.orientationListenerProvider(this.activityComponent));
            case 317:
                // Built by the module from a mix of resolved values and provider handles. The
                // handles, including the lazy playback config and the panel metrics provider, are
                // not resolved here.
                final PlayerPanelController panelController = PlayerPanelModule.providePlayerPanelController((HostActivity)ActivityComponent2.hostActivityProvider(this.activityComponent).get(), (ActivityLifecycle)ActivityComponent2.activityLifecycleProvider(this.activityComponent).get(), ActivityComponent2.playerStateHolderProvider(this.activityComponent), ActivityComponent2.playerSessionProvider(this.activityComponent), ActivityComponent2.orientationListenerProvider(this.activityComponent), ActivityComponent2.panelVisibilityProvider(this.activityComponent), AppComponentShard.panelExtrasProvider(AppComponent.shard(this.appComponent)), ActivityComponent2.panelLayoutSourceProvider(this.activityComponent), AppComponent.playerEventBusProvider(this.appComponent), ActivityComponent2.panelInsetsProvider(this.activityComponent), AppComponent.layoutConfigProvider(this.appComponent), Providers.lazy(AppComponent.playbackConfigProvider(this.appComponent)), (ExperimentFlags)AppComponentShard.experimentFlagsProvider(AppComponent.shard(this.appComponent)).get(), (ServiceBundle)ActivityComponent2.serviceBundleProvider(this.activityComponent).get(), (PlayerConfig)AppComponent.playerConfigProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ClientConfig)AppComponent.clientConfigProvider(this.appComponent).get(), (ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), (EventLogger)AppComponent.eventLoggerProvider(this.appComponent).get(), (FeatureFlags4)AppComponent.featureFlagsProvider(this.appComponent).get(), AppComponentShard.panelMetricsProvider(AppComponent.shard(this.appComponent)));
                // Members injection must run before the return, so no caller ever sees the
                // controller without its injected members. This call passes only the instance; the
                // overloads used in cases 328, 349, 357, 377 and 380 also take the component.
                ActivityComponent2.injectPlayerPanelController(panelController);
                return panelController;
            case 318:
                // The raw Optional cast accepts any Optional. Its element type is not checked
                // here, and an empty Optional passes through as it is.
                return MiniPlayerModule.provideMiniPlayer((ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.playerStateHolderProvider(this.activityComponent)), Providers.lazy(AppComponent.appStateHolderProvider(this.appComponent)), (Optional)ActivityComponent2.optionalPanelProvider(this.activityComponent).get());
            case 319:
                // This ServiceBundle constructor takes resolved values. Case 333 builds a
                // ServiceBundle through a different constructor that takes provider handles.
                return new ServiceBundle((Context)AppComponent.appContextProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), AppComponentShard.bundleDependencyProvider(AppComponent.shard(this.appComponent)));
            case 320:
                return PanelModule.providePanelBinding((ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (HostActivity)ActivityComponent2.hostActivityProvider(this.activityComponent).get(), (ActivityLifecycle)ActivityComponent2.activityLifecycleProvider(this.activityComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), ActivityComponent2.orientationListenerProvider(this.activityComponent), (ServiceBundle)ActivityComponent2.serviceBundleProvider(this.activityComponent).get());
            case 321:
                return PanelModule.providePanelState((ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (PlayerConfig)AppComponent.playerConfigProvider(this.appComponent).get(), (Optional)ActivityComponent2.optionalPanelProvider(this.activityComponent).get(), (PanelState)ActivityComponent2.panelStateProvider(this.activityComponent).get(), (PanelState)ActivityComponent2.secondaryPanelStateProvider(this.activityComponent).get(), (PlayerStateObserver)ActivityComponent2.playerStateObserverProvider(this.activityComponent).get(), (PlayerStateObserver)ActivityComponent2.secondaryPlayerStateObserverProvider(this.activityComponent).get());
            case 322:
                return PlayerOverlayModule.provideStateBinding(ActivityComponent2.stateStoreProvider(this.activityComponent), ActivityComponent2.controlsHostProvider(this.activityComponent), (FeatureFlags4)AppComponent.featureFlagsProvider(this.appComponent).get());
            case 323:
                return ChromeModule.provideChrome(ActivityComponent2.chromeStateProvider(this.activityComponent), ActivityComponent2.chromeLayoutProvider(this.activityComponent));
            case 324:
                return AutoplayModule.provideAutoplay((ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (Optional)ActivityComponent2.optionalPanelProvider(this.activityComponent).get(), (PanelLayout)ActivityComponent2.panelLayoutProvider(this.activityComponent).get());
            case 325:
                // The app state holder is cast to ActivityStateHolder2 here. Case 318 passes it
                // only as a lazy handle.
                return AutoplayModule.provideNetworkAutoplay((NetworkState)AppComponent.networkStateProvider(this.appComponent).get(), (ActivityStateHolder2)AppComponent.appStateHolderProvider(this.appComponent).get());
            case 326:
                final PanelPresenter panelPresenter = PlayerPanelModule.providePanelPresenter((Activity)ActivityComponent2.activityProvider(this.activityComponent).get(), (ActivityLifecycle)ActivityComponent2.activityLifecycleProvider(this.activityComponent).get(), (PanelHost)ActivityComponent2.panelHostProvider(this.activityComponent).get(), (MediaSessionBridge)ActivityComponent2.mediaSessionBridgeProvider(this.activityComponent).get(), (ImageLoader)AppComponent.imageLoaderProvider(this.appComponent).get(), (IdentityProvider)ActivityComponent2.identityProviderProvider(this.activityComponent).get(), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), (PlaybackMonitor)AppComponent.playbackMonitorProvider(this.appComponent).get(), (ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), (PlayerConfig)AppComponent.playerConfigProvider(this.appComponent).get());
                // Injected before returning so the presenter is complete when handed out. This
                // overload takes no component argument.
                ActivityComponent2.injectPanelPresenter(panelPresenter);
                return panelPresenter;
            case 327:
                return PanelModule.providePanelContext((ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), ActivityComponent2.optionalPanelProvider(this.activityComponent));
            case 328:
                final PlayerControlsController controlsController = PlayerControlsModule.providePlayerControlsController((MediaRouteHelper)ActivityComponent2.mediaRouteHelperProvider(this.activityComponent).get(), (ControlsConfig)AppComponent.controlsConfigProvider(this.appComponent).get(), (ThemeHelper) AppComponentShard.themeHelperProvider(AppComponent.shard(this.appComponent)).get(), (Navigator)ActivityComponent2.controlsNavigatorProvider(this.activityComponent).get(), (IdentityProvider)ActivityComponent2.identityProviderProvider(this.activityComponent).get(), (PlaybackSession)ActivityComponent2.playbackSessionProvider(this.activityComponent).get(), (ConnectivityMonitor)AppComponent.connectivityMonitorProvider(this.appComponent).get(), (InteractionLogger)AppComponent.interactionLoggerProvider(this.appComponent).get(), (CaptionsManager) AppComponentShard.captionsManagerProvider(AppComponent.shard(this.appComponent)).get(), (TaskScheduler)AppComponent.taskSchedulerProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (MediaButtonHandler)ActivityComponent2.mediaButtonHandlerProvider(this.activityComponent).get(), (SubtitleRenderer)ActivityComponent2.subtitleRendererProvider(this.activityComponent).get(), ActivityComponent2.playerUiState(this.activityComponent), (ReelsController)ActivityComponent2.reelsControllerProvider(this.activityComponent).get(), AppComponent.controlsExtrasProvider(this.appComponent), (ControlsOverlay)ActivityComponent2.controlsOverlayProvider(this.activityComponent).get(), (Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (AccessibilityHelper)ActivityComponent2.accessibilityHelperProvider(this.activityComponent).get(), (TimelineModel)ActivityComponent2.timelineModelProvider(this.activityComponent).get(), (ClientConfig)AppComponent.clientConfigProvider(this.appComponent).get(), (ControlsStyle)AppComponent.controlsStyleProvider(this.appComponent).get());
                // Injected with the component before returning, so callers never get the
                // controller with its members unset.
                ActivityComponent2.injectPlayerControlsController(this.activityComponent, controlsController);
                return controlsController;
            case 329:
                return OverlayModule.provideSeekOverlay((ControlsVisibility)ActivityComponent2.controlsVisibilityProvider(this.activityComponent).get(), (SeekController)ActivityComponent2.seekControllerProvider(this.activityComponent).get());
            case 330:
                return PlayerControlsModule.provideControlsTheme((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerPrefs)AppComponent.playerPrefsProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ViewFinder)ActivityComponent2.viewFinderProvider(this.activityComponent).get(), (AdOverlayState)ActivityComponent2.adOverlayStateProvider(this.activityComponent).get(), (ControlsTheme)ActivityComponent2.controlsThemeProvider(this.activityComponent).get());
            case 331:
                return DisplayModule.provideDisplay((ViewModel2)ActivityComponent2.viewModelProvider(this.activityComponent).get(), (PlayerViewport)ActivityComponent2.playerViewportProvider(this.activityComponent).get(), (ViewportListener)ActivityComponent2.viewportListenerProvider(this.activityComponent).get(), (SurfaceSource)ActivityComponent2.surfaceSourceProvider(this.activityComponent).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get());
            case 332:
                final Context overlayContext = (Context)ActivityComponent2.activityProvider(this.activityComponent).get();
                final IdentityProvider identity = (IdentityProvider)ActivityComponent2.identityProviderProvider(this.activityComponent).get();
                final PlayerPrefs prefs = (PlayerPrefs)AppComponent.playerPrefsProvider(this.appComponent).get();
                final ServiceBundle bundle = (ServiceBundle)ActivityComponent2.overlayServiceBundleProvider(this.activityComponent).get();
                final OverlayFactory factory = (OverlayFactory)ActivityComponent2.overlayFactoryProvider(this.activityComponent).get();
                // Resolved for its side effects only; the value is not passed on.
                AppComponentShard.primaryClientConfigProvider(AppComponent.shard(this.appComponent)).get();
                // The overlay controls receive the secondary client config. The primary one is
                // still resolved on the line above, so the order of these two resolutions stays
                // fixed.
                return PlayerControlsModule.provideOverlayControls(overlayContext, identity, prefs, bundle, factory, (ClientConfig) AppComponentShard.secondaryClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (AccessibilityHelper)ActivityComponent2.overlayAccessibilityHelperProvider(this.activityComponent).get());
            case 333:
                // The Provider2 casts hand over provider handles, so nothing behind them is built
                // now. The typed null byte[] picks this constructor overload. Dropping or changing
                // that cast can change which constructor Java chooses or make the call ambiguous.
                return new ServiceBundle((Provider2) AppComponentShard.actionDispatcherProvider(AppComponent.shard(this.appComponent)), (Provider2) ActivityComponent2.overlayAccessibilityHelperProvider(this.activityComponent), (Provider2) AppComponent.downloadStateHolderProvider(this.appComponent), (byte[]) null);
            case 334:
                // Every dependency is passed as a Provider2 handle and resolved later by the
                // factory, if at all. The typed nulls short[] and byte[] pick the constructor
                // overload and carry no data.
                return new OverlayFactory((Provider2) ActivityComponent2.navigatorProvider(this.activityComponent), (Provider2) ActivityComponent2.searchControllerProvider(this.activityComponent), (Provider2) ActivityComponent2.overlayInflaterProvider(this.activityComponent), (Provider2) ActivityComponent2.overlayRendererProvider(this.activityComponent), (Provider2) AppComponent.eventDispatcherProvider(this.appComponent), (Provider2) ActivityComponent2.overlayLoggerProvider(this.activityComponent), (Provider2) ActivityComponent2.overlayAccessibilityHelperProvider(this.activityComponent), (Provider2) ActivityComponent2.overlayAnimatorProvider(this.activityComponent), (short[]) null, (byte[]) null);
            case 335:
                return SnackbarModule.provideSnackbar((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (ActionDispatcher) AppComponentShard.actionDispatcherProvider(AppComponent.shard(this.appComponent)).get());
            case 336:
                return OverlayViewModule.provideOverlayView((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerPrefs)AppComponent.playerPrefsProvider(this.appComponent).get(), (ViewGroup)ActivityComponent2.overlayContainerProvider(this.activityComponent).get());
            case 337:
                return OverlayViewModule.provideOverlaysLayoutView((YouTubePlayerOverlaysLayout)ActivityComponent2.playerOverlaysLayoutProvider(this.activityComponent).get());
            case 338:
                // playerListenersProvider must yield a PlayerListener array. An element-type
                // mismatch fails at this cast.
                return OverlayViewModule.provideInsetsView((Activity)ActivityComponent2.activityProvider(this.activityComponent).get(), (InsetsHelper)ActivityComponent2.insetsHelperProvider(this.activityComponent).get(), (PlayerListener[])ActivityComponent2.playerListenersProvider(this.activityComponent).get(), (ViewFinder)ActivityComponent2.viewFinderProvider(this.activityComponent).get(), (ViewModel2)ActivityComponent2.viewModelProvider(this.activityComponent).get(), (VideoInfoModel)ActivityComponent2.videoInfoModelProvider(this.activityComponent).get(), (ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), (TouchDelegateHelper)ActivityComponent2.touchDelegateHelperProvider(this.activityComponent).get());
            case 339:
                // Only the storyboard source is deferred through Providers.lazy, and
                // overlayEnvironment is passed as returned. Every other argument is resolved
                // during this call, in argument order. A failure in any of them means no time bar
                // view is built.
                return OverlayViewModule.provideTimeBarView((ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), ActivityComponent2.overlayEnvironment(this.activityComponent), (GestureDetectorHelper)ActivityComponent2.gestureDetectorHelperProvider(this.activityComponent).get(), (TimeBarController)ActivityComponent2.timeBarControllerProvider(this.activityComponent).get(), (ChapterModel)ActivityComponent2.chapterModelProvider(this.activityComponent).get(), (ScrubController)ActivityComponent2.scrubControllerProvider(this.activityComponent).get(), (ThumbnailController)ActivityComponent2.thumbnailControllerProvider(this.activityComponent).get(), (OverlayRouter)ActivityComponent2.overlayRouterProvider(this.activityComponent).get(), (OverlayVisibility)ActivityComponent2.overlayVisibilityProvider(this.activityComponent).get(), (AutoplayOverlay)ActivityComponent2.autoplayOverlayProvider(this.activityComponent).get(), (TimeBarOverlay)ActivityComponent2.playerOverlayProvider(this.activityComponent).get(), (EndscreenModel)ActivityComponent2.endscreenModelProvider(this.activityComponent).get(), (ControlsAnimator)ActivityComponent2.controlsAnimatorProvider(this.activityComponent).get(), (HapticsHelper)ActivityComponent2.hapticsHelperProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.storyboardSourceProvider(this.activityComponent)), (LiveBadgeController)ActivityComponent2.liveBadgeControllerProvider(this.activityComponent).get(), (OverlayAdapter)ActivityComponent2.overlayAdapterProvider(this.activityComponent).get(), (OverlayBinder)ActivityComponent2.overlayBinderProvider(this.activityComponent).get(), (CaptionOverlay)ActivityComponent2.captionOverlayProvider(this.activityComponent).get(), (CaptionStyle)ActivityComponent2.captionStyleProvider(this.activityComponent).get(), (AdsModel)ActivityComponent2.adsModelProvider(this.activityComponent).get(), (LayoutInflaterHolder)ActivityComponent2.layoutInflaterHolderProvider(this.activityComponent).get(), (AutoplaySwitch)ActivityComponent2.autoplaySwitchProvider(this.activityComponent).get(), (ControlsLayout)ActivityComponent2.controlsLayoutProvider(this.activityComponent).get(), (AutonavController)ActivityComponent2.autonavControllerProvider(this.activityComponent).get(), (ProgressOverlay)ActivityComponent2.progressOverlayProvider(this.activityComponent).get(), (BrandingOverlay)ActivityComponent2.brandingOverlayProvider(this.activityComponent).get(), (StoryboardOverlay)ActivityComponent2.storyboardOverlayProvider(this.activityComponent).get(), (InfoCardOverlay)ActivityComponent2.infoCardOverlayProvider(this.activityComponent).get(), (PlayPauseController)ActivityComponent2.playPauseControllerProvider(this.activityComponent).get(), (DeviceInfo)ActivityComponent2.deviceInfoProvider(this.activityComponent).get(), (ThumbnailOverlay)ActivityComponent2.thumbnailOverlayProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (ClientConfig) AppComponentShard.overlayClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ChapterOverlay)ActivityComponent2.chapterOverlayProvider(this.activityComponent).get(), (PlaybackSpeedController)ActivityComponent2.playbackSpeedControllerProvider(this.activityComponent).get());
            case 340:
                return OverlayViewModule.provideTooltipView((Context)ActivityComponent2.activityProvider(this.activityComponent).get());
            case 341:
                return OverlayPresenterModule.providePresenter(ActivityComponent2.overlayPresenterSourceProvider(this.activityComponent), ActivityComponent2.overlayPresenterStyleProvider(this.activityComponent), ActivityComponent2.overlayEnvironment(this.activityComponent));
            case 342:
                // Takes the same argument list as case 344, but passes it to a different module
                // method. DefaultsModule.provideDefault() is called afresh on each call.
                return OverlayControllerModule.provideResourceController((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerPrefs)AppComponent.playerPrefsProvider(this.appComponent).get(), (ResourceCache)ActivityComponent2.resourceCacheProvider(this.activityComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ClientConfig) AppComponentShard.overlayClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), DefaultsModule.provideDefault(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get());
            case 343:
                // The task scheduler and file cache are both resolved before the cache is built.
                return new ResourceCache((TaskScheduler)AppComponent.taskSchedulerProvider(this.appComponent).get(), (FileCache)AppComponent.fileCacheProvider(this.appComponent).get());
            case 344:
                // Same dependencies as case 342, resolved in the same order. Keep the two lists in
                // step if one of them changes.
                return OverlayPresenterModule.provideResourcePresenter((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerPrefs)AppComponent.playerPrefsProvider(this.appComponent).get(), (ResourceCache)ActivityComponent2.resourceCacheProvider(this.activityComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ClientConfig) AppComponentShard.overlayClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), DefaultsModule.provideDefault(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get());
            case 345:
                return MiscOverlayModule.provideBadge((Context)ActivityComponent2.activityProvider(this.activityComponent).get());
            case 346:
                return MiscOverlayModule.provideBanner((Context)ActivityComponent2.activityProvider(this.activityComponent).get());
            case 347:
                // The event logger goes in as a provider handle rather than a resolved value.
                final ThumbnailController thumbnailController = AdOverlayModule.provideThumbnailController((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (AdsController)ActivityComponent2.adsControllerProvider(this.activityComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (AdsState)ActivityComponent2.adsStateProvider(this.activityComponent).get(), AppComponent.eventLoggerProvider(this.appComponent), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (ClientConfig)ActivityComponent2.adClientConfigProvider(this.activityComponent).get());
                // Injected before returning so the controller is complete when handed out. This
                // overload takes no component argument.
                ActivityComponent2.injectThumbnailController(thumbnailController);
                return thumbnailController;
            case 348:
                return ViewportModule.provideViewport((OverlayRouter)ActivityComponent2.overlayRouterProvider(this.activityComponent).get(), (ViewportState)ActivityComponent2.viewportStateProvider(this.activityComponent).get(), ActivityComponent2.viewportBindingProvider(this.activityComponent), (PlayerStateObserver)ActivityComponent2.playerStateObserverProvider(this.activityComponent).get(), (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get());
            case 349:
                // Reads clientFlagsOverrideProvider, not clientFlagsProvider, and casts the player
                // state holder to ActivityStateHolder2. The fullscreen controller and router host
                // are deferred through Providers.lazy.
                final OverlayRouter overlayRouter = OverlayControllerModule.provideOverlayRouter((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.fullscreenControllerProvider(this.activityComponent)), (OverlayRegistry)ActivityComponent2.overlayRegistryProvider(this.activityComponent).get(), (ActivityStateHolder2)ActivityComponent2.playerStateHolderProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.routerHostProvider(this.activityComponent)), (ClientFlags)AppComponent.clientFlagsOverrideProvider(this.appComponent).get(), (AnimationHelper)AppComponent.animationHelperProvider(this.appComponent).get(), (ViewFinder)ActivityComponent2.viewFinderProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get());
                // Injected with the component before returning, so the router is complete when
                // handed out.
                ActivityComponent2.injectOverlayRouter(this.activityComponent, overlayRouter);
                return overlayRouter;
            case 350:
                return FullscreenModule.provideFullscreenState((FullscreenState)ActivityComponent2.fullscreenStateProvider(this.activityComponent).get(), (TaskExecutor)ActivityComponent2.taskExecutorProvider(this.activityComponent).get());
            case 351:
                // A new FullscreenCallback, bound to both components, is created on every call.
                return FullscreenModule.provideFullscreenCallback(new FullscreenCallback(this.appComponent, this.activityComponent));
            case 352:
                return SystemUiModule.provideSystemUi();
            case 353:
                // Like case 145, this reads the flags from clientFlagsOverrideProvider. The
                // fullscreen controller is deferred.
                return MiscOverlayModule.provideFullscreenOverlay(Providers.lazy(ActivityComponent2.fullscreenControllerProvider(this.activityComponent)), (OverlayCoordinator)ActivityComponent2.overlayCoordinatorProvider(this.activityComponent).get(), (ClientFlags)AppComponent.clientFlagsOverrideProvider(this.appComponent).get());
            case 354:
                return PlayerControlsModule.provideAdControls((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (AdBadgeController)ActivityComponent2.adBadgeControllerProvider(this.activityComponent).get(), (AdsConfig)ActivityComponent2.adsConfigProvider(this.activityComponent).get(), (PlayerViewport)ActivityComponent2.playerViewportProvider(this.activityComponent).get());
            case 355:
                return AdDefaultsModule.provideAdDefaults();
            case 356:
                // Passes the resolved fullscreen controller straight to the module.
                return FullscreenModule.provideFullscreenController((FullscreenController)ActivityComponent2.fullscreenControllerProvider(this.activityComponent).get());
            case 357:
                final ViewportObserver viewportObserver = ViewportModule.provideViewportObserver((ViewportTracker)ActivityComponent2.viewportTrackerProvider(this.activityComponent).get(), (ViewportListener)ActivityComponent2.viewportListenerProvider(this.activityComponent).get());
                // Injected with the component before returning.
                ActivityComponent2.injectViewportObserver(this.activityComponent, viewportObserver);
                return viewportObserver;
            case 358:
                return MiniplayerModule.provideMiniplayer();
            case 359:
                return WatchUiModule.provideMiniplayerHost((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (PlayerViewport)ActivityComponent2.playerViewportProvider(this.activityComponent).get(), (MiniplayerState)ActivityComponent2.miniplayerStateProvider(this.activityComponent).get(), (MiniplayerLayout)ActivityComponent2.miniplayerLayoutProvider(this.activityComponent).get(), (PlaybackSpeedMenu)ActivityComponent2.playbackSpeedMenuProvider(this.activityComponent).get(), (PlaybackSpeedController)ActivityComponent2.playbackSpeedControllerProvider(this.activityComponent).get());
            case 360:
                // The player state holder is cast to ActivityStateHolder2, as in cases 145, 191
                // and 218.
                return MiniplayerModule.provideMiniplayerMetrics((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerStateObserver)ActivityComponent2.playerStateObserverProvider(this.activityComponent).get(), (DisplayMetricsHelper)ActivityComponent2.displayMetricsHelperProvider(this.activityComponent).get(), (ActivityStateHolder2)ActivityComponent2.playerStateHolderProvider(this.activityComponent).get());
            case 361:
                return PlayerOverlayModule.provideDefaultBinding();
            case 362:
                return MiniplayerModule.provideMiniplayerDisplay((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (DisplayMetricsHelper)ActivityComponent2.displayMetricsHelperProvider(this.activityComponent).get());
            case 363:
                return new PlaybackSpeedMenu((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (PlaybackSpeedController)ActivityComponent2.playbackSpeedControllerProvider(this.activityComponent).get(), (DisplayMetricsHelper)ActivityComponent2.displayMetricsHelperProvider(this.activityComponent).get());
            case 364:
                return MiniplayerModule.provideMiniplayerConfig((ClientConfig)ActivityComponent2.adClientConfigProvider(this.activityComponent).get());
            case 365:
                return WatchUiModule.provideResizeHost((EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (PlayerViewport)ActivityComponent2.playerViewportProvider(this.activityComponent).get(), (ResizeController)ActivityComponent2.resizeControllerProvider(this.activityComponent).get(), (ResizeState)ActivityComponent2.resizeStateProvider(this.activityComponent).get());
            case 366:
                return ViewportModule.provideViewportAnimator((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerStateObserver)ActivityComponent2.playerStateObserverProvider(this.activityComponent).get(), ActivityComponent2.playerViewHolder(this.activityComponent), (ViewFinder)ActivityComponent2.viewportViewFinderProvider(this.activityComponent).get(), (ViewportAnimator)ActivityComponent2.viewportAnimatorProvider(this.activityComponent).get());
            case 367:
                return WatchUiModule.provideMiniplayerBinding(ActivityComponent2.miniplayerDependencyProvider(this.activityComponent));
            case 368:
                final AdOverlayPresenter adOverlayPresenter = AdOverlayModule.provideAdOverlayPresenter((AdOverlayController)ActivityComponent2.adOverlayControllerProvider(this.activityComponent).get(), (AdsController)ActivityComponent2.adsControllerProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get());
                // Injected before returning. This overload takes no component argument.
                ActivityComponent2.injectAdOverlayPresenter(adOverlayPresenter);
                return adOverlayPresenter;
            case 369:
                // Four inputs stay unresolved here: the player state observer, the ad overlay
                // logger, playerViewHolder and adOverlayExtrasProvider. The ad overlay source and
                // ads flags are deferred through Providers.lazy. Every other argument is resolved
                // during this call, in argument order.
                final AdOverlayController adOverlayController = AdOverlayModule.provideAdOverlayController((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (ControlsHost)ActivityComponent2.controlsHostProvider(this.activityComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ClientConfig)AppComponent.clientConfigProvider(this.appComponent).get(), (MiniplayerController)ActivityComponent2.miniplayerControllerProvider(this.activityComponent).get(), ActivityComponent2.playerStateObserverProvider(this.activityComponent), ActivityComponent2.adOverlayLoggerProvider(this.activityComponent), (OverlayRouter)ActivityComponent2.overlayRouterProvider(this.activityComponent).get(), (IdentityProvider)ActivityComponent2.identityProviderProvider(this.activityComponent).get(), (ActivityStateHolder2)ActivityComponent2.playerStateHolderProvider(this.activityComponent).get(), (AdOverlayState)ActivityComponent2.adOverlayStateProvider(this.activityComponent).get(), (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get(), ActivityComponent2.playerViewHolder(this.activityComponent), (AdsTracker)ActivityComponent2.adsTrackerProvider(this.activityComponent).get(), (ExperimentFlags)AppComponent.adsExperimentFlagsProvider(this.appComponent).get(), (TimeBarController)ActivityComponent2.timeBarControllerProvider(this.activityComponent).get(), (AdBadgeController)ActivityComponent2.adBadgeControllerProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.adOverlaySourceProvider(this.activityComponent)), Providers.lazy(AppComponent.adsFlagsProvider(this.appComponent)), (ResourceCache)ActivityComponent2.adResourceCacheProvider(this.activityComponent).get(), ActivityComponent2.adOverlayExtrasProvider(this.activityComponent), (PlayerViewport)ActivityComponent2.playerViewportProvider(this.activityComponent).get(), (SharedPrefsHelper)AppComponent.sharedPrefsHelperProvider(this.appComponent).get(), (ViewportState)ActivityComponent2.viewportStateProvider(this.activityComponent).get(), (ViewFinder)ActivityComponent2.viewportViewFinderProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get());
                // Injected before returning so the controller is complete when handed out.
                ActivityComponent2.injectAdOverlayController(adOverlayController);
                return adOverlayController;
            case 370:
                return MiniplayerModule.provideMiniplayerEvents((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), ActivityComponent2.overlayEnvironment(this.activityComponent));
            case 371:
                return ShareModule.provideShare((ActivityHost)ActivityComponent2.activityHostProvider(this.activityComponent).get(), (OfflineStore)AppComponent.offlineStoreProvider(this.appComponent).get(), (OfflineSettings)AppComponent.offlineSettingsProvider(this.appComponent).get(), (IdentityProvider)ActivityComponent2.shareIdentityProviderProvider(this.activityComponent).get(), (SharedPrefsHelper)AppComponent.sharedPrefsHelperProvider(this.appComponent).get(), (Navigator)ActivityComponent2.navigatorProvider(this.activityComponent).get(), (Navigator)ActivityComponent2.shareNavigatorProvider(this.activityComponent).get(), (AccountSettings2)AppComponent.accountSettingsProvider(this.appComponent).get(), (OfflineSync)AppComponent.offlineSyncProvider(this.appComponent).get(), (NetworkClient)AppComponent.networkClientProvider(this.appComponent).get(), (PlaylistController)ActivityComponent2.playlistControllerProvider(this.activityComponent).get());
            case 372:
                return WatchUiModule.provideIdentityBinding((IdentityProvider)ActivityComponent2.identityProviderProvider(this.activityComponent).get(), (Executor)AppComponent.backgroundExecutorProvider(this.appComponent).get(), (PlaybackMonitor)AppComponent.playbackMonitorProvider(this.appComponent).get());
            case 373:
                // Both the scheduled executor and the background executor are resolved. They are
                // separate arguments, so their order matters.
                return MiscOverlayModule.provideSessionOverlay((PlayerSession)ActivityComponent2.playerSessionProvider(this.activityComponent).get(), (PlayerEngine) AppComponentShard.playerEngineProvider(AppComponent.shard(this.appComponent)).get(), (QueueManager)ActivityComponent2.queueManagerProvider(this.activityComponent).get(), (ErrorReporter)AppComponent.errorReporterProvider(this.appComponent).get(), (ScheduledExecutorService)AppComponent.scheduledExecutorProvider(this.appComponent).get(), (Executor)AppComponent.backgroundExecutorProvider(this.appComponent).get(), (MediaClock)AppComponent.mediaClockProvider(this.appComponent).get(), (ActivityStateHolder)AppComponent.sessionStateHolderProvider(this.appComponent).get());
            case 374:
                // The object from playerOverlayProvider is cast to TimeBarOverlay here, matching
                // case 339 and differing from the PlayerOverlay cast in case 314.
                return MiscOverlayModule.provideSeekBarOverlay((TimeBarOverlay)ActivityComponent2.playerOverlayProvider(this.activityComponent).get(), (SeekBarModel)ActivityComponent2.seekBarModelProvider(this.activityComponent).get(), (OverlayVisibility)ActivityComponent2.overlayVisibilityProvider(this.activityComponent).get());
            case 375:
                return OverlayViewModule.provideContainerView((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (ViewGroup)ActivityComponent2.overlayContainerProvider(this.activityComponent).get());
            case 376:
                return OverlayModule.provideLayoutOverlay((EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), ActivityComponent2.overlayContentProvider(this.activityComponent), ActivityComponent2.overlayStyleProvider(this.activityComponent));
            case 377:
                // overlayHostProvider is passed as a handle, while the client config and action
                // dispatcher are resolved now.
                final OverlayManager overlayManager = OverlayControllerModule.provideOverlayManager((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (ChapterRepository)ActivityComponent2.chapterRepositoryProvider(this.activityComponent).get(), ActivityComponent2.overlayHostProvider(this.activityComponent), (ClientConfig) AppComponentShard.secondaryClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ActionDispatcher) AppComponentShard.actionDispatcherProvider(AppComponent.shard(this.appComponent)).get());
                // Injected with the component before returning.
                ActivityComponent2.injectOverlayManager(this.activityComponent, overlayManager);
                return overlayManager;
            case 378:
                final TooltipController tooltipController = new TooltipController((Context)ActivityComponent2.activityProvider(this.activityComponent).get());
                return tooltipController;
            case 379:
                return OverlayModule.provideContextOverlay((Context)ActivityComponent2.activityProvider(this.activityComponent).get());
            case 380:
                // modernOverlayControllerProvider is called twice: once cast to
                // ModernOverlayController and once to OverlayLayer. Its object must be of both
                // types. Whether the two slots share one instance depends on that provider's
                // scoping.
                final OverlayShell overlayShell = OverlayControllerModule.provideOverlayShell((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), ActivityComponent2.overlayHostProvider(this.activityComponent), ActivityComponent2.shellHostProvider(this.activityComponent), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ModernOverlayController)ActivityComponent2.modernOverlayControllerProvider(this.activityComponent).get(), (OverlayLayer)ActivityComponent2.modernOverlayControllerProvider(this.activityComponent).get(), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), (SubtitleTrackSelector)ActivityComponent2.subtitleTrackSelectorProvider(this.activityComponent).get(), (ViewGroup)ActivityComponent2.shellContainerProvider(this.activityComponent).get(), (ViewGroup)ActivityComponent2.shellOverlayContainerProvider(this.activityComponent).get(), (ActivityStateHolder2)ActivityComponent2.playerStateHolderProvider(this.activityComponent).get(), (PlayerMetrics)AppComponent.playerMetricsProvider(this.appComponent).get(), ActivityComponent2.overlayDecorator(this.activityComponent), (ClientConfig) AppComponentShard.overlayClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ImageLoader)AppComponent.imageLoaderProvider(this.appComponent).get(), (EngagementPanel)ActivityComponent2.engagementPanelProvider(this.activityComponent).get(), (QualityManager) AppComponentShard.qualityManagerProvider(AppComponent.shard(this.appComponent)).get(), (GestureDetectorHelper)ActivityComponent2.shellGestureDetectorHelperProvider(this.activityComponent).get(), (OverlayTransitions)ActivityComponent2.overlayTransitionsProvider(this.activityComponent).get(), (ClientConfig) AppComponentShard.secondaryClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ActivityStateHolder)AppComponent.watchStateHolderProvider(this.appComponent).get(), ActivityComponent2.shellExtrasProvider(this.activityComponent), (Optional)ActivityComponent2.shellOptionalProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (ActionDispatcher) AppComponentShard.actionDispatcherProvider(AppComponent.shard(this.appComponent)).get(), (ActivityStateHolder)AppComponent.shellStateHolderProvider(this.appComponent).get());
                // Injected with the component before returning, so the shell is complete when
                // handed out.
                ActivityComponent2.injectOverlayShell(this.activityComponent, overlayShell);
                return overlayShell;
            case 381:
                // Only the watch-while layout, the app settings, the context holder, the client
                // config and the feature flags are resolved during this call. The mini player and
                // search are deferred through Providers.lazy. createWatchStateHolder and the
                // remaining provider handles are passed as returned.
                return new WatchWhileController(ActivityComponent2.watchWhileHostProvider(this.activityComponent), Providers.lazy(ActivityComponent2.miniPlayerProvider(this.activityComponent)), AppComponent.headerConfigProvider(this.appComponent), ActivityComponent2.resourceCacheProvider(this.activityComponent), ActivityComponent2.stateStoreProvider(this.activityComponent), ActivityComponent2.watchWhileInsetsProvider(this.activityComponent), ActivityComponent2.watchWhileLayoutSourceProvider(this.activityComponent), (WatchWhileLayout)ActivityComponent2.watchWhileLayoutProvider(this.activityComponent).get(), ActivityComponent2.watchWhileDrawerProvider(this.activityComponent), ActivityComponent2.watchWhileToolbarProvider(this.activityComponent), ActivityComponent2.watchWhilePanelProvider(this.activityComponent), ActivityComponent2.watchWhileSheetProvider(this.activityComponent), ActivityComponent2.watchWhileChromeProvider(this.activityComponent), Providers.lazy(ActivityComponent2.watchWhileSearchProvider(this.activityComponent)), ActivityComponent2.watchWhileDialogProvider(this.activityComponent), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), AppComponent.watchWhileConfigProvider(this.appComponent), ActivityComponent2.watchWhileGestureProvider(this.activityComponent), ActivityComponent2.watchWhilePlayerProvider(this.activityComponent), ActivityComponent2.reelsControllerProvider(this.activityComponent), ActivityComponent2.watchWhileTabsProvider(this.activityComponent), AppComponent.watchWhileFlagsProvider(this.appComponent), ActivityComponent2.navigatorProvider(this.activityComponent), ActivityComponent2.accountProviderProvider(this.activityComponent), AppComponent.watchStateHolderProvider(this.appComponent), ActivityComponent2.watchWhileStateProvider(this.activityComponent), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), AppComponent.watchWhileLoggerProvider(this.appComponent), (ClientConfig)ActivityComponent2.watchWhileClientConfigProvider(this.activityComponent).get(), ActivityComponent2.createWatchStateHolder(this.activityComponent), AppComponentShard.secondaryClientConfigProvider(AppComponent.shard(this.appComponent)), ActivityComponent2.playerStateHolderProvider(this.activityComponent), (FeatureFlags4)AppComponent.featureFlagsProvider(this.appComponent).get());
            case 382:
                // The transition source and mini player are passed as provider handles. The two
                // state holders and the logger are resolved now.
                return new PanelTransitionController((ActivityStateHolder)AppComponent.watchStateHolderProvider(this.appComponent).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get(), (EventLogger)AppComponent.eventLoggerProvider(this.appComponent).get(), ActivityComponent2.transitionSourceProvider(this.activityComponent), ActivityComponent2.miniPlayerProvider(this.activityComponent));
            case 383:
                // The engagement source is deferred through Providers.lazy, and the panel client
                // flags are resolved now.
                return EngagementModule.provideEngagementSource(Providers.lazy(ActivityComponent2.engagementSourceProvider(this.activityComponent)), (ClientFlags)ActivityComponent2.panelClientFlagsProvider(this.activityComponent).get());
            case 384:
                // Receives both the primary client config and the download state holder as
                // resolved values. Only the engagement extras are deferred through Providers.lazy.
                return EngagementModule.provideEngagementPanel((ActivityHost)ActivityComponent2.activityHostProvider(this.activityComponent).get(), (ThemeHelper)AppComponent.appThemeHelperProvider(this.appComponent).get(), (ContextHolder)ActivityComponent2.toolbarContextHolderProvider(this.activityComponent).get(), ActivityComponent2.panelContainer(this.activityComponent), (ContextHolder)ActivityComponent2.panelContextHolderProvider(this.activityComponent).get(), (ToolbarController)ActivityComponent2.toolbarControllerProvider(this.activityComponent).get(), (PanelStack)ActivityComponent2.panelStackProvider(this.activityComponent).get(), ActivityComponent2.panelSourceProvider(this.activityComponent), ActivityComponent2.panelLoaderProvider(this.activityComponent), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (InsetsTracker)ActivityComponent2.insetsTrackerProvider(this.activityComponent).get(), ActivityComponent2.panelAdapter(this.activityComponent), ActivityComponent2.panelBinder(this.activityComponent), ActivityComponent2.panelDecorator(this.activityComponent), ActivityComponent2.panelFactory(this.activityComponent), ActivityComponent2.panelRenderer(this.activityComponent), (PanelAnimator)ActivityComponent2.panelAnimatorProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.engagementContextHolderProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.engagementExtrasProvider(this.activityComponent)), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ViewportListener)ActivityComponent2.viewportListenerProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (PanelHostView)ActivityComponent2.panelHostViewProvider(this.activityComponent).get(), (ViewModel2)ActivityComponent2.viewModelProvider(this.activityComponent).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get(), (ClientFlags)ActivityComponent2.panelClientFlagsProvider(this.activityComponent).get(), (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get(), (ClientConfig) AppComponentShard.primaryClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ActivityStateHolder)AppComponent.downloadStateHolderProvider(this.appComponent).get());
            case 385:
                return WatchActivityModule.providePanelBinding((ContextHolder)ActivityComponent2.panelContextHolderProvider(this.activityComponent).get(), (ActivityStateHolder)ActivityComponent2.panelStateHolderProvider(this.activityComponent).get());
            case 386:
                return PlayerViewModule.provideActivityBinding((Activity)ActivityComponent2.activityProvider(this.activityComponent).get(), (ActivityStateHolder)ActivityComponent2.panelStateHolderProvider(this.activityComponent).get());
            case 387:
                // The third constructor argument is always null here.
                return new ActivityStateHolder((EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), null);
            case 388:
                // activityResultHelper is cast without get(), unlike the provider calls around it.
                // engagementClientConfig is passed as returned.
                return EngagementModule.provideEngagementAutoplay((AccountSettings2)AppComponent.accountSettingsProvider(this.appComponent).get(), (DownloadController)AppComponent.downloadControllerProvider(this.appComponent).get(), (HostActivity)ActivityComponent2.hostActivityProvider(this.activityComponent).get(), (PlayerViewHolder)ActivityComponent2.playerViewHolderProvider(this.activityComponent).get(), (AutoplayPolicy)ActivityComponent2.autoplayPolicyProvider(this.activityComponent).get(), (EngagementPanelController)ActivityComponent2.engagementPanelControllerProvider(this.activityComponent).get(), (Clock2)ActivityComponent2.panelClockProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), ActivityComponent2.engagementLoaderProvider(this.activityComponent), (ActivityResultHelper)AppComponentShard.activityResultHelper(AppComponent.shard(this.appComponent)), (AutoplayRepository)ActivityComponent2.autoplayRepositoryProvider(this.activityComponent).get(), ActivityComponent2.engagementClientConfig(this.activityComponent), (ClientFlags)ActivityComponent2.panelClientFlagsProvider(this.activityComponent).get());
            case 389:
                return ConnectModule.provideConnect((AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (EventLogger)AppComponent.eventLoggerProvider(this.appComponent).get(), (TaskExecutor) AppComponentShard.sharedTaskExecutorProvider(AppComponent.shard(this.appComponent)).get(), (Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (RemoteSessionManager)AppComponent.remoteSessionManagerProvider(this.appComponent).get(), (ActivityStateHolder)AppComponent.sessionStateHolderProvider(this.appComponent).get());
            case 390:
                // Uses the value returned by appLifecycle as a constructor argument. Case 315
                // calls the same method and discards its result.
                return new EngagementPanelController((PanelViewFactory)ActivityComponent2.panelViewFactoryProvider(this.activityComponent).get(), (InteractionLogger)AppComponent.interactionLoggerProvider(this.appComponent).get(), (Clock2)ActivityComponent2.panelClockProvider(this.activityComponent).get(), (PanelConfig)AppComponent.panelConfigProvider(this.appComponent).get(), AppComponentShard.appLifecycle(AppComponent.shard(this.appComponent)), (Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel)AppComponentShard.embeddedPlayerModelProvider(AppComponent.shard(this.appComponent)).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get());
            case 391:
                return WatchUiModule.provideInteractionBinding((ActivityHost)ActivityComponent2.activityHostProvider(this.activityComponent).get(), (InteractionLogger)AppComponent.interactionLoggerProvider(this.appComponent).get());
            case 392:
                final PanelHeaderBinder headerBinder = new PanelHeaderBinder((PanelHeaderController)ActivityComponent2.panelHeaderControllerProvider(this.activityComponent).get(), (Context)ActivityComponent2.activityProvider(this.activityComponent).get());
                return headerBinder;
            case 393:
                // Reads the header config from the AppComponent provider that case 381 passes only
                // as a handle.
                final PanelHeaderController headerController = new PanelHeaderController((Context)ActivityComponent2.activityProvider(this.activityComponent).get(), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), (HeaderConfig)AppComponent.headerConfigProvider(this.appComponent).get(), (AccessibilityHelper)ActivityComponent2.accessibilityHelperProvider(this.activityComponent).get());
                return headerController;
            case 394:
                return ConnectModule.provideConnectTheme((Activity)ActivityComponent2.activityProvider(this.activityComponent).get(), (ThemeHelper)AppComponent.appThemeHelperProvider(this.appComponent).get(), (RemoteSessionManager)AppComponent.remoteSessionManagerProvider(this.appComponent).get());
            case 395:
                return SheetModule.provideSheet(Providers.lazy(ActivityComponent2.sheetSourceProvider(this.activityComponent)), (ClientFlags)ActivityComponent2.panelClientFlagsProvider(this.activityComponent).get());
            case 396:
                // Mixes resolved values with handles. The autoplay policy, transition source and
                // sheet loader go in as providers, and sheetClientConfig and
                // provideSheetDefaults() are passed as returned. The sheet dependency is resolved
                // here even though case 397 passes it as a handle.
                return EngagementModule.provideEngagementSheet((Activity)ActivityComponent2.activityProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (EventLogger)AppComponent.eventLoggerProvider(this.appComponent).get(), (ToolbarController)ActivityComponent2.toolbarControllerProvider(this.activityComponent).get(), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), (SheetController)ActivityComponent2.sheetControllerProvider(this.activityComponent).get(), ActivityComponent2.primarySheetController(this.activityComponent), ActivityComponent2.autoplayPolicyProvider(this.activityComponent), (PanelHostView)ActivityComponent2.panelHostViewProvider(this.activityComponent).get(), (EngagementPanelController)ActivityComponent2.engagementPanelControllerProvider(this.activityComponent).get(), (SheetState)ActivityComponent2.sheetStateProvider(this.activityComponent).get(), ActivityComponent2.transitionSourceProvider(this.activityComponent), ActivityComponent2.secondarySheetController(this.activityComponent), ActivityComponent2.sheetAnimator(this.activityComponent), AppComponentShard.sheetDependencyProvider(AppComponent.shard(this.appComponent)).get(), ActivityComponent2.sheetLoaderProvider(this.activityComponent), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (ConnectState) AppComponentShard.connectStateProvider(AppComponent.shard(this.appComponent)).get(), (UiThreadChecker)ActivityComponent2.uiThreadCheckerProvider(this.activityComponent).get(), (TaskExecutor)ActivityComponent2.sheetTaskExecutorProvider(this.activityComponent).get(), (Navigator)ActivityComponent2.navigatorProvider(this.activityComponent).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get(), AppComponentShard.sheetClientConfig(AppComponent.shard(this.appComponent)), AdDefaultsModule.provideSheetDefaults(), (ClientFlags)ActivityComponent2.panelClientFlagsProvider(this.activityComponent).get(), (ClientConfig)AppComponent.clientConfigOverrideProvider(this.appComponent).get());
            case 397:
                // Every dependency is a Provider2 handle, including activityProvider, which other
                // cases resolve with get(). The typed null short[] picks this constructor
                // overload.
                return new SheetController((Provider2) ActivityComponent2.navigatorProvider(this.activityComponent), (Provider2) AppComponentShard.actionDispatcherProvider(AppComponent.shard(this.appComponent)), (Provider2) ActivityComponent2.searchControllerProvider(this.activityComponent), (Provider2) ActivityComponent2.activityProvider(this.activityComponent), (Provider2) AppComponentShard.sheetDependencyProvider(AppComponent.shard(this.appComponent)), (Provider2) ActivityComponent2.sheetHostProvider(this.activityComponent), (Provider2) AppComponent.sheetConfigProvider(this.appComponent), (Provider2) ActivityComponent2.contextHolderProvider(this.activityComponent), (Provider2) ActivityComponent2.panelClientFlagsProvider(this.activityComponent), (short[]) null);
            case 398:
                return DownloadModule.provideDownloadAction((HostActivity)ActivityComponent2.hostActivityProvider(this.activityComponent).get(), (DownloadController)AppComponent.downloadControllerProvider(this.appComponent).get(), (AccountSettings2)AppComponent.accountSettingsProvider(this.appComponent).get());
            case 399:
                // hostActivityProvider is cast to LifecycleHost here and to HostActivity
                // elsewhere, so its object must be of both types. The search config is deferred
                // through Providers.lazy.
                return SearchModule.provideSearch((SharedPrefsHelper)AppComponent.sharedPrefsHelperProvider(this.appComponent).get(), (SearchController)ActivityComponent2.searchControllerProvider(this.activityComponent).get(), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), Providers.lazy(AppComponentShard.searchConfigProvider(AppComponent.shard(this.appComponent))), (LifecycleHost)ActivityComponent2.hostActivityProvider(this.activityComponent).get());
        }
    }
}
