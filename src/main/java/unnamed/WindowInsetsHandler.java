package unnamed;

/** The window insets handler that MainActivityPresenter and WatchWhileModule name; no caller uses a member of it. */
public final class WindowInsetsHandler {
}
