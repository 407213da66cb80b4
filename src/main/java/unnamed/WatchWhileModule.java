/*
 * Collects static provider methods that build or fetch the objects a watch screen needs. Some read
 * a value off a component reference and null-check it with getClass; theme methods choose a
 * ThemeMode per activity class and turn it into themed contexts or attribute sets; many others
 * forward their arguments straight to a constructor. Two methods build stores backed by proto
 * files, one for a first-launch state and one for pivot bar data.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.ContextThemeWrapper;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import j$.util.Optional;

import java.util.Map;

public final class WatchWhileModule implements Factory {
    public static WatchPresenter provideWatchState(ComponentHolder holder) {
        // The component reference is cast to WatchComponent, so a component of another type fails
        // here with ClassCastException.
        WatchPresenter presenter = ((WatchComponent) holder.provider.getComponentReference()).getWatchPresenter();
        // getClass is called only to dereference the result, turning a null presenter into a
        // NullPointerException at this point rather than in a caller.
        presenter.getClass();
        return presenter;
    }

    public static Context createDarkContext(ThemeContextSource source) {
        Context context = source.getBaseContext();
        // The style is applied to the theme of the context from getBaseContext, with force true so
        // its attributes overwrite existing ones; that same context object is returned, not a
        // copy.
        context.getTheme().applyStyle(2132083362, true);
        return context;
    }

    public static ThemeAttributes provideLightStyle(ThemeMode themeMode) {
        // Passes the mode with two style ids; which one applies is decided inside
        // PlaybackUtils2.resolveThemeAttributes. provideDarkStyle does the same with another pair.
        return PlaybackUtils2.resolveThemeAttributes(themeMode, 2132084714, 2132084716);
    }

    public static ThemeAttributes provideDarkStyle(ThemeMode themeMode) {
        return PlaybackUtils2.resolveThemeAttributes(themeMode, 2132084427, 2132084446);
    }

    public static Context createThemedContext(Context context, ThemeMode themeMode, FeatureFlags featureFlags, ThemeContextSource source) {
        Context themedContext;
        // With the flag on, the source's themed context is reused and a style is applied to its
        // theme in place; with it off, a new ContextThemeWrapper wraps the given context. In both
        // branches only ThemeMode.DARK takes the first id, and every other mode takes the second.
        if (featureFlags.isEnabled()) {
            themedContext = source.getThemedContext();
            themedContext.getTheme().applyStyle(themeMode == ThemeMode.DARK ? 2132083362 : 2132083363, true);
        } else {
            themedContext = new ContextThemeWrapper(context, themeMode == ThemeMode.DARK ? 2132084714 : 2132084716);
        }
        return themedContext;
    }

    public static FeedPresenter createFeedController(FeedSource feedSource, StateStore stateStore, ViewModel2 viewModel, ObservableSource observableSource, Provider2 provider, AccessibilityHelper accessibilityHelper) {
        // Arguments are forwarded in the same order to the constructor; this and the following
        // create methods add no logic of their own.
        return new FeedPresenter(feedSource, stateStore, viewModel, observableSource, provider, accessibilityHelper);
    }

    public static WatchWhileLayoutHelper createLayoutHelper(ContextHolder contextHolder, ImpressionLogger impressionLogger, ClientHub clientHub, LazySupplier viewSupplier, Lifecycle lifecycle) {
        return new WatchWhileLayoutHelper(contextHolder, impressionLogger, clientHub, viewSupplier, lifecycle);
    }

    public static LifecycleResumeObserver createOverlayPresenter(NavPaneController navPane, Provider2 provider) {
        return new LifecycleResumeObserver(navPane, provider);
    }

    public static ComponentFactory6 createMiniPlayer(Context context, ClientHolder clientHolder, CrashJournalController crashJournal, ContextHolder contextHolder) {
        return new ComponentFactory6(context, clientHolder, crashJournal, contextHolder);
    }

    public static PlaybackUtils2 createThemeHelper() {
        return new PlaybackUtils2();
    }

    public static FrameSource createAnalyticsTracker(Provider2 provider) {
        return new ProvidedFrameSource(provider);
    }

    public static ThemeMode resolveThemeMode(DataSource dataSource, Map map, Activity activity) {
        ThemeMode themeMode;
        // Lookup uses the activity's exact runtime class, so a subclass of a mapped activity falls
        // back to dataSource's default mode; a mapped entry's provider is called on every lookup.
        if (map.containsKey(activity.getClass())) {
            themeMode = (ThemeMode) ((Provider2) map.get(activity.getClass())).get();
        } else {
            themeMode = dataSource.getDefaultThemeMode();
        }
        themeMode.getClass();
        return themeMode;
    }

    public static WatchWhilePlaybackController createPlaybackController(ExperimentFlagsV2 flags, ResponseHolder responseHolder, ClientInfoProvider clientInfoProvider, Provider2 provider, FeedController feedController, StoreHolder storeHolder) {
        return new WatchWhilePlaybackController(flags, responseHolder, clientInfoProvider, provider, feedController, storeHolder);
    }

    public static PlayerOverlayController4 createOverlayController(MainActivity activity, LazySupplier viewSupplier, ClientHolder clientHolder, Observable2 observable, Clock2 clock, FeatureFlags4 featureFlags, Provider2 provider, Scheduler2 scheduler) {
        return new PlayerOverlayController4(activity, viewSupplier, clientHolder, observable, clock, featureFlags, provider, scheduler);
    }

    public static AppCore provideAppCore(ComponentHolder holder) {
        // Same pattern as provideWatchState, but the component reference is cast to
        // WatchWhileHost.
        AppCore appCore = ((WatchWhileHost) holder.provider.getComponentReference()).getAppCore();
        appCore.getClass();
        return appCore;
    }

    public static AccountProvider createShortsPreference(Context context, LoggingService loggingService) {
        // The store file sits under the userwasinshorts namespace as user_was_in_shorts.pb in the
        // context's proto store location; ShortsFirstLaunchState.DEFAULT_INSTANCE is set as the
        // store's default and is also handed to the returned ShortsFirstLaunchStore.
        ProtoStorePathBuilder pathBuilder = ProtoStorePaths.forContext(context);
        pathBuilder.setNamespace("userwasinshorts");
        pathBuilder.setFileName("user_was_in_shorts.pb");
        Uri uri = pathBuilder.getPath();
        ProtoStoreBuilder storeBuilder = ProtoStore.newBuilder();
        storeBuilder.setDefaultInstance(ShortsFirstLaunchState.DEFAULT_INSTANCE);
        storeBuilder.setEnabled(false);
        storeBuilder.setPath(uri);
        // The built spec goes to loggingService.getOrCreateProtoStore, and the result is wrapped
        // by Clock2.wrapStore before it is passed to the store.
        WrappedStore store = Clock2.wrapStore(loggingService.getOrCreateProtoStore(storeBuilder.build()));
        return new ShortsFirstLaunchStore(store, ShortsFirstLaunchState.DEFAULT_INSTANCE);
    }

    public static PlayerSessionController createFragmentPresenter(FragmentManager activity, NavPaneController navPane, PlaybackUtils2 playbackUtils, NavigationHelper navigationHelper, ClientInfoProvider clientInfoProvider, FeedbackSender feedbackSender, Navigator navigator, SettingsHolder settingsHolder, Presenter messenger, Provider2 providerRef, DialogHelper dialogHelper, ToolbarProvider toolbarProvider, EventLogger eventLogger, Analytics analytics, TokenStore tokenStore, Provider2 sessionProvider, ChannelSwitcher featureGate, LoadFlag loadFlag, FlagHelper flagHelper, ViewBinder viewBinder, StatusFlags statusFlags, LifecycleHelper lifecycleHelper, Clock2 pageSource) {
        return new PlayerSessionController(activity, navPane, navigationHelper, clientInfoProvider, feedbackSender, navigator, settingsHolder, messenger, providerRef, dialogHelper, toolbarProvider, eventLogger, analytics, tokenStore, sessionProvider, featureGate, loadFlag, flagHelper, viewBinder, statusFlags, lifecycleHelper, pageSource);
    }

    public static MainActivityPresenter createActivityPresenter(Activity activity, PlaybackSession playbackSession, PlayerUiController playerUiController, Navigator navigator, AccountSwitcher accountSwitcher, InteractionTracker interactionTracker, PaneStack paneStack, StateStore stateStore, ExperimentFlags2 experimentFlags, DeepLinkHandler deepLinkHandler, Provider2 provider, ViewBinder viewBinder, CommandResolver commandResolver, ViewModel2 viewModel, Observable2 observable, ObservableSource observableSource, FeedController feedController, Clock2 clock, Scheduler2 scheduler, ErrorHandler errorHandler, ResultDispatcher resultDispatcher, SavedStateStore savedStateStore, SharedHandle sharedHandle, Object secondHandle, Observable2 secondObservable, ComponentFactory6 componentFactory, AdsCoordinator adsCoordinator, LazySupplier firstSupplier, LazySupplier secondSupplier, LazySupplier thirdSupplier, ScreenOrientationManager orientationManager, ExperimentFlagsV2 flags, AccessibilityHelper accessibilityHelper, ExperimentFlags2 secondExperimentFlags, WindowInsetsHandler insetsHandler, ConnectivityTracker connectivityTracker, Provider2 secondProvider, Provider2 thirdProvider, ClientHub clientHub) {
        // secondHandle arrives as Object and is cast to SharedHandle, so any other type fails with
        // ClassCastException before the presenter is created.
        return new MainActivityPresenter(activity, playbackSession, playerUiController, navigator, accountSwitcher, interactionTracker, paneStack, stateStore, experimentFlags, deepLinkHandler, provider, viewBinder, commandResolver, viewModel, observable, observableSource, feedController, clock, scheduler, errorHandler, resultDispatcher, savedStateStore, sharedHandle, (SharedHandle) secondHandle, secondObservable, componentFactory, adsCoordinator, firstSupplier, secondSupplier, thirdSupplier, orientationManager, flags, accessibilityHelper, secondExperimentFlags, insetsHandler, connectivityTracker, secondProvider, thirdProvider, clientHub);
    }

    public static ComponentFactory6 createPlayerCallbacks(SharedHandle sharedHandle) {
        return new ComponentFactory6(sharedHandle);
    }

    public static AccountProvider createPivotBar(Context context, Provider2 provider, BackgroundExecutor executor, String s, ApiResponse apiResponse, Optional optional) {
        ProtoMessage defaultValue = PivotBarDefaults.DEFAULT;
        // The pivot bar store is built from the file name pivotbar_proto.pb and the LoggingService
        // that provider supplies; the final flag comes from mapping optional through
        // SelectorFunction4(18), and is true when optional is empty.
        return ExperimentUtil.buildPivotBar("pivotbar_proto.pb", context, (LoggingService) provider.get(), executor, s, new ProtoKeyFunction(19), PivotBarSerializer.INSTANCE, PivotBarDefaults.DEFAULT, apiResponse, (Boolean) optional.map(new SelectorFunction4(18)).orElse(true));
    }

    public static ShortsFirstLauncher createMenuController(FragmentHost host, ExperimentFlagsV2 flags, Scheduler2 scheduler, EventLogger configSource, VideoInfo sessionSource, ShortsResumeObserver playbackController, ResponseHolder responseHolder, Provider2 provider, LazySupplier supplier) {
        return new ShortsFirstLauncher(host, flags, scheduler, configSource, sessionSource, playbackController, responseHolder, provider, supplier);
    }

    @Override
    public final Object get() {
        throw null;
    }

    static Object provideWatchBinding(WatchWhileModule watchWhileModule) {
        throw new UnsupportedOperationException();
    }

    static Object provideResourceWatchBinding(Context context, AppResources appResources) {
        throw new UnsupportedOperationException();
    }

    static Object createPlayerFactory(Context context, Provider provider, ClientProvider clientProvider, String string, ApiResponse apiResponse, Optional optional) {
        throw new UnsupportedOperationException();
    }

    static Object createHeader(Context context, HeaderView headerView, FeatureFlags featureFlags, FlagOverrides flagOverrides) {
        throw new UnsupportedOperationException();
    }

    static Object createHistory(HistoryStore historyStore, Object object, Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object createHeaderBinding(HeaderView headerView) {
        throw new UnsupportedOperationException();
    }
}
