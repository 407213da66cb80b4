/*
 * Declares the entry points of a dependency graph: plain accessors that hand out bound objects,
 * eight that hand out LazySupplier wrappers instead, fifteen inject methods that fill in objects
 * built elsewhere, and five no-argument void hooks. Being an interface, it holds no state of its
 * own; its implementation supplies every binding, and nothing in these declarations fixes an order
 * of calls.
 */
package unnamed;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Entry points of the app's component that its overriding methods name: the bindings and injections it hands out. */
public interface ComposerFragmentInjector {
    DataSource dataSource();

    ReelPaneHelper reelPaneHelper();

    ExecutorBinding executorBinding();

    ProcessMonitor processMonitor();

    ActionContext actionContext();

    NotificationLogger notificationLogger();

    NotificationHandler notificationHandler();

    RegistrationService registrationService();

    SyncScheduler syncScheduler();

    ThreadStore threadStore();

    EventDispatcher eventDispatcher();

    FeatureFlags4 featureFlags();

    ViewRegistry viewRegistry();

    ThemeEngine themeEngine();

    AuthService authService();

    AccountElector accountElector();

    /**
     * Three accessors return the same OptionalValue type, so only the method chosen tells their
     * bindings apart, and calling the wrong one still compiles.
     */
    OptionalValue flagOption();

    OptionalValue secondaryFlagOption();

    OptionalValue absentOption();

    GestureEngine gestureEngine();

    /**
     * Returns a LazySupplier rather than the bound object, as do the seven accessors after it, so
     * calling one of these does not hand over the object itself.
     */
    LazySupplier lazyMainClient();

    LazySupplier lazyDeviceClient();

    LazySupplier lazyEnvironment();

    LazySupplier lazyBundleHolder();

    LazySupplier lazyAccountListener();

    LazySupplier lazyAccountObserver();

    LazySupplier lazyAccountWatcher();

    LazySupplier lazyAccountHandler();

    AccountInfoSource accountInfoSource();

    AppStateTracker appStateTracker();

    /**
     * Both Set accessors and the two Map accessors below use raw types, so element, key and value
     * types are unchecked and callers must cast what they read.
     */
    Set emptyTaskSet();

    Set emptyListenerSet();

    ExecutorService executorService();

    Map triggerProviders();

    Map workerProviders();

    /**
     * This hook, finishStartup, loadStartupListener and the two initialize methods take no
     * arguments and return nothing, so whatever they do shows only through side effects on the
     * graph's objects.
     */
    void prepareStartup();

    void finishStartup();

    ScheduledExecutorService scheduledExecutorService();

    /**
     * Each inject method receives an object already constructed elsewhere, so that object's
     * dependencies arrive after construction instead of through its constructor.
     */
    void injectYouTubeBackupAgent(YouTubeBackupAgent agent);

    void injectDataReminderPreference(DataReminderPreference preference);

    void injectSmartDownloadsStorageControls(SmartDownloadsStorageControls controls);

    void injectStorageBarPreference(StorageBarPreference preference);

    void injectWatchBreakFrequencyPickerPreference(WatchBreakFrequencyPickerPreference preference);

    void injectCastOptionsProvider(CastOptionsProvider provider);

    void injectPlayerView(PlayerView view);

    void injectGlideLoaderModule(GlideLoaderModule module);

    void injectBundleConsumer(BundleConsumer consumer);

    void injectContinueWatchingOnTvNotificationBroadcastReceiver(ContinueWatchingOnTvNotificationBroadcastReceiver receiver);

    void injectLocaleChangedBroadcastReceiver(LocaleChangedBroadcastReceiver receiver);

    void injectMdxBackgroundPlaybackBroadcastReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver);

    void injectMdxBackgroundScanBootReceiver(MdxBackgroundScanBootReceiver receiver);

    void injectNotificationInteractionBroadcastReceiver(NotificationInteractionBroadcastReceiver receiver);

    void injectShareLoggingBroadcastReceiver(ShareLoggingBroadcastReceiver receiver);

    void loadStartupListener();

    void initializeOnCreate();

    void initializeOnResume();

    /**
     * getValue and createItemIterator share the ItemIterator return type, and createHas and
     * createHasAlt share HasComponent, so each pair differs only by name.
     */
    ItemIterator getValue();

    HasComponent createHasAlt();

    HasComponent createHas();

    ItemIterator createItemIterator();

    ExperimentHolder getExperimentHolder();
}
