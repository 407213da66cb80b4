package unnamed;

/** The afxy that PlayerOverlaysPresenter, afxu use; nothing shows yet what nK does, so it throws. */
public class afxy extends afxu {
    public baht[] nK(agsm agsm) {
        throw new UnsupportedOperationException();
    }
}
