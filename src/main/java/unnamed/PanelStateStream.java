package unnamed;

/** The panel state stream that ExperimentTrigger, PanelCoordinator, PanelStreamFactory name; no caller uses a member of it yet. */
public final class PanelStateStream {
}
