package unnamed;

/** The pane transformer that NavBarCoordinator, ViewFactory3 name; no caller uses a member of it yet. */
public final class PaneTransformer {
}
