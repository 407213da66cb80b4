/*
 * Runs when a prefetch started by PlaybackPrefetcher.prefetchAndHandle() succeeds. It drops
 * results whose player state snapshot is stale and passes fresh ones to the listener. It then
 * preloads the response into the launcher's active session under its lock and records the pending
 * video id and extra data on the prefetcher.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PrefetchResultCallback implements ResultCallback12 {
    public final PlaybackPrefetcher prefetcher;
    public final SettingsSource playerState;
    public final ResponseListener2 listener;
    public final boolean autoplay;
    public final PlaybackStartDescriptor startDescriptor;
    public final PlaybackOptions options;
    public final AuthCodeCallback extraData;

    public PrefetchResultCallback(PlaybackPrefetcher prefetcher,
                                  SettingsSource playerState,
                                  ResponseListener2 listener,
                                  boolean autoplay,
                                  PlaybackStartDescriptor startDescriptor,
                                  PlaybackOptions options,
                                  AuthCodeCallback extraData) {
        this.prefetcher = prefetcher;
        this.playerState = playerState;
        this.listener = listener;
        this.autoplay = autoplay;
        this.startDescriptor = startDescriptor;
        this.options = options;
        this.extraData = extraData;
    }

    @Override
    public final void onPrefetchResult(Object result) {
        SettingsSource playerState = this.playerState;
        PlayerResponseModel response = (PlayerResponseModel) result;
        // A null snapshot, or one that no longer matches the prefetcher's current state, drops the
        // result before the listener hears of it.
        if (playerState == null
                || !EnumUtils.areEqual(playerState, prefetcher.playerState)) {
            return;
        }
        ResponseListener2 listener = this.listener;
        if (listener != null) {
            listener.onResponse(response);
        }
        // Without autoplay, a response whose o() is non-null reaches the listener but is not
        // preloaded.
        if (!autoplay && response.o() != null) {
            return;
        }
        PlaybackStartDescriptor startDescriptor = this.startDescriptor;
        PlaybackOptions options = this.options;
        ClientConfig playerConfig = prefetcher.playerConfig;
        PlaybackLauncher launcher = prefetcher.playbackLauncher;
        String videoId = startDescriptor.N(playerConfig);
        // getClass() throws NullPointerException on a null value before the lock is taken.
        response.getClass();
        startDescriptor.getClass();
        options.getClass();
        // The session check, the playability check and the preload all happen under one lock on
        // launcher.playerState.
        synchronized (launcher.playerState) {
            Object session = launcher.playerState.activeSession;
            if (session == null) {
                return;
            }
            if (!PlayabilityChecker.isPlayable(response.w())) {
                return;
            }
            // With this experiment flag on (it defaults to false), a session that is already
            // playing is left untouched.
            if (((ExperimentFlags) launcher.experiments.flags).getBoolean(45377345L, false)
                    && ((PlayerSession) session).isPlaybackActive()) {
                return;
            }
            ((PlayerSession) session).preload(response, startDescriptor, options);
        }
        AuthCodeCallback extraData = this.extraData;
        // Reached only after a preload, so any early return above leaves the pending fields
        // unchanged.
        prefetcher.pendingVideoId = videoId;
        prefetcher.pendingExtra = extraData;
    }
}
