package unnamed;

/** The recorder listener, built from shortsRecorder, which it keeps; no caller uses a member of it yet. */
public final class RecorderListener {
    final ShortsRecorder shortsRecorder;

    public RecorderListener(ShortsRecorder shortsRecorder) {
        this.shortsRecorder = shortsRecorder;
    }
}
