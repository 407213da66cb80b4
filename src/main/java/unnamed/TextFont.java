// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TextFont {
    public TextFont(Object object, int value1, int value2, Optional optional1, Optional optional2, Optional optional3) {
    }
}
