package unnamed;

/** The panel focus listener that DispatchingConsumer4 names; no caller uses a member of it yet. */
public final class PanelFocusListener {
}
