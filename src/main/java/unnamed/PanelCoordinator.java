// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelCoordinator {
    public PanelCoordinator(PanelStateStream panelStateStream, SheetStream sheetStream, ApiResponse apiResponse, AccessibilityHelper accessibilityHelper, BundleHolder bundleHolder) {
    }

    public void register(Object object) {
        throw new UnsupportedOperationException();
    }

    public void observe(Object object) {
        throw new UnsupportedOperationException();
    }
}
