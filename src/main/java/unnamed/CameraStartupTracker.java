package unnamed;

/** Tracks the camera's startup; its state holds the logger that startup events go to. */
public class CameraStartupTracker {
    public State state;

    /** The tracker's state: the logger that startup events go to. */
    public static final class State {
        public StartupLogger logger;
    }
}
