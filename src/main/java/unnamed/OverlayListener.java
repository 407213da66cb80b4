package unnamed;

/**
 * Called by OverlayController.show after the overlay views are made visible and their fade-ins
 * start.
 */
public interface OverlayListener {
    void onShown();
}
