package unnamed;

/**
 * Cancels the owning loader when a new playback begins.
 */
final class StateChangeListener implements StateListener5 {
    final PlaybackLoader owner;

    public StateChangeListener(PlaybackLoader playbackLoader) {
        owner = playbackLoader;
    }

    @Override
    public final void accept(Object element) {
        PlayerEvent2 playerEvent = (PlayerEvent2) element;
        onStateChanged(playerEvent);
    }

    public final void onStateChanged(PlayerEvent2 playerEvent) {
        PlaybackStatus playbackStatus = playerEvent.status;
        // All statuses other than NEW are ignored.
        if (playbackStatus == PlaybackStatus.NEW) {
            PlaybackLoader playbackLoader = owner;
            playbackLoader.cancel();
        }
    }
}
