package unnamed;

/** Interface implemented by PlayerOverlaysPresenter. */
public interface gvq {
}
