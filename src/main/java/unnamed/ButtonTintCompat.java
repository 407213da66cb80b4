package unnamed;

import android.widget.CompoundButton;

/** Sets a compound button's tint list and tint mode (CompoundButtonTintHelper). */
public class ButtonTintCompat {
    static void setButtonTintList(CompoundButton compoundButton, Object object) {
        compoundButton.setButtonTintList((android.content.res.ColorStateList) object);
    }

    static void setButtonTintMode(CompoundButton compoundButton, Object object) {
        compoundButton.setButtonTintMode((android.graphics.PorterDuff.Mode) object);
    }
}
