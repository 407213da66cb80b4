package unnamed;

/** The listener that ActionController, ActionRunnable, AdOverlayView and 48 other files use; c, b, dismiss, onFailure show no behaviour yet, so they throw. */
public class Listener {
    public void c() {
        throw new UnsupportedOperationException();
    }

    public void b(ControllerProvider controllerProvider) {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public void onFailure(String string, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
