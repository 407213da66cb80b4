package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Resource and math helpers: a themed drawable by resource id, and clamping of a float (d) or double (c) to a range. */
public class azp {
    /** The drawable of the resource id in the theme. */
    static Drawable a(Resources resources, int value, Resources.Theme theme) {
        return resources.getDrawable(value, theme);
    }

    /** Clamps value to [min, max] (AlphaFadeAnimator, SlideCallback and ControlsOverlayPresenter keep a float). */
    static float d(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Clamps value to [min, max]. */
    static double c(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
