package unnamed;

/** The adz that agk, ImageCaptureController use; nothing shows yet what a does, so it throws. */
public class adz {
    public void a() {
        throw new UnsupportedOperationException();
    }
}
