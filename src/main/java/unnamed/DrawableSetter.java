// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableSetter implements java.util.function.Consumer {
    public DrawableSetter(Drawable drawable, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
