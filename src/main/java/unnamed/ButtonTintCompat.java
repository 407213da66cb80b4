package unnamed;

import android.widget.CompoundButton;

/** The ButtonTintCompat that CompoundButtonTintHelper uses; nothing shows yet what setButtonTintList, setButtonTintMode do, so they throw. */
public class ButtonTintCompat {
    static void setButtonTintList(CompoundButton compoundButton, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setButtonTintMode(CompoundButton compoundButton, Object object) {
        throw new UnsupportedOperationException();
    }
}
