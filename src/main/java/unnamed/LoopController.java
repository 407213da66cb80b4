/*
 * Pauses playback while any caller holds an integer token and resumes it once the last token is
 * released. acquireToken hands out ids from 1 to Integer.MAX_VALUE - 1 and pauses the player.
 * releaseToken removes the id and, when the set empties while enabled, calls resumePlayback, which
 * may first seek to a reset position. All token bookkeeping happens under the activeIds monitor,
 * and the player call in releaseToken happens after that monitor is left. nJ subscribes to the
 * reel repository's two streams, and ov calls c on the bahs that holds both subscriptions.
 */
package unnamed;

import android.util.SparseBooleanArray;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class LoopController extends LifecycleObserver {
    public final bbki gate;
    public final bahs disposables;
    private final PlayerSession playerSession;
    private final PlayerEvents reelRepository;
    private final EffectStateHolder loopState;
    private final Analytics analytics;
    private final Optional overlayHost;
    private final ChannelPair channelPair;
    private final ExperimentFlags experimentFlags;
    /**
     * Ids currently held. Every read and write synchronizes on this object, and 0 is never stored,
     * so 0 can mean "no token".
     */
    private final SparseBooleanArray activeIds = new SparseBooleanArray();
    /**
     * Last id handed out. It starts at 0, so the first token is 1, and clearTokens does not reset
     * it.
     */
    private int nextId;
    /**
     * When false, acquireToken returns 0 without pausing, and releaseToken never resumes.
     */
    public boolean enabled;
    public boolean endScreenShown = false;

    public LoopController(PlayerSession playerSession, PlayerEvents reelRepository, EffectStateHolder loopState,
            Analytics analytics, Optional overlayHost, ChannelPair channelPair,
            ExperimentFlags experimentFlags) {
        this.playerSession = playerSession;
        this.reelRepository = reelRepository;
        this.loopState = loopState;
        this.analytics = analytics;
        this.overlayHost = overlayHost;
        this.channelPair = channelPair;
        this.experimentFlags = experimentFlags;
        this.gate = bbjv.g().bd();
        this.disposables = new bahs();
        if (!experimentFlags.isEndScreenEnabled()) {
            overlayHost.ifPresent(new OverlayHostAction(this, 0));
        }
    }

    @Override
    public final void nJ(bna owner) {
        // Both subscriptions use ErrorConsumer kind 3 for errors and go into disposables, the same
        // bahs that ov calls c on.
        baht currentReelSub = reelRepository.getPlaybackStates().stream
                .ar(new Consumer3(this, 12), new ErrorConsumer(3));
        this.disposables.d(currentReelSub);

        baht reelEventsSub = reelRepository.getVideoEvents().ar(new Consumer3(this, 13), new ErrorConsumer(3));
        this.disposables.d(reelEventsSub);

        OverlayHostAction showOverlay = new OverlayHostAction(this, 1);
        overlayHost.ifPresent(showOverlay);
    }

    @Override
    public final void ov(bna owner) {
        this.disposables.c();
    }

    /**
     * Each call with enabled set calls wZ(true) on gate and pauses the player, even when tokens
     * are already held; the id is then chosen under the lock.
     */
    public final int acquireToken() {
        if (!this.enabled) {
            return 0;
        }
        this.gate.wZ(true);
        this.playerSession.pause();
        synchronized (this.activeIds) {
            // Next free id; wraps back to 1 before reaching Integer.MAX_VALUE
            do {
                // Ids still held are skipped: with {1, 2} held and nextId 0, the loop tries 1 and
                // 2 and settles on 3. From Integer.MAX_VALUE - 1 the next try is 1, so neither 0
                // nor MAX_VALUE is ever returned.
                this.nextId = this.nextId + 1;
                if (this.nextId == Integer.MAX_VALUE) {
                    this.nextId = 1;
                }
            } while (this.activeIds.get(this.nextId));
            // Marking the id before leaving the lock keeps two concurrent callers from getting the
            // same id.
            this.activeIds.put(this.nextId, true);
            return this.nextId;
        }
    }

    /**
     * Returns 0 with no pause when the reel playback config has preload enabled and the loop
     * behaviour is REPEAT; missing configs fall back to their DEFAULT_INSTANCE values. Otherwise
     * acquireToken decides, and it may also return 0.
     */
    public final int acquireTokenUnlessLooping() {
        ReelConfig reelConfig = this.analytics.getClientConfig().reelConfig;
        ReelPlaybackConfig playbackConfig =
                (reelConfig == null ? ReelConfig.DEFAULT_INSTANCE : reelConfig).playbackConfig;
        boolean preloadEnabled =
                (playbackConfig == null ? ReelPlaybackConfig.DEFAULT_INSTANCE : playbackConfig).preloadEnabled;
        if (preloadEnabled && this.loopState.getLoopBehavior() == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT) {
            return 0;
        }
        return acquireToken();
    }

    public final void releaseToken(int id) {
        synchronized (this.activeIds) {
            // An id of 0, an unknown id and a second release of the same id all return here with
            // no effect.
            if (id == 0 || !this.activeIds.get(id)) {
                return;
            }
            this.activeIds.delete(id);
            // Only the release that empties the set while enabled goes on to resume. With {3, 5}
            // held, releasing 3 returns here and releasing 5 resumes.
            if (this.activeIds.size() != 0 || !this.enabled) {
                return;
            }
        }
        // Called after the synchronized block, so resumePlayback runs without holding the
        // activeIds monitor.
        resumePlayback();
    }

    public final void resumePlayback() {
        // While the end screen shows, neither the gate nor the player is touched, so playback
        // stays paused.
        if (isShowingEndScreen()) {
            return;
        }
        this.gate.wZ(false);
        PlaybackInfo playerInfo = this.playerSession.getCurrentVideo();
        if (playerInfo != null) {
            PlayerResponseModel model = playerInfo.getPlayerResponse();
            // A response asking for a position reset seeks to channelPair's reset position before
            // resuming. The exception is when the position-check flag is on and
            // PlayerStateChecks.isCached is true, which resumes in place. A missing video or
            // response resumes directly.
            if (model != null && model.shouldResetPosition()) {
                if (this.experimentFlags.isPositionCheckEnabled()) {
                    if (PlayerStateChecks.isCached(this.playerSession)) {
                        this.playerSession.resume();
                        return;
                    }
                }
                this.playerSession.seekTo(this.channelPair.getResetPosition());
                this.playerSession.resume();
                return;
            }
        }
        this.playerSession.resume();
    }

    /**
     * Drops every id and calls wZ(false) on gate but does not resume the player; nextId keeps
     * counting from where it was.
     */
    public final void clearTokens() {
        synchronized (this.activeIds) {
            this.gate.wZ(false);
            this.activeIds.clear();
        }
    }

    public final boolean isShowingEndScreen() {
        // True only when the end-screen flag is on, endScreenShown is set and the loop behaviour
        // is END_SCREEN.
        if (!this.experimentFlags.isEndScreenEnabled() || !this.endScreenShown) {
            return false;
        }
        return this.loopState.getLoopBehavior() == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_END_SCREEN;
    }

    public final boolean hasActiveTokens() {
        synchronized (this.activeIds) {
            return this.activeIds.size() > 0;
        }
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void oh(bna owner) {}

    @Override
    public final void ox(bna owner) {}

    @Override
    public final void qS(bna owner) {}

    @Override
    public final void register() {
        EventDispatcher.register(this);
    }

    @Override
    public final void qY(bna owner) {}

    @Override
    public final void unregister() {
        EventDispatcher.unregister(this);
    }
}
