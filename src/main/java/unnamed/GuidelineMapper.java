// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.graphics.Point;

public class GuidelineMapper implements java.util.function.Function {
    public GuidelineMapper(Object snapHelper, Object optional1, Object optional2, Object point, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
