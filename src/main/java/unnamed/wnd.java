package unnamed;

/** The wnd that PlayerOverlaysPresenter names; no caller uses a member of it. */
public final class wnd extends afxu {
}
