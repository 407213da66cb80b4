package unnamed;

/** The panel view factory that ServiceFactory2 names; no caller uses a member of it yet. */
public final class PanelViewFactory {
}
