package unnamed;

import android.graphics.drawable.Drawable;

import android.graphics.ColorFilter;

import android.graphics.Canvas;

/** The background drawn behind a command button's text lines in a colour (CommandButtonBinder), inset by PreDrawTask; how it draws is not shown, so its members throw. */
public class TextBackgroundDrawable extends Drawable {
    static int measureHeight(float value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void setInsets(int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public TextBackgroundDrawable(int value) {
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
