// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.PointF;

public class GestureController {
    public j$.util.Optional focusedState;

    public EditorComponents editorComponents;

    public ReelWatchFragment gestureHandler;

    public CompositionManager compositionManager;

    public android.util.Size size;

    public SnapHelper snapHelper;

    public Object handlePointer(PointF pointF) {
        throw new UnsupportedOperationException();
    }

    public int toPixels(Object object) {
        throw new UnsupportedOperationException();
    }
}
