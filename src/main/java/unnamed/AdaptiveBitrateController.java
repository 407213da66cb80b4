/*
 * Tracks an encoder's bitrate between a minimum and a maximum and drives its periodic adjustment.
 * The constructor checks the bitrate range and pushes the initial bitrate to the sink.
 * setRunning(true) resets the per-run state, posts a task to the handler, schedules
 * BitrateUpdateTask every 200 ms on the executor and subscribes to ingestion events;
 * setRunning(false) undoes the subscription and the schedule. Every task it creates receives this
 * controller, so its public fields are state shared between the handler thread and the executor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class AdaptiveBitrateController implements BitrateController {
    public final int minBitrate;
    public final StateHolder stateHolder;
    public final EncoderTask bitrateSink;
    public final StreamMuxer muxer;
    public final MillisClock clock;
    public final Handler handler;

    private final ScheduledExecutorService executor;
    /**
     * Non-null exactly while running; setRunning uses it as the running flag, so a second start or
     * a second stop does nothing.
     */
    private ScheduledFuture refreshTask;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // State
    public int currentBitrate;
    /**
     * Stays at Integer.MAX_VALUE until the first start replaces it with computeBitrate(0, 0,
     * currentBitrate).
     */
    public int maxBitrate = Integer.MAX_VALUE;
    public long startTime;
    public int pendingCount;
    public int retryTotal;

    public final ArrayDeque history = new ArrayDeque<>();
    /**
     * -1 means no target yet; this and sentTarget are both set back to -1 on each start.
     */
    public int previousTarget = -1;
    public long firstSampleTime = -1L;
    public long lastSampleTime = -1L;
    public int sentTarget = -1;
    public int state = -1;
    public long probeStartTime = -1L;
    public long probeEndTime = -1L;
    public long lastProbeTime = -1L;
    public long lastUpdateTime = -1L;
    public final int maxLimit;
    public int startBitrate;
    private final RetryCounter retryCounter;
    public SyncHandler listener;

    public AdaptiveBitrateController(
            int minBitrate,
            int initialBitrate,
            int maxBitrate,
            EncoderTask bitrateSink,
            MediaSource2 mediaServer,
            StreamMuxer muxer,
            ScheduledExecutorService executor,
            Handler handler,
            MillisClock clock) {
        this.minBitrate = minBitrate;
        this.startBitrate = initialBitrate;
        this.maxLimit = maxBitrate;
        // getClass() here and below throws NullPointerException for a null argument, so a missing
        // dependency fails at construction.
        bitrateSink.getClass();
        this.bitrateSink = bitrateSink;
        mediaServer.getClass();
        muxer.getClass();
        this.muxer = muxer;
        handler.getClass();
        this.handler = handler;
        clock.getClass();
        this.clock = clock;
        executor.getClass();
        this.executor = executor;
        // Together the checks require minBitrate <= initialBitrate <= maxBitrate with a positive
        // initial value; for example (100000, 500000, 2000000) passes.
        ByteUtils.checkArgument(minBitrate <= initialBitrate && initialBitrate <= maxBitrate);
        ByteUtils.checkArgument(initialBitrate > 0);
        this.currentBitrate = initialBitrate;
        this.stateHolder = new StateHolder(null);
        this.retryCounter = new RetryCounter(3);
        // The sink is written only when its bitrate differs, so a sink already at the initial
        // bitrate gets no setBitrate call.
        if (bitrateSink.getBitrate() != initialBitrate) {
            bitrateSink.setBitrate(initialBitrate);
        }
    }

    @Override
    public final long getStartTime() {
        return 0;
    }

    @Override
    public final void setRunning(boolean val) {
        if (val) {
            // Starting while already running does nothing, so the state below is reset only on a
            // real start.
            if (this.refreshTask == null) {
                // With level and maxLimit both 0 this is (currentBitrate + 144000) / 2; for
                // example, a currentBitrate of 1000000 gives 572000.
                this.maxBitrate = computeBitrate(0, 0, this.currentBitrate);
                this.handler.post(new ControllerTask(this, 14, null));
                this.stateHolder.reset();
                this.retryCounter.reset();
                this.lastUpdateTime = this.clock.now();
                this.sentTarget = -1;
                this.previousTarget = -1;
                // The first run comes after 200 ms, and each later run 200 ms after the previous
                // one finishes, because a fixed delay is counted from completion.
                this.refreshTask =
                        this.executor.scheduleWithFixedDelay(
                                new BitrateUpdateTask(this), 200L, 200L, TimeUnit.MILLISECONDS);
                EventLogger.getInstance()
                        .register(IngestionEvent.class, BitrateController.class, new EventSubscriber(this, 2));
            }
        } else if (this.refreshTask != null) {
            // Passes null for the same event and class pair in place of the subscriber registered
            // on start.
            EventLogger.getInstance()
                    .register(IngestionEvent.class, BitrateController.class, null);
            // cancel(true) lets an update that is already running be interrupted, and clearing the
            // field allows a later start.
            this.refreshTask.cancel(true);
            this.refreshTask = null;
        }
    }

    @Override
    public final void setState(int newState) {
        this.state = newState;
    }

    @Override
    public final void setTargetBitrate(int bitrate, DeferredAction callback) {
        // The bitrate must be positive. The change is applied later by the task posted to the
        // handler, while startBitrate is updated at once on the caller's thread.
        ByteUtils.checkState(bitrate > 0);
        BitrateChangeTask event = new BitrateChangeTask(this, bitrate, callback, 2);
        this.handler.post(event);
        this.startBitrate = bitrate;
    }

    @Override
    public final void setListener(SyncHandler listener) {
        this.listener = listener;
    }

    /**
     * The result splits at level 4000. At or above it, maxLimit is scaled by 4000/level: level
     * 8000 with maxLimit 1000 gives 500. Below it, ((4000 - level) / 1000) * (upper + 144000) / 8
     * is added to maxLimit: level 2000, maxLimit 0 and upper 856000 give 250000.
     */
    static final int computeBitrate(int level, int maxLimit, int upper) {
        return (level >= 4000)
                ? (int) (4000.0 / level * maxLimit)
                : (int) ((4000 - level) / 1000.0 * (upper + 144000) / 8.0) + maxLimit;
    }
}
