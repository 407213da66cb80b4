package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

/** Loads drawables: load/getDrawable resolve a drawable resource in a context (ActionButtonViewHolder, BottomBarController); readiness and the text view form are not shown yet. */
public class DrawableLoader {
    public static Drawable load(Context context, int value) {
        return context.getDrawable(value);
    }

    public static Drawable getDrawable(Context context, int value) {
        return context.getDrawable(value);
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public static void load(Object object, Context context, YouTubeAppCompatTextView youTubeAppCompatTextView) {
        throw new UnsupportedOperationException();
    }
}
