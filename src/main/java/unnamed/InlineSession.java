package unnamed;

import android.os.Handler;

/** The inline session that ServiceFactory2, ViewMeasurer create; nothing reads what its constructor is given, so it keeps none of it. */
public class InlineSession {
    public InlineSession(ImageRequestQueue imageRequestQueue, ThumbnailLoader thumbnailLoader, ViewMeasurer viewMeasurer, Handler handler) {
    }
}
