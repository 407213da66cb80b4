// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class gxt {
    public gxt(ScrollSelectionController scrollSelectionController, Optional optional, int value) {
    }
}
