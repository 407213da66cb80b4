// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class VisibilityUpdate {
    public VisibilityUpdate(Optional optional, VisibilityUpdateAction visibilityUpdateAction) {
    }
}
