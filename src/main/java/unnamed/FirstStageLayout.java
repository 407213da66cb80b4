// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class FirstStageLayout implements LayoutPane {
    public FirstStageLayout(LayoutPane layoutPane1, LayoutPane layoutPane2) {
    }

    public void addDependent(SecondStageLayout secondStageLayout) {
        throw new UnsupportedOperationException();
    }

    public Rect getMinBounds() {
        throw new UnsupportedOperationException();
    }

    public Rect getFullBounds() {
        throw new UnsupportedOperationException();
    }
}
