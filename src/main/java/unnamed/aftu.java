package unnamed;

/** The aftu that PlayerOverlaysPresenter uses; nothing shows yet what c does, so it throws. */
public class aftu {
    public Object c(afxu afxu) {
        throw new UnsupportedOperationException();
    }
}
