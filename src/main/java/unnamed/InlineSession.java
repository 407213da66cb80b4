// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class InlineSession {
    public InlineSession(ImageRequestQueue imageRequestQueue, ThumbnailLoader thumbnailLoader, ViewMeasurer viewMeasurer, Handler handler) {
    }
}
