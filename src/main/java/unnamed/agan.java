package unnamed;

/** The agan that PlayerOverlaysPresenter, agac use; nothing shows yet what setVisible does, so it throws. */
public class agan {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
