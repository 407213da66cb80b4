package unnamed;

/** PlaybackController's surface provider, whose mode DispatchRunnable3 sets for timed frames; nothing in the tree shows what a mode does, so setMode throws. */
public class FrameSurfaceProvider {
    public void setMode(int value) {
        throw new UnsupportedOperationException();
    }
}
