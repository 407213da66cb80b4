package unnamed;

/** The root presenter that ComponentGraph2 names; no caller uses a member of it yet. */
public final class RootPresenter {
}
