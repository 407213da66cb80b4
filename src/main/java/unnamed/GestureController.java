package unnamed;

import android.graphics.PointF;

/** The editor's gesture engine as PointerGestureConsumer and DispatchFunction5 use it: the focused clip, the editor parts, the composition and the snap helper; how it turns a pointer into a clip point (handlePointer) or a value into pixels (toPixels) isn't shown, so those throw. */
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
