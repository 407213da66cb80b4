package unnamed;

import j$.util.Optional;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosScrollListener;

/** The ScrollJankListener that AddonSessionManager builds; nothing reads the values it is built with, so it keeps none. */
public class ScrollJankListener extends RelatedVideosScrollListener {
    public ScrollJankListener(JankTracker jankTracker, JankSurface jankSurface, int value, Optional optional) {
    }
}
