package unnamed;

/** The panel selection that PanelListener, SelectorFunction3 name; no caller uses a member of it yet. */
public final class PanelSelection {
}
