/*
 * Wraps a drawable and, while visible is false, skips drawing, hotspot updates, state updates and
 * visibility changes on it, returning false for the calls that return a boolean. It starts
 * visible, so it passes everything through until the flag is cleared.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

final class VisibilityDrawable extends ForwardingDrawable {
    public boolean visible;

    public VisibilityDrawable(Drawable child) {
        super(child);
        this.visible = true;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.visible) {
            super.draw(canvas);
        }
    }

    @Override
    public final void setHotspot(float x, float y) {
        if (this.visible) {
            super.setHotspot(x, y);
        }
    }

    @Override
    public final void setHotspotBounds(int left, int top, int right, int bottom) {
        if (this.visible) {
            super.setHotspotBounds(left, top, right, bottom);
        }
    }

    @Override
    public final boolean setState(int[] states) {
        if (this.visible) {
            return super.setState(states);
        }
        return false;
    }

    /**
     * The visible argument only reaches the wrapped drawable; it never changes this wrapper's own
     * flag.
     */
    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        if (this.visible) {
            return super.setVisible(visible, restart);
        }
        return false;
    }
}
