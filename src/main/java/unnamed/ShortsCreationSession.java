package unnamed;

/** A Shorts creation session told when creation launches (ResultDispatcher2); nothing shows how, so it throws. */
public class ShortsCreationSession {
    public void onLaunch() {
        throw new UnsupportedOperationException();
    }
}
