package unnamed;

/** The panel state tracker that EngagementPanelSizeBehavior, SheetStateHolder, SwitchingProvider3 name; no caller uses a member of it yet. */
public abstract class PanelStateTracker implements PanelStateSource {
}
