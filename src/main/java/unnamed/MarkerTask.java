package unnamed;

/** The task that MusicTrimController (kind 1) creates: it keeps the values passed to it; what run does for each kind is not shown yet, so it throws. */
public final class MarkerTask implements Runnable {
    public final MusicTrimController musicTrimController;

    public final int kind;

    public MarkerTask(MusicTrimController musicTrimController, int kind) {
        this.musicTrimController = musicTrimController;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
