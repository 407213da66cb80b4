// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class LayoutHeightListener {
    public LayoutHeightListener(Optional optional, boolean value, DrawableLoader drawableLoader) {
    }
}
