package unnamed;

/** The panel router, built from accessibilityHelper and experimentFlags2, which it keeps; no caller uses a member of it yet. */
public final class PanelRouter {
    final AccessibilityHelper accessibilityHelper;
    final ExperimentFlags2 experimentFlags2;

    public PanelRouter(AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags2) {
        this.accessibilityHelper = accessibilityHelper;
        this.experimentFlags2 = experimentFlags2;
    }
}
