// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class WrappedPane implements LayoutPane {
    public WrappedPane(LayoutPane layoutPane) {
    }

    @Override
    public Rect getMinBounds() {
        throw new UnsupportedOperationException();
    }
}
