package unnamed;

import android.graphics.drawable.Drawable;
import android.hardware.power.Mode;
import android.content.Context;
import android.content.res.ColorStateList;

/** Applies tints to drawables: the static forms tint in a PorterDuff mode; the instance forms' colour lookup isn't shown, so they throw. */
public class TintApplier {
    /** Tints the drawable with the colour in the given PorterDuff mode. */
    static void apply(Drawable drawable, int value, Object mode) {
        drawable.setTint(value);
        drawable.setTintMode((android.graphics.PorterDuff.Mode) mode);
    }

    public Drawable tint(Drawable drawable, Object value) {
        throw new UnsupportedOperationException();
    }

    public TintApplier(Object context) {
    }

    public Drawable applyTint(Drawable drawable, int value) {
        throw new UnsupportedOperationException();
    }

    /** Tints the drawable with the colour in the given PorterDuff mode. */
    static void applyTint(Drawable drawable, Integer integer, Object mode) {
        apply(drawable, integer, mode);
    }

    public Object apply(Drawable drawable, ColorStateList colorStateList) {
        throw new UnsupportedOperationException();
    }
}
