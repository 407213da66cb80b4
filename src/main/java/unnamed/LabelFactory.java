package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The module whose createStyled, createSubtitle, createTitle and createTracked SwitchingProvider6 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class LabelFactory {
    public static Object createTitle(Context context, ThemeSource themeSource, Typeface typeface) {
        throw new UnsupportedOperationException();
    }

    public static Object createTracked(Context context, ThemeSource themeSource, ImageLoader imageLoader, Typeface typeface, SessionTracker sessionTracker) {
        throw new UnsupportedOperationException();
    }

    public static Object createSubtitle(Context context, ThemeSource themeSource, Typeface typeface) {
        throw new UnsupportedOperationException();
    }

    public static Object createStyled(Context context, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
