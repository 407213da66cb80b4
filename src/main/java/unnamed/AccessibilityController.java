package unnamed;

/** The AccessibilityController that PlayerOverlaysPresenter, ReelPaneHelper, ActionConsumer5 use; nothing shows yet what refresh does, so it throws. It holds enabled as its callers set and read it. */
public class AccessibilityController {
    public boolean enabled;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
