// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class CameraProject {
    public Optional getEditableLayer() {
        throw new UnsupportedOperationException();
    }
}
