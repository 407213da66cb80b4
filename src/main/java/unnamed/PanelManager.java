package unnamed;

/** The panel manager that WatchComponent names; no caller uses a member of it yet. */
public final class PanelManager {
}
