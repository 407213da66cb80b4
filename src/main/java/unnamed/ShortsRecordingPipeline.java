package unnamed;

/** The recording pipeline of the Shorts camera, restarted after a recording completes. */
public final class ShortsRecordingPipeline {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
