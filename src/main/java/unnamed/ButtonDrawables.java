// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public class ButtonDrawables {
    static Drawable getButtonDrawable(CompoundButton compoundButton) {
        throw new UnsupportedOperationException();
    }
}
