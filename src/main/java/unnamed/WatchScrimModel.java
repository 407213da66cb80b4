package unnamed;

import android.graphics.RectF;

/** The watch scrim model that CombinerFunction3 creates; nothing reads what it is given, so it keeps none of it. */
public class WatchScrimModel {
    public WatchScrimModel(RectF rectF, ScrimPositionData scrimPositionData) {
    }
}
