/*
 * Gathers static factories that build the player's pieces from the dependencies passed in:
 * handlers, renderer, activity, network, controls, views, the player itself, its reel delegate and
 * its playback state store. No method reads another or any shared state, so they can be called in
 * any order. Every body raises UnsupportedOperationException, so any caller reaching one fails at
 * run time.
 */
package unnamed;

import android.os.Handler;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.security.SecureRandom;
import com.google.common.util.concurrent.ListenableFuture;

/** Provides the player's host and renderer handlers, renderer and activity (ServiceProvider3, ComponentImpl). */
public class PlayerModule {
    /**
     * Derives a handler from an ElementsHost; the result is typed Object, so callers must cast it.
     */
    static Object hostHandler(ElementsHost elementsHost) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twenty-three arguments, fifteen Object and eight azgw, interleaved; because so many
     * share a type, two swapped arguments at a call site still compile.
     */
    public PlayerModule(Object object1, Object object2, Object object3, Object object4, azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, Object object5, Object object6, azgw azgw5, Object object7, Object object8, Object object9, azgw azgw6, Object object10, azgw azgw7, Object object11, Object object12, Object object13, azgw azgw8, Object object14, Object object15) {
    }

    /**
     * Builds the player activity from an activity reference, player registry, layout watcher and
     * experiment flags, returned as Object.
     */
    static Object createPlayerActivity(ActivityRef activityRef, PlayerRegistry playerRegistry, LayoutWatcher layoutWatcher, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two LazySupplier parameters share a type, as do the three Objects, so the compiler
     * cannot catch them passed in the wrong order.
     */
    static Object rendererHandler(LazyValue lazyValue, Object object1, Object object2, Object object3, LazySupplier lazySupplier1, LazySupplier lazySupplier2) {
        throw new UnsupportedOperationException();
    }

    static Object providePlayerRenderer(RenderTarget renderTarget, EventBus eventBus, PlaybackTimer playbackTimer) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only factory here that takes no parameters.
     */
    static Object providePlayerDefaults() {
        throw new UnsupportedOperationException();
    }

    static Object providePlayerHandler(PlayerStateStore playerStateStore, Handler handler) {
        throw new UnsupportedOperationException();
    }

    static Object provideFlagsBinding(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static Object provideClockBinding(ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    static Object provideAnalyticsContext(Context context, Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static Object provideOverlayGateBinding(AppOverlayGate appOverlayGate, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes both a plain Executor and a ScheduledExecutorService, beside the network client, HTTP
     * stack, task queue, event filter and cache config.
     */
    static Object providePlayerNetwork(NetworkClient networkClient, Executor executor, ScheduledExecutorService scheduledExecutorService, HttpStack httpStack, ScheduledTaskQueue scheduledTaskQueue, EventFilter eventFilter, CacheConfig cacheConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createPlayerControls(PlayerModel playerModel, MediaTracker mediaTracker, ActivityRef activityRef, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    static Object provideLiveChatBinding(LiveChatController liveChatController, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideDownloadDialog(cg cg, ClientInfoProvider clientInfoProvider, DownloadManager downloadManager, Object object, ClientRegistry clientRegistry, DownloadQueue downloadQueue, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Needs twenty-eight dependencies, among them three Clocks, two Feeds and two
     * PlaybackCallbacks that differ only by position. It is one of four methods here with a
     * concrete return type; the others are provideReelDelegate, providePlaybackStateStore and
     * providePlayerSetup.
     */
    static Player createPlayer(Context context, Dispatcher dispatcher, DeviceInfo deviceInfo, MediaSession mediaSession, Renderer renderer, ServiceHub serviceHub, Coordinator coordinator, DispatcherClient dispatcherClient, PlaybackCallbacks playbackCallbacks1, CallbackSet callbackSet, EventLog eventLog, Clock clock1, FlagStore flagStore, PlayerStateService playerState, PlayerCore playerCore, QueueManager queueManager, Clock clock2, SessionController sessionController, Feed feed1, Feed feed2, Clock clock3, PlaybackCallbacks playbackCallbacks2, Preferences preferences, StatsReporter statsReporter, ChannelPair channelPair, TrackerSet trackerSet, Analytics analytics, Logger logger) {
        throw new UnsupportedOperationException();
    }

    static Object providePlayer(ValueProvider valueProvider, Analytics analytics, ConfigProvider configProvider, AccessibilityHelper accessibilityHelper, LazySupplier lazySupplier1, LazySupplier lazySupplier2, Handler handler, Scheduler2 scheduler2, Executor executor, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    static Object providePlayerSurface(Provider provider1, PlayerConfig playerConfig, Provider provider2) {
        throw new UnsupportedOperationException();
    }

    static Object providePlayerView(Context context, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Executor executor, Handler handler) {
        throw new UnsupportedOperationException();
    }

    static Object createPlayerView(Context context, PlaybackModalityTracker playbackModalityTracker, ClientInfoProvider clientInfoProvider, Object object, ResourceCache resourceCache) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twelve inputs, including a SecureRandom, a Clock and an ErrorReporter, and returns a
     * ReelDelegate.
     */
    static ReelDelegate provideReelDelegate(azgw azgw, ScheduledExecutorService scheduledExecutorService, Object object, ControllerService controllerService, Handler handler, Executor executor, FeatureFlags featureFlags, ServiceMessageFactory serviceMessageFactory, SecureRandom secureRandom, Clock clock, ErrorReporter errorReporter, bbjh bbjh) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a String and an untyped ListenableFuture beside the environment, context, network
     * monitor, scheduler, azfd and message factory.
     */
    static PlaybackStateStore providePlaybackStateStore(Environment environment, Context context, NetworkMonitor networkMonitor, ScheduledExecutorService scheduledExecutorService, String string, ListenableFuture listenableFuture, azfd azfd, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object providePlayerLooper(Provider provider, Provider provider2, android.os.Handler handler, PlayerListener playerListener) {
        // Takes two Providers of the same type, a Handler and a PlayerListener; the two Providers'
        // order is not compiler-checked.
        throw new UnsupportedOperationException();
    }

    /**
     * Puts plain Object parameters first and last, with typed services between them, and returns a
     * PlayerSetup.
     */
    public static PlayerSetup providePlayerSetup(Object objectValue, azgw azgw, SchedulerService schedulerService, ExperimentFlags2 experimentFlags2, AudioSessionTracker audioSessionTracker, PlaybackQueue playbackQueue, Object objectValue2) {
        throw new UnsupportedOperationException();
    }
}
