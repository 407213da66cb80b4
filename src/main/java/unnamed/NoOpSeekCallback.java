package unnamed;

/** The seek callback handed out while the progress bar is detached: it ignores every seek. */
public class NoOpSeekCallback implements SeekCallback {
    @Override
    public String getLoggingId() {
        return null;
    }

    @Override
    public void onSeek(long value) {
    }
}
