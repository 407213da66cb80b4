// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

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

    public static void load(Object object, Context context, YouTubeAppCompatTextView youTubeAppCompatTextView) {
        throw new UnsupportedOperationException();
    }
}
