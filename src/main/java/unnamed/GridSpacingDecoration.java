// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosDecoration;

public class GridSpacingDecoration extends RelatedVideosDecoration {
    public GridSpacingDecoration(int value1, int value2, int value3, Object object) {
    }
}
