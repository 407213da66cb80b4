package unnamed;

/**
 * Static lookup table into the activity component, where every accessor takes the component as a
 * plain Object. The forwarding accessors cast it to ActivityComponent2 and return a Provider from
 * the ActivityComponent2 method of the same name. Because the parameter is untyped, passing any
 * other object compiles and then fails with ClassCastException at the cast; null passes the cast
 * unchanged. These are static interface members, so callers must write
 * ActivityComponent.name(...), and implementing classes do not inherit them. Nothing is cached
 * here, so each call performs its lookup again.
 */
public interface ActivityComponent {
    // Accessors that callers name on this type: each provider one hands on the provider of the same
    // name in ActivityComponent2, the activity component.
    static Provider accessibilityHelperProvider(Object component) {
        return ActivityComponent2.accessibilityHelperProvider((ActivityComponent2) component);
    }

    /**
     * Account cache lookup, separate from both accountProvider and accountsProvider.
     */
    static Provider accountCacheProvider(Object component) {
        return ActivityComponent2.accountCacheProvider((ActivityComponent2) component);
    }

    static Object accountPreferenceKeys(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider accountPreferencesProvider(Object component) {
        return ActivityComponent2.accountPreferencesProvider((ActivityComponent2) component);
    }

    /**
     * Singular account lookup. accountsProvider calls a different ActivityComponent2 method, so
     * changing one leaves the other as it was.
     */
    static Provider accountProvider(Object component) {
        return ActivityComponent2.accountProvider((ActivityComponent2) component);
    }

    static AccountState accountState(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Provider lookup for the account state holder through ActivityComponent2.
     */
    static Provider accountStateHolderProvider(Object component) {
        return ActivityComponent2.accountStateHolderProvider((ActivityComponent2) component);
    }

    /**
     * Plural counterpart of accountProvider, with its own ActivityComponent2 method.
     */
    static Provider accountsProvider(Object component) {
        return ActivityComponent2.accountsProvider((ActivityComponent2) component);
    }

    /**
     * Action handler lookup; actionRouterProvider is a separate route.
     */
    static Provider actionHandlerProvider(Object component) {
        return ActivityComponent2.actionHandlerProvider((ActivityComponent2) component);
    }

    static Provider actionRouterProvider(Object component) {
        return ActivityComponent2.actionRouterProvider((ActivityComponent2) component);
    }

    /**
     * Paired with getActivityFlags, which calls ActivityComponent2.getActivityFlags instead, so an
     * edit to one path leaves the other untouched.
     */
    static Provider activityFlagsProvider(Object component) {
        return ActivityComponent2.activityFlagsProvider((ActivityComponent2) component);
    }

    /**
     * Activity host lookup; getHostProvider and getLifecycleHostProvider go through other
     * ActivityComponent2 methods.
     */
    static Provider activityHostProvider(Object component) {
        return ActivityComponent2.activityHostProvider((ActivityComponent2) component);
    }

    /**
     * One of four activity lookups; getActivityProvider, getFragmentActivityProvider and
     * hostActivityProvider each call their own ActivityComponent2 method.
     */
    static Provider activityProvider(Object component) {
        return ActivityComponent2.activityProvider((ActivityComponent2) component);
    }

    static Provider activityRequestQueueProvider(Object component) {
        return ActivityComponent2.activityRequestQueueProvider((ActivityComponent2) component);
    }

    static Provider activityStateHolderProvider(Object component) {
        return ActivityComponent2.activityStateHolderProvider((ActivityComponent2) component);
    }

    static Provider adBreakDetectorProvider(Object component) {
        return ActivityComponent2.adBreakDetectorProvider((ActivityComponent2) component);
    }

    static Provider adFlagsProvider(Object component) {
        return ActivityComponent2.adFlagsProvider((ActivityComponent2) component);
    }

    static Provider adImpressionTrackerProvider(Object component) {
        return ActivityComponent2.adImpressionTrackerProvider((ActivityComponent2) component);
    }

    static Provider adInfoSourceProvider(Object component) {
        return ActivityComponent2.adInfoSourceProvider((ActivityComponent2) component);
    }

    static Provider adInfoTrackerProvider(Object component) {
        return ActivityComponent2.adInfoTrackerProvider((ActivityComponent2) component);
    }

    static Provider adInteractionLoggerProvider(Object component) {
        return ActivityComponent2.adInteractionLoggerProvider((ActivityComponent2) component);
    }

    static Provider adJumpButtonProvider(Object component) {
        return ActivityComponent2.adJumpButtonProvider((ActivityComponent2) component);
    }

    static Object adLayoutZone(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider adSkipControllerProvider(Object component) {
        return ActivityComponent2.adSkipControllerProvider((ActivityComponent2) component);
    }

    static Provider adViewRendererProvider(Object component) {
        return ActivityComponent2.adViewRendererProvider((ActivityComponent2) component);
    }

    static Provider alternateNavigationControllerProvider(Object component) {
        return ActivityComponent2.alternateNavigationControllerProvider((ActivityComponent2) component);
    }

    static Provider animationClockProvider(Object component) {
        return ActivityComponent2.animationClockProvider((ActivityComponent2) component);
    }

    static AnimationConfig animationConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * The config comes back wrapped in a Provider obtained from
     * ActivityComponent2.animationConfigProvider.
     */
    static Provider animationConfigProvider(Object component) {
        return ActivityComponent2.animationConfigProvider((ActivityComponent2) component);
    }

    static Object animationListeners(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider audioFocusHelperProvider(Object component) {
        return ActivityComponent2.audioFocusHelperProvider((ActivityComponent2) component);
    }

    static Provider autoHideSchedulerProvider(Object component) {
        return ActivityComponent2.autoHideSchedulerProvider((ActivityComponent2) component);
    }

    static Provider autoplayControllerProvider(Object component) {
        return ActivityComponent2.autoplayControllerProvider((ActivityComponent2) component);
    }

    static Provider badgeSourceProvider(Object component) {
        return ActivityComponent2.badgeSourceProvider((ActivityComponent2) component);
    }

    static Provider badgeStyleProvider(Object component) {
        return ActivityComponent2.badgeStyleProvider((ActivityComponent2) component);
    }

    static Object bannerOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Base context lookup, distinct from getContext, getContextProvider and the two themed-context
     * accessors.
     */
    static Provider baseContextProvider(Object component) {
        return ActivityComponent2.baseContextProvider((ActivityComponent2) component);
    }

    static Provider blockAdapterProvider(Object component) {
        return ActivityComponent2.blockAdapterProvider((ActivityComponent2) component);
    }

    static Provider blockEventsProvider(Object component) {
        return ActivityComponent2.blockEventsProvider((ActivityComponent2) component);
    }

    static Provider blockLayoutProvider(Object component) {
        return ActivityComponent2.blockLayoutProvider((ActivityComponent2) component);
    }

    static Provider blockLoaderProvider(Object component) {
        return ActivityComponent2.blockLoaderProvider((ActivityComponent2) component);
    }

    static Provider blockObserverProvider(Object component) {
        return ActivityComponent2.blockObserverProvider((ActivityComponent2) component);
    }

    static Provider blockPermissionsProvider(Object component) {
        return ActivityComponent2.blockPermissionsProvider((ActivityComponent2) component);
    }

    static Provider blockSourceProvider(Object component) {
        return ActivityComponent2.blockSourceProvider((ActivityComponent2) component);
    }

    static Provider blockStyleProvider(Object component) {
        return ActivityComponent2.blockStyleProvider((ActivityComponent2) component);
    }

    static Provider blockTrackerProvider(Object component) {
        return ActivityComponent2.blockTrackerProvider((ActivityComponent2) component);
    }

    static Provider bottomBarControllerProvider(Object component) {
        return ActivityComponent2.bottomBarControllerProvider((ActivityComponent2) component);
    }

    /**
     * One of five bundle lookups. getBundleHolderProvider, getCommandBundleHolderProvider,
     * getSessionBundleHolderProvider and getBundleProvider each call a different
     * ActivityComponent2 method.
     */
    static Provider bundleHolderProvider(Object component) {
        return ActivityComponent2.bundleHolderProvider((ActivityComponent2) component);
    }

    static Provider captionProvider(Object component) {
        return ActivityComponent2.captionProvider((ActivityComponent2) component);
    }

    static Provider captionsSettingsProvider(Object component) {
        return ActivityComponent2.captionsSettingsProvider((ActivityComponent2) component);
    }

    static Provider channelSwitcherProvider(Object component) {
        return ActivityComponent2.channelSwitcherProvider((ActivityComponent2) component);
    }

    static Provider chapterOverlayProvider(Object component) {
        return ActivityComponent2.chapterOverlayProvider((ActivityComponent2) component);
    }

    static Provider chapterPreviewProvider(Object component) {
        return ActivityComponent2.chapterPreviewProvider((ActivityComponent2) component);
    }

    static Provider chapterTitleProvider(Object component) {
        return ActivityComponent2.chapterTitleProvider((ActivityComponent2) component);
    }

    static Provider childFragmentControllerProvider(Object component) {
        return ActivityComponent2.childFragmentControllerProvider((ActivityComponent2) component);
    }

    static Provider chromeHandlerProvider(Object component) {
        return ActivityComponent2.chromeHandlerProvider((ActivityComponent2) component);
    }

    static Provider chromeProvider(Object component) {
        return ActivityComponent2.chromeProvider((ActivityComponent2) component);
    }

    static Provider clientHolderProvider(Object component) {
        return ActivityComponent2.clientHolderProvider((ActivityComponent2) component);
    }

    /**
     * Twin of getClientHubProvider; the two names reach different ActivityComponent2 methods.
     */
    static Provider clientHubProvider(Object component) {
        return ActivityComponent2.clientHubProvider((ActivityComponent2) component);
    }

    /**
     * Hub registry lookup, distinct from clientRegistryProvider.
     */
    static Provider clientHubRegistryProvider(Object component) {
        return ActivityComponent2.clientHubRegistryProvider((ActivityComponent2) component);
    }

    static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Client registry lookup, distinct from clientHubRegistryProvider.
     */
    static Provider clientRegistryProvider(Object component) {
        return ActivityComponent2.clientRegistryProvider((ActivityComponent2) component);
    }

    static Object clipLaunchOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * General clock lookup. getClock and the ui, layout, menu, overlay, playback and transition
     * clock accessors each resolve through their own ActivityComponent2 method.
     */
    static Provider clockProvider(Object component) {
        return ActivityComponent2.clockProvider((ActivityComponent2) component);
    }

    static Object commandHandlers(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object commandOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * General command router; the controls, overlay and player command routers have accessors of
     * their own.
     */
    static Provider commandRouterProvider(Object component) {
        return ActivityComponent2.commandRouterProvider((ActivityComponent2) component);
    }

    static Provider commentsControllerProvider(Object component) {
        return ActivityComponent2.commentsControllerProvider((ActivityComponent2) component);
    }

    static Object commentsDialogHost(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object commentsEntryPoint(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object commentsHost(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object commentsRenderer(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object commentsSheetHost(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object commentsThreadKey(Object component) {
        throw new UnsupportedOperationException();
    }

    static ComponentFactory6 componentFactory(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Hands back the factory wrapped in a Provider, the only form this interface forwards.
     */
    static Provider componentFactoryProvider(Object component) {
        return ActivityComponent2.componentFactoryProvider((ActivityComponent2) component);
    }

    static Object componentHolder(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object componentRegistry(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object configReader(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider connectClientConnectorProvider(Object component) {
        return ActivityComponent2.connectClientConnectorProvider((ActivityComponent2) component);
    }

    static Object connectSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider contentRepositoryProvider(Object component) {
        return ActivityComponent2.contentRepositoryProvider((ActivityComponent2) component);
    }

    static Provider controlViewsProvider(Object component) {
        return ActivityComponent2.controlViewsProvider((ActivityComponent2) component);
    }

    static Object controlsActionContext(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider controlsBinderProvider(Object component) {
        return ActivityComponent2.controlsBinderProvider((ActivityComponent2) component);
    }

    /**
     * Controls-specific command router, separate from commandRouterProvider.
     */
    static Provider controlsCommandRouterProvider(Object component) {
        return ActivityComponent2.controlsCommandRouterProvider((ActivityComponent2) component);
    }

    static Provider controlsEventStreamProvider(Object component) {
        return ActivityComponent2.controlsEventStreamProvider((ActivityComponent2) component);
    }

    static Provider controlsInputHandlerProvider(Object component) {
        return ActivityComponent2.controlsInputHandlerProvider((ActivityComponent2) component);
    }

    static Provider controlsLayoutProvider(Object component) {
        return ActivityComponent2.controlsLayoutProvider((ActivityComponent2) component);
    }

    static Object controlsListeners(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider controlsOverlayProvider(Object component) {
        return ActivityComponent2.controlsOverlayProvider((ActivityComponent2) component);
    }

    static Provider controlsQueueProvider(Object component) {
        return ActivityComponent2.controlsQueueProvider((ActivityComponent2) component);
    }

    static Provider controlsRendererProvider(Object component) {
        return ActivityComponent2.controlsRendererProvider((ActivityComponent2) component);
    }

    static Object controlsStyle(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider controlsTimerProvider(Object component) {
        return ActivityComponent2.controlsTimerProvider((ActivityComponent2) component);
    }

    static Provider controlsUiHelperProvider(Object component) {
        return ActivityComponent2.controlsUiHelperProvider((ActivityComponent2) component);
    }

    static Provider controlsUsageTrackerProvider(Object component) {
        return ActivityComponent2.controlsUsageTrackerProvider((ActivityComponent2) component);
    }

    static Provider controlsUxStateProvider(Object component) {
        return ActivityComponent2.controlsUxStateProvider((ActivityComponent2) component);
    }

    static Provider controlsVisibilityProvider(Object component) {
        return ActivityComponent2.controlsVisibilityProvider((ActivityComponent2) component);
    }

    static Object createExtensionList(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object createMenuController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object createRouteList(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object createRouteNames(Object component) {
        throw new UnsupportedOperationException();
    }

    static RequestFactory createUploadRequest(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider deepLinkHandlerProvider(Object component) {
        return ActivityComponent2.deepLinkHandlerProvider((ActivityComponent2) component);
    }

    static Provider deviceDirectoryProvider(Object component) {
        return ActivityComponent2.deviceDirectoryProvider((ActivityComponent2) component);
    }

    static Object dialogFactory(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Dialog host lookup; getDialogHostProvider is the other route, through
     * ActivityComponent2.getDialogHostProvider.
     */
    static Provider dialogHostProvider(Object component) {
        return ActivityComponent2.dialogHostProvider((ActivityComponent2) component);
    }

    static Object dialogListeners(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object dialogOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    // ServiceFactory case 38 asks for it without a component; nothing shows which style it is yet.
    static Object defaultDialogStyle() {
        throw new UnsupportedOperationException();
    }

    static Provider dialogPresenterProvider(Object component) {
        return ActivityComponent2.dialogPresenterProvider((ActivityComponent2) component);
    }

    static Provider dialogProvider(Object component) {
        return ActivityComponent2.dialogProvider((ActivityComponent2) component);
    }

    static Object downloadDialogHost(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object downloadPane(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object downloadRequestConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object downloadSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider draftStoreProvider(Object component) {
        return ActivityComponent2.draftStoreProvider((ActivityComponent2) component);
    }

    static Provider editTrackerProvider(Object component) {
        return ActivityComponent2.editTrackerProvider((ActivityComponent2) component);
    }

    static Provider elevationHelperProvider(Object component) {
        return ActivityComponent2.elevationHelperProvider((ActivityComponent2) component);
    }

    static Provider embedStateHandlerProvider(Object component) {
        return ActivityComponent2.embedStateHandlerProvider((ActivityComponent2) component);
    }

    static Provider endpointDispatcherProvider(Object component) {
        return ActivityComponent2.endpointDispatcherProvider((ActivityComponent2) component);
    }

    static Provider errorActionContextProvider(Object component) {
        return ActivityComponent2.errorActionContextProvider((ActivityComponent2) component);
    }

    static Provider errorHandlerProvider(Object component) {
        return ActivityComponent2.errorHandlerProvider((ActivityComponent2) component);
    }

    static Provider errorMessageStoreProvider(Object component) {
        return ActivityComponent2.errorMessageStoreProvider((ActivityComponent2) component);
    }

    static Provider errorPanelSourceProvider(Object component) {
        return ActivityComponent2.errorPanelSourceProvider((ActivityComponent2) component);
    }

    static Provider eventFeedProvider(Object component) {
        return ActivityComponent2.eventFeedProvider((ActivityComponent2) component);
    }

    static Provider eventSinkProvider(Object component) {
        return ActivityComponent2.eventSinkProvider((ActivityComponent2) component);
    }

    static Provider eventStreamProvider(Object component) {
        return ActivityComponent2.eventStreamProvider((ActivityComponent2) component);
    }

    static Provider eventTrackerClientProvider(Object component) {
        return ActivityComponent2.eventTrackerClientProvider((ActivityComponent2) component);
    }

    static Provider executionCallbackProvider(Object component) {
        return ActivityComponent2.executionCallbackProvider((ActivityComponent2) component);
    }

    static Provider experimentConfigProvider(Object component) {
        return ActivityComponent2.experimentConfigProvider((ActivityComponent2) component);
    }

    /**
     * Version-two experiment flags, next to getExperimentFlagsV2Provider, which calls a
     * differently named ActivityComponent2 method.
     */
    static Provider experimentFlags2Provider(Object component) {
        return ActivityComponent2.experimentFlags2Provider((ActivityComponent2) component);
    }

    /**
     * Experiment flags lookup; getExperimentFlagsProvider, getSharedExperimentFlagsProvider and
     * localExperimentConfigProvider are separate lookups.
     */
    static Provider experimentFlagsProvider(Object component) {
        return ActivityComponent2.experimentFlagsProvider((ActivityComponent2) component);
    }

    static Provider extraPanelSourcesProvider(Object component) {
        return ActivityComponent2.extraPanelSourcesProvider((ActivityComponent2) component);
    }

    static Provider featureSourceProvider(Object component) {
        return ActivityComponent2.featureSourceProvider((ActivityComponent2) component);
    }

    static Provider filterValueProvider(Object component) {
        return ActivityComponent2.filterValueProvider((ActivityComponent2) component);
    }

    static Object foldOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static ViewBinder footerViewBinder(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider fragmentControllerProvider(Object component) {
        return ActivityComponent2.fragmentControllerProvider((ActivityComponent2) component);
    }

    /**
     * Fragment host lookup; getFragmentHost reaches ActivityComponent2.getFragmentHost instead.
     */
    static Provider fragmentHostProvider(Object component) {
        return ActivityComponent2.fragmentHostProvider((ActivityComponent2) component);
    }

    static Provider frameConfigProvider(Object component) {
        return ActivityComponent2.frameConfigProvider((ActivityComponent2) component);
    }

    static Provider frameRendererProvider(Object component) {
        return ActivityComponent2.frameRendererProvider((ActivityComponent2) component);
    }

    /**
     * Paired with getFullscreenController, which calls its own ActivityComponent2 method and also
     * returns a Provider.
     */
    static Provider fullscreenControllerProvider(Object component) {
        return ActivityComponent2.fullscreenControllerProvider((ActivityComponent2) component);
    }

    static Provider gestureQueueProvider(Object component) {
        return ActivityComponent2.gestureQueueProvider((ActivityComponent2) component);
    }

    static Provider gestureRouterProvider(Object component) {
        return ActivityComponent2.gestureRouterProvider((ActivityComponent2) component);
    }

    static Provider gestureTrackerProvider(Object component) {
        return ActivityComponent2.gestureTrackerProvider((ActivityComponent2) component);
    }

    static GestureWatcher gestureWatcher(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Despite the get prefix, this returns a Provider, like every forwarding accessor here.
     */
    static Provider getAccessibilityDelegate(Object component) {
        return ActivityComponent2.getAccessibilityDelegate((ActivityComponent2) component);
    }

    static Object getAccountController(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * The action bar controller is returned inside a Provider rather than directly.
     */
    static Provider getActionBarController(Object component) {
        return ActivityComponent2.getActionBarController((ActivityComponent2) component);
    }

    static Provider getActionContextProvider(Object component) {
        return ActivityComponent2.getActionContextProvider((ActivityComponent2) component);
    }

    /**
     * Provides the action item controller as a Provider, not as the controller object.
     */
    static Provider getActionItemController(Object component) {
        return ActivityComponent2.getActionItemController((ActivityComponent2) component);
    }

    static Object getActionSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static android.app.Activity getActivity(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getActivityExperiments(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Second route to the activity flags; activityFlagsProvider calls
     * ActivityComponent2.activityFlagsProvider instead.
     */
    static Provider getActivityFlags(Object component) {
        return ActivityComponent2.getActivityFlags((ActivityComponent2) component);
    }

    /**
     * Activity lookup by the get-prefixed name; compare activityProvider,
     * getFragmentActivityProvider and hostActivityProvider.
     */
    static Provider getActivityProvider(Object component) {
        return ActivityComponent2.getActivityProvider((ActivityComponent2) component);
    }

    static Object getAdBreakManager(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getAlertController(Object component) {
        throw new UnsupportedOperationException();
    }

    static java.util.Map getAttachableMap(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Named like a state getter, but returns the Provider from ActivityComponent2.getAudioState.
     */
    static Provider getAudioState(Object component) {
        return ActivityComponent2.getAudioState((ActivityComponent2) component);
    }

    static Object getAudioSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Background queue lookup, separate from getBackgroundTask.
     */
    static Provider getBackgroundQueue(Object component) {
        return ActivityComponent2.getBackgroundQueue((ActivityComponent2) component);
    }

    static Provider getBackgroundTask(Object component) {
        return ActivityComponent2.getBackgroundTask((ActivityComponent2) component);
    }

    static Object getBadgeSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getBindingSource(Object component) {
        return ActivityComponent2.getBindingSource((ActivityComponent2) component);
    }

    static Object getBindingSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getBottomUiPresenterProvider(Object component) {
        return ActivityComponent2.getBottomUiPresenterProvider((ActivityComponent2) component);
    }

    static Provider getBottomUiProvider(Object component) {
        return ActivityComponent2.getBottomUiProvider((ActivityComponent2) component);
    }

    static Object getBrowseController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getBufferSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Get-prefixed bundle holder lookup, one of several bundle accessors that each call their own
     * ActivityComponent2 method.
     */
    static Provider getBundleHolderProvider(Object component) {
        return ActivityComponent2.getBundleHolderProvider((ActivityComponent2) component);
    }

    /**
     * Plain bundle lookup, separate from the bundle-holder accessors.
     */
    static Provider getBundleProvider(Object component) {
        return ActivityComponent2.getBundleProvider((ActivityComponent2) component);
    }

    static Provider getBusyIndicator(Object component) {
        return ActivityComponent2.getBusyIndicator((ActivityComponent2) component);
    }

    static Provider getCacheProvider(Object component) {
        return ActivityComponent2.getCacheProvider((ActivityComponent2) component);
    }

    static Provider getCacheSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getCastController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getChannelHeaderProvider(Object component) {
        return ActivityComponent2.getChannelHeaderProvider((ActivityComponent2) component);
    }

    static Provider getChannelMenuProvider(Object component) {
        return ActivityComponent2.getChannelMenuProvider((ActivityComponent2) component);
    }

    static Object getChannelSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getChannelTaskProvider(Object component) {
        return ActivityComponent2.getChannelTaskProvider((ActivityComponent2) component);
    }

    static Provider getChapterEvents(Object component) {
        return ActivityComponent2.getChapterEvents((ActivityComponent2) component);
    }

    static Provider getChapterHandler(Object component) {
        return ActivityComponent2.getChapterHandler((ActivityComponent2) component);
    }

    static Provider getChapterModelProvider(Object component) {
        return ActivityComponent2.getChapterModelProvider((ActivityComponent2) component);
    }

    static Provider getChapterProvider(Object component) {
        return ActivityComponent2.getChapterProvider((ActivityComponent2) component);
    }

    static Object getChapterSource(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Get-prefixed twin of clientHubProvider.
     */
    static Provider getClientHubProvider(Object component) {
        return ActivityComponent2.getClientHubProvider((ActivityComponent2) component);
    }

    /**
     * Named like a value getter, but returns the Provider from ActivityComponent2.getClock.
     */
    static Provider getClock(Object component) {
        return ActivityComponent2.getClock((ActivityComponent2) component);
    }

    /**
     * Clock source lookup; getPageClockSourceProvider and getSharedClockSourceProvider are
     * distinct lookups.
     */
    static Provider getClockSourceProvider(Object component) {
        return ActivityComponent2.getClockSourceProvider((ActivityComponent2) component);
    }

    /**
     * Command bundle holder lookup, separate from bundleHolderProvider and
     * getBundleHolderProvider.
     */
    static Provider getCommandBundleHolderProvider(Object component) {
        return ActivityComponent2.getCommandBundleHolderProvider((ActivityComponent2) component);
    }

    static Object getCommandTargets(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getCommentsEnabledProvider(Object component) {
        return ActivityComponent2.getCommentsEnabledProvider((ActivityComponent2) component);
    }

    static Object getCommonDependency(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getConfigStoreProvider(Object component) {
        return ActivityComponent2.getConfigStoreProvider((ActivityComponent2) component);
    }

    static Provider getConnectivityMonitorProvider(Object component) {
        return ActivityComponent2.getConnectivityMonitorProvider((ActivityComponent2) component);
    }

    static Provider getContentLoaderProvider(Object component) {
        return ActivityComponent2.getContentLoaderProvider((ActivityComponent2) component);
    }

    static Provider getContentViewProvider(Object component) {
        return ActivityComponent2.getContentViewProvider((ActivityComponent2) component);
    }

    /**
     * Returns a Provider from ActivityComponent2.getContext; getContextProvider,
     * baseContextProvider and both themed-context accessors use other methods.
     */
    static Provider getContext(Object component) {
        return ActivityComponent2.getContext((ActivityComponent2) component);
    }

    /**
     * Context lookup, distinct from getContext just above.
     */
    static Provider getContextProvider(Object component) {
        return ActivityComponent2.getContextProvider((ActivityComponent2) component);
    }

    static Object getControllerExtras(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getControllerRefProvider(Object component) {
        return ActivityComponent2.getControllerRefProvider((ActivityComponent2) component);
    }

    /**
     * The controls state is delivered as a Provider.
     */
    static Provider getControlsState(Object component) {
        return ActivityComponent2.getControlsState((ActivityComponent2) component);
    }

    static Provider getControlsSwitcherProvider(Object component) {
        return ActivityComponent2.getControlsSwitcherProvider((ActivityComponent2) component);
    }

    /**
     * Wraps the detail presenter in a Provider; getPresenter and getPrimaryPresenter are other
     * lookups.
     */
    static Provider getDetailPresenter(Object component) {
        return ActivityComponent2.getDetailPresenter((ActivityComponent2) component);
    }

    static DeviceInfo getDeviceInfo(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getDeviceSettingsProvider(Object component) {
        return ActivityComponent2.getDeviceSettingsProvider((ActivityComponent2) component);
    }

    static Provider getDialogControllerProvider(Object component) {
        return ActivityComponent2.getDialogControllerProvider((ActivityComponent2) component);
    }

    static Object getDialogExtras(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Get-prefixed twin of dialogHostProvider.
     */
    static Provider getDialogHostProvider(Object component) {
        return ActivityComponent2.getDialogHostProvider((ActivityComponent2) component);
    }

    static Object getDialogOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getDialogStateProvider(Object component) {
        return ActivityComponent2.getDialogStateProvider((ActivityComponent2) component);
    }

    static Object getDownloadController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getDownloadSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getDownloadStateProvider(Object component) {
        return ActivityComponent2.getDownloadStateProvider((ActivityComponent2) component);
    }

    static Provider getDownloadSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getDownloadTracker(Object component) {
        return ActivityComponent2.getDownloadTracker((ActivityComponent2) component);
    }

    static Object getEditController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getEffectSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getEffectsController(Object component) {
        return ActivityComponent2.getEffectsController((ActivityComponent2) component);
    }

    static Object getElementsConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getEmbedConfig(Object component) {
        return ActivityComponent2.getEmbedConfig((ActivityComponent2) component);
    }

    static Provider getEmbedSourceProvider(Object component) {
        return ActivityComponent2.getEmbedSourceProvider((ActivityComponent2) component);
    }

    /**
     * Named for the model but yields a Provider, like getEmbeddedPlayerModelProvider below, which
     * calls another ActivityComponent2 method.
     */
    static Provider getEmbeddedPlayerModel(Object component) {
        return ActivityComponent2.getEmbeddedPlayerModel((ActivityComponent2) component);
    }

    /**
     * Counterpart of getEmbeddedPlayerModel through a separately named ActivityComponent2 method.
     */
    static Provider getEmbeddedPlayerModelProvider(Object component) {
        return ActivityComponent2.getEmbeddedPlayerModelProvider((ActivityComponent2) component);
    }

    static Object getEndpointSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getEngagementPanel(Object component) {
        return ActivityComponent2.getEngagementPanel((ActivityComponent2) component);
    }

    static Provider getErrorReporterProvider(Object component) {
        return ActivityComponent2.getErrorReporterProvider((ActivityComponent2) component);
    }

    static Object getEventSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getEventSourceProvider(Object component) {
        return ActivityComponent2.getEventSourceProvider((ActivityComponent2) component);
    }

    static Provider getExpandState(Object component) {
        return ActivityComponent2.getExpandState((ActivityComponent2) component);
    }

    /**
     * Counterpart of experimentFlagsProvider through
     * ActivityComponent2.getExperimentFlagsProvider.
     */
    static Provider getExperimentFlagsProvider(Object component) {
        return ActivityComponent2.getExperimentFlagsProvider((ActivityComponent2) component);
    }

    /**
     * Counterpart of experimentFlags2Provider.
     */
    static Provider getExperimentFlagsV2Provider(Object component) {
        return ActivityComponent2.getExperimentFlagsV2Provider((ActivityComponent2) component);
    }

    static Object getExportController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getFastForwardController(Object component) {
        return ActivityComponent2.getFastForwardController((ActivityComponent2) component);
    }

    static Provider getFeatureFlagsProvider(Object component) {
        return ActivityComponent2.getFeatureFlagsProvider((ActivityComponent2) component);
    }

    static Object getFeedController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getFeedSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getFeedUpdater(Object component) {
        return ActivityComponent2.getFeedUpdater((ActivityComponent2) component);
    }

    static Provider getFlagOverridesProvider(Object component) {
        return ActivityComponent2.getFlagOverridesProvider((ActivityComponent2) component);
    }

    static Provider getFlingGuard(Object component) {
        return ActivityComponent2.getFlingGuard((ActivityComponent2) component);
    }

    static Provider getFlowListener(Object component) {
        return ActivityComponent2.getFlowListener((ActivityComponent2) component);
    }

    static Provider getFocusKeeper(Object component) {
        return ActivityComponent2.getFocusKeeper((ActivityComponent2) component);
    }

    /**
     * Fragment activity lookup, one of the four activity accessors.
     */
    static Provider getFragmentActivityProvider(Object component) {
        return ActivityComponent2.getFragmentActivityProvider((ActivityComponent2) component);
    }

    static Provider getFragmentComponent(Object component) {
        return ActivityComponent2.getFragmentComponent((ActivityComponent2) component);
    }

    /**
     * Provider from ActivityComponent2.getFragmentHost; fragmentHostProvider is the other lookup.
     */
    static Provider getFragmentHost(Object component) {
        return ActivityComponent2.getFragmentHost((ActivityComponent2) component);
    }

    static Object getFragmentManager(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getFragmentProvider(Object component) {
        return ActivityComponent2.getFragmentProvider((ActivityComponent2) component);
    }

    static Provider getFrameNotifier(Object component) {
        return ActivityComponent2.getFrameNotifier((ActivityComponent2) component);
    }

    /**
     * Counterpart of fullscreenControllerProvider; it yields a Provider, not the controller.
     */
    static Provider getFullscreenController(Object component) {
        return ActivityComponent2.getFullscreenController((ActivityComponent2) component);
    }

    static Provider getGestureHandlerProvider(Object component) {
        return ActivityComponent2.getGestureHandlerProvider((ActivityComponent2) component);
    }

    static Provider getGestureMetrics(Object component) {
        return ActivityComponent2.getGestureMetrics((ActivityComponent2) component);
    }

    static Object getGestureSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getGridSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getGroupCoordinator(Object component) {
        return ActivityComponent2.getGroupCoordinator((ActivityComponent2) component);
    }

    static Object getGuideController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHapticVibrator(Object component) {
        return ActivityComponent2.getHapticVibrator((ActivityComponent2) component);
    }

    /**
     * One of three header controller lookups, along with getHeaderControllerProvider and
     * headerControllerProvider, each through its own ActivityComponent2 method.
     */
    static Provider getHeaderController(Object component) {
        return ActivityComponent2.getHeaderController((ActivityComponent2) component);
    }

    /**
     * Second header controller lookup; compare getHeaderController and headerControllerProvider.
     */
    static Provider getHeaderControllerProvider(Object component) {
        return ActivityComponent2.getHeaderControllerProvider((ActivityComponent2) component);
    }

    static Provider getHeaderPanelProvider(Object component) {
        return ActivityComponent2.getHeaderPanelProvider((ActivityComponent2) component);
    }

    static Provider getHeaderRendererProvider(Object component) {
        return ActivityComponent2.getHeaderRendererProvider((ActivityComponent2) component);
    }

    static Object getHeaderSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHeaderViewProvider(Object component) {
        return ActivityComponent2.getHeaderViewProvider((ActivityComponent2) component);
    }

    static Object getHistoryController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHistoryFeedProvider(Object component) {
        return ActivityComponent2.getHistoryFeedProvider((ActivityComponent2) component);
    }

    /**
     * History keeper lookup; historyHelperProvider and historyManagerProvider are separate.
     */
    static Provider getHistoryKeeper(Object component) {
        return ActivityComponent2.getHistoryKeeper((ActivityComponent2) component);
    }

    static Object getHistoryKeys(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getHistorySupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHomeHeaderBinderProvider(Object component) {
        return ActivityComponent2.getHomeHeaderBinderProvider((ActivityComponent2) component);
    }

    static Object getHomeMenuDescriptor(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getHomeNavigator(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHomePageBinder(Object component) {
        return ActivityComponent2.getHomePageBinder((ActivityComponent2) component);
    }

    static Object getHomePageState(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getHomeSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHookRegistry(Object component) {
        return ActivityComponent2.getHookRegistry((ActivityComponent2) component);
    }

    /**
     * Generic host lookup, distinct from activityHostProvider and getHostRouterProvider.
     */
    static Provider getHostProvider(Object component) {
        return ActivityComponent2.getHostProvider((ActivityComponent2) component);
    }

    static Provider getHostRouterProvider(Object component) {
        return ActivityComponent2.getHostRouterProvider((ActivityComponent2) component);
    }

    static Provider getHttpConfigProvider(Object component) {
        return ActivityComponent2.getHttpConfigProvider((ActivityComponent2) component);
    }

    static Provider getHubConnectionProvider(Object component) {
        return ActivityComponent2.getHubConnectionProvider((ActivityComponent2) component);
    }

    static Object getImmersiveSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getImportOptionsProvider(Object component) {
        return ActivityComponent2.getImportOptionsProvider((ActivityComponent2) component);
    }

    static Provider getImportSourceProvider(Object component) {
        return ActivityComponent2.getImportSourceProvider((ActivityComponent2) component);
    }

    /**
     * Impression logger as a Provider; getImpressionLoggerProvider calls a different
     * ActivityComponent2 method.
     */
    static Provider getImpressionLogger(Object component) {
        return ActivityComponent2.getImpressionLogger((ActivityComponent2) component);
    }

    /**
     * Counterpart of getImpressionLogger.
     */
    static Provider getImpressionLoggerProvider(Object component) {
        return ActivityComponent2.getImpressionLoggerProvider((ActivityComponent2) component);
    }

    static Provider getImpressionWatcher(Object component) {
        return ActivityComponent2.getImpressionWatcher((ActivityComponent2) component);
    }

    static Object getInlineAdSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getInlineFrameSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getInlineKeySupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getInlineLayout(Object component) {
        return ActivityComponent2.getInlineLayout((ActivityComponent2) component);
    }

    static Object getInlineSeekSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getInsetSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getInsetsTrackerProvider(Object component) {
        return ActivityComponent2.getInsetsTrackerProvider((ActivityComponent2) component);
    }

    static Object getInteractionSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getItemSourceOverrideProvider(Object component) {
        return ActivityComponent2.getItemSourceOverrideProvider((ActivityComponent2) component);
    }

    static Provider getItemSourceProvider(Object component) {
        return ActivityComponent2.getItemSourceProvider((ActivityComponent2) component);
    }

    static Object getItemStyle(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getJobSourceProvider(Object component) {
        return ActivityComponent2.getJobSourceProvider((ActivityComponent2) component);
    }

    static Object getJumpSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Key event handler lookup; keyEventHandlerProvider and getKeyHandler each go through their
     * own ActivityComponent2 method.
     */
    static Provider getKeyEventHandler(Object component) {
        return ActivityComponent2.getKeyEventHandler((ActivityComponent2) component);
    }

    /**
     * Plain key handler lookup, separate from both key event handler accessors.
     */
    static Provider getKeyHandler(Object component) {
        return ActivityComponent2.getKeyHandler((ActivityComponent2) component);
    }

    static Object getKeyListenerSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getKeyWatcher(Object component) {
        return ActivityComponent2.getKeyWatcher((ActivityComponent2) component);
    }

    static Object getKeyWatcherSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getLauncherSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getLayoutBounds(Object component) {
        return ActivityComponent2.getLayoutBounds((ActivityComponent2) component);
    }

    static Object getLayoutConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getLayoutTracker(Object component) {
        return ActivityComponent2.getLayoutTracker((ActivityComponent2) component);
    }

    static Object getLibraryController(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Lifecycle host lookup, separate from lifecycleScopeProvider.
     */
    static Provider getLifecycleHostProvider(Object component) {
        return ActivityComponent2.getLifecycleHostProvider((ActivityComponent2) component);
    }

    /**
     * Get-prefixed twin of linkHandlerProvider.
     */
    static Provider getLinkHandlerProvider(Object component) {
        return ActivityComponent2.getLinkHandlerProvider((ActivityComponent2) component);
    }

    static Object getListSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * List updater as a Provider; listUpdaterProvider is the other route.
     */
    static Provider getListUpdater(Object component) {
        return ActivityComponent2.getListUpdater((ActivityComponent2) component);
    }

    static Provider getLiveBadgePresenterProvider(Object component) {
        return ActivityComponent2.getLiveBadgePresenterProvider((ActivityComponent2) component);
    }

    static Provider getLoaderEnabledProvider(Object component) {
        return ActivityComponent2.getLoaderEnabledProvider((ActivityComponent2) component);
    }

    static Provider getLocalHandle(Object component) {
        return ActivityComponent2.getLocalHandle((ActivityComponent2) component);
    }

    static Object getLocatorConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getLoopSettings(Object component) {
        return ActivityComponent2.getLoopSettings((ActivityComponent2) component);
    }

    /**
     * Main view holder lookup; getSecondaryViewHolder, getViewHolder and watchViewHolderProvider
     * are separate.
     */
    static Provider getMainViewHolder(Object component) {
        return ActivityComponent2.getMainViewHolder((ActivityComponent2) component);
    }

    static Object getMapperOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getMapperSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getMapperSourceOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getMenuBuilder(Object component) {
        return ActivityComponent2.getMenuBuilder((ActivityComponent2) component);
    }

    static Object getMenuController(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Menu controller lookup; menuControllerProvider and mainMenuControllerProvider call other
     * ActivityComponent2 methods.
     */
    static Provider getMenuControllerProvider(Object component) {
        return ActivityComponent2.getMenuControllerProvider((ActivityComponent2) component);
    }

    static Object getMenuDescriptor(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getMenuLauncher(Object component) {
        return ActivityComponent2.getMenuLauncher((ActivityComponent2) component);
    }

    static Provider getMenuStateProvider(Object component) {
        return ActivityComponent2.getMenuStateProvider((ActivityComponent2) component);
    }

    /**
     * Message gate as a Provider; messageGateProvider is the other route.
     */
    static Provider getMessageGate(Object component) {
        return ActivityComponent2.getMessageGate((ActivityComponent2) component);
    }

    /**
     * Primary message source; getSecondaryMessageSource is its counterpart.
     */
    static Provider getMessageSource(Object component) {
        return ActivityComponent2.getMessageSource((ActivityComponent2) component);
    }

    static Object getMetadataSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getMiniPlayerState(Object component) {
        return ActivityComponent2.getMiniPlayerState((ActivityComponent2) component);
    }

    static Provider getModeController(Object component) {
        return ActivityComponent2.getModeController((ActivityComponent2) component);
    }

    static Object getModeSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getMultiTouchTracker(Object component) {
        return ActivityComponent2.getMultiTouchTracker((ActivityComponent2) component);
    }

    static Provider getNavigationHandlerProvider(Object component) {
        return ActivityComponent2.getNavigationHandlerProvider((ActivityComponent2) component);
    }

    static Provider getNavigationHolder(Object component) {
        return ActivityComponent2.getNavigationHolder((ActivityComponent2) component);
    }

    /**
     * One of three navigator lookups, along with getNavigatorProvider and navigatorProvider.
     */
    static Provider getNavigator(Object component) {
        return ActivityComponent2.getNavigator((ActivityComponent2) component);
    }

    /**
     * Second navigator lookup; compare getNavigator and navigatorProvider.
     */
    static Provider getNavigatorProvider(Object component) {
        return ActivityComponent2.getNavigatorProvider((ActivityComponent2) component);
    }

    static Object getNotificationController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getNotificationModel(Object component) {
        return ActivityComponent2.getNotificationModel((ActivityComponent2) component);
    }

    /**
     * Get-prefixed twin of offlineStoreProvider.
     */
    static Provider getOfflineStoreProvider(Object component) {
        return ActivityComponent2.getOfflineStoreProvider((ActivityComponent2) component);
    }

    /**
     * Optional feature as a Provider; optionalFeatureProvider is the other route.
     */
    static Provider getOptionalFeature(Object component) {
        return ActivityComponent2.getOptionalFeature((ActivityComponent2) component);
    }

    /**
     * The optional value is wrapped in a Provider, so callers unwrap it themselves.
     */
    static Provider getOptionalValue(Object component) {
        return ActivityComponent2.getOptionalValue((ActivityComponent2) component);
    }

    static Provider getOptionalView(Object component) {
        return ActivityComponent2.getOptionalView((ActivityComponent2) component);
    }

    static Object getOverflowSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getOverlayActionContextProvider(Object component) {
        return ActivityComponent2.getOverlayActionContextProvider((ActivityComponent2) component);
    }

    static Provider getOverlayConfigProvider(Object component) {
        return ActivityComponent2.getOverlayConfigProvider((ActivityComponent2) component);
    }

    static Provider getOverlayGroup(Object component) {
        return ActivityComponent2.getOverlayGroup((ActivityComponent2) component);
    }

    static Object getOverlaySource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getOverlaySupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getOverlaysLayoutProvider(Object component) {
        return ActivityComponent2.getOverlaysLayoutProvider((ActivityComponent2) component);
    }

    /**
     * Page clock source, distinct from getClockSourceProvider and getSharedClockSourceProvider.
     */
    static Provider getPageClockSourceProvider(Object component) {
        return ActivityComponent2.getPageClockSourceProvider((ActivityComponent2) component);
    }

    static Provider getPageControllerProvider(Object component) {
        return ActivityComponent2.getPageControllerProvider((ActivityComponent2) component);
    }

    static Provider getPageManager(Object component) {
        return ActivityComponent2.getPageManager((ActivityComponent2) component);
    }

    static Object getPageState(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getPageStateProvider(Object component) {
        return ActivityComponent2.getPageStateProvider((ActivityComponent2) component);
    }

    static Provider getPaneManagerProvider(Object component) {
        return ActivityComponent2.getPaneManagerProvider((ActivityComponent2) component);
    }

    static Provider getPaneSourceProvider(Object component) {
        return ActivityComponent2.getPaneSourceProvider((ActivityComponent2) component);
    }

    /**
     * Pane stack as a Provider; getPaneStackProvider, paneStackProvider and getSecondaryPaneStack
     * each use their own method.
     */
    static Provider getPaneStack(Object component) {
        return ActivityComponent2.getPaneStack((ActivityComponent2) component);
    }

    /**
     * Second pane stack lookup; compare getPaneStack and paneStackProvider.
     */
    static Provider getPaneStackProvider(Object component) {
        return ActivityComponent2.getPaneStackProvider((ActivityComponent2) component);
    }

    static Object getPipelineSettings(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getPixelCanvas(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getPlaybackBuffer(Object component) {
        return ActivityComponent2.getPlaybackBuffer((ActivityComponent2) component);
    }

    static Provider getPlaybackDependenciesProvider(Object component) {
        return ActivityComponent2.getPlaybackDependenciesProvider((ActivityComponent2) component);
    }

    static Provider getPlaybackObserver(Object component) {
        return ActivityComponent2.getPlaybackObserver((ActivityComponent2) component);
    }

    static Provider getPlaybackQueueProvider(Object component) {
        return ActivityComponent2.getPlaybackQueueProvider((ActivityComponent2) component);
    }

    static Provider getPlaybackRouter(Object component) {
        return ActivityComponent2.getPlaybackRouter((ActivityComponent2) component);
    }

    /**
     * Get-prefixed twin of playbackSessionProvider; getPlayerSessionProvider is a different
     * lookup.
     */
    static Provider getPlaybackSessionProvider(Object component) {
        return ActivityComponent2.getPlaybackSessionProvider((ActivityComponent2) component);
    }

    static Provider getPlayerConfigProvider(Object component) {
        return ActivityComponent2.getPlayerConfigProvider((ActivityComponent2) component);
    }

    static Object getPlayerController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getPlayerData(Object component) {
        return ActivityComponent2.getPlayerData((ActivityComponent2) component);
    }

    static Provider getPlayerHost(Object component) {
        return ActivityComponent2.getPlayerHost((ActivityComponent2) component);
    }

    static Provider getPlayerResponseStoreProvider(Object component) {
        return ActivityComponent2.getPlayerResponseStoreProvider((ActivityComponent2) component);
    }

    static Provider getPlayerServicesProvider(Object component) {
        return ActivityComponent2.getPlayerServicesProvider((ActivityComponent2) component);
    }

    /**
     * Player session lookup, separate from both playback session accessors.
     */
    static Provider getPlayerSessionProvider(Object component) {
        return ActivityComponent2.getPlayerSessionProvider((ActivityComponent2) component);
    }

    static Provider getPlayerSettings(Object component) {
        return ActivityComponent2.getPlayerSettings((ActivityComponent2) component);
    }

    /**
     * Player state as a Provider; getPlayerStateModelProvider and playerStateHolderProvider are
     * separate lookups.
     */
    static Provider getPlayerState(Object component) {
        return ActivityComponent2.getPlayerState((ActivityComponent2) component);
    }

    /**
     * Player state model lookup, distinct from getPlayerState.
     */
    static Provider getPlayerStateModelProvider(Object component) {
        return ActivityComponent2.getPlayerStateModelProvider((ActivityComponent2) component);
    }

    /**
     * Player view as a Provider; getPlayerViewProvider calls another ActivityComponent2 method.
     */
    static Provider getPlayerView(Object component) {
        return ActivityComponent2.getPlayerView((ActivityComponent2) component);
    }

    /**
     * Counterpart of getPlayerView.
     */
    static Provider getPlayerViewProvider(Object component) {
        return ActivityComponent2.getPlayerViewProvider((ActivityComponent2) component);
    }

    static Provider getPlaylistLoaderProvider(Object component) {
        return ActivityComponent2.getPlaylistLoaderProvider((ActivityComponent2) component);
    }

    static Provider getPollBundleProvider(Object component) {
        return ActivityComponent2.getPollBundleProvider((ActivityComponent2) component);
    }

    static Provider getPollConfigProvider(Object component) {
        return ActivityComponent2.getPollConfigProvider((ActivityComponent2) component);
    }

    static Provider getPollListLoaderProvider(Object component) {
        return ActivityComponent2.getPollListLoaderProvider((ActivityComponent2) component);
    }

    static Provider getPollOptionsProvider(Object component) {
        return ActivityComponent2.getPollOptionsProvider((ActivityComponent2) component);
    }

    static Provider getPollRendererProvider(Object component) {
        return ActivityComponent2.getPollRendererProvider((ActivityComponent2) component);
    }

    static Provider getPollStateProvider(Object component) {
        return ActivityComponent2.getPollStateProvider((ActivityComponent2) component);
    }

    /**
     * Presenter lookup; getPresenterProvider, presenterProvider and getPrimaryPresenter are
     * separate routes.
     */
    static Provider getPresenter(Object component) {
        return ActivityComponent2.getPresenter((ActivityComponent2) component);
    }

    static Object getPresenterConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Second presenter lookup; compare getPresenter and presenterProvider.
     */
    static Provider getPresenterProvider(Object component) {
        return ActivityComponent2.getPresenterProvider((ActivityComponent2) component);
    }

    static LayoutHelper getPrimaryLayoutHelper(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Primary presenter lookup, distinct from the generic presenter accessors.
     */
    static Provider getPrimaryPresenter(Object component) {
        return ActivityComponent2.getPrimaryPresenter((ActivityComponent2) component);
    }

    static Object getPrimaryRefreshListener(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getPromptBuilder(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getQueueSnapshot(Object component) {
        return ActivityComponent2.getQueueSnapshot((ActivityComponent2) component);
    }

    static Provider getQueueSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getQuotaLimiter(Object component) {
        return ActivityComponent2.getQuotaLimiter((ActivityComponent2) component);
    }

    static Provider getRawSourceInfoProvider(Object component) {
        return ActivityComponent2.getRawSourceInfoProvider((ActivityComponent2) component);
    }

    static Object getRecentsSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getRecordSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getRefreshListenerProvider(Object component) {
        return ActivityComponent2.getRefreshListenerProvider((ActivityComponent2) component);
    }

    /**
     * Render config as a Provider; getRenderConfigProvider and getSecondaryRenderConfig are
     * separate lookups.
     */
    static Provider getRenderConfig(Object component) {
        return ActivityComponent2.getRenderConfig((ActivityComponent2) component);
    }

    /**
     * Counterpart of getRenderConfig.
     */
    static Provider getRenderConfigProvider(Object component) {
        return ActivityComponent2.getRenderConfigProvider((ActivityComponent2) component);
    }

    static Provider getRenderTarget(Object component) {
        return ActivityComponent2.getRenderTarget((ActivityComponent2) component);
    }

    static Provider getRequestDispatcherProvider(Object component) {
        return ActivityComponent2.getRequestDispatcherProvider((ActivityComponent2) component);
    }

    static Provider getResourceSet(Object component) {
        return ActivityComponent2.getResourceSet((ActivityComponent2) component);
    }

    static Provider getRouteHandler(Object component) {
        return ActivityComponent2.getRouteHandler((ActivityComponent2) component);
    }

    static Provider getRouteInterceptor(Object component) {
        return ActivityComponent2.getRouteInterceptor((ActivityComponent2) component);
    }

    static Object getRouterSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getRunnableSetProvider(Object component) {
        return ActivityComponent2.getRunnableSetProvider((ActivityComponent2) component);
    }

    static Provider getSchedulerProvider(Object component) {
        return ActivityComponent2.getSchedulerProvider((ActivityComponent2) component);
    }

    static Provider getScreenHolder(Object component) {
        return ActivityComponent2.getScreenHolder((ActivityComponent2) component);
    }

    static Provider getScrimProvider(Object component) {
        return ActivityComponent2.getScrimProvider((ActivityComponent2) component);
    }

    static Provider getSecondaryAccessibilityDelegate(Object component) {
        return ActivityComponent2.getSecondaryAccessibilityDelegate((ActivityComponent2) component);
    }

    static Provider getSecondaryFlag(Object component) {
        return ActivityComponent2.getSecondaryFlag((ActivityComponent2) component);
    }

    static LayoutHelper getSecondaryLayoutHelper(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Secondary counterpart of getMessageSource.
     */
    static Provider getSecondaryMessageSource(Object component) {
        return ActivityComponent2.getSecondaryMessageSource((ActivityComponent2) component);
    }

    /**
     * Secondary counterpart of getPaneStack.
     */
    static Provider getSecondaryPaneStack(Object component) {
        return ActivityComponent2.getSecondaryPaneStack((ActivityComponent2) component);
    }

    static Object getSecondaryRefreshListener(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Secondary counterpart of getRenderConfig.
     */
    static Provider getSecondaryRenderConfig(Object component) {
        return ActivityComponent2.getSecondaryRenderConfig((ActivityComponent2) component);
    }

    /**
     * Secondary task lookup, distinct from getTaskProvider.
     */
    static Provider getSecondaryTask(Object component) {
        return ActivityComponent2.getSecondaryTask((ActivityComponent2) component);
    }

    /**
     * Secondary counterpart of getMainViewHolder.
     */
    static Provider getSecondaryViewHolder(Object component) {
        return ActivityComponent2.getSecondaryViewHolder((ActivityComponent2) component);
    }

    static Provider getSeekBarController(Object component) {
        return ActivityComponent2.getSeekBarController((ActivityComponent2) component);
    }

    static Object getSeekSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getSeekTargetProvider(Object component) {
        return ActivityComponent2.getSeekTargetProvider((ActivityComponent2) component);
    }

    static Object getServiceBindings(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Session bundle holder lookup, one of the several bundle-holder accessors.
     */
    static Provider getSessionBundleHolderProvider(Object component) {
        return ActivityComponent2.getSessionBundleHolderProvider((ActivityComponent2) component);
    }

    static Provider getSessionSourceProvider(Object component) {
        return ActivityComponent2.getSessionSourceProvider((ActivityComponent2) component);
    }

    static Object getSettingsSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getShareExperiments(Object component) {
        return ActivityComponent2.getShareExperiments((ActivityComponent2) component);
    }

    /**
     * Shared clock source, distinct from the page and plain clock source lookups.
     */
    static Provider getSharedClockSourceProvider(Object component) {
        return ActivityComponent2.getSharedClockSourceProvider((ActivityComponent2) component);
    }

    /**
     * Shared experiment flags, separate from both experimentFlagsProvider and
     * getExperimentFlagsProvider.
     */
    static Provider getSharedExperimentFlagsProvider(Object component) {
        return ActivityComponent2.getSharedExperimentFlagsProvider((ActivityComponent2) component);
    }

    /**
     * Shared handle as a Provider; sharedHandleProvider is the other route.
     */
    static Provider getSharedHandle(Object component) {
        return ActivityComponent2.getSharedHandle((ActivityComponent2) component);
    }

    static Object getSheetEntries(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getSheetOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getShelfCoordinator(Object component) {
        return ActivityComponent2.getShelfCoordinator((ActivityComponent2) component);
    }

    static Provider getShelfRenderTarget(Object component) {
        return ActivityComponent2.getShelfRenderTarget((ActivityComponent2) component);
    }

    static Provider getShortcutHandler(Object component) {
        return ActivityComponent2.getShortcutHandler((ActivityComponent2) component);
    }

    static Object getShortsCreationActivity(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getSkipSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getSourceInfoProvider(Object component) {
        return ActivityComponent2.getSourceInfoProvider((ActivityComponent2) component);
    }

    static Provider getStateHolder(Object component) {
        return ActivityComponent2.getStateHolder((ActivityComponent2) component);
    }

    /**
     * State store as a Provider; stateStoreProvider, sessionStateStoreProvider and
     * panelStateStoreProvider are separate lookups.
     */
    static Provider getStateStore(Object component) {
        return ActivityComponent2.getStateStore((ActivityComponent2) component);
    }

    static Provider getStatusBar(Object component) {
        return ActivityComponent2.getStatusBar((ActivityComponent2) component);
    }

    static Provider getStorageSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getTapRegion(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getTapSink(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Task lookup, distinct from taskRunnerProvider and getSecondaryTask.
     */
    static Provider getTaskProvider(Object component) {
        return ActivityComponent2.getTaskProvider((ActivityComponent2) component);
    }

    static Object getTaskRunner(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getTaskSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Get-prefixed twin of themedContextProvider.
     */
    static Provider getThemedContextProvider(Object component) {
        return ActivityComponent2.getThemedContextProvider((ActivityComponent2) component);
    }

    static Object getThreadSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getThumbnailSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getTimelineIndexProvider(Object component) {
        return ActivityComponent2.getTimelineIndexProvider((ActivityComponent2) component);
    }

    static Provider getTimerHandlerProvider(Object component) {
        return ActivityComponent2.getTimerHandlerProvider((ActivityComponent2) component);
    }

    static Provider getTimingPolicyProvider(Object component) {
        return ActivityComponent2.getTimingPolicyProvider((ActivityComponent2) component);
    }

    static Provider getTouchExperiments(Object component) {
        return ActivityComponent2.getTouchExperiments((ActivityComponent2) component);
    }

    static Object getTouchSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getTrackerProvider(Object component) {
        return ActivityComponent2.getTrackerProvider((ActivityComponent2) component);
    }

    static Object getUiDispatcher(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getUploadTask(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getUploaderSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getUrlBundleProvider(Object component) {
        return ActivityComponent2.getUrlBundleProvider((ActivityComponent2) component);
    }

    static Provider getValueRouter(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getVelocityConfig(Object component) {
        return ActivityComponent2.getVelocityConfig((ActivityComponent2) component);
    }

    static Provider getVideoImporterProvider(Object component) {
        return ActivityComponent2.getVideoImporterProvider((ActivityComponent2) component);
    }

    static Provider getVideoPanelProvider(Object component) {
        return ActivityComponent2.getVideoPanelProvider((ActivityComponent2) component);
    }

    static Provider getVideoProvider(Object component) {
        return ActivityComponent2.getVideoProvider((ActivityComponent2) component);
    }

    static Provider getViewArgsProvider(Object component) {
        return ActivityComponent2.getViewArgsProvider((ActivityComponent2) component);
    }

    /**
     * One of three view factory lookups, along with getViewFactoryProvider and
     * viewFactoryProvider.
     */
    static Provider getViewFactory(Object component) {
        return ActivityComponent2.getViewFactory((ActivityComponent2) component);
    }

    /**
     * Second view factory lookup; compare getViewFactory and viewFactoryProvider.
     */
    static Provider getViewFactoryProvider(Object component) {
        return ActivityComponent2.getViewFactoryProvider((ActivityComponent2) component);
    }

    /**
     * Generic view holder, distinct from the main, secondary and watch view holder lookups.
     */
    static Provider getViewHolder(Object component) {
        return ActivityComponent2.getViewHolder((ActivityComponent2) component);
    }

    /**
     * Provider from ActivityComponent2.getViewModel, which is a separate path from the lazy view
     * model that ActivityAccountStateImpl creates for itself.
     */
    static Provider getViewModel(Object component) {
        return ActivityComponent2.getViewModel((ActivityComponent2) component);
    }

    static Object getViewsConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getWindowLayout(Object component) {
        return ActivityComponent2.getWindowLayout((ActivityComponent2) component);
    }

    static Object getWrapperConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getZoomState(Object component) {
        return ActivityComponent2.getZoomState((ActivityComponent2) component);
    }

    static Provider greenScreenStateProvider(Object component) {
        return ActivityComponent2.greenScreenStateProvider((ActivityComponent2) component);
    }

    static Provider hapticsHelperProvider(Object component) {
        return ActivityComponent2.hapticsHelperProvider((ActivityComponent2) component);
    }

    static Provider hapticsProvider(Object component) {
        return ActivityComponent2.hapticsProvider((ActivityComponent2) component);
    }

    static Provider headerBarProvider(Object component) {
        return ActivityComponent2.headerBarProvider((ActivityComponent2) component);
    }

    static Provider headerBinderProvider(Object component) {
        return ActivityComponent2.headerBinderProvider((ActivityComponent2) component);
    }

    static Provider headerCacheProvider(Object component) {
        return ActivityComponent2.headerCacheProvider((ActivityComponent2) component);
    }

    /**
     * Third header controller lookup, next to getHeaderController and getHeaderControllerProvider.
     */
    static Provider headerControllerProvider(Object component) {
        return ActivityComponent2.headerControllerProvider((ActivityComponent2) component);
    }

    static Provider headerGroupProvider(Object component) {
        return ActivityComponent2.headerGroupProvider((ActivityComponent2) component);
    }

    static Object headerListeners(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object headerOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider headerPanelSourceProvider(Object component) {
        return ActivityComponent2.headerPanelSourceProvider((ActivityComponent2) component);
    }

    static Provider headerQueryProvider(Object component) {
        return ActivityComponent2.headerQueryProvider((ActivityComponent2) component);
    }

    static Provider headerStateProvider(Object component) {
        return ActivityComponent2.headerStateProvider((ActivityComponent2) component);
    }

    static Object headerStyle(Object component) {
        throw new UnsupportedOperationException();
    }

    static ViewBinder headerViewBinder(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider highlightModelProvider(Object component) {
        return ActivityComponent2.highlightModelProvider((ActivityComponent2) component);
    }

    static Object hintAdapter(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider hintControllerProvider(Object component) {
        return ActivityComponent2.hintControllerProvider((ActivityComponent2) component);
    }

    static Provider hintEngineProvider(Object component) {
        return ActivityComponent2.hintEngineProvider((ActivityComponent2) component);
    }

    static Provider hintHandlerProvider(Object component) {
        return ActivityComponent2.hintHandlerProvider((ActivityComponent2) component);
    }

    static Provider hintPresenterProvider(Object component) {
        return ActivityComponent2.hintPresenterProvider((ActivityComponent2) component);
    }

    /**
     * History helper lookup, separate from historyManagerProvider and getHistoryKeeper.
     */
    static Provider historyHelperProvider(Object component) {
        return ActivityComponent2.historyHelperProvider((ActivityComponent2) component);
    }

    static Provider historyManagerProvider(Object component) {
        return ActivityComponent2.historyManagerProvider((ActivityComponent2) component);
    }

    static Provider homeObserverProvider(Object component) {
        return ActivityComponent2.homeObserverProvider((ActivityComponent2) component);
    }

    /**
     * Host activity lookup, one of the four activity accessors.
     */
    static Provider hostActivityProvider(Object component) {
        return ActivityComponent2.hostActivityProvider((ActivityComponent2) component);
    }

    static Provider hostSurfaceProvider(Object component) {
        return ActivityComponent2.hostSurfaceProvider((ActivityComponent2) component);
    }

    static Provider hostViewResizerProvider(Object component) {
        return ActivityComponent2.hostViewResizerProvider((ActivityComponent2) component);
    }

    static Provider inspectorProvider(Object component) {
        return ActivityComponent2.inspectorProvider((ActivityComponent2) component);
    }

    static Object inspectorSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider installObserverProvider(Object component) {
        return ActivityComponent2.installObserverProvider((ActivityComponent2) component);
    }

    static Object intentOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider interstitialTrackerProvider(Object component) {
        return ActivityComponent2.interstitialTrackerProvider((ActivityComponent2) component);
    }

    static Provider itemEditorProvider(Object component) {
        return ActivityComponent2.itemEditorProvider((ActivityComponent2) component);
    }

    static Provider jobEventsProvider(Object component) {
        return ActivityComponent2.jobEventsProvider((ActivityComponent2) component);
    }

    static Provider jobGroupConfigProvider(Object component) {
        return ActivityComponent2.jobGroupConfigProvider((ActivityComponent2) component);
    }

    static Provider jobQueueProvider(Object component) {
        return ActivityComponent2.jobQueueProvider((ActivityComponent2) component);
    }

    static Provider journalEntriesProvider(Object component) {
        return ActivityComponent2.journalEntriesProvider((ActivityComponent2) component);
    }

    /**
     * Counterpart of getKeyEventHandler.
     */
    static Provider keyEventHandlerProvider(Object component) {
        return ActivityComponent2.keyEventHandlerProvider((ActivityComponent2) component);
    }

    static Provider keyboardObserverProvider(Object component) {
        return ActivityComponent2.keyboardObserverProvider((ActivityComponent2) component);
    }

    static Object launcherSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider layoutAnimatorProvider(Object component) {
        return ActivityComponent2.layoutAnimatorProvider((ActivityComponent2) component);
    }

    static Provider layoutClockProvider(Object component) {
        return ActivityComponent2.layoutClockProvider((ActivityComponent2) component);
    }

    static Provider layoutFlagsProvider(Object component) {
        return ActivityComponent2.layoutFlagsProvider((ActivityComponent2) component);
    }

    static Provider layoutFlagsV2Provider(Object component) {
        return ActivityComponent2.layoutFlagsV2Provider((ActivityComponent2) component);
    }

    static Provider layoutObserverProvider(Object component) {
        return ActivityComponent2.layoutObserverProvider((ActivityComponent2) component);
    }

    static Object layoutOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider layoutProvider(Object component) {
        return ActivityComponent2.layoutProvider((ActivityComponent2) component);
    }

    static Provider layoutRulesProvider(Object component) {
        return ActivityComponent2.layoutRulesProvider((ActivityComponent2) component);
    }

    static Object lifecycleHost(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Lifecycle scope lookup, separate from getLifecycleHostProvider.
     */
    static Provider lifecycleScopeProvider(Object component) {
        return ActivityComponent2.lifecycleScopeProvider((ActivityComponent2) component);
    }

    /**
     * Counterpart of getLinkHandlerProvider.
     */
    static Provider linkHandlerProvider(Object component) {
        return ActivityComponent2.linkHandlerProvider((ActivityComponent2) component);
    }

    static Provider linkMatcherProvider(Object component) {
        return ActivityComponent2.linkMatcherProvider((ActivityComponent2) component);
    }

    static LinkOptions linkOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider linkQueryProvider(Object component) {
        return ActivityComponent2.linkQueryProvider((ActivityComponent2) component);
    }

    static Provider linkResolverProvider(Object component) {
        return ActivityComponent2.linkResolverProvider((ActivityComponent2) component);
    }

    static Provider listDividerProvider(Object component) {
        return ActivityComponent2.listDividerProvider((ActivityComponent2) component);
    }

    static Provider listEmptyStateProvider(Object component) {
        return ActivityComponent2.listEmptyStateProvider((ActivityComponent2) component);
    }

    static Provider listErrorStateProvider(Object component) {
        return ActivityComponent2.listErrorStateProvider((ActivityComponent2) component);
    }

    static Provider listFooterProvider(Object component) {
        return ActivityComponent2.listFooterProvider((ActivityComponent2) component);
    }

    static Provider listHeaderProvider(Object component) {
        return ActivityComponent2.listHeaderProvider((ActivityComponent2) component);
    }

    static Provider listIndexerProvider(Object component) {
        return ActivityComponent2.listIndexerProvider((ActivityComponent2) component);
    }

    static Provider listLoadingStateProvider(Object component) {
        return ActivityComponent2.listLoadingStateProvider((ActivityComponent2) component);
    }

    static Provider listRendererProvider(Object component) {
        return ActivityComponent2.listRendererProvider((ActivityComponent2) component);
    }

    static Provider listSectionProvider(Object component) {
        return ActivityComponent2.listSectionProvider((ActivityComponent2) component);
    }

    /**
     * Counterpart of getListUpdater.
     */
    static Provider listUpdaterProvider(Object component) {
        return ActivityComponent2.listUpdaterProvider((ActivityComponent2) component);
    }

    static Provider liveAdFrameProvider(Object component) {
        return ActivityComponent2.liveAdFrameProvider((ActivityComponent2) component);
    }

    static Provider liveAnnotationsSourceProvider(Object component) {
        return ActivityComponent2.liveAnnotationsSourceProvider((ActivityComponent2) component);
    }

    static Provider liveAnnotationsViewProvider(Object component) {
        return ActivityComponent2.liveAnnotationsViewProvider((ActivityComponent2) component);
    }

    static Provider liveBadgeProvider(Object component) {
        return ActivityComponent2.liveBadgeProvider((ActivityComponent2) component);
    }

    static Provider liveChatControllerProvider(Object component) {
        return ActivityComponent2.liveChatControllerProvider((ActivityComponent2) component);
    }

    static Object liveChatOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider loadConfigProvider(Object component) {
        return ActivityComponent2.loadConfigProvider((ActivityComponent2) component);
    }

    static Provider loadListenerProvider(Object component) {
        return ActivityComponent2.loadListenerProvider((ActivityComponent2) component);
    }

    static Object loadRequests(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object loadSource(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Local experiment config, separate from the experiment flags lookups.
     */
    static Provider localExperimentConfigProvider(Object component) {
        return ActivityComponent2.localExperimentConfigProvider((ActivityComponent2) component);
    }

    static Object logoRenderer(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Main menu controller lookup, distinct from menuControllerProvider and
     * getMenuControllerProvider.
     */
    static Provider mainMenuControllerProvider(Object component) {
        return ActivityComponent2.mainMenuControllerProvider((ActivityComponent2) component);
    }

    static Provider mediaSessionBridgeProvider(Object component) {
        return ActivityComponent2.mediaSessionBridgeProvider((ActivityComponent2) component);
    }

    static MediaTransportOptions mediaTransportOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider menuClockProvider(Object component) {
        return ActivityComponent2.menuClockProvider((ActivityComponent2) component);
    }

    /**
     * Menu controller lookup; compare getMenuControllerProvider and mainMenuControllerProvider.
     */
    static Provider menuControllerProvider(Object component) {
        return ActivityComponent2.menuControllerProvider((ActivityComponent2) component);
    }

    static Provider menuControllerRefProvider(Object component) {
        return ActivityComponent2.menuControllerRefProvider((ActivityComponent2) component);
    }

    static Provider menuItemsProvider(Object component) {
        return ActivityComponent2.menuItemsProvider((ActivityComponent2) component);
    }

    static Provider menuPanelSourceProvider(Object component) {
        return ActivityComponent2.menuPanelSourceProvider((ActivityComponent2) component);
    }

    static Provider menuPresenterProvider(Object component) {
        return ActivityComponent2.menuPresenterProvider((ActivityComponent2) component);
    }

    static Object menuSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider messageDisplayProvider(Object component) {
        return ActivityComponent2.messageDisplayProvider((ActivityComponent2) component);
    }

    /**
     * Counterpart of getMessageGate.
     */
    static Provider messageGateProvider(Object component) {
        return ActivityComponent2.messageGateProvider((ActivityComponent2) component);
    }

    static Provider miniPlayerFrameProvider(Object component) {
        return ActivityComponent2.miniPlayerFrameProvider((ActivityComponent2) component);
    }

    static Provider miniPlayerOptionsProvider(Object component) {
        return ActivityComponent2.miniPlayerOptionsProvider((ActivityComponent2) component);
    }

    static Provider miniPlayerOverlayProvider(Object component) {
        return ActivityComponent2.miniPlayerOverlayProvider((ActivityComponent2) component);
    }

    static Provider miniPlayerProvider(Object component) {
        return ActivityComponent2.miniPlayerProvider((ActivityComponent2) component);
    }

    static Provider miniPlayerTransitionProvider(Object component) {
        return ActivityComponent2.miniPlayerTransitionProvider((ActivityComponent2) component);
    }

    static Provider minimizeHelperProvider(Object component) {
        return ActivityComponent2.minimizeHelperProvider((ActivityComponent2) component);
    }

    static Provider modeControllerProvider(Object component) {
        return ActivityComponent2.modeControllerProvider((ActivityComponent2) component);
    }

    static java.util.Set modeListeners(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider modeSettingsProvider(Object component) {
        return ActivityComponent2.modeSettingsProvider((ActivityComponent2) component);
    }

    static Provider modeValueStreamProvider(Object component) {
        return ActivityComponent2.modeValueStreamProvider((ActivityComponent2) component);
    }

    static Provider muteControllerProvider(Object component) {
        return ActivityComponent2.muteControllerProvider((ActivityComponent2) component);
    }

    static Provider mvnFlagsProvider(Object component) {
        return ActivityComponent2.mvnFlagsProvider((ActivityComponent2) component);
    }

    static Provider navBarWidgetProvider(Object component) {
        return ActivityComponent2.navBarWidgetProvider((ActivityComponent2) component);
    }

    static Provider navCursorProvider(Object component) {
        return ActivityComponent2.navCursorProvider((ActivityComponent2) component);
    }

    static Object navDragHelper(Object component) {
        throw new UnsupportedOperationException();
    }

    static NavEventFilter navEventFilter(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object navFeatures(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider navPaneControllerProvider(Object component) {
        return ActivityComponent2.navPaneControllerProvider((ActivityComponent2) component);
    }

    static Provider navQueueProvider(Object component) {
        return ActivityComponent2.navQueueProvider((ActivityComponent2) component);
    }

    static NavUpdater navUpdater(Object component) {
        throw new UnsupportedOperationException();
    }

    static NavigationAnchor navigationAnchor(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider navigationControllerProvider(Object component) {
        return ActivityComponent2.navigationControllerProvider((ActivityComponent2) component);
    }

    static Provider navigationHostProvider(Object component) {
        return ActivityComponent2.navigationHostProvider((ActivityComponent2) component);
    }

    static Object navigationIntentSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object navigationOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object navigationSource(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Third navigator lookup; compare getNavigator and getNavigatorProvider.
     */
    static Provider navigatorProvider(Object component) {
        return ActivityComponent2.navigatorProvider((ActivityComponent2) component);
    }

    static Provider noticeControllerProvider(Object component) {
        return ActivityComponent2.noticeControllerProvider((ActivityComponent2) component);
    }

    static Provider notificationPresenterProvider(Object component) {
        return ActivityComponent2.notificationPresenterProvider((ActivityComponent2) component);
    }

    /**
     * Counterpart of getOfflineStoreProvider.
     */
    static Provider offlineStoreProvider(Object component) {
        return ActivityComponent2.offlineStoreProvider((ActivityComponent2) component);
    }

    /**
     * Counterpart of getOptionalFeature.
     */
    static Provider optionalFeatureProvider(Object component) {
        return ActivityComponent2.optionalFeatureProvider((ActivityComponent2) component);
    }

    static Provider optionalHintProvider(Object component) {
        return ActivityComponent2.optionalHintProvider((ActivityComponent2) component);
    }

    static Provider optionalOverlayProvider(Object component) {
        return ActivityComponent2.optionalOverlayProvider((ActivityComponent2) component);
    }

    static ActionContext overlayActionContext(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider overlayClockProvider(Object component) {
        return ActivityComponent2.overlayClockProvider((ActivityComponent2) component);
    }

    /**
     * Overlay command router, separate from commandRouterProvider.
     */
    static Provider overlayCommandRouterProvider(Object component) {
        return ActivityComponent2.overlayCommandRouterProvider((ActivityComponent2) component);
    }

    static Object overlayComponentFactory(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overlay controller reference lookup; getOverlayController just below calls another
     * ActivityComponent2 method.
     */
    static Provider overlayControllerRefProvider(Object component) {
        return ActivityComponent2.overlayControllerRefProvider((ActivityComponent2) component);
    }

    /**
     * Breaks the overlay naming pattern around it, but still returns the Provider from
     * ActivityComponent2.getOverlayController.
     */
    static Provider getOverlayController(Object component) {
        return ActivityComponent2.getOverlayController((ActivityComponent2) component);
    }

    static Provider overlayElevationHelperProvider(Object component) {
        return ActivityComponent2.overlayElevationHelperProvider((ActivityComponent2) component);
    }

    static Object overlayFlags(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider overlayHandlerProvider(Object component) {
        return ActivityComponent2.overlayHandlerProvider((ActivityComponent2) component);
    }

    static Provider overlayKeyHandlerProvider(Object component) {
        return ActivityComponent2.overlayKeyHandlerProvider((ActivityComponent2) component);
    }

    static Provider overlayPresenterProvider(Object component) {
        return ActivityComponent2.overlayPresenterProvider((ActivityComponent2) component);
    }

    static Provider overlayViewBinderProvider(Object component) {
        return ActivityComponent2.overlayViewBinderProvider((ActivityComponent2) component);
    }

    static Provider pageHostProvider(Object component) {
        return ActivityComponent2.pageHostProvider((ActivityComponent2) component);
    }

    static Object pageOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider paneCoordinatorProvider(Object component) {
        return ActivityComponent2.paneCoordinatorProvider((ActivityComponent2) component);
    }

    static Provider paneFlagsProvider(Object component) {
        return ActivityComponent2.paneFlagsProvider((ActivityComponent2) component);
    }

    static Object paneHelper(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider paneHostProvider(Object component) {
        return ActivityComponent2.paneHostProvider((ActivityComponent2) component);
    }

    /**
     * Pane stack lookup by a third name; compare getPaneStack and getPaneStackProvider.
     */
    static Provider paneStackProvider(Object component) {
        return ActivityComponent2.paneStackProvider((ActivityComponent2) component);
    }

    static Provider panelControllerProvider(Object component) {
        return ActivityComponent2.panelControllerProvider((ActivityComponent2) component);
    }

    static Provider panelMetricsProvider(Object component) {
        return ActivityComponent2.panelMetricsProvider((ActivityComponent2) component);
    }

    static Object panelOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider panelRegistryHandlerProvider(Object component) {
        return ActivityComponent2.panelRegistryHandlerProvider((ActivityComponent2) component);
    }

    static Provider panelRegistryProvider(Object component) {
        return ActivityComponent2.panelRegistryProvider((ActivityComponent2) component);
    }

    static Object panelSourceList(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider panelStateProvider(Object component) {
        return ActivityComponent2.panelStateProvider((ActivityComponent2) component);
    }

    /**
     * Panel state store, one of the several state store lookups.
     */
    static Provider panelStateStoreProvider(Object component) {
        return ActivityComponent2.panelStateStoreProvider((ActivityComponent2) component);
    }

    static Object panelStreamOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider playbackClockProvider(Object component) {
        return ActivityComponent2.playbackClockProvider((ActivityComponent2) component);
    }

    static Provider playbackEventBusProvider(Object component) {
        return ActivityComponent2.playbackEventBusProvider((ActivityComponent2) component);
    }

    static Provider playbackNotifierProvider(Object component) {
        return ActivityComponent2.playbackNotifierProvider((ActivityComponent2) component);
    }

    /**
     * Counterpart of getPlaybackSessionProvider.
     */
    static Provider playbackSessionProvider(Object component) {
        return ActivityComponent2.playbackSessionProvider((ActivityComponent2) component);
    }

    static Provider playbackStarterProvider(Object component) {
        return ActivityComponent2.playbackStarterProvider((ActivityComponent2) component);
    }

    static Provider playerActionContextProvider(Object component) {
        return ActivityComponent2.playerActionContextProvider((ActivityComponent2) component);
    }

    static PlayerBarGroup playerBarGroup(Object component) {
        throw new UnsupportedOperationException();
    }

    static PlayerBarUpdater playerBarUpdater(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Player command router, separate from commandRouterProvider.
     */
    static Provider playerCommandRouterProvider(Object component) {
        return ActivityComponent2.playerCommandRouterProvider((ActivityComponent2) component);
    }

    static Provider playerControlProvider(Object component) {
        return ActivityComponent2.playerControlProvider((ActivityComponent2) component);
    }

    static Provider playerModelProvider(Object component) {
        return ActivityComponent2.playerModelProvider((ActivityComponent2) component);
    }

    static Object playerOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider playerOverlayProvider(Object component) {
        return ActivityComponent2.playerOverlayProvider((ActivityComponent2) component);
    }

    static Provider playerPanelSourceProvider(Object component) {
        return ActivityComponent2.playerPanelSourceProvider((ActivityComponent2) component);
    }

    /**
     * Player state holder, separate from getPlayerState and getPlayerStateModelProvider.
     */
    static Provider playerStateHolderProvider(Object component) {
        return ActivityComponent2.playerStateHolderProvider((ActivityComponent2) component);
    }

    static Object playerStateSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object playlistActivity(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object playlistDialogHost(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object playlistEditorHost(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider playlistEditorProvider(Object component) {
        return ActivityComponent2.playlistEditorProvider((ActivityComponent2) component);
    }

    static Object playlistMenuHost(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider playlistPanelProvider(Object component) {
        return ActivityComponent2.playlistPanelProvider((ActivityComponent2) component);
    }

    static Object playlistSource(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Third presenter lookup; compare getPresenter and getPresenterProvider.
     */
    static Provider presenterProvider(Object component) {
        return ActivityComponent2.presenterProvider((ActivityComponent2) component);
    }

    static EventFeed primaryEventFeed(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Primary main-screen player; secondaryMainScreenPlayerProvider is its counterpart.
     */
    static Provider primaryMainScreenPlayerProvider(Object component) {
        return ActivityComponent2.primaryMainScreenPlayerProvider((ActivityComponent2) component);
    }

    static PaneHelper primaryPaneHelper(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Primary player controller; secondaryPlayerControllerProvider is its counterpart.
     */
    static Provider primaryPlayerControllerProvider(Object component) {
        return ActivityComponent2.primaryPlayerControllerProvider((ActivityComponent2) component);
    }

    /**
     * Primary session handler, distinct from secondarySessionHandlerProvider and
     * sessionHandlerProvider.
     */
    static Provider primarySessionHandlerProvider(Object component) {
        return ActivityComponent2.primarySessionHandlerProvider((ActivityComponent2) component);
    }

    /**
     * Primary session listener; secondarySessionListenerProvider is its counterpart.
     */
    static Provider primarySessionListenerProvider(Object component) {
        return ActivityComponent2.primarySessionListenerProvider((ActivityComponent2) component);
    }

    /**
     * Primary sync indicator; secondarySyncIndicatorProvider is its counterpart.
     */
    static Provider primarySyncIndicatorProvider(Object component) {
        return ActivityComponent2.primarySyncIndicatorProvider((ActivityComponent2) component);
    }

    static Provider qualitySelectorProvider(Object component) {
        return ActivityComponent2.qualitySelectorProvider((ActivityComponent2) component);
    }

    static Provider queueManagerProvider(Object component) {
        return ActivityComponent2.queueManagerProvider((ActivityComponent2) component);
    }

    static java.util.concurrent.Executor refreshCallback(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider remoteErrorScreenProvider(Object component) {
        return ActivityComponent2.remoteErrorScreenProvider((ActivityComponent2) component);
    }

    static Provider replayControllerProvider(Object component) {
        return ActivityComponent2.replayControllerProvider((ActivityComponent2) component);
    }

    static Object replayHint(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider replayRendererProvider(Object component) {
        return ActivityComponent2.replayRendererProvider((ActivityComponent2) component);
    }

    static Provider replayStyleProvider(Object component) {
        return ActivityComponent2.replayStyleProvider((ActivityComponent2) component);
    }

    static Object reportingSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider requestQueueProvider(Object component) {
        return ActivityComponent2.requestQueueProvider((ActivityComponent2) component);
    }

    static Provider requestTrackerProvider(Object component) {
        return ActivityComponent2.requestTrackerProvider((ActivityComponent2) component);
    }

    static Object resizeOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider resultSinkProvider(Object component) {
        return ActivityComponent2.resultSinkProvider((ActivityComponent2) component);
    }

    static Object routeManagerSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider routeSelectorProvider(Object component) {
        return ActivityComponent2.routeSelectorProvider((ActivityComponent2) component);
    }

    static Provider screenInfoProvider(Object component) {
        return ActivityComponent2.screenInfoProvider((ActivityComponent2) component);
    }

    static Provider screenListenerProvider(Object component) {
        return ActivityComponent2.screenListenerProvider((ActivityComponent2) component);
    }

    static Provider scrubStateProvider(Object component) {
        return ActivityComponent2.scrubStateProvider((ActivityComponent2) component);
    }

    static Object searchOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider searchSessionProvider(Object component) {
        return ActivityComponent2.searchSessionProvider((ActivityComponent2) component);
    }

    static EventFeed secondaryEventFeed(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Secondary counterpart of primaryMainScreenPlayerProvider.
     */
    static Provider secondaryMainScreenPlayerProvider(Object component) {
        return ActivityComponent2.secondaryMainScreenPlayerProvider((ActivityComponent2) component);
    }

    static NavEventFilter secondaryNavEventFilter(Object component) {
        throw new UnsupportedOperationException();
    }

    static PaneHelper secondaryPaneHelper(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Secondary counterpart of primaryPlayerControllerProvider.
     */
    static Provider secondaryPlayerControllerProvider(Object component) {
        return ActivityComponent2.secondaryPlayerControllerProvider((ActivityComponent2) component);
    }

    /**
     * Secondary counterpart of primarySessionHandlerProvider.
     */
    static Provider secondarySessionHandlerProvider(Object component) {
        return ActivityComponent2.secondarySessionHandlerProvider((ActivityComponent2) component);
    }

    /**
     * Secondary counterpart of primarySessionListenerProvider.
     */
    static Provider secondarySessionListenerProvider(Object component) {
        return ActivityComponent2.secondarySessionListenerProvider((ActivityComponent2) component);
    }

    /**
     * Secondary counterpart of primarySyncIndicatorProvider.
     */
    static Provider secondarySyncIndicatorProvider(Object component) {
        return ActivityComponent2.secondarySyncIndicatorProvider((ActivityComponent2) component);
    }

    static Provider seekBarBinderProvider(Object component) {
        return ActivityComponent2.seekBarBinderProvider((ActivityComponent2) component);
    }

    static Provider seekControllerRefProvider(Object component) {
        return ActivityComponent2.seekControllerRefProvider((ActivityComponent2) component);
    }

    static Provider seekListenerProvider(Object component) {
        return ActivityComponent2.seekListenerProvider((ActivityComponent2) component);
    }

    static Provider seekRendererProvider(Object component) {
        return ActivityComponent2.seekRendererProvider((ActivityComponent2) component);
    }

    static Object seekStyle(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider seekbarExperimentProvider(Object component) {
        return ActivityComponent2.seekbarExperimentProvider((ActivityComponent2) component);
    }

    static Provider seekbarLifecycleProvider(Object component) {
        return ActivityComponent2.seekbarLifecycleProvider((ActivityComponent2) component);
    }

    static Provider seekbarModelProvider(Object component) {
        return ActivityComponent2.seekbarModelProvider((ActivityComponent2) component);
    }

    static Provider seekbarRendererProvider(Object component) {
        return ActivityComponent2.seekbarRendererProvider((ActivityComponent2) component);
    }

    /**
     * Generic session handler, separate from the primary and secondary session handler lookups.
     */
    static Provider sessionHandlerProvider(Object component) {
        return ActivityComponent2.sessionHandlerProvider((ActivityComponent2) component);
    }

    static Object sessionHostOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider sessionHostProvider(Object component) {
        return ActivityComponent2.sessionHostProvider((ActivityComponent2) component);
    }

    /**
     * Session state store, one of the several state store lookups.
     */
    static Provider sessionStateStoreProvider(Object component) {
        return ActivityComponent2.sessionStateStoreProvider((ActivityComponent2) component);
    }

    static Object settingsBackHandler(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object settingsChangeListener(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider settingsDispatcherProvider(Object component) {
        return ActivityComponent2.settingsDispatcherProvider((ActivityComponent2) component);
    }

    static Object settingsEntries(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider settingsGroupProvider(Object component) {
        return ActivityComponent2.settingsGroupProvider((ActivityComponent2) component);
    }

    static Provider settingsHandlerProvider(Object component) {
        return ActivityComponent2.settingsHandlerProvider((ActivityComponent2) component);
    }

    static Object settingsMenuRoute(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider settingsPageLoaderProvider(Object component) {
        return ActivityComponent2.settingsPageLoaderProvider((ActivityComponent2) component);
    }

    static Object settingsRefreshTask(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object settingsRoute(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object settingsScreenController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object settingsScreenState(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider settingsStoreProvider(Object component) {
        return ActivityComponent2.settingsStoreProvider((ActivityComponent2) component);
    }

    static Object settingsSyncRoute(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object settingsSyncTask(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object settingsUploadRoute(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object settingsViewerListener(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object settingsViewerOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider settingsWriterProvider(Object component) {
        return ActivityComponent2.settingsWriterProvider((ActivityComponent2) component);
    }

    static Provider shareControllerProvider(Object component) {
        return ActivityComponent2.shareControllerProvider((ActivityComponent2) component);
    }

    static Object shareOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider sharePanelControllerProvider(Object component) {
        return ActivityComponent2.sharePanelControllerProvider((ActivityComponent2) component);
    }

    static Object shareSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object shareTargets(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Counterpart of getSharedHandle.
     */
    static Provider sharedHandleProvider(Object component) {
        return ActivityComponent2.sharedHandleProvider((ActivityComponent2) component);
    }

    static Object shortsCameraActivity(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object shortsEditorActivity(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object shortsHost(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object shortsLaunchOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object shortsRecorder(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object snackbarHost(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider softInputControllerProvider(Object component) {
        return ActivityComponent2.softInputControllerProvider((ActivityComponent2) component);
    }

    static Provider startupNavigatorProvider(Object component) {
        return ActivityComponent2.startupNavigatorProvider((ActivityComponent2) component);
    }

    static Object startupOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object stateKey(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Counterpart of getStateStore.
     */
    static Provider stateStoreProvider(Object component) {
        return ActivityComponent2.stateStoreProvider((ActivityComponent2) component);
    }

    static Object stillsStore(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider storyboardProvider(Object component) {
        return ActivityComponent2.storyboardProvider((ActivityComponent2) component);
    }

    static Provider streamSelectorProvider(Object component) {
        return ActivityComponent2.streamSelectorProvider((ActivityComponent2) component);
    }

    static Provider streamzRecorderProvider(Object component) {
        return ActivityComponent2.streamzRecorderProvider((ActivityComponent2) component);
    }

    static Object subtitleToggle(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider suggestionSourceProvider(Object component) {
        return ActivityComponent2.suggestionSourceProvider((ActivityComponent2) component);
    }

    static Provider suggestionStyleProvider(Object component) {
        return ActivityComponent2.suggestionStyleProvider((ActivityComponent2) component);
    }

    static Object suggestionView(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider surfaceHandlerProvider(Object component) {
        return ActivityComponent2.surfaceHandlerProvider((ActivityComponent2) component);
    }

    static Object swipeActionSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object swipeActionTarget(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider syncManagerProvider(Object component) {
        return ActivityComponent2.syncManagerProvider((ActivityComponent2) component);
    }

    /**
     * Task runner lookup, distinct from getTaskProvider.
     */
    static Provider taskRunnerProvider(Object component) {
        return ActivityComponent2.taskRunnerProvider((ActivityComponent2) component);
    }

    static Provider themeHandlerProvider(Object component) {
        return ActivityComponent2.themeHandlerProvider((ActivityComponent2) component);
    }

    static Object themeHost(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider themeManagerProvider(Object component) {
        return ActivityComponent2.themeManagerProvider((ActivityComponent2) component);
    }

    static Provider themeSettingsProvider(Object component) {
        return ActivityComponent2.themeSettingsProvider((ActivityComponent2) component);
    }

    /**
     * Counterpart of getThemedContextProvider.
     */
    static Provider themedContextProvider(Object component) {
        return ActivityComponent2.themedContextProvider((ActivityComponent2) component);
    }

    static Provider thumbnailProvider(Object component) {
        return ActivityComponent2.thumbnailProvider((ActivityComponent2) component);
    }

    static Provider timeBarControllerRefProvider(Object component) {
        return ActivityComponent2.timeBarControllerRefProvider((ActivityComponent2) component);
    }

    static Provider timeBarDrawerProvider(Object component) {
        return ActivityComponent2.timeBarDrawerProvider((ActivityComponent2) component);
    }

    static Object timeBarStyle(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider timelineStateProvider(Object component) {
        return ActivityComponent2.timelineStateProvider((ActivityComponent2) component);
    }

    static Provider titleFormatterProvider(Object component) {
        return ActivityComponent2.titleFormatterProvider((ActivityComponent2) component);
    }

    static Provider toolbarControllerProvider(Object component) {
        return ActivityComponent2.toolbarControllerProvider((ActivityComponent2) component);
    }

    static Provider toolbarExtrasProvider(Object component) {
        return ActivityComponent2.toolbarExtrasProvider((ActivityComponent2) component);
    }

    static Provider toolbarMenuProvider(Object component) {
        return ActivityComponent2.toolbarMenuProvider((ActivityComponent2) component);
    }

    static Object toolbarOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider tooltipProvider(Object component) {
        return ActivityComponent2.tooltipProvider((ActivityComponent2) component);
    }

    static Provider transitionClockProvider(Object component) {
        return ActivityComponent2.transitionClockProvider((ActivityComponent2) component);
    }

    static Provider transitionHandleProvider(Object component) {
        return ActivityComponent2.transitionHandleProvider((ActivityComponent2) component);
    }

    static Object transitionListeners(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object transitionOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider uiActionContextProvider(Object component) {
        return ActivityComponent2.uiActionContextProvider((ActivityComponent2) component);
    }

    static Provider uiClockProvider(Object component) {
        return ActivityComponent2.uiClockProvider((ActivityComponent2) component);
    }

    static Provider undoHandlerProvider(Object component) {
        return ActivityComponent2.undoHandlerProvider((ActivityComponent2) component);
    }

    static Provider undoStackProvider(Object component) {
        return ActivityComponent2.undoStackProvider((ActivityComponent2) component);
    }

    static Object uploadActivity(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object uploadEditor(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object uploadFlowActivity(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object uploadFlowCallbacks(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object uploadsBinder(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object uploadsFooter(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object uploadsHeader(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object uploadsRouter(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider valueStreamProvider(Object component) {
        return ActivityComponent2.valueStreamProvider((ActivityComponent2) component);
    }

    static Provider videoInfoCacheProvider(Object component) {
        return ActivityComponent2.videoInfoCacheProvider((ActivityComponent2) component);
    }

    static Provider viewBinderProvider(Object component) {
        return ActivityComponent2.viewBinderProvider((ActivityComponent2) component);
    }

    /**
     * Third view factory lookup; compare getViewFactory and getViewFactoryProvider.
     */
    static Provider viewFactoryProvider(Object component) {
        return ActivityComponent2.viewFactoryProvider((ActivityComponent2) component);
    }

    static Object viewOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider visibilityFilterProvider(Object component) {
        return ActivityComponent2.visibilityFilterProvider((ActivityComponent2) component);
    }

    static Provider watchPageComponentProvider(Object component) {
        return ActivityComponent2.watchPageComponentProvider((ActivityComponent2) component);
    }

    /**
     * Watch view holder, distinct from the main, secondary and generic view holder lookups.
     */
    static Provider watchViewHolderProvider(Object component) {
        return ActivityComponent2.watchViewHolderProvider((ActivityComponent2) component);
    }

    static Object widgetSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider windowInfoHelperProvider(Object component) {
        return ActivityComponent2.windowInfoHelperProvider((ActivityComponent2) component);
    }

    static Provider windowInfoTrackerProvider(Object component) {
        return ActivityComponent2.windowInfoTrackerProvider((ActivityComponent2) component);
    }

    static Provider windowModeCheckerProvider(Object component) {
        return ActivityComponent2.windowModeCheckerProvider((ActivityComponent2) component);
    }

    static Provider zoomControllerProvider(Object component) {
        return ActivityComponent2.zoomControllerProvider((ActivityComponent2) component);
    }

    static Provider zoomCoordinatorProvider(Object component) {
        return ActivityComponent2.zoomCoordinatorProvider((ActivityComponent2) component);
    }

    static Provider zoomHintProvider(Object component) {
        return ActivityComponent2.zoomHintProvider((ActivityComponent2) component);
    }

    static Provider zoomWatcherProvider(Object component) {
        return ActivityComponent2.zoomWatcherProvider((ActivityComponent2) component);
    }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static void attachActivityStateHolder(ActivityStateHolder2 arg0) {
        throw new UnsupportedOperationException();
    }

    static void attachHostViewResizer(HostViewResizer arg0) {
        throw new UnsupportedOperationException();
    }

    static void attachPinchController(PinchController arg0) {
        throw new UnsupportedOperationException();
    }

    static void attachShelfDelegate(ShelfDelegate arg0) {
        throw new UnsupportedOperationException();
    }

    static void attachShelfHandler(ShelfHandler arg0) {
        throw new UnsupportedOperationException();
    }

    static void registerService(Presenter arg0) {
        throw new UnsupportedOperationException();
    }

    static void registerSkipController(ActivityComponent2 arg0, SkipController arg1) {
        throw new UnsupportedOperationException();
    }

    static void registerTouchOverlay(ActivityComponent2 arg0, TouchOverlay arg1) {
        throw new UnsupportedOperationException();
    }

    static void storeChapterUi(ActivityComponent2 arg0, ChapterUi arg1) {
        throw new UnsupportedOperationException();
    }

    static void storeControlsPresenter(ActivityComponent arg0, ControlsPresenter arg1) {
        throw new UnsupportedOperationException();
    }

    static void storeMiniPlayerTransition(ActivityComponent arg0, MiniPlayerTransition arg1) {
        throw new UnsupportedOperationException();
    }

    static void storeMiniPlayerUpdater(ActivityComponent arg0, MiniPlayerUpdater arg1) {
        throw new UnsupportedOperationException();
    }
}
