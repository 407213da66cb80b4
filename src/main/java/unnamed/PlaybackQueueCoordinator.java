package unnamed;

/**
 * The coordinator that AppComponent.newPlaybackCoordinator builds from the playback service, the
 * session controller, the playback queue and the listening executor. PlaybackCoordinator has no
 * form taking these, so this is a use of its own; it keeps the values, and no caller reads any yet.
 */
public final class PlaybackQueueCoordinator {
    final PlaybackService playbackService;
    final SessionController sessionController;
    final PlaybackQueue playbackQueue;
    final alxa listeningExecutor;

    public PlaybackQueueCoordinator(
            PlaybackService playbackService, SessionController sessionController,
            PlaybackQueue playbackQueue, alxa listeningExecutor) {
        this.playbackService = playbackService;
        this.sessionController = sessionController;
        this.playbackQueue = playbackQueue;
        this.listeningExecutor = listeningExecutor;
    }
}
