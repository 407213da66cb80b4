// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.view.ViewGroup;
import android.app.Activity;
import android.content.Context;

public class WatchPageController {
    public void handleResume() {
        throw new UnsupportedOperationException();
    }

    public boolean autoplayEnabled;

    public Object playlistProvider;

    public Provider2 eventSinkProvider;

    public Object pageContainer;

    public HostActivity activity;

    public Object playerSourceProvider;

    public DisposableBag disposables;

    public Object paneManagerProvider;

    public void updateOverlay() {
        throw new UnsupportedOperationException();
    }

    public Object middleHandlerProvider;

    public Object gateProvider;

    public Object overlayState;

    public Object dialogControllerProvider;

    public Object watchPresenterProvider;

    public Object watchStateProvider;

    public Object loggerSourceProvider;

    public void updateFeed() {
        throw new UnsupportedOperationException();
    }

    public void refreshLayout() {
        throw new UnsupportedOperationException();
    }

    public boolean experiments;

    public Object dismissTimerProvider;

    public Object navPaneProvider;

    public Provider navigatorProvider;

    public WatchPageController(Scheduler2 scheduler2, HostActivity hostActivity, Navigator navigator, ClientHolder clientHolder, ClockSource clockSource1, WatchFeatureState watchFeatureState, EventSink eventSink, Provider2 provider21, Provider2 provider22, SharedHandle sharedHandle, ReelPaneHelper reelPaneHelper1, NavPaneController navPaneController, WatchInjector watchInjector, WatchPageContext watchPageContext, FeedController feedController, Provider2 provider23, Executor executor, Provider2 provider24, ExperimentFlags2 experimentFlags21, MdeSource mdeSource, Provider2 provider25, PaneManager paneManager, PaneHelper paneHelper, ConfigReader configReader, ReelPaneHelper reelPaneHelper2, AppStateObserver appStateObserver, AppLifecycleObserver appLifecycleObserver, NavigationHistory navigationHistory, Provider2 provider26, ClockSource clockSource2, ExperimentFlagsV2 experimentFlagsV2, StoreFactory storeFactory, ScreenStateObserver screenStateObserver, LazySupplier lazySupplier, ResponseHolder responseHolder, PlayerSessionController playerSessionController, Provider2 provider27, FrameSource frameSource, StartupNavigator startupNavigator, AccessibilityHelper accessibilityHelper1, AccessibilityHelper accessibilityHelper2, FeatureFlags4 featureFlags4, ExperimentFlags2 experimentFlags22) {
    }

    public Object boundContext;

    public CommandContext navigationEvents;

    public Object stateChanged;

    public Object fullscreenFlagProvider;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object playbackQueueProvider;

    public Object watchDismissProvider;

    public Object previewProvider;

    public long startMillis;

    public FeatureFlags4 featureFlags;

    public boolean featureCheck;

    public Object settings;

    public Object timerProvider;

    public Object sessionControllerProvider;

    public Object playerProvider;

    public Object inlinePlayerViewProvider;

    public ViewGroup containerView;

    public Object remoteLoadedProvider;

    public Provider2 paneCheckerProvider;

    public Object sharedProvider;

    public CastHelper castHelper;

    public RegistryHolder holder;

    public Object offlineProvider;

    public Object returnTrackerProvider;

    public Object routerProvider;

    public Object adapterProvider;

    public Object eventStreamProvider;

    public Object contentViewProvider;

    public Object deviceConfig;

    public Object viewModelProvider;

    public Provider2 navStateProvider;

    public Object navBarCoordinator;

    public Object panelBinder;

    public Object themeConfigProvider;

    public Provider2 signalProvider;

    public FeatureFlags4 clientFlags;

    public Object scheduler;

    public Object modeState;

    public Object themeUpdater;

    public ReelOverlayStyle themeMode;

    public Object themeFactoryProvider;

    public Object previewControllerProvider;

    public Object localeHelperProvider;

    public Activity mainActivity;

    public Object configReaderProvider;

    public Object initializerProvider;

    public Object adSlotManagerProvider;

    public Object effectsPipelineProvider;

    public Object registrationFactoryProvider;

    public Object callbackHostProvider;

    public Object floatCallbackProvider;

    public Object actionContextProvider;

    public Object warmupProvider;

    public Object filterInput;

    public Object itemFilterProvider;

    public Object performDeferredSetup() {
        throw new UnsupportedOperationException();
    }

    public Object eventRegistry;

    public Object firstSubscriberProvider;

    public Object experimentFlags;

    public Object optionalSubscriberProvider;

    public Object secondSubscriberProvider;

    public Object thirdSubscriberProvider;

    public Object fourthSubscriberProvider;

    public Object fifthSubscriberProvider;

    public Object micControllerProvider;

    public StatusReporter statusReporterProvider;

    public Context context;

    public Object playbackStarterProvider;

    public Object effects;

    public ImageLoader imageLoader;

    public Object imageCache;

    public Object componentFactory;

    public CrashJournalController crashJournal;

    public Object permissionManager;

    public ThreadTracker threadTracker;

    public ConfigStore configStore;

    public Object impressionTracker;

    public Object navPaneController;

    public Object themeProvider;

    public Object playerModel;

    public Object playerEvents;

    public Object pageTransitions;

    public Object deviceConfigHolder;

    public Object navigator;

    public int eventSink;

    public Object subscriptionsHolder;

    public Object bottomUiPresenter;

    public Object errorScreenProvider;

    public Object channelSwitcher;

    public Object contentViewDecorator;

    public Object softInputController;

    public azgw peerStateProvider;

    public Object commandExecutorProvider;

    public Object activityProvider;

    public Object flagsProvider;

    public Object appComponent;
}
