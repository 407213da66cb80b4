// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

import android.content.Context;

public class SlideLayout implements LayoutPane {
    public SlideLayout(Context context, LayoutPane layoutPane1, LayoutPane layoutPane2, int value) {
    }

    @Override
    public Rect getMinBounds() {
        throw new UnsupportedOperationException();
    }
}
