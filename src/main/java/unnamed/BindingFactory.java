/*
 * Hands out dependency objects for one integer id each. The id is fixed at construction, and every
 * get() runs create() again, which switches on that id. Each case builds its result from three
 * scopes held in final fields: an app-wide AppComponent, an ActivityComponent, and a delegate that
 * the cases reading it cast to ServiceGraph. A case either resolves its dependencies now, by
 * calling get() on providers and casting the values, or passes the azgw providers along
 * unresolved, leaving any get() on them to the code that receives them. That choice decides which
 * providers run when a given id is built. Nothing is cached here, so each get() builds anew. An id
 * with no case ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every object this class returns comes from create(). The constructors only fix which case runs
 * and which scopes that case reads, and get() is the one entry point that reaches create().
 */
public final class BindingFactory implements azgw {
    private final int injectable;
    /**
     * App-wide scope. Cases draw shared services from it, such as event loggers, executors,
     * schedulers, sync managers and experiment flags. They also reach ActivityDependencies through
     * AppComponent.activityDependencies(appComponent).
     */
    public final AppComponent appComponent;
    /**
     * Activity scope. It supplies the Activity itself plus navigator, account, link and list
     * providers. Through ActivityComponent.componentHolder it also supplies the ComponentHolder
     * accessors used by several cases.
     */
    public final ActivityComponent activityComponent;
    /**
     * Typed Object, so nothing is checked here. Every case that reads it casts it to ServiceGraph
     * first. A delegate of another type therefore throws ClassCastException only when one of those
     * ids is requested, not when the factory is built.
     */
    public final Object delegate;
    /**
     * Chooses the branch of create(). It is final, so one factory instance always builds the same
     * kind of object for its whole life.
     */
    private final int id;

    /**
     * Only stores references, so nothing is resolved or validated here. A wrong id or an
     * unsuitable delegate goes unnoticed until get() runs the matching case.
     */
    public BindingFactory(AppComponent appComponent, ActivityComponent activityComponent, Object delegate, int id,
            int injectable) {
        this.injectable = injectable;
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.delegate = delegate;
        this.id = id;
    }

    /**
     * Stores the same four values as the other constructor, but with the delegate declared as
     * FragmentComponent and taking the second parameter slot. Overload resolution picks this
     * constructor when a FragmentComponent is passed second. The delegate still ends up in the
     * Object field, and create() casts it to ServiceGraph wherever it is read.
     */
    public BindingFactory(AppComponent appComponent, FragmentComponent delegate, ActivityComponent activityComponent,
            int id, int injectable) {
        this.injectable = injectable;
        this.appComponent = appComponent;
        this.delegate = delegate;
        this.activityComponent = activityComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Delegates straight to create() with no memo, so ids that end in new (for example 17
        // building a FeedManager) yield a fresh object on every call. Sharing one instance would
        // have to happen in whatever wraps this factory.
        return create();
    }

    // Builds the instance bound to this factory's id.
    private final Object create() {
        int id = this.id;
        switch (id) {
            // Each case number is one binding. Cases that look identical, such as the several that
            // return new ControllerRef(this, null), still differ because each hands over a factory
            // carrying its own id.
            case 0:
                // The activity provider's value is cast to Activity here, while cases 14 to 16
                // cast the same provider's value to Context. Since an Activity is a Context, one
                // object satisfies both casts.
                return WindowModule.provideForActivity(
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 1:
                // Android resource id
                return 2131430614;
            case 2:
                // The title source provider goes through azgq.a instead of being resolved with
                // get() in this case. The experiment flags, by contrast, are resolved before
                // provideTitleBinding is called.
                return ToolbarModule.provideTitleBinding(
                        azgq.a(ServiceGraph.titleSourceProvider((ServiceGraph) delegate)),
                        (ExperimentFlags) ActivityComponent.experimentFlagsProvider(this.activityComponent).get());
            case 3:
                {
                    // Resolves most toolbar inputs now, in the order the locals are written.
                    // toolbarExtrasProvider, toolbarStateProvider and toolbarMenuProvider are
                    // handed to provideToolbar as unresolved azgw values. Three arguments are
                    // EventFeed values (plain, primary and secondary), so only their positions
                    // tell them apart and a swap would still compile.
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    AccountSettings accountSettings =
                            (AccountSettings) AppComponent.accountSettingsProvider(this.appComponent).get();
                    FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(this.appComponent).get();
                    Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    HeaderState headerState =
                            (HeaderState) ActivityComponent.headerStateProvider(this.activityComponent).get();
                    AccountProvider accountProvider =
                            (AccountProvider) ActivityComponent.accountsProvider(this.activityComponent).get();
                    EventFeed eventFeed = (EventFeed) ActivityComponent.eventFeedProvider(this.activityComponent).get();
                    // activityScope and the later activityScope2 to activityScope4 are plain
                    // copies of the final field. Every read in this case therefore sees the same
                    // ActivityComponent; the aliases carry no separate state.
                    ActivityComponent activityScope = this.activityComponent;
                    // The primary and secondary event feeds come from direct ActivityComponent
                    // accessors rather than providers, so no get() call is made for them.
                    EventFeed primaryEventFeed = ActivityComponent.primaryEventFeed(activityScope);
                    azgw toolbarExtrasProvider = ActivityComponent.toolbarExtrasProvider(activityScope);
                    TitleFormatter titleFormatter =
                            (TitleFormatter) ActivityComponent.titleFormatterProvider(activityScope).get();
                    ListUpdater listUpdater =
                            (ListUpdater) ActivityComponent.listUpdaterProvider(this.activityComponent).get();
                    ListIndexer listIndexer =
                            (ListIndexer) ActivityComponent.listIndexerProvider(this.activityComponent).get();
                    Object delegateScope = delegate;
                    ActivityComponent activityScope2 = this.activityComponent;
                    AppComponent appScope = this.appComponent;
                    azgw toolbarStateProvider = ServiceGraph.toolbarStateProvider((ServiceGraph) delegateScope);
                    EventFeed secondaryEventFeed = ActivityComponent.secondaryEventFeed(activityScope2);
                    NavigationAnchor navigationAnchor = ActivityComponent.navigationAnchor(activityScope2);
                    // The toolbar content stays typed Object and is passed on without a cast, so
                    // no type check on it happens in this class.
                    Object toolbarContent =
                            ActivityDependencies.toolbarContentProvider(AppComponent.activityDependencies(appScope)).get();
                    ActivityComponent activityScope3 = this.activityComponent;
                    Object delegateScope2 = delegate;
                    azgw toolbarMenuProvider = ActivityComponent.toolbarMenuProvider(activityScope3);
                    TimelineState timelineState =
                            (TimelineState) ServiceGraph.timelineStateProvider((ServiceGraph) delegateScope2).get();
                    JumpResolver jumpResolver = (JumpResolver) ActivityDependencies
                            .jumpResolverProvider(AppComponent.activityDependencies(this.appComponent)).get();
                    // TaskRunner is resolved from the ServiceGraph provider here, whereas case 10
                    // takes its TaskRunner from the activity component. The two ids can therefore
                    // receive different runners.
                    TaskRunner taskRunner = (TaskRunner) ServiceGraph.taskRunnerProvider((ServiceGraph) delegate).get();
                    AnimationConfig animationConfig =
                            (AnimationConfig) ActivityComponent.animationConfigProvider(this.activityComponent).get();
                    Navigator navigator = (Navigator) ActivityComponent.navigatorProvider(this.activityComponent).get();
                    AccessibilityHelper accessibilityHelper =
                            (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.appComponent).get();
                    // This ExperimentFlags2 comes from a direct ActivityDependencies accessor with
                    // no cast. The last argument of the call is another ExperimentFlags2, from the
                    // app's fallback provider, and only parameter position keeps the two apart.
                    ExperimentFlags2 experimentFlags2 =
                            ActivityDependencies.experimentFlags2(AppComponent.activityDependencies(this.appComponent));
                    ActivityComponent activityScope4 = this.activityComponent;
                    // Java evaluates arguments left to right. LabelDefaults.create() therefore
                    // runs after all the locals above and before the final activity-scope
                    // ExperimentFlags get() and the app-scope fallback ExperimentFlags2 get().
                    return ToolbarModule.provideToolbar(activity, accountSettings, flagStore, scheduler, headerState,
                            accountProvider, eventFeed, primaryEventFeed, toolbarExtrasProvider, titleFormatter,
                            listUpdater, listIndexer, toolbarStateProvider, secondaryEventFeed, navigationAnchor,
                            toolbarContent, toolbarMenuProvider, timelineState, jumpResolver, taskRunner,
                            animationConfig, navigator, accessibilityHelper, experimentFlags2, LabelDefaults.create(),
                            (ExperimentFlags) ActivityComponent.experimentFlagsProvider(activityScope4).get(),
                            (ExperimentFlags2) AppComponent.fallbackExperimentFlags2Provider(this.appComponent).get());
                }
            case 4:
                // Same shape as case 2, with the subtitle source provider in place of the title
                // source provider. It also goes through azgq.a rather than get().
                return ToolbarModule.provideSubtitleBinding(
                        azgq.a(ServiceGraph.subtitleSourceProvider((ServiceGraph) delegate)),
                        (ExperimentFlags) ActivityComponent.experimentFlagsProvider(this.activityComponent).get());
            case 5:
                {
                    // Builds the list controller from a mix of resolved values and unresolved
                    // providers. Five arguments are TimelineState values from different
                    // ServiceGraph providers (selected, visible, pending, previous and the plain
                    // one), so positions alone distinguish them.
                    FragmentHost fragmentHost =
                            (FragmentHost) ActivityComponent.fragmentHostProvider(this.activityComponent).get();
                    HintEngine hintEngine = (HintEngine) AppComponent.hintEngineProvider(this.appComponent).get();
                    TimelineState selectedTimelineState =
                            (TimelineState) ServiceGraph.selectedTimelineStateProvider((ServiceGraph) delegate).get();
                    // The Integer from layoutModeProvider is auto-unboxed into an int. A null
                    // value would throw NullPointerException here, before any of the remaining
                    // dependencies are resolved.
                    int intValue = (Integer) ServiceGraph.layoutModeProvider((ServiceGraph) delegate).get();
                    TimelineState visibleTimelineState =
                            (TimelineState) ServiceGraph.visibleTimelineStateProvider((ServiceGraph) delegate).get();
                    TimelineState pendingTimelineState =
                            (TimelineState) ServiceGraph.pendingTimelineStateProvider((ServiceGraph) delegate).get();
                    HeaderState headerState =
                            (HeaderState) ActivityComponent.headerStateProvider(this.activityComponent).get();
                    LayoutMetrics layoutMetrics =
                            (LayoutMetrics) ServiceGraph.layoutMetricsProvider((ServiceGraph) delegate).get();
                    ActivityComponent activityScope = this.activityComponent;
                    // The header, footer, section, divider, empty-state, loading-state and
                    // error-state providers are all passed unresolved. No get() runs on them while
                    // the controller is built.
                    azgw listHeaderProvider = ActivityComponent.listHeaderProvider(activityScope);
                    azgw listFooterProvider = ActivityComponent.listFooterProvider(activityScope);
                    AccountProvider accountProvider =
                            (AccountProvider) ActivityComponent.accountsProvider(activityScope).get();
                    AccountSettings accountSettings =
                            (AccountSettings) AppComponent.accountSettingsProvider(this.appComponent).get();
                    NoticeController noticeController =
                            (NoticeController) ActivityComponent.noticeControllerProvider(this.activityComponent).get();
                    ActivityComponent activityScope2 = this.activityComponent;
                    // Two AccessibilityHelper values end the call: the first from
                    // accessibilityHelperProvider and the last from
                    // secondaryAccessibilityHelperProvider, both on the app component.
                    // ExperimentFlags comes from the activity component and ExperimentFlags2 from
                    // ActivityDependencies. The list renderer provider goes through azgq.a rather
                    // than get().
                    return ListModule.provideListController(fragmentHost, hintEngine, selectedTimelineState, intValue,
                            visibleTimelineState, pendingTimelineState, headerState, layoutMetrics, listHeaderProvider,
                            listFooterProvider, accountProvider, accountSettings, noticeController,
                            ActivityComponent.listSectionProvider(activityScope2),
                            ActivityComponent.listDividerProvider(activityScope2),
                            ActivityComponent.listEmptyStateProvider(activityScope2),
                            ActivityComponent.listLoadingStateProvider(activityScope2),
                            ActivityComponent.listErrorStateProvider(activityScope2),
                            (HighlightModel) ActivityComponent.highlightModelProvider(activityScope2).get(),
                            (TimelineState) ServiceGraph.previousTimelineStateProvider((ServiceGraph) delegate).get(),
                            azgq.a(ActivityComponent.listRendererProvider(this.activityComponent)),
                            (FlagStore) AppComponent.flagStoreProvider(this.appComponent).get(),
                            (MenuController) ActivityComponent.menuControllerProvider(this.activityComponent).get(),
                            (TimelineState) ServiceGraph.timelineStateProvider((ServiceGraph) delegate).get(),
                            (TitleFormatter) ActivityComponent.titleFormatterProvider(this.activityComponent).get(),
                            (UndoHandler) ActivityComponent.undoHandlerProvider(this.activityComponent).get(),
                            (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.appComponent).get(),
                            (ExperimentFlags) ActivityComponent.experimentFlagsProvider(this.activityComponent).get(),
                            (GestureRouter) ActivityComponent.gestureRouterProvider(this.activityComponent).get(),
                            (ExperimentFlags2) ActivityDependencies
                                    .experimentFlags2Provider(AppComponent.activityDependencies(this.appComponent)).get(),
                            (AccessibilityHelper) AppComponent.secondaryAccessibilityHelperProvider(this.appComponent)
                                    .get());
                }
            case 6:
                // Uses the activity component's AccessibilityHelper. The AccessibilityHelper
                // values that case 5 resolves come from the app component instead.
                return ToolbarModule.provideToolbarAccessibility(
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(this.activityComponent).get());
            case 7:
                // Pairs the visible TimelineState from the ServiceGraph with the activity-scope
                // AccessibilityHelper. Both are resolved before provideVisibleTimeline runs.
                return ToolbarModule.provideVisibleTimeline(
                        (TimelineState) ServiceGraph.visibleTimelineStateProvider((ServiceGraph) delegate).get(),
                        (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(this.activityComponent).get());
            case 8:
                // Depends on a single resolved value, the selected TimelineState. Case 5 also
                // passes that state, alongside the other timeline states.
                return ToolbarModule.provideSelectedTimeline(
                        (TimelineState) ServiceGraph.selectedTimelineStateProvider((ServiceGraph) delegate).get());
            case 9:
                // changeSource is a direct ServiceGraph accessor, so building this id calls no
                // provider get() at all.
                return ChangeModule.provideChangeSource(ServiceGraph.changeSource((ServiceGraph) delegate));
            case 10:
                // Reads the plain TimelineState from the ServiceGraph and the TaskRunner from the
                // activity component, then passes both to provideChangeRunner in that order.
                return ChangeModule.provideChangeRunner(
                        (TimelineState) ServiceGraph.timelineStateProvider((ServiceGraph) delegate).get(),
                        (TaskRunner) ActivityComponent.taskRunnerProvider(this.activityComponent).get());
            case 11:
                // Passes this factory itself, plus 0, instead of resolved values. IndexedBinding
                // thus receives a reference to the same three scopes and the id 11 that this
                // instance carries.
                return new IndexedBinding(this, 0);
            case 12:
                {
                    // Mixes direct ServiceGraph accessors (nowHighlighter, legendWidget and, in
                    // the call, focusHandler) with values resolved from app-scope providers.
                    Object delegateScope = delegate;
                    AppComponent appScope = this.appComponent;
                    NowHighlighter nowHighlighter = ServiceGraph.nowHighlighter((ServiceGraph) delegateScope);
                    AnimationConfig animationConfig = (AnimationConfig) ActivityDependencies
                            .animationConfigProvider(AppComponent.activityDependencies(appScope)).get();
                    Object delegateScope2 = delegate;
                    AppComponent appScope2 = this.appComponent;
                    LegendWidget legendWidget = ServiceGraph.legendWidget((ServiceGraph) delegateScope2);
                    Handler handler = (Handler) AppComponent.handlerProvider(appScope2).get();
                    // Two Scheduler values are passed one after the other: schedulerProvider's
                    // value, then backgroundSchedulerProvider's. FocusAnimator tells them apart
                    // only by position.
                    Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    Scheduler backgroundScheduler =
                            (Scheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get();
                    return new FocusAnimator(nowHighlighter, animationConfig, legendWidget, handler, scheduler,
                            backgroundScheduler, ServiceGraph.focusHandler((ServiceGraph) delegate));
                }
            case 13:
                // scrollSource is another direct ServiceGraph accessor, so this id resolves no
                // provider.
                return ScrollModule.provideScrollSource(ServiceGraph.scrollSource((ServiceGraph) delegate));
            case 14:
                // The activity is passed as a Context here. Because an Activity is a Context, the
                // same provider also serves case 0's Activity cast.
                return ScrollModule.provideScrollTarget(
                        (Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ServiceGraph.scrollTarget((ServiceGraph) delegate));
            case 15:
                // Combines the activity-as-Context with the app-scope Handler. Case 12 resolves
                // the same Handler provider.
                return ScrollModule.provideScrollHandler(
                        (Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (Handler) AppComponent.handlerProvider(this.appComponent).get());
            case 16:
                // Needs only the activity as a Context, which makes it the smallest of the scroll
                // bindings.
                return ScrollModule.provideScroller(
                        (Context) ActivityComponent.activityProvider(this.activityComponent).get());
            case 17:
                {
                    // Resolves every FeedManager collaborator up front, so building this id runs
                    // each of these providers in the order the locals are declared. Any provider
                    // that throws stops construction before FeedManager exists.
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();
                    AccessTracker accessTracker =
                            (AccessTracker) AppComponent.accessTrackerProvider(this.appComponent).get();
                    SyncIndicator syncIndicator =
                            (SyncIndicator) ActivityComponent.primarySyncIndicatorProvider(this.activityComponent).get();
                    // The sync client and key-value store come through ComponentHolder accessors
                    // on the activity component, not through providers.
                    SyncClient syncClient =
                            ComponentHolder.syncClient(ActivityComponent.componentHolder(this.activityComponent));
                    KeyValueStore keyValueStore =
                            ComponentHolder.keyValueStore(ActivityComponent.componentHolder(this.activityComponent));
                    ItemEditor itemEditor = (ItemEditor) ActivityComponent.itemEditorProvider(this.activityComponent).get();
                    FeedTracker feedTracker = (FeedTracker) ServiceGraph.feedTrackerProvider((ServiceGraph) delegate).get();
                    FeedRefresher feedRefresher =
                            (FeedRefresher) ServiceGraph.feedRefresherProvider((ServiceGraph) delegate).get();
                    FeedNotifier feedNotifier = (FeedNotifier) AppComponent.feedNotifierProvider(this.appComponent).get();
                    FeedGateway feedGateway = (FeedGateway) ServiceGraph.feedGatewayProvider((ServiceGraph) delegate).get();
                    // graph and graph2 are the same delegate cast again. dataCache and
                    // itemDecorator are direct accessors, while controllerRef and feedFilter are
                    // resolved from providers.
                    ServiceGraph graph = (ServiceGraph) delegate;
                    DataCache dataCache = ServiceGraph.dataCache(graph);
                    ControllerRef controllerRef = (ControllerRef) ServiceGraph.controllerRefProvider(graph).get();
                    ServiceGraph graph2 = (ServiceGraph) delegate;
                    ItemDecorator itemDecorator = ServiceGraph.itemDecorator(graph2);
                    FeedFilter feedFilter = (FeedFilter) ServiceGraph.feedFilterProvider(graph2).get();
                    DataValidator dataValidator = (DataValidator) ComponentHolder
                            .dataValidatorProvider(ActivityComponent.componentHolder(this.activityComponent)).get();
                    FeedSizeCalculator feedSizeCalculator =
                            (FeedSizeCalculator) AppComponent.feedSizeCalculatorProvider(this.appComponent).get();
                    AccountProvider accountProvider =
                            (AccountProvider) ActivityComponent.accountsProvider(this.activityComponent).get();
                    AuditLog auditLog = (AuditLog) AppComponent.auditLogProvider(this.appComponent).get();
                    QueryGateway queryGateway = (QueryGateway) AppComponent.queryGatewayProvider(this.appComponent).get();
                    JobQueue jobQueue = (JobQueue) ActivityComponent.jobQueueProvider(this.activityComponent).get();
                    TimelineState timelineState =
                            (TimelineState) ServiceGraph.timelineStateProvider((ServiceGraph) delegate).get();
                    ExperimentFlags experimentFlags =
                            (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get();
                    // Two ExperimentFlags values from the app component, the regular one and the
                    // fallback one, are passed next to each other. Their order in the constructor
                    // call has to be kept by hand, because the compiler accepts either way.
                    ExperimentFlags fallbackExperimentFlags =
                            (ExperimentFlags) AppComponent.fallbackExperimentFlagsProvider(this.appComponent).get();
                    ExperimentFlags2 experimentFlags2 =
                            (ExperimentFlags2) AppComponent.experimentFlags2Provider(this.appComponent).get();
                    ImageViewer imageViewer = (ImageViewer) AppComponent.imageViewerProvider(this.appComponent).get();
                    Object delegateScope = delegate;
                    AppComponent appScope = this.appComponent;
                    // requestTracker comes from a direct ServiceGraph accessor. Case 26 resolves a
                    // RequestTracker from the app component and case 80 from the activity
                    // component.
                    RequestTracker requestTracker = ServiceGraph.requestTracker((ServiceGraph) delegateScope);
                    DrawParams drawParams = (DrawParams) AppComponent.drawParamsProvider(appScope).get();
                    SharedPreferences preferences =
                            (SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).get();
                    HistoryHelper historyHelper =
                            (HistoryHelper) ActivityComponent.historyHelperProvider(this.activityComponent).get();
                    JobLauncher jobLauncher = (JobLauncher) ServiceGraph.jobLauncherProvider((ServiceGraph) delegate).get();
                    // Twenty-nine arguments in fixed order. Several share a type (two
                    // ExperimentFlags, plus many provider-resolved objects), so the parameter list
                    // of FeedManager is the only guard against a mismatch.
                    return new FeedManager(eventLogger, accessTracker, syncIndicator, syncClient, keyValueStore,
                            itemEditor, feedTracker, feedRefresher, feedNotifier, feedGateway, dataCache, controllerRef,
                            itemDecorator, feedFilter, dataValidator, feedSizeCalculator, accountProvider, auditLog,
                            queryGateway, jobQueue, timelineState, experimentFlags, fallbackExperimentFlags,
                            experimentFlags2, imageViewer, requestTracker, drawParams, historyHelper, jobLauncher);
                }
            case 18:
                // Resolves the activity as a Context and the account provider from the activity
                // component, then hands both to provideFeedAccount.
                return FeedModule.provideFeedAccount(
                        (Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (AccountProvider) ActivityComponent.accountsProvider(this.activityComponent).get());
            case 19:
                {
                    // Builds a FeedRefresher directly from four resolved values. The FeedConfig
                    // comes from feedConfigProvider, the same provider whose value cases 24 and 70
                    // cast to FeedHookRegistry and FeedHistory.
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    Handler handler = (Handler) AppComponent.handlerProvider(this.appComponent).get();
                    FeedTracker feedTracker = (FeedTracker) ServiceGraph.feedTrackerProvider((ServiceGraph) delegate).get();
                    FeedConfig feedConfig = (FeedConfig) ServiceGraph.feedConfigProvider((ServiceGraph) delegate).get();
                    return new FeedRefresher(context, handler, feedTracker, feedConfig);
                }
            case 20:
                // jobSource is a direct ServiceGraph accessor. Cases 72, 74 and 97 read the same
                // accessor for their own bindings.
                return JobModule.provideJobSource(ServiceGraph.jobSource((ServiceGraph) delegate));
            case 21:
                {
                    // Two FileLoader values, the plain one first and then the cached one, go to
                    // FeedGateway in that order. Sharing a type, they are told apart only by
                    // position.
                    FileLoader fileLoader = (FileLoader) ActivityDependencies
                            .fileLoaderProvider(AppComponent.activityDependencies(this.appComponent)).get();
                    FileLoader cachedFileLoader = (FileLoader) ActivityDependencies
                            .cachedFileLoaderProvider(AppComponent.activityDependencies(this.appComponent)).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();
                    // The scheduled executor is cast only to Executor here. Any
                    // ScheduledExecutorService is also an Executor, so this cast succeeds whenever
                    // case 78's stricter cast does.
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.appComponent).get();
                    QueryGateway queryGateway = (QueryGateway) AppComponent.queryGatewayProvider(this.appComponent).get();
                    return new FeedGateway(fileLoader, cachedFileLoader, eventLogger, executor, queryGateway);
                }
            case 22:
                {
                    // The eight journal parts are read through direct ServiceGraph accessors. Only
                    // the EventLogger is resolved from a provider before provideJournalSections
                    // runs.
                    Object delegateScope = delegate;
                    AppComponent appScope = this.appComponent;
                    ServiceGraph graph = (ServiceGraph) delegateScope;
                    return JournalModule.provideJournalSections(ServiceGraph.journalHeader(graph),
                            ServiceGraph.journalBody(graph), ServiceGraph.journalFooter(graph),
                            ServiceGraph.journalFilter(graph), ServiceGraph.journalSorter(graph),
                            ServiceGraph.journalPager(graph), ServiceGraph.journalEmptyState(graph),
                            ServiceGraph.journalActions(graph),
                            (EventLogger) AppComponent.eventLoggerProvider(appScope).get());
                }
            case 23:
                {
                    // The FeedManager provider is passed through azgq.a and held as azfd rather
                    // than resolved with get(). Case 81, by contrast, calls get() on that same
                    // provider. Case 39 wraps it the same way.
                    azfd lazyFeedManager = azgq.a(ServiceGraph.feedManagerProvider((ServiceGraph) delegate));
                    AccountProvider accountProvider =
                            (AccountProvider) ActivityComponent.accountsProvider(this.activityComponent).get();
                    return new LazyJobRunner(lazyFeedManager, accountProvider);
                }
            case 24:
                // Casts feedConfigProvider's value to FeedHookRegistry. Cases 19 and 71 cast that
                // provider's value to FeedConfig and case 70 to FeedHistory, so whatever it
                // returns must pass each cast whose id is requested, or that id throws
                // ClassCastException.
                return FeedModule.provideFeedHooks(
                        (FeedHookRegistry) ServiceGraph.feedConfigProvider((ServiceGraph) delegate).get());
            case 25:
                {
                    // Passes every dependency as an unresolved azgw, so creating a JobCoordinator
                    // calls no get() in this class. The activity provider and feedConfigProvider
                    // each appear twice, in the positions the constructor expects.
                    ActivityComponent activityScope = this.activityComponent;
                    AppComponent appScope = this.appComponent;
                    Object delegateScope = delegate;
                    azgw activityProvider = ActivityComponent.activityProvider(activityScope);
                    azgw activityProvider2 = ActivityComponent.activityProvider(activityScope);
                    azgw requestQueueProvider = AppComponent.requestQueueProvider(appScope);
                    azgw syncIndicatorProvider = ActivityComponent.primarySyncIndicatorProvider(activityScope);
                    azgw accountsProvider = ActivityComponent.accountsProvider(activityScope);
                    ServiceGraph graph = (ServiceGraph) delegateScope;
                    azgw journalItemsProvider = ServiceGraph.journalItemsProvider(graph);
                    azgw feedConfigProvider = ServiceGraph.feedConfigProvider(graph);
                    azgw jobListProvider = ServiceGraph.jobListProvider(graph);
                    azgw jobSummaryProvider = ServiceGraph.jobSummaryProvider(graph);
                    // Case 63 builds a JournalIndex from nearly the same list. It swaps
                    // jobDetailsProvider for jobHistoryProvider and leaves out
                    // historyHelperProvider, giving nineteen providers instead of these twenty.
                    azgw jobDetailsProvider = ServiceGraph.jobDetailsProvider(graph);
                    azgw experimentFlagsProvider = AppComponent.experimentFlagsProvider(appScope);
                    azgw feedConfigProvider2 = ServiceGraph.feedConfigProvider(graph);
                    azgw itemEditorProvider = ActivityComponent.itemEditorProvider(activityScope);
                    azgw validationRulesProvider =
                            ComponentHolder.validationRulesProvider(ActivityComponent.componentHolder(activityScope));
                    azgw experimentFlags2Provider = AppComponent.experimentFlags2Provider(appScope);
                    azgw eventLoggerProvider = AppComponent.eventLoggerProvider(appScope);
                    azgw dataValidatorProvider =
                            ComponentHolder.dataValidatorProvider(ActivityComponent.componentHolder(activityScope));
                    azgw historyHelperProvider = ActivityComponent.historyHelperProvider(activityScope);
                    azgw jobQueueProvider = ActivityComponent.jobQueueProvider(activityScope);
                    azgw jobEventsProvider = ActivityComponent.jobEventsProvider(activityScope);
                    return new JobCoordinator(activityProvider, activityProvider2, requestQueueProvider,
                            syncIndicatorProvider, accountsProvider, journalItemsProvider, feedConfigProvider,
                            jobListProvider, jobSummaryProvider, jobDetailsProvider, experimentFlagsProvider,
                            feedConfigProvider2, itemEditorProvider, validationRulesProvider, experimentFlags2Provider,
                            eventLoggerProvider, dataValidatorProvider, historyHelperProvider, jobQueueProvider,
                            jobEventsProvider);
                }
            case 26:
                {
                    // Only journalEntriesProvider stays unresolved. Every other argument is
                    // resolved before JournalController is constructed, so a failing provider
                    // aborts the whole case.
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    Navigator navigator = (Navigator) ActivityComponent.navigatorProvider(this.activityComponent).get();
                    ActivityComponent activityScope = this.activityComponent;
                    AppComponent appScope = this.appComponent;
                    azgw journalEntriesProvider = ActivityComponent.journalEntriesProvider(activityScope);
                    // RequestTracker here is resolved from the app component. Case 80 resolves one
                    // from the activity component, so the two ids need not share an instance.
                    RequestTracker requestTracker = (RequestTracker) AppComponent.requestTrackerProvider(appScope).get();
                    AccountProvider accountProvider =
                            (AccountProvider) ActivityComponent.accountsProvider(this.activityComponent).get();
                    HeaderQueue headerQueue = (HeaderQueue) ActivityDependencies
                            .headerQueueProvider(AppComponent.activityDependencies(this.appComponent)).get();
                    ExperimentFlags2 experimentFlags2 =
                            (ExperimentFlags2) AppComponent.experimentFlags2Provider(this.appComponent).get();
                    ItemAdapter itemAdapter = (ItemAdapter) ActivityDependencies
                            .itemAdapterProvider(AppComponent.activityDependencies(this.appComponent)).get();
                    return new JournalController(context, navigator, journalEntriesProvider, requestTracker,
                            accountProvider, headerQueue, experimentFlags2, itemAdapter);
                }
            case 27:
                // Hands this factory and null to ControllerRef. Each case that does this passes a
                // factory whose id is that case's own number, so the resulting references differ
                // only through the id they can see.
                return new ControllerRef(this, null);
            case 28:
                // The request queue value is passed uncast, as Object. The last two arguments are
                // both ExperimentFlags2, the app component's first and the activity component's
                // second.
                return FeedModule.provideFeedPipeline(
                        AppComponent.requestQueueProvider(this.appComponent).get(),
                        (AccessTracker) AppComponent.accessTrackerProvider(this.appComponent).get(),
                        (TimelineState) ServiceGraph.timelineStateProvider((ServiceGraph) delegate).get(),
                        (FeedNotifier) AppComponent.feedNotifierProvider(this.appComponent).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get(),
                        (ExperimentFlags2) AppComponent.experimentFlags2Provider(this.appComponent).get(),
                        (ExperimentFlags2) ActivityComponent.experimentFlags2Provider(this.activityComponent).get());
            case 29:
                {
                    ActivityComponent activityScope = this.activityComponent;
                    // Passes twenty-one unresolved providers to JobGroup. Case 64 calls a
                    // twenty-two-argument JobGroup constructor instead: it inserts
                    // jobGroupConfigProvider after itemAdapterProvider and ends with null where
                    // this call passes groupActionsProvider.
                    azgw groupCoordinatorProvider =
                            ComponentHolder.groupCoordinatorProvider(ActivityComponent.componentHolder(activityScope));
                    Object delegateScope = delegate;
                    AppComponent appScope = this.appComponent;
                    ServiceGraph graph = (ServiceGraph) delegateScope;
                    azgw feedGatewayProvider = ServiceGraph.feedGatewayProvider(graph);
                    azgw navigatorProvider = ActivityComponent.navigatorProvider(activityScope);
                    azgw groupMembersProvider = ServiceGraph.groupMembersProvider(graph);
                    azgw accountsProvider = ActivityComponent.accountsProvider(activityScope);
                    azgw groupHeaderProvider = ServiceGraph.groupHeaderProvider(graph);
                    azgw groupFooterProvider = ServiceGraph.groupFooterProvider(graph);
                    azgw itemAdapterProvider =
                            ActivityDependencies.itemAdapterProvider(AppComponent.activityDependencies(appScope));
                    azgw linkResolverProvider = ActivityComponent.linkResolverProvider(activityScope);
                    azgw feedQueueProvider = ServiceGraph.feedQueueProvider(graph);
                    azgw linkQueryProvider = ActivityComponent.linkQueryProvider(activityScope);
                    azgw experimentFlags2Provider = AppComponent.experimentFlags2Provider(appScope);
                    azgw experimentFlagsProvider = AppComponent.experimentFlagsProvider(appScope);
                    azgw itemEditorProvider = ActivityComponent.itemEditorProvider(activityScope);
                    azgw groupSchedulerProvider =
                            ComponentHolder.groupSchedulerProvider(ActivityComponent.componentHolder(activityScope));
                    azgw groupLoaderProvider =
                            ActivityDependencies.groupLoaderProvider(AppComponent.activityDependencies(appScope));
                    azgw scheduledExecutorProvider = AppComponent.scheduledExecutorProvider(appScope);
                    azgw feedNotifierProvider = AppComponent.feedNotifierProvider(appScope);
                    return new JobGroup(groupCoordinatorProvider, feedGatewayProvider, navigatorProvider,
                            groupMembersProvider, accountsProvider, groupHeaderProvider, groupFooterProvider,
                            itemAdapterProvider, linkResolverProvider, feedQueueProvider, linkQueryProvider,
                            experimentFlags2Provider, experimentFlagsProvider, itemEditorProvider, groupSchedulerProvider,
                            groupLoaderProvider, scheduledExecutorProvider, feedNotifierProvider, ServiceGraph.groupStateProvider(graph),
                            AppComponent.eventLoggerProvider(appScope), ServiceGraph.groupActionsProvider(graph));
                }
            case 30:
                // Resolves the navigation anchor from the ServiceGraph provider. Case 3 reads its
                // anchor through the ActivityComponent.navigationAnchor accessor instead.
                return HomePageModule.provideNavigationAnchor(
                        (NavigationAnchor) ServiceGraph.navigationAnchorProvider((ServiceGraph) delegate).get());
            case 31:
                {
                    // homeDestinationsProvider is handed over unresolved, while everything else is
                    // resolved first. The Executor comes from mainExecutorProvider, not from the
                    // scheduled executor provider used in cases 21, 75 and 78.
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    AccountSettings2 accountSettings2 =
                            (AccountSettings2) AppComponent.accountSettings2Provider(this.appComponent).get();
                    AccountRequest accountRequest =
                            (AccountRequest) AppComponent.accountRequestProvider(this.appComponent).get();
                    AppComponent appScope = this.appComponent;
                    return HomePageModule.provideHomePage(activity, accountSettings2, accountRequest,
                            AppComponent.homeDestinationsProvider(appScope),
                            (UpdatePolicy) AppComponent.updatePolicyProvider(appScope).get(),
                            (IntentBuilder) AppComponent.intentBuilderProvider(this.appComponent).get(),
                            (LinkHandler) AppComponent.linkHandlerProvider(this.appComponent).get(),
                            (LayoutObserver) AppComponent.layoutObserverProvider(this.appComponent).get(),
                            (Navigator) ActivityComponent.navigatorProvider(this.activityComponent).get(),
                            (Executor) AppComponent.mainExecutorProvider(this.appComponent).get(),
                            (AccountProvider) ActivityComponent.accountsProvider(this.activityComponent).get(),
                            (ExperimentFlags2) AppComponent.experimentFlags2Provider(this.appComponent).get());
                }
            case 32:
                {
                    // Each azgw is cast to bbko, so these provider objects must also be bbko or
                    // the cast throws ClassCastException. The typed null arrays at the end fix, at
                    // compile time, which MenuOptions constructor overload is called.
                    ActivityComponent activityScope = this.activityComponent;
                    Object delegateScope = delegate;
                    azgw accountsProvider = ActivityComponent.accountsProvider(activityScope);
                    azgw navigationAnchorProvider = ServiceGraph.navigationAnchorProvider((ServiceGraph) delegateScope);
                    azgw groupCoordinatorProvider =
                            ComponentHolder.groupCoordinatorProvider(ActivityComponent.componentHolder(activityScope));
                    AppComponent appScope = this.appComponent;
                    azgw navigatorProvider = ActivityComponent.navigatorProvider(activityScope);
                    azgw appInfoProvider = AppComponent.appInfoProvider(appScope);
                    azgw visibilityFilterProvider =
                            ComponentHolder.visibilityFilterProvider(ActivityComponent.componentHolder(activityScope));
                    azgw experimentFlags2Provider = AppComponent.experimentFlags2Provider(appScope);
                    return new MenuOptions((bbko) accountsProvider, (bbko) navigationAnchorProvider,
                            (bbko) groupCoordinatorProvider, (bbko) navigatorProvider, (bbko) appInfoProvider,
                            (bbko) visibilityFilterProvider, (bbko) experimentFlags2Provider, (char[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 33:
                // Takes no inputs from any scope, so it never touches the delegate and works with
                // any delegate type.
                return FeedModule.provideFeedDefaults();
            case 34:
                {
                    Object delegateScope = delegate;
                    AppComponent appScope = this.appComponent;
                    // feedOptionsProvider is passed unresolved, while the app-scope
                    // ExperimentFlags2 is resolved first.
                    return FeedModule.provideFeedOptions(ServiceGraph.feedOptionsProvider((ServiceGraph) delegateScope),
                            (ExperimentFlags2) AppComponent.experimentFlags2Provider(appScope).get());
                }
            case 35:
                {
                    // Resolves the account provider, the LinkQuery, ExperimentFlags2 and the main
                    // Executor. linkResolverProvider is passed along unresolved.
                    AccountProvider accountProvider =
                            (AccountProvider) ActivityComponent.accountsProvider(this.activityComponent).get();
                    ActivityComponent activityScope = this.activityComponent;
                    return FeedModule.provideFeedLinks(accountProvider,
                            ActivityComponent.linkResolverProvider(activityScope),
                            (LinkQuery) ActivityComponent.linkQueryProvider(activityScope).get(),
                            (ExperimentFlags2) AppComponent.experimentFlags2Provider(this.appComponent).get(),
                            (Executor) AppComponent.mainExecutorProvider(this.appComponent).get());
                }
            case 36:
                return new ControllerRef(this, null);
            case 37:
                // Built with no scope access, so this id works regardless of what the three fields
                // hold.
                return new FallbackValue();
            case 38:
                // Depends only on the app component's SyncManager. Case 79 takes the same input
                // but calls provideFeedSyncStatus.
                return FeedModule.provideFeedSync((SyncManager) AppComponent.syncManagerProvider(this.appComponent).get());
            case 39:
                // Like case 23, it wraps feedManagerProvider with azgq.a instead of calling get().
                // Here it is paired with the resolved AuditLog.
                return JobModule.provideLazyJobRunner(azgq.a(ServiceGraph.feedManagerProvider((ServiceGraph) delegate)),
                        (AuditLog) AppComponent.auditLogProvider(this.appComponent).get());
            case 40:
                // The value from journalControllerRefProvider must be a ControllerRef, or the cast
                // throws before provideJournalController is reached.
                return JournalModule.provideJournalController(
                        (ControllerRef) ServiceGraph.journalControllerRefProvider((ServiceGraph) delegate).get());
            case 41:
                return new ControllerRef(this, null);
            case 42:
                // Takes its TimelineState from the activity component. Cases 10 and 28 read a
                // TimelineState from the ServiceGraph, so the sources differ by id.
                return JobModule.provideJobSync(
                        (TimelineState) ActivityComponent.timelineStateProvider(this.activityComponent).get(),
                        (SyncManager) AppComponent.syncManagerProvider(this.appComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 43:
                // VisibilityFilter comes through the ComponentHolder here. Case 80 resolves one
                // from the activity component directly.
                return JobModule.provideJobAppInfo((AppInfo) AppComponent.appInfoProvider(this.appComponent).get(),
                        (VisibilityFilter) ComponentHolder
                                .visibilityFilterProvider(ActivityComponent.componentHolder(this.activityComponent)).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 44:
                return new ControllerRef(this, null);
            case 45:
                {
                    // Twenty-eight providers, none resolved here. They come from the
                    // ActivityComponent, the AppComponent and ActivityDependencies, and
                    // BlockPresenter distinguishes them only by position.
                    ActivityComponent activityScope = this.activityComponent;
                    AppComponent appScope = this.appComponent;
                    azgw blockSourceProvider = ActivityComponent.blockSourceProvider(activityScope);
                    azgw activityProvider = ActivityComponent.activityProvider(activityScope);
                    azgw blockLayoutProvider = ActivityComponent.blockLayoutProvider(activityScope);
                    azgw requestQueueProvider = AppComponent.requestQueueProvider(appScope);
                    azgw blockStyleProvider = ActivityComponent.blockStyleProvider(activityScope);
                    azgw itemAdapterProvider =
                            ActivityDependencies.itemAdapterProvider(AppComponent.activityDependencies(appScope));
                    azgw navigatorProvider = ActivityComponent.navigatorProvider(activityScope);
                    azgw blockDataProvider =
                            ActivityDependencies.blockDataProvider(AppComponent.activityDependencies(appScope));
                    azgw blockIndexProvider =
                            ActivityDependencies.blockIndexProvider(AppComponent.activityDependencies(appScope));
                    azgw blockAdapterProvider = ActivityComponent.blockAdapterProvider(activityScope);
                    azgw blockObserverProvider = ActivityComponent.blockObserverProvider(activityScope);
                    azgw blockCacheProvider =
                            ActivityDependencies.blockCacheProvider(AppComponent.activityDependencies(appScope));
                    azgw blockTrackerProvider = ActivityComponent.blockTrackerProvider(activityScope);
                    azgw blockPolicyProvider =
                            ActivityDependencies.blockPolicyProvider(AppComponent.activityDependencies(appScope));
                    azgw blockLoaderProvider = ActivityComponent.blockLoaderProvider(activityScope);
                    azgw contentRepositoryProvider = ActivityComponent.contentRepositoryProvider(activityScope);
                    azgw featureSourceProvider = ActivityComponent.featureSourceProvider(activityScope);
                    azgw blockQueueProvider =
                            ActivityDependencies.blockQueueProvider(AppComponent.activityDependencies(appScope));
                    azgw blockEventsProvider = ActivityComponent.blockEventsProvider(activityScope);
                    azgw linkResolverProvider = ActivityComponent.linkResolverProvider(activityScope);
                    azgw linkQueryProvider = ActivityComponent.linkQueryProvider(activityScope);
                    azgw frameConfigProvider = ActivityComponent.frameConfigProvider(activityScope);
                    azgw blockFormatterProvider = AppComponent.blockFormatterProvider(appScope);
                    azgw queryGatewayProvider = AppComponent.queryGatewayProvider(appScope);
                    azgw panelThemeProvider = AppComponent.panelThemeProvider(appScope);
                    azgw blockThemeProvider = AppComponent.blockThemeProvider(appScope);
                    azgw modeSettingsProvider = ActivityComponent.modeSettingsProvider(activityScope);
                    azgw blockPermissionsProvider = ActivityComponent.blockPermissionsProvider(activityScope);
                    return new BlockPresenter(blockSourceProvider, activityProvider, blockLayoutProvider,
                            requestQueueProvider, blockStyleProvider, itemAdapterProvider, navigatorProvider,
                            blockDataProvider, blockIndexProvider, blockAdapterProvider, blockObserverProvider,
                            blockCacheProvider, blockTrackerProvider, blockPolicyProvider, blockLoaderProvider,
                            contentRepositoryProvider, featureSourceProvider, blockQueueProvider, blockEventsProvider,
                            linkResolverProvider, linkQueryProvider, frameConfigProvider, blockFormatterProvider,
                            queryGatewayProvider, panelThemeProvider, blockThemeProvider, modeSettingsProvider,
                            blockPermissionsProvider);
                }
            case 46:
                {
                    // HeaderQueue with five bbko providers and a trailing (int[]) null. Case 96
                    // passes the same five providers with (byte[]) null and (char[]) null, which
                    // selects a different constructor.
                    ActivityComponent activityScope = this.activityComponent;
                    azgw linkQueryProvider = ActivityComponent.linkQueryProvider(activityScope);
                    azgw headerQueryProvider = ActivityComponent.headerQueryProvider(activityScope);
                    azgw contentRepositoryProvider = ActivityComponent.contentRepositoryProvider(activityScope);
                    azgw accountsProvider = ActivityComponent.accountsProvider(activityScope);
                    azgw headerCacheProvider = ActivityComponent.headerCacheProvider(activityScope);
                    return new HeaderQueue((bbko) linkQueryProvider, (bbko) headerQueryProvider,
                            (bbko) contentRepositoryProvider, (bbko) accountsProvider, (bbko) headerCacheProvider,
                            (int[]) null);
                }
            case 47:
                {
                    // Twelve unresolved providers followed by a plain null. Nothing is resolved
                    // while the presenter is constructed.
                    ActivityComponent activityScope = this.activityComponent;
                    AppComponent appScope = this.appComponent;
                    azgw activityProvider = ActivityComponent.activityProvider(activityScope);
                    azgw itemAdapterProvider =
                            ActivityDependencies.itemAdapterProvider(AppComponent.activityDependencies(appScope));
                    azgw requestQueueProvider = AppComponent.requestQueueProvider(appScope);
                    azgw navigatorProvider = ActivityComponent.navigatorProvider(activityScope);
                    azgw handlerProvider = AppComponent.handlerProvider(appScope);
                    azgw badgeSourceProvider = ActivityComponent.badgeSourceProvider(activityScope);
                    azgw contentRepositoryProvider = ActivityComponent.contentRepositoryProvider(activityScope);
                    azgw headerCacheProvider = ActivityComponent.headerCacheProvider(activityScope);
                    azgw appInfoProvider = AppComponent.appInfoProvider(appScope);
                    azgw badgeStyleProvider = ActivityComponent.badgeStyleProvider(activityScope);
                    azgw badgeCacheProvider =
                            ActivityDependencies.badgeCacheProvider(AppComponent.activityDependencies(appScope));
                    azgw modeSettingsProvider = ActivityComponent.modeSettingsProvider(activityScope);
                    return new BadgePresenter(activityProvider, itemAdapterProvider, requestQueueProvider,
                            navigatorProvider, handlerProvider, badgeSourceProvider, contentRepositoryProvider,
                            headerCacheProvider, appInfoProvider, badgeStyleProvider, badgeCacheProvider,
                            modeSettingsProvider, null);
                }
            case 48:
                {
                    // Four activity-scope providers cast to bbko. The trailing typed nulls select
                    // the FeedFrame overload, and each provider must also be a bbko for the casts
                    // to pass.
                    ActivityComponent activityScope = this.activityComponent;
                    azgw activityProvider = ActivityComponent.activityProvider(activityScope);
                    azgw frameRendererProvider = ActivityComponent.frameRendererProvider(activityScope);
                    azgw linkQueryProvider = ActivityComponent.linkQueryProvider(activityScope);
                    azgw frameConfigProvider = ActivityComponent.frameConfigProvider(activityScope);
                    return new FeedFrame((bbko) activityProvider, (bbko) frameRendererProvider, (bbko) linkQueryProvider,
                            (bbko) frameConfigProvider, (char[]) null, (byte[]) null);
                }
            case 49:
                {
                    // Only two providers, both from the activity component and both cast to bbko.
                    // The (char[]) and (byte[]) nulls pick the LayoutSelector constructor.
                    ActivityComponent activityScope = this.activityComponent;
                    azgw linkQueryProvider = ActivityComponent.linkQueryProvider(activityScope);
                    azgw layoutRulesProvider = ActivityComponent.layoutRulesProvider(activityScope);
                    return new LayoutSelector((bbko) linkQueryProvider, (bbko) layoutRulesProvider, (char[]) null,
                            (byte[]) null);
                }
            case 50:
                return new ControllerRef(this, null);
            case 51:
                return new ControllerRef(this, null);
            case 52:
                // Same shape as case 40, but it reads journalSecondaryRefProvider. That value must
                // likewise be a ControllerRef.
                return JournalModule.provideSecondaryJournalController(
                        (ControllerRef) ServiceGraph.journalSecondaryRefProvider((ServiceGraph) delegate).get());
            case 53:
                return new ControllerRef(this, null);
            case 54:
                return new ControllerRef(this, null);
            case 55:
                return new ControllerRef(this, null);
            case 56:
                // Resolves the job ControllerRef from the ServiceGraph and casts it before handing
                // it to provideJobController.
                return JobModule.provideJobController(
                        (ControllerRef) ServiceGraph.jobControllerRefProvider((ServiceGraph) delegate).get());
            case 57:
                return new ControllerRef(this, null);
            case 58:
                {
                    // Two panel-state providers go in: panelStateProvider from the activity
                    // component and graphPanelStateProvider from the ServiceGraph. Both are azgw,
                    // so only position separates them.
                    ActivityComponent activityScope = this.activityComponent;
                    Object delegateScope = delegate;
                    azgw activityProvider = ActivityComponent.activityProvider(activityScope);
                    ServiceGraph graph = (ServiceGraph) delegateScope;
                    azgw panelContentProvider = ServiceGraph.panelContentProvider(graph);
                    azgw panelHeaderProvider = ServiceGraph.panelHeaderProvider(graph);
                    azgw jobListProvider = ServiceGraph.jobListProvider(graph);
                    azgw panelSourceProvider =
                            ComponentHolder.panelSourceProvider(ActivityComponent.componentHolder(activityScope));
                    AppComponent appScope = this.appComponent;
                    azgw panelStateProvider = ActivityComponent.panelStateProvider(activityScope);
                    azgw eventLoggerProvider = AppComponent.eventLoggerProvider(appScope);
                    azgw feedConfigProvider = ServiceGraph.feedConfigProvider(graph);
                    azgw undoStackProvider = ActivityComponent.undoStackProvider(activityScope);
                    azgw undoHandlerProvider = ActivityComponent.undoHandlerProvider(activityScope);
                    azgw jobSummaryProvider = ServiceGraph.jobSummaryProvider(graph);
                    azgw syncIndicatorProvider = ActivityComponent.primarySyncIndicatorProvider(activityScope);
                    azgw panelMetricsProvider = ActivityComponent.panelMetricsProvider(activityScope);
                    azgw validationRulesProvider =
                            ComponentHolder.validationRulesProvider(ActivityComponent.componentHolder(activityScope));
                    azgw graphPanelStateProvider = ServiceGraph.panelStateProvider(graph);
                    azgw timelineStateProvider = ActivityComponent.timelineStateProvider(activityScope);
                    azgw panelThemeProvider = AppComponent.panelThemeProvider(appScope);
                    azgw panelActionsProvider = ServiceGraph.panelActionsProvider(graph);
                    azgw panelLayoutProvider =
                            ComponentHolder.panelLayoutProvider(ActivityComponent.componentHolder(activityScope));
                    azgw accountsProvider = ActivityComponent.accountsProvider(activityScope);
                    azgw navigatorProvider = ActivityComponent.navigatorProvider(activityScope);
                    azgw jobEventsProvider = ActivityComponent.jobEventsProvider(activityScope);
                    azgw panelFooterProvider = ServiceGraph.panelFooterProvider(graph);
                    // groupSchedulerProvider is fetched inline as the second-to-last argument and
                    // null fills the last slot. No provider is resolved in this case.
                    return new PanelController(activityProvider, panelContentProvider, panelHeaderProvider,
                            jobListProvider, panelSourceProvider, panelStateProvider, eventLoggerProvider,
                            feedConfigProvider, undoStackProvider, undoHandlerProvider, jobSummaryProvider,
                            syncIndicatorProvider, panelMetricsProvider, validationRulesProvider,
                            graphPanelStateProvider, timelineStateProvider, panelThemeProvider, panelActionsProvider,
                            panelLayoutProvider, accountsProvider, navigatorProvider, jobEventsProvider,
                            panelFooterProvider, ComponentHolder.groupSchedulerProvider(ActivityComponent.componentHolder(activityScope)), null);
                }
            case 59:
                {
                    // Case 61 also builds a FlowCoordinator from three bbko providers. The
                    // trailing (byte[]) null here versus (char[]) null there makes the compiler
                    // bind the two calls to different constructors.
                    ActivityComponent activityScope = this.activityComponent;
                    azgw accountsProvider = ActivityComponent.accountsProvider(activityScope);
                    azgw linkResolverProvider = ActivityComponent.linkResolverProvider(activityScope);
                    azgw linkQueryProvider = ActivityComponent.linkQueryProvider(activityScope);
                    return new FlowCoordinator((bbko) accountsProvider, (bbko) linkResolverProvider,
                            (bbko) linkQueryProvider, (byte[]) null);
                }
            case 60:
                {
                    ActivityComponent activityScope = this.activityComponent;
                    AppComponent appScope = this.appComponent;
                    // Four providers cast to bbko. The three trailing typed nulls, in the order
                    // byte[], char[], byte[], fix which ModeDisplay constructor runs.
                    azgw activityProvider = ActivityComponent.activityProvider(activityScope);
                    azgw syncManagerProvider = AppComponent.syncManagerProvider(appScope);
                    azgw accountsProvider = ActivityComponent.accountsProvider(activityScope);
                    azgw modeSettingsProvider = ActivityComponent.modeSettingsProvider(activityScope);
                    return new ModeDisplay((bbko) activityProvider, (bbko) syncManagerProvider, (bbko) accountsProvider,
                            (bbko) modeSettingsProvider, (byte[]) null, (char[]) null, (byte[]) null);
                }
            case 61:
                {
                    AppComponent appScope = this.appComponent;
                    ActivityComponent activityScope = this.activityComponent;
                    // Uses audit-log, event-logger and accounts providers, a different set from
                    // case 59. The FlowCoordinator overload is chosen by the (char[]) null.
                    azgw auditLogProvider = AppComponent.auditLogProvider(appScope);
                    azgw eventLoggerProvider = AppComponent.eventLoggerProvider(appScope);
                    azgw accountsProvider = ActivityComponent.accountsProvider(activityScope);
                    return new FlowCoordinator((bbko) auditLogProvider, (bbko) eventLoggerProvider,
                            (bbko) accountsProvider, (char[]) null);
                }
            case 62:
                // Resolves the item adapter from ActivityDependencies, plus navigator and accounts
                // from the activity component, before provideAvatar runs.
                return AvatarModule.provideAvatar(
                        (ItemAdapter) ActivityDependencies
                                .itemAdapterProvider(AppComponent.activityDependencies(this.appComponent)).get(),
                        (Navigator) ActivityComponent.navigatorProvider(this.activityComponent).get(),
                        (AccountProvider) ActivityComponent.accountsProvider(this.activityComponent).get());
            case 63:
                {
                    // Nineteen unresolved providers; activityProvider and feedConfigProvider each
                    // appear twice. As in case 25, building this calls no get() in this class.
                    ActivityComponent activityScope = this.activityComponent;
                    AppComponent appScope = this.appComponent;
                    Object delegateScope = delegate;
                    azgw activityProvider = ActivityComponent.activityProvider(activityScope);
                    azgw activityProvider2 = ActivityComponent.activityProvider(activityScope);
                    azgw requestQueueProvider = AppComponent.requestQueueProvider(appScope);
                    azgw syncIndicatorProvider = ActivityComponent.primarySyncIndicatorProvider(activityScope);
                    azgw accountsProvider = ActivityComponent.accountsProvider(activityScope);
                    ServiceGraph graph = (ServiceGraph) delegateScope;
                    azgw journalItemsProvider = ServiceGraph.journalItemsProvider(graph);
                    azgw feedConfigProvider = ServiceGraph.feedConfigProvider(graph);
                    azgw jobListProvider = ServiceGraph.jobListProvider(graph);
                    azgw jobSummaryProvider = ServiceGraph.jobSummaryProvider(graph);
                    azgw jobHistoryProvider = ServiceGraph.jobHistoryProvider(graph);
                    azgw experimentFlagsProvider = AppComponent.experimentFlagsProvider(appScope);
                    azgw feedConfigProvider2 = ServiceGraph.feedConfigProvider(graph);
                    azgw itemEditorProvider = ActivityComponent.itemEditorProvider(activityScope);
                    azgw validationRulesProvider =
                            ComponentHolder.validationRulesProvider(ActivityComponent.componentHolder(activityScope));
                    azgw experimentFlags2Provider = AppComponent.experimentFlags2Provider(appScope);
                    azgw eventLoggerProvider = AppComponent.eventLoggerProvider(appScope);
                    azgw dataValidatorProvider =
                            ComponentHolder.dataValidatorProvider(ActivityComponent.componentHolder(activityScope));
                    azgw jobQueueProvider = ActivityComponent.jobQueueProvider(activityScope);
                    azgw jobEventsProvider = ActivityComponent.jobEventsProvider(activityScope);
                    return new JournalIndex(activityProvider, activityProvider2, requestQueueProvider,
                            syncIndicatorProvider, accountsProvider, journalItemsProvider, feedConfigProvider,
                            jobListProvider, jobSummaryProvider, jobHistoryProvider, experimentFlagsProvider,
                            feedConfigProvider2, itemEditorProvider, validationRulesProvider, experimentFlags2Provider,
                            eventLoggerProvider, dataValidatorProvider, jobQueueProvider, jobEventsProvider);
                }
            case 64:
                {
                    // Like case 29, but it adds jobGroupConfigProvider and ends with null. The
                    // extra argument binds it to a twenty-two-parameter JobGroup constructor.
                    ActivityComponent activityScope = this.activityComponent;
                    azgw groupCoordinatorProvider =
                            ComponentHolder.groupCoordinatorProvider(ActivityComponent.componentHolder(activityScope));
                    Object delegateScope = delegate;
                    AppComponent appScope = this.appComponent;
                    ServiceGraph graph = (ServiceGraph) delegateScope;
                    azgw feedGatewayProvider = ServiceGraph.feedGatewayProvider(graph);
                    azgw navigatorProvider = ActivityComponent.navigatorProvider(activityScope);
                    azgw groupMembersProvider = ServiceGraph.groupMembersProvider(graph);
                    azgw accountsProvider = ActivityComponent.accountsProvider(activityScope);
                    azgw groupHeaderProvider = ServiceGraph.groupHeaderProvider(graph);
                    azgw groupFooterProvider = ServiceGraph.groupFooterProvider(graph);
                    azgw itemAdapterProvider =
                            ActivityDependencies.itemAdapterProvider(AppComponent.activityDependencies(appScope));
                    azgw jobGroupConfigProvider = ActivityComponent.jobGroupConfigProvider(activityScope);
                    azgw linkResolverProvider = ActivityComponent.linkResolverProvider(activityScope);
                    azgw feedQueueProvider = ServiceGraph.feedQueueProvider(graph);
                    azgw linkQueryProvider = ActivityComponent.linkQueryProvider(activityScope);
                    azgw experimentFlags2Provider = AppComponent.experimentFlags2Provider(appScope);
                    azgw experimentFlagsProvider = AppComponent.experimentFlagsProvider(appScope);
                    azgw itemEditorProvider = ActivityComponent.itemEditorProvider(activityScope);
                    azgw groupSchedulerProvider =
                            ComponentHolder.groupSchedulerProvider(ActivityComponent.componentHolder(activityScope));
                    azgw groupLoaderProvider =
                            ActivityDependencies.groupLoaderProvider(AppComponent.activityDependencies(appScope));
                    azgw scheduledExecutorProvider = AppComponent.scheduledExecutorProvider(appScope);
                    azgw feedNotifierProvider = AppComponent.feedNotifierProvider(appScope);
                    return new JobGroup(groupCoordinatorProvider, feedGatewayProvider, navigatorProvider,
                            groupMembersProvider, accountsProvider, groupHeaderProvider, groupFooterProvider,
                            itemAdapterProvider, jobGroupConfigProvider, linkResolverProvider, feedQueueProvider,
                            linkQueryProvider, experimentFlags2Provider, experimentFlagsProvider, itemEditorProvider,
                            groupSchedulerProvider, groupLoaderProvider, scheduledExecutorProvider, feedNotifierProvider,
                            ServiceGraph.groupStateProvider(graph), AppComponent.eventLoggerProvider(appScope), null);
                }
            case 65:
                {
                    Object delegateScope = delegate;
                    Integer integer = 1;
                    // Both variant providers go to alcp.n unresolved, interleaved with the values
                    // 1 and 2. The boxed Integer local and the literal are passed in that order.
                    return alcp.n(integer, ServiceGraph.compactVariantProvider((ServiceGraph) delegateScope), 2,
                            ServiceGraph.expandedVariantProvider((ServiceGraph) delegate));
                }
            case 66:
                // Cases 66 and 67 resolve the same two inputs, the activity as a Context and the
                // FeedQueue from the ServiceGraph, and pass them to different FeedModule methods.
                return FeedModule.provideFeedQueueView(
                        (Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (FeedQueue) ServiceGraph.feedQueueProvider((ServiceGraph) delegate).get());
            case 67:
                return FeedModule.provideFeedQueueMonitor(
                        (Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (FeedQueue) ServiceGraph.feedQueueProvider((ServiceGraph) delegate).get());
            case 68:
                // Needs no scope at all, so this id never reads any field of this factory.
                return RegistryFactory.create();
            case 69:
                return new ControllerRef(this, null);
            case 70:
                // Casts the feedConfigProvider value to FeedHistory. This is one of the casts that
                // value must satisfy, alongside those in cases 19, 24 and 71.
                return JobModule.provideJobConfig(
                        (FeedHistory) ServiceGraph.feedConfigProvider((ServiceGraph) delegate).get());
            case 71:
                // Optional here is the j$.util.Optional imported above, so the
                // optionalFeatureProvider value must be that type for the cast to pass. Primary
                // and secondary SyncIndicators are resolved separately and kept apart only by
                // position.
                return JournalModule.provideJournalSync(
                        ActivityDependencies.syncIndicatorSource(AppComponent.activityDependencies(this.appComponent)),
                        (SyncIndicator) ActivityComponent.primarySyncIndicatorProvider(this.activityComponent).get(),
                        (SyncIndicator) ActivityComponent.secondarySyncIndicatorProvider(this.activityComponent).get(),
                        (FilterValue) ActivityComponent.filterValueProvider(this.activityComponent).get(),
                        (Optional) ActivityComponent.optionalFeatureProvider(this.activityComponent).get(),
                        (FeedConfig) ServiceGraph.feedConfigProvider((ServiceGraph) delegate).get(),
                        (FeedIndex) AppComponent.feedIndexProvider(this.appComponent).get(),
                        ComponentHolder.syncPolicy(ActivityComponent.componentHolder(this.activityComponent)),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 72:
                // Another binding built straight from the jobSource accessor, like cases 20, 74
                // and 97; no provider get() runs.
                return JobModule.provideJobBinding(ServiceGraph.jobSource((ServiceGraph) delegate));
            case 73:
                // Resolves five values, including the activity-scope TimelineState and
                // HistoryHelper, then passes them to provideFeedTimeline.
                return FeedModule.provideFeedTimeline(
                        (Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (TimelineState) ActivityComponent.timelineStateProvider(this.activityComponent).get(),
                        (SyncManager) AppComponent.syncManagerProvider(this.appComponent).get(),
                        (HistoryHelper) ActivityComponent.historyHelperProvider(this.activityComponent).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get());
            case 74:
                return JobModule.provideJobSnapshot(ServiceGraph.jobSource((ServiceGraph) delegate));
            case 75:
                // Two Executor values come from different app providers, the scheduled one first
                // and then the main one. A swap would compile, so position is the only guard.
                return JobModule.provideJobObserver(
                        (EventObserver) ServiceGraph.eventObserverProvider((ServiceGraph) delegate).get(),
                        (ViewKeeper) ActivityDependencies
                                .viewKeeperProvider(AppComponent.activityDependencies(this.appComponent)).get(),
                        (ExtensionCache) AppComponent.extensionCacheProvider(this.appComponent).get(),
                        ComponentHolder.eventFilter(ActivityComponent.componentHolder(this.activityComponent)),
                        (Executor) AppComponent.scheduledExecutorProvider(this.appComponent).get(),
                        (Executor) AppComponent.mainExecutorProvider(this.appComponent).get(),
                        (AccountSettings) AppComponent.accountSettingsProvider(this.appComponent).get(),
                        (AsyncTracker) AppComponent.asyncTrackerProvider(this.appComponent).get());
            case 76:
                // featureSourceProvider is handed over unresolved. Case 45 passes the same
                // provider into BlockPresenter.
                return JobModule.provideJobFeatures(ActivityComponent.featureSourceProvider(this.activityComponent));
            case 77:
                return new ControllerRef(this, null);
            case 78:
                // The scheduled executor is cast to ScheduledExecutorService here, the strictest
                // of this file's casts on that provider. Its value must implement that interface
                // or this id throws ClassCastException.
                return JobModule.provideJobRequests(
                        AppComponent.requestQueueProvider(this.appComponent).get(),
                        (Executor) AppComponent.mainExecutorProvider(this.appComponent).get(),
                        (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.appComponent).get(),
                        ComponentHolder.requestPolicy(ActivityComponent.componentHolder(this.activityComponent)),
                        (SyncManager) AppComponent.syncManagerProvider(this.appComponent).get(),
                        (FlagStore) AppComponent.flagStoreProvider(this.appComponent).get(),
                        (ChangeHook) AppComponent.changeHookProvider(this.appComponent).get());
            case 79:
                // Same input as case 38, the app SyncManager, but routed to provideFeedSyncStatus.
                return FeedModule.provideFeedSyncStatus(
                        (SyncManager) AppComponent.syncManagerProvider(this.appComponent).get());
            case 80:
                {
                    // All five inputs are resolved from the activity component before
                    // PromptNavigator is built.
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    Navigator navigator = (Navigator) ActivityComponent.navigatorProvider(this.activityComponent).get();
                    AccountProvider accountProvider =
                            (AccountProvider) ActivityComponent.accountsProvider(this.activityComponent).get();
                    VisibilityFilter visibilityFilter =
                            (VisibilityFilter) ActivityComponent.visibilityFilterProvider(this.activityComponent).get();
                    RequestTracker requestTracker =
                            (RequestTracker) ActivityComponent.requestTrackerProvider(this.activityComponent).get();
                    return new PromptNavigator(activity, navigator, accountProvider, visibilityFilter, requestTracker);
                }
            case 81:
                {
                    // Resolves most inputs first, including a FeedManager through get() on
                    // feedManagerProvider. journalSourceProvider and journalSinkProvider are
                    // passed unresolved, and backgroundScheduler and the plain scheduler are
                    // separated only by position.
                    WorkHelper workHelper = (WorkHelper) ActivityDependencies
                            .workHelperProvider(AppComponent.activityDependencies(this.appComponent)).get();
                    Scheduler backgroundScheduler =
                            (Scheduler) AppComponent.backgroundSchedulerProvider(this.appComponent).get();
                    AccountEventBus accountEventBus =
                            (AccountEventBus) AppComponent.accountEventBusProvider(this.appComponent).get();
                    CheckpointStore checkpointStore =
                            (CheckpointStore) AppComponent.checkpointStoreProvider(this.appComponent).get();
                    SyncManager syncManager = (SyncManager) AppComponent.syncManagerProvider(this.appComponent).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.appComponent).get();
                    FeedManager feedManager = (FeedManager) ServiceGraph.feedManagerProvider((ServiceGraph) delegate).get();
                    FeedNotifier feedNotifier = (FeedNotifier) AppComponent.feedNotifierProvider(this.appComponent).get();
                    AppComponent appScope = this.appComponent;
                    return JournalModule.provideJournalFeed(workHelper, backgroundScheduler, accountEventBus,
                            checkpointStore, syncManager, eventLogger, feedManager, feedNotifier,
                            AppComponent.journalSourceProvider(appScope),
                            (Scheduler) AppComponent.schedulerProvider(appScope).get(),
                            AppComponent.journalSinkProvider(this.appComponent));
                }
            case 82:
                {
                    // Resolves the PackageManager from ActivityDependencies, then mixes three
                    // resolved values with three unresolved providers.
                    PackageManager manager = (PackageManager) ActivityDependencies
                            .packageManagerProvider(AppComponent.activityDependencies(this.appComponent)).get();
                    PackageChecker packageChecker =
                            (PackageChecker) AppComponent.packageCheckerProvider(this.appComponent).get();
                    InstallObserver installObserver =
                            (InstallObserver) ActivityComponent.installObserverProvider(this.activityComponent).get();
                    ActivityComponent activityScope = this.activityComponent;
                    azgw syncIndicatorProvider = ActivityComponent.secondarySyncIndicatorProvider(activityScope);
                    azgw installPolicyProvider =
                            ComponentHolder.installPolicyProvider(ActivityComponent.componentHolder(activityScope));
                    azgw installSourceProvider = AppComponent.installSourceProvider(this.appComponent);
                    return new PackageInspector(manager, packageChecker, installObserver, syncIndicatorProvider,
                            installPolicyProvider, installSourceProvider);
                }
            case 83:
                // The scheduled executor is cast to ScheduledExecutorService, as in case 78.
                // RequestTracker comes from the activity component.
                return InputModule.provideInputController(
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (RequestTracker) ActivityComponent.requestTrackerProvider(this.activityComponent).get(),
                        (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.appComponent).get(),
                        (AccountSettings2) AppComponent.accountSettings2Provider(this.appComponent).get(),
                        (TextHelper) AppComponent.textHelperProvider(this.appComponent).get());
            case 84:
                {
                    ActivityComponent activityScope = this.activityComponent;
                    // menuItemsProvider stays unresolved, while the account cache, device
                    // directory and SyncManager are resolved from the activity component.
                    azgw menuItemsProvider = ActivityComponent.menuItemsProvider(activityScope);
                    AccountCache accountCache = (AccountCache) ActivityComponent.accountCacheProvider(activityScope).get();
                    DeviceDirectory deviceDirectory =
                            (DeviceDirectory) ActivityComponent.deviceDirectoryProvider(this.activityComponent).get();
                    SyncManager syncManager =
                            (SyncManager) ActivityComponent.syncManagerProvider(this.activityComponent).get();
                    return new MenuUpdater(menuItemsProvider, accountCache, deviceDirectory, syncManager);
                }
            case 85:
                {
                    // Builds GestureListener from the activity-scope GestureRouter and app-scope
                    // ExtensionSettings, plus 0 as the third argument.
                    GestureRouter gestureRouter =
                            (GestureRouter) ActivityComponent.gestureRouterProvider(this.activityComponent).get();
                    ExtensionSettings extensionSettings =
                            (ExtensionSettings) AppComponent.extensionSettingsProvider(this.appComponent).get();
                    return new GestureListener(gestureRouter, extensionSettings, 0);
                }
            case 86:
                // Uses the secondary SyncIndicator. Case 17 resolves the primary one, so the two
                // ids draw from different providers.
                return InputModule.provideSyncIndicator(
                        (SyncIndicator) ActivityComponent.secondarySyncIndicatorProvider(this.activityComponent).get());
            case 87:
                {
                    // Case 89 builds a QueryIndexer from the same three providers. Only the
                    // trailing typed nulls differ, (byte[], short[]) here versus (byte[], byte[],
                    // char[]) there, so the two calls bind to different constructors.
                    azgw queryCacheProvider =
                            ComponentHolder.queryCacheProvider(ActivityComponent.componentHolder(this.activityComponent));
                    AppComponent appScope = this.appComponent;
                    azgw queryIndexProvider =
                            ActivityDependencies.queryIndexProvider(AppComponent.activityDependencies(appScope));
                    azgw querySourceProvider =
                            ActivityDependencies.querySourceProvider(AppComponent.activityDependencies(appScope));
                    return new QueryIndexer((bbko) queryCacheProvider, (bbko) queryIndexProvider,
                            (bbko) querySourceProvider, (byte[]) null, (short[]) null);
                }
            case 88:
                {
                    // The provider is cast to Object so the call binds to a SearchResults
                    // constructor that accepts Object; no get() runs on it.
                    azgw searchSourceProvider = ActivityDependencies
                            .searchSourceProvider(AppComponent.activityDependencies(this.appComponent));
                    return new SearchResults((Object) searchSourceProvider);
                }
            case 89:
                {
                    azgw queryCacheProvider =
                            ComponentHolder.queryCacheProvider(ActivityComponent.componentHolder(this.activityComponent));
                    AppComponent appScope = this.appComponent;
                    azgw queryIndexProvider =
                            ActivityDependencies.queryIndexProvider(AppComponent.activityDependencies(appScope));
                    azgw querySourceProvider =
                            ActivityDependencies.querySourceProvider(AppComponent.activityDependencies(appScope));
                    return new QueryIndexer((bbko) queryCacheProvider, (bbko) queryIndexProvider,
                            (bbko) querySourceProvider, (byte[]) null, (byte[]) null, (char[]) null);
                }
            case 90:
                {
                    // Eleven bbko providers. activityProvider and accountSettings2Provider each
                    // appear twice, taken from the same source, in the positions SuggestionTracker
                    // expects.
                    ActivityComponent activityScope = this.activityComponent;
                    Object delegateScope = delegate;
                    AppComponent appScope = this.appComponent;
                    azgw activityProvider = ActivityComponent.activityProvider(activityScope);
                    azgw suggestionQueryProvider = ServiceGraph.suggestionQueryProvider((ServiceGraph) delegateScope);
                    azgw accountSettings2Provider = AppComponent.accountSettings2Provider(appScope);
                    azgw accountSettings2Provider2 = AppComponent.accountSettings2Provider(appScope);
                    azgw requestQueueProvider = AppComponent.requestQueueProvider(appScope);
                    azgw suggestionCacheProvider =
                            ActivityDependencies.suggestionCacheProvider(AppComponent.activityDependencies(appScope));
                    azgw activityProvider2 = ActivityComponent.activityProvider(activityScope);
                    azgw suggestionSourceProvider = ActivityComponent.suggestionSourceProvider(activityScope);
                    azgw navigatorProvider = ActivityComponent.navigatorProvider(activityScope);
                    azgw handlerProvider = AppComponent.handlerProvider(appScope);
                    azgw suggestionStyleProvider = ActivityComponent.suggestionStyleProvider(activityScope);
                    return new SuggestionTracker((bbko) activityProvider, (bbko) suggestionQueryProvider,
                            (bbko) accountSettings2Provider, (bbko) accountSettings2Provider2,
                            (bbko) requestQueueProvider, (bbko) suggestionCacheProvider, (bbko) activityProvider2,
                            (bbko) suggestionSourceProvider, (bbko) navigatorProvider, (bbko) handlerProvider,
                            (bbko) suggestionStyleProvider, (char[]) null);
                }
            case 91:
                {
                    Object delegateScope = delegate;
                    AppComponent appScope = this.appComponent;
                    // headerQueue is a direct ServiceGraph accessor. The (Object) casts and the
                    // (char[]) null fix which RefreshForwarder constructor is called.
                    HeaderQueue headerQueue = ServiceGraph.headerQueue((ServiceGraph) delegateScope);
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(appScope).get();
                    return new RefreshForwarder((Object) headerQueue, (Object) executor, (char[]) null);
                }
            case 92:
                // Cases 92 and 95 share one shape. They differ only in the ItemJournal provider
                // (plain versus archived) and the WidgetModule method called.
                return WidgetModule.provideItemJournalWidget(
                        (ItemJournal) ServiceGraph.itemJournalProvider((ServiceGraph) delegate).get(),
                        (Navigator) ActivityComponent.navigatorProvider(this.activityComponent).get(),
                        (HintEngine) ActivityComponent.hintEngineProvider(this.activityComponent).get(),
                        (AccountSettings) AppComponent.accountSettingsProvider(this.appComponent).get());
            case 93:
                {
                    ActivityComponent activityScope = this.activityComponent;
                    // widgetSource is a direct ActivityComponent accessor. Case 94 takes the same
                    // three inputs for provideCompactWidget.
                    return WidgetModule.provideWidget(ActivityComponent.widgetSource(activityScope),
                            (Navigator) ActivityComponent.navigatorProvider(activityScope).get(),
                            (AccountProvider) ActivityComponent.accountsProvider(this.activityComponent).get());
                }
            case 94:
                {
                    ActivityComponent activityScope = this.activityComponent;
                    return WidgetModule.provideCompactWidget(ActivityComponent.widgetSource(activityScope),
                            (Navigator) ActivityComponent.navigatorProvider(activityScope).get(),
                            (AccountProvider) ActivityComponent.accountsProvider(this.activityComponent).get());
                }
            case 95:
                return WidgetModule.provideArchivedItemJournalWidget(
                        (ItemJournal) ServiceGraph.archivedItemJournalProvider((ServiceGraph) delegate).get(),
                        (Navigator) ActivityComponent.navigatorProvider(this.activityComponent).get(),
                        (HintEngine) ActivityComponent.hintEngineProvider(this.activityComponent).get(),
                        (AccountSettings) AppComponent.accountSettingsProvider(this.appComponent).get());
            case 96:
                {
                    // Same five providers as case 46, but the (byte[]) null and (char[]) null pair
                    // selects a different HeaderQueue constructor from case 46's (int[]) null.
                    ActivityComponent activityScope = this.activityComponent;
                    azgw linkQueryProvider = ActivityComponent.linkQueryProvider(activityScope);
                    azgw headerQueryProvider = ActivityComponent.headerQueryProvider(activityScope);
                    azgw contentRepositoryProvider = ActivityComponent.contentRepositoryProvider(activityScope);
                    azgw accountsProvider = ActivityComponent.accountsProvider(activityScope);
                    azgw headerCacheProvider = ActivityComponent.headerCacheProvider(activityScope);
                    return new HeaderQueue((bbko) linkQueryProvider, (bbko) headerQueryProvider,
                            (bbko) contentRepositoryProvider, (bbko) accountsProvider, (bbko) headerCacheProvider,
                            (byte[]) null, (char[]) null);
                }
            case 97:
                {
                    Object delegateScope = delegate;
                    AppComponent appScope = this.appComponent;
                    // The Context comes from the app component's contextProvider, not from the
                    // activity provider that cases 14 to 16 use.
                    return ScrollModule.provideJobScroller(ServiceGraph.jobSource((ServiceGraph) delegateScope),
                            (Context) AppComponent.contextProvider(appScope).get());
                }
            case 98:
                // Passes this factory itself, much like cases 11 and the ControllerRef ones.
                // DeferredBinding receives a reference to the same scopes and id 98.
                return new DeferredBinding(this);
            case 99:
                // Resolves AccountOptions from the ServiceGraph and casts it before handing it to
                // provideAccountOptions.
                return ExtrasModule.provideAccountOptions(
                        (AccountOptions) ServiceGraph.accountOptionsProvider((ServiceGraph) delegate).get());
            default:
                // Any id with no case lands here. For example, id 100 throws an AssertionError
                // whose message is "100". Because ids are not checked in the constructor, this
                // surfaces only on the first get().
                throw new AssertionError(id);
        }
    }

    /** The default binding ServiceFactory2's case 699 hands out; nothing shows what it is. */
    static Object provideDefaultBinding() {
        // Throws on every call, so no caller can obtain a value from this method.
        throw new UnsupportedOperationException();
    }
}
