package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding chosen by caseId. Dependencies come from three holders: the app component,
 * the activity component and the app bindings. ComponentGraph2 bindings are reached through
 * AppComponent.componentGraph. Each call builds its dependencies anew from those holders; this
 * class keeps nothing between calls.
 */
final class SwitchingProvider6 implements Provider {
    private final AppComponent firstComponent;
    private final ActivityComponent2 activityComponent;
    private final AppBindings appBindings;
    /**
     * Fixed at construction, so every call on one instance builds the same kind of object.
     */
    private final int caseId;

    // Creates the binding for the ids 100 to 199.
    private final Object provideSecondRange() {
        // Java evaluates arguments left to right. In the inline cases the dependency providers are
        // therefore resolved in parameter order. In the block cases they are resolved in the order
        // of the locals.
        switch (caseId) {
            case 100:
                return new ShelfPresenter(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ItemFilter2) AppComponent.provideItemFilter(firstComponent).get(),
                        (VisibilityTracker) AppComponent.provideVisibilityTracker(firstComponent).get(),
                        (Logger2) AppComponent.provideLogger(firstComponent).get(),
                        (EventSink) ComponentGraph2.provideAppEventSink(AppComponent.componentGraph(firstComponent)).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        ActivityComponent2.newEventSink(activityComponent),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (Analytics) AppComponent.provideAnalytics(firstComponent).get(),
                        4, (short[]) null
                );
            case 101:
                return new ShelfController(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ItemFilter2) AppComponent.provideItemFilter(firstComponent).get(),
                        (VisibilityTracker) AppComponent.provideVisibilityTracker(firstComponent).get(),
                        (Logger2) AppComponent.provideLogger(firstComponent).get(),
                        (EventSink) ComponentGraph2.provideAppEventSink(AppComponent.componentGraph(firstComponent)).get(),
                        1
                );
            case 102:
                return new HeaderBinder(
                        (BaseProvider) ActivityComponent2.provideHeaderLayout(activityComponent),
                        (BaseProvider) ActivityComponent2.provideSecondaryNavigator(activityComponent),
                        (BaseProvider) ActivityComponent2.provideNavigatorLate(activityComponent),
                        (BaseProvider) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)),
                        (BaseProvider) AppComponent.provideImageLoader(firstComponent),
                        5, (char[]) null
                );
            case 103:
                return new GridFactory(
                        AppBindings.provideContext(appBindings),
                        ActivityComponent2.provideNavigatorLate(activityComponent),
                        5
                );
            case 104:
                return MenuItemFactory.fromAnchor(ActivityComponent2.provideMenuAnchor(activityComponent));
            case 105:
                return MenuItemFactory.forContext((Context) ActivityComponent2.provideActivityContext(activityComponent).get());
            case 106:
                return MenuItemFactory.forApplication((Context) ActivityComponent2.provideApplicationContext(activityComponent).get());
            case 107:
                return MenuItemFactory.createShareItem(AppBindings.getMenuConfig(appBindings));
            case 108:
                return MenuItemFactory.createSaveItem(AppBindings.getMenuConfig(appBindings));
            case 109:
                return MenuItemFactory.createAddItem(AppBindings.getMenuConfig(appBindings));
            case 110:
                return MenuItemFactory.createRemoveItem(AppBindings.getMenuConfig(appBindings));
            case 111:
                return MenuItemFactory.createEditItem(AppBindings.getMenuConfig(appBindings));
            case 112:
                return MenuItemFactory.createCopyItem(AppBindings.getMenuConfig(appBindings));
            case 113:
                return MenuItemFactory.createMoveItem(AppBindings.getMenuConfig(appBindings));
            case 114:
                return MenuItemFactory.createOpenItem(AppBindings.getMenuConfig(appBindings));
            case 115:
                return DialogFactory.createForActivity(
                        (Activity) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (AppPrefs) AppComponent.provideAppPrefs(firstComponent).get()
                );
            case 116: {
                Activity activity = (Activity) ActivityComponent2.provideActivityContext(activityComponent).get();
                ActivityBinder activityBinder = (ActivityBinder) AppComponent.provideActivityBinder(firstComponent).get();
                // Two event sinks go in: the app-graph EventSink is 9th, and newEventSink is 11th.
                // newEventSink is called directly, not through a provider's get(). The typed null
                // at the end picks the constructor overload, so changing its array type or the int
                // before it selects a different constructor.
                BundleHolder bundleHolder = AppBindings.getBundleHolder(appBindings);
                // Takes the same first nine arguments as case 100, in the same order. It ends with
                // a plain int and no null array, so it goes through a different constructor shape.
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                // Passes providers rather than resolved values, so nothing behind them is created
                // by this call. Each must be a BaseProvider or the cast throws. The (char[]) null
                // selects the overload.
                EventBus eventBus = (EventBus) AppComponent.provideEventBus(firstComponent).get();
                // Context and navigator are passed as providers without get(), unlike most cases,
                // which hand over resolved instances.
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.provideClientInfo(firstComponent).get();
                // Stays an unresolved Provider. ViewControllerImpl receives the provider itself,
                // so nothing behind it is built by this case.
                Provider controllerSource = AppBindings.provideControllerSource(appBindings);
                // Uses the activity context; case 106 uses the application context from the same
                // activity component.
                PlayerBridge playerBridge = (PlayerBridge) AppComponent.getPlayerBridge(firstComponent).get();
                AccountStore accountStore = (AccountStore) AppComponent.provideAccountStore(firstComponent).get();
                // Cases 107 to 114 all read the same menu config from the app bindings and differ
                // only in the factory method.
                ButtonModel buttonModel = (ButtonModel) AppComponent.provideButtonModel(firstComponent).get();
                ToolbarState toolbarState = (ToolbarState) AppComponent.provideToolbarState(firstComponent).get();
                BundleHolder activityBundleHolder = (BundleHolder) ActivityComponent2.provideBundleHolder(activityComponent).get();
                ThemeSource themeSource = (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get();
                ClientHub clientHub = (ClientHub) ActivityComponent2.provideClientHub(activityComponent).get();
                // Resolved but not passed on.
                ViewControllerConfig controllerConfig = (ViewControllerConfig) ComponentGraph2.provideViewControllerConfig(AppComponent.componentGraph(firstComponent)).get();
                ExperimentFlags2 experimentFlags = ActivityComponent2.getExperimentFlags(activityComponent);
                // The cast needs the activity-scoped context binding to yield an Activity. A
                // context of another kind throws ClassCastException here, not inside the factory.
                return new ViewControllerImpl(activity, activityBinder, bundleHolder, imageLoader, eventBus, clientInfo,
                        controllerSource, playerBridge, accountStore, buttonModel, toolbarState, activityBundleHolder,
                        themeSource, clientHub, experimentFlags);
            }
            // The context comes from the app bindings. Case 120 takes its context and other inputs
            // from the activity component.
            case 117:
                return ChipFactory.create(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ClientHub) ActivityComponent2.provideClientHub(activityComponent).get()
                );
            case 118:
                // The two ExperimentFlags2 at the end come from different bindings: first the
                // graph's default flags, then AppComponent.provideExperimentFlags2. Their order is
                // not type-checked.
                return TransferUtils.createTransfer(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScheduledExecutorService) AppComponent.provideScheduledExecutor(firstComponent).get(),
                        (Clock2) AppComponent.getClock2(firstComponent).get(),
                        (QualityResolverHost) ActivityComponent2.provideQualityResolverHost(activityComponent).get(),
                        (DataSource) AppComponent.provideDataSource(firstComponent).get(),
                        AppBindings.getTransferOptions(appBindings)
                );
            case 119:
                return new PlaybackController(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (PlaybackResolver) AppComponent.providePlaybackResolver(firstComponent).get()
                );
            // Same-typed pairs need care. The ValueHolders are 6th (activity) and 9th (secondary).
            // The BundleHolders are 16th (app) and 18th (shared), with IdleSchedulers.create()
            // between them. IdleSchedulers.create() is called on every construction rather than
            // fetched from a component.
            case 120:
                // IdleSchedulers.create() is called per construction, as in case 141, not taken
                // from any holder.
                return new GatedPlaybackController(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ClockSource) ActivityComponent2.provideClockSource(activityComponent).get(),
                        (ThemeSource) ActivityComponent2.provideThemeSource(activityComponent).get(),
                        (PlaybackGate) ActivityComponent2.providePlaybackGate(activityComponent).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (DataSource) AppComponent.provideDataSource(firstComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 121:
                return new ScrollingView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScrollModel) ComponentGraph2.provideScrollModel(AppComponent.componentGraph(firstComponent)).get(),
                        (AppSettings) AppComponent.provideSettings(firstComponent).get(),
                        (Executor) AppComponent.provideExecutor(firstComponent).get()
                );
            case 122:
                return new TrackPresenter(
                        (Activity) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (TrackSource) ActivityComponent2.provideTrackSource(activityComponent).get(),
                        (EventSink) ActivityComponent2.provideEventSink(activityComponent).get()
                );
            // Receives as providers the same three activity bindings that cases 122 and 184
            // resolve with get().
            case 123:
                // Passes providers, not instances, and uses the same (byte[]) null, (char[]) null
                // pair as case 148 to select the overload.
                return new AdaptedListView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (AppAdapter) ActivityComponent2.provideAppAdapter(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 124:
                // ImageLoader is wrapped with Providers.lazy here; the other cases resolve it with
                // get().
                return new HintHelper((Context) ActivityComponent2.provideActivityContext(activityComponent).get(), 5);
            case 125:
                return new RouterHelper(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ActionRouter) ActivityComponent2.provideActionRouter(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 126:
                return ListControllers.createScheduled(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScheduledExecutorService) AppComponent.provideScheduledExecutor(firstComponent).get(),
                        (ContextHolder) AppComponent.getContextHolder(firstComponent).get(),
                        AppBindings.getMenuAdapter(appBindings),
                        AppBindings.getMenuBinder(appBindings),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        (ImageCache) ActivityComponent2.provideImageCache(activityComponent).get(),
                        AppBindings.getListOptions(appBindings),
                        ActivityComponent2.getLayoutConfig(activityComponent),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (Holder1) ActivityComponent2.provideHolder(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 127:
                return new RowListView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (RowRenderer) AppBindings.provideBoundRowRenderer(appBindings).get()
                );
            case 128:
                return new InteractionController(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (InteractionState) ActivityComponent2.provideInteractionState(activityComponent).get(),
                        (PaneHelper) ActivityComponent2.providePaneHelper(activityComponent).get(),
                        Providers.lazy(ActivityComponent2.provideLayoutSource(activityComponent)),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get(),
                        (Optional) ActivityComponent2.provideOptionalExtension(activityComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideDefaultExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (ExperimentFlags2) AppComponent.provideExperimentFlags2(firstComponent).get()
                );
            case 129:
                return HeaderFactory.createForContext((Context) AppBindings.provideContext(appBindings).get());
            case 130:
                return new ActionView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (ActionHandler) ActivityComponent2.provideActionHandler(activityComponent).get(),
                        ComponentGraph2.getExperimentFlags(AppComponent.componentGraph(firstComponent))
                );
            case 131:
                return new ScheduledActionView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get(),
                        (Scheduler2) AppComponent.provideScheduler(firstComponent).get(),
                        (RowRenderer) ActivityComponent2.provideRowRenderer(activityComponent).get(),
                        (AppSettings) AppComponent.provideSettings(firstComponent).get(),
                        (AppPrefs) AppComponent.provideAppPrefs(firstComponent).get(),
                        (ClientInfoProvider) AppComponent.provideClientInfo(firstComponent).get()
                );
            case 132:
                return LabelFactory.createTitle(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (Typeface) ComponentGraph2.provideTypeface(AppComponent.componentGraph(firstComponent)).get()
                );
            case 133:
                return LabelFactory.createTracked(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Typeface) ComponentGraph2.provideTypeface(AppComponent.componentGraph(firstComponent)).get(),
                        (SessionTracker) ActivityComponent2.provideTextSessionTracker(activityComponent).get()
                );
            case 134:
                return LabelFactory.createSubtitle(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (Typeface) ComponentGraph2.provideTypeface(AppComponent.componentGraph(firstComponent)).get()
                );
            case 135:
                return LabelFactory.createStyled(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        AppBindings.getTitleStyle(appBindings),
                        AppBindings.getSubtitleStyle(appBindings),
                        AppBindings.getBodyStyle(appBindings)
                );
            case 136:
                return new ThemedListView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 137: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                // Resolved but not passed on.
                FlowState flowState = (FlowState) AppBindings.provideFlowState(appBindings).get();
                return ShortcutFactory.create(
                        context,
                        (ItemStore) ActivityComponent2.provideItemStore(activityComponent).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get()
                );
            }
            case 138:
                return new ContentListView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get(),
                        (RowRenderer) ActivityComponent2.provideItemRowRenderer(activityComponent).get(),
                        (WidgetState) ActivityComponent2.provideWidgetState(activityComponent).get(),
                        (RowStyle) ActivityComponent2.provideRowStyle(activityComponent).get(),
                        (RenderConfig) ActivityComponent2.provideRenderConfig(activityComponent).get(),
                        (RowRenderer) ActivityComponent2.provideRowRenderer(activityComponent).get(),
                        (ContentViewDecorator) ActivityComponent2.provideContentViewDecorator(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (DataSource) ActivityComponent2.provideActivityDataSource(activityComponent).get(),
                        (AppSettings) AppComponent.provideSettings(firstComponent).get(),
                        (ActionFlags) AppComponent.provideActionFlags(firstComponent).get(),
                        (RowRenderer) ComponentGraph2.provideSharedRowRenderer(AppComponent.componentGraph(firstComponent)).get(),
                        (ContentModel) AppBindings.provideContentModel(appBindings).get(),
                        (FeatureFlags) ActivityComponent2.provideFeatureFlags(activityComponent).get(),
                        (ContentViewProvider) ActivityComponent2.provideContentViewProvider(activityComponent).get()
                );
            case 139:
                return new ContentModel(
                        Providers.lazy(ActivityComponent2.provideContentBinder(activityComponent)),
                        (ContentViewProvider) ActivityComponent2.provideContentViewProvider(activityComponent).get(),
                        ActivityComponent2.getContentOptions(activityComponent)
                );
            case 140:
                return new SpacingHelper((Context) ActivityComponent2.provideActivityContext(activityComponent).get(), 0);
            case 141:
                return new ExtendedContentView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get(),
                        (ValueHolder) ActivityComponent2.provideValueHolder(activityComponent).get(),
                        (InteractionState) ActivityComponent2.provideInteractionState(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ValueHolder) ActivityComponent2.provideSecondaryValueHolder(activityComponent).get(),
                        (RowStyle) ActivityComponent2.provideRowStyle(activityComponent).get(),
                        AppBindings.getScrollSync(appBindings),
                        AppBindings.getViewWatcher(appBindings),
                        AppBindings.getWindowObserver(appBindings),
                        (WindowEvents) ComponentGraph2.provideWindowEvents(AppComponent.componentGraph(firstComponent)).get(),
                        (WindowPolicy) ComponentGraph2.provideWindowPolicy(AppComponent.componentGraph(firstComponent)).get(),
                        (BundleHolder) ComponentGraph2.provideAppBundleHolder(AppComponent.componentGraph(firstComponent)).get(),
                        IdleSchedulers.create(),
                        (BundleHolder) ComponentGraph2.provideSharedBundleHolder(AppComponent.componentGraph(firstComponent)).get(),
                        (ClientInfoProvider) AppComponent.provideClientInfo(firstComponent).get(),
                        (AppPrefs) AppComponent.provideAppPrefs(firstComponent).get(),
                        (FeatureFlags) ActivityComponent2.provideFeatureFlags(activityComponent).get(),
                        (AppAdapter) ActivityComponent2.provideAppAdapter(activityComponent).get()
                );
            case 142:
                return new PolicyContentView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get(),
                        (WindowPolicy) ComponentGraph2.provideWindowPolicy(AppComponent.componentGraph(firstComponent)).get(),
                        IdleSchedulers.create(),
                        (ValueHolder) ComponentGraph2.provideSharedValueHolder(AppComponent.componentGraph(firstComponent)).get()
                );
            case 143:
                return new FullContentView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get(),
                        (RowRenderer) ActivityComponent2.provideItemRowRenderer(activityComponent).get(),
                        (WidgetState) ActivityComponent2.provideWidgetState(activityComponent).get(),
                        (WidgetIndex) ActivityComponent2.provideWidgetIndex(activityComponent).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ValueHolder) ComponentGraph2.provideListValueHolder(AppComponent.componentGraph(firstComponent)).get(),
                        (RenderConfig) ActivityComponent2.provideRenderConfig(activityComponent).get(),
                        (RowRenderer) ActivityComponent2.provideRowRenderer(activityComponent).get(),
                        (ContentViewDecorator) ActivityComponent2.provideContentViewDecorator(activityComponent).get(),
                        (DataSource) ActivityComponent2.provideActivityDataSource(activityComponent).get(),
                        (AppSettings) AppComponent.provideSettings(firstComponent).get(),
                        (ActionFlags) AppComponent.provideActionFlags(firstComponent).get(),
                        (RowRenderer) ComponentGraph2.provideSharedRowRenderer(AppComponent.componentGraph(firstComponent)).get(),
                        (ContentModel) AppBindings.provideContentModel(appBindings).get(),
                        (FeatureFlags) ActivityComponent2.provideFeatureFlags(activityComponent).get(),
                        (ContentViewProvider) ActivityComponent2.provideContentViewProvider(activityComponent).get(),
                        (ExperimentFlags2) ActivityComponent2.provideActivityExperimentFlags(activityComponent).get(),
                        (ClientInfoProvider) AppComponent.provideClientInfo(firstComponent).get(),
                        (AppPrefs) AppComponent.provideAppPrefs(firstComponent).get()
                );
            case 144:
                return new MarginHelper((Context) ActivityComponent2.provideActivityContext(activityComponent).get(), 6, (char[]) null);
            case 145: {
                Context context = (Context) AppBindings.provideContext(appBindings).get();
                Dispatcher dispatcher = (Dispatcher) AppComponent.provideDispatcher(firstComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                ActionHandler actionHandler = (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get();
                ValueHolder valueHolder = (ValueHolder) ActivityComponent2.provideSecondaryValueHolder(activityComponent).get();
                ValueHolder sharedValueHolder = (ValueHolder) ComponentGraph2.provideSharedValueHolder(AppComponent.componentGraph(firstComponent)).get();
                BundleHolder bundleHolder = (BundleHolder) ComponentGraph2.provideSharedBundleHolder(AppComponent.componentGraph(firstComponent)).get();
                // Resolved but not passed on.
                AppSettings settings = (AppSettings) AppComponent.provideSettings(firstComponent).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ActivityComponent2.provideListExperimentFlags(activityComponent).get();
                return new CompactContentView(context, dispatcher, imageLoader, actionHandler, valueHolder,
                        sharedValueHolder, bundleHolder, experimentFlags);
            }
            case 146:
                return new SimpleContentView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get()
                );
            case 147:
                return new ItemStoreView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (InteractionState) ActivityComponent2.provideInteractionState(activityComponent).get(),
                        (ItemStore) ActivityComponent2.provideItemStore(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get(),
                        (BadgeModel) AppBindings.provideBadgeModel(appBindings).get(),
                        (ClientHub) ActivityComponent2.provideClientHub(activityComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get()
                );
            case 148:
                return new BadgeModel(
                        (BaseProvider) ActivityComponent2.provideNavigatorLate(activityComponent),
                        (BaseProvider) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)),
                        (BaseProvider) AppComponent.provideAppPrefs(firstComponent),
                        (BaseProvider) ComponentGraph2.provideBadgeConfig(AppComponent.componentGraph(firstComponent)),
                        (BaseProvider) Providers2.wrap(ActivityComponent2.provideLayoutSource(activityComponent)),
                        (BaseProvider) ActivityComponent2.provideBadgeSource(activityComponent),
                        (byte[]) null, (char[]) null
                );
            case 149:
                return new CardListView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        AppBindings.getClockSource(appBindings),
                        AppBindings.getCardBinder(appBindings),
                        AppBindings.getClickHandler(appBindings),
                        AppBindings.getActionRouter(appBindings),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ScreenHost) AppBindings.provideBoundScreenHost(appBindings).get(),
                        (ItemStore) ActivityComponent2.provideItemStore(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get()
                );
            case 150:
                return new PlaybackStateStore(
                        (BaseProvider) AppComponent.provideStoreConfig(firstComponent),
                        (BaseProvider) AppComponent.provideStoreCache(firstComponent),
                        (BaseProvider) AppBindings.provideStoreBinding(appBindings),
                        (BaseProvider) AppComponent.provideStoreObserver(firstComponent),
                        (BaseProvider) AppComponent.provideStoreLoader(firstComponent),
                        (BaseProvider) AppComponent.provideStoreWriter(firstComponent),
                        (BaseProvider) AppComponent.provideScheduler(firstComponent),
                        (BaseProvider) AppComponent.provideClientInfo(firstComponent),
                        (BaseProvider) AppComponent.provideStoreReader(firstComponent),
                        (int[]) null
                );
            case 151:
                return ListControllers.createRow(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (RowRenderer) AppBindings.provideBoundRowRenderer(appBindings).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (AccessibilityHelper) AppComponent.provideAccessibility(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 152:
                return new RowHostView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (RowRenderer) AppBindings.provideBoundRowRenderer(appBindings).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (ScreenHost) AppBindings.provideBoundScreenHost(appBindings).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 153:
                return HeaderFactory.createWithRouter(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (ActionRouter) ActivityComponent2.provideActionRouter(activityComponent).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get()
                );
            case 154:
                return new TransitionView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (TransitionRouter) AppBindings.provideTransitionRouter(appBindings).get()
                );
            case 155:
                return new AccessibleRowView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (RowRenderer) AppBindings.provideBoundRowRenderer(appBindings).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (AccessibilityHelper) AppComponent.provideAccessibility(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 156:
                return new HostedView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ActionRouter) ActivityComponent2.provideActionRouter(activityComponent).get(),
                        (FrameClock) ActivityComponent2.provideFrameClock(activityComponent).get(),
                        (EventBus) AppComponent.provideEventBus(firstComponent).get(),
                        (HostPresenter) ActivityComponent2.provideHostPresenter(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 157:
                return new ScreenView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 158: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                ViewFactory viewFactory = (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                BackgroundBinder backgroundBinder = (BackgroundBinder) AppBindings.provideBackgroundBinder(appBindings).get();
                ClockSource clockSource = (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get();
                // Resolved but not passed on.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                return ListControllers.createGrid(context, screenHost, imageLoader, viewFactory, navigator,
                        backgroundBinder, clockSource);
            }
            case 159: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get();
                ThemeSource themeSource = (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get();
                // Resolved but not passed on.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                return new ScreenListView(context, imageLoader, screenHost, navigator, viewFactory, themeSource);
            }
            case 160: {
                Context context = (Context) AppBindings.provideContext(appBindings).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.getContextHolder(firstComponent).get();
                // Cases 160, 189 and 190 take the bound ViewFactory from the app bindings. The
                // other view cases use the activity component's ViewFactory.
                ViewFactory viewFactory = (ViewFactory) AppBindings.provideBoundViewFactory(appBindings).get();
                TransitionRouter transitionRouter = (TransitionRouter) AppBindings.provideTransitionRouter(appBindings).get();
                ListPreferences listPreferences = (ListPreferences) ActivityComponent2.provideListPreferences(activityComponent).get();
                // Resolved but not passed on, like the flags and the icon style below.
                ListUtils listUtils = (ListUtils) AppBindings.provideListUtils(appBindings).get();
                ViewPool viewPool = (ViewPool) AppBindings.provideViewPool(appBindings).get();
                ClockSource clockSource = (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get();
                BackgroundBinder backgroundBinder = (BackgroundBinder) AppBindings.provideBackgroundBinder(appBindings).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                AccessibilityHelper accessibility = (AccessibilityHelper) AppComponent.provideAccessibility(firstComponent).get();
                ExperimentFlags2 layoutFlags = (ExperimentFlags2) ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                IconStyle iconStyle = (IconStyle) ActivityComponent2.provideIconStyle(activityComponent).get();
                return new PreferenceListView(context, imageLoader, navigator, contextHolder, viewFactory,
                        transitionRouter, listPreferences, viewPool, clockSource, backgroundBinder, accessibility,
                        layoutFlags);
            }
            case 161:
                return new HintedView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (LayoutHints) AppComponent.provideLayoutHints(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 162:
                return new NavigationHelper(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get()
                );
            case 163:
                return new FrameView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (FrameClock) ActivityComponent2.provideSecondaryFrameClock(activityComponent).get()
                );
            case 164: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                Navigator2 secondaryNavigator = (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get();
                SessionTracker sessionTracker = (SessionTracker) AppBindings.provideBoundSessionTracker(appBindings).get();
                // Resolved but not passed on.
                SettingsReader settingsReader = (SettingsReader) AppBindings.provideSettingsReader(appBindings).get();
                Provider menuSource = AppBindings.provideMenuSource(appBindings);
                Holder1 holder = (Holder1) ActivityComponent2.provideHolder(activityComponent).get();
                ClockSource clockSource = (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get();
                FrameClock frameClock = (FrameClock) ActivityComponent2.provideTertiaryFrameClock(activityComponent).get();
                SessionTracker defaultSessionTracker = (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get();
                return new MenuView(context, imageLoader, navigator, secondaryNavigator, viewFactory, sessionTracker,
                        menuSource, holder, clockSource, frameClock, defaultSessionTracker);
            }
            case 165: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                Holder1 holder = (Holder1) ActivityComponent2.provideHolder(activityComponent).get();
                // Resolved but not passed on, like the first flags below.
                FlowState flowState = (FlowState) AppBindings.provideSecondaryFlowState(appBindings).get();
                Object callback = AppBindings.provideCallback(appBindings).get();
                Analytics analytics = (Analytics) AppComponent.provideAnalytics(firstComponent).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                return ListControllers.createFlow(context, screenHost, holder, callback, analytics,
                        (ExperimentFlags2) ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (Optional) ActivityComponent2.provideOptionalListener(activityComponent).get());
            }
            case 166:
                return new FlowState();
            case 167:
                return ListControllers.createLazy(
                        ActivityComponent2.provideActivityContext(activityComponent),
                        AppComponent.provideImageLoader(firstComponent),
                        ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)),
                        ActivityComponent2.provideNavigatorLate(activityComponent),
                        ActivityComponent2.provideViewFactory(activityComponent),
                        ActivityComponent2.provideDetailsSource(activityComponent),
                        ActivityComponent2.provideHeaderSource(activityComponent),
                        ActivityComponent2.provideItemSource(activityComponent),
                        AppBindings.provideHeaderBinding(appBindings),
                        AppBindings.provideFooterBinding(appBindings),
                        AppBindings.provideTransitionRouter(appBindings),
                        ActivityComponent2.provideListPreferences(activityComponent),
                        AppBindings.provideRowBinding(appBindings),
                        AppBindings.provideBackgroundBinder(appBindings),
                        ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)),
                        AppComponent.provideAccessibility(firstComponent),
                        ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent))
                );
            case 168:
                return new TrackBinding(
                        ActivityComponent2.provideActivityContext(activityComponent),
                        ActivityComponent2.provideTrackSource(activityComponent),
                        ActivityComponent2.provideEventSink(activityComponent)
                );
            case 169:
                return new PaneHelper(
                        (BaseProvider) ActivityComponent2.provideActivityContext(activityComponent),
                        (BaseProvider) AppComponent.provideImageLoader(firstComponent),
                        (byte[]) null, (char[]) null
                );
            case 170:
                return new MenuModelView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideAlternateSessionTracker(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (InteractionState) ActivityComponent2.provideInteractionState(activityComponent).get(),
                        (MenuModel) ActivityComponent2.provideMenuModel(activityComponent).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (DataSource) AppComponent.provideDataSource(firstComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 171:
                return ListControllers.createScheduler(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ActionHandler) ActivityComponent2.provideActionHandler(activityComponent).get(),
                        (PlaybackConfig) AppComponent.providePlaybackConfig(firstComponent).get(),
                        (Scheduler2) AppComponent.provideSecondaryScheduler(firstComponent).get(),
                        (Scheduler2) AppComponent.provideScheduler(firstComponent).get()
                );
            case 172:
                return HeaderFactory.createPrimary(AppBindings.getHeaderHolder(appBindings));
            case 173:
                return new HeaderLoader(AppBindings.getHeaderHolder(appBindings), 3, (char[]) null);
            case 174:
                return new HeaderLoader(AppBindings.getHeaderHolder(appBindings), 4, (short[]) null);
            case 175:
                return HeaderFactory.createSecondary(AppBindings.getHeaderHolder(appBindings));
            case 176:
                return new ScreenNavigationView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get()
                );
            case 177:
                return new MediaMenuView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        AppBindings.getMediaMenu(appBindings),
                        (ModeController) ActivityComponent2.provideModeController(activityComponent).get()
                );
            case 178:
                return new LazyIconView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        Providers.lazy(AppComponent.provideImageLoader(firstComponent)),
                        Providers.lazy(ActivityComponent2.provideViewBinder(activityComponent)),
                        (IconHolder) ActivityComponent2.provideIconHolder(activityComponent).get()
                );
            case 179:
                return new NavigationHintView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        AppBindings.getNavigationHints(appBindings),
                        AppBindings.getNavigationModel(appBindings)
                );
            case 180:
                return new ContextView((Context) ActivityComponent2.provideActivityContext(activityComponent).get());
            case 181:
                return new HintHelper(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (BooleanSupplier2) AppBindings.provideBooleanSupplier(appBindings).get(),
                        6
                );
            case 182:
                return new TrackedScreenView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ScreenHost) AppBindings.provideBoundScreenHost(appBindings).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get(),
                        (DataSource) AppComponent.provideDataSource(firstComponent).get()
                );
            case 183:
                return new HintHelper(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        4
                );
            case 184:
                return new TrackPanelView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (TrackSource) ActivityComponent2.provideTrackSource(activityComponent).get(),
                        (EventSink) ActivityComponent2.provideEventSink(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get()
                );
            case 185:
                return new DispatchView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 186:
                return new ThemedScreenView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 187:
                return new DetailScreenView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 188: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                TransitionRouter transitionRouter = (TransitionRouter) AppBindings.provideTransitionRouter(appBindings).get();
                BackgroundBinder backgroundBinder = (BackgroundBinder) AppBindings.provideBackgroundBinder(appBindings).get();
                // Resolved but not passed on.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                AccessibilityHelper accessibility = (AccessibilityHelper) AppComponent.provideAccessibility(firstComponent).get();
                ExperimentFlags2 layoutFlags = (ExperimentFlags2) ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                return new TransitionListView(context, imageLoader, navigator, viewFactory, screenHost,
                        transitionRouter, backgroundBinder, accessibility, layoutFlags);
            }
            case 189: {
                Context context = (Context) AppBindings.provideContext(appBindings).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory) AppBindings.provideBoundViewFactory(appBindings).get();
                ThemeSource themeSource = (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get();
                ClockSource clockSource = (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get();
                // Resolved but not passed on.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                return new ClockedScreenView(context, imageLoader, navigator, screenHost, viewFactory, themeSource,
                        clockSource);
            }
            case 190:
                return new BoundScreenView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) AppBindings.provideBoundViewFactory(appBindings).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 191: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                ViewFactory viewFactory = (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                BackgroundBinder backgroundBinder = (BackgroundBinder) AppBindings.provideBackgroundBinder(appBindings).get();
                ClockSource clockSource = (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get();
                // Resolved but not passed on.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                return ListControllers.createCarousel(context, screenHost, imageLoader, viewFactory, navigator,
                        backgroundBinder, clockSource);
            }
            case 192:
                return DialogFactory.createForContext(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        AppBindings.getPopupHost(appBindings)
                );
            case 193:
                return PopupFactory.create(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        AppBindings.getPopupHost(appBindings),
                        (ExperimentFlags2) ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (AccessibilityHelper) AppComponent.provideSecondaryAccessibility(firstComponent).get()
                );
            case 194:
                return new InteractionView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (InteractionState) ActivityComponent2.provideInteractionState(activityComponent).get()
                );
            case 195:
                return new ScreenLinkView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get()
                );
            case 196:
                return new OverflowMenuView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        AppBindings.provideOverflowSource(appBindings),
                        AppBindings.provideMenuSource(appBindings),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get()
                );
            case 197:
                return new PanelController(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (BooleanSupplier2) AppBindings.provideBooleanSupplier(appBindings).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ListPanel) ActivityComponent2.provideListPanel(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (TaskRunner) ActivityComponent2.provideTaskRunner(activityComponent).get(),
                        (QualityResolver) AppComponent.provideQualityResolver(firstComponent).get(),
                        (ReportRecorder) ActivityComponent2.provideReportRecorder(activityComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (AccessibilityHelper) AppComponent.provideAccessibility(firstComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent)).get()
                );
            case 198:
                return new StateScreenView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (BackgroundBinder) AppBindings.provideSecondaryBackgroundBinder(appBindings).get(),
                        (PlaybackStateStore) ActivityComponent2.provideStateStore(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ViewRecycler) AppBindings.provideViewRecycler(appBindings).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get(),
                        (ExperimentFlags2) AppComponent.provideExperimentFlags2(firstComponent).get()
                );
            case 199:
                return new ActivityPanelView(
                        (Activity) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get(),
                        (TrackSource) ActivityComponent2.provideTrackSource(activityComponent).get(),
                        (BundleHolder) ActivityComponent2.provideBundleHolder(activityComponent).get()
                );
            default:
                // Any id outside 100 to 199 that reaches this method fails here, with the id as
                // the error detail. A new binding in this range needs its own case; there is no
                // fallback.
                throw new AssertionError(caseId);
        }
    }
}
