package unnamed;

import android.graphics.drawable.GradientDrawable;

/** A solid background of one colour that a text view's badge title is drawn on, with insets around the text. */
public class RoundedBackgroundDrawable extends GradientDrawable {
    public RoundedBackgroundDrawable(int value) {
        setColor(value);
    }

    static int scaled(float value1, int value2) {
        throw new UnsupportedOperationException();
    }

    /** The space between the text and the edges of this background. */
    public void setInsets(int value1, int value2, int value3, int value4) {
        setPadding(value1, value2, value3, value4);
    }
}
