package unnamed;

/** The amub that kqf, ServiceFactory2, PlayerOverlaysPresenter and others use; nothing shows yet what i does, so it throws. */
public class amub {
    public Object i(PlayerOverlaysPresenter playerOverlaysPresenter) {
        throw new UnsupportedOperationException();
    }
}
