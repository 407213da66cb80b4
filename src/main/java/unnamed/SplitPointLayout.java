// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class SplitPointLayout implements LayoutPane {
    public SplitPointLayout(LayoutPane layoutPane1, LayoutPane layoutPane2, int value) {
    }

    public float getSplitFraction() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getMinBounds() {
        throw new UnsupportedOperationException();
    }
}
