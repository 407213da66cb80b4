package unnamed;

import android.graphics.drawable.ColorDrawable;

/** A view's foreground: one solid colour over the whole view. */
public class ForegroundColorDrawable extends ColorDrawable {
    public ForegroundColorDrawable(int value) {
        super(value);
    }
}
