// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.RectF;

public class WatchScrimModel {
    public WatchScrimModel(RectF rectF, ScrimPositionData scrimPositionData) {
    }
}
