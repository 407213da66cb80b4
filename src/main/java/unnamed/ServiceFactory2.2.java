package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Each instance serves one binding id. Every call of the creation method runs that id's case again
 * and reads its dependencies from the app and activity components at that moment, so whether two
 * calls share a dependency is up to the providers read.
 */
public final class ServiceFactory2 implements Provider {
	public final AppComponent appComponent;
	public final ActivityComponent2 activityComponent;
	private final int bindingId;

	// Creates the instance bound to ids 1000 to 1099.
	private final Object createBinding1000To1099() {
		// bindingId is final, so a given instance always runs the same case.
		int bindingId = this.bindingId;
		// Every case returns, so none falls through into the next case's construction. A new case
		// must also return or throw.
		switch (bindingId) {
			case 1000:
				// The secondary provider itself is passed, not its value, so ActivityFactory
				// decides when to resolve it. Adding get() would resolve it while this object is
				// being built.
				return ActivityFactory.create((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get(), ActivityComponent2.provideSecondaryProvider(this.activityComponent));
			case 1001:
				return new ChannelBinder((StateHolder) ActivityComponent2.provideStateHolder(this.activityComponent).get(), (HostHolder) ActivityComponent2.getTouchRouter(this.activityComponent).get(), (ServiceHolder) ActivityComponent2.singletonBase(this.activityComponent).get(), null);
			case 1002:
				// The host provider is passed unresolved, while the other arguments are resolved
				// with get() now.
				return new ServiceHolder((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), ActivityComponent2.provideHostProvider(this.activityComponent), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1003:
				return PollFactory.createPollFactoryWithType(ActivityComponent2.providePollPresenter(this.activityComponent));
			case 1004:
				return ViewFactories.createReceiverView((PhenotypeReceiverHost) AppComponent.provideReceiverHost(this.appComponent).get(), (BundleHolder) AppComponent.provideBundleHolder(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1005:
				return ViewBinders.createLoaderBinder((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), ActivityComponent2.provideLoaderHolder(this.activityComponent), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ImageLoader) AppComponent.provideImageLoader(this.appComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (SettingsSource) ActivityComponent2.provideSettingsSource(this.activityComponent).get(), (LoggerConfig) AppComponent.provideLoggerConfig(this.appComponent).get());
			case 1006:
				return ListFactory.create((StreamSelector) ActivityComponent2.provideStreamSelector(this.activityComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get());
			case 1007:
				// The cache and stream providers are passed unresolved, while the other four
				// dependencies are read now.
				return ViewFactories.createStoreView((LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (ContextHolder) AppComponent.provideContextHolder(this.appComponent).get(), (PhenotypeReceiverHost) AppComponent.provideReceiverHost(this.appComponent).get(), (BundleHolder) AppComponent.provideBundleHolder(this.appComponent).get(), AppComponent.provideCacheProvider(this.appComponent), AppComponent.provideStreamHolder(this.appComponent));
			case 1008:
				return ViewFactories.createNetworkView(AppComponent.provideNetworkSource(this.appComponent));
			case 1009:
				return VideoFactory.create((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (ImageLoader) AppComponent.provideImageLoader(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (ClientManager) AppComponent.provideClientManager(this.appComponent).get(), (SheetSource) ComponentGraph2.provideSheetSource(AppComponent.getComponentGraph(this.appComponent)).get(), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get(), (LogSink) ActivityComponent2.provideLogSink(this.activityComponent).get());
			case 1010:
				// Two Executor arguments sit side by side, the background one first. The compiler
				// cannot catch a swap of arguments of the same type, so their order is the only
				// link to the parameters they fill.
				return ComponentFactory5.create(ActivityComponent2.createComponentLoader(this.activityComponent), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (RouteSource) AppComponent.provideRouteSource(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), AppComponent.provideLoadableStore(this.appComponent), (PlayerSource) AppComponent.provideSource(this.appComponent).get(), (EventSink) AppComponent.provideEventSink(this.appComponent).get(), (Executor) AppComponent.provideBackgroundExecutor(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), ActivityComponent2.provideHandlerProvider(this.activityComponent), (SettingsSource) ActivityComponent2.provideSettingsSource(this.activityComponent).get(), ActivityComponent2.provideListenerProvider(this.activityComponent), (ReportingConfig) AppComponent.provideReportingConfig(this.appComponent).get(), (ConfigProvider) AppComponent.provideConfigProvider(this.appComponent).get(), (Context) AppComponent.provideAppContext(this.appComponent).get());
			case 1011:
				return ServiceModule.create((ClientManager) AppComponent.provideClientManager(this.appComponent).get());
			case 1012:
				return new TipsAdapter((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get());
			case 1013:
				return GroupFactory.create((ViewHolder2) ActivityComponent2.provideViewHolder(this.activityComponent).get());
			case 1014:
			{
				// The activity host is read before the client holder so that provider calls run in
				// the order activity host, client holder, navigator, page helper. Java evaluates
				// arguments left to right, so inlining this read into the call would move it after
				// the client holder.
				ActivityHost activityHost = (ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get();
				// fetched for its side effects; the value is not passed on
				AppComponent.provideClientHolder(this.appComponent).get();
				return Composer.create(activityHost, (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (PageHelper) ActivityComponent2.providePageHelper(this.activityComponent).get());}
			case 1015:
				// Cases 1015, 1018 and 1081 each cast to ShortsSourceCommandStub but read three
				// different providers. Using the wrong provider would still compile.
				return ShortsWrapper.create((ShortsSourceCommandStub) ComponentGraph2.provideShortsSource(AppComponent.getComponentGraph(this.appComponent)).get(), ActivityComponent2.provideShortsProvider(this.activityComponent), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1016:
				return ItemPool.create((HostHolder) ActivityComponent2.getTouchRouter(this.activityComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (ServiceHolder) ActivityComponent2.singletonBase(this.activityComponent).get(), (LayoutPolicy) AppComponent.provideLayoutPolicy(this.appComponent).get());
			case 1017:
				return BannerFactory.create((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (ReportingConfig) AppComponent.provideReportingConfig(this.appComponent).get());
			case 1018:
				return ViewBinders.createShortsBinder((ShortsSourceCommandStub) ComponentGraph2.provideShortsSource2(AppComponent.getComponentGraph(this.appComponent)).get(), (InputSource) ActivityComponent2.provideInputSource(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), (WatchNavigator) ActivityComponent2.provideWatchNavigator(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1019:
				// The fetch provider's value is cast to Navigator, so a value of another type
				// fails at this cast at run time, not at compile time.
				return ViewFactories.createModuleView((ModuleHolder) ActivityComponent2.provideModuleHolder(this.activityComponent).get(), (Navigator) AppComponent.provideFetch(this.appComponent).get(), (Context) AppComponent.provideAppContext(this.appComponent).get());
			case 1020:
				// Case 1021 passes the same ClientHolder as an Object with 15 and reaches another
				// overload. Keep each trailing int with its own case.
				return new CommandRouteHandler((ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), 14);
			case 1021:
			{
				ClientHolder clientHolder = (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get();
				// passed as Object to select that constructor overload
				return new CommandRouteHandler((Object) clientHolder, 15);}
			case 1022:
			{
				Provider provider = ActivityComponent2.provideMenuItemProvider(this.activityComponent);
				return new BindingHolder((Object) provider, 16);}
			case 1023:
				// The navigator goes in as a provider, unlike most cases, which pass its value.
				// The trailing 7 differs from the 17 used for the same class in case 1093.
				return new ActionCommandResolver((LayoutHolder) ActivityComponent2.provideLayoutHolder(this.activityComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), ActivityComponent2.provideNavigator(this.activityComponent), 7);
			case 1024:
				return new ItemBuilder((ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), (Navigator) ActivityComponent2.provideSecondaryNavigator(this.activityComponent).get(), (ConfigProvider) AppComponent.provideFlagsV2(this.appComponent).get(), (Clock2) ActivityComponent2.metricsRecorder(this.activityComponent).get());
			case 1025:
				return PanelFactory.createSessionPanel((MdxSessionManager) AppComponent.provideMdxSessionManager(this.appComponent).get(), ActivityComponent2.provideSessionProvider(this.activityComponent), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (Context) AppComponent.provideAppContext(this.appComponent).get(), (PanelHelper) ActivityComponent2.providePanelHelper(this.activityComponent).get());
			case 1026:
				// PanelBinder is built with a trailing 2 here and with a different argument list
				// and 10 in case 1073. The int belongs to the constructor form it appears with.
				return new PanelBinder((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (PlayerHost) ActivityComponent2.providePlayerHost(this.activityComponent).get(), (StateHolder) ActivityComponent2.provideStateHolder(this.activityComponent).get(), (BufferSource) ActivityComponent2.pageStack(this.activityComponent).get(), (Analytics) AppComponent.provideAnalytics(this.appComponent).get(), 2);
			case 1027:
				return new PlaybackSink((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), AppComponent.createLifecycleHelper(this.appComponent), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Analytics) AppComponent.provideAnalytics(this.appComponent).get(), (LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1028:
				return PollFactory.createTaskPresenter((CommandDispatcher) ComponentGraph2.provideCommandDispatcher(AppComponent.getComponentGraph(this.appComponent)).get(), (BundleHolder) ActivityComponent2.provideBundleHolder(this.activityComponent).get(), (PollPresenterSource) ActivityComponent2.providePollPresenter(this.activityComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1029:
				// ViewBinder3 is built from an Activity with 11 here and from a ClientHolder with
				// 18 in case 1049. The first argument's type and the int change together.
				return new ViewBinder3((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), 11);
			case 1030:
				// providePollPresenter's value is cast to PollListener here and in 1044 and 1095,
				// and to PollPresenterSource in 1028, 1045 and 1096. Case 1003 passes the provider
				// itself. Its value must satisfy both casts.
				return PollBinder.create((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (PollListener) ActivityComponent2.providePollPresenter(this.activityComponent).get(), (TaskSource) ActivityComponent2.provideTaskSource(this.activityComponent).get(), (LifecycleHelper) ActivityComponent2.provideLifecycleHelper(this.activityComponent).get(), (ExperimentFlags2) ActivityComponent2.provideExperimentFlags(this.activityComponent).get(), (CommandDispatcher) ComponentGraph2.provideCommandDispatcher(AppComponent.getComponentGraph(this.appComponent)).get(), (TaskFactory) ActivityComponent2.provideTaskFactory(this.activityComponent).get());
			case 1031:
			{
				// Reading these three into locals first makes the item factory's unused read run
				// after them. Folding them into the constructor call would run them after it
				// instead.
				Activity activity = (Activity) ActivityComponent2.provideActivity(this.activityComponent).get();
				ClientInfoProvider clientInfoProvider = (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get();
				PlayerFlags playerFlags = (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get();
				// fetched for its side effects; the value is not passed on
				ComponentGraph2.provideItemFactory(AppComponent.getComponentGraph(this.appComponent)).get();
				// CommandBinder takes a trailing 0 here and 7 in case 1088, with different leading
				// arguments. Keep each with its own case.
				return new CommandBinder(activity, clientInfoProvider, playerFlags, 0);}
			case 1032:
				return PollFactory.create((PollParams) ActivityComponent2.providePollParams(this.activityComponent).get());
			case 1033:
			{
				// The source provider's value is cast to PositionStore here and to PlayerSource in
				// cases 1010, 1054 and 1060, so what it returns must pass every one of those
				// casts. Each cast is checked only when its own case runs.
				PositionStore positionStore = (PositionStore) AppComponent.provideSource(this.appComponent).get();
				Provider configHolderProvider = AppComponent.provideConfigHolder(this.appComponent);
				ConfigSource configSource = (ConfigSource) ComponentGraph2.provideConfigSource(AppComponent.getComponentGraph(this.appComponent)).get();
				// The Object casts and the typed null together pick one ListBinder constructor
				// overload. A bare null as the last argument could be ambiguous between overloads
				// with different reference types there. Dropping the casts could bind a different
				// overload.
				return new ListBinder((Object) positionStore, (Object) configHolderProvider, (Object) configSource, 7, (byte[]) null);}
			case 1034:
				return new YpcFlowDismissCommandHandler((CommandSource) AppComponent.provideCommandSource(this.appComponent).get());
			case 1035:
				return new YpcFlowStartCommandHandler((CommandSource) AppComponent.provideCommandSource(this.appComponent).get());
			case 1036:
				return DependencyFactories.create((CommandSource) AppComponent.provideCommandSource(this.appComponent).get());
			case 1037:
			{
				TrackSource2 trackSource2 = (TrackSource2) ActivityComponent2.provideTrackSource(this.activityComponent).get();
				return new BindingHolder(trackSource2, 18);}
			case 1038:
				return CollectionFactory.create((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (ReportingConfig) AppComponent.provideReportingConfig(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get());
			case 1039:
				return ViewFactories.createContextView((LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (ContextHolder) AppComponent.provideContextHolder(this.appComponent).get());
			case 1040:
				// Two ExperimentFlags2, two AccessibilityHelpers and two RemoteSources are passed
				// here, so a swap within a pair compiles unnoticed. The endpoint provider goes in
				// wrapped by Providers.lazyOf rather than resolved with get().
				return ViewBinders.createSheetBinder((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (SheetSource) ComponentGraph2.provideSheetSource(AppComponent.getComponentGraph(this.appComponent)).get(), (RemoteSource) ActivityComponent2.provideRemoteSource(this.activityComponent).get(), (PlaylistSource) ActivityComponent2.providePlaylistSource(this.activityComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), (AvatarSource) ComponentGraph2.provideAvatarSource(AppComponent.getComponentGraph(this.appComponent)).get(), (ResourceHolder) ComponentGraph2.provideResourceHolder(AppComponent.getComponentGraph(this.appComponent)).get(), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (AccessibilityHelper) AppComponent.provideAccessibilityHelper(this.appComponent).get(), (BundleHolder) ActivityComponent2.provideBundleHolder2(this.activityComponent).get(), (OptionalSource) ActivityComponent2.profileSwitcher(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get(), Providers.lazyOf(ActivityComponent2.provideEndpoint(this.activityComponent)), (ExperimentFlags2) AppComponent.provideExperimentFlags(this.appComponent).get(), (ExperimentFlags2) AppComponent.provideSecondaryExperimentFlags(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideAlternateAccessibilityHelper(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), ActivityComponent2.provideAccountHolder(this.activityComponent), (RemoteSource) ActivityComponent2.quotaLimiter(this.activityComponent).get(), ActivityComponent2.provideAccountProvider(this.activityComponent), ActivityComponent2.provideAccountState(this.activityComponent));
			case 1041:
			{
				// The cast applies to the provider object, not to a value from it, so the provider
				// itself must be a ValueProvider.
				Provider provider = ActivityComponent2.getValueRouter(this.activityComponent);
				// The typed null selects this RemoteSource constructor overload. A bare null could
				// be ambiguous among overloads.
				return new RemoteSource((ValueProvider) provider, (char[]) null);}
			case 1042:
				return BindingWrapper.create((AppBindings) ActivityComponent2.provideAppBindings(this.activityComponent).get());
			case 1043:
			{
				// Each dependency is read into a local in the constructor's parameter order, and
				// the profile source read sits between the tracker source and the activity host.
				// That read is kept only for its side effects, so moving it changes when they
				// happen.
				SyncSource syncSource = (SyncSource) AppComponent.provideSyncSource(this.appComponent).get();
				Context context = (Context) AppComponent.provideAppContext(this.appComponent).get();
				FileStore fileStore = (FileStore) AppComponent.provideFileStore(this.appComponent).get();
				ContextHolder contextHolder = (ContextHolder) AppComponent.provideContextHolder(this.appComponent).get();
				AccessibilityHelper accessibilityHelper = (AccessibilityHelper) AppComponent.provideTaskAccessibilityHelper(this.appComponent).get();
				// These two helpers come back as values, with no get(). Every other read in this
				// block goes through a provider.
				PreferencesAdapter preferencesAdapter = AppComponent.providePreferencesAdapter(this.appComponent);
				ActionUtil actionUtil = AppComponent.createActionUtil(this.appComponent);
				TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) AppComponent.provideTaskExecutorHolder(this.appComponent).get();
				ClientHolder clientHolder = (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get();
				Navigator navigator = (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get();
				ActivityHost2 activityHost2 = (ActivityHost2) ActivityComponent2.provideActivityHost2(this.activityComponent).get();
				TrackerSource trackerSource = (TrackerSource) AppComponent.provideTrackerSource(this.appComponent).get();
				// fetched for its side effects; the value is not passed on
				AppComponent.provideProfileSource(this.appComponent).get();
				ActivityHost activityHost = (ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get();
				Presenter presenter = (Presenter) ActivityComponent2.providePresenter(this.activityComponent).get();
				MdxSessionManager mdxSessionManager = (MdxSessionManager) AppComponent.provideMdxSessionManager(this.appComponent).get();
				StateHolder stateHolder = (StateHolder) ActivityComponent2.provideStateHolder(this.activityComponent).get();
				PaneSource paneSource = (PaneSource) ComponentGraph2.providePaneSource(AppComponent.getComponentGraph(this.appComponent)).get();
				RequestSource requestSource = (RequestSource) ActivityComponent2.provideRequestSource(this.activityComponent).get();
				return new TaskFactory2(syncSource, context, fileStore, contextHolder, accessibilityHelper, preferencesAdapter, actionUtil, taskExecutorHolder, clientHolder, navigator, activityHost2, trackerSource, activityHost, presenter, mdxSessionManager, stateHolder, paneSource, requestSource);}
			case 1044:
				return new TaskHolder((CommandDispatcher) ComponentGraph2.provideCommandDispatcher(AppComponent.getComponentGraph(this.appComponent)).get(), (PollListener) ActivityComponent2.providePollPresenter(this.activityComponent).get(), (BundleHolder) ActivityComponent2.provideBundleHolder(this.activityComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), 13);
			case 1045:
				return PollFactory.createSecondaryTaskPresenter((CommandDispatcher) ComponentGraph2.provideCommandDispatcher(AppComponent.getComponentGraph(this.appComponent)).get(), (BundleHolder) ActivityComponent2.provideBundleHolder(this.activityComponent).get(), (PollPresenterSource) ActivityComponent2.providePollPresenter(this.activityComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1046:
				return new ItemHost((SessionSource) ActivityComponent2.captionSettings(this.activityComponent).get());
			case 1047:
				return new SessionSource((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (Registry) ActivityComponent2.provideRegistry(this.activityComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), (LogSink) ActivityComponent2.provideLogSink(this.activityComponent).get(), (StateHolder) ActivityComponent2.provideStateHolder(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1048:
				return new ListRepository((Context) AppComponent.provideAppContext(this.appComponent).get(), (SourceHolder) AppComponent.provideSourceHolder(this.appComponent).get(), ActivityComponent2.provideNavigator(this.activityComponent), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (EventRouter) AppComponent.provideEventRouter(this.appComponent).get(), (Scheduler) AppComponent.provideMainScheduler(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1049:
				return new ViewBinder3((ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), 18);
			case 1050:
				return ViewBinders.createListBinder((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (SourceHolder) AppComponent.provideSourceHolder(this.appComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1051:
				// defaultKeys() and createDefault() are called directly, so these two arguments
				// never come from the app or activity component.
				return GroupFactory.createTextGroup((TextSource) ActivityComponent2.provideTextSource(this.activityComponent).get(), (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), ViewFactories2.defaultKeys(), ServiceModule.createDefault());
			case 1052:
				// Here the plain executor comes before the background executor, the opposite of
				// cases 1010 and 1065. Follow each callee's own parameter order, not a
				// neighbouring case.
				return GroupFactory.createKeyGroup((KeyProvider) ActivityComponent2.provideKeyProvider(this.activityComponent).get(), (SettingsHolder) AppComponent.provideSettingsHolder(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (Executor) AppComponent.provideBackgroundExecutor(this.appComponent).get());
			case 1053:
				// Whatever the gate provider returns is cast to both GateSource and GateSource2,
				// so it must be of both types, or this case fails with a ClassCastException when
				// it runs. The feed accessibility helper fills two positions, and three
				// AccessibilityHelpers sit among the arguments, so only their positions tie each
				// one to its parameter.
				return ViewFactories2.createGateView((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (ConfigHolder2) AppComponent.provideConfigHolder(this.appComponent).get(), (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (LocalStore2) AppComponent.provideLocalStore(this.appComponent).get(), (PositionStore) AppComponent.provideSource(this.appComponent).get(), (GateSource) ActivityComponent2.provideGate(this.activityComponent).get(), (GateSource2) ActivityComponent2.provideGate(this.activityComponent).get(), (ItemSource3) ActivityComponent2.provideItemSource3(this.activityComponent).get(), (Toggle) AppComponent.provideToggle(this.appComponent).get(), (FeedRouter) ActivityComponent2.provideFeedRouter(this.activityComponent).get(), (PageLoaderHolder) AppComponent.providePageLoaderHolder(this.appComponent).get(), (SyncHolder) AppComponent.provideSyncHolder(this.appComponent).get(), (ExecutorHolder) AppComponent.provideExecutorHolder(this.appComponent).get(), (ComponentFactory6) ActivityComponent2.provideDefaultComponentFactory(this.activityComponent).get(), (PlayerSource) AppComponent.provideSource(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideFeedAccessibilityHelper(this.appComponent).get(), ComponentGraph2.provideSharedObject(AppComponent.getComponentGraph(this.appComponent)).get(), (ActionContext) AppComponent.provideActionContext(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideMenuAccessibilityHelper(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideFeedAccessibilityHelper(this.appComponent).get(), (SettingsHolder) AppComponent.provideSecondarySettingsHolder(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1054:
				return ComponentFactory5.createAddonView((Context) AppComponent.provideAppContext(this.appComponent).get(), (ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (AddonSessionManager) ComponentGraph2.provideAddonSessionManager(AppComponent.getComponentGraph(this.appComponent)).get(), (PlayerSource) AppComponent.provideSource(this.appComponent).get(), (EventSink) AppComponent.provideEventSink(this.appComponent).get(), AppComponent.provideLocalStore(this.appComponent), (Adapter) AppComponent.provideAdapter(this.appComponent).get(), (ButtonBinder) AppComponent.provideButtonBinder(this.appComponent).get(), (ItemSource4) ActivityComponent2.provideItemSource4(this.activityComponent).get(), (SettingsAdapter) ActivityComponent2.provideSettingsAdapter(this.activityComponent).get(), (StatusSource) ActivityComponent2.provideStatusSource(this.activityComponent).get(), (OfflineStatus) AppComponent.provideOfflineStatus(this.appComponent).get(), (LifecycleHelper) AppComponent.provideSecondaryLifecycleHelper(this.appComponent).get());
			case 1055:
				return ComponentFactory5.createAddonController((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (AddonSessionManager) ComponentGraph2.provideAddonSessionManager(AppComponent.getComponentGraph(this.appComponent)).get(), (PositionStore) AppComponent.provideSource(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (EventSink) AppComponent.provideEventSink(this.appComponent).get(), AppComponent.provideLocalStore(this.appComponent), (ItemSource3) ActivityComponent2.provideItemSource3(this.activityComponent).get(), ActivityComponent2.provideFeedProvider(this.activityComponent), (OfflineStatus) AppComponent.provideOfflineStatus(this.appComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), AppComponent.provideAddonState(this.appComponent));
			case 1056:
				// The activity is read twice, as Activity and as Context. An Activity is a
				// Context, so both casts hold for the same object.
				return ViewFactories2.createSourceView((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (SourceAdapter) ActivityComponent2.provideSourceAdapter(this.activityComponent).get(), ActivityComponent2.provideSourceProvider(this.activityComponent), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1057:
				return ViewFactories2.createPresenterView((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (Presenter) ActivityComponent2.provideSecondaryPresenter(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Scheduler) ComponentGraph2.provideScheduler(AppComponent.getComponentGraph(this.appComponent)).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get());
			case 1058:
				return ViewFactories2.createActionView((ActionContext) AppComponent.provideActionContext(this.appComponent).get(), (ToastPresenter) AppComponent.provideToastPresenter(this.appComponent).get(), (ConfigHolder2) AppComponent.provideConfigHolder(this.appComponent).get(), (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get());
			case 1059:
				// Two Executors and two Scheduler2 values are passed in pairs. A swap within
				// either pair still compiles, so position alone decides which callee parameter
				// gets which.
				return GroupFactory.createControlsGroup((ControlsBinder) ActivityComponent2.provideControlsBinder(this.activityComponent).get(), (OfflineStatus) AppComponent.provideOfflineStatus(this.appComponent).get(), (ToastPresenter) AppComponent.provideToastPresenter(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (Executor) AppComponent.provideBackgroundExecutor(this.appComponent).get(), (Scheduler2) AppComponent.provideTaskScheduler(this.appComponent).get(), (Scheduler2) AppComponent.provideBackgroundScheduler(this.appComponent).get(), (SettingsHolder) AppComponent.provideSettingsHolder(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Scheduler) ComponentGraph2.provideSecondaryScheduler(AppComponent.getComponentGraph(this.appComponent)).get(), AppComponent.createGroupProvider(this.appComponent));
			case 1060:
				// Two FeedRouters and two AccessibilityHelpers are passed, and the request
				// provider goes in unresolved. As elsewhere, same-typed arguments are told apart
				// only by position.
				return ViewFactories2.createFeedView((FragmentHost) ActivityComponent2.provideFragmentHost(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (ConfigHolder2) AppComponent.provideConfigHolder(this.appComponent).get(), (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (LocalStore2) AppComponent.provideLocalStore(this.appComponent).get(), (PlayerSource) AppComponent.provideSource(this.appComponent).get(), (GateSource) ActivityComponent2.provideGate(this.activityComponent).get(), (ItemSource3) ActivityComponent2.provideItemSource3(this.activityComponent).get(), (Toggle) AppComponent.provideToggle(this.appComponent).get(), (FeedRouter) ActivityComponent2.provideFeedRouter(this.activityComponent).get(), (FeedRouter) ActivityComponent2.provideSecondaryFeedRouter(this.activityComponent).get(), (RequestBuilder) ActivityComponent2.provideRequestBuilder(this.activityComponent).get(), ServiceModule.defaultIndex(), (SyncHolder) AppComponent.provideSyncHolder(this.appComponent).get(), (OfflineStatus) AppComponent.provideOfflineStatus(this.appComponent).get(), (ExecutorHolder) AppComponent.provideExecutorHolder(this.appComponent).get(), AppComponent.createFeedReader(this.appComponent), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideFeedAccessibilityHelper(this.appComponent).get(), ComponentGraph2.provideSharedObject(AppComponent.getComponentGraph(this.appComponent)).get(), ActivityComponent2.provideRequestProvider(this.activityComponent), (PaneSource) ComponentGraph2.provideReelPaneSource(AppComponent.getComponentGraph(this.appComponent)).get(), (AccessibilityHelper) AppComponent.provideMenuAccessibilityHelper(this.appComponent).get(), (ActionContext) AppComponent.provideActionContext(this.appComponent).get());
			case 1061:
				return ViewFactories2.createClientView((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (ClientManager) AppComponent.provideClientManager(this.appComponent).get(), (GateSource) ActivityComponent2.provideGate(this.activityComponent).get(), (LocalStore2) AppComponent.provideLocalStore(this.appComponent).get(), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1062:
				// The config holder is passed as a provider here, while cases 1053, 1058 and 1060
				// cast its value to ConfigHolder2.
				return ViewFactories2.createToastView((ToastPresenter) AppComponent.provideToastPresenter(this.appComponent).get(), AppComponent.provideConfigHolder(this.appComponent), (OfflineStatus) AppComponent.provideOfflineStatus(this.appComponent).get(), (StorageSource) AppComponent.provideStorageSource(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (ExecutorHolder) AppComponent.provideExecutorHolder(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideFeedAccessibilityHelper(this.appComponent).get());
			case 1063:
				return ProgressHelper.create((ToastPresenter) AppComponent.provideToastPresenter(this.appComponent).get());
			case 1064:
				return GroupFactory.createControlsPresenter((ControlsBinder) ActivityComponent2.provideControlsBinder(this.activityComponent).get());
			case 1065:
				return ButtonFactory.createStateButton(ActivityComponent2.provideButtonState(this.activityComponent).get(), (Executor) AppComponent.provideBackgroundExecutor(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (SettingsHolder) AppComponent.provideSettingsHolder(this.appComponent).get(), ActivityComponent2.provideStateProvider(this.activityComponent), (Scheduler) ComponentGraph2.provideSecondaryScheduler(AppComponent.getComponentGraph(this.appComponent)).get());
			case 1066:
				return ButtonFactory.createPlayerButton((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), (PlayerHost) ActivityComponent2.provideSecondaryPlayerHost(this.activityComponent).get(), (SharedHandle) AppComponent.provideSharedHandle(this.appComponent).get(), (TextBinder) ComponentGraph2.provideTextBinder(AppComponent.getComponentGraph(this.appComponent)).get(), (TextBinder2) ActivityComponent2.provideTextBinder2(this.activityComponent).get(), (Analytics) AppComponent.provideAnalytics(this.appComponent).get(), (ResourceProvider) AppComponent.provideResourceProvider(this.appComponent).get(), (HistorySource) AppComponent.provideHistorySource(this.appComponent).get(), (StateStore) ActivityComponent2.provideStateStore(this.activityComponent).get());
			case 1067:
				return PlayerViewFactory.create((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), ActivityComponent2.providePlayerHost(this.activityComponent));
			case 1068:
			{
				HandlerSource handlerSource = (HandlerSource) ActivityComponent2.provideHandlerSource(this.activityComponent).get();
				return new CommandResolver3(handlerSource, 12);}
			case 1069:
				// A new ModelHolder(13) is made for every ChipFactory rather than taken from a
				// component. The clock source goes in as a provider, unlike the rest.
				return new ChipFactory((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), new ModelHolder(13), (ActivityHost2) ActivityComponent2.provideActivityHost2(this.activityComponent).get(), (SourceAdapter) ActivityComponent2.provideSourceAdapter(this.activityComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), ActivityComponent2.provideClockSource(this.activityComponent), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get(), 0);
			case 1070:
				return PanelFactory.createLoaderPanel((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), ActivityComponent2.provideLoaderHolder(this.activityComponent), (ComponentFactory6) ActivityComponent2.provideComponentFactory6(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get());
			case 1071:
				return PanelFactory.createEmbeddedPanel((com.google.android.apps.youtube.embeddedplayer.service.model.PlayerServiceModel) ActivityComponent2.provideEmbeddedPlayer(this.activityComponent).get(), (ClientManager) AppComponent.provideClientManager(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (SettingsSource) ActivityComponent2.provideSettingsSource(this.activityComponent).get());
			case 1072:
				return new ChipFactory2((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), (ItemSource2) ComponentGraph2.provideItemSource2(AppComponent.getComponentGraph(this.appComponent)).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1073:
				return new PanelBinder((ProgressSource) AppComponent.provideProgressSource(this.appComponent).get(), ActivityComponent2.provideNavigator(this.activityComponent), ActivityComponent2.provideWatchSource(this.activityComponent), (OptionsProvider) AppComponent.provideOptionsProvider(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), 10);
			case 1074:
				// This case takes nothing from either component.
				return Registries.create();
			case 1075:
				return ViewModelFactory.createResolverModel((EndpointResolver) ActivityComponent2.provideEndpointResolver(this.activityComponent).get(), ActivityComponent2.provideResolverProvider(this.activityComponent), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get());
			case 1076:
				return ViewModelFactory.createFromProvider(ActivityComponent2.provideModelProvider(this.activityComponent));
			case 1077:
				return ViewModelFactory.createEndpointModel((EndpointResolver) ActivityComponent2.provideEndpointResolver(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1078:
				return ViewMapper.createMapper((LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (Scheduler2) AppComponent.provideTaskScheduler(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1079:
				return ViewModelFactory.createSchedulerModel((LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (Scheduler2) AppComponent.provideTaskScheduler(this.appComponent).get(), (EndpointResolver) ActivityComponent2.provideEndpointResolver(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1080:
				return ViewMapper.createEndpointMapper((LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (Scheduler2) AppComponent.provideTaskScheduler(this.appComponent).get(), (EndpointResolver) ActivityComponent2.provideEndpointResolver(this.activityComponent).get());
			case 1081:
				return ServiceFactory.create((ShortsSourceCommandStub) ComponentGraph2.provideShortsCommandSource(AppComponent.getComponentGraph(this.appComponent)).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1082:
			{
				Context context = (Context) ActivityComponent2.provideActivity(this.activityComponent).get();
				// The typed null selects the three-argument overload. Case 1022 passes the
				// trailing 16 with no null, and case 1037 passes 18.
				return new BindingHolder(context, 19, (char[]) null);}
			case 1083:
				// This case takes no dependencies, so each call returns a new ModelHolder(1).
				return new ModelHolder(1);
			case 1084:
				return GroupFactory.createStateGroup((StateHolder) ActivityComponent2.provideStateHolder(this.activityComponent).get(), AppComponent.provideGroupStateProvider(this.appComponent));
			case 1085:
				return OptionBinder.create((MediaSource) ActivityComponent2.provideMediaSource(this.activityComponent).get());
			case 1086:
				// The activity host is cast to LifecycleHost here, while other cases cast it to
				// ActivityHost, so its value must be of both types.
				return new PresenterFactory((ItemSource2) AppComponent.provideItemSource2(this.appComponent).get(), ActivityComponent2.provideNavigator(this.activityComponent), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideAccessibilityHelper(this.appComponent).get(), (LifecycleHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get(), (ValueStore) ComponentGraph2.provideValueStore(AppComponent.getComponentGraph(this.appComponent)).get(), (CacheManager) ComponentGraph2.provideCacheManager(AppComponent.getComponentGraph(this.appComponent)).get());
			case 1087:
				return BannerFactory.createCompact((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (ReportingConfig) AppComponent.provideReportingConfig(this.appComponent).get());
			case 1088:
				return new CommandBinder((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (SignalSource) ComponentGraph2.provideSignalSource(AppComponent.getComponentGraph(this.appComponent)).get(), (OptionsProvider) AppComponent.provideOptionsProvider(this.appComponent).get(), 7);
			case 1089:
				return ViewFactories.createRemoteView((RemoteSource) ActivityComponent2.provideCachedRemoteSource(this.activityComponent).get(), (ItemCache) AppComponent.provideItemCache(this.appComponent).get(), (Executor) AppComponent.provideBackgroundExecutor(this.appComponent).get(), (Scheduler2) AppComponent.provideBackgroundScheduler(this.appComponent).get());
			case 1090:
				return AdHost.create((Context) AppComponent.provideAppContext(this.appComponent).get());
			case 1091:
			{
				ActionSource actionSource = (ActionSource) ActivityComponent2.provideActionSource(this.activityComponent).get();
				return new ActionHost(actionSource, 1, null);}
			case 1092:
				return FeedComposer.create((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (StatusSource) ActivityComponent2.provideStatusSource(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), ActivityComponent2.createLifecycleHelper(this.activityComponent), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (LifecycleHelper) AppComponent.provideLifecycleHelper(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), AppComponent.provideVersion(this.appComponent), (ClientManager) AppComponent.provideClientManager(this.appComponent).get(), (ReportingConfig) AppComponent.provideReportingConfig(this.appComponent).get());
			case 1093:
			{
				SourceHolder sourceHolder = (SourceHolder) AppComponent.provideSourceHolder(this.appComponent).get();
				Provider navigatorProvider = ActivityComponent2.provideNavigator(this.activityComponent);
				Executor executor = (Executor) AppComponent.provideExecutor(this.appComponent).get();
				// The Object casts and the typed null select this overload. Case 1023 builds the
				// same class with typed arguments and a trailing 7, so each int stays with the
				// constructor form it is used with.
				return new ActionCommandResolver((Object) sourceHolder, (Object) navigatorProvider, (Object) executor, 17, (char[]) null);}
			case 1094:
				return PollFactory.createFromParams((PollParamsHolder) ActivityComponent2.providePollParamsHolder(this.activityComponent).get());
			case 1095:
				return PollFactory.createBinder((BinderSource) ActivityComponent2.provideBinderSource(this.activityComponent).get(), (PollListener) ActivityComponent2.providePollPresenter(this.activityComponent).get());
			case 1096:
				return PollFactory.createPresenter((PollPresenterSource) ActivityComponent2.providePollPresenter(this.activityComponent).get());
			case 1097:
			{
				ReelPaneHelper reelPaneHelper = ActivityComponent2.createReelPaneHelper(this.activityComponent);
				return new EventSource(reelPaneHelper, 0);}
			case 1098:
				return WindowHelper.create((Activity) ActivityComponent2.provideActivity(this.activityComponent).get());
			case 1099:
				// pageStack's value is cast to ThemeConfig here and to BufferSource in case 1026,
				// so the object it returns must be of both types.
				return AdHost.createThemed((ThemeConfig) ActivityComponent2.pageStack(this.activityComponent).get());
			default:
				// Any id outside 1000 to 1099 lands here. AssertionError(int) puts the id in the
				// message, and throwing means this method never returns null for an id it does not
				// know.
				throw new AssertionError(bindingId);
		}
	}
}
