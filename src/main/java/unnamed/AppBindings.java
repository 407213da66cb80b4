/*
 * Gathers static accessors, each taking an AppBindings and returning a Provider, an Object or one
 * other type, next to a set of public binding fields. The accessors and the fields share no state:
 * no accessor reads a field, and nothing in the class writes one. Control never returns normally
 * from any accessor; each one throws UnsupportedOperationException without touching its argument.
 * As a result, call order makes no difference, and passing null gives the same outcome as passing
 * a fully populated instance. The class declares no constructor, so Java's implicit no-argument
 * constructor is the only way to create one.
 */
package unnamed;

/** The AppBindings that BindingsAdapterModule, BindingWrapper, HolderComponent and others use; nothing shows yet what primaryBindingProvider, fallbackBindingProvider, viewHostProvider, scopedActivityProvider and the rest do, so they throw. It holds contextHolder, navigationEntryBinding, challengeRouterBinding, adViewBinding and the rest as its callers set and read them. */
public class AppBindings {
    /**
     * This accessor, like every static accessor below it, takes an AppBindings as its only
     * parameter and never reads it. Because the throw comes first, a null argument or an instance
     * with every field unset ends the same way. It is package-private, so only classes in the
     * unnamed package can call it.
     */
    static Provider primaryBindingProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider fallbackBindingProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider viewHostProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider scopedActivityProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * The class has three context accessors: contextProvider, provideContext and
     * appContextProvider. The shown code separates them only by return type: appContextProvider
     * declares Provider of android.content.Context, and the other two return a raw Provider.
     */
    static Provider contextProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider imageLoaderProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider eventLoggerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider feedSourceProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider viewTrackerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider trackerSourceProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider interactionLoggerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider playbackUtilsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the first accessor whose Provider result carries a type argument, so callers get
     * Provider<FeedRouter> without a cast. The raw Provider results of most other accessors need a
     * cast or an unchecked conversion at the call site. No value ever comes back, because the call
     * throws.
     */
    static Provider<FeedRouter> feedRouterProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider channelBinderProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider themeHelperProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider menuStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider uiStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider selectionStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider headerStyleProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider watchStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider dialogStyleProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider listFooterProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider listHeaderProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider listAdapterProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider listConfigProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider notificationChannelHelperProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider notificationSettingsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider requestOptionsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider actionStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider actionHistoryProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider layoutStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider endpointOptionsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider captionFontProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider captionSettingsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider captionWindowProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider captionTrackProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider captionStyleProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the only field typed Holder2. Like every field here, it is public, mutable and has
     * no initializer, so it stays null until a caller assigns it. The static accessors take an
     * AppBindings argument but never look at this field.
     */
    public Holder2 contextHolder;

    /**
     * This field and challengeRouterBinding are the only two typed DependencyProvider. The
     * remaining binding fields are declared Object.
     */
    public DependencyProvider navigationEntryBinding;

    public DependencyProvider challengeRouterBinding;

    /**
     * This field and the four after it are declared Object. A reader must cast to whatever type
     * the writer stored, and a wrong guess fails with ClassCastException at the reader, not at the
     * assignment.
     */
    public Object adViewBinding;

    public Object completionEntryBinding;

    public Object mainMenuBinding;

    public Object menuEntryBinding;

    public Object menuItemEntryBinding;

    /**
     * Despite its provide prefix, this returns a raw Provider, the same as contextProvider. Go by
     * the declared return type, because the naming across this class does not follow one pattern.
     */
    static Provider provideContext(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * This starts the accessors that return plain Object rather than a Provider. They give the
     * caller no type to check against, so any use of the result needs a cast.
     */
    static Object getMenuConfig(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the only accessor that returns BundleHolder. Every other accessor returns Object,
     * azgw or some form of Provider.
     */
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

    static Provider provideBoundRowRenderer(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideBoundActionHandler(AppBindings appBindings) {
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

    static Provider provideFlowState(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideContentModel(AppBindings appBindings) {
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

    static Provider provideBadgeModel(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideBoundScreenHost(AppBindings appBindings) {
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

    /**
     * Despite its provide prefix, this returns Object, as provideHeaderBinding,
     * provideFooterBinding, provideRowBinding and provideOverflowSource also do. The prefix does
     * not tell you whether a Provider comes back.
     */
    static Object provideStoreBinding(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideTransitionRouter(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideBackgroundBinder(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideBoundViewFactory(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideListUtils(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideViewPool(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideBoundSessionTracker(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideSettingsReader(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideMenuSource(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideSecondaryFlowState(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideCallback(AppBindings appBindings) {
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

    static Provider provideBooleanSupplier(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object getPopupHost(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object provideOverflowSource(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideSecondaryBackgroundBinder(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider provideViewRecycler(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type spells out android.content.Context in full because the file imports nothing.
     * Of the three context accessors, this is the only one whose result is typed.
     */
    static Provider<android.content.Context> appContextProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider hostInfoProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider appHelperProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * This returns a typed Provider<Flags>. Assigning it to a raw Provider variable compiles, but
     * it loses the element type, and get() then yields Object.
     */
    static Provider<Flags> appFlagsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createLinkHelper(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createScheduler(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * This returns a typed Provider<ChannelBinder>. It is separate from channelBinderProvider,
     * which returns a raw Provider, and the shown code relates the two only by name.
     */
    static Provider<ChannelBinder> activityChannelBinderProvider(AppBindings appBindings) {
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

    /**
     * This returns a typed Provider<SessionState>. It is one of five accessors whose Provider
     * carries a type argument; the others are feedRouterProvider, appContextProvider,
     * appFlagsProvider and activityChannelBinderProvider.
     */
    static Provider<SessionState> appSessionStateProvider(AppBindings appBindings) {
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

    static Provider mediaControllerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider mediaSessionCallbackProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createFeedRouter(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * Despite the Provider suffix in its name, the declared return type is azgw, not Provider.
     * Callers must take azgw as it stands.
     */
    static azgw backgroundTaskProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createTaskScheduler(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider appViewRecyclerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * This and appQuotaLimiterProvider are the only public accessors. Every other static method
     * has package access, so only these two can be called from outside the unnamed package.
     */
    public static Provider trackingProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the second of the two public accessors. It returns a raw Provider and, like
     * trackingProvider, throws before using its argument.
     */
    public static Provider appQuotaLimiterProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createAnimationHelper(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider fragmentActivityProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider layoutHelperProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Provider inboxManagerProvider(AppBindings appBindings) {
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

    static Provider menuProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object createGestureListener(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the last of the create accessors, alongside createLinkHelper, createScheduler,
     * createAdsHelper and the rest; like them, it returns Object. UnsupportedOperationException is
     * unchecked, so code that calls this or any sibling needs no throws clause or catch in order
     * to compile. The failure appears only at run time.
     */
    static Object createHeaderHelper(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }
}
