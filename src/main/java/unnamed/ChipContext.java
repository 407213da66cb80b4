// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ChipContext {
    public PopupPositionHost popupHost;

    public Navigator navigator;

    public InteractionScope loggingSource;

    public Object resolve(Optional optional) {
        throw new UnsupportedOperationException();
    }
}
