// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class PanelEditEvent {
    public PanelEditEvent(Optional optional1, Optional optional2) {
    }
}
