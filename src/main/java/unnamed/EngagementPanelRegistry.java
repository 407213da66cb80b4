package unnamed;

/** The registry of engagement panels' pane listeners (DispatchRunnable4 removes one). */
public class EngagementPanelRegistry {
    public void removeListener(PaneListener paneListener) {
        throw new UnsupportedOperationException();
    }
}
