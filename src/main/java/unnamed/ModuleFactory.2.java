package unnamed;

import android.content.Context;
import android.view.WindowManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Static providers for player, menu and navigation objects. Choosers read only the selected
 * provider and throw on a null result.
 */
public final class ModuleFactory implements Factory {
    public static CombinedModalityObservable provideModalityObservable(InlinePlayerComponent component) {
        // The combined observable is cached on the component, so only the first call builds it.
        // Modalities are passed in the order 1, 2, the layout's modality, then 0.
        if (component.dialogController == null) {
            Provider provider = component.playerPresenterProvider;
            component.dialogController = new CombinedModalityObservable(((PlayerPresenter) provider.get()).getModality(1), ((PlayerPresenter) component.playerPresenterProvider.get()).getModality(2), component.getInlinePlayerLayout().modality, ((PlayerPresenter) component.playerPresenterProvider.get()).getModality(0));
        }
        CombinedModalityObservable combinedModalityObservable = component.dialogController;
        combinedModalityObservable.getClass();
        return combinedModalityObservable;
    }

    public static AudioTracksMenuFragment provideAudioTracksMenu(FragmentActivity activity) {
        // Reuses the fragment already registered under this tag so no second copy is created. A
        // new fragment is returned unattached.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT");
        if (fragment != null) {
            return (AudioTracksMenuFragment) fragment;
        }
        return new AudioTracksMenuFragment();
    }

    public static void bindToLifecycle(StartableController controller, ActivityLifecycle lifecycle) {
        lifecycle.addStartObserver(new LifecycleCallback(controller, 2));
        lifecycle.addStopObserver(new StopCallback(controller, 3, null));
        // The observers are registered first. A controller bound after the lifecycle has already
        // started is then started immediately.
        if (lifecycle.started) {
            controller.start();
        }
        // A null controller throws here even when the lifecycle has not started.
        controller.getClass();
    }

    public static Navigator withEndpointFlags34(Navigator endpoint) {
        HashMap hashMap = new HashMap();
        // Both wrappers use the same key and differ only in the flags value: 34 here and 2 below.
        hashMap.put("com.google.android.apps.youtube.app.endpoint.flags", 34);
        return new com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint.FlaggedNavigator(endpoint, hashMap, 1);
    }

    public static Navigator withEndpointFlags2(Navigator endpoint) {
        HashMap hashMap = new HashMap();
        hashMap.put("com.google.android.apps.youtube.app.endpoint.flags", 2);
        return new com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint.FlaggedNavigator(endpoint, hashMap, 1);
    }

    public static EventSubject provideEventSubject() {
        return ReaderProvider.create().toSubject();
    }

    public static ValueStream createPanelStream(FullscreenEngagementPanel realM) {
        return SettingsBuilder.wrap(realM);
    }

    public static ValueStream createPanelStreamAlt(FullscreenEngagementPanel realM) {
        return SettingsBuilder.wrap(realM);
    }

    public static EndpointController createEndpointController(FragmentActivity host, Navigator endpoint, ActivityLifecycle lifecycle) {
        EndpointController controller = new EndpointController(host, endpoint);
        lifecycle.addStartObserver(new LifecycleCallback(controller, 3));
        lifecycle.addStopObserver(new StopCallback(controller, 4));
        // Same start-if-already-started rule as bindToLifecycle.
        if (lifecycle.started) {
            controller.start();
        }
        return controller;
    }

    public static CommandDispatcher createCommandDispatcher(AppCompatActivity activity, RendererRegistry renderer, InteractionTracker tracker, InteractionLogger screen, ContextHolder contextHolder, Navigator navigator, Navigator secondNavigator, ClientInfoProvider clientInfoProvider, ActivityService service, EventBus2 eventBus, ControlsPresenter controlsPresenter) {
        return new CommandDispatcher(activity, renderer, tracker, screen, contextHolder, navigator, secondNavigator, clientInfoProvider, service, eventBus, controlsPresenter);
    }

    public static ViewHost provideViewHost(WatchViewModule module) {
        WatchViewHost viewHost = module.viewHost;
        viewHost.getClass();
        return viewHost;
    }

    public static InteractionLogger createNewAttachFilter(InteractionLogger screen, Executor executor, WatchScreenController watchScreenController) {
        // Logging is queued and released only once the stage reaches LOGGED_ATTACH_WATCH_NEXT, as
        // tested by selector 0. The queue starts at NEW.
        QueuedInteractionLogger queuedInteractionLogger = new QueuedInteractionLogger(screen, executor, new FilterPredicateSelector(0), LoggingStage.NEW);
        // Stage changes from the screen controller feed the queue.
        watchScreenController.addStageListener(new StateListener4(queuedInteractionLogger, 5));
        return queuedInteractionLogger;
    }

    public static ScreenSizeInfo createScreenSizeInfo(Context context, ExperimentFlagsV2 experimentFlagsV2, AccessibilityHelper accessibilityHelper) {
        long e = experimentFlagsV2.getLong(45364590L);
        long e2 = experimentFlagsV2.getLong(45364591L);
        // A flag value of zero or less means unset and gives an empty OptionalInt, so 600 gives
        // OptionalInt.of(600) and 0 gives empty. The cast to int wraps values above
        // Integer.MAX_VALUE.
        return ScreenSizeInfos.create(context, (WindowManager) context.getSystemService("window"), e > 0 ? OptionalInt.of((int) e) : OptionalInt.empty(), e2 > 0 ? OptionalInt.of((int) e2) : OptionalInt.empty(), accessibilityHelper.getLayoutConfig());
    }

    public static Navigator createEmbeddedPlayerService(Executor executor, AnimationConfig animationConfig, MainActivity mainActivity, CommandInterceptor interceptor, Map map, Map map2, Map map3, Set set, Set set2, Provider provider, AccessibilityHelper accessibilityHelper) {
        NavigatorBuilder builder = animationConfig.newBuilder();
        builder.interceptor = interceptor;
        // Handler maps are added in argument order.
        builder.addHandlers(map);
        builder.addHandlers(map2);
        builder.addHandlers(map3);
        // The fallback provider is read only when the helper enables the fallback handler.
        if (accessibilityHelper.isFallbackHandlerEnabled()) {
            builder.fallbackHandler = (FallbackHandler) provider.get();
        }
        ActivityNavigator activityNavigator = new ActivityNavigator(mainActivity, builder.build(), executor);
        return new LoggingNavigator(activityNavigator, mainActivity, set, set2);
    }

    public static OverlayPresenter selectOverlayPresenter(ExperimentFlags2 experimentFlags2, Provider originalProvider, Provider augmentedProvider) {
        OverlayPresenter presenter;
        // Only the chosen provider is read, so the other presenter is never created here.
        if (experimentFlags2.isSessionHostEnabled()) {
            presenter = (OverlayPresenter) augmentedProvider.get();
        } else {
            presenter = (OverlayPresenter) originalProvider.get();
        }
        presenter.getClass();
        return presenter;
    }

    public static Optional getOptionalSessionHost(ExperimentFlags2 experimentFlags2) {
        if (experimentFlags2.isSessionHostEnabled()) {
            return Optional.of(new SessionHost());
        }
        return Optional.empty();
    }

    public static ImpressionLogger createImpressionLogger(VisibilityTracker visibilityTracker, Navigator navigator, ContentDataSource dataSource, ConfigProvider configProvider) {
        return new ImpressionLogger(visibilityTracker, navigator, dataSource, configProvider);
    }

    public static List createFirstGroupList(ExperimentFlags2 experimentFlags2, LoopMenuItemController loopController, InitMenuItemController initHandler, NextMenuItemController nextHandler, SleepTimerMenuItemController sleepHandler, ClipMenuItemController clipHandler, CaptionsSettingMenuItemController captionsHandler, RepeatMenuItemController loopHandler, QualityMenuItemController qualityHandler) {
        ImmutableList items;
        // With the compact menu the first group has 8 items; without it the first group is empty.
        if (experimentFlags2.isCompactMenuEnabled()) {
            items = ImmutableList.of(loopController, initHandler, nextHandler, clipHandler, sleepHandler, captionsHandler, loopHandler, qualityHandler);
        } else {
            int listFlags = ImmutableList.d;
            items = RegularImmutableList.EMPTY;
        }
        items.getClass();
        return items;
    }

    public static List createSecondGroupList(ExperimentFlags2 experimentFlags2, ViewCommentsMenuItemController viewCommentsHandler, MoreActionsMenuItemController moreActionsHandler, LoopMenuItemController loopController, CaptionsMenuItemController captionsController, AddToMenuItemController addToHandler, DescriptionMenuItemController descriptionHandler, RepeatMenuItemController loopHandler, InitMenuItemController initHandler, NextMenuItemController nextHandler, SleepTimerMenuItemController sleepHandler, CaptionsSettingMenuItemController captionsHandler, QualityMenuItemController qualityHandler, ClipMenuItemController clipHandler, AutonavMenuItemController autonavHandler) {
        ImmutableList items;
        // The compact group has 5 items. The full group has 13: twelve fixed arguments plus
        // clipHandler in the trailing array.
        if (experimentFlags2.isCompactMenuEnabled()) {
            items = ImmutableList.of(viewCommentsHandler, descriptionHandler, captionsController, addToHandler, autonavHandler);
        } else {
            items = ImmutableList.of(viewCommentsHandler, moreActionsHandler, loopController, initHandler, captionsController, addToHandler, descriptionHandler, loopHandler, nextHandler, sleepHandler, captionsHandler, qualityHandler, new MenuItemController[]{clipHandler});
        }
        items.getClass();
        return items;
    }

    public static OfflineActionController createOfflineActionController(FragmentActivity activity, Navigator navigator, Presenter presenter, ActivityLifecycle lifecycle, OfflineStore offlineStore, ConfigProvider configProvider, StorageChecker deviceStorageChecker, ClientInfoProvider clientInfo, PanelRegistry panelRegistry) {
        OfflineActionController controller = new OfflineActionController(activity, navigator, presenter, offlineStore, configProvider, deviceStorageChecker, clientInfo, panelRegistry);
        // Registers only a start observer. The controller is not started at once, even when the
        // lifecycle has already started.
        lifecycle.addStartObserver(new LifecycleCallback(controller, 4));
        return controller;
    }

    public static RenderContext createRenderContext() {
        return new RenderContext();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
