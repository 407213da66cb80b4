package unnamed;

import j$.util.Optional;
import android.graphics.Point;

/** Maps a point to a snapping guideline (Container, MediaEngineController, PointerGestureConsumer); how is not shown, so apply throws. */
public class GuidelineMapper implements java.util.function.Function {
    public GuidelineMapper(Object snapHelper, Object optional1, Object optional2, Object point, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
