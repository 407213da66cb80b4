/*
 * Merges a player's state, stage, timeline and event streams into one deduplicated subscription
 * and offers time helpers, one of them gated by a feature flag. Its six Object fields hold
 * different kinds of values depending on which of the three constructors built the instance. start
 * and isEndOfStream cast those fields to the types the first constructor stores, so they rely on
 * instances built that way. start is synchronized and empties the subscription group before adding
 * the new combined subscription.
 */
package unnamed;

import android.content.Context;
import j$.time.Duration;
public final class PlaybackCoordinator implements ComponentHost {
    public final Object listener;
    public boolean started;
    public final Object scheduler;
    public final Object dispatcher;
    public final Object handler;
    public final Object source;

    public PlaybackCoordinator(Provider2 syncedLoopSplitterProvider, EventStream playerMetricsFeatureFlagRefObservable, Scheduler2 playerMetricsSchedulerWorker, ChannelPair defaultMetricsHandlerFactory, EventStream shortsDelegateFactoryFlowable) {
        this.source = syncedLoopSplitterProvider;
        this.handler = playerMetricsFeatureFlagRefObservable;
        this.dispatcher = playerMetricsSchedulerWorker;
        this.listener = defaultMetricsHandlerFactory;
        this.scheduler = new SubscriptionGroup();
        // The callback is registered on the flowable only when this flag is on, and the flag
        // defaults to false.
        if (((AccessibilityHelper) defaultMetricsHandlerFactory.flags).isEnabled(45363623L, false)) {
            shortsDelegateFactoryFlowable.onEach(new CallbackAdapter2(this, 7));
        }
    }

    public PlaybackCoordinator(Provider2 mpdRepository, Provider2 adaptiveVideoStreamLoader, Provider2 refreshTimerProvider, Provider2 clockProvider, OptionalValue dashPlaybackSelectorProvider) {
        this.scheduler = mpdRepository;
        this.dispatcher = adaptiveVideoStreamLoader;
        this.handler = refreshTimerProvider;
        this.source = dashPlaybackSelectorProvider;
        this.listener = clockProvider;
        this.started = false;
    }

    /**
     * listener and handler become two CoordinatorCallback instances that differ only in their
     * boolean argument.
     */
    public PlaybackCoordinator(Context context, ConnectionController connectionController, ConnectivityController connectivityController) {
        this.source = context;
        this.scheduler = connectionController;
        this.dispatcher = connectivityController;
        this.listener = new CoordinatorCallback(this, true);
        this.handler = new CoordinatorCallback(this, false);
    }

    public final synchronized void start(PlaybackHolder playbackHolder) {
        ((ServiceHandle) ((Provider2) this.source).get()).prepare();
        // This is set after prepare, so if prepare throws, started keeps its earlier value.
        this.started = true;
        ((SubscriptionGroup) this.scheduler).clear();
        // The events stream is moved onto the dispatcher scheduler and peeked by
        // DispatchingConsumer2 before combining. distinct drops repeated combined values, and
        // errors go to ErrorLogger instead of ending the call.
        StreamSubscription subscription = EventStream.combine(
                playbackHolder.player.stateChanges().map(new ResponseMapper(6)),
                playbackHolder.player.stageChanges().map(new ResponseMapper(7)),
                playbackHolder.player.timeline().updates().map(new ResponseMapper(8)),
                playbackHolder.player.events().runOn((Scheduler2) this.dispatcher).peek(new DispatchingConsumer2(this, 2))
        ).distinct().subscribe(new CallbackAdapter2(this, 8), new ErrorLogger(7));
        ((SubscriptionGroup) this.scheduler).add(subscription);
    }

    /**
     * Position minus start, in milliseconds. For example, position 5000 and start 2000 give 3000
     * ms. The result is negative when position is before start.
     */
    public static Duration elapsedDuration(TimeEvent timeEvent) {
        return Duration.ofMillis(timeEvent.position - timeEvent.start);
    }

    public final boolean isEndOfStream(TimeEvent timeEvent) {
        // Needs both the flag, which defaults to false, and an exact match. For example, position
        // 9000 and end 9000 give true, but 8999 gives false.
        return ((AccessibilityHelper) ((ChannelPair) this.listener).flags).isEnabled(45417938L, false) && timeEvent.position == timeEvent.end;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void onWatchPageResumed() {
        throw new UnsupportedOperationException();
    }

    public Store store;

    /** The store whose load result DispatchRunnable6 hands to ActionDispatcher2. */
    public interface Store {
        com.google.common.util.concurrent.ListenableFuture load();
    }

    public static long FIRST_INTERVAL;

    /**
     * Like scheduleNext and logFailure below, this throws UnsupportedOperationException on every
     * call.
     */
    public boolean hasRunWithin(long value) {
        throw new UnsupportedOperationException();
    }

    public bbko settingsSupplier;

    public bbko refresherSupplier;

    public static Object NEXT_INTERVAL;

    public static void logFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Object localStoreProvider;

    public Object loaderProvider;

    public void scheduleNext(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
