package unnamed;

import android.content.Context;

/** Looks up a drawable resource in a context's theme (CompoundButtonTintHelper). */
public class DrawableResources {
    public static android.graphics.drawable.Drawable getDrawable(Context context, int value) {
        return context.getDrawable(value);
    }
}
