package unnamed;

import android.hardware.power.Mode;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.PorterDuffColorFilter;

/** The tint resource manager DrawableManager delegates to (colour filters, tinted drawables and colour lists): createColorFilter makes the filter of a colour and mode; its lookups aren't shown, so they throw. */
public class TintResourceManager {
    /** A colour filter of the colour in the blend mode (DrawableManager hands in a PorterDuff.Mode). */
    static PorterDuffColorFilter createColorFilter(int value, Object mode) {
        return new PorterDuffColorFilter(value, (android.graphics.PorterDuff.Mode) mode);
    }

    static TintResourceManager get() {
        throw new UnsupportedOperationException();
    }

    public Object setHooks(OnLoadHook onLoadHook) {
        throw new UnsupportedOperationException();
    }

    public ColorStateList getColorStateList(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    public Drawable getDrawable(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    public void onConfigurationChanged(Context context) {
        throw new UnsupportedOperationException();
    }

    public Drawable loadDrawable(Context context, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
