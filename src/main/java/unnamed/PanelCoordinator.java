package unnamed;

/** Coordinates an engagement panel with its state stream: registers and observes its parts (WatchPageFactory). */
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
