package unnamed;

import j$.time.Duration;

/** The runnable that VideoPlaybackRenderer posts to the frame renderer to seek to an elapsed time; nothing shows what run does, so it throws. */
public class SeekRunnable implements Runnable {
    public final VideoFrameRenderer renderer;
    public final Object elapsedMillis;
    public final Duration elapsedTime;
    public final int kind;

    public SeekRunnable(VideoFrameRenderer renderer, Object elapsedMillis, Duration elapsedTime, int kind) {
        this.renderer = renderer;
        this.elapsedMillis = elapsedMillis;
        this.elapsedTime = elapsedTime;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
