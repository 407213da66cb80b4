package unnamed;

/** The education (tooltip) state of a reel's title info; DEFAULT_INSTANCE is the empty one ReelWatchOverlayView hands on when none is set. */
public class EduState {
    public static final EduState DEFAULT_INSTANCE = new EduState();
}
