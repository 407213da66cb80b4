// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.graphics.Point;

public class GuidelineMapper {
    public GuidelineMapper(SnapHelper snapHelper, Optional optional1, Optional optional2, Point point, int value) {
    }
}
