// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class DrawableHelper {
    public static void setTintedDrawable(TextView textView, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
