// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.graphics.Point;

public class GuidelineMapper {
    public GuidelineMapper(Object snapHelper, Object optional1, Optional optional2, Point point, int value) {
    }
}
