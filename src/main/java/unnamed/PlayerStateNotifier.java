/*
 * Forwards player state changes to the owning SubtitleHandler, but only for the controller that is
 * currently the active playback's player. Depending on a flag in that controller's settings, the
 * change is either posted to the owner's handler through MediaUtils.runSafely with the
 * controller's failure handler, or delivered at once on the calling thread.
 */
package unnamed;

public final class PlayerStateNotifier implements PlayerStateListener {
    public final SubtitleHandler owner;
    public final PlaybackController playerListener;

    public PlayerStateNotifier(SubtitleHandler subtitleHandler, PlaybackController playbackController) {
        owner = subtitleHandler;
        playerListener = playbackController;
    }

    @Override
    public final void onPlayerStateChanged(PlayerStatus status) {
        SubtitleHandler subtitleHandler = owner;
        ActivePlayback activePlayback = subtitleHandler.playbackState.getActivePlayback();
        // With no active playback, or another player active, the change is dropped.
        if (activePlayback != null) {
            PlaybackController playerListener = this.playerListener;
            if (activePlayback.player.equals(playerListener)) {
                if (playerListener.settings.flags.isEnabled(45620613L)) {
                    PlayerTask task = new PlayerTask(subtitleHandler, status, 6, null);
                    // The task is posted with zero delay; a failure goes to the controller's
                    // failureHandler under the given message.
                    MediaUtils.runSafely(subtitleHandler.handler, task, 0L, playerListener.failureHandler, null, "Failed to notifyPlayerStateChange");
                    return;
                }
                // The direct path runs onStateChanged synchronously on the caller's thread.
                subtitleHandler.onStateChanged(status);
            }
        }
    }

}
