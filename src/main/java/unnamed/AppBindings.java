// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppBindings {
    static Object primaryBindingProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object fallbackBindingProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object viewHostProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object scopedActivityProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object contextProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object imageLoaderProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object eventLoggerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object feedSourceProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object viewTrackerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object trackerSourceProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object interactionLoggerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object playbackUtilsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object feedRouterProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object channelBinderProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object themeHelperProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object menuStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object uiStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object selectionStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object headerStyleProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object watchStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object dialogStyleProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object listFooterProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object listHeaderProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object listAdapterProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object listConfigProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object notificationChannelHelperProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object notificationSettingsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object requestOptionsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object actionStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object actionHistoryProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object layoutStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object endpointOptionsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object captionFontProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object captionSettingsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object captionWindowProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object captionTrackProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object captionStyleProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    public Object contextHolder;

    public Object navigationEntryBinding;

    public Object challengeRouterBinding;

    public Object adViewBinding;

    public Object completionEntryBinding;

    public Object mainMenuBinding;

    public Object menuEntryBinding;

    public Object menuItemEntryBinding;

    static Object provideContext(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getMenuConfig(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static BundleHolder getBundleHolder(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideControllerSource(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getTransferOptions(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getMenuAdapter(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getMenuBinder(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getListOptions(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideBoundRowRenderer(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideBoundActionHandler(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getTitleStyle(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getSubtitleStyle(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getBodyStyle(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideFlowState(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideContentModel(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getScrollSync(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getViewWatcher(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getWindowObserver(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideBadgeModel(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideBoundScreenHost(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getClockSource(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getCardBinder(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getClickHandler(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getActionRouter(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideStoreBinding(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideTransitionRouter(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideBackgroundBinder(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideBoundViewFactory(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideListUtils(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideViewPool(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideBoundSessionTracker(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideSettingsReader(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideMenuSource(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideSecondaryFlowState(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideCallback(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideHeaderBinding(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideFooterBinding(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideRowBinding(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getHeaderHolder(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getMediaMenu(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getNavigationHints(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getNavigationModel(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideBooleanSupplier(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getPopupHost(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideOverflowSource(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideSecondaryBackgroundBinder(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideViewRecycler(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object appContextProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object hostInfoProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object appHelperProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object appFlagsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createLinkHelper(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createScheduler(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object activityChannelBinderProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createAdsHelper(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createWatchTracker(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createDisplayHelper(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object appSessionStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createEventBus(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createEventSink(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createNotificationHelper(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object mediaControllerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object mediaSessionCallbackProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createFeedRouter(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static azgw backgroundTaskProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createTaskScheduler(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object appViewRecyclerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    public static Object trackingProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    public static Object appQuotaLimiterProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createAnimationHelper(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object fragmentActivityProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object layoutHelperProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object inboxManagerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createLifecycleOwner(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createCaptionHelper(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createPreviewService(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createEmbedHelper(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object menuProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createGestureListener(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createHeaderHelper(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }
}
