package unnamed;

/** The mdx player command handler, built from mdxSessionManager, playerQueue, playbackController and playbackListener, which it keeps; no caller uses a member of it yet. */
public final class MdxPlayerCommandHandler {
    final MdxSessionManager mdxSessionManager;
    final PlayerQueue playerQueue;
    final PlaybackController playbackController;
    final PlaybackListener playbackListener;

    public MdxPlayerCommandHandler(MdxSessionManager mdxSessionManager, PlayerQueue playerQueue, PlaybackController playbackController, PlaybackListener playbackListener) {
        this.mdxSessionManager = mdxSessionManager;
        this.playerQueue = playerQueue;
        this.playbackController = playbackController;
        this.playbackListener = playbackListener;
    }
}
