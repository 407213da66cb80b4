package unnamed;

/**
 * The presenter CreationResultCallback's playback-state case drives (a use apart from
 * ShortsEditPresenter, which has none of these members): on state 3 the engine session seeks to
 * the segment position and the player controller is deactivated; on state 1 it is activated.
 */
public final class EditPlaybackPresenter {
    public EngineSession mediaEngineSession;
    public SegmentManager segmentManager;
    public PlayerController playerController;

    /** The media engine session the presenter seeks. */
    public interface EngineSession {
        void seekTo(long position);
    }

    /** The segment manager, read for the current position. */
    public interface SegmentManager {
        long currentPosition();
    }

    /** The player controller the presenter activates and deactivates. */
    public interface PlayerController {
        void setActive(boolean active);
    }
}
