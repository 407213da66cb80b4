package unnamed;

/**
 * Each instance builds one binding: bindingId selects the object create9 returns, and the two
 * component references supply every dependency it needs. All three fields are final, so an
 * instance keeps building the same binding for its whole life.
 */
public final class ServiceFactory2 implements azgw {
    /**
     * ComponentGraph2 dependencies are only reached through
     * AppComponent.componentGraph(appComponent), so they too depend on this field.
     */
    public final AppComponent appComponent;
    public final ActivityComponent2 activityComponent;
    /**
     * Only 600 to 699 are handled in create9. Any other value reaching it ends in the
     * AssertionError of the default branch.
     */
    private final int bindingId;

    // Builds the object bound to bindingId for bindings 600 to 699.
    private Object create9() {
        // Java evaluates arguments left to right, so in each case the get() calls run in the order
        // the arguments are written. Reordering arguments changes the order in which those
        // instances are created, not only which parameter each one fills.
        switch (bindingId) {
            case 600:
                // The download store and download manager are resolved here in the same order as
                // for the player overlays. Both are resolved eagerly.
                return new ListenerCallback(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.playerResponseProvider(activityComponent).get(), AppComponent.networkProvider(appComponent).get(), ActivityComponent2.watchNextProvider(activityComponent).get(), AppComponent.clockProvider(appComponent).get(), ActivityComponent2.downloadStoreProvider(activityComponent).get(), ActivityComponent2.downloadManagerProvider(activityComponent).get());
            case 601:
                return PlayerOverlayFactory.provideOverlayController(ActivityComponent2.experimentsProvider(activityComponent), ActivityComponent2.eventBusProvider(activityComponent).get(), ActivityComponent2.overlayStateProvider(activityComponent).get(), AppComponent.analyticsProvider(appComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppComponent.mediaClientProvider(appComponent).get(), AppComponent.identityResolverProvider(appComponent).get(), ActivityComponent2.accessibilityProvider(activityComponent).get(), AppComponent.storageProvider(appComponent).get(), ActivityComponent2.overlayOptionsProvider(activityComponent).get());
            case 602:
                return PlayerOverlayFactory.provideOverlayRenderer(ComponentGraph2.overlayRendererProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), ActivityComponent2.overlayStateProvider(activityComponent).get(), AppComponent.identityResolverProvider(appComponent).get(), ActivityComponent2.accessibilityProvider(activityComponent).get());
            case 603:
                return new PlaybackHelper(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.navigationProvider(activityComponent).get());
            case 604:
                return JsRouter.provideRouter(ActivityComponent2.activityProvider(activityComponent).get(), AppComponent.backgroundScopeProvider(appComponent).get(), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.jsBridgeProvider(activityComponent).get(), ActivityComponent2.accountHelper(activityComponent), ActivityComponent2.uiEventBusProvider(activityComponent).get(), ActivityComponent2.clockSourceProvider(activityComponent).get(), AppComponent.networkProvider(appComponent).get(), ActivityComponent2.lifecycleScopeProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), AppComponent.appExperimentsProvider(appComponent).get(), ActivityComponent2.accountStateProvider(activityComponent).get(), AppComponent.mainDispatcherProvider(appComponent).get());
            case 605:
                // Arguments are positional and most come from activityComponent. controlsOverlay
                // is passed as its accessor returns it, without get().
                return PlayerControlsFactory.provideControlsPresenter(ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.controlsVisibilityProvider(activityComponent).get(), ActivityComponent2.controlsStateProvider(activityComponent).get(), ActivityComponent2.lifecycleScopeProvider(activityComponent).get(), ActivityComponent2.controlsOverlay(activityComponent), ActivityComponent2.timeBarProvider(activityComponent).get(), ActivityComponent2.miniPlayerProvider(activityComponent).get(), ActivityComponent2.playerViewProvider(activityComponent).get(), ActivityComponent2.playerViewHolderProvider(activityComponent).get(), ActivityComponent2.fullscreenProvider(activityComponent).get(), ActivityComponent2.rootViewProvider(activityComponent).get(), ActivityComponent2.playButtonProvider(activityComponent).get(), ActivityComponent2.thumbnailViewProvider(activityComponent).get(), ActivityComponent2.scrubberProvider(activityComponent).get(), ActivityComponent2.orientationProvider(activityComponent).get(), AppComponent.uiExecutorProvider(appComponent).get(), AppComponent.ioDispatcherProvider(appComponent).get());
            case 606:
                // autoplayProvider goes through azgq.a instead of get(), so its instance is not
                // fetched while the seek controller is built. Every other argument is resolved
                // now.
                return PlayerControlsFactory.provideSeekController(AppComponent.clockProvider(appComponent).get(), ActivityComponent2.playerViewProvider(activityComponent).get(), ActivityComponent2.playerViewHolderProvider(activityComponent).get(), ActivityComponent2.scrubberProvider(activityComponent).get(), ActivityComponent2.playbackStateProvider(activityComponent).get(), ActivityComponent2.seekControllerProvider(activityComponent).get(), azgq.a(ActivityComponent2.autoplayProvider(activityComponent)), ActivityComponent2.uiScopeProvider(activityComponent).get());
            case 607:
                return SurveyFactory.provideSurveyController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get(), AppComponent.playbackServiceProvider(appComponent).get(), ComponentGraph2.computationDispatcherProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.appConfigProvider(appComponent).get());
            case 608:
                // The image manager comes from ComponentGraph2, the same source used by the action
                // handler, intent controller and thumbnail controller.
                return SurveyFactory.provideSurveyRenderer(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.experimentsOverridesProvider(activityComponent).get(), ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), AppComponent.deviceInfoProvider(appComponent).get(), AppComponent.mainHandlerProvider(appComponent).get(), AppComponent.audioManagerProvider(appComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get());
            case 609:
                return EmbeddedFactory.providePrefetcher(ActivityComponent2.experimentsProvider(activityComponent).get(), AppComponent.backgroundExecutorProvider(appComponent).get(), AppComponent.prefetchProvider(appComponent).get());
            case 610:
                return ActionFactory.provideActionHandler(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), ActivityComponent2.experimentsOverridesProvider(activityComponent).get());
            case 611:
                // This case takes no dependency from either component, so building it resolves
                // nothing else.
                return OfflineModule.provideOfflineConfig();
            case 612:
                return PlayerControlsFactory.provideControlsLogger(ActivityComponent2.dependencyBundleProvider(activityComponent).get(), ActivityComponent2.playerViewProvider(activityComponent).get(), ActivityComponent2.uiScopeProvider(activityComponent).get(), ActivityComponent2.logWriterProvider(activityComponent).get());
            case 613:
                return MediaFactory.provideMediaScope(AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.uiScopeProvider(activityComponent).get());
            case 614:
                // This case takes no dependency from either component.
                return PlayerServiceFactory.provideServiceConfig();
            case 615:
                // This case takes no dependency from either component.
                return ViewFactory3.provideViewConfig();
            case 616:
                // captionsSettingsProvider goes through azgq.a here, whereas the captions toggle
                // resolves the same provider directly with get().
                return ActionFactory.provideCaptionsAction(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.captionsManagerProvider(activityComponent).get(), azgq.a(ActivityComponent2.captionsSettingsProvider(activityComponent)), ActivityComponent2.experimentsProvider(activityComponent).get());
            case 617:
                // playerStateProvider and mediaSessionCallback are passed without get(), so the
                // player state is not created while this controller is built; the controller
                // obtains it later. Adding get() would move that creation to this point.
                return MediaFactory.provideMediaSessionController(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.playerStateProvider(activityComponent), ActivityComponent2.playerProvider(activityComponent).get(), AppComponent.eventLoggerProvider(appComponent).get(), ActivityComponent2.mediaSessionCallback(activityComponent), AppComponent.mainDispatcherProvider(appComponent).get());
            case 618:
                // Every argument is passed as a provider and none is resolved, so building the
                // bundle creates none of its 24 dependencies; each comes into being only when the
                // bundle calls get() on it. Arguments are matched by position, so swapping two
                // providers of the same type would still compile but wire the wrong dependency.
                return new DependencyBundle(ActivityComponent2.activityProvider(activityComponent), ActivityComponent2.playerStateProvider(activityComponent), ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.speedMenuItemProvider(activityComponent), ActivityComponent2.loopMenuItemProvider(activityComponent), ActivityComponent2.sleepTimerProvider(activityComponent), ActivityComponent2.playerProvider(activityComponent), ActivityComponent2.feedbackMenuItemProvider(activityComponent), ActivityComponent2.experimentsProvider(activityComponent), ActivityComponent2.playlistProvider(activityComponent), ActivityComponent2.queueProvider(activityComponent), ActivityComponent2.historyProvider(activityComponent), ActivityComponent2.eventBusProvider(activityComponent), ActivityComponent2.downloadsProvider(activityComponent), ActivityComponent2.captionsSettingsProvider(activityComponent), ActivityComponent2.castProvider(activityComponent), ActivityComponent2.shareProvider(activityComponent), AppComponent.appStateProvider(appComponent), ComponentGraph2.appLifecycleProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.likeProvider(activityComponent), ActivityComponent2.subscriptionsProvider(activityComponent), ActivityComponent2.commentsProvider(activityComponent), AppComponent.mainDispatcherProvider(appComponent), AppComponent.crashReporterProvider(appComponent));
            case 619:
                return WatchFactory.provideWatchController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.lazyHolderProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent), AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.windowInsetsProvider(activityComponent).get());
            case 620:
                // The lazy holder is built from the resolved player. The watch controller and the
                // watch panel controller both resolve it through lazyHolderProvider.
                return new LazyHolder(ActivityComponent2.playerProvider(activityComponent).get());
            case 621:
                ActivityComponent2.activityProvider(activityComponent).get();
                // The queue controller and shared preferences are resolved; viewLifecycle is
                // passed as its accessor returns it.
                return QueueFactory.provideQueueController(ActivityComponent2.queueControllerProvider(activityComponent).get(), AppComponent.sharedPrefsProvider(appComponent).get(), ActivityComponent2.viewLifecycle(activityComponent));
            case 622:
                return QueueFactory.provideQueueSeeker(AppComponent.seekHandlerProvider(appComponent).get(), ActivityComponent2.playerProvider(activityComponent).get());
            case 623:
                return IntentFactory.provideIntentController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.intentHandlerProvider(activityComponent).get(), ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.snackbarProvider(activityComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent), ActivityComponent2.themeProvider(activityComponent).get());
            case 624:
                return IntentFactory.provideCommandHandler(AppComponent.commandResolverProvider(appComponent).get(), ActivityComponent2.commandRouterProvider(activityComponent).get());
            case 625:
                return EmbeddedFactory.provideMenuItems(AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.overflowMenuProvider(activityComponent).get(), ActivityComponent2.qualityMenuItemProvider(activityComponent).get(), ActivityComponent2.speedMenuItemProvider(activityComponent).get(), ActivityComponent2.captionsMenuItemProvider(activityComponent).get(), ActivityComponent2.audioTrackMenuItemProvider(activityComponent).get(), ActivityComponent2.reportMenuItemProvider(activityComponent).get(), ActivityComponent2.shareMenuItemProvider(activityComponent).get(), ActivityComponent2.saveMenuItemProvider(activityComponent).get(), ActivityComponent2.helpMenuItemProvider(activityComponent).get(), ActivityComponent2.menuControllerProvider(activityComponent).get(), ActivityComponent2.ambientModeMenuItemProvider(activityComponent).get(), ActivityComponent2.feedbackMenuItemProvider(activityComponent).get(), ActivityComponent2.stableVolumeMenuItemProvider(activityComponent).get(), ActivityComponent2.annotationsMenuItemProvider(activityComponent).get());
            case 626:
                // This takes the same first six dependencies as the mini player fragment. Only the
                // last argument differs: view lifecycle here, transition provider there.
                return DialogFactory.provideMiniPlayerDialog(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.miniPlayerControllerProvider(activityComponent).get(), ActivityComponent2.bottomSheetProvider(activityComponent).get(), AppComponent.mainHandlerProvider(appComponent).get(), AppComponent.uiExecutorProvider(appComponent).get(), ActivityComponent2.windowInsetsProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent));
            case 627:
                return ViewBindingFactory.provideHeaderView(ActivityComponent2.fragmentActivityProvider(activityComponent).get());
            case 628:
                return ViewBindingFactory.provideFooterView(ActivityComponent2.fragmentActivityProvider(activityComponent).get());
            case 629:
                {
                    QualityMenuItem qualityMenuItem = WatchFactory.provideQualityMenuItem(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.qualityOptionsProvider(activityComponent));
                    // WatchFactory builds the item first and injection then sets its remaining
                    // members. Returning before this call would hand out an item with those
                    // members unset, so creation, injection and return must stay in this order.
                    ActivityComponent2.injectQualityMenuItem(qualityMenuItem);
                    return qualityMenuItem;
                }
            case 630:
                return ActionFactory.providePanelAction(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.panelCoordinatorProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent));
            case 631:
                return EmbeddedFactory.provideEmbedView(ActivityComponent2.fragmentActivityProvider(activityComponent).get());
            case 632:
                return DialogFactory.provideMiniPlayerLayoutDialog(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.miniPlayerLayoutProvider(activityComponent).get(), ActivityComponent2.themeProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent), ActivityComponent2.windowInsetsProvider(activityComponent).get(), AppComponent.visualElementLoggerProvider(appComponent).get());
            case 633:
                return DialogFactory.provideDialogHost(ActivityComponent2.fragmentActivityProvider(activityComponent).get());
            case 634:
                {
                    // Same order as the quality menu item: build, inject, then return.
                    ShareMenuItem shareMenuItem = WatchFactory.provideShareMenuItem(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), AppComponent.userPrefsProvider(appComponent).get(), AppComponent.clockProvider(appComponent).get(), ActivityComponent2.viewLifecycle(activityComponent));
                    ActivityComponent2.injectShareMenuItem(shareMenuItem);
                    return shareMenuItem;
                }
            case 635:
                // fragmentActivityProvider is resolved first, so the activity exists before any of
                // the later dependencies are fetched.
                return WatchFactory.provideWatchStateSaver(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), AppComponent.backgroundScopeProvider(appComponent).get(), ActivityComponent2.savedStateProvider(activityComponent).get(), ComponentGraph2.cachePrefsProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.backgroundExecutorProvider(appComponent).get(), ActivityComponent2.viewLifecycle(activityComponent), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.windowInsetsProvider(activityComponent).get(), AppComponent.mainDispatcherProvider(appComponent).get());
            case 636:
                return WatchFactory.providePermissionController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), AppComponent.eventDispatcherProvider(appComponent).get(), ActivityComponent2.permissionHelperProvider(activityComponent).get());
            case 637:
                return new MenuController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent));
            case 638:
                return WatchFactory.provideLifecycleObserver(ActivityComponent2.activityProvider(activityComponent).get(), ComponentGraph2.processLifecycleProvider(AppComponent.componentGraph(appComponent)).get());
            case 639:
                return WatchFactory.provideThumbnailController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)).get());
            case 640:
                return WatchFactory.provideEventForwarder(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), AppComponent.mainDispatcherProvider(appComponent).get());
            case 641:
                return EmbeddedFactory.provideEmbedMenuItems(AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.speedMenuItemProvider(activityComponent).get(), ActivityComponent2.saveMenuItemProvider(activityComponent).get(), ActivityComponent2.helpMenuItemProvider(activityComponent).get(), ActivityComponent2.menuControllerProvider(activityComponent).get(), ActivityComponent2.stableVolumeMenuItemProvider(activityComponent).get(), ActivityComponent2.ambientModeMenuItemProvider(activityComponent).get(), ActivityComponent2.shareMenuItemProvider(activityComponent).get(), ActivityComponent2.feedbackMenuItemProvider(activityComponent).get());
            case 642:
                return ContextModule.provideResources(ActivityComponent2.activityProvider(activityComponent).get());
            case 643:
                // Both feedback providers go through azgq.a, so only the io dispatcher is resolved
                // while this action is built.
                return ActionFactory.provideFeedbackAction(AppComponent.ioDispatcherProvider(appComponent).get(), azgq.a(ActivityComponent2.feedbackProvider(activityComponent)), azgq.a(ActivityComponent2.feedbackReporterProvider(activityComponent)));
            case 644:
                return PlayerControlsFactory.provideAutoplayController(ActivityComponent2.snackbarProvider(activityComponent).get(), ActivityComponent2.autoplaySettingsProvider(activityComponent).get());
            case 645:
                return PlayerOverlayFactory.provideOverlayInflater(ActivityComponent2.activityProvider(activityComponent).get(), AppComponent.ioDispatcherProvider(appComponent).get());
            case 646:
                return LayoutFactory.provideLayoutHelper(ActivityComponent2.layoutStateProvider(activityComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get());
            // The experiments and layout state are resolved here, layout state first.
            case 647:
                // viewStubProvider is passed unresolved, so the stub is not created while this
                // view is built.
                return ViewBindingFactory.provideStubView(ActivityComponent2.viewStubProvider(activityComponent));
            case 648:
                return JsRouter.provideAccountBridge(AppComponent.accountManagerProvider(appComponent).get());
            case 649:
                // The casts on null select the constructor overload whose parameters are byte[],
                // byte[], short[]. Bare nulls would not pick one overload if another
                // three-parameter constructor takes reference types. No dependency is read from
                // either component for this binding.
                return new ClockSource((byte[]) null, (byte[]) null, (short[]) null);
            case 650:
                return EngagementFactory.provideEngagementController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.engagementPanelProvider(activityComponent).get(), ActivityComponent2.watchNextProvider(activityComponent).get(), ActivityComponent2.engagementStateProvider(activityComponent).get(), ActivityComponent2.dependencyBundleProvider(activityComponent).get());
            case 651:
                return ViewBindingFactory.provideInflater(ActivityComponent2.activityProvider(activityComponent).get());
            case 652:
                // Only the interaction logger and network are resolved here. playerStateProvider,
                // watchNextProvider and endScreenProvider are passed unresolved, so the controller
                // decides when they are created. ListenerCallback resolves watchNextProvider
                // eagerly instead.
                return new PlaylistController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), AppComponent.networkProvider(appComponent).get(), ActivityComponent2.playerStateProvider(activityComponent), ActivityComponent2.watchNextProvider(activityComponent), ActivityComponent2.endScreenProvider(activityComponent));
            case 653:
                {
                    // chapterProvider goes through azgq.a and playerControllerProvider is passed
                    // unresolved, so neither is created here. The controller is injected before it
                    // is returned, just as the quality menu item is.
                    WatchPanelController watchPanelController = WatchComponentFactory.provideWatchPanelController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get(), ActivityComponent2.watchPanelStateProvider(activityComponent).get(), ActivityComponent2.watchPanelLayoutProvider(activityComponent).get(), ActivityComponent2.playerEventsProvider(activityComponent).get(), ActivityComponent2.lazyHolderProvider(activityComponent).get(), ActivityComponent2.playerConfig(activityComponent), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.playerControllerProvider(activityComponent), AppComponent.backgroundScopeProvider(appComponent).get(), AppComponent.featureFlagsProvider(appComponent).get(), AppComponent.appConfigProvider(appComponent).get(), azgq.a(ActivityComponent2.chapterProvider(activityComponent)), ActivityComponent2.chipBarProvider(activityComponent).get());
                    ActivityComponent2.injectWatchPanel(watchPanelController);
                    return watchPanelController;
                }
            case 654:
                // chipConfigProvider and chipBarAdapterProvider are passed unresolved, while the
                // chip bar itself is resolved now.
                return ViewBindingFactory.provideChipBar(AppComponent.chipConfigProvider(appComponent), ActivityComponent2.chipBarAdapterProvider(activityComponent), ActivityComponent2.chipBarProvider(activityComponent).get());
            case 655:
                return PlayerOverlayFactory.provideStageOverlay(ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.playerControllerProvider(activityComponent).get(), ActivityComponent2.videoStageProvider(activityComponent).get(), AppComponent.stageSettingsProvider(appComponent).get());
            case 656:
                return PlayerServiceFactory.provideSurfaceController(ActivityComponent2.surfaceProvider(activityComponent).get(), ActivityComponent2.adsControllerProvider(activityComponent).get(), ActivityComponent2.heartbeatProvider(activityComponent).get());
            case 657:
                return EngagementFactory.provideDeviceEngagement(AppComponent.deviceInfoProvider(appComponent).get());
            case 658:
                // playbackStateProvider and offlineSettingsProvider go through azgq.a, so neither
                // is resolved while the embed controller is built. Every other argument is fetched
                // now.
                return EmbeddedPlayerModule.provideEmbedController(AppComponent.embedClientProvider(appComponent).get(), ActivityComponent2.embedStateProvider(activityComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get(), ActivityComponent2.playerControllerProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.embedConfig(activityComponent), ActivityComponent2.watchPanelStateProvider(activityComponent).get(), azgq.a(ActivityComponent2.playbackStateProvider(activityComponent)), azgq.a(AppComponent.offlineSettingsProvider(appComponent)));
            case 659:
                return EmbeddedPlayerModule.provideEmbedChipBar(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.chipBarProvider(activityComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get());
            case 660:
                return DialogFactory.provideCommandDialog(ActivityComponent2.commandRouterProvider(activityComponent).get());
            case 661:
                // Only the interaction logger and clock source are resolved here. Player state,
                // event bus and related videos are passed as providers and resolved later.
                return EmbeddedPlayerModule.provideRelatedController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ComponentGraph2.appClockSourceProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.playerStateProvider(activityComponent), ActivityComponent2.eventBusProvider(activityComponent), ActivityComponent2.relatedVideosProvider(activityComponent));
            case 662:
                // playerStateProvider is passed unresolved and the video cache is resolved with
                // get(). The overlay view and player overlays take the same cache provider
                // unresolved.
                return new PanelBinder(ActivityComponent2.activityProvider(activityComponent).get(), ComponentGraph2.panelPrefsProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.playerStateProvider(activityComponent), ComponentGraph2.videoCacheProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.playerProvider(activityComponent).get());
            case 663:
                return EngagementFactory.provideStageEngagement(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.videoStageConfig(activityComponent), AppComponent.playerConfigStoreProvider(appComponent).get(), ActivityComponent2.stageMonitorProvider(activityComponent).get(), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.navigationProvider(activityComponent).get());
            case 664:
                // All four stage and overlay dependencies are resolved now, in written order.
                return PlayerOverlayFactory.provideLiveOverlay(ActivityComponent2.livePlaybackProvider(activityComponent).get(), ActivityComponent2.stagePositionProvider(activityComponent).get(), ActivityComponent2.adOverlayProvider(activityComponent).get(), ActivityComponent2.stageListenerProvider(activityComponent).get());
            case 665:
                return PlayerControlsFactory.provideControlsContainer(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.containerProvider(activityComponent).get());
            case 666:
                return new PanelBinder2(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), AppComponent.authProvider(appComponent).get(), AppComponent.networkProvider(appComponent).get(), AppComponent.deviceStateProvider(appComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.adProgressProvider(activityComponent).get());
            case 667:
                // Experiments are resolved before the activity here, the reverse of most cases.
                // Argument order follows the provideControlsLayout parameters.
                return PlayerControlsFactory.provideControlsLayout(ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.containerProvider(activityComponent).get(), AppComponent.playbackServiceProvider(appComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get());
            case 668:
                return new PlayerStateController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.watchNextProvider(activityComponent).get(), ActivityComponent2.navigationProvider(activityComponent).get(), ActivityComponent2.orientationLockProvider(activityComponent).get());
            case 669:
                // Every argument is positional, so the order must match the parameters of
                // providePlayerOverlays exactly. videoCacheProvider and pipProvider are passed
                // unresolved. The accessor results at the end are passed as returned, without
                // get().
                return SurveyFactory.providePlayerOverlays(ComponentGraph2.prefetchQueueProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.videoCacheProvider(AppComponent.componentGraph(appComponent)), AppComponent.networkProvider(appComponent).get(), ActivityComponent2.overflowMenuProvider(activityComponent).get(), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.offlineStoreProvider(activityComponent).get(), ActivityComponent2.playbackRateProvider(activityComponent).get(), ActivityComponent2.audioFocusProvider(activityComponent).get(), ActivityComponent2.stageEventsProvider(activityComponent).get(), ActivityComponent2.subtitlesProvider(activityComponent).get(), ActivityComponent2.videoQualityProvider(activityComponent).get(), ActivityComponent2.playerEventsProvider(activityComponent).get(), ActivityComponent2.inlineControlsProvider(activityComponent).get(), ActivityComponent2.gestureHandlerProvider(activityComponent).get(), ActivityComponent2.downloadStoreProvider(activityComponent).get(), ActivityComponent2.downloadManagerProvider(activityComponent).get(), ActivityComponent2.playbackMonitorProvider(activityComponent).get(), ActivityComponent2.adBreakProvider(activityComponent).get(), ActivityComponent2.adStateProvider(activityComponent).get(), ActivityComponent2.stageStateProvider(activityComponent).get(), ActivityComponent2.bufferingProvider(activityComponent).get(), ActivityComponent2.adEventsProvider(activityComponent).get(), ActivityComponent2.adInteractionsProvider(activityComponent).get(), ActivityComponent2.playbackErrorsProvider(activityComponent).get(), ActivityComponent2.sleepModeProvider(activityComponent).get(), ActivityComponent2.settingsMenuItemProvider(activityComponent).get(), ActivityComponent2.connectionMonitorProvider(activityComponent).get(), ActivityComponent2.doubleTapProvider(activityComponent).get(), ActivityComponent2.volumeControlProvider(activityComponent).get(), ActivityComponent2.brightnessControlProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.identityProvider(activityComponent).get(), ActivityComponent2.autoplaySettingsProvider(activityComponent).get(), ActivityComponent2.playerOverlays(activityComponent), ActivityComponent2.liveChatProvider(activityComponent).get(), ActivityComponent2.pipProvider(activityComponent), ActivityComponent2.watchLayoutProvider(activityComponent).get(), ActivityComponent2.engagementPanelControllerProvider(activityComponent).get(), ActivityComponent2.seekOverlayProvider(activityComponent).get(), ActivityComponent2.controlsConfig(activityComponent), ActivityComponent2.accessibilityState(activityComponent), ActivityComponent2.accessibilityHelper(activityComponent), ActivityComponent2.controlsState(activityComponent));
            case 670:
                return ActionFactory.provideDetailsAction(ActivityComponent2.videoDetailsProvider(activityComponent).get(), AppComponent.playbackServiceProvider(appComponent).get());
            case 671:
                return ActionFactory.provideChapterAction(ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.audioTrackMenuItemProvider(activityComponent).get(), ActivityComponent2.chapterNavigationProvider(activityComponent).get());
            case 672:
                // playerStateProvider is passed unresolved, so only the event dispatcher is
                // created while the share controller is built.
                return ShareModule.provideShareController(ActivityComponent2.playerStateProvider(activityComponent), AppComponent.eventDispatcherProvider(appComponent).get());
            case 673:
                return FragmentModule.provideCaptionsFragment(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.captionsMenuItemProvider(activityComponent).get(), ActivityComponent2.miniPlayerStateProvider(activityComponent).get());
            case 674:
                // stageRegistry is passed as ComponentGraph2 returns it, without get(), while the
                // other three arguments are resolved now.
                return PlayerServiceFactory.provideTimelineController(ComponentGraph2.stageRegistry(AppComponent.componentGraph(appComponent)), ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.timelineProvider(activityComponent).get(), AppComponent.clockProvider(appComponent).get());
            case 675:
                return PlayerServiceFactory.provideAdMenu(ActivityComponent2.adsControllerProvider(activityComponent).get(), ActivityComponent2.overflowMenuProvider(activityComponent).get(), ActivityComponent2.secondaryOverflowMenuProvider(activityComponent).get());
            case 676:
                return FragmentModule.provideMiniPlayerFragment(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.miniPlayerControllerProvider(activityComponent).get(), ActivityComponent2.bottomSheetProvider(activityComponent).get(), AppComponent.mainHandlerProvider(appComponent).get(), AppComponent.uiExecutorProvider(appComponent).get(), ActivityComponent2.windowInsetsProvider(activityComponent).get(), ActivityComponent2.transitionProvider(activityComponent).get());
            case 677:
                return FragmentModule.provideLifecycleBridge(ActivityComponent2.playerLifecycleProvider(activityComponent).get(), ActivityComponent2.watchLifecycleProvider(activityComponent).get(), ActivityComponent2.secondaryPlayerStateProvider(activityComponent).get());
            case 678:
                // Both fragment manager cases read the same fragmentHost; which manager is
                // returned depends only on the factory method called.
                return FragmentModule.provideFragmentManager(ActivityComponent2.fragmentHost(activityComponent));
            case 679:
                // Same host as the case above, passed as returned without get().
                return FragmentModule.provideChildFragmentManager(ActivityComponent2.fragmentHost(activityComponent));
            case 680:
                return SettingsModule.providePlayerSettings(AppComponent.appPlayerProvider(appComponent).get());
            case 681:
                return DialogFactory.provideReportDialog(ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.reportMenuItemProvider(activityComponent).get());
            case 682:
                return ActionFactory.provideTimeBarAction(ActivityComponent2.timeBarProvider(activityComponent).get(), AppComponent.backgroundScopeProvider(appComponent).get());
            case 683:
                {
                    // Injection runs before the return, as for the quality menu item, so callers
                    // never see an OverlayController without its injected members.
                    OverlayController overlayController = OverlayFactory.provideOverlayController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.overlaySettingsProvider(activityComponent).get(), AppComponent.playbackServiceProvider(appComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get(), ActivityComponent2.accessibilityProvider(activityComponent).get(), AppComponent.offlineSyncProvider(appComponent).get(), AppComponent.offlineQueueProvider(appComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), AppComponent.offlineSettingsProvider(appComponent).get(), ActivityComponent2.playbackStateProvider(activityComponent).get(), ActivityComponent2.identityProvider(activityComponent).get(), ActivityComponent2.sleepModeProvider(activityComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get());
                    ActivityComponent2.injectOverlayController(overlayController);
                    return overlayController;
                }
            case 684:
                // captionsManagerProvider is passed twice, once resolved and once as the provider
                // itself, to fill two separate parameters. The cast requires viewModelStore to
                // return a StateHolder; any other type throws ClassCastException here, before the
                // account controller is built. accountsProvider goes through azgq.a rather than
                // get(), so it is not resolved here.
                return AccountModule.provideAccountController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.accountSwitcherProvider(activityComponent).get(), ActivityComponent2.accountHelper(activityComponent), ActivityComponent2.lifecycleScopeProvider(activityComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get(), azgq.a(ActivityComponent2.accountsProvider(activityComponent)), ActivityComponent2.captionsManagerProvider(activityComponent).get(), ActivityComponent2.captionsManagerProvider(activityComponent), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.accountStateProvider(activityComponent).get(), AppComponent.defaultDispatcherProvider(appComponent).get(), ActivityComponent2.accountDataProvider(activityComponent).get(), (StateHolder) ActivityComponent2.viewModelStore(activityComponent), AppComponent.mainDispatcherProvider(appComponent).get());
            case 685:
                return DialogFactory.provideStageDialog(ActivityComponent2.stageMonitorProvider(activityComponent).get(), ComponentGraph2.playerPoolProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.playerConfigStoreProvider(appComponent).get(), ActivityComponent2.videoStageConfig(activityComponent), AppComponent.lightweightExecutorProvider(appComponent).get(), AppComponent.backgroundExecutorProvider(appComponent).get(), AppComponent.eventDispatcherProvider(appComponent).get(), AppComponent.trackerProvider(appComponent).get());
            case 686:
                return PlayerOverlayFactory.provideAutoplayOverlay(ActivityComponent2.autoplayToggle(activityComponent), ActivityComponent2.autoplayStateProvider(activityComponent).get(), ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get());
            case 687:
                // videoCacheProvider is passed unresolved, so the cache is not touched while the
                // overlay view is built.
                return PlayerOverlayFactory.provideOverlayView(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.overlayViewProvider(activityComponent).get(), ComponentGraph2.videoCacheProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.menuControllerProvider(activityComponent).get());
            case 688:
                // The player state, activity and theme are resolved in written order before the
                // overlay is built.
                return PlayerOverlayFactory.provideThemedOverlay(ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.themeProvider(activityComponent).get());
            case 689:
                {
                    SettingsMenuItem settingsMenuItem = WatchFactory.provideSettingsMenuItem(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.captionsStyleProvider(activityComponent).get(), AppComponent.uiExecutorProvider(appComponent).get(), AppComponent.ioDispatcherProvider(appComponent).get(), ActivityComponent2.settingsStateProvider(activityComponent).get(), ActivityComponent2.settingsPrefsProvider(activityComponent).get(), ActivityComponent2.playbackStateProvider(activityComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get());
                    // Unlike the other inject calls in this method, this one also receives
                    // activityComponent, so the members it sets can be drawn from this component.
                    // Injection still runs before the item is returned.
                    ActivityComponent2.injectSettingsMenuItem(activityComponent, settingsMenuItem);
                    return settingsMenuItem;
                }
            case 690:
                return new ConnectionMonitor(AppComponent.clockProvider(appComponent).get(), ActivityComponent2.networkStatusProvider(activityComponent).get(), ActivityComponent2.networkCallbackProvider(activityComponent).get(), ActivityComponent2.watchStateProvider(activityComponent).get(), AppComponent.netStateProvider(appComponent).get());
            case 691:
                AppComponent.appContextProvider(appComponent).get();
                // notificationBuilderProvider and notificationActionsProvider go through azgq.a,
                // so neither is built together with the notification controller. The remaining
                // sixteen arguments are resolved now, in written order.
                return NotificationModule.provideNotificationController(ActivityComponent2.navigationProvider(activityComponent).get(), AppComponent.commandResolverProvider(appComponent).get(), AppComponent.notificationSettingsProvider(appComponent).get(), AppComponent.backgroundScopeProvider(appComponent).get(), ActivityComponent2.notificationStateProvider(activityComponent).get(), ActivityComponent2.settingsStateProvider(activityComponent).get(), ActivityComponent2.adStateProvider(activityComponent).get(), ActivityComponent2.dependencyBundleProvider(activityComponent).get(), AppComponent.foregroundStateProvider(appComponent).get(), AppComponent.backgroundStateProvider(appComponent).get(), ActivityComponent2.mediaSessionProvider(activityComponent).get(), azgq.a(AppComponent.notificationBuilderProvider(appComponent)), AppComponent.ioDispatcherProvider(appComponent).get(), AppComponent.defaultDispatcherProvider(appComponent).get(), ActivityComponent2.sleepModeProvider(activityComponent).get(), AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.liveChatProvider(activityComponent).get(), azgq.a(AppComponent.notificationActionsProvider(appComponent)));
            case 692:
                return LoggingModule.provideToastLogger(ActivityComponent2.snackbarProvider(activityComponent).get(), AppComponent.sharedPrefsProvider(appComponent).get());
            case 693:
                return WatchFactory.providePlayerToast(ActivityComponent2.playerProvider(activityComponent).get(), AppComponent.appConfigProvider(appComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get());
            case 694:
                return ActionFactory.provideCaptionsToggle(ActivityComponent2.captionsManagerProvider(activityComponent).get(), ActivityComponent2.captionsSettingsProvider(activityComponent).get(), AppComponent.backgroundScopeProvider(appComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get());
            case 695:
                return PlayerControlsFactory.provideNotificationControls(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.notificationStateProvider(activityComponent).get(), ActivityComponent2.dependencyBundleProvider(activityComponent).get(), AppComponent.userActivityProvider(appComponent).get(), AppComponent.ioDispatcherProvider(appComponent).get());
            case 696:
                // viewFactoryConfig is passed as returned, and the app log writer is resolved from
                // ComponentGraph2.
                return ViewFactory3.provideViewLogger(ActivityComponent2.viewFactoryConfig(activityComponent), ComponentGraph2.appLogWriterProvider(AppComponent.componentGraph(appComponent)).get());
            case 697:
                {
                    // Injection runs before the return, as for the quality menu item, so callers
                    // never get a presenter whose injected members are unset.
                    NotificationPresenter notificationPresenter = NotificationModule.provideNotificationPresenter(AppComponent.identityResolverProvider(appComponent).get(), AppComponent.networkProvider(appComponent).get(), ActivityComponent2.notificationChannelProvider(activityComponent).get(), ActivityComponent2.mediaButtonProvider(activityComponent).get(), ActivityComponent2.navigationProvider(activityComponent).get(), ActivityComponent2.audioSessionProvider(activityComponent).get(), ActivityComponent2.playbackNotification(activityComponent), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.wakeLockProvider(activityComponent).get(), AppComponent.clockProvider(appComponent).get(), ComponentGraph2.notificationIconProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.notificationStyleProvider(activityComponent).get(), ActivityComponent2.notificationManagerProvider(activityComponent).get(), ActivityComponent2.notificationLifecycleProvider(activityComponent).get(), AppComponent.trackerProvider(appComponent).get(), AppComponent.eventDispatcherProvider(appComponent).get(), AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get(), AppComponent.timeSourceProvider(appComponent).get());
                    ActivityComponent2.injectNotificationPresenter(notificationPresenter);
                    return notificationPresenter;
                }
            case 698:
                return ProvidersModule.provideNavigationHelper(ActivityComponent2.navigationProvider(activityComponent).get());
            case 699:
                // This case takes no dependency from either component.
                return BindingFactory.provideDefaultBinding();
            default:
                // Only an id outside 600 to 699, or one with no case here, reaches this branch.
                // The AssertionError carries the id so the binding that failed can be identified.
                // A new id in this range builds nothing until a case is added above.
                throw new AssertionError(bindingId);
        }
    }
}
