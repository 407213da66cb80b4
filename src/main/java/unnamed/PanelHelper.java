package unnamed;

/** The panel helper that PanelFactory, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PanelHelper {
}
