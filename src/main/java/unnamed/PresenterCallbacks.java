package unnamed;

/** The presenter callbacks that FullscreenEngagementPresenter names; no caller uses a member of it yet. */
public final class PresenterCallbacks {
}
