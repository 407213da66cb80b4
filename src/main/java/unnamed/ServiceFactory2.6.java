package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;
import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose bindingId picks which of many values createBinding2 builds. Its inputs come from
 * appComponent, directly or through the ComponentGraph2 returned by
 * AppComponent.getComponentGraph, and from activityComponent.
 */
public final class ServiceFactory2 implements Provider {
    public final AppComponent appComponent;

    public final ActivityComponent2 activityComponent;

    /**
     * Final, so it is set once. One instance therefore always runs the same case of createBinding2
     * and always produces the same kind of value.
     */
    private final int bindingId;

    /**
     * Builds the value for bindingId. Java evaluates arguments left to right, so the get() calls
     * inside one argument list run in the order they are written, and all of them run before the
     * constructor or factory they feed. Each cast is checked at run time and throws
     * ClassCastException if a provider yields another type. Cases that use new hand back a fresh
     * object on every call, and nothing in this method caches a result.
     */
    private final Object createBinding2() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1400:
                // The two Sets are cast to the raw type, so their element types are not checked
                // here. A set holding the wrong elements only fails where its contents are read.
                // Case 1497 takes the same two sets in the same order.
                return PlayerFactories.createEmbeddedPlayerService(((Executor) AppComponent.executorProvider(this.appComponent).get()), AppComponent.actionDelegate(this.appComponent), ActivityComponent2.provideMainActivity(this.activityComponent), ((PlaybackConfig) ActivityComponent2.playbackConfigProvider(this.activityComponent).get()), ActivityComponent2.commandEndpointMap(this.activityComponent), ActivityComponent2.getActionMap(this.activityComponent), AppComponent.buildDelegateMap(this.appComponent), ((Set) ActivityComponent2.getProgressMeter(this.activityComponent).get()), ((Set) ActivityComponent2.listenerSetProvider(this.activityComponent).get()), ComponentGraph2.getSharedStore(AppComponent.getComponentGraph(this.appComponent)), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.appComponent).get());
            case 1401: {
                Activity activity = (Activity) ActivityComponent2.activityProvider(this.activityComponent).get();
                ClientHolder clientHolder = (ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get();
                // Kept as a Provider, so the queue presenter is resolved only when the session
                // calls get() on it, not while the session is built. Case 1460 resolves the same
                // provider right away.
                Provider queuePresenterProvider = ActivityComponent2.queuePresenterProvider(this.activityComponent);
                ShareContext shareContext = (ShareContext) ActivityComponent2.shareContextProvider(this.activityComponent).get();
                // Resolved but not passed on.
                SharedHandle sharedHandle = (SharedHandle) AppComponent.sharedHandleProvider(this.appComponent).get();
                return SessionFactory.createSession(activity, clientHolder, queuePresenterProvider, shareContext);
            }
            case 1402:
                return ViewFactory.createWatchView(((WatchPlayerHost) ActivityComponent2.watchPlayerProvider(this.activityComponent).get()));
            case 1403:
                // Two ExperimentFlags2 values are passed next to each other: the activity's
                // rootFlagsProvider first, then the app's experimentFlagsProvider. They have the
                // same type, so swapping them still compiles, and their order must match the
                // constructor's parameters. channelExtrasProvider is passed as a provider, so it
                // is not resolved while the presenter is built.
                return new ChannelPresenter(((Context) ActivityComponent2.activityProvider(this.activityComponent).get()), ((MessageSink) ActivityComponent2.messageSinkProvider(this.activityComponent).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()), ((BackStackSource) ActivityComponent2.backStackProvider(this.activityComponent).get()), ((OfflineStatus) AppComponent.offlineStatusProvider(this.appComponent).get()), PaneProviders.createPaneState(), ((PaneHelper) ComponentGraph2.paneHelperProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ActivityComponent2.channelExtrasProvider(this.activityComponent), ((ExperimentFlags2) ActivityComponent2.rootFlagsProvider(this.activityComponent).get()), ((ExperimentFlags2) AppComponent.experimentFlagsProvider(this.appComponent).get()), ((OptionalSupplier) ActivityComponent2.playerHostProvider(this.activityComponent).get()), ((AccessibilityHelper) AppComponent.channelAccessibilityProvider(this.appComponent).get()));
            case 1404:
                return ViewFactory.createAnalyticsView(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ((AnalyticsCache) AppComponent.analyticsCacheProvider(this.appComponent).get()), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()), ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()), TransactionServiceModule.createDefault(), (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1405:
                return new ShortsPresenter(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), (ShortsSourceCommandStub) ComponentGraph2.shortsSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get(), (EventBus2) AppComponent.eventBusProvider(this.appComponent).get(), (Executor) AppComponent.executorProvider(this.appComponent).get(), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get(), (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get());
            case 1406:
                // Uses shortsCommandProvider, not the shortsSourceProvider of case 1405 or the
                // controlsCommandProvider of case 1490. All three are cast to
                // ShortsSourceCommandStub, so the compiler cannot tell them apart.
                return ScreenFactories.createShortsScreen(((ShortsSourceCommandStub) ComponentGraph2.shortsCommandProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()), (EventBus2) AppComponent.eventBusProvider(this.appComponent).get(), ActivityComponent2.getDataSourceRef(this.activityComponent), (PolicyHolder) AppComponent.policyProvider(this.appComponent).get());
            case 1407:
                return new FeatureScreen(((Context) ActivityComponent2.activityProvider(this.activityComponent).get()), ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ActivityComponent2.featureRouterProvider(this.activityComponent), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get());
            case 1408:
                // Has no dependencies, and each call returns a new instance.
                return new CountedProvider(11);
            case 1409:
                return LayoutFactories.createModuleLayout(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()), ((ModuleHolder) ActivityComponent2.moduleHolderProvider(this.activityComponent).get()), ActivityComponent2.layoutConfig(this.activityComponent), (Analytics) AppComponent.analyticsProvider(this.appComponent).get());
            case 1410:
                // navigatorProvider goes in unresolved, unlike the other arguments here, so the
                // Navigator is looked up only when SignInPresenter asks for it.
                return new SignInPresenter(((Context) AppComponent.contextProvider(this.appComponent).get()), ((StateSource) AppComponent.stateSourceProvider(this.appComponent).get()), ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()), ActivityComponent2.navigatorProvider(this.activityComponent), ((ScheduleChecker) AppComponent.scheduleCheckerProvider(this.appComponent).get()), ((Scheduler) AppComponent.schedulerProvider(this.appComponent).get()), ((ConfigProvider) AppComponent.configProvider(this.appComponent).get()));
            case 1411:
                return MenuFactories.createMenu((MenuPresenter) ActivityComponent2.menuPresenterProvider(this.activityComponent).get());
            case 1412:
                // ProfileProvider is built with a different first argument in cases 1412, 1427,
                // 1428 and 1467. The cast on each first argument fixes the static type that
                // overload resolution uses.
                return new ProfileProvider(((Context) ActivityComponent2.activityProvider(this.activityComponent).get()), 6);
            case 1413:
                return ClientBindingFactory.create(((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()));
            case 1414:
                return new ValueWrapper(((StoreHolder) AppComponent.storeProvider(this.appComponent).get()), 17);
            case 1415: {
                // Resolved but not passed on.
                Context context = (Context) ActivityComponent2.activityProvider(this.activityComponent).get();
                Provider navigatorProvider = ActivityComponent2.navigatorProvider(this.activityComponent);
                // Passes the navigator provider itself rather than its value, so no Navigator is
                // resolved when this wrapper is built. Case 1470 passes an already resolved
                // Navigator with a different int. The trailing null makes this call resolve to a
                // constructor with one more parameter.
                return new ValueWrapper(navigatorProvider, 13, null);
            }
            case 1416:
                return new RecordWrapper(
                        ((RecordProvider) ActivityComponent2.recordProvider(this.activityComponent).get()),
                        ((ActionSource) ActivityComponent2.actionSourceProvider(this.activityComponent).get()),
                        ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()));
            case 1417:
                return new RecordProvider(
                        ((ModuleHolder) ActivityComponent2.moduleHolderProvider(this.activityComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()));
            case 1418: {
                Context context = (Context) ActivityComponent2.activityProvider(this.activityComponent).get();
                ActionSource actionSource = (ActionSource) ActivityComponent2.actionSourceProvider(this.activityComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get();
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.appComponent).get();
                // Resolved but not passed on.
                CommandHolder primaryCommand = (CommandHolder) ComponentGraph2.primaryCommandProvider(AppComponent.getComponentGraph(this.appComponent)).get();
                CommandHolder secondaryCommand = (CommandHolder) ComponentGraph2.secondaryCommandProvider(AppComponent.getComponentGraph(this.appComponent)).get();
                ContextExtras contextExtras = ActivityComponent2.contextHolderExtras(this.activityComponent);
                HostTransport hostTransport = (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get();
                return new ContextHolder2(context, actionSource, navigator, requestQueue, contextExtras, hostTransport);
            }
            case 1419:
                return new RecordWrapper2(
                        ((RecordProvider) ActivityComponent2.recordProvider(this.activityComponent).get()));
            case 1420:
                return new TaskHolder(
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()),
                        ((StateSource) AppComponent.stateSourceProvider(this.appComponent).get()),
                        ((ScheduleChecker) AppComponent.scheduleCheckerProvider(this.appComponent).get()), 2);
            case 1421:
                return new CountedProvider(8);
            case 1422:
                return new ActionCommandResolver(
                        ((PlayableStore) ActivityComponent2.playableStoreProvider(this.activityComponent).get()),
                        ((ActionHandler) ActivityComponent2.actionHandlerProvider(this.activityComponent).get()),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), 9);
            case 1423:
                return new InnertubeCommandHandler(
                        (EventBroadcaster) AppComponent.eventBroadcasterProvider(this.appComponent).get(), ((BundleHolder) ActivityComponent2.bundleHolderProvider(this.activityComponent).get()), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(), (EventBus2) AppComponent.eventBusProvider(this.appComponent).get(), ActivityComponent2.accessibilityHelper(this.activityComponent), 2);
            case 1424:
                return new CommandAdapter(
                        ((PlayableStore) ActivityComponent2.playableStoreProvider(this.activityComponent).get()),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), 0);
            case 1425:
                // Takes the same dependencies, in the same order, as case 1423. It differs only in
                // the trailing 3 and the extra null, and that longer argument list resolves to a
                // different constructor overload than 1423's.
                return new InnertubeCommandHandler(
                        (EventBroadcaster) AppComponent.eventBroadcasterProvider(this.appComponent).get(),
                        ((BundleHolder) ActivityComponent2.bundleHolderProvider(this.activityComponent).get()),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(), (EventBus2) AppComponent.eventBusProvider(this.appComponent).get(), ActivityComponent2.accessibilityHelper(this.activityComponent), 3, null);
            case 1426:
                return MenuFactories.createDefaultMenu();
            case 1427:
                return new ProfileProvider((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(), 7);
            case 1428:
                return new ProfileProvider(((QueueHolder) ActivityComponent2.queueHolderProvider(this.activityComponent).get()), 9);
            case 1429:
                return new CompositeBinding(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), (ModuleHolder) ActivityComponent2.moduleHolderProvider(this.activityComponent).get(), ((RequestQueue) AppComponent.requestQueueProvider(this.appComponent).get()), 14);
            case 1430:
                // The provider is handed over without calling get(), so nothing behind it is
                // resolved in this case.
                return LayoutFactories.createPrimaryLayout(ActivityComponent2.getPrimaryLayoutProvider(this.activityComponent));
            case 1431:
                // The three tab providers are passed unresolved, in leading, middle, trailing
                // order.
                return TabFactories.createTabs(ActivityComponent2.leadingTabProvider(this.activityComponent), ActivityComponent2.middleTabProvider(this.activityComponent), ActivityComponent2.trailingTabProvider(this.activityComponent));
            case 1432:
                // executorProvider and scheduledExecutorProvider are both cast to Executor and
                // passed next to each other. They have the same static type, so swapping them
                // compiles, and their order must follow the factory's parameters.
                return TabFactories.createMediaTabs(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()),
                        ((TabState) ActivityComponent2.tabStateProvider(this.activityComponent).get()),
                        ActivityComponent2.tabOptions(this.activityComponent),
                        ((MediaQueue) ComponentGraph2.mediaQueueProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((Handler) AppComponent.handlerProvider(this.appComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (Executor) AppComponent.scheduledExecutorProvider(this.appComponent).get(),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get());
            case 1433:
                return ImageFactories
                        .create((Context) ActivityComponent2.activityProvider(this.activityComponent).get(),
                                (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                                ((DisplayConfig) ComponentGraph2.displayConfigProvider(AppComponent.getComponentGraph(this.appComponent)).get()));
            case 1434:
                return TabFactories.createSourceTabs(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((MediaSource) AppComponent.mediaSourceProvider(this.appComponent).get()),
                        (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ActivityComponent2.tabOptions(this.activityComponent),
                        ((TransferQueue) ComponentGraph2.transferQueueProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get());
            case 1435:
                return TabFactories.createTransferTabs(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((TransferQueue) ComponentGraph2.transferQueueProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get());
            case 1436:
                return MenuFactories.createPlayerMenu(((OptionalSupplier) ActivityComponent2.playerHostProvider(this.activityComponent).get()),
                        ActivityComponent2.primaryMenuItemProvider(this.activityComponent),
                        ActivityComponent2.secondaryMenuItemProvider(this.activityComponent));
            case 1437:
                return ScreenFactories.createWatchScreen(ActivityComponent2.watchContextProvider(this.activityComponent).get());
            case 1438:
                return ContextFactories.createOverlayContext(((ControllerHolder) ActivityComponent2.controllerHolderProvider(this.activityComponent).get()), ((OverlayController) ActivityComponent2.overlayControllerProvider(this.activityComponent).get()), ((QueueSource) ActivityComponent2.queueSourceProvider(this.activityComponent).get()), ((ExperimentFlags2) AppComponent.overlayFlagsProvider(this.appComponent).get()), ActivityComponent2.primaryMenuItemProvider(this.activityComponent));
            case 1439:
                // playerStateProvider and playerEventsProvider are passed through Providers.wrap
                // instead of being resolved with get() here.
                return ScreenFactories.createPlayerHostScreen(((OptionalSupplier) ActivityComponent2.playerHostProvider(this.activityComponent).get()), Providers.wrap(ActivityComponent2.playerStateProvider(this.activityComponent)), Providers.wrap(ActivityComponent2.playerEventsProvider(this.activityComponent)));
            case 1440:
                // AccessibilityHelper is drawn from several distinct providers across this switch:
                // the app's accessibilityHelperProvider, channelAccessibilityProvider,
                // liveAccessibilityProvider and playbackAccessibilityProvider, plus the activity's
                // accessibilityHelperProvider. This case uses liveAccessibilityProvider. Any of
                // them would still compile here, so the choice must be made deliberately.
                return LiveFactories.createOverlay(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ((QueueEntry) ActivityComponent2.queueEntryProvider(this.activityComponent).get()), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get(), ((LifecycleTracker) ActivityComponent2.lifecycleTrackerProvider(this.activityComponent).get()), ((OverlayPresenter) ActivityComponent2.overlayPresenterProvider(this.activityComponent).get()), ((AccessibilityHelper) AppComponent.liveAccessibilityProvider(this.appComponent).get()));
            case 1441:
                return LiveFactories.createDefault(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()));
            case 1442:
                return ScreenFactories.createFloatyScreen(ActivityComponent2.watchContextProvider(this.activityComponent).get(), ((MediaSource) AppComponent.watchMediaSourceProvider(this.appComponent).get()), ((PlaybackAdapter) ActivityComponent2.playbackAdapterProvider(this.activityComponent).get()), Providers.wrap(ActivityComponent2.panelProvider(this.activityComponent)), ((FloatyFeatureFlags) ActivityComponent2.floatyFlagsProvider(this.activityComponent).get()), ((RequestQueue) AppComponent.requestQueueProvider(this.appComponent).get()), ((StateStore) ActivityComponent2.stateStoreProvider(this.activityComponent).get()), ((WatchPlayerHost) ActivityComponent2.watchPlayerProvider(this.activityComponent).get()));
            case 1443:
                return ScreenFactories.createSettingsScreen(
                        ((Context) ActivityComponent2.activityProvider(this.activityComponent).get()),
                        (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ((ApiResponse) ComponentGraph2.apiResponseProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((ContextSource) AppComponent.contextSourceProvider(this.appComponent).get()),
                        ((SessionHost) AppComponent.sessionHostProvider(this.appComponent).get()),
                        ActivityComponent2.screenExtras(this.activityComponent),
                        ((SettingsHolder) ActivityComponent2.settingsProvider(this.activityComponent).get()),
                        ((CacheManager) ComponentGraph2.cacheManagerProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        AppComponent.screenConfig(this.appComponent));
            case 1444:
                return ViewFactory.createContextView(((ContextSource) AppComponent.contextSourceProvider(this.appComponent).get()), (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get());
            case 1445:
                return ScreenFactories.createStateScreen((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(), ((StateStore) ActivityComponent2.stateStoreProvider(this.activityComponent).get()));
            case 1446:
                return ScreenFactories.createContextScreen((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(), ((ContextSource) AppComponent.contextSourceProvider(this.appComponent).get()));
            case 1447:
                return ContextFactories.createSharedContext(((SharedHandle) ComponentGraph2.sharedHandleProvider(AppComponent.getComponentGraph(this.appComponent)).get()));
            case 1448:
                // Two ClockSource values follow each other, editorClockSourceProvider first and
                // clockSourceProvider second. Both have the same type, so their positions must
                // match the constructor's parameters.
                return new ContentPresenter(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.contentSource(this.activityComponent),
                        ((DisplayConfig) ComponentGraph2.displayConfigProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((RequestQueue) AppComponent.requestQueueProvider(this.appComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ((ClockSource) ComponentGraph2.editorClockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get());
            case 1449:
                return TransactionServiceModule.createContentTransaction(
                        ActivityComponent2.contentSource(this.activityComponent),
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.transactionCallbacks(this.activityComponent),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(this.activityComponent).get()
                );
            case 1450:
                return TransactionServiceModule.createClockTransaction(
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get())
                );
            case 1451:
                return new ActionCommandResolver(
                        ((ActionController) ActivityComponent2.actionControllerProvider(this.activityComponent).get()),
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()),
                        10
                );
            case 1452:
                return new ActionController(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ((ModuleHolder) ActivityComponent2.moduleHolderProvider(this.activityComponent).get()),
                        AppComponent.draftConfigProvider(this.appComponent),
                        ((DataTable) AppComponent.dataTableProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((Context) AppComponent.contextProvider(this.appComponent).get()),
                        ((ClientProvider) AppComponent.clientProvider(this.appComponent).get())
                );
            case 1453:
                return ScreenFactories.createEditorScreen(
                        ((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()),
                        ActivityComponent2.editorView(this.activityComponent),
                        (EventBus2) AppComponent.eventBusProvider(this.appComponent).get(),
                        (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ((PanelSink) ActivityComponent2.panelSinkProvider(this.activityComponent).get()),
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ActivityComponent2.screenHeader(this.activityComponent),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        ActivityComponent2.contentSource(this.activityComponent),
                        ((ScheduleChecker) AppComponent.scheduleCheckerProvider(this.appComponent).get()),
                        ((MediaSource) AppComponent.watchMediaSourceProvider(this.appComponent).get()),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get()
                );
            case 1454:
                return new UploadPresenter(
                        ((ModuleHolder) ActivityComponent2.moduleHolderProvider(this.activityComponent).get()),
                        ActivityComponent2.imageStore(this.activityComponent),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((DataTable) AppComponent.dataTableProvider(this.appComponent).get()),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()),
                        ComponentGraph2.mediaStoreProvider(AppComponent.getComponentGraph(this.appComponent)),
                        AppComponent.draftConfigProvider(this.appComponent),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((Context) AppComponent.contextProvider(this.appComponent).get()),
                        ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()),
                        ((PanelSource) AppComponent.panelSourceProvider(this.appComponent).get()),
                        ((ServiceRegistry) AppComponent.serviceRegistryProvider(this.appComponent).get()),
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        ((Scheduler2) AppComponent.secondarySchedulerProvider(this.appComponent).get()),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get()
                );
            case 1455:
                return TransactionServiceModule.createTransaction(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.transactionTarget(this.activityComponent),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ActivityComponent2.contentSource(this.activityComponent),
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ComponentGraph2.transactionConfig(AppComponent.getComponentGraph(this.appComponent))
                );
            case 1456:
                return ServiceModule.createRemoteService(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ((RemoteRegistry) ComponentGraph2.remoteRegistryProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        Providers.wrap(AppComponent.requestQueueProvider(this.appComponent)),
                        ActivityComponent2.remoteSettingsProvider(this.activityComponent),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((ScreenSettings) ActivityComponent2.screenSettingsProvider(this.activityComponent).get()),
                        ActivityComponent2.serviceOptions(this.activityComponent),
                        (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ((SignalRegistry) ActivityComponent2.signalRegistryProvider(this.activityComponent).get()),
                        ((HostController) ActivityComponent2.hostControllerProvider(this.activityComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get())
                );
            case 1457:
                return ScreenFactories.createMediaScreen(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.mediaSource(this.activityComponent),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()),
                        ((PanelSink) ActivityComponent2.panelSinkProvider(this.activityComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get()
                );
            case 1458:
                return new DraftSaveTask(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()),
                        ActivityComponent2.mediaSource(this.activityComponent),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        10
                );
            case 1459:
                return new ScreenAdapter(
                        ((Context) ActivityComponent2.activityProvider(this.activityComponent).get()),
                        ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()),
                        ((RequestQueue) AppComponent.requestQueueProvider(this.appComponent).get()),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get()
                );
            case 1460:
                return QueueBinder.bind(((QueuePresenter) ActivityComponent2.queuePresenterProvider(this.activityComponent).get()));
            case 1461:
                return new OptionsDialogPresenter(((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), ActivityComponent2.optionsDialogState(this.activityComponent));
            case 1462:
                return new TitleBinder(
                        ActivityComponent2.stateSource(this.activityComponent),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()),
                        ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()),
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get())
                );
            case 1463:
                return new ActionPresenter(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ActivityComponent2.actionImageStore(this.activityComponent), ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()), ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()), ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()), (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1464:
                return TransactionServiceModule.createEditorTransaction(((EditorState) ActivityComponent2.editorStateProvider(this.activityComponent).get()));
            case 1465:
                // The scheduled executor is cast to ScheduledExecutorService here, while cases
                // 1432, 1473 and 1480 treat the same provider's value as a plain Executor. That
                // value must implement ScheduledExecutorService, or this case throws
                // ClassCastException.
                return TransactionServiceModule.createFullTransaction(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()), ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()), ((AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(this.activityComponent).get()), ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()), ((Scheduler2) AppComponent.secondarySchedulerProvider(this.appComponent).get()), ((ResponseHolder) AppComponent.responseProvider(this.appComponent).get()), ((ServiceRegistry) AppComponent.serviceRegistryProvider(this.appComponent).get()), ((PanelSource) AppComponent.panelSourceProvider(this.appComponent).get()), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.appComponent).get(), ((ExperimentFlags2) AppComponent.transactionFlagsProvider(this.appComponent).get()), ComponentGraph2.transactionConfig(AppComponent.getComponentGraph(this.appComponent)));
            case 1466:
                return TransactionServiceModule.createUploadTransaction(((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()), ((UploadPresenter) ActivityComponent2.uploadPresenterProvider(this.activityComponent).get()));
            case 1467:
                return new ProfileProvider(((ResourceHolder) AppComponent.resourceProvider(this.appComponent).get()), 0);
            case 1468:
                // The extra (Object) cast means overload resolution sees the argument as Object.
                // The constructor chosen is therefore the one whose first parameter accepts
                // Object, even if an overload with a more specific parameter type exists. Removing
                // the cast can select a different constructor.
                return new ValueWrapper((Object) ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), 19);
            case 1469:
                return BindingFactories.create(((ClientProvider) AppComponent.clientProvider(this.appComponent).get()), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()));
            case 1470:
                return new ValueWrapper(((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()), 18);
            case 1471:
                // The three binding and settings providers are passed without get().
                // settingsProvider is the same provider that cases 1443 and 1479 resolve right
                // away.
                return new CompositeBinding(ActivityComponent2.primaryBindingProvider(this.activityComponent), ActivityComponent2.secondaryBindingProvider(this.activityComponent), ActivityComponent2.settingsProvider(this.activityComponent), 8);
            case 1472:
                return PanelStreamFactory.create(((StreamConfig) ComponentGraph2.streamConfigProvider(AppComponent.getComponentGraph(this.appComponent)).get()));
            case 1473:
                return PlaybackFactories.create(((Context) AppComponent.contextProvider(this.appComponent).get()), AppComponent.playbackServiceProvider(this.appComponent), (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(), (Executor) AppComponent.scheduledExecutorProvider(this.appComponent).get(), (Handler) AppComponent.handlerProvider(this.appComponent).get(), ((OverlayState) ActivityComponent2.overlayStateProvider(this.activityComponent).get()), ((FrameTracker) ComponentGraph2.frameTrackerProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), ((AccessibilityHelper) AppComponent.playbackAccessibilityProvider(this.appComponent).get()));
            case 1474:
                // progressInputProvider and progressOutputProvider are handed over as providers
                // without calling get(), so neither is resolved while the tracker is built.
                return ProgressFactories.createTracker((Executor) AppComponent.executorProvider(this.appComponent).get(), AppComponent.progressInputProvider(this.appComponent), AppComponent.progressOutputProvider(this.appComponent), ActivityComponent2.progressTarget(this.activityComponent));
            case 1475:
                return ProgressFactories.createBinding(((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ActivityComponent2.settingsProvider(this.activityComponent), ((ConfigProvider) AppComponent.configProvider(this.appComponent).get()), (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(), ActivityComponent2.progressOptions(this.activityComponent));
            case 1476:
                return StreamFactories.createStream(ActivityComponent2.streamSource(this.activityComponent));
            case 1477:
                return StreamFactories.createContainerStream(((ConfigProvider) AppComponent.configProvider(this.appComponent).get()), ((ContainerHolder) ActivityComponent2.containerHolderProvider(this.activityComponent).get()), ((Context) ActivityComponent2.activityProvider(this.activityComponent).get()), ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ActivityComponent2.settingsProvider(this.activityComponent), ((InputHandler) ActivityComponent2.inputHandlerProvider(this.activityComponent).get()), ((Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get()), (Executor) AppComponent.executorProvider(this.appComponent).get(), (ClientProvider) AppComponent.clientProvider(this.appComponent).get());
            case 1478:
                return TransactionServiceModule.createMediaTransaction(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ActivityComponent2.mediaSource(this.activityComponent),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()), (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(), (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1479:
                return new GroupPresenter(((SettingsHolder) ActivityComponent2.settingsProvider(this.activityComponent).get()), (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(), 14);
            case 1480:
                return TrackFactories.create(((ImageStore) ComponentGraph2.imageStoreProvider(AppComponent.getComponentGraph(this.appComponent)).get()), (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get(), ((CacheHolder) AppComponent.cacheProvider(this.appComponent).get()), (Executor) AppComponent.scheduledExecutorProvider(this.appComponent).get());
            case 1481:
                return EndpointClassRegistry.create(((IndexManager) ActivityComponent2.indexManagerProvider(this.activityComponent).get()), ((IconSource) ActivityComponent2.iconSourceProvider(this.activityComponent).get()), ((ExperimentFlags2) AppComponent.experimentFlagsProvider(this.appComponent).get()));
            case 1482:
                // This argument list is the same, in the same order, as the one in case 1485, but
                // it goes to a different factory, so compare the two when changing either. It
                // holds same-typed pairs whose order the compiler does not check:
                // playerFlagsProvider before secondaryPlayerFlagsProvider (ExperimentFlagsV2), and
                // messageSinkProvider and playerSettingsProvider, which are wrapped rather than
                // resolved.
                return ScreenFactories.createChannelScreen(
                        ((Context) ActivityComponent2.activityProvider(this.activityComponent).get()), ((AccountStore) AppComponent.accountStoreProvider(this.appComponent).get()),
                        ((DelayedRunner) AppComponent.delayedRunnerProvider(this.appComponent).get()), ((ClockHolder) AppComponent.clockProvider(this.appComponent).get()),
                        Providers.wrap(ActivityComponent2.messageSinkProvider(this.activityComponent)), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        (PlayerViewState) ComponentGraph2.playerViewState(AppComponent.getComponentGraph(this.appComponent)), ((Optional) ActivityComponent2.optionalExtensionProvider(this.activityComponent).get()),
                        ((PlayerConfig) ComponentGraph2.playerConfigProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ((EmbeddedPlayerModel) ComponentGraph2.embeddedPlayerModelProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        Providers.wrap(ComponentGraph2.playerSettingsProvider(AppComponent.getComponentGraph(this.appComponent))), ComponentGraph2.playerAccessibilityHelper(AppComponent.getComponentGraph(this.appComponent)),
                        ((ExperimentFlagsV2) AppComponent.playerFlagsProvider(this.appComponent).get()), ((ExperimentFlags) AppComponent.baseFlagsProvider(this.appComponent).get()),
                        ((ServiceState) AppComponent.serviceStateProvider(this.appComponent).get()), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get(),
                        ((FeatureFlags4) AppComponent.featureFlagsProvider(this.appComponent).get()), ((NavigationState) ActivityComponent2.navigationStateProvider(this.activityComponent).get()),
                        ((LaunchCounter) AppComponent.launchCounterProvider(this.appComponent).get()), ((PlaybackQueueSource) ActivityComponent2.playbackQueueSourceProvider(this.activityComponent).get()),
                        ((StatusProvider) AppComponent.statusProvider(this.appComponent).get()), ((Analytics) AppComponent.analyticsProvider(this.appComponent).get()),
                        ((ExperimentFlagsV2) AppComponent.secondaryPlayerFlagsProvider(this.appComponent).get()), ((WatchHost) ActivityComponent2.watchHostProvider(this.activityComponent).get()),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()), ((MediaSource) AppComponent.playerMediaSourceProvider(this.appComponent).get()),
                        ((ProgressSource) AppComponent.progressSourceProvider(this.appComponent).get()), ((PlaybackStarter) AppComponent.playbackStarterProvider(this.appComponent).get()));
            case 1483:
                return PanelFactories.create(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()),
                        ((OverlayPresenter) ActivityComponent2.overlayPresenterProvider(this.activityComponent).get()), ActivityComponent2.watchOptions(this.activityComponent),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), ((BottomUiPresenter) ActivityComponent2.bottomUiPresenterProvider(this.activityComponent).get()),
                        ((TimelineSource) ActivityComponent2.timelineSourceProvider(this.activityComponent).get()), ((ExperimentFlags2) ActivityComponent2.rootFlagsProvider(this.activityComponent).get()),
                        ((ExperimentFlags2) AppComponent.experimentFlagsProvider(this.appComponent).get()));
            case 1484: {
                WatchHost watchHost = WatchHostFactory.create(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), ((HostHolder) ActivityComponent2.hostHolderProvider(this.activityComponent).get()));
                // The listener is attached before the instance is returned, so no caller ever
                // receives a WatchHost that skipped attachListener. Returning before this call
                // would drop that step.
                ActivityComponent2.attachListener(watchHost);
                return watchHost;
            }
            case 1485:
                // Mirrors case 1482 argument for argument, including the order of the two
                // ExperimentFlagsV2 values.
                return ViewFactory.createPlayerView(
                        ((Context) ActivityComponent2.activityProvider(this.activityComponent).get()), ((AccountStore) AppComponent.accountStoreProvider(this.appComponent).get()),
                        ((DelayedRunner) AppComponent.delayedRunnerProvider(this.appComponent).get()), ((ClockHolder) AppComponent.clockProvider(this.appComponent).get()),
                        Providers.wrap(ActivityComponent2.messageSinkProvider(this.activityComponent)), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        (PlayerViewState) ComponentGraph2.playerViewState(AppComponent.getComponentGraph(this.appComponent)), ((Optional) ActivityComponent2.optionalExtensionProvider(this.activityComponent).get()),
                        ((PlayerConfig) ComponentGraph2.playerConfigProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ((EmbeddedPlayerModel) ComponentGraph2.embeddedPlayerModelProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        Providers.wrap(ComponentGraph2.playerSettingsProvider(AppComponent.getComponentGraph(this.appComponent))), ComponentGraph2.playerAccessibilityHelper(AppComponent.getComponentGraph(this.appComponent)),
                        ((ExperimentFlagsV2) AppComponent.playerFlagsProvider(this.appComponent).get()), ((ExperimentFlags) AppComponent.baseFlagsProvider(this.appComponent).get()),
                        ((ServiceState) AppComponent.serviceStateProvider(this.appComponent).get()), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get(),
                        ((FeatureFlags4) AppComponent.featureFlagsProvider(this.appComponent).get()), ((NavigationState) ActivityComponent2.navigationStateProvider(this.activityComponent).get()),
                        ((LaunchCounter) AppComponent.launchCounterProvider(this.appComponent).get()), ((PlaybackQueueSource) ActivityComponent2.playbackQueueSourceProvider(this.activityComponent).get()),
                        ((StatusProvider) AppComponent.statusProvider(this.appComponent).get()), ((Analytics) AppComponent.analyticsProvider(this.appComponent).get()),
                        ((ExperimentFlagsV2) AppComponent.secondaryPlayerFlagsProvider(this.appComponent).get()), ((WatchHost) ActivityComponent2.watchHostProvider(this.activityComponent).get()),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()), ((MediaSource) AppComponent.playerMediaSourceProvider(this.appComponent).get()),
                        ((ProgressSource) AppComponent.progressSourceProvider(this.appComponent).get()), ((PlaybackStarter) AppComponent.playbackStarterProvider(this.appComponent).get()));
            case 1486:
                return EndpointClassRegistry.createDefault();
            case 1487:
                return EndpointClassRegistry.createEmpty();
            case 1488:
                return SurveyFactory.create();
            case 1489:
                return ControlFactories.createActionControls(AppComponent.actionDelegate(this.appComponent), ActivityComponent2.getActionMap(this.activityComponent), ActivityComponent2.overlayActionMap(this.activityComponent));
            case 1490: {
                // The locals are resolved in the order written, before createFragmentControls
                // runs.
                ShortsSourceCommandStub controlsCommand = (ShortsSourceCommandStub) ComponentGraph2.controlsCommandProvider(AppComponent.getComponentGraph(this.appComponent)).get();
                ViewHost viewHost = (ViewHost) ActivityComponent2.viewHostProvider(this.activityComponent).get();
                // Resolved but not passed on.
                CommandHolder commandHolder = (CommandHolder) ComponentGraph2.controlsCommandHolderProvider(AppComponent.getComponentGraph(this.appComponent)).get();
                // The Integer from the provider is unboxed into an int here. A null value throws
                // NullPointerException before any controls are built.
                int intValue = (Integer) ActivityComponent2.controlsIndexProvider(this.activityComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.navigatorProvider(this.activityComponent).get();
                return ControlFactories.createFragmentControls(controlsCommand, viewHost, intValue, navigator, ActivityComponent2.controlsOptions(this.activityComponent), ActivityComponent2.controlsExtras(this.activityComponent));
            }
            case 1491:
                return ControlFactories.createActivityControls(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), ActivityComponent2.controlsActions(this.activityComponent));
            case 1492:
                return ControlFactories.createDefault();
            case 1493:
                return VisualFactories.create(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), ActivityComponent2.visualActions(this.activityComponent));
            case 1494:
                return ModuleFactory.create(ActivityComponent2.moduleSource(this.activityComponent));
            case 1495:
                return VisualFactories.createDefault(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()));
            case 1496:
                return UploadActivities.create(ActivityComponent2.uploadSource(this.activityComponent));
            case 1497:
                // The Navigator here comes from AppComponent.navigatorProvider, not from the
                // activityComponent navigator provider every other case uses. Switching to the
                // activity one changes where the navigator comes from.
                return StreamFactories.createPostsStream(
                        (Executor) AppComponent.executorProvider(this.appComponent).get(), AppComponent.actionDelegate(this.appComponent),
                        ((ExperimentFlags2) ActivityComponent2.creationFlagsProvider(this.activityComponent).get()), ActivityComponent2.getPostsCreationActivity(this.activityComponent),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), ActivityComponent2.getActionMap(this.activityComponent),
                        ActivityComponent2.creationActionMap(this.activityComponent), ActivityComponent2.creationDelegateMap(this.activityComponent),
                        ActivityComponent2.creationEndpointMap(this.activityComponent), ((Navigator) AppComponent.navigatorProvider(this.appComponent).get()),
                        ((Set) ActivityComponent2.getProgressMeter(this.activityComponent).get()), ((Set) ActivityComponent2.listenerSetProvider(this.activityComponent).get()));
            case 1498:
                return LinkHelper.create(ActivityComponent2.linkSource(this.activityComponent), (ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get());
            case 1499:
                // Has no dependencies and returns a new model on every call. Cases 1482 and 1485
                // instead take their model from ComponentGraph2's embeddedPlayerModelProvider.
                return new EmbeddedPlayerModel();
            default:
                // Every id from 1400 through 1499 has a case, so only an id outside that range
                // reaches this line. AssertionError(int) turns the id into the message. An
                // instance built with 1500 fails with the message "1500" as soon as this method
                // runs.
                throw new AssertionError(bindingId);
        }
    }
}
