// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DrawableResources {
    public static android.graphics.drawable.Drawable getDrawable(Object context, int value) {
        throw new UnsupportedOperationException();
    }
}
