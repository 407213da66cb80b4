// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.CompoundButton;
import android.content.Context;
import android.util.AttributeSet;
import android.content.res.TypedArray;

public class StyleLoader {
    static void loadFromStyle(CompoundButton compoundButton, Context context, Object object, AttributeSet attributeSet, TypedArray typedArray, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
