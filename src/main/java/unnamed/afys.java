package unnamed;

/** Overlay target whose controller e PlayerOverlaysPresenter sets. */
public class afys {
    public Object e;
}
