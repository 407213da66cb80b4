/*
 * Attaches one ad-break countdown to the current session's watch-next model. start subscribes to
 * player events via createSubscriptions and schedules at once if the config has an active session.
 * schedule converts the policy offset to a millisecond start inside the track length and adds an
 * AdBreakTimer. stop disposes the subscriptions and removes that timer from the recorded session's
 * model.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class AdBreakScheduler extends BaseTask implements SubscriptionHost {
    private final AdBreakConfig config;
    private final bahs disposables;
    private final AdBreakSpec adBreakPolicy;
    private final PlayerHost player;
    private PlayerSessionInfo playbackState;
    /**
     * Set once by schedule and never cleared here, so after the first timer every later schedule
     * call returns early, even one made after stop.
     */
    private AdBreakTimer timer;

    public AdBreakScheduler(AdBreakConfig config, PlayerHost playerState, AdBreakSpec adBreakPolicy) {
        this.disposables = new bahs();
        config.getClass();
        this.config = config;
        this.player = playerState;
        adBreakPolicy.getClass();
        this.adBreakPolicy = adBreakPolicy;
    }

    @Override
    public final void stop() {
        disposables.c();
        if (playbackState != null && timer != null) {
            WatchNextModel watchNextModel = playbackState.getWatchNextModel();
            if (watchNextModel != null) {
                watchNextModel.removeTimer(timer);
            }
        }
    }

    // Subscribes to player events and schedules the timer if a session is already active.
    public final void start() {
        this.disposables.f(createSubscriptions(this.player));
        AdBreakConfig config = this.config;
        if (config.isActive()) {
            if (config.getCurrentSession() != null) {
                schedule(config.getCurrentSession());
            }
        }
    }

    public final void schedule(PlayerSessionInfo playerSessionInfo) {
        if (this.timer != null) {
            return;
        }
        this.playbackState = playerSessionInfo;
        WatchNextModel watchNextModel = null;
        if (playerSessionInfo != null) {
            watchNextModel = this.playbackState.getWatchNextModel();
        }
        if (watchNextModel != null) {
            boolean adBreakConfigExists = true;
            long songDuration = config.getDurationMs();
            // A zero or negative duration schedules nothing, though the session has already been
            // recorded.
            if (songDuration <= 0) {
                adBreakConfigExists = false;
            }
            if (adBreakConfigExists) {
                long millisBefore;
                AdBreakSpec spec = adBreakPolicy;
                // Non-negative offsets count from the start and are capped at the track length:
                // offset 30 with a 180000 ms track gives min(30000, 180000) = 30000.
                if (spec.offsetSeconds >= 0) {
                    millisBefore = spec.offsetSeconds;
                    millisBefore = Math.min(TimeUnit.MILLISECONDS.convert(millisBefore, TimeUnit.SECONDS), songDuration);
                } else {
                    // Negative offsets count back from the end and are floored at zero: offset -20
                    // gives 160000, and offset -300 gives max(-120000, 0) = 0.
                    millisBefore = Math.max(TimeUnit.MILLISECONDS.convert(this.adBreakPolicy.offsetSeconds, TimeUnit.SECONDS) + songDuration, 0L);
                }
                this.timer = new AdBreakTimer(this, millisBefore, songDuration);
                watchNextModel.addTimer(this.timer);
            }
        }
    }

    @Override
    public final baht[] createSubscriptions(PlayerHost playerState) {
        return new baht[]{((bagk) playerState.getPlayerEventSource().events).j(RxUtils.filterByFlag(playerState.getFeatureFlags(), 67108864L)).j(RxUtils.withPriority(1)).ar(new EventRouter(this, 0), new ErrorHandler(18))};
    }
}
