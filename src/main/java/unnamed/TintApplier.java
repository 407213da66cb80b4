// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.Drawable;
import android.hardware.power.Mode;
import android.content.Context;
import android.content.res.ColorStateList;

public class TintApplier {
    static void apply(Drawable drawable, int value, Object mode) {
        throw new UnsupportedOperationException();
    }

    public Drawable tint(Drawable drawable, Object value) {
        throw new UnsupportedOperationException();
    }

    public TintApplier(Object context) {
    }

    public Drawable applyTint(Drawable drawable, int value) {
        throw new UnsupportedOperationException();
    }

    static void applyTint(Drawable drawable, Integer integer, Object mode) {
        throw new UnsupportedOperationException();
    }

    public Object apply(Drawable drawable, ColorStateList colorStateList) {
        throw new UnsupportedOperationException();
    }
}
