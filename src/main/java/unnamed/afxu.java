package unnamed;

/** Player chrome controller that PlayerOverlaysPresenter keeps; mpe, afxr, afxx, afxy and wnd extend it. */
public class afxu {
}
