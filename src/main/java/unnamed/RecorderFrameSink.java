package unnamed;

/** The recorder frame sink, built from shortsRecorder and frameClock, which it keeps; no caller uses a member of it yet. */
public final class RecorderFrameSink {
    final ShortsRecorder shortsRecorder;
    final FrameClock frameClock;

    public RecorderFrameSink(ShortsRecorder shortsRecorder, FrameClock frameClock) {
        this.shortsRecorder = shortsRecorder;
        this.frameClock = frameClock;
    }
}
