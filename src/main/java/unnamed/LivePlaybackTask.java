package unnamed;

/**
 * The background task that PlaybackLauncher queues (kind 11) to start a live stream's direct
 * playback from its session, player response model and direct playback. A use of its own, apart from
 * PlaybackTask, whose two constructors request a video or refresh player controls; what kind 11
 * does is not shown yet.
 */
public final class LivePlaybackTask implements Runnable {
    public final Object session;
    public final Object model;
    public final Object directPlayback;
    private final int kind;

    public LivePlaybackTask(Object session, Object model, Object directPlayback, int kind, byte[] unused) {
        this.session = session;
        this.model = model;
        this.directPlayback = directPlayback;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
