/*
 * Holds the dependencies shared by a playback stats session, and offers two static checks that
 * decide whether a heartbeat config and a payload can be used. The constructor null-checks most
 * arguments through getClass() and requires a non-empty video id, but does not check settings or
 * eventLogger. playbackController is the only mutable field, and the constructor leaves it unset.
 */
package unnamed;

import android.os.Handler;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

public final class StatsSessionConfig {
    public final ContextHolder clock;
    public final Executor executor;
    public final Handler handler;
    public final SecureRandom random;
    public final StatsRecorder sessionRecorder;
    public final String videoId;
    public final EventTracker eventTracker;
    public final ChannelPair settings;
    public final EventLogger eventLogger;
    public PlaybackController playbackController;

    public StatsSessionConfig(ContextHolder contextHolder, Executor executor, Handler handler, SecureRandom secureRandom, StatsRecorder statsRecorder, String videoId, EventTracker eventTracker, ChannelPair injector, EventLogger eventLogger) {
        contextHolder.getClass();
        this.clock = contextHolder;
        executor.getClass();
        this.executor = executor;
        handler.getClass();
        this.handler = handler;
        secureRandom.getClass();
        this.random = secureRandom;
        statsRecorder.getClass();
        this.sessionRecorder = statsRecorder;
        Preconditions2.checkNotEmpty(videoId);
        this.videoId = videoId;
        eventTracker.getClass();
        this.eventTracker = eventTracker;
        this.settings = injector;
        this.eventLogger = eventLogger;
    }

    public static final boolean isComplete(HeartbeatConfig config) {
        // A config counts as usable only if it exists, has non-empty params, a positive interval
        // and a non-zero retry limit.
        return config != null && !config.params.isEmpty() && config.intervalMs > 0 && config.maxRetries != 0;
    }

    public static final boolean hasData(byte[] bytes) {
        // Null and zero-length arrays both count as no data.
        return bytes != null && bytes.length > 0;
    }
}
