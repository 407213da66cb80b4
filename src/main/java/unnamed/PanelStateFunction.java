// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelStateFunction {
    public PanelStateFunction(FullscreenEngagementPanel fullscreenEngagementPanel, int value) {
    }

    public PanelStateFunction(int value) {
    }

    public PanelStateFunction() {
    }
}
