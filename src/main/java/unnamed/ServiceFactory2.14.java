package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Switching factory: each instance stands for one binding, picked by bindingId, and builds it from
 * the app-scope and activity-scope components it holds. Each cast on a resolved value is checked
 * when the binding is built, so a supplier that returns another type throws ClassCastException at
 * provision time, not when the graph is set up.
 */
public final class ServiceFactory2 implements Supplier {
   /**
    * Fixed per instance. provideObject accepts only ids 700 to 799 and throws for any other value.
    */
   private final int bindingId;
   /**
    * Read on every provision. Several of its suppliers are handed on unresolved, so the objects
    * built here keep those suppliers, not their values.
    */
   public final AppComponent appComponent;
   public final ActivityComponent activityComponent;

   // Builds the object bound to bindingId from the app and activity components.
   private Object provideObject() {
      // provideObject keeps no state between calls. Any reuse or scoping of what it returns has to
      // come from whoever calls it.
      int id = this.bindingId;
      // Java evaluates arguments left to right, so the get() calls in each case run in the order
      // written. A dependency that fails to resolve stops the case before the module method or
      // constructor runs.
      switch(id) {
         case 700:
            // getCommonDependency is passed as returned, without get(). Every other argument is
            // resolved before provideMainController is called.
            return MainActivities.provideMainController((Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (ActivityHolder)ActivityComponent.getPrimaryPresenter(this.activityComponent).get(), (StateHolder)ActivityComponent.getStateHolder(this.activityComponent).get(), (UiModel)ActivityComponent.getViewModel(this.activityComponent).get(), (ScreenHolder)ActivityComponent.getScreenHolder(this.activityComponent).get(), (StateStore)ActivityComponent.getStateStore(this.activityComponent).get(), (MessageSource)ActivityComponent.getMessageSource(this.activityComponent).get(), (FlagStore)AppComponent.getFlagStore(this.appComponent).get(), ActivityComponent.getCommonDependency(this.activityComponent), (NavigationHolder)ActivityComponent.getNavigationHolder(this.activityComponent).get(), (SharedHandle)ActivityComponent.getSharedHandle(this.activityComponent).get());
         case 701:
            // The StateStore supplier itself is passed, so building this binding resolves nothing.
            return StateModule.provideStateObserver(ActivityComponent.getStateStore(this.activityComponent));
         case 702:
            return MainActivities.providePaneController((PaneStack)ActivityComponent.getPaneStack(this.activityComponent).get());
         case 703:
            return MainActivityModule.provideDefaults();
         case 704:
            // Uses the app-scope Context, not the activity-scope one most bindings here take.
            return PlayerUiModule.provideFromContext((Context)AppComponent.getContext(this.appComponent).get());
         case 705:
            // The view store and state store go through LazyProvider.lazy instead of get(), so
            // neither is requested while this binding is built. The other five arguments are
            // resolved immediately.
            return PlayerUiModule.provideStatusBinding(LazyProvider.lazy(AppComponent.getViewStore(this.appComponent)), LazyProvider.lazy(ActivityComponent.getStateStore(this.activityComponent)),
                    (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(),
                    (ViewHolder)ActivityComponent.getViewHolder(this.activityComponent).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(),
                    (StatusBarController)ActivityComponent.getStatusBar(this.activityComponent).get());
         case 706:
            // getPixelCanvas is passed without get() and the video provider is wrapped lazily.
            // Only the context, navigator and flags are resolved here.
            return OverlayModule.provideOverlay((Context)ActivityComponent.getContext(this.activityComponent).get(), ActivityComponent.getPixelCanvas(this.activityComponent),
                    LazyProvider.lazy(ActivityComponent.getVideoProvider(this.activityComponent)), (Navigator)ActivityComponent.getNavigator(this.activityComponent).get(),
                    (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get());
         case 707:
            // The view store and tap sink are passed unresolved. The background executor and flags
            // are resolved now.
            return OverlayModule.provideTapOverlay(AppComponent.getViewStore(this.appComponent), ActivityComponent.getTapSink(this.activityComponent), (Executor)AppComponent.getBackgroundExecutor(this.appComponent).get(),
                    (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get());
         case 708:
            // The app view store is cast to PlaylistWriter here, while other bindings take it
            // lazily. The store's instance must therefore also be a PlaylistWriter, or this case
            // throws ClassCastException.
            return PlaybackModule.providePlaylistPlayback((PlaylistWriter)AppComponent.getViewStore(this.appComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(),
                    (PlayerData)ActivityComponent.getPlayerData(this.activityComponent).get(), (StateStore)ActivityComponent.getStateStore(this.activityComponent).get(),
                    (Executor)AppComponent.getLightweightExecutor(this.appComponent).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(),
                    (DataRepository)AppComponent.getRepository(this.appComponent).get(), (ControlsState)ActivityComponent.getControlsState(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get());
         case 709:
            // All three suppliers are wrapped lazily and nothing is resolved through them here.
            // The state store, navigator and clock are resolved now.
            return PlayerUiModule.provideNavigationBinding(LazyProvider.lazy(AppComponent.getViewStore(this.appComponent)), LazyProvider.lazy(ActivityComponent.getRecentsSupplier(this.activityComponent)),
                    LazyProvider.lazy(ActivityComponent.getHistorySupplier(this.activityComponent)), (StateStore)ActivityComponent.getStateStore(this.activityComponent).get(),
                    (Navigator)ActivityComponent.getNavigator(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get());
         case 710:
            // The feature is cast to j$.util.Optional, the type imported here, so its supplier
            // must hand out that type and not java.util.Optional. The binding supplier is passed
            // unresolved.
            return PlayerUiModule.provideAccountBinding((Optional)ActivityComponent.getOptionalFeature(this.activityComponent).get(), (AccountProvider)AppComponent.getAccountProvider(this.appComponent).get(), (DataRepository)AppComponent.getDataRepository(this.appComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), ActivityComponent.getBindingSupplier(this.activityComponent));
         case 711:
            return PlayerUiModule.provideViewerBinding((ViewerState)AppComponent.getViewerState(this.appComponent).get(), (PlayerConfig)AppComponent.getPlayerConfig(this.appComponent).get(), (DataRepository)AppComponent.getDataRepository(this.appComponent).get(), ActivityComponent.getBindingSupplier(this.activityComponent));
         case 712: {
            // The context and the preferences are resolved but not passed on.
            Context context = (Context)ActivityComponent.getContext(this.activityComponent).get();
            PlayerSettings playerSettings = (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get();
            Navigator navigator = (Navigator)ActivityComponent.getNavigator(this.activityComponent).get();
            Clock clock = (Clock)ActivityComponent.getClock(this.activityComponent).get();
            StateStore stateStore = (StateStore)ActivityComponent.getStateStore(this.activityComponent).get();
            // Even though the value is dropped, this get() runs on every provision. Removing it
            // changes which providers are invoked while this binding is built.
            SharedPreferences preferences = (SharedPreferences)AppComponent.getSharedPreferences(this.appComponent).get();
            return PlayerUiModule.provideSettingsBinding(playerSettings, navigator, clock, stateStore);
         }
         case 713:
            return NotificationModule.provideNotification((NotificationModel)ActivityComponent.getNotificationModel(this.activityComponent).get());
         case 714:
            // The activity-scope context is cast to Activity here and in several other cases, so
            // it must be an Activity, not just a Context. The flags come from the component graph,
            // not from getExperiments.
            return InteractionModule.provideActivityInteraction((Activity)ActivityComponent.getContext(this.activityComponent).get(), (ExperimentFlags)ComponentGraph.getGraphExperiments(AppComponent.getGraph(this.appComponent)).get());
         case 715:
            return LayoutModule.provideExperimentLayout((ExperimentFlags)ComponentGraph.getGraphExperiments(AppComponent.getGraph(this.appComponent)).get());
         case 716:
            // Layout config, prompt builder, audio supplier and overlay supplier are passed
            // unresolved. Every other argument is resolved before provideControls runs, so a
            // failure in any one of them stops the whole binding.
            return ControlsModule.provideControls((ExperimentFlags)AppComponent.getExperiments(this.appComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(), ActivityComponent.getAudioSupplier(this.activityComponent), (AudioState)ActivityComponent.getAudioState(this.activityComponent).get(), (EmbeddedPlayerModel)ActivityComponent.getEmbeddedPlayerModel(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (FeatureRegistry)AppComponent.getFeatureRegistry(this.appComponent).get(), (StateStore)ActivityComponent.getStateStore(this.activityComponent).get(), ActivityComponent.getLayoutConfig(this.activityComponent), ActivityComponent.getPromptBuilder(this.activityComponent), (GestureConfig)ComponentGraph.getGestureConfig(AppComponent.getGraph(this.appComponent)).get(), (KeyEventHandler)ActivityComponent.getKeyEventHandler(this.activityComponent).get(), (ScreenHolder)ActivityComponent.getScreenHolder(this.activityComponent).get(), (ZoomState)ActivityComponent.getZoomState(this.activityComponent).get(), (Activity)ActivityComponent.getContext(this.activityComponent).get(), (OverlayGroup)ActivityComponent.getOverlayGroup(this.activityComponent).get(), ActivityComponent.getOverlaySupplier(this.activityComponent), (CaptionPreferences)ComponentGraph.getCaptionPreferences(AppComponent.getGraph(this.appComponent)).get(), (AnalyticsClient)AppComponent.getAnalyticsClient(this.appComponent).get(), (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get());
         case 717:
            return InteractionModule.provideHandlerInteraction((Handler)AppComponent.getHandler(this.appComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (ScreenHolder)ActivityComponent.getScreenHolder(this.activityComponent).get(), (AppEnvironment)AppComponent.getAppEnvironment(this.appComponent).get(), (AnalyticsClient)AppComponent.getAnalyticsClient(this.appComponent).get(), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (Navigator)ActivityComponent.getNavigator(this.activityComponent).get(), (PaneStack2)ActivityComponent.getSecondaryPaneStack(this.activityComponent).get());
         case 718:
            return new PaneStack2((Presenter)ActivityComponent.getPresenter(this.activityComponent).get());
         case 719:
            // Route supplier, screen holder and player settings go in unresolved. The rest are
            // resolved now.
            return NavigationModule.provideNavigation((BannerController)AppComponent.getBannerController(this.appComponent).get(), (BannerConfig)ComponentGraph.getBannerConfig(AppComponent.getGraph(this.appComponent)).get(), (AccountState)AppComponent.getAccountState(this.appComponent).get(), (Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (WindowLayout)ActivityComponent.getWindowLayout(this.activityComponent).get(), AppComponent.getRouteSupplier(this.appComponent), ActivityComponent.getScreenHolder(this.activityComponent), ActivityComponent.getPlayerSettings(this.activityComponent), (ExperimentFlags)AppComponent.getLayoutExperiments(this.appComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (NetworkState)AppComponent.getNetworkState(this.appComponent).get());
         case 720:
            return TimelineModule.provideTimeline();
         case 721: {
            Activity activity = (Activity) ActivityComponent.getContext(this.activityComponent).get();
            // Resolved but not passed on.
            AccountState accountState = (AccountState) AppComponent.getAccountState(this.appComponent).get();
            // Wrapped lazily, so the launcher is not requested while the navigation graph is
            // built.
            LazyValue launcher = LazyProvider.lazy(ActivityComponent.getLauncherSupplier(this.activityComponent));
            RouteHandler routeHandler = (RouteHandler) ActivityComponent.getRouteHandler(this.activityComponent).get();
            WindowLayout windowLayout = (WindowLayout) ActivityComponent.getWindowLayout(this.activityComponent).get();
            LogWriter logWriter = (LogWriter) ComponentGraph.getLogWriter(AppComponent.getGraph(this.appComponent)).get();
            // Both interceptors come from module methods on each provision, not from either
            // component.
            RouteInterceptor defaultInterceptor = DefaultRouteModule.provideDefaultInterceptor();
            RouteInterceptor fallbackInterceptor = FallbackRouteModule.provideFallbackInterceptor();
            // Logging and keyboard suppliers are handed on as suppliers and not resolved here.
            Supplier loggingSupplier = AppComponent.getLoggingSupplier(this.appComponent);
            Supplier keyboardSupplier = AppComponent.getKeyboardSupplier(this.appComponent);
            EventSink eventSink = (EventSink) ComponentGraph.getEventSink(AppComponent.getGraph(this.appComponent)).get();
            SettingsStore settingsStore = (SettingsStore) AppComponent.getSettingsStore(this.appComponent).get();
            ExperimentFlagsV2 activityFlags = (ExperimentFlagsV2) ActivityComponent.getActivityFlags(this.activityComponent).get();
            ExperimentFlags uiExperiments = (ExperimentFlags) AppComponent.getUiExperiments(this.appComponent).get();
            // getSearchTracker is used as returned, without get().
            SearchTracker searchTracker = ComponentGraph.getSearchTracker(AppComponent.getGraph(this.appComponent));
            ClientFlags clientFlags = (ClientFlags) AppComponent.getClientFlags(this.appComponent).get();
            // Resolved but not passed on.
            SharedHandle appHandle = (SharedHandle) AppComponent.getAppHandle(this.appComponent).get();
            // Takes fifteen arguments in the order they were resolved above. The account state and
            // app handle are not among them.
            return NavigationGraphModule.provideNavigationGraph(activity, launcher, routeHandler, windowLayout, logWriter, defaultInterceptor, fallbackInterceptor, loggingSupplier, keyboardSupplier, eventSink, settingsStore, activityFlags, uiExperiments, searchTracker, clientFlags);
         }
         case 722:
            // Takes both getActivityFlags, resolved, and getActivityExperiments, passed as
            // returned. These are separate accessors.
            return RouterModule.provideRouter((Clock)ActivityComponent.getClock(this.activityComponent).get(), (ExperimentFlagsV2)ActivityComponent.getActivityFlags(this.activityComponent).get(), ActivityComponent.getActivityExperiments(this.activityComponent), (Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (Navigator)ActivityComponent.getNavigator(this.activityComponent).get(), (FeedController)ComponentGraph.getFeedController(AppComponent.getGraph(this.appComponent)).get(), (MenuLauncher)ActivityComponent.getMenuLauncher(this.activityComponent).get(), (SessionStore)AppComponent.getSessionStore(this.appComponent).get(), (HistoryKeeper)ActivityComponent.getHistoryKeeper(this.activityComponent).get(), (ImageLoader)AppComponent.getImageLoader(this.appComponent).get(), (ThemeDelegate)ComponentGraph.getThemeDelegate(AppComponent.getGraph(this.appComponent)).get(), (HintController)ComponentGraph.getHintController(AppComponent.getGraph(this.appComponent)).get());
         case 723:
            // The alert and overflow suppliers are passed unresolved. The repository here is the
            // one from getCachedRepository.
            return WatchPageModule.provideFragmentWatchPage((FragmentHost)ActivityComponent.getFragmentHost(this.activityComponent).get(), (ExperimentFlagsV2)ActivityComponent.getActivityFlags(this.activityComponent).get(), (Scheduler)AppComponent.getBackgroundScheduler(this.appComponent).get(), (AnalyticsClient)AppComponent.getAnalyticsClient(this.appComponent).get(), (DataRepository)AppComponent.getCachedRepository(this.appComponent).get(), (MenuBuilder)ActivityComponent.getMenuBuilder(this.activityComponent).get(), (AlertTracker)AppComponent.getAlertTracker(this.appComponent).get(), ComponentGraph.getAlertSupplier(AppComponent.getGraph(this.appComponent)), LazyProvider.lazy(ActivityComponent.getOverflowSupplier(this.activityComponent)));
         case 724:
            // getViewerState is cast to EventQueue here but to ViewerState in the viewer binding,
            // so the one object it returns must be both.
            return WatchPageModule.provideFeedWatchPage((ExperimentFlagsV2)ActivityComponent.getActivityFlags(this.activityComponent).get(), (AlertTracker)AppComponent.getAlertTracker(this.appComponent).get(), (EventQueue)AppComponent.getViewerState(this.appComponent).get(), ComponentGraph.getAlertSupplier(AppComponent.getGraph(this.appComponent)), (FeedController)ComponentGraph.getFeedController(AppComponent.getGraph(this.appComponent)).get(), (AppInfo)AppComponent.getAppInfo(this.appComponent).get());
         case 725:
            return ImmersiveModule.provideImmersive((Activity)ActivityComponent.getContext(this.activityComponent).get(), ActivityComponent.getImmersiveSupplier(this.activityComponent));
         case 726:
                // Most resolved values are requested before provideWatchPage starts.
                // getActivityFlags is resolved twice in this call, and both lookups go through the
                // same accessor. The mode supplier, secondary accessibility delegate and pixel
                // canvas are wrapped lazily.
                return WatchPageModule.provideWatchPage((Activity) ActivityComponent.getContext(this.activityComponent).get(), (ViewRegistry) AppComponent.getViewRegistry(this.appComponent).get(), (AdDisplayConfig) ComponentGraph.getAdDisplayConfig(AppComponent.getGraph(this.appComponent)).get(), (Navigator) ActivityComponent.getNavigator(this.activityComponent).get(), (ListUpdater) ActivityComponent.getListUpdater(this.activityComponent).get(), (UploadTracker) AppComponent.getUploadTracker(this.appComponent).get(), (PaneStack) ActivityComponent.getPaneStack(this.activityComponent).get(), (StateStore) ActivityComponent.getStateStore(this.activityComponent).get(), ActivityComponent.getActivityExperiments(this.activityComponent), (LayoutTracker) ActivityComponent.getLayoutTracker(this.activityComponent).get(), ActivityComponent.getEffectSupplier(this.activityComponent), (RenderTarget) ActivityComponent.getRenderTarget(this.activityComponent).get(), (AccessibilityDelegate) ActivityComponent.getAccessibilityDelegate(this.activityComponent).get(), (UiModel) ActivityComponent.getViewModel(this.activityComponent).get(), (BackgroundTask) ActivityComponent.getBackgroundTask(this.activityComponent).get(), (BackgroundQueue) ActivityComponent.getBackgroundQueue(this.activityComponent).get(), (FeedController) ComponentGraph.getFeedController(AppComponent.getGraph(this.appComponent)).get(), (Clock) ActivityComponent.getClock(this.activityComponent).get(), (Scheduler) AppComponent.getScheduler(this.appComponent).get(), (AccountState) AppComponent.getAccountState(this.appComponent).get(), ComponentGraph.getBindingBundle(AppComponent.getGraph(this.appComponent)), (ConfigNode) ComponentGraph.getConfigNode(AppComponent.getGraph(this.appComponent)).get(), (SharedHandle) ActivityComponent.getLocalHandle(this.activityComponent).get(), ActivityComponent.getPageState(this.activityComponent), (BackgroundTask) ActivityComponent.getSecondaryTask(this.activityComponent).get(), ActivityComponent.getMenuDescriptor(this.activityComponent), (FocusKeeper) ActivityComponent.getFocusKeeper(this.activityComponent).get(), LazyProvider.lazy(ActivityComponent.getModeSupplier(this.activityComponent)), LazyProvider.lazy(ActivityComponent.getSecondaryAccessibilityDelegate(this.activityComponent)), LazyProvider.lazy(ActivityComponent.getPixelCanvas(this.activityComponent)), (VideoController) ActivityComponent.getVideoProvider(this.activityComponent).get(), (ExperimentFlagsV2) ActivityComponent.getActivityFlags(this.activityComponent).get(), (SettingsStore) AppComponent.getAccountSettings(this.appComponent).get(), (ExperimentFlags) AppComponent.getUiExperiments(this.appComponent).get(), (HeaderController) ActivityComponent.getHeaderController(this.activityComponent).get(), (SessionStore) AppComponent.getSessionStore(this.appComponent).get(), ActivityComponent.getListSupplier(this.activityComponent), ActivityComponent.getTaskSupplier(this.activityComponent), (ViewFactory) ActivityComponent.getViewFactory(this.activityComponent).get());
         case 727:
            return LayoutModule.provideDefaultLayout();
         case 728:
            return SessionModule.provideSession((Dispatcher)AppComponent.getDispatcher(this.appComponent).get());
         case 729:
            // Every argument is passed as returned, without get(), so building this binding
            // resolves nothing.
            return MediaModule.provideMedia(AppComponent.getScheduler(this.appComponent), ActivityComponent.getContext(this.activityComponent), AppComponent.getAppInfo(this.appComponent), ComponentGraph.getMediaSupplier(AppComponent.getGraph(this.appComponent)), ComponentGraph.getMediaSourceSupplier(AppComponent.getGraph(this.appComponent)), ComponentGraph.getMediaRouteSupplier(AppComponent.getGraph(this.appComponent)), AppComponent.getAccountState(this.appComponent), ActivityComponent.getClock(this.activityComponent));
         case 730:
            return FragmentModule.provideFragment((FragmentComponent)ActivityComponent.getFragmentComponent(this.activityComponent).get(), (AccessibilityDelegate)ActivityComponent.getSecondaryAccessibilityDelegate(this.activityComponent).get());
         case 731:
            // The bridge receives both components themselves, not values from them. A new bridge
            // is made on each provision.
            return FragmentModule.provideBridgedFragment(new ComponentBridge(this.appComponent, this.activityComponent));
         case 732:
            return ZoomModule.provideZoom();
         case 733:
            return new PaneManager((PaneStack)ActivityComponent.getPaneStack(this.activityComponent).get());
         case 734:
            return SessionModule.provideImageSession((Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (ImageLoader)AppComponent.getImageLoader(this.appComponent).get(), (AccountState)AppComponent.getAccountState(this.appComponent).get(), (SessionStore)AppComponent.getSessionStore(this.appComponent).get());
         case 735:
            return InteractionModule.provideLazyInteraction(LazyProvider.lazy(ActivityComponent.getInteractionSupplier(this.activityComponent)));
         case 736:
            return PlaybackModule.provideAppPlayback((AppInfo)AppComponent.getAppInfo(this.appComponent).get(), (EventQueue)AppComponent.getViewerState(this.appComponent).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(), (ChapterHandler)ActivityComponent.getChapterHandler(this.activityComponent).get(), (ScreenHolder)ActivityComponent.getScreenHolder(this.activityComponent).get());
         case 737: {
            // Resolved but not passed on.
            Context context = (Context)AppComponent.getContext(this.appComponent).get();
            // The sync suppliers are passed unresolved. Only the sync settings are resolved here.
            return SyncModule.provideSync(AppComponent.getSyncSupplier(this.appComponent), AppComponent.getSyncConfigSupplier(this.appComponent), (SettingsStore)AppComponent.getSyncSettings(this.appComponent).get());
         }
         case 738:
            // The key handler and key listener supplier are wrapped lazily. The other ten
            // arguments are resolved.
            return PlayerControlsModule.provideControlBindings((FullscreenController) ActivityComponent.getFullscreenController(this.activityComponent).get(), (ShortcutHandler) ActivityComponent.getShortcutHandler(this.activityComponent).get(), (HapticVibrator) ActivityComponent.getHapticVibrator(this.activityComponent).get(), (ViewHolder) ActivityComponent.getMainViewHolder(this.activityComponent).get(), (SeekBarController) ActivityComponent.getSeekBarController(this.activityComponent).get(), (PlayerSettings) ActivityComponent.getPlayerSettings(this.activityComponent).get(), LazyProvider.lazy(ActivityComponent.getKeyHandler(this.activityComponent)), LazyProvider.lazy(ActivityComponent.getKeyListenerSupplier(this.activityComponent)), (PlayerState) ActivityComponent.getPlayerState(this.activityComponent).get(), (Scheduler) AppComponent.getScheduler(this.appComponent).get(), (PlaybackObserver) ActivityComponent.getPlaybackObserver(this.activityComponent).get(), (ChapterEvents) ActivityComponent.getChapterEvents(this.activityComponent).get());
         case 739:
            return FeedbackModule.provideFeedback();
         case 740:
            // Uses the app-scope view holder, while the other control bindings use activity-scope
            // ones.
            return PlayerControlsModule.provideViewControls((ViewHolder) AppComponent.getAppViewHolder(this.appComponent).get());
         case 741:
            return FullscreenModule.provideFullscreen((FullscreenController) ActivityComponent.getFullscreenController(this.activityComponent).get(), (ShortcutHandler)ActivityComponent.getShortcutHandler(this.activityComponent).get());
         case 742:
            return PlayerControlsModule.provideOverlayControls((ViewHolder) ActivityComponent.getSecondaryViewHolder(this.activityComponent).get(), (PlayerSettings) ActivityComponent.getPlayerSettings(this.activityComponent).get(), (Clock) ActivityComponent.getClock(this.activityComponent).get(), (AnalyticsClient) AppComponent.getAnalyticsClient(this.appComponent).get(), (AccountState) AppComponent.getAccountState(this.appComponent).get(), (OverlayController) ActivityComponent.getOverlayController(this.activityComponent).get(), (ExperimentFlags) AppComponent.getExperiments(this.appComponent).get());
         case 743:
            // The page manager is cast to ScreenLifecycle here but to PageManager in the prompt
            // builder, so the one object must be both. The two ExperimentFlags come from different
            // accessors, getExperiments and getControlExperiments.
            return SeekModule.provideJumpSeek((JumpController)ComponentGraph.getJumpController(AppComponent.getGraph(this.appComponent)).get(), (LoopSettings)ActivityComponent.getLoopSettings(this.activityComponent).get(), (ExperimentFlags)AppComponent.getExperiments(this.appComponent).get(), ActivityComponent.getJumpSupplier(this.activityComponent), ActivityComponent.getSeekSupplier(this.activityComponent), (ScreenLifecycle)ActivityComponent.getPageManager(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (StateStore)ActivityComponent.getStateStore(this.activityComponent).get(), (ExperimentFlags)AppComponent.getControlExperiments(this.appComponent).get(), (MultiTouchTracker)ActivityComponent.getMultiTouchTracker(this.activityComponent).get(), (ModeController)ActivityComponent.getModeController(this.activityComponent).get(), (EffectsController)ActivityComponent.getEffectsController(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (RequestQueue)AppComponent.getRequestQueue(this.appComponent).get(), (Executor)AppComponent.getLightweightExecutor(this.appComponent).get(), (MiniPlayerState)ActivityComponent.getMiniPlayerState(this.activityComponent).get(), ActivityComponent.getBufferSupplier(this.activityComponent));
         case 744:
            return ControlsModule.provideKeyControls((KeyHandler)ActivityComponent.getKeyHandler(this.activityComponent).get(), (DownloadTracker)ActivityComponent.getDownloadTracker(this.activityComponent).get(), (PlaybackBuffer)ActivityComponent.getPlaybackBuffer(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (PlaybackObserver)ActivityComponent.getPlaybackObserver(this.activityComponent).get(), (Executor)AppComponent.getLightweightExecutor(this.appComponent).get());
         case 745:
            // Takes app-scope player settings, while most bindings here use the activity-scope
            // getPlayerSettings.
            return SettingsModule.provideSettings((PlayerSettings)AppComponent.getAppPlayerSettings(this.appComponent).get(), ActivityComponent.getSettingsSupplier(this.activityComponent));
         case 746:
            return HistoryModule.provideHistory((Clock)ActivityComponent.getClock(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (RequestQueue)AppComponent.getRequestQueue(this.appComponent).get());
         case 747:
            // The suppliers themselves, not their values, are cast to Provider2, so each accessor
            // must return a Provider2. Nothing is resolved here. The cast on the null char[] makes
            // the call bind to the constructor taking that array type.
            return new ActionRouter((Provider2)ActivityComponent.getActionSupplier(this.activityComponent), (Provider2)ActivityComponent.getActionItemController(this.activityComponent), (Provider2)ActivityComponent.getNavigator(this.activityComponent), (Provider2)AppComponent.getAnalyticsClient(this.appComponent), (Provider2)AppComponent.getFrameSupplier(this.appComponent), (Provider2)AppComponent.getSkipOffsetSupplier(this.appComponent), (Provider2)ComponentGraph.getDispatchSupplier(AppComponent.getGraph(this.appComponent)), (Provider2)ActivityComponent.getShareExperiments(this.activityComponent), (char[])null);
         case 748:
            // A new ExperimentFlags is made on every provision from the account state and flag
            // store.
            return new ExperimentFlags((AccountState)AppComponent.getAccountState(this.appComponent).get(), (FlagStore)AppComponent.getFlagStore(this.appComponent).get());
         case 749:
            return new AnimationScheduler();
         case 750:
            return ScreenModule.provideScreen((GroupCoordinator)ActivityComponent.getGroupCoordinator(this.activityComponent).get());
         case 751:
            // Both executors are passed as Provider2 suppliers, unresolved. The typed null byte[]
            // selects the constructor overload.
            return new ArgumentWrapper((Provider2)AppComponent.getLightweightExecutor(this.appComponent), (Provider2)AppComponent.getBackgroundExecutor(this.appComponent), (byte[])null);
         case 752:
            return ShareModule.provideShare((ActionBarController)ActivityComponent.getActionBarController(this.activityComponent).get(), (ExperimentFlags)ActivityComponent.getShareExperiments(this.activityComponent).get());
         case 753:
            return MenuModule.provideMenu((BackStack)AppComponent.getBackStack(this.appComponent).get(), (Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (EventBus2)AppComponent.getEventBus(this.appComponent).get(), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get());
         case 754:
            return new SeekControlsController((PlayerHost)ActivityComponent.getPlayerHost(this.activityComponent).get(), (InlineLayout)ActivityComponent.getInlineLayout(this.activityComponent).get(), (EngagementPanel)ActivityComponent.getEngagementPanel(this.activityComponent).get(), (ExpandState)ActivityComponent.getExpandState(this.activityComponent).get(), (VelocityConfig)ActivityComponent.getVelocityConfig(this.activityComponent).get(), (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get(), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get());
         case 755:
            // The main view holder is passed unresolved, while the rest are resolved now.
            return GestureModule.provideGesture(ActivityComponent.getMainViewHolder(this.activityComponent), (InlineLayout)ActivityComponent.getInlineLayout(this.activityComponent).get(), (Handler)AppComponent.getHandler(this.appComponent).get(), (ExpandState)ActivityComponent.getExpandState(this.activityComponent).get(), (ResourceSet)ActivityComponent.getResourceSet(this.activityComponent).get(), (AccountState)AppComponent.getAccountState(this.appComponent).get(), (ScreenHolder)ActivityComponent.getScreenHolder(this.activityComponent).get());
         case 756:
            // Four inline suppliers are passed unresolved, followed by six resolved values.
            return SeekModule.provideInlineSeek(ActivityComponent.getInlineSeekSupplier(this.activityComponent), ActivityComponent.getInlineAdSupplier(this.activityComponent), ActivityComponent.getInlineKeySupplier(this.activityComponent), ActivityComponent.getInlineFrameSupplier(this.activityComponent), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (FrameNotifier)ActivityComponent.getFrameNotifier(this.activityComponent).get(), (ActivityHolder)ActivityComponent.getPrimaryPresenter(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (Handler)AppComponent.getHandler(this.appComponent).get(), (EngagementPanel)ActivityComponent.getEngagementPanel(this.activityComponent).get());
         case 757:
            return TouchModule.provideKeyTouch((KeyWatcher)ActivityComponent.getKeyWatcher(this.activityComponent).get(), (RouteInterceptor)ActivityComponent.getRouteInterceptor(this.activityComponent).get(), LazyProvider.lazy(ActivityComponent.getKeyWatcherSupplier(this.activityComponent)), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (FlowListener)ActivityComponent.getFlowListener(this.activityComponent).get(), ActivityComponent.getCommonDependency(this.activityComponent), (EngagementPanel)ActivityComponent.getEngagementPanel(this.activityComponent).get(), (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get());
         case 758:
            return TouchModule.provideMessageTouch((MessageGate)ActivityComponent.getMessageGate(this.activityComponent).get(), (ModeController)ActivityComponent.getModeController(this.activityComponent).get(), (ExperimentFlags)ActivityComponent.getTouchExperiments(this.activityComponent).get());
         case 759:
                // The flags come from getFallbackExperimentFlags here, not from
                // getExperimentFlags.
                return ReplayModule.provideReplay((Context) ActivityComponent.getContext(this.activityComponent).get(), (PlaybackRouter) ActivityComponent.getPlaybackRouter(this.activityComponent).get(), (StateStore) ActivityComponent.getStateStore(this.activityComponent).get(), (EffectsController) ActivityComponent.getEffectsController(this.activityComponent).get(), (FlagStore) AppComponent.getFlagStore(this.appComponent).get(), (Clock) ActivityComponent.getClock(this.activityComponent).get(), (ExperimentFlagsV2) AppComponent.getFallbackExperimentFlags(this.appComponent).get(), (PlayerSettings) ActivityComponent.getPlayerSettings(this.activityComponent).get());
         case 760: {
            // The controller is attached through a static call that takes only the controller, not
            // the activity component. This happens before return, so every instance handed out is
            // already attached.
            PinchController pinchController = SeekModule.providePinchController((Context)ActivityComponent.getContext(this.activityComponent).get(), (LayoutBounds)ActivityComponent.getLayoutBounds(this.activityComponent).get());
            ActivityComponent.attachPinchController(pinchController);
            return pinchController;
         }
         case 761:
            return SeekModule.provideStateSeek((Context)ActivityComponent.getContext(this.activityComponent).get(), (LayoutBounds)ActivityComponent.getLayoutBounds(this.activityComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get());
         case 762:
            return TouchModule.provideViewTouch((Optional)ActivityComponent.getOptionalView(this.activityComponent).get(), (View)ActivityComponent.getPlayerView(this.activityComponent).get());
         case 763: {
            // The controller is registered with this activity component before return, so every
            // instance handed out is registered.
            SkipController skipController = PlayerControlsModule.provideSkipController((Handler)AppComponent.getHandler(this.appComponent).get(), ActivityComponent.getTapRegion(this.activityComponent), (FastForwardController)ActivityComponent.getFastForwardController(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get(), (BusyIndicator)ActivityComponent.getBusyIndicator(this.activityComponent).get(), (MessageSource)ActivityComponent.getSecondaryMessageSource(this.activityComponent).get(), ActivityComponent.getSkipSupplier(this.activityComponent), ActivityComponent.getCommonDependency(this.activityComponent));
            ActivityComponent.registerSkipController(this.activityComponent, skipController);
            return skipController;
         }
         case 764:
            return PlayerControlsModule.provideExperimentControls((ExperimentFlags)AppComponent.getExperiments(this.appComponent).get());
         case 765:
            return PlayerControlsModule.provideAmbientControls((AmbientLight)AppComponent.getAmbientLight(this.appComponent).get());
         case 766: {
            // The overlay is registered with this activity component before return, so callers
            // never see an unregistered overlay.
            TouchOverlay touchOverlay = TouchModule.provideTouchOverlay((Handler)AppComponent.getHandler(this.appComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get(), (BusyIndicator)ActivityComponent.getBusyIndicator(this.activityComponent).get(), ActivityComponent.getTouchSupplier(this.activityComponent));
            ActivityComponent.registerTouchOverlay(this.activityComponent, touchOverlay);
            return touchOverlay;
         }
         case 767:
            return TouchModule.provideStateTouch((PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get());
         case 768:
            // Each call makes a new ControllerRef holding this factory. Ids 768, 769, 771 and 774
            // build it the same way.
            return new ControllerRef(this, null);
         case 769:
            return new ControllerRef(this, null);
         case 770:
            return GestureModule.provideGestureSupplier(ActivityComponent.getGestureSupplier(this.activityComponent));
         case 771:
            return new ControllerRef(this, null);
         case 772:
            return TimelineModule.provideGestureTimeline((Clock) ActivityComponent.getClock(this.activityComponent).get(), (GestureMetrics)ActivityComponent.getGestureMetrics(this.activityComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get(), (ExperimentFlags)AppComponent.getExperiments(this.appComponent).get());
         case 773:
            return SeekModule.provideFastForwardSeek((Context)ActivityComponent.getContext(this.activityComponent).get(), (LayoutBounds)ActivityComponent.getLayoutBounds(this.activityComponent).get(), (FastForwardController)ActivityComponent.getFastForwardController(this.activityComponent).get(), (EffectsController)ActivityComponent.getEffectsController(this.activityComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get(), (FlingGuard)ActivityComponent.getFlingGuard(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (ExperimentFlags)AppComponent.getExperiments(this.appComponent).get());
         case 774:
            return new ControllerRef(this, null);
         case 775:
            return SeekModule.provideViewSeek((ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get());
         case 776:
            return HistoryModule.provideDefaultHistory();
         case 777:
                return HomePageModule.provideHomePage((Context) ActivityComponent.getContext(this.activityComponent).get(), (ViewHolder) ActivityComponent.getMainViewHolder(this.activityComponent).get(), (HomePageBinder) ActivityComponent.getHomePageBinder(this.activityComponent).get(), ActivityComponent.getHomePageState(this.activityComponent), ActivityComponent.getHomeMenuDescriptor(this.activityComponent), (Dispatcher) AppComponent.getDispatcher(this.appComponent).get(), (PlayerSettings) ActivityComponent.getPlayerSettings(this.activityComponent).get(), (ActionBarController) ActivityComponent.getActionBarController(this.activityComponent).get(), (StateStore) ActivityComponent.getStateStore(this.activityComponent).get(), (ImpressionWatcher) ActivityComponent.getImpressionWatcher(this.activityComponent).get(), (BindingSource) ActivityComponent.getBindingSource(this.activityComponent).get(), ActivityComponent.getHomeSupplier(this.activityComponent), (AdDisplayConfig) ComponentGraph.getAdDisplayConfig(AppComponent.getGraph(this.appComponent)).get(), (HookRegistry) ActivityComponent.getHookRegistry(this.activityComponent).get());
         case 778:
            return InsetModule.provideInsets((Activity)ActivityComponent.getContext(this.activityComponent).get(), ActivityComponent.getInsetSupplier(this.activityComponent));
         case 779:
            return EmbedModule.provideTransportEmbed((TransportControls)AppComponent.getTransportControls(this.appComponent).get(), (EmbedConfig)ActivityComponent.getEmbedConfig(this.activityComponent).get());
         case 780:
            return EmbedModule.provideModelEmbed((EmbeddedPlayerModel)ActivityComponent.getEmbeddedPlayerModel(this.activityComponent).get());
         case 781:
            // SharedPreferences is resolved from the app component and passed on here, unlike in
            // the settings binding.
            return new PromptBuilder((PageManager)ActivityComponent.getPageManager(this.activityComponent).get(), (ImpressionLogger)ActivityComponent.getImpressionLogger(this.activityComponent).get(), (SharedPreferences)AppComponent.getSharedPreferences(this.appComponent).get(), (HistoryKeeper)AppComponent.getAppHistoryKeeper(this.appComponent).get());
         case 782:
                // Same shelf dependencies, in the same order, as provideShelf, with the Activity
                // added first.
                return new ShelfPresenter((Activity) ActivityComponent.getContext(this.activityComponent).get(), (BackStack) AppComponent.getBackStack(this.appComponent).get(), (ActionItemController) ActivityComponent.getActionItemController(this.activityComponent).get(), (Dispatcher) AppComponent.getDispatcher(this.appComponent).get(), (EventBus2) AppComponent.getEventBus(this.appComponent).get(), (ViewHolder) ActivityComponent.getMainViewHolder(this.activityComponent).get(), (RenderTarget) ActivityComponent.getShelfRenderTarget(this.activityComponent).get(), (SharedHandle) ComponentGraph.getPrimaryHandle(AppComponent.getGraph(this.appComponent)).get(), (SharedHandle) ComponentGraph.getSecondaryHandle(AppComponent.getGraph(this.appComponent)).get(), (Scheduler) AppComponent.getScheduler(this.appComponent).get(), (RenderConfig) ActivityComponent.getRenderConfig(this.activityComponent).get(), (RenderConfig) ActivityComponent.getSecondaryRenderConfig(this.activityComponent).get(), (RequestQueue) AppComponent.getRequestQueue(this.appComponent).get(), (ShelfCoordinator) ActivityComponent.getShelfCoordinator(this.activityComponent).get(), (OptionalValue) ActivityComponent.getOptionalValue(this.activityComponent).get(), (SettingsStore) AppComponent.getShelfSettings(this.appComponent).get());
         case 783:
            // There are no dependencies. The casts on the two null arrays select the constructor.
            return new RenderTarget((byte[])null, (char[])null);
         case 784:
            return RenderModule.provideRender((Context)ActivityComponent.getContext(this.activityComponent).get(), (Executor)AppComponent.getRenderExecutor(this.appComponent).get(), (PlaybackConfig)ComponentGraph.getPlaybackConfig(AppComponent.getGraph(this.appComponent)).get(), (DataRepository)AppComponent.getRenderRepository(this.appComponent).get(), (RenderTarget)AppComponent.getAppRenderTarget(this.appComponent).get());
         case 785:
            return new ShelfCoordinator((RequestQueue)AppComponent.getRequestQueue(this.appComponent).get(), (FlowListener)ActivityComponent.getFlowListener(this.activityComponent).get());
         case 786:
            return OptionalValue.wrap(ComponentGraph.getEmptyValue());
         case 787:
                return ShelfModule.provideShelf((BackStack) AppComponent.getBackStack(this.appComponent).get(), (ActionItemController) ActivityComponent.getActionItemController(this.activityComponent).get(), (Dispatcher) AppComponent.getDispatcher(this.appComponent).get(), (EventBus2) AppComponent.getEventBus(this.appComponent).get(), (ViewHolder) ActivityComponent.getMainViewHolder(this.activityComponent).get(), (RenderTarget) ActivityComponent.getShelfRenderTarget(this.activityComponent).get(), (SharedHandle) ComponentGraph.getPrimaryHandle(AppComponent.getGraph(this.appComponent)).get(), (SharedHandle) ComponentGraph.getSecondaryHandle(AppComponent.getGraph(this.appComponent)).get(), (Scheduler) AppComponent.getScheduler(this.appComponent).get(), (RenderConfig) ActivityComponent.getRenderConfig(this.activityComponent).get(), (RenderConfig) ActivityComponent.getSecondaryRenderConfig(this.activityComponent).get(), (RequestQueue) AppComponent.getRequestQueue(this.appComponent).get(), (ShelfCoordinator) ActivityComponent.getShelfCoordinator(this.activityComponent).get(), (OptionalValue) ActivityComponent.getOptionalValue(this.activityComponent).get(), (SettingsStore) AppComponent.getShelfSettings(this.appComponent).get());
         case 788: {
            // Takes the provideShelf dependencies plus a FeedUpdater. It is attached through a
            // static call before return.
            ShelfHandler shelfHandler = ShelfModule.provideShelfHandler((BackStack)AppComponent.getBackStack(this.appComponent).get(), (ActionItemController)ActivityComponent.getActionItemController(this.activityComponent).get(), (Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (EventBus2)AppComponent.getEventBus(this.appComponent).get(), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (RenderTarget)ActivityComponent.getShelfRenderTarget(this.activityComponent).get(), (SharedHandle)ComponentGraph.getPrimaryHandle(AppComponent.getGraph(this.appComponent)).get(), (SharedHandle)ComponentGraph.getSecondaryHandle(AppComponent.getGraph(this.appComponent)).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(), (RenderConfig)ActivityComponent.getRenderConfig(this.activityComponent).get(), (RenderConfig)ActivityComponent.getSecondaryRenderConfig(this.activityComponent).get(), (RequestQueue)AppComponent.getRequestQueue(this.appComponent).get(), (ShelfCoordinator)ActivityComponent.getShelfCoordinator(this.activityComponent).get(), (OptionalValue)ActivityComponent.getOptionalValue(this.activityComponent).get(), (FeedUpdater)ActivityComponent.getFeedUpdater(this.activityComponent).get(), (SettingsStore)AppComponent.getShelfSettings(this.appComponent).get());
            ActivityComponent.attachShelfHandler(shelfHandler);
            return shelfHandler;
         }
         case 789: {
            // Built from the same dependencies as the shelf handler and attached the same way
            // before return.
            ShelfDelegate shelfDelegate = ShelfModule.provideShelfDelegate((BackStack)AppComponent.getBackStack(this.appComponent).get(), (ActionItemController)ActivityComponent.getActionItemController(this.activityComponent).get(), (Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (EventBus2)AppComponent.getEventBus(this.appComponent).get(), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (RenderTarget)ActivityComponent.getShelfRenderTarget(this.activityComponent).get(), (SharedHandle)ComponentGraph.getPrimaryHandle(AppComponent.getGraph(this.appComponent)).get(), (SharedHandle)ComponentGraph.getSecondaryHandle(AppComponent.getGraph(this.appComponent)).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(), (RenderConfig)ActivityComponent.getRenderConfig(this.activityComponent).get(), (RenderConfig)ActivityComponent.getSecondaryRenderConfig(this.activityComponent).get(), (RequestQueue)AppComponent.getRequestQueue(this.appComponent).get(), (ShelfCoordinator)ActivityComponent.getShelfCoordinator(this.activityComponent).get(), (OptionalValue)ActivityComponent.getOptionalValue(this.activityComponent).get(), (FeedUpdater)ActivityComponent.getFeedUpdater(this.activityComponent).get(), (SettingsStore)AppComponent.getShelfSettings(this.appComponent).get());
            ActivityComponent.attachShelfDelegate(shelfDelegate);
            return shelfDelegate;
         }
         case 790:
            // Every argument is passed as returned, without get(), so this constructor resolves
            // nothing while being called.
            return new OfflineThumbnailManager(ActivityComponent.getContext(this.activityComponent), ActivityComponent.getNavigator(this.activityComponent), ActivityComponent.getThumbnailSupplier(this.activityComponent), ActivityComponent.getEmbeddedPlayerModel(this.activityComponent), ActivityComponent.getDownloadSupplier(this.activityComponent), ActivityComponent.getStorageSupplier(this.activityComponent), ActivityComponent.getCacheSupplier(this.activityComponent), ActivityComponent.getQueueSupplier(this.activityComponent), AppComponent.getFlagStore(this.appComponent), AppComponent.getAppInfo(this.appComponent), AppComponent.getScheduler(this.appComponent));
         case 791:
            return new EndpointResolver((char[])null);
         case 792:
            return new CountHolder(2);
         case 793:
            // Every argument is passed as returned, without get(). Resolution is left to the pair.
            return new ChannelPair(ActivityComponent.getActionItemController(this.activityComponent), AppComponent.getDispatcher(this.appComponent), AppComponent.getEventBus(this.appComponent), ActivityComponent.getChannelSupplier(this.activityComponent), ActivityComponent.getRenderConfig(this.activityComponent), ComponentGraph.getItemSupplier(AppComponent.getGraph(this.appComponent)), ActivityComponent.getUploaderSupplier(this.activityComponent), AppComponent.getAccountState(this.appComponent), ActivityComponent.getMetadataSupplier(this.activityComponent), ActivityComponent.getEndpointSupplier(this.activityComponent), ActivityComponent.getFeedSupplier(this.activityComponent), ComponentGraph.getFilterSupplier(AppComponent.getGraph(this.appComponent)), ActivityComponent.getRecordSupplier(this.activityComponent), AppComponent.getAppRenderTarget(this.appComponent), ActivityComponent.getNavigator(this.activityComponent));
         case 794:
            return new QueueObserver((RequestQueue)AppComponent.getRequestQueue(this.appComponent).get());
         case 795:
            // There are no dependencies. The four typed null arrays only select the constructor
            // overload.
            return new ClockSource((byte[])null, (byte[])null, (byte[])null, (byte[])null);
         case 796:
            return new SegmentSet((byte[])null, (byte[])null);
         case 797:
            // Each value is cast to its own type before the upcast to Object, so a wrong type
            // still fails here. The typed null boolean[] selects the overload.
            return new ContextBundle((Object)((Context)ActivityComponent.getContext(this.activityComponent).get()), (Object)((Presenter)ActivityComponent.getDetailPresenter(this.activityComponent).get()), (Object)((Navigator)ActivityComponent.getNavigator(this.activityComponent).get()), (boolean[])null);
         case 798:
            return new SegmentPair((byte[])null);
         case 799:
            return PreviewModule.providePreview();
         default:
            // Reached only for an id outside 700 to 799. The AssertionError carries the id so the
            // bad binding can be found, and null is never returned.
            throw new AssertionError(id);
      }
   }
}
