/*
 * Static factory methods for the engagement-panel objects. The class holds no fields, and each
 * method with a concrete return type creates a fresh instance per call by passing its arguments to
 * the constructor in declared order. Several products feed others: the EngagementPanelConfig from
 * provideDisplayPolicy is a parameter of provideSettingsView, provideSettingsBinder,
 * provideNavigator and provideRouter. The PaneHelper from provideLogger goes to
 * provideStateMachine and provideAnimator, the PanelSurfaceCoordinator from
 * provideAccessController to provideLoader, and the ActionContext from provideDialogController to
 * provideRenderer, so a caller builds those first. Sharing one instance between consumers is left
 * to the caller.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

public final class EngagementPanelModule implements azgr {
   @Override
   public Object get() {
      throw null;
   }

   /**
    * The matcher's constructor subscribes to playbackService's watch events, so every call adds
    * another subscription.
    */
   public static EngagementPanelCommandMatcher provideCommandMatcher(PlaybackService playbackService) {
      return new EngagementPanelCommandMatcher(playbackService);
   }

   /**
    * commandSource is stored unresolved; the handler calls get() on it only inside intercept, not
    * at construction.
    */
   public static EngagementPanelLifecycleHandler provideLifecycleHandler(WatchScreenController watchScreenController, Navigator navigator, LazySupplier commandSource) {
      return new EngagementPanelLifecycleHandler(watchScreenController, navigator, commandSource);
   }

   /**
    * One of four factories that take an EngagementPanelConfig; whether they all get the same
    * instance is decided by the caller.
    */
   public static LayoutListenerGroup provideSettingsView(Context context, EngagementPanelConfig config, Map map) {
      return new LayoutListenerGroup(context, config, map);
   }

   public static PlayerStateHolder provideSettingsBinder(StickerPanelState stickerPanelState, EngagementPanelConfig config, RenderContext renderContext) {
      return new PlayerStateHolder(stickerPanelState, config, renderContext);
   }

   /**
    * The three Provider2 arguments share a type, so only their position tells the constructor
    * which is which; an exchange still compiles.
    */
   public static PortraitModeController provideSchedulers(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, ExperimentFlagsV2 flags) {
      return new PortraitModeController(firstProvider, secondProvider, thirdProvider, flags);
   }

   /**
    * Ten arguments passed on unchanged. firstPool and secondPool have the same type and keep this
    * order, and a PanelSurfaceCoordinator can come from provideAccessController.
    */
   public static WatchNextModelController provideLoader(Context context, LazySupplier supplier, Analytics analytics, PanelSurfaceCoordinator surfaceCoordinator, DataSource dataSource, PlaybackService playbackService, SurfaceStateController config, ConnectionPool firstPool, ConnectionPool secondPool, ExperimentFlagsV2 flags) {
      return new WatchNextModelController(context, supplier, analytics, surfaceCoordinator, dataSource, playbackService, config, firstPool, secondPool, flags);
   }

   /**
    * layoutId is handed to the builder as given, with no check here.
    */
   public static PanelViewBuilder provideAdapter(Context context, int layoutId, StickerPanelState stickerPanelState, ScreenStateHolder screenStateHolder) {
      return new PanelViewBuilder(context, layoutId, stickerPanelState, screenStateHolder);
   }

   /**
    * config and secondConfig are both SurfaceStateController, passed second and last, so the
    * compiler does not catch a swap; the same holds for firstPool and secondPool.
    */
   public static PanelSurfaceCoordinator provideAccessController(LazySupplier supplier, SurfaceStateController config, CommentsBinder commentsBinder, ExperimentFlags2 flags, Analytics analytics, ConnectionPool firstPool, ConnectionPool secondPool, SurfaceStateController secondConfig) {
      return new PanelSurfaceCoordinator(supplier, config, commentsBinder, flags, analytics, firstPool, secondPool, secondConfig);
   }

   /**
    * Takes nothing, so each call yields an independent PaneHelper; provideStateMachine and
    * provideAnimator each receive one from the caller.
    */
   public static PaneHelper provideLogger() {
      return new PaneHelper();
   }

   /**
    * Built from eight arguments, including a PlaybackService of the kind that
    * provideCommandMatcher and provideNavigator also take.
    */
   public static EngagementPanelConfig provideDisplayPolicy(Context context, LayoutConfig layoutConfig, ThemeProvider themeProvider, ViewFactory viewFactory, Analytics analytics, Clock2 clock, ExperimentFlagsV2 flags, PlaybackService playbackService) {
      return new EngagementPanelConfig(context, layoutConfig, themeProvider, viewFactory, analytics, clock, flags, playbackService);
   }

   /**
    * Combines an EngagementPanelConfig with the playback, player, data, history and clock objects,
    * in this order.
    */
   public static PlaybackStarter2 provideNavigator(PlaybackService playbackService, EngagementPanelConfig config, PlayerController playerController, DataSource dataSource, HistoryStore historyStore, Clock2 clock) {
      return new PlaybackStarter2(playbackService, config, playerController, dataSource, historyStore, clock);
   }

   /**
    * Pairs a ModeController with a PanelController, in that order.
    */
   public static ModeBinding provideBinding(ModeController modeController, PanelController panelController) {
      return new ModeBinding(modeController, panelController);
   }

   /**
    * Seventeen arguments in constructor order; firstProvider and secondProvider, second and
    * eleventh, have the same type, so their positions must not be exchanged.
    */
   public static PanelDialogController provideTaskRunner(Context context, Provider2 firstProvider, ClientHub clientHub, EventBus2 eventBus, CommandExecutor commandExecutor, ClientInfoProvider clientInfoProvider, AdapterFactory adapterFactory, ShareHelper shareHelper, ClientHolder clientHolder, ListenerFactory listenerFactory, Provider2 secondProvider, ClockSource clockSource, cg fragmentManager, Analytics analytics, Dispatcher dispatcher, ContentViewDecorator contentViewDecorator, Executor executor) {
      return new PanelDialogController(context, firstProvider, clientHub, eventBus, commandExecutor, clientInfoProvider, adapterFactory, shareHelper, clientHolder, listenerFactory, secondProvider, clockSource, fragmentManager, analytics, dispatcher, contentViewDecorator, executor);
   }

   /**
    * Seven arguments passed on unchanged; the CommentsBinder type also feeds
    * provideAccessController.
    */
   public static FeedRouter provideRouter(Scheduler2 scheduler, StickerPanelState stickerPanelState, EngagementPanelConfig config, Analytics analytics, CommentsBinder commentsBinder, Clock2 clock, ExperimentFlags2 flags) {
      return new FeedRouter(scheduler, stickerPanelState, config, analytics, commentsBinder, clock, flags);
   }

   /**
    * Same parameter types as provideAnimator except the second, yet this builds a
    * PanelSyncController rather than a PaneManager.
    */
   public static PanelSyncController provideStateMachine(PlaybackService playbackService, Clock2 clock, PaneHelper paneHelper, Scheduler2 scheduler) {
      return new PanelSyncController(playbackService, clock, paneHelper, scheduler);
   }

   /**
    * One of two PaneManager factories; this one wires it from an API response and render context,
    * and provideAnimator from playback-side objects.
    */
   public static PaneManager provideFragmentFactory(ApiResponse apiResponse, RenderContext renderContext) {
      return new PaneManager(apiResponse, renderContext);
   }

   /**
    * Its ActionContext is a parameter of provideRenderer.
    */
   public static ActionContext provideDialogController(IntentLauncher intentLauncher, Dispatcher dispatcher, PermissionHelper permissionHelper, Activity activity, AccessibilityHelper accessibilityHelper) {
      return new ActionContext(intentLauncher, dispatcher, permissionHelper, activity, accessibilityHelper);
   }

   /**
    * Second PaneManager factory, using a different constructor from the one provideFragmentFactory
    * uses.
    */
   public static PaneManager provideAnimator(PlaybackService playbackService, WatchStateTracker watchStateTracker, PaneHelper paneHelper, Scheduler2 scheduler) {
      return new PaneManager(playbackService, watchStateTracker, paneHelper, scheduler);
   }

   /**
    * Takes a CommandSource directly, whereas provideLifecycleHandler takes a LazySupplier that is
    * resolved later.
    */
   public static WatchNextAttachState provideRenderer(Navigator navigator, ActionContext actionContext, CommandSource commandSource, PlaybackService playbackService, WatchScreenController watchScreenController, Clock2 clock) {
      return new WatchNextAttachState(navigator, actionContext, commandSource, playbackService, watchScreenController, clock);
   }

   /**
    * The presenter's constructor adds it to sharedHandle's set and subscribes to
    * screenStateHolder, so each call registers one more presenter; a null playlistEditor is
    * allowed and becomes an empty Optional.
    */
   public static EngagementPanelPresenter2 provideEngagementPanelPresenter(Context context, ClientHolder clientHolder, Navigator navigator, PanelStateSource stateSource, EventBus2 eventBus, SharedHandle sharedHandle, ScreenStateHolder screenStateHolder, ViewPoolProvider viewPoolProvider, AdapterFactory adapterFactory, CacheManager cacheManager, PlaylistEditor playlistEditor, ExperimentFlagsV2 flags, Presenter presenter, HintStoreHolder hintStore, RendererConverter viewFactory, AccessibilityHelper accessibilityHelper) {
      return new EngagementPanelPresenter2(context, clientHolder, navigator, stateSource, eventBus, sharedHandle, screenStateHolder, viewPoolProvider, adapterFactory, cacheManager, playlistEditor, flags, presenter, hintStore, viewFactory, accessibilityHelper);
   }

   /**
    * Eleven arguments passed on in order; the PanelController type also feeds provideBinding.
    */
   public static PanelNavigationController provideCoordinator(ActivityStateHolder2 activityStateHolder, LazySupplier supplier, Provider2 provider, AccountSource accountSource, ClientInfoProvider clientInfoProvider, PanelController panelController, CommandExecutor commandExecutor, Navigator navigator, PlaybackService playbackService, Scheduler2 scheduler, ExperimentFlagsV2 flags) {
      return new PanelNavigationController(activityStateHolder, supplier, provider, accountSource, clientInfoProvider, panelController, commandExecutor, navigator, playbackService, scheduler, flags);
   }

    static Object provideCommandBinding(CommandResolver commandResolver) {
        throw new UnsupportedOperationException();
    }

    static Object providePanelController(Context context, ClientHolder clientHolder, Navigator navigator, AccountStore accountStore, EventBus2 eventBus2, SharedHandle sharedHandle, ActivityStateHolder2 activityStateHolder2, ImageLoader imageLoader, TickSource tickSource, CacheManager cacheManager, HistoryManager historyManager, ExperimentFlagsV2 experimentFlagsV2, Presenter presenter, Provider provider, RuntimeSettings runtimeSettings, EntityStore entityStore) {
        throw new UnsupportedOperationException();
    }

    static Object providePanelActions(Navigator navigator, ActionContext actionContext, PanelRegistry panelRegistry, CommandResolver commandResolver, FeatureFlags4 featureFlags4, Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    static Object providePanelSurface(Context context, LazySupplier lazySupplier, Analytics analytics, PanelSurfaceCoordinator panelSurfaceCoordinator, DataSource dataSource, CommandResolver commandResolver, MetricsSink metricsSink, WorkScheduler workScheduler1, WorkScheduler workScheduler2, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    static Object providePanelMetrics(LazySupplier lazySupplier, MetricsSink metricsSink1, MessageSource messageSource, ExperimentFlags2 experimentFlags2, Analytics analytics, WorkScheduler workScheduler1, WorkScheduler workScheduler2, MetricsSink metricsSink2) {
        throw new UnsupportedOperationException();
    }

    static Object provideSizeController(Context context, Integer integer, StickerPanelState stickerPanelState, ScreenState screenState) {
        throw new UnsupportedOperationException();
    }

    static Object provideResponseBinder(ApiResponse apiResponse, PanelFactory panelFactory) {
        throw new UnsupportedOperationException();
    }

    static Object provideWatchController(Scheduler2 scheduler2, StickerPanelState stickerPanelState, WatchSurfaceState watchSurfaceState, PanelAnalytics panelAnalytics, NavigationSource navigationSource, Clock2 clock2, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    static Object provideActionController(Context context, Provider provider1, CommandFactory commandFactory, EventBus2 eventBus2, ModelBinder modelBinder, AccountInfo accountInfo, StateStore stateStore, SessionStore sessionStore, Dispatcher dispatcher, LayoutHost layoutHost, Provider provider2, ClockSource clockSource, HostActivity hostActivity, PanelAnalytics panelAnalytics, ThreadPolicy threadPolicy, ElementRenderer elementRenderer, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object provideCommandController(ErrorReporter errorReporter, LazyValue lazyValue, Provider provider, NetworkClient networkClient, AccountInfo accountInfo, ConfigClient configClient, ModelBinder modelBinder, CommandNavigator commandNavigator, PanelSurface panelSurface, Scheduler2 scheduler2, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    static Object provideSurfaceController(PanelSurface panelSurface, WatchSurfaceState watchSurfaceState, PanelLayout panelLayout, DataSource dataSource, HostState hostState, Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    static Object provideStickerBinder(StickerPanelState stickerPanelState, WatchSurfaceState watchSurfaceState, PanelFactory panelFactory) {
        throw new UnsupportedOperationException();
    }

    static Object providePanelConfig(Context context, WatchSurfaceState watchSurfaceState, Object object) {
        throw new UnsupportedOperationException();
    }
}
