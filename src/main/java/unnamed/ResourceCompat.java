package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Gets a drawable resource for a context (DismissingContentLayout's background), as DrawableResolver.getDrawable does. */
public class ResourceCompat {
    static Drawable getDrawable(Context context, int value) {
        return DrawableResolver.getDrawable(context, value);
    }
}
