package unnamed;

/** Listener target whose controller a PlayerOverlaysPresenter sets and clears. */
public class afxt {
    public Object a;
}
