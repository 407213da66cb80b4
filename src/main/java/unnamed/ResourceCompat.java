package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Gets a drawable resource for a context (DismissingContentLayout's background). */
public class ResourceCompat {
    static Drawable getDrawable(Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
