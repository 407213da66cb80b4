package unnamed;

/** The navigation dispatcher that NavigationSettings, PanelPresenter, WatchPageFactory name; no caller uses a member of it yet. */
public final class NavigationDispatcher {
}
