// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class BoundsEmitter {
    public boolean isDisposed() {
        throw new UnsupportedOperationException();
    }

    public void emit(Rect rect) {
        throw new UnsupportedOperationException();
    }
}
