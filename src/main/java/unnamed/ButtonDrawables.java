package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

/** Gives a compound button's button drawable (CompoundButtonTintHelper). */
public class ButtonDrawables {
    static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return compoundButton.getButtonDrawable();
    }
}
