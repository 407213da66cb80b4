// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableTinter {
    public static void setTint(Drawable drawable, int value) {
        throw new UnsupportedOperationException();
    }
}
