package unnamed;

/** The panel analytics that ModuleFactories, PanelModule, SwitchingProvider3 name; no caller uses a member of it yet. */
public final class PanelAnalytics {
}
