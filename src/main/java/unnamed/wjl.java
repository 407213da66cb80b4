package unnamed;

/** The wjl that PlayerOverlaysPresenter and vqc name; no caller uses a member of it. */
public final class wjl {
}
