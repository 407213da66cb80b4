/*
 * Each notify call logs its position in milliseconds under the CoWatchingSessionWrap tag before
 * forwarding it to the delegate. The log line is written even when delivery then fails. Only
 * LiveSharingException is caught and logged, so any other exception, such as a
 * NullPointerException from a null duration, still reaches the caller.
 */
package unnamed;

import j$.time.Duration;

/** Wraps a session, logging each notification and any failure to deliver it. */
public final class LoggingSessionWrapper implements AccountProto {
    /**
     * Session that receives every forwarded notification unchanged.
     */
    private final AccountProto delegate;

    public LoggingSessionWrapper(AccountProto delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void notifyBuffering(Duration duration) {
        try {
            Logger4.logInfo("CoWatchingSessionWrap",
                    String.format("NotifyBuffering position: %s", duration.toMillis()));
            delegate.notifyBuffering(duration);
        } catch (LiveSharingException e) {
            Logger4.logException("CoWatchingSessionWrap", "Failed to call notifyBuffering.", e);
        }
    }

    @Override
    public final void notifyEnded(Duration duration) {
        try {
            Logger4.logInfo("CoWatchingSessionWrap",
                    String.format("NotifyEnded position: %s", duration.toMillis()));
            delegate.notifyEnded(duration);
        } catch (LiveSharingException e) {
            Logger4.logException("CoWatchingSessionWrap", "Failed to call notifyEnded.", e);
        }
    }

    @Override
    public final void notifyPlayoutRate(double rate, Duration duration) {
        // The rate is logged as a boxed Double, so 1.5 appears as "1.5" next to the position.
        try {
            Logger4.logInfo("CoWatchingSessionWrap",
                    String.format("NotifyPlayoutRate rate: %s, position: %s",
                            Double.valueOf(rate), duration.toMillis()));
            delegate.notifyPlayoutRate(rate, duration);
        } catch (LiveSharingException e) {
            Logger4.logException("CoWatchingSessionWrap", "Failed to call notifyPlayoutRate.", e);
        }
    }

    @Override
    public final void notifyReady(Duration duration) {
        try {
            Logger4.logInfo("CoWatchingSessionWrap",
                    String.format("NotifyReady position: %s", duration.toMillis()));
            delegate.notifyReady(duration);
        } catch (LiveSharingException e) {
            Logger4.logException("CoWatchingSessionWrap", "Failed to call notifyReady.", e);
        }
    }

    @Override
    public final void notifySeekToTimestamp(Duration duration) {
        try {
            Logger4.logInfo("CoWatchingSessionWrap",
                    String.format("NotifySeekToTimestamp position: %s", duration.toMillis()));
            delegate.notifySeekToTimestamp(duration);
        } catch (LiveSharingException e) {
            Logger4.logException("CoWatchingSessionWrap", "Failed to call notifySeekToTimestamp.", e);
        }
    }

    @Override
    public final void notifySwitchedToMedia(
            String contentSessionKey, String videoId, Duration duration) {
        try {
            // Only the video id and position are logged; the content session key is passed on but
            // not logged.
            Logger4.logInfo("CoWatchingSessionWrap", String.format("NotifySwitchedToMedia id: %s,"
                    + " position: %s", videoId, duration.toMillis()));
            delegate.notifySwitchedToMedia(contentSessionKey, videoId, duration);
        } catch (LiveSharingException e) {
            Logger4.logException("CoWatchingSessionWrap", "Failed to call notifySwitchedToMedia.", e);
        }
    }

    @Override
    public final void notifyPauseState(Duration duration) {
        try {
            // The log always reports paused as true, because the call itself carries only the
            // position.
            Logger4.logInfo("CoWatchingSessionWrap",
                    String.format("NotifyPauseState paused: %s, position: %s", true,
                        duration.toMillis()));
            delegate.notifyPauseState(duration);
        } catch (LiveSharingException e) {
            Logger4.logException("CoWatchingSessionWrap", "Failed to call notifyPauseState.", e);
        }
    }
}
