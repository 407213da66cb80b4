// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableSetter {
    public DrawableSetter(Drawable drawable, int value) {
    }
}
