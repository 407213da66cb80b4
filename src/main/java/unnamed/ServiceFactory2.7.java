package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetPhotoEndpointOuterClass$GetPhotoEndpoint;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint;
import com.google.protos.youtube.api.innertube.RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.TimeDelayedEndpoint$CreateTimeDelayedEndpoint;
import com.google.protos.youtube.api.innertube.UploadPhotoEndpointOuterClass$UploadPhotoEndpoint;
import com.google.protos.youtube.api.innertube.ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import j$.util.Map$_EL;
import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Each instance serves one binding, chosen by bindingId. Its dependencies come from appComponent
 * and activityComponent, which are fixed at construction.
 */
public final class ServiceFactory2 implements azgw {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;
    private final int bindingId;

    // Builds the binding that belongs to bindingId, for ids 1500 to 1599.
    private final Object createBinding() {
        // No result is cached in this class, so every call runs the matching case again.
        switch (this.bindingId) {
            case 1500: {
                CommandRouterFactory factory = this.appComponent.commandRouterFactory();
                Map handlers = this.activityComponent.getEndpointHandlerMap();
                CommandRouter fallback = this.appComponent.defaultCommandRouter();
                CommandRouterBuilder builder = factory.newBuilder();
                // Handlers are added before the fallback is set. The fallback here is the app's
                // default router, not the CommandDispatcher used by 1501 and 1503.
                builder.addHandlers(handlers);
                builder.setFallback(fallback);
                return builder.build();
            }
            case 1501: {
                // This builds the same router as 1500 but with the app CommandDispatcher as
                // fallback. The router is built before it is wrapped with the activity and the
                // executor.
                Executor executor = (Executor) this.appComponent.executorProvider.get();
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                CommandRouterFactory factory = this.appComponent.commandRouterFactory();
                Map handlers = this.activityComponent.getEndpointHandlerMap();
                CommandDispatcher dispatcher = (CommandDispatcher) this.appComponent.commandDispatcherProvider.get();
                CommandRouterBuilder builder = factory.newBuilder();
                builder.addHandlers(handlers);
                builder.setFallback(dispatcher);
                CommandRouter router = builder.build();
                return new RouterAdapter(new ActivityCommandRouter(activity, router, executor), 3);
            }
            case 1502: {
                CommandRouterFactory factory = this.appComponent.commandRouterFactory();
                alcp panelHandlers = alcp.n(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class,
                        this.activityComponent.showEngagementPanelHandler,
                        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class,
                        this.activityComponent.hideEngagementPanelHandler);
                Map handlers = this.activityComponent.getEndpointHandlerMap();
                CommandRouterBuilder builder = factory.newBuilder();
                // The panel show and hide handlers are added before the activity's endpoint map.
                // No fallback is set here, unlike in 1500, 1501 and 1503.
                builder.addHandlers(panelHandlers);
                builder.addHandlers(handlers);
                return builder.build();
            }
            case 1503: {
                ActivityComponent component = this.activityComponent;
                CommandRouterFactory factory = this.appComponent.commandRouterFactory();
                // The 33 equals the number of g calls that follow. Keep it in step when an
                // endpoint type is added or removed.
                alcl handlers = alcp.i(33);
                handlers.g(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, component.showEngagementPanelHandler);
                handlers.g(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, component.hideEngagementPanelHandler);
                // LinkedEndpoint, LinkedCommand and LinkedAction all register the same
                // linkedEndpointHandler, so one handler serves three command types.
                handlers.g(LinkedEndpoint.class, component.linkedEndpointHandler);
                handlers.g(LinkedCommand.class, component.linkedEndpointHandler);
                handlers.g(LinkedAction.class, component.linkedEndpointHandler);
                handlers.g(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, component.channelCreationServiceHandler);
                handlers.g(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, component.channelCreationFormHandler);
                handlers.g(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, component.entityUpdateHandler);
                handlers.g(MenuEndpointOuterClass$MenuEndpoint.class, component.menuEndpointHandler);
                handlers.g(GetPhotoEndpointOuterClass$GetPhotoEndpoint.class, component.getPhotoHandler);
                handlers.g(UploadPhotoEndpointOuterClass$UploadPhotoEndpoint.class, component.uploadPhotoHandler);
                handlers.g(AccountEndpoint.class, component.accountEndpointHandler);
                handlers.g(PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class, component.phoneVerificationHandler);
                handlers.g(RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint.class, component.requestVerificationCodeHandler);
                handlers.g(ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class, component.validateVerificationCodeHandler);
                handlers.g(CommandOuterClass$Command.class, component.commandHandler);
                handlers.g(ElementsCommand.class, component.elementsCommandHandler);
                handlers.g(WebviewEndpointOuterClass$WebviewEndpoint.class, component.webviewHandler);
                handlers.g(ModalEndpoint.class, component.modalEndpointHandler);
                handlers.g(RunAttestationCommandOuterClass$RunAttestationCommand.class, component.runAttestationHandler);
                handlers.g(ChallengeEndpoint.class, component.challengeEndpointHandler);
                handlers.g(EntityCommand.class, component.entityCommandHandler);
                handlers.g(EntityBatchCommand.class, component.entityBatchCommandHandler);
                handlers.g(FeedbackEndpoint.class, component.feedbackEndpointHandler);
                handlers.g(ContentCommand.class, component.contentCommandHandler);
                handlers.g(OverlayEndpoint.class, component.overlayEndpointHandler);
                handlers.g(OverlayCommand.class, component.overlayCommandHandler);
                handlers.g(OverlayAction.class, component.overlayActionHandler);
                handlers.g(ShowSheetCommandOuterClass$ShowSheetCommand.class, component.showSheetHandler);
                handlers.g(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, component.executeEntityHandler);
                handlers.g(GetFlowCommandOuterClass$GetFlowCommand.class, component.getFlowHandler);
                handlers.g(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, component.commandExecutorHandler);
                handlers.g(TimeDelayedEndpoint$CreateTimeDelayedEndpoint.class, component.createTimeDelayedHandler);
                // Unlike 1502, this router gets the app-wide CommandDispatcher as its final
                // argument, next to the 33-entry map built above.
                return ProviderModule.createCommandRouter(factory, handlers.c(),
                        (CommandDispatcher) this.appComponent.commandDispatcherProvider.get());
            }
            case 1504: {
                SingletonComponent singleton = this.appComponent.singletonComponent;
                // The CompatHelper is built inline, so each call gets its own instance. The
                // DraftActivityState, by contrast, comes from the component's provider.
                return new ThumbnailCaptureHandler((Executor) this.appComponent.executorProvider.get(),
                        new CompatHelper((EffectsPipeline) singleton.effectsPipelineProvider.get(),
                                (PolicyHolder) singleton.rootComponent.policyHolderProvider.get(),
                                (ClientInfoSource) singleton.rootComponent.clientInfoSourceProvider.get(),
                                (altz) singleton.rootComponent.responseProvider.get()),
                        (Activity) this.activityComponent.activityProvider.get(),
                        (SyncSession) this.appComponent.syncSessionProvider.get(),
                        (ActivityHelper) this.activityComponent.getActivityHelper(),
                        (DraftActivityState) this.activityComponent.draftActivityStateProvider.get(), 9);
            }
            case 1505:
                // This builds a new DraftActivityState from the activity component's tracker,
                // client state and dispatcher.
                return new DraftActivityState((EventTracker) this.activityComponent.eventTrackerProvider.get(),
                        (ClientState) this.activityComponent.clientStateProvider.get(),
                        (CommandDispatcher) this.activityComponent.commandDispatcherProvider.get(),
                        (Activity) this.activityComponent.activityProvider.get());
            case 1506:
                return new ThumbnailSnapshotHandler((bna) this.activityComponent.fragmentActivityProvider.get(),
                        this.activityComponent.getUploadActivity(),
                        new PaneHelper((Object) (Context) this.activityComponent.appComponent.contextProvider.get(),
                                (Object) (ViewStateHolder) this.activityComponent.viewStateHolderProvider.get(), (short[]) null),
                        (SyncSession) this.appComponent.syncSessionProvider.get(),
                        (ActivityHelper) this.activityComponent.getActivityHelper(),
                        (ClientInfoSource) this.appComponent.clientInfoSourceProvider.get(),
                        (PolicyHolder) this.appComponent.policyHolderProvider.get(),
                        new ActivityHelper((Activity) this.activityComponent.activityProvider.get()),
                        (Executor) this.appComponent.workExecutorProvider.get());
            case 1507:
                // This builds the same kind of router as 1503, but it takes the handler map from
                // the component instead of building it here.
                return ProviderModule.createCommandRouter(this.appComponent.commandRouterFactory(),
                        this.activityComponent.getEndpointClassMap(),
                        (CommandDispatcher) this.appComponent.commandDispatcherProvider.get());
            case 1508:
                return new AccountSession(this.activityComponent.createSessionSource(),
                        (ClientHub) this.activityComponent.clientHubProvider.get());
            case 1509:
                return new AccountSession(this.activityComponent.createSessionSource(),
                        (ClientHub) this.activityComponent.clientHubProvider.get());
            case 1510:
                return new ChannelRegistry((CommandDispatcher) this.appComponent.commandDispatcherProvider.get(),
                        (CommandRouter) this.activityComponent.commandRouterProvider.get(), 0);
            case 1511:
                return new Intent((Context) this.appComponent.contextProvider.get(), WebViewFallbackActivity.class);
            case 1512:
                return new DataSource((Object) (ClientHolder) this.appComponent.clientHolderProvider.get(),
                        (Object) (ScreenStateObserver) this.appComponent.screenStateProvider.get(), (short[]) null);
            case 1513:
                return new PaneBinder((Context) this.activityComponent.activityProvider.get(),
                        (PaneHelper) this.activityComponent.paneHelperProvider.get());
            case 1514: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                Map map = alcp.p(CreationModesActivity.class, this.activityComponent.creationModesPaneHelperProvider,
                        LiveCreationActivity.class, this.activityComponent.liveCreationPaneHelperProvider,
                        ShortsCreationActivity.class, this.activityComponent.shortsCreationPaneHelperProvider,
                        MainActivity.class, this.activityComponent.mainPaneHelperProvider);
                FlagStore store = (FlagStore) this.appComponent.flagStoreProvider.get();
                PaneHelper helper;
                // The map is keyed by exact runtime class. Activities other than these four,
                // subclasses included, get a new PaneHelper with ConfigFactory(8) instead of a
                // provided one.
                if (map.get(activity.getClass()) != null) {
                    helper = (PaneHelper) ((bbko) map.get(activity.getClass())).get();
                } else {
                    helper = new PaneHelper((Object) store, (Object) new ConfigFactory(8), (char[]) null);
                }
                // The else branch never yields null, so this check can only fail when a mapped
                // provider returns null.
                return Objects.requireNonNull(helper);
            }
            case 1515:
                // Ids 1515 to 1517 differ only in the ConfigFactory argument, 5, 6 or 7.
                return new PaneHelper((Object) (FlagStore) this.appComponent.flagStoreProvider.get(),
                        (Object) new ConfigFactory(5), (char[]) null);
            case 1516:
                return new PaneHelper((Object) (FlagStore) this.appComponent.flagStoreProvider.get(),
                        (Object) new ConfigFactory(6), (char[]) null);
            case 1517:
                return new PaneHelper((Object) (FlagStore) this.appComponent.flagStoreProvider.get(),
                        (Object) new ConfigFactory(7), (char[]) null);
            case 1518: {
                FlagStore store = (FlagStore) this.appComponent.flagStoreProvider.get();
                ItemSource itemSource = (ItemSource) this.activityComponent.itemSourceProvider.get();
                PaneHelper paneHelper = (PaneHelper) this.appComponent.singletonComponent.paneHelperProvider.get();
                FeedList feedList = (FeedList) this.activityComponent.feedListProvider.get();
                // The feed list, item source and singleton pane helper are wrapped in one
                // TaskSource. That TaskSource, together with the flag store, backs the returned
                // PaneHelper.
                TaskSource taskSource = new TaskSource((Object) feedList, (Object) itemSource, (Object) paneHelper, 1, (char[]) null);
                return new PaneHelper((Object) store, (Object) taskSource, (char[]) null);
            }
            case 1519:
                return new BackStackNavigator((BackStack) this.activityComponent.backStackProvider.get(),
                        (CommandDispatcher) this.activityComponent.commandDispatcherProvider.get());
            case 1520:
                return new ShareHelper((Context) this.activityComponent.baseContextProvider.get(),
                        (PlayerStateSource) this.appComponent.singletonComponent.playerStateProvider.get(),
                        (ExperimentConfig) this.appComponent.experimentConfigProvider.get());
            case 1521:
                return this.activityComponent.createHandlerBinder()
                        .withHandler((PanelPresenter) this.activityComponent.sharePanelProvider.get());
            case 1522:
                return new ChannelPresenter((Context) this.activityComponent.baseContextProvider.get(),
                        (PlayerStateSource) this.appComponent.singletonComponent.playerStateProvider.get(),
                        (BottomUiPresenter) this.activityComponent.bottomUiProvider.get());
            case 1523:
                return this.activityComponent.createHandlerBinder()
                        .withHandler((PanelPresenter) this.activityComponent.channelPanelProvider.get());
            case 1524:
                return new WatchNavigator((Context) this.activityComponent.activityProvider.get(),
                        this.activityComponent.commandDispatcherProvider,
                        (PlayerStateSource) this.appComponent.singletonComponent.playerStateProvider.get(),
                        (ImpressionLogger) this.activityComponent.impressionLoggerProvider.get(),
                        PaneUtils.createFragmentCallbacks(),
                        this.appComponent.singletonComponent.createPaneObserver(),
                        (PaneStack) this.activityComponent.paneStackProvider.get(),
                        this.activityComponent.newPaneEffects(), this.activityComponent.newPaneAnimator(),
                        (azqz) this.activityComponent.activityFlagsProvider.get(),
                        (CommentsBinder) this.activityComponent.commentsBinderProvider.get());
            case 1525:
                return new PlaybackStateMonitor((PaneStack) this.activityComponent.paneStackProvider.get(),
                        (ModeController) this.activityComponent.modeControllerProvider.get(),
                        (TimeSource) this.activityComponent.timeSourceProvider.get(),
                        (ScrubbingState) this.appComponent.scrubbingStateProvider.get());
            case 1526:
                return LayoutFactory.create((Activity) this.activityComponent.activityProvider.get(),
                        (PaneVisibility) this.activityComponent.paneVisibilityProvider.get(),
                        (LayoutInfo) this.activityComponent.layoutInfoProvider.get(),
                        (azqz) this.appComponent.appFlagsProvider.get());
            case 1527:
                // Inflating with a null parent means the root view's layout_* attributes produce
                // no layout params. Whoever attaches this view has to supply them.
                return Objects.requireNonNull((ViewGroup) LayoutInflater.from((Activity) this.activityComponent.activityProvider.get())
                        .inflate(R.layout.single_pane_view_group, null));
            case 1528:
                return new CommandRouterFactory((CommandDispatcher) this.activityComponent.commandDispatcherProvider.get(), null);
            case 1529:
                return new ItemTracker((ChannelStore) this.appComponent.channelStoreProvider.get(),
                        (Clock) this.appComponent.clockProvider.get());
            case 1530:
                return Objects.requireNonNull((ViewGroup) LayoutInflater.from((Activity) this.activityComponent.activityProvider.get())
                        .inflate(R.layout.horizontal_root_layout, null));
            case 1531: {
                // Providers are resolved in the order listed, which is not the constructor's
                // argument order. For example, stickerPanelState is fetched before positioner but
                // passed after factory. Moving these lines changes only when each provider runs.
                // The order of the arguments must follow the constructor.
                View view = (View) this.activityComponent.rootViewProvider.get();
                int containerId = (Integer) this.activityComponent.containerIdProvider.get();
                akwx creationOption = (akwx) this.activityComponent.creationOptionProvider.get();
                boolean defaultFlag = (Boolean) this.activityComponent.defaultFlagProvider.get();
                boolean mainOrShortsFlag = (Boolean) this.activityComponent.mainOrShortsFlagProvider.get();
                boolean shortsFlag = (Boolean) this.activityComponent.shortsFlagProvider.get();
                PanelState panelState = (PanelState) this.activityComponent.panelStateProvider.get();
                StickerPanelState stickerPanelState = (StickerPanelState) this.activityComponent.stickerPanelStateProvider.get();
                LayoutPositioner positioner = (LayoutPositioner) this.activityComponent.layoutPositionerProvider.get();
                CommandRouterFactory factory = this.activityComponent.newCommandRouterFactory();
                akwx editorOption = (akwx) this.activityComponent.editorOptionProvider.get();
                akwx defaultOption = (akwx) this.activityComponent.defaultOptionProvider.get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) this.appComponent.accessibilityHelperProvider.get();
                return new EngagementPanelPresenter(view, containerId, creationOption, defaultFlag, mainOrShortsFlag,
                        shortsFlag, panelState, positioner, factory, stickerPanelState, editorOption, defaultOption,
                        accessibilityHelper);
            }
            case 1532: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                // Only activities whose exact class has an entry in the root view map are
                // supported. For any other class the map gives null and the chained .get() throws.
                View view = (View) ((bbko) this.activityComponent.getRootViewMap().get(activity.getClass())).get();
                return Objects.requireNonNull(view);
            }
            case 1533:
                // The container view must already hold a view with R.id.container, or this fails
                // at binding time.
                return Objects.requireNonNull(((ViewGroup) this.activityComponent.mainContainerProvider.get()).findViewById(R.id.container));
            case 1534:
                return Objects.requireNonNull(LayoutInflater.from(this.activityComponent.getActivityContext())
                        .inflate(R.layout.horizontal_list_layout, null));
            case 1535:
                return Objects.requireNonNull(LayoutInflater.from((cg) this.activityComponent.fragmentActivityProvider.get())
                        .inflate(R.layout.pane_group_view, null));
            case 1536:
                return Objects.requireNonNull(LayoutInflater.from(this.activityComponent.getUploadActivity())
                        .inflate(R.layout.timeline_editor_feature_scroller_view, null));
            case 1537:
                return Objects.requireNonNull(LayoutInflater.from(this.activityComponent.getHostContext())
                        .inflate(R.layout.modal_dialog, null));
            case 1538:
                return Objects.requireNonNull(LayoutInflater.from((Activity) this.activityComponent.activityProvider.get())
                        .inflate(2131625602, null));
            case 1539: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ActivityComponent component = this.activityComponent;
                // The 10 equals the number of g calls that follow. Keep it in step when an
                // activity is added or removed.
                alcl containerIds = alcp.i(10);
                containerIds.g(azfj.class, component.hostContainerIdProvider);
                containerIds.g(CreationModesActivity.class, component.creationModesContainerIdProvider);
                containerIds.g(EditVideoActivity.class, component.editVideoContainerIdProvider);
                containerIds.g(MainActivity.class, component.mainContainerIdProvider);
                containerIds.g(LiveCreationActivity.class, component.liveCreationContainerIdProvider);
                containerIds.g(PostsCreationActivity.class, component.postsCreationContainerIdProvider);
                containerIds.g(SettingsActivity.class, component.settingsContainerIdProvider);
                containerIds.g(ShortsCreationActivity.class, component.shortsCreationContainerIdProvider);
                containerIds.g(ShortsEditThumbnailActivity.class, component.shortsEditThumbnailContainerIdProvider);
                containerIds.g(UploadActivity.class, component.uploadContainerIdProvider);
                // The lookup uses the exact runtime class. A subclass of a listed activity, or any
                // activity not listed, finds no entry, so the .get() call throws
                // NullPointerException before requireNonNull runs.
                Integer containerId = (Integer) ((bbko) containerIds.c().get(activity.getClass())).get();
                return Objects.requireNonNull(containerId);
            }
            case 1540:
                return R.id.container;
            case 1541:
                return R.id.container;
            case 1542:
                return R.id.container;
            case 1543:
                return R.id.container;
            case 1544:
                return R.id.fragment_schedule_recycler_view;
            case 1545:
                return R.id.container;
            case 1546:
                return 2131431831;
            case 1547:
                return R.id.container;
            case 1548:
                return R.id.container;
            case 1549:
                return R.id.container;
            case 1550:
                return ItemFactory.resolveResourceId((Activity) this.activityComponent.activityProvider.get(),
                        this.activityComponent.getCreationActivityMap());
            case 1551:
                return R.id.metadata_setter_preview_drawer_container;
            case 1552:
                return R.id.pane_group_fragment_container;
            case 1553:
                return R.id.features_container;
            case 1554:
                return R.id.edit_shorts_multipush_layout_header_container;
            case 1555:
                return R.id.pane_group_fragment_container;
            case 1556:
                return R.id.pane_group_fragment_container;
            case 1557:
                return ItemFactory.resolveResourceIdForKey((Activity) this.activityComponent.activityProvider.get(), algw.b);
            case 1558:
                return ItemFactory.resolveResourceIdForKey((Activity) this.activityComponent.activityProvider.get(),
                        alcp.n(MainActivity.class, this.activityComponent.mainFlagProvider,
                                ShortsCreationActivity.class, this.activityComponent.shortsCreationFlagProvider));
            case 1559:
                return ProviderModule.getDefaultResourceId();
            case 1560:
                return ProviderModule.getFallbackResourceId();
            case 1561:
                return ItemFactory.resolveResourceIdForMap((Activity) this.activityComponent.activityProvider.get(),
                        alcp.m(ShortsCreationActivity.class, this.activityComponent.shortsCreationOnlyFlagProvider));
            case 1562:
                return ProviderModule.getFallbackResourceId();
            case 1563:
                return Objects.requireNonNull(((FragmentComponent) this.activityComponent.fragmentComponentProvider.get())
                        .getStickerPanelState());
            case 1564:
                return Objects.requireNonNull((LayoutPositioner) ((FragmentComponent) this.activityComponent.fragmentComponentProvider.get())
                        .layoutPositionerProvider.get());
            case 1565:
                return ItemFactory.resolveItemMap((Activity) this.activityComponent.activityProvider.get(),
                        alcp.p(EditVideoActivity.class, this.activityComponent.editVideoOptionProvider,
                                ShortsCreationActivity.class, this.activityComponent.shortsCreationOptionProvider,
                                ShortsEditThumbnailActivity.class, this.activityComponent.shortsEditThumbnailOptionProvider,
                                UploadActivity.class, this.activityComponent.uploadOptionProvider));
            case 1566:
                // Ids 1566 to 1569 pass 0, 1, 3 and 2 in that order, so the IdProvider argument
                // does not follow the binding id.
                return new IdProvider(0);
            case 1567:
                return new IdProvider(1);
            case 1568:
                return new IdProvider(3);
            case 1569:
                return new IdProvider(2);
            case 1570:
                return ItemFactory.resolveResourceIdWithKey((Activity) this.activityComponent.activityProvider.get(), algw.b);
            case 1571:
                return new ValueHolder(null, null, null);
            case 1572: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                alcp loggers = alcp.m(ShortsEditThumbnailActivity.class, this.activityComponent.shortsEditThumbnailLoggerProvider);
                azgw defaultLogger = this.activityComponent.defaultLoggerProvider;
                Class<?> activityClass = activity.getClass();
                // The default logger provider is checked here, before the adapter wraps it. A null
                // provider therefore fails at binding time rather than when the adapter is later
                // called.
                Objects.requireNonNull(defaultLogger);
                // Java evaluates the default argument eagerly, so a ProviderAdapter around
                // defaultLogger is built on every call, even when the map has an entry. Only
                // ShortsEditThumbnailActivity, matched exactly, gets its own logger.
                EventLogger logger = (EventLogger) ((bbko) Map$_EL.getOrDefault(loggers, activityClass,
                        new ProviderAdapter(defaultLogger, 10))).get();
                return Objects.requireNonNull(logger);
            }
            case 1573:
                return new DefaultEventLogger();
            case 1574:
                return ViewUpdater.create((SyncSession) this.appComponent.syncSessionProvider.get(),
                        (Executor) this.appComponent.callbackExecutorProvider.get(),
                        (ViewManager) this.appComponent.viewManagerProvider.get());
            case 1575: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ActivityComponent component = this.activityComponent;
                // The 9 equals the number of g calls that follow, one per activity class.
                alcl containers = alcp.i(9);
                containers.g(EditVideoActivity.class, component.editVideoContainerProvider);
                containers.g(LiveCreationActivity.class, component.liveCreationContainerProvider);
                containers.g(PostsCreationActivity.class, component.postsCreationContainerProvider);
                containers.g(SettingsActivity.class, component.settingsContainerProvider);
                containers.g(ShortsCreationActivity.class, component.shortsCreationContainerProvider);
                containers.g(ShortsEditThumbnailActivity.class, component.shortsEditThumbnailContainerProvider);
                containers.g(UploadActivity.class, component.uploadContainerProvider);
                containers.g(MainActivity.class, component.mainContainerProvider);
                containers.g(CreationModesActivity.class, component.creationModesContainerProvider);
                // This uses the same exact-class lookup as 1539. An activity without an entry here
                // fails with NullPointerException on the provider call, not at requireNonNull.
                ViewGroup group = (ViewGroup) ((bbko) containers.c().get(activity.getClass())).get();
                return Objects.requireNonNull(group);
            }
            case 1576:
                // findViewById returns null when the id is not in the root view's tree.
                // requireNonNull turns that into a failure when the binding is created rather than
                // on first use. Ids 1576 to 1583 all follow this pattern.
                return Objects.requireNonNull((ViewGroup) ((View) this.activityComponent.rootViewProvider.get())
                        .findViewById(R.id.internal_single_pane_container));
            case 1577:
                return Objects.requireNonNull((ViewGroup) ((View) this.activityComponent.drawerViewProvider.get())
                        .findViewById(R.id.metadata_setter_drawer_layout));
            case 1578:
                return Objects.requireNonNull((ViewGroup) ((ViewGroup) this.activityComponent.rootGroupProvider.get())
                        .findViewById(R.id.container));
            case 1579:
                return Objects.requireNonNull((ViewGroup) this.activityComponent.inflatedRootProvider.get());
            case 1580:
                return Objects.requireNonNull((ViewGroup) LayoutInflater.from((Activity) this.activityComponent.activityProvider.get())
                        .inflate(R.layout.live_chat_caption_shared_single_pane_watch_container, null));
            case 1581:
                return Objects.requireNonNull((ViewGroup) ((View) this.activityComponent.rootViewProvider.get())
                        .findViewById(R.id.container));
            case 1582:
                return Objects.requireNonNull((ViewGroup) ((View) this.activityComponent.rootViewProvider.get())
                        .findViewById(R.id.container));
            case 1583:
                return Objects.requireNonNull((ViewGroup) ((View) this.activityComponent.rootViewProvider.get())
                        .findViewById(R.id.internal_single_pane_container));
            case 1584:
                return new CaptionHelper((AdSlotManager) this.appComponent.singletonComponent.adSlotManagerProvider.get(),
                        (TrackingStore) this.appComponent.singletonComponent.trackingStoreProvider.get());
            case 1585:
                return new ValueHolder((byte[]) null, (char[]) null);
            case 1586:
                return new CompatHelper((EventLogger) this.activityComponent.eventLoggerProvider.get());
            case 1587:
                return SourceFactory.create((ChannelStore) this.appComponent.channelStoreProvider.get(),
                        (LocalStore) this.appComponent.localStoreProvider.get());
            case 1588:
                // A new AdSlotRegistry is built on each call around the singleton AdSlotManager.
                // The same manager is also passed directly as the next argument.
                return new AdSlotBinder((Context) this.activityComponent.activityProvider.get(),
                        new AdSlotRegistry((AdSlotManager) this.activityComponent.appComponent.singletonComponent.adSlotManagerProvider.get()),
                        (AdSlotManager) this.appComponent.singletonComponent.adSlotManagerProvider.get(),
                        (ClientHub) this.activityComponent.clientHubProvider.get());
            case 1589:
                return new SessionHost((short[]) null);
            case 1590:
                return new SessionHost((short[]) null);
            case 1591: {
                aldn features = aldp.j(3);
                azgr emptyProvider = azgz.a;
                // Features are added in this order: one over the empty provider, then the
                // activity's feature set, then the lifecycle feature. The 3 counts the add calls,
                // while j may add several elements.
                features.h(new ProviderFeature(emptyProvider));
                features.j(this.activityComponent.getFeatureSet());
                features.h((ActivityFeature) this.activityComponent.lifecycleFeatureProvider.get());
                return features.g();
            }
            case 1592: {
                Optional optional = this.activityComponent.getOptionalFeature();
                azfd lazyFeature = azgq.a(this.activityComponent.optionalFeatureProvider);
                // Optional.map turns a null mapper result into empty. Both an absent feature and a
                // null result therefore end up as ActivityFeatures.NONE.
                ActivityFeature optionalFeature = (ActivityFeature) optional.map(new LazyMapper(lazyFeature, 14))
                        .orElse(ActivityFeatures.NONE);
                Objects.requireNonNull(optionalFeature);
                ActivityFeature primaryFeature = this.activityComponent.getPrimaryFeature();
                PaneStack paneStack = (PaneStack) this.activityComponent.paneStackProvider.get();
                azfd lazyPaneFeature = azgq.a(this.activityComponent.paneFeatureProvider);
                // This check runs before the pane stack is captured by PaneFeatureCallback, so a
                // null stack fails here and not inside the callback.
                Objects.requireNonNull(paneStack);
                // The list order is fixed: the optional feature, then the primary feature, then
                // the pane feature built over the pane stack.
                return aldp.u(optionalFeature, primaryFeature,
                        ActivityFeatures.create(lazyPaneFeature, new PaneFeatureCallback(paneStack, 0), new FeatureRule(1)));
            }
            case 1593:
                // This is a single-entry map keyed by the exact string "pane_nav_controller".
                // Lookups must use the same key.
                return alcp.m("pane_nav_controller", (dlw) this.activityComponent.paneStackProvider.get());
            case 1594:
                // The onResume signal is built now, at binding time, from the current activity and
                // fragment activity. The other two signals come ready-made from the component.
                return new StartupSignalTracker(alcp.o(StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED,
                                this.activityComponent.firstFeedRenderedSignal(),
                                StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED,
                                this.activityComponent.firstThumbnailLoadedSignal(),
                                StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED,
                                StartupSignals.onResumeSignal((Activity) this.activityComponent.activityProvider.get(),
                                        (bna) this.activityComponent.fragmentActivityProvider.get(),
                                        azgq.a(this.activityComponent.resumeSignalProvider))),
                        (bha) this.appComponent.singletonComponent.sharedHandleProvider.get(),
                        (bahf) this.appComponent.schedulerProvider.get(),
                        (ScreenStateObserver) this.appComponent.screenStateProvider.get());
            case 1595:
                // This is a one-element set holding only the no-op listener, so it is never empty.
                // Ids 1596 and 1597 build the same thing.
                return aldp.s(NoopListener.INSTANCE);
            case 1596:
                return aldp.s(NoopListener.INSTANCE);
            case 1597:
                return aldp.s(NoopListener.INSTANCE);
            case 1598:
                return aldp.s((HostState) this.appComponent.singletonComponent.hostStateProvider.get());
            case 1599: {
                final bna lifecycleOwner = (bna) this.activityComponent.fragmentActivityProvider.get();
                final azfd lazyObserver = azgq.a(this.activityComponent.lifecycleObserverProvider);
                // The lifecycle is read from the owner when the binding is created, not when the
                // feature first uses it.
                final bmt lifecycle = lifecycleOwner.getLifecycle();
                return new LifecycleFeature(lifecycle, lazyObserver);
            }
        }
        // This is reached only for ids without a case, and the id becomes the assertion's message.
        throw new AssertionError(this.bindingId);
    }
}
