package unnamed;

/** The frame source of a presenter (ActionRunnable5, CallbackRouter): its lock, status, ready threshold and whether readiness was signalled. Its size, state changes and snapshots aren't shown, so getSize, setState and snapshot throw. */
public class FrameSourceHolder {
    public RectSize getSize() {
        throw new UnsupportedOperationException();
    }

    public final Object lock = new Object();

    public Status status;

    /** The source's playback status as its callers read it. */
    public static class Status {
        public PlayerState state;
    }

    public boolean readySignaled;

    public RenderTarget target;

    public ReadyConfig config;

    /** The source's config as its callers read it: the timeline offset it must reach before it counts as ready. */
    public static class ReadyConfig {
        public long readyThreshold;
    }

    public void setState(PlayerState playerState) {
        throw new UnsupportedOperationException();
    }

    public Snapshot snapshot() {
        throw new UnsupportedOperationException();
    }

    /** The source's player state at one moment, as ActionRunnable5 reads it: whether it plays and whether it should play when ready. */
    public static class Snapshot {
        public boolean playWhenReady;

        public boolean isPlaying() {
            throw new UnsupportedOperationException();
        }
    }
}
