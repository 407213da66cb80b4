// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class Transforms {
    static ViewTreeObserver create(PositionProto positionProto, SizeProto sizeProto, float value) {
        throw new UnsupportedOperationException();
    }

    static Object fromFuture(Object object) {
        throw new UnsupportedOperationException();
    }
}
