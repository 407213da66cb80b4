package unnamed;

/** The panel stream that PanelStreamFactory, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class PanelStream {
}
