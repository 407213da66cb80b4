// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosScrollListener;

public class RecyclerListener extends RelatedVideosScrollListener {
    public void onScrolled(RecyclerView recyclerView, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
