package unnamed;

import android.view.ViewTreeObserver;

/** The transforms that FloatyMirroredLayout, MediaUtils and PreCaptureCallback use; nothing shows what create, fromFuture do yet, so they throw. */
public class Transforms {
    static ViewTreeObserver create(PositionProto positionProto, SizeProto sizeProto, float value) {
        throw new UnsupportedOperationException();
    }

    static Object fromFuture(Object object) {
        throw new UnsupportedOperationException();
    }
}
