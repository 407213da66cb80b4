package unnamed;

/** The scrubbing state that ServiceFactory2 and PlaybackStateMonitor hand on; no user reads a member of it yet. */
public class ScrubbingState {
}
