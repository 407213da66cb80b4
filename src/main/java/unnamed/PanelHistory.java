package unnamed;

/** The panel history that NavigationModule, PanelLayoutModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PanelHistory {
}
