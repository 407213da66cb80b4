package unnamed;

import android.graphics.Rect;

/** The BoundsEmitter that LayoutChangeHandler2 uses; nothing shows yet what isDisposed, emit do, so they throw. */
public class BoundsEmitter {
    public boolean isDisposed() {
        throw new UnsupportedOperationException();
    }

    public void emit(Rect rect) {
        throw new UnsupportedOperationException();
    }
}
