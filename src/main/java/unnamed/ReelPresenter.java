package unnamed;

/** The reel presenter that ReelPageAdapter, ReelPresenterHolder name; no caller uses a member of it yet. */
public final class ReelPresenter {
}
