// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable load(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    public static Drawable getDrawable(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }
}
