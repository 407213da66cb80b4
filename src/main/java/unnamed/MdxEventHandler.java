package unnamed;

/** The handler that PlaybackController (kind 14, 15) creates: it keeps the values passed to it; what each kind does is not shown yet. */
public final class MdxEventHandler {
    public final PlaybackController playbackController;

    public final int kind;

    public MdxEventHandler(PlaybackController playbackController, int kind) {
        this.playbackController = playbackController;
        this.kind = kind;
    }
}
