package unnamed;

/** A subtitle request SubtitleManager creates and cancels; nothing shows how, so it throws. */
public class SubtitleRequest {
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    static SubtitleRequest create(SubtitleManager subtitleManager) {
        throw new UnsupportedOperationException();
    }
}
