package unnamed;

/** The pane visibility that ServiceFactory2 names; no caller uses a member of it yet. */
public final class PaneVisibility {
}
