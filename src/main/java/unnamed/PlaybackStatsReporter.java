/*
 * Tracks the retry deadline for a periodic stats request and decides when to dispatch it.
 * backoffDeadline is a clock time in milliseconds, and 0 means no deadline is armed. onState
 * queues retryTask on the executor once playback is active and the deadline has passed, and the
 * scheduled flag stops it from being queued twice. onError pushes the deadline out with growing
 * backoff until maxRetries is exceeded; after that, the deadline is reset to the regular interval
 * or the session ends through reportCompletion. reportCompletion logs a stats event and posts a
 * PlayerTask of type 0 to the handler.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.player.stats.HeartbeatClient$HeartbeatClientState;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class PlaybackStatsReporter {

    public final PlaybackController playbackController;
    private final Executor executor;
    public final Handler handler;
    private final SecureRandom random;
    public final StatsRecorder statsRecorder;
    public final String videoId;
    public final HeartbeatConfig streamConfig;
    public final byte[] payload;
    public final String token;
    public final EventLogger eventLogger;
    public final Provider2 provider;
    public final ChannelPair playerSettings;
    /**
     * Number of onError calls since the last completion or reset; an atomic, because onError,
     * reportCompletion and resetBackoff run without the object lock.
     */
    private final AtomicInteger failureCount;
    private final Runnable retryTask;
    private final MillisClock clock;
    /**
     * Volatile so that writes from the unsynchronized reportCompletion, resetBackoff and onError
     * are visible to the synchronized methods that read it.
     */
    public volatile long backoffDeadline;
    public TimeEvent playbackState;
    /**
     * Set once retryTask is queued and cleared by completion, reset or error, which lets a later
     * onState queue it again.
     */
    private volatile boolean scheduled;
    public int attemptCount;

    public PlaybackStatsReporter(MillisClock clock, Executor executor, Handler handler, SecureRandom random, StatsRecorder statsRecorder,
            String videoId, PlaybackController playbackController, HeartbeatConfig streamConfig, byte[] payload, String token,
            EventLogger eventLogger, Provider2 provider, ChannelPair playerSettings) {
        this.clock = clock;
        this.executor = executor;
        this.handler = handler;
        this.random = random;
        this.statsRecorder = statsRecorder;
        this.videoId = videoId;
        this.playbackController = playbackController;
        this.streamConfig = streamConfig;
        this.payload = payload;
        this.token = token;
        this.eventLogger = eventLogger;
        this.provider = provider;
        this.playerSettings = playerSettings;
        this.failureCount = new AtomicInteger();
        this.retryTask = new DispatchTask(this, 2);
    }

    /**
     * Snapshots config, payload, token, deadline and attempt count under the lock; id 0 in
     * ParcelableFactory rebuilds this state type from a parcel.
     */
    public final synchronized HeartbeatClient$HeartbeatClientState createState() {
        return new HeartbeatClient$HeartbeatClientState(this.streamConfig, this.payload, this.token, this.backoffDeadline, this.attemptCount);
    }

    /**
     * Arms a deadline 2000 ms ahead only when none is set, so repeated calls never push it later;
     * at now = 10000 it becomes 12000.
     */
    public final synchronized void armTimeout() {
        if (this.backoffDeadline == 0) {
            this.backoffDeadline = this.clock.now() + 2000L;
        }
    }

    public final synchronized void armDeadline() {
        if (this.backoffDeadline == 0) {
            this.backoffDeadline = this.clock.now() + 2000L;
        }
    }

    /**
     * The state is stored on every call. Dispatch needs all three conditions: active playback,
     * nothing already queued, and an armed deadline that is at or before now.
     */
    public final synchronized void onState(TimeEvent state) {
        this.playbackState = state;
        if (state.active && !this.scheduled) {
            long j = this.backoffDeadline;
            if (j != 0) {
                if (j <= this.clock.now()) {
                    this.scheduled = true;
                    this.executor.execute(this.retryTask);
                }
            }
        }
    }

    /**
     * Clearing the failures, the flag and the deadline first means no further dispatch happens
     * until something re-arms the deadline.
     */
    public final void reportCompletion(PlaybackErrorInfo error, ErrorDetails event, boolean isComplete) {
        this.failureCount.set(0);
        this.scheduled = false;
        this.backoffDeadline = 0L;

        ProtoBuilder statsBuilder = StatsMessage.DEFAULT_INSTANCE.createBuilder();

        // With a null event, responseData and its presence bit 1 stay unset; complete and bit 2
        // are always written.
        if (event != null) {
            ProtoBytes message = event.responseData;
            statsBuilder.copyOnWrite();
            StatsMessage stats = (StatsMessage) statsBuilder.instance;
            // getClass() here and on stats3 acts as a null check and throws NullPointerException
            // on null.
            message.getClass();
            stats.bitField0 |= 1;
            stats.responseData = message;
        }

        statsBuilder.copyOnWrite();
        StatsMessage stats2 = (StatsMessage) statsBuilder.instance;
        stats2.bitField0 |= 2;
        stats2.complete = isComplete;

        CommandBuilder commandBuilder = (CommandBuilder) LoggedEvent.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.copyOnWrite();
        LoggedEvent command = (LoggedEvent) commandBuilder.instance;
        StatsMessage stats3 = (StatsMessage) statsBuilder.build();
        stats3.getClass();
        command.payload = stats3;
        // payloadCase is set together with payload so the message records which payload field
        // holds the stats.
        command.payloadCase = 332;

        LoggedEvent cmd = (LoggedEvent) commandBuilder.build();
        this.eventLogger.logEvent(cmd);

        // The type 0 task calls playbackController.reportError(error) on the handler's thread;
        // error may be null.
        PlayerTask post = new PlayerTask(this, error, 0);
        this.handler.post(post);
    }

    /**
     * Returns to the normal cadence: the next dispatch is due one intervalMs from now.
     */
    public final void resetBackoff() {
        this.failureCount.set(0);
        this.scheduled = false;
        this.backoffDeadline = this.clock.now() + this.streamConfig.intervalMs;
    }

    public final void onError(Exception error, int whichError) {
        long failures = this.failureCount.incrementAndGet();
        HeartbeatConfig streamConfig = this.streamConfig;
        // With maxRetries = 3, failures 1 to 3 back off, and the 4th either resets
        // (retryIndefinitely) or ends with an error built from whichError.
        if (failures > streamConfig.maxRetries) {
            boolean keepRetrying = streamConfig.retryIndefinitely;
            if (keepRetrying) {
                resetBackoff();
                return;
            } else {
                reportCompletion(new PlaybackErrorInfo(whichError, error), null, true);
                return;
            }
        }
        this.scheduled = false;
        // Linear backoff of 2 s per failure plus up to +/-499 ms of jitter.
        long now = this.clock.now();
        // For example, at the second failure with now = 50000, backoff is 4000 and jitter lies in
        // [-499, 499], so the deadline falls between 53501 and 54499.
        int backoff = this.failureCount.get() * 2000;
        int jitter = this.random.nextInt(999) - 499;
        long deadline = backoff + now + jitter;
        this.backoffDeadline = deadline;
    }
}
