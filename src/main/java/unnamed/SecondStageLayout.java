// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class SecondStageLayout implements LayoutPane {
    public SecondStageLayout(FirstStageLayout firstStageLayout, LayoutPane layoutPane) {
    }

    @Override
    public Rect getMinBounds() {
        throw new UnsupportedOperationException();
    }
}
