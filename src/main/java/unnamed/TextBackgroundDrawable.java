package unnamed;

import android.graphics.drawable.Drawable;

import android.graphics.ColorFilter;

import android.graphics.Canvas;

/** The background drawn behind a command button's text lines in a colour (CommandButtonBinder), inset by PreDrawTask: it fills its bounds in its colour, with the alpha and colour filter it is given. What the four inset values and measureHeight mean is not shown, so those throw. */
public class TextBackgroundDrawable extends Drawable {
    static int measureHeight(float value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void setInsets(int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    /** The paint of the background, in the colour it is made with. */
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public TextBackgroundDrawable(int value) {
        paint.setColor(value);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
