package unnamed;

import android.graphics.drawable.Drawable;

/** Sets a drawable on a pending target by kind (DrawableImageBinder); not shown yet. */
public class DrawableSetter implements java.util.function.Consumer {
    public DrawableSetter(Drawable drawable, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
