package unnamed;

/** An overlay target that PlayerOverlaysPresenter points at its interaction controller (b) and clears again. */
public class koa {
    public afxq b;
}
