/*
 * Activity-scoped holder for the watch page's wiring: public fields of providers for page parts,
 * containers, theme and mode state, event registries, flags and settings, plus small nested
 * interfaces that describe what callers do with some of them. Its fields are public and unassigned
 * inside the class, so each reference starts null, each boolean false and startMillis 0 until
 * outside code sets them. Callers read these fields directly instead of going through accessors.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.view.ViewGroup;
import android.app.Activity;
import android.content.Context;

/** The main activity's watch page controller (the activity-scoped controller that ActionRunnable4 and the dispatch runnables drive): its providers of the page's parts, containers, activity, theme, mode and event registries, settings and flags. Nothing in the tree fills it, and how it resumes, refreshes and updates its overlay, feed and layout is not shown, so those throw. */
public class WatchPageController {
    /**
     * Like updateOverlay, updateFeed, refreshLayout, refresh and performDeferredSetup, this throws
     * UnsupportedOperationException on every call.
     */
    public void handleResume() {
        throw new UnsupportedOperationException();
    }

    public boolean autoplayEnabled;

    public Provider playlistProvider;

    /**
     * Typed Provider2, unlike most provider fields here, which are Provider; paneCheckerProvider,
     * navStateProvider and signalProvider are Provider2 as well.
     */
    public Provider2 eventSinkProvider;

    public ViewGroup pageContainer;

    /**
     * Both activity and mainActivity hold a MainActivity, and this class links neither to the
     * other, so each has to be set on its own.
     */
    public com.google.android.apps.youtube.app.watchwhile.MainActivity activity;

    public Provider playerSourceProvider;

    public DisposableBag disposables;

    public Provider paneManagerProvider;

    public void updateOverlay() {
        throw new UnsupportedOperationException();
    }

    public Provider middleHandlerProvider;

    public Provider gateProvider;

    public Object overlayState;

    public Provider dialogControllerProvider;

    public Provider watchPresenterProvider;

    public Provider watchStateProvider;

    public Provider loggerSourceProvider;

    public void updateFeed() {
        throw new UnsupportedOperationException();
    }

    public void refreshLayout() {
        throw new UnsupportedOperationException();
    }

    public Experiment experiments;

    /** The experiment that gates the dismissal (DispatchRunnable5:185). */
    public interface Experiment {
        boolean isEnabled();
    }

    public Provider dismissTimerProvider;

    public Provider navPaneProvider;

    public Provider navigatorProvider;

    /**
     * The constructor stores none of its 43 arguments, so building the controller leaves every
     * field at its default. Same-typed parameters (seven Provider2, two ReelPaneHelper, two
     * ClockSource, two AccessibilityHelper, two ExperimentFlags2) can be swapped by mistake
     * without a compile error.
     */
    public WatchPageController(Scheduler2 scheduler2, HostActivity hostActivity, Navigator navigator, ClientHolder clientHolder, ClockSource clockSource1, WatchFeatureState watchFeatureState, EventSink eventSink, Provider2 provider21, Provider2 provider22, SharedHandle sharedHandle, ReelPaneHelper reelPaneHelper1, NavPaneController navPaneController, WatchInjector watchInjector, WatchPageContext watchPageContext, FeedController feedController, Provider2 provider23, Executor executor, Provider2 provider24, ExperimentFlags2 experimentFlags21, MdeSource mdeSource, Provider2 provider25, PaneManager paneManager, PaneHelper paneHelper, ConfigReader configReader, ReelPaneHelper reelPaneHelper2, AppStateObserver appStateObserver, AppLifecycleObserver appLifecycleObserver, NavigationHistory navigationHistory, Provider2 provider26, ClockSource clockSource2, ExperimentFlagsV2 experimentFlagsV2, StoreFactory storeFactory, ScreenStateObserver screenStateObserver, LazySupplier lazySupplier, ResponseHolder responseHolder, PlayerSessionController playerSessionController, Provider2 provider27, FrameSource frameSource, StartupNavigator startupNavigator, AccessibilityHelper accessibilityHelper1, AccessibilityHelper accessibilityHelper2, FeatureFlags4 featureFlags4, ExperimentFlags2 experimentFlags22) {
    }

    public Object boundContext;

    public CommandContext navigationEvents;

    /**
     * Defaults to false and is not changed anywhere in this class.
     */
    public boolean stateChanged;

    public Provider fullscreenFlagProvider;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Provider playbackQueueProvider;

    public Provider watchDismissProvider;

    public Provider previewProvider;

    /**
     * Defaults to 0 until a caller assigns it.
     */
    public long startMillis;

    /**
     * featureFlags and clientFlags share the type FeatureFlags4 but are separate fields, so
     * setting one leaves the other null.
     */
    public FeatureFlags4 featureFlags;

    public FeatureCheck featureCheck;

    public Settings settings;

    public Provider timerProvider;

    public Provider sessionControllerProvider;

    public Provider playerProvider;

    public Provider inlinePlayerViewProvider;

    public Provider remoteLoadedProvider;

    public Provider2 paneCheckerProvider;

    public Provider sharedProvider;

    public CastHelper castHelper;

    public RegistryHolder holder;

    public Provider offlineProvider;

    public Provider returnTrackerProvider;

    public Provider routerProvider;

    public Provider adapterProvider;

    public Provider eventStreamProvider;

    public Provider contentViewProvider;

    public DeviceConfig deviceConfig;

    public Provider viewModelProvider;

    public Provider2 navStateProvider;

    public Provider navBarCoordinator;

    public Provider panelBinder;

    public Provider themeConfigProvider;

    public Provider2 signalProvider;

    public FeatureFlags4 clientFlags;

    public Provider scheduler;

    /**
     * A null modeState makes isPending throw NullPointerException, so it must be set before
     * callers query it.
     */
    public ModeState modeState;

    /** The watch page's mode change, read while it is still pending (DispatchRunnable6). */
    public interface ModeState {
        boolean isPending();
    }

    /**
     * update takes no arguments, so the updater has to find the current theme for itself;
     * themeMode holds the overlay style next to it.
     */
    public ThemeUpdaterApi themeUpdater;

    /** What the callers do with the theme updater. */
    public interface ThemeUpdaterApi {
        void update();
    }

    public ReelOverlayStyle themeMode;

    public Provider themeFactoryProvider;

    public Provider previewControllerProvider;

    public Provider localeHelperProvider;

    public com.google.android.apps.youtube.app.watchwhile.MainActivity mainActivity;

    public Provider configReaderProvider;

    public Provider initializerProvider;

    public Provider adSlotManagerProvider;

    public Provider effectsPipelineProvider;

    public Provider registrationFactoryProvider;

    public Provider callbackHostProvider;

    public Provider floatCallbackProvider;

    public Provider actionContextProvider;

    public Provider warmupProvider;

    public Object filterInput;

    public Provider itemFilterProvider;

    public Object performDeferredSetup() {
        throw new UnsupportedOperationException();
    }

    public EventRegistry eventRegistry;

    public Provider firstSubscriberProvider;

    /**
     * Typed Object, unlike featureFlags and clientFlags, so its readers must cast it.
     */
    public Object experimentFlags;

    public Provider optionalSubscriberProvider;

    public Provider secondSubscriberProvider;

    public Provider thirdSubscriberProvider;

    public Provider fourthSubscriberProvider;

    public Provider fifthSubscriberProvider;

    public Provider micControllerProvider;

    public StatusReporter statusReporterProvider;

    public Context context;

    public Provider playbackStarterProvider;

    public Provider effects;

    public Provider imageLoader;

    public ImageCache imageCache;

    public Provider componentFactory;

    public CrashJournalController crashJournal;

    public Provider permissionManager;

    public ThreadTracker threadTracker;

    public ConfigStore configStore;

    public Provider impressionTracker;

    public Provider navPaneController;

    public Provider themeProvider;

    public Provider playerModel;

    public Provider playerEvents;

    /**
     * Handlers go in through addHandler and the transitions begin with start; this class calls
     * neither method.
     */
    public PageTransitions pageTransitions;

    /** What the callers do with the page transitions. */
    public interface PageTransitions {
        void addHandler(Object handler);

        void start();
    }


    public Provider deviceConfigHolder;

    public Provider navigator;

    /**
     * Typed EventListenerRegistry, while the constructor's eventSink parameter is an EventSink
     * that is not kept; the field only exposes register.
     */
    public EventListenerRegistry eventSink;

    /** What the callers do with eventSink: register a listener (ActionRunnable4 kind 14 registers the controller itself). */
    public interface EventListenerRegistry {
        void register(EventSinkListener listener);
    }

    public Provider subscriptionsHolder;

    public Provider bottomUiPresenter;

    public Provider errorScreenProvider;

    public Provider channelSwitcher;

    public Provider contentViewDecorator;

    public Provider softInputController;

    /**
     * The only provider-named field typed azgw rather than Provider or Provider2.
     */
    public azgw peerStateProvider;

    public Provider commandExecutorProvider;

    public Provider activityProvider;

    public Provider flagsProvider;

    public AppComponent appComponent;

    /** What settings holds: whether the watch page's option is on (TaskRunnable7). */
    public interface Settings {
        /**
         * A null settings or featureCheck field makes its check throw NullPointerException, so
         * both must be assigned before those checks run.
         */
        boolean isEnabled();
    }

    /** What featureCheck holds: whether the checked feature is ready (TaskRunnable7). */
    public interface FeatureCheck {
        boolean isReady();
    }
}
