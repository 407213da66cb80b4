package unnamed;

/** Wraps an overlay as a named PanelOverlay of the player's overlay layout (PlayerOverlayFactory). */
public class PanelOverlays {
    static PanelOverlay wrap(Object overlay, String string) {
        throw new UnsupportedOperationException();
    }
}
