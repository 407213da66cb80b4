package unnamed;

/** Player interaction controller whose three targets (listenerTarget, b, and the target c provides) PlayerOverlaysPresenter points at it and clears again. */
public class afxq {
    public Object listenerTarget;

    public Object b;

    public Provider c;
}
