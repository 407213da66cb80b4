package unnamed;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/** Tints the button drawable of a compound button. */
final class CompoundButtonTint {
    private CompoundButtonTint() {
    }

    static void setButtonTint(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
