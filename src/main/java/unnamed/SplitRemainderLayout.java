// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class SplitRemainderLayout implements LayoutPane {
    public SplitRemainderLayout(LayoutPane layoutPane1, LayoutPane layoutPane2, int value) {
    }

    @Override
    public Rect getMinBounds() {
        throw new UnsupportedOperationException();
    }
}
