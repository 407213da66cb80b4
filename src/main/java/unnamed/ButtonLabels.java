package unnamed;

import j$.util.Optional;

/** The ButtonLabels that AppComponent uses; nothing shows yet what wrap does, so it throws. */
public class ButtonLabels {
    static ButtonLabelStore wrap(Optional optional, ButtonLabelStore buttonLabelStore) {
        throw new UnsupportedOperationException();
    }
}
