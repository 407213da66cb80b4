/*
 * The wrapped drawable is set once in the constructor and held by reference, so changes made to it
 * elsewhere show through the wrapper. setVisible updates both the wrapper's own visibility and the
 * inner drawable's.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** A drawable that hands its drawing, bounds, state, hotspot and visibility on to the drawable it wraps; VisibilityDrawable extends it. */
public class ForwardingDrawable extends Drawable {
    public final Drawable drawable;

    public ForwardingDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    public void setHotspot(float value1, float value2) {
        drawable.setHotspot(value1, value2);
    }

    @Override
    public void setHotspotBounds(int value1, int value2, int value3, int value4) {
        drawable.setHotspotBounds(value1, value2, value3, value4);
    }

    @Override
    public boolean setState(int[] value) {
        return drawable.setState(value);
    }

    @Override
    public boolean setVisible(boolean value1, boolean value2) {
        // The super call runs first, outside the OR, so both visibilities are always updated. The
        // result is true if either one changed: for example, wrapper unchanged and inner changed
        // gives true.
        boolean changed = super.setVisible(value1, value2);
        return drawable.setVisible(value1, value2) || changed;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Bounds reach the inner drawable only through this hook, so calling setBounds on the
        // wrapper resizes the inner drawable to the same rectangle.
        drawable.setBounds(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }
}
