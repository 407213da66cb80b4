package unnamed;

import android.graphics.drawable.Drawable;

import android.graphics.ColorFilter;

import android.graphics.Canvas;

/** The drawable that BitmapDrawableFactory makes of a bitmap for RunnableDispatcher2; how it shapes and draws the bitmap isn't shown, so its methods throw. */
public class ShapedBitmapDrawable extends Drawable {
    public void applyShape() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void draw(Canvas canvas) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setAlpha(int alpha) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOpacity() {
        throw new UnsupportedOperationException();
    }
}
