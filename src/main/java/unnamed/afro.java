package unnamed;

/** The afro that PlayerOverlaysPresenter, kna use; nothing shows yet what J does, so it throws. It holds autoplayMode as its callers set and read it. */
public class afro {
    public int autoplayMode;

    public void J() {
        throw new UnsupportedOperationException();
    }
}
