// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.CompoundButton;

public class ButtonTintCompat {
    static void setButtonTintList(CompoundButton compoundButton, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setButtonTintMode(CompoundButton compoundButton, Object object) {
        throw new UnsupportedOperationException();
    }
}
