// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelRouter {
    public PanelRouter(AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags2) {
    }
}
