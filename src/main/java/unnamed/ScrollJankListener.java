// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosScrollListener;

public class ScrollJankListener extends RelatedVideosScrollListener {
    public ScrollJankListener(JankTracker jankTracker, JankSurface jankSurface, int value, Optional optional) {
    }
}
