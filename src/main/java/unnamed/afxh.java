package unnamed;

/** The afxh that PlayerOverlaysPresenter uses; nothing shows yet what a does, so it throws. */
public class afxh {
    public void a(han han) {
        throw new UnsupportedOperationException();
    }
}
