// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ButtonLabels {
    static ButtonLabelStore wrap(Optional optional, ButtonLabelStore buttonLabelStore) {
        throw new UnsupportedOperationException();
    }
}
