package unnamed;

/** The panel navigator that ActivityComponent2, PanelViewModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PanelNavigator {
}
