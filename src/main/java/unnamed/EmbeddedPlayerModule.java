/*
 * Builds watch-page and player collaborators through static provider methods, most of which pass
 * every argument straight to one constructor in the same order. Several providers take types that
 * others produce, so those must exist first: LayoutRenderer feeds SwipeTouchHandler and
 * WatchViewHolder, SwipeTouchHandler and PlaybackStarter2 feed SwipeNavigationController, and
 * StartupNavigator and SharedHandle feed WatchPageController. Two methods choose an object at call
 * time. Activity hooks fall back to a default when the activity lacks the interface, and capture
 * support falls back when the device reports no cameras.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;

import java.util.concurrent.Executor;

public final class EmbeddedPlayerModule implements Factory {
  @Override
  public final Object get() {
    // Throws NullPointerException on every call, because throw null raises it for the null
    // reference; objects come only from the static methods.
    throw null;
  }

  public static NextGenPlayerViewHolder provideNextGenPlayerViewHolder(Provider2 provider,
      Provider2 playerConfig, FeatureFlags4 featureFlags) {
    // Passes the two Provider2 objects themselves rather than values fetched from them.
    return new NextGenPlayerViewHolder(provider, playerConfig, featureFlags);
  }

  public static TimestampUpdater provideTimestampUpdater(TimestampHolder source) {
    // Wraps the given TimestampHolder as the updater's only source, with a new updater on each
    // call.
    return new TimestampUpdater(source);
  }

  public static AdBreakOpResolver provideAdBreakOpResolver(ClientHub clientHub) {
    return new AdBreakOpResolver(clientHub);
  }

  public static ReaderProvider provideReaderProvider() {
    // Obtains the reader through ReaderProvider.create() rather than a constructor, and takes no
    // inputs.
    return ReaderProvider.create();
  }

  public static PlayerActivityHooks provideActivityHooks(Activity activity) {
    // A null activity also fails the instanceof test, so it yields DefaultPlayerActivityHooks
    // rather than an exception. An activity implementing PlayerActivityHooks is returned as
    // itself, not wrapped.
    PlayerActivityHooks delegate = activity instanceof PlayerActivityHooks
        ? (PlayerActivityHooks) activity : new DefaultPlayerActivityHooks();
    // Rejects a null provision.
    delegate.getClass();
    return delegate;
  }

  public static CaptureSupport provideCaptureSupport(CameraCaptureSupport primary, NoCameraCaptureSupport fallback) {
    CaptureSupport chosen = primary;
    // Queries the android.hardware.Camera count on each call: a device reporting 0 cameras gets
    // the fallback, while one reporting 2 keeps the primary. Both candidates arrive as arguments
    // either way, and only the chosen one is returned.
    if (Camera.getNumberOfCameras() <= 0) {
      chosen = fallback;
    }
    // Rejects a null provision.
    chosen.getClass();
    return chosen;
  }

  public static CommentsBinder provideCommentsBinder(LazySupplier sourceSupplier,
      LazySupplier configSupplier, ConfigProvider config) {
    // Passes null for the constructor's fourth argument; the two LazySupplier values are passed
    // unresolved.
    return new CommentsBinder(sourceSupplier, configSupplier, config, null);
  }

  public static PlayerFragmentController providePlayerFragmentController(PlayerFragmentHolder fragmentHolder,
      AdSessionController adSessionController, ExperimentFlags2 experimentFlags,
      AccountLinker accountLinker) {
    return new PlayerFragmentController(fragmentHolder, adSessionController, experimentFlags, accountLinker);
  }

  public static NavigationCommandHandler provideNavigationCommandHandler(PlaybackCoordinator playbackController,
      ClockSource clockSource, Provider2 settingsProvider,
      Provider2 playerProvider, Provider2 autoplayProvider) {
    // The three Provider2 arguments share one type, so a swap in their order would still compile;
    // keep them in the constructor's order.
    return new NavigationCommandHandler(playbackController, clockSource, settingsProvider,
        playerProvider, autoplayProvider);
  }

  public static SubscriptionLifecycleObserver provideSubscriptionLifecycleObserver(ImageLoader imageLoader,
      ControlsStateHolder stateHolder, Clock2 workExecutor) {
    return new SubscriptionLifecycleObserver(imageLoader, stateHolder, workExecutor);
  }

  public static PhoneControllerFactory providePhoneControllerFactory() {
    // The (byte[]) cast picks the PhoneControllerFactory constructor overload whose parameter is a
    // byte array, and null is the argument.
    return new PhoneControllerFactory((byte[]) null);
  }

  public static SwipeNavigationController provideSwipeNavigationController(AddonSessionManager sessionManager,
      SwipeTouchHandler touchHandler, Navigator navigator, AddonEventSource addonEvents,
      PlayerStateHost addonHandler, PlaybackStarter2 playbackStarter,
      WatchNavigator watchNavigator, LazySupplier playerContainerSupplier,
      LazySupplier swipeCallbackSupplier) {
    // The two LazySupplier values are passed unresolved and share a type, so their order must
    // match the constructor's.
    return new SwipeNavigationController(sessionManager, touchHandler, navigator,
        addonEvents, addonHandler, playbackStarter, watchNavigator, playerContainerSupplier,
        swipeCallbackSupplier);
  }

  public static WatchPageComponent provideWatchPageComponent(Clock2 watchRequestStream,
      Scheduler2 overlayListener, Provider2 modeControllerProvider,
      com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel embeddedPlayerModel,
      ModeController modeController, Provider2 addonSessionProvider,
      Clock2 overlayUpdateStream, Clock2 uiRequestStream) {
    // Three Clock2 arguments and two Provider2 arguments travel in the constructor's order;
    // same-typed ones could be swapped without a compile error.
    return new WatchPageComponent(watchRequestStream, overlayListener, modeControllerProvider,
        embeddedPlayerModel, modeController, addonSessionProvider, overlayUpdateStream,
        uiRequestStream);
  }

  public static LayoutRenderer provideLayoutRenderer(LazySupplier watchFragmentSupplier,
      ExperimentFlags2 experimentFlags) {
    return new LayoutRenderer(watchFragmentSupplier, experimentFlags);
  }

  public static SwipeTouchHandler provideSwipeTouchHandler(Context context, LayoutRenderer layoutRenderer,
      Clock2 watchFragmentProvider) {
    // Needs a LayoutRenderer, the type provideLayoutRenderer builds, so that provider has to be
    // resolvable first.
    return new SwipeTouchHandler(context, layoutRenderer, watchFragmentProvider);
  }

  public static SharedHandle provideSharedHandle() {
    // The (byte[]) and (short[]) casts select a two-argument SharedHandle constructor.
    // provideSecondarySharedHandle casts to a three-argument overload, so the two methods build
    // through different constructors.
    return new SharedHandle((byte[]) null, (short[]) null);
  }

  public static SharedHandle provideSecondarySharedHandle() {
    return new SharedHandle((byte[]) null, (byte[]) null, (short[]) null);
  }

  public static PlaybackStarter2 providePlaybackStarter(HostActivity activity,
      Provider2 scopedIntentSupplier, Provider2 postPlaybackContainerProvider,
      PaneStack navigationStack, ConfigReader configReader,
      PaneHelper interactionInjector) {
    // Two Provider2 arguments sit together here; swapping them would still compile, so their order
    // must track the constructor.
    return new PlaybackStarter2(activity, scopedIntentSupplier, postPlaybackContainerProvider,
        navigationStack, configReader, interactionInjector);
  }

  public static StartupNavigator provideStartupNavigator(Activity activity, LazySupplier applicationSupplier,
      NavigationHelper activityProvider, ClientHolder clientActionTracker,
      PaneHelper uiContainerAdapter, PaneSource watchContainer, PaneSource shortsContainer,
      Provider2 settingsSupplier, Provider2 playerContainerSupplier,
      ReelPaneHelper shortsPaneProvider, AccessibilityHelper legacyDispatcher,
      ExperimentFlagsV2 contentContextStore, ExperimentFlags2 watchHistoryProvider,
      ServiceManager uiHandler, FeatureFlags4 extensionsHost) {
    // Passes watchContainer before shortsContainer, both PaneSource, plus two Provider2 values, in
    // exactly the constructor's order, since swapping same-typed arguments would not be caught.
    return new StartupNavigator(activity, applicationSupplier,
        activityProvider, clientActionTracker, uiContainerAdapter,
        watchContainer, shortsContainer,
        settingsSupplier, playerContainerSupplier,
        shortsPaneProvider, legacyDispatcher, contentContextStore, watchHistoryProvider, uiHandler,
        extensionsHost);
  }

  public static WatchPageController provideWatchPageController(Scheduler2 mdeFeature, HostActivity activity,
      Navigator clientEventRouter, ClientHolder mdeProvider,
      ClockSource clientEventLogger, WatchFeatureState watchFeatureState,
      EventSink activityLifecycleListenerA, Provider2 overlayStateControllerProvider,
      Provider2 subtitlesControllerProvider, SharedHandle activityLifecycleListenerB,
      ReelPaneHelper playerViewModelHolder, NavPaneController watchEventRouter,
      WatchInjector injector, WatchPageContext watchTabContentBinderFactory,
      FeedController sidePanelContainer, Provider2 watchPageContentControllers,
      Executor mainScopeProvider, Provider2 loggerProviderA,
      ExperimentFlags2 injectionBindingSynchronizer, MdeSource mdeProviderB,
      Provider2 loggerProviderB, PaneManager lifecycleListenerContainer,
      PaneHelper modeIntentInterceptor, ConfigReader restartHistoryProvider,
      ReelPaneHelper applicationActionBus, AppStateObserver applicationStateObserverA,
      AppLifecycleObserver applicationStateObserverB, NavigationHistory navigationHistoryProvider,
      Provider2 contextBasedScopeProvider, ClockSource modeViewModelHolder,
      ExperimentFlagsV2 embeddedPlayerController, StoreFactory storeFactory,
      ScreenStateObserver lifecycleActionDispatcher,
      LazySupplier playerEventRouter, ResponseHolder watchToggleListeners,
      PlayerSessionController panelTransitionNavigator, Provider2 watchPageComponentProvider,
      FrameSource subtitlesPanelToggleNav, StartupNavigator appShortcutHandler,
      AccessibilityHelper captionsStateProcessor, AccessibilityHelper watchLifecycleCallbacks,
      FeatureFlags4 engageContainerProvider, ExperimentFlags2 watchPageTransactionHandler) {
    // Forwards every argument by position. Many share a type (Provider2, ClockSource,
    // ReelPaneHelper, AccessibilityHelper, ExperimentFlags2), so when the WatchPageController
    // constructor changes, this call must be reordered to match by position, not by parameter
    // names.
    return new WatchPageController(mdeFeature, activity, clientEventRouter, mdeProvider,
        clientEventLogger, watchFeatureState, activityLifecycleListenerA,
        overlayStateControllerProvider, subtitlesControllerProvider, activityLifecycleListenerB,
        playerViewModelHolder, watchEventRouter, injector, watchTabContentBinderFactory,
        sidePanelContainer, watchPageContentControllers, mainScopeProvider,
        loggerProviderA, injectionBindingSynchronizer,
        mdeProviderB, loggerProviderB, lifecycleListenerContainer, modeIntentInterceptor,
        restartHistoryProvider, applicationActionBus,
        applicationStateObserverA, applicationStateObserverB, navigationHistoryProvider,
        contextBasedScopeProvider, modeViewModelHolder, embeddedPlayerController,
        storeFactory, lifecycleActionDispatcher, playerEventRouter,
        watchToggleListeners, panelTransitionNavigator, watchPageComponentProvider,
        subtitlesPanelToggleNav, appShortcutHandler,
        captionsStateProcessor, watchLifecycleCallbacks, engageContainerProvider,
        watchPageTransactionHandler);
  }

  public static WatchViewHolder provideWatchViewHolder(Activity activity, Provider2 binderProvider,
      WatchPageComponent dataSyncCoordinator, AdSessionController adSessionController,
      ModeController overlaySyncMarshaller,
      ConfigProvider engageContentViewProvider, PhoneControllerFactory phoneControllerFactory,
      PhoneContentViewProvider phoneContentViewProvider, PlayerFragmentController phoneControlsOverlayControllerProvider,
      StateStore phoneControlsOverlayPresenter, PhoneControlsOverlayListener phoneControlsOverlayListener,
      WatchNextModelController phoneControlsOverlayViewFactory,
      Clock2 watchUiActionReceiver, Scheduler2 reelEngagementContentView,
      SharedHandle phoneEngageContentViewProvider, Clock2 phoneControllerFactoryProvider,
      Clock2 embeddedPlayerViewProvider, ControllerRef panelStateToIntegrationChannel,
      Clock2 watchPanelStateToIntegrationChannel, Clock2 watchPanelStateToIntegrationChannelB,
      Clock2 watchPanelStateToIntegrationChannelC,
      LazySupplier watchNextCardsViewProvider, Clock2 clientEventRouterContainer,
      LayoutRenderer watchNextElementsSortingLogger,
      ClockSource watchNextElementsFilteringLogger, OrientationListener elementSortingLogger,
      ElementFilteringLogger elementFilteringLogger, FeatureFlags4 engageUiProvider, Provider2 engageContentControllerStore) {
    // Same positional forwarding: seven Clock2 arguments sit among the others, so only position
    // ties each one to its constructor parameter.
    return new WatchViewHolder(activity, binderProvider, dataSyncCoordinator,
        adSessionController, overlaySyncMarshaller, engageContentViewProvider,
        phoneControllerFactory, phoneContentViewProvider,
        phoneControlsOverlayControllerProvider, phoneControlsOverlayPresenter,
        phoneControlsOverlayListener, phoneControlsOverlayViewFactory, watchUiActionReceiver,
        reelEngagementContentView, phoneEngageContentViewProvider,
        phoneControllerFactoryProvider, embeddedPlayerViewProvider,
        panelStateToIntegrationChannel, watchPanelStateToIntegrationChannel,
        watchPanelStateToIntegrationChannelB, watchPanelStateToIntegrationChannelC,
        watchNextCardsViewProvider, clientEventRouterContainer, watchNextElementsSortingLogger,
        watchNextElementsFilteringLogger, elementSortingLogger,
        elementFilteringLogger, engageUiProvider, engageContentControllerStore);
  }

    static Object provideEmbedController(Object object1, Object object2, Object object3, Object object4, Object object5, Provider provider, Object object6, azfd azfd1, azfd azfd2) {
        throw new UnsupportedOperationException();
    }

    static Object provideEmbedChipBar(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static Object provideRelatedController(Object object1, Object object2, Provider2 provider2, Provider provider1, Provider provider3) {
        throw new UnsupportedOperationException();
    }
}
