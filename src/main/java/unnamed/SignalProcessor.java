package unnamed;

/** A signal that completes once (TransientOverlayModel's dismiss signal, ChapterLoadStep's events); create makes a new one; how it completes isn't shown, so its other steps throw. */
public class SignalProcessor {
    public void complete() {
        throw new UnsupportedOperationException();
    }

    static SignalProcessor create() {
        return new SignalProcessor();
    }
}
