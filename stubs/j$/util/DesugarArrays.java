// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

import unnamed.PanelOverlay;

public class DesugarArrays {
    static Object stream(PanelOverlay[] panelOverlays) {
        throw new UnsupportedOperationException();
    }
}
