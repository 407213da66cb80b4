package unnamed;

/** The agac that PlayerOverlaysPresenter uses; nothing shows yet what t does, so it throws. It holds l, n, o, j as its callers set and read them. */
public class agac extends bagk {
    public boolean l;

    public boolean n;

    public agan o;

    public boolean j;

    public void t() {
        throw new UnsupportedOperationException();
    }
}
