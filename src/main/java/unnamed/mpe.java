package unnamed;

/** The mpe that PlayerOverlaysPresenter names; no caller uses a member of it yet. */
public final class mpe extends afxu {
}
