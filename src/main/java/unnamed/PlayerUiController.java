package unnamed;

/** The player ui controller that MainActivityPresenter, WatchWhileModule name; no caller uses a member of it yet. */
public final class PlayerUiController {
}
