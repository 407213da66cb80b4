package unnamed;

/** The controls callback (a ControlsOverlayListener) that WatchPlaybackController creates; it adds no member to ControlsOverlayListener, and nothing reads what its constructor is given, so it keeps none of it. */
public class ControlsCallback implements ControlsOverlayListener {
    public ControlsCallback(WatchPlaybackController watchPlaybackController) {
    }
}
