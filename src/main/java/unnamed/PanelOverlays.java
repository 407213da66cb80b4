// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelOverlays {
    static PanelOverlay wrap(Object overlay, String string) {
        throw new UnsupportedOperationException();
    }
}
