package unnamed;

/** A signal that completes once (TransientOverlayModel's dismiss signal, ChapterLoadStep's events); nothing shows how, so it throws. */
public class SignalProcessor {
    public void complete() {
        throw new UnsupportedOperationException();
    }

    static SignalProcessor create() {
        throw new UnsupportedOperationException();
    }
}
