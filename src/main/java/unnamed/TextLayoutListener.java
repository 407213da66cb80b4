// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TextLayoutListener {
    public TextLayoutListener(DrawableLoader drawableLoader, Optional optional, boolean value) {
    }
}
