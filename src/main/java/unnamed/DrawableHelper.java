package unnamed;

import android.widget.TextView;

/** Sets a tinted drawable on a text view (PlaybackController); not shown yet. */
public class DrawableHelper {
    public static void setTintedDrawable(TextView textView, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
