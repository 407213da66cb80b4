/*
 * Static factory methods that build objects for the short-video feature, mostly by passing their
 * arguments straight to a constructor. provideSetForActivity and provideStartupSignals give their
 * full result only when the activity is MainActivity. provideStartupSignals also picks a startup
 * signal from an experiment value. Several methods call getClass() on a result, so a null fails at
 * once with NullPointerException instead of being returned.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.CookieManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;
import android.content.Context;

public final class ShortsModule implements azgr {

    /**
     * For MainActivity, returns the set supplied by shortsFeatures; for any other activity,
     * returns alha.a.
     */
    public static Set provideSetForActivity(Activity mainActivity, bbko shortsFeatures) {
        Set set =
                (mainActivity instanceof MainActivity)
                        ? (Set) shortsFeatures.get()
                        : alha.a;
        set.getClass();
        return set;
    }

    public static ShortsLifecycleObserver provideLifecycleObserver(PlayerRegistry registry, ServiceState serviceState, AccountSettings settings) {
        return new ShortsLifecycleObserver(registry, serviceState, settings);
    }

    public static LifecycleEventSource provideNoOpLifecycle() {
        return new ShortsNoOpLifecycleObserver(0);
    }

    /**
     * Passes all 23 arguments through unchanged and in the same order. An added parameter must go
     * in the matching constructor position.
     */
    public static ShortsActivityController provideShortsActivityController(Dispatcher dispatcher, azfd lazy0,
            azfd lazy1, Handler handler, azfd lazy2, azfd lazy3, azfd lazy4, azfd lazy5, azfd lazy6,
            bbko provider1, azfd lazy7, azfd lazy8, azfd lazy9, azfd lazy10, azfd lazy11, azfd lazy12,
            azfd lazy13, azfd lazy14, bbko provider2, azfd lazy15, azfd lazy16, azfd lazy17, azfd lazy18) {
        return new ShortsActivityController(dispatcher, lazy0, lazy1, handler, lazy2, lazy3, lazy4, lazy5, lazy6,
                provider1, lazy7, lazy8, lazy9, lazy10, lazy11, lazy12, lazy13, lazy14, provider2, lazy15, lazy16,
                lazy17, lazy18);
    }

    public static ShortsEventHandler provideEventHandler(EventLogger eventLogger) {
        return new ShortsEventHandler(eventLogger);
    }

    public static ShortsViewHolder provideViewHolder(ViewGroup configHolder) {
        return new ShortsViewHolder(configHolder);
    }

    public static ShortsHelper provideShortsHelper() {
        return new ShortsHelper();
    }

    /**
     * Casts each Object argument to its concrete type, so an argument of the wrong type throws
     * ClassCastException here. The second and third arguments are both cast to ShortsHelper.
     */
    public static ShortsCoordinator provideShortsCoordinator(Object store, Object helper, Object helper1, Object comments, Executor executor) {
        return new ShortsCoordinator((ShortsStore) store, (ShortsHelper) helper, (ShortsHelper) helper1,
                (CommentsBinder) comments, executor);
    }

    public static ShortsBinderFactory provideShortsBinderFactory() {
        return new ShortsBinderFactory();
    }

    public static ShortsCache provideShortsCache(Analytics analytics) {
        return new ShortsCache(analytics);
    }

    /**
     * Returns the platform's process-wide CookieManager after a null check.
     */
    public static CookieManager provideCookieManager() {
        CookieManager instance = CookieManager.getInstance();
        instance.getClass();
        return instance;
    }

    /**
     * Takes the locale from the activity's current resource configuration.
     */
    public static Locale provideLocale(WebViewFallbackActivity activity) {
        Locale locale = activity.getResources().getConfiguration().locale;
        locale.getClass();
        return locale;
    }

    public static com.google.android.apps.youtube.embeddedplayer.service.model.PlayerServiceModel
            provideEmbeddedPlayerModel() {
        // Casting null to byte[] picks the constructor overload that takes a byte array.
        return new com.google.android.apps.youtube.embeddedplayer.service.model.PlayerServiceModel((byte[]) null);
    }

    /**
     * One of three SharedHandle providers: from a fragment-side object, from a client context, and
     * from a player host with callbacks and a scheduler.
     */
    public static SharedHandle provideHandleForFragment(fm shells) {
        return new SharedHandle(shells, null);
    }

    public static SharedHandle provideHandleForActivity(ClientContext2 androidContext) {
        return new SharedHandle(androidContext);
    }

    /**
     * For MainActivity, builds a checker that combines two parts. One part is a particle checker
     * on the activity lifecycle. The other is a StartupSignalTracker holding a guarded checker
     * under the chosen startup signal. For any other activity, returns the accessor wrapped alone.
     */
    public static PermissionChecker provideStartupSignals(
            bna lifecycleOwner, azfd mainActivityAccessor,
            AccountSettings accountSettings, Activity activity, SharedHandle handle,
            bahf scheduler, azfd particleParserProvider,
            azfd buildMessagePlayerState, LifecycleEventHelper lifecycleEventHelper,
            ServiceState serviceState, ClientFlags startupSignalExperimentFlags) {
        PermissionChecker checker;
        if (activity instanceof MainActivity) {
            bmt lifecycle = lifecycleOwner.getLifecycle();
            PermissionChecker wrap = PermissionCheckers.wrap(mainActivityAccessor);
            // A missing settings message falls back to the default instance, so the bi test below
            // reads the proto default.
            AccountSettingsProto settingsProto = accountSettings.getAccountSettings().e;
            LifecycleChecker lifecycleChecker;
            // When bi is set, the lifecycle checker wraps the player-state provider together with
            // the lifecycle event helper. Otherwise it uses the owner's lifecycle and the same
            // provider.
            if ((settingsProto == null ? AccountSettingsProto.DEFAULT_INSTANCE : settingsProto).bi) {
                PermissionChecker lifecycleWrap = PermissionCheckers.wrapWithLifecycle(
                        buildMessagePlayerState, lifecycleEventHelper, lifecycleEventHelper);
                lifecycleChecker = new LifecycleChecker(lifecycleWrap);
            } else {
                lifecycleChecker = new LifecycleChecker(lifecycle, buildMessagePlayerState);
            }
            PermissionChecker guardedWrap =
                            PermissionCheckers.wrap(
                                            new ShortsLazyChecker(wrap, lifecycleChecker, 1));

            LifecycleChecker particleChecker = new LifecycleChecker(lifecycle, particleParserProvider);
            int defaultFlags = ClientFlags.DEFAULT_FLAGS;
            // Example: 1 picks first thumbnail loaded, 2 picks first browse feed rendered, and any
            // other value, 0 included, picks activity onResume loaded.
            long signalChoice = startupSignalExperimentFlags.getLong(268567281);
            // The experiment value selects which startup signal gates the deferred checkers
            alcp signals = alcp.m(
                    signalChoice == 1L ? StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED
                    : signalChoice == 2L ? StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED
                    : StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED,
                    guardedWrap);
            StartupSignalTracker tracker = new StartupSignalTracker(signals, handle, scheduler, serviceState);
            // The tracker and the particle checker are combined through ShortsLazyChecker kind 0,
            // while the guarded part above uses kind 1.
            PermissionChecker flagHolderProvider =
                            PermissionCheckers.wrap(
                                            new ShortsLazyChecker(particleChecker, tracker, 0));
            checker = flagHolderProvider;
        } else {
            // Outside MainActivity, no startup signal or lifecycle gating is added.
            checker = PermissionCheckers.wrap(mainActivityAccessor);
        }
        return checker;
    }

    public static SharedHandle provideHandleForPlayer(
            PlayerHost delegate, PlayerCallbacks callbacks, bahf scheduler) {
        return new SharedHandle(delegate, callbacks, scheduler);
    }

    public static Intent provideIntent(SharedHandle binder) {
        // Takes the intent from the handle and null-checks it before returning.
        Intent intent = binder.internalMainActivityIntent();
        intent.getClass();
        return intent;
    }

    public static ShortsPlayerModel provideShortsPlayerModel(Dispatcher dispatcher, ShortsClock clock,
            ShortsLifecycle lifecycle, ViewModel2 playerFactory, ShortsSettings shortsSettings,
            StateStore stateStore, CommentsBinder commentsBinder, Analytics analytics,
            ExperimentFlags2 experimentFlags, ShortsNavigator navigator, SharedHandle handle) {
        return new ShortsPlayerModel(dispatcher, clock, lifecycle, playerFactory, shortsSettings,
                stateStore, commentsBinder, analytics, experimentFlags, navigator, handle);
    }

    public static InteractionLogger provideInteractionLogger(azfd bervelController,
            AccountSettings accountSettings, ShortsOptions shortsOptions, SharedHandle handle,
            Clock2 clock, SharedPreferences sharedPreferences) {
        return new InteractionLogger(bervelController, accountSettings, shortsOptions, handle, clock,
                sharedPreferences);
    }

    /**
     * A second InteractionLogger overload that takes a handle, settings, clock and scheduler
     * instead of a controller, options and shared preferences.
     */
    public static InteractionLogger provideInteractionLoggerFromHandle(SharedHandle shortsHandle,
            AccountSettings accountSettings, Clock2 clock, bahf scheduler) {
        return new InteractionLogger(shortsHandle, accountSettings, clock, scheduler);
    }

    @Override
    public final Object get() {
        throw null;
    }

    static Object providePlayer(PlayerConfig playerConfig, Provider provider, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    static Object provideDefaults() {
        throw new UnsupportedOperationException();
    }

    static Object stateHandler(Supplier supplier, ShortsState shortsState, ClientHub clientHub, ShortsLogger shortsLogger) {
        throw new UnsupportedOperationException();
    }

    static Object uploadHandler(Context context, UploadStore uploadStore, UploadQueue uploadQueue, NetworkClient networkClient, Executor executor1, ShortsConfig shortsConfig, Executor executor2, FragmentHost fragmentHost, ClientHub clientHub, BackgroundRunner backgroundRunner, SettingsStore settingsStore, CaptureState captureState, ExperimentFlags3 experimentFlags3, ImageCache imageCache, Navigator navigator, RemixState remixState, Object object1, Object object2, ConnectionState connectionState) {
        throw new UnsupportedOperationException();
    }

    static Object stateListener(ShortsState shortsState) {
        throw new UnsupportedOperationException();
    }

    static Object runtimeHandler(Provider provider, ElementsRuntime elementsRuntime, Executor executor, ClientError2 clientError2, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object imageHandler(Supplier supplier, ImageRequestHandler imageRequestHandler, ShortsLogger shortsLogger) {
        throw new UnsupportedOperationException();
    }

    static Object provideShortsLauncher(Object object1, Object object2, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object provideShortsHost(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideEditorActivity(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideCameraActivity(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideActivityBinding(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object provideDefaultBinding() {
        throw new UnsupportedOperationException();
    }
}
