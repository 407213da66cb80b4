/*
 * Wraps a color drawable so its color can be set in place, redrawing the wrapper after each
 * change.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.DrawableWrapper;

/** The status bar's background: a color drawable whose color the bar controller sets. */
public class ColorBarDrawable extends DrawableWrapper {
    private final ColorDrawable colorDrawable;
    private int gravity;

    public ColorBarDrawable(ColorDrawable colorDrawable, int value1, int value2) {
        super(colorDrawable);
        this.colorDrawable = colorDrawable;
    }

    public void setGravity(int value) {
        this.gravity = value;
        invalidateSelf();
    }

    public Object setColor(int value) {
        colorDrawable.setColor(value);
        // Asks for a redraw so the new color shows.
        invalidateSelf();
        // Returns this drawable so calls can be chained.
        return this;
    }
}
