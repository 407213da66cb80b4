package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

/** The ButtonDrawables that CompoundButtonTintHelper uses; nothing shows yet what getButtonDrawable does, so it throws. */
public class ButtonDrawables {
    static Drawable getButtonDrawable(CompoundButton compoundButton) {
        throw new UnsupportedOperationException();
    }
}
