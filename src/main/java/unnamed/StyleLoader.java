package unnamed;

import android.widget.CompoundButton;
import android.content.Context;
import android.util.AttributeSet;
import android.content.res.TypedArray;

/** Loads a compound button's style attributes (CompoundButtonTintHelper); nothing shows how, so it throws. */
public class StyleLoader {
    static void loadFromStyle(CompoundButton compoundButton, Context context, Object object, AttributeSet attributeSet, TypedArray typedArray, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
